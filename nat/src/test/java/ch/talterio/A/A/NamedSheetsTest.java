/*
 * Tests that run the whole program: each loads a tax model by class name, opens one sheet of a
 * form page through Navigator, types into a cell bound to an element and checks the effect. The
 * effect checked is a computed number in StaticElements, text in a printed PDF, a validator
 * finding, a save-and-open round trip, or which cell lies on top. The helpers find a cell by
 * element name and commit text through its field. Findings come from the DeclarationValidator
 * singleton, so validate must run before listed is asked.
 */
package ch.talterio.A.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.declaration.form.DeclarationValidator;
import ch.talterio.declaration.form.InputList;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.L;
import ch.talterio.jastine.file.DeclarationFile;
import ch.talterio.jastine.print.PdfPrinter;

import java.awt.Rectangle;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The sheets the nat models name that no part held: a value entered on each reaches
 * the calculation, check or print that reads it.
 */
class NamedSheetsTest {

  /**
   * JUnit gives each test a fresh temporary folder for its PDFs and saved files.
   */
  @TempDir
  File folder;

  private static P load(String modelClass) throws Exception {
    return L.z().load(modelClass);
  }

  private static P model2020() throws Exception {
    return load("ch.talterio.taxform.TaxFormModel");
  }

  /** The cell of the sheet (0, 1 ...) of the form's instance (1: the first) bound to the element. */
  private static G cellOf(P model, String pageId, int sheet, int instance, String pageClass, String element) {
    // The page class is asserted as well, so a change in which class serves a page fails here
    // rather than as a missing cell.
    b page = Navigator.createPage(model.getFormDefinition().getPage(pageId), sheet, instance);
    assertEquals(pageClass, page.getClass().getName());
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && element.equals(cell.getElement().getName())) {
        return cell;
      }
    }
    // The test fails when no cell of the sheet is bound to that element name.
    throw new AssertionError(pageId + ": no cell for " + element);
  }

  private static G type(G cell, String text) {
    // The cell's field must be an N. The text is set and then committed, the way every test enters
    // a value.
    N field = (N) cell.ʦ();
    field.setText(text);
    field.commit();
    return cell;
  }

  private static double number(P model, String element) {
    // Reads the number of the element inside the root group named StaticElements, which FormGroup
    // creates.
    return model.S("StaticElements").S(element).Ѽ();
  }

  private String printed(P model, String pageId) throws Exception {
    File file = new File(folder, pageId + ".pdf");
    // Prints only the given page to a PDF in the temporary folder, then extracts its text with
    // PDFBox so the test can search it.
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage(pageId)), file);
    try (PDDocument pdf = Loader.loadPDF(file)) {
      return new PDFTextStripper().getText(pdf);
    }
  }

  private static boolean listed(String field) {
    InputList errors = DeclarationValidator.getInstance().getErrors();
    for (int i = 0; i < errors.size(); i++) {
      // A finding counts when the field name is among its arguments; findings built from table
      // rows carry the element name as their only argument.
      if (Arrays.asList(errors.get(i).getArguments()).contains(field)) {
        return true;
      }
    }
    return false;
  }

  @Test
  void kaSheet1TakesTheParentsDeductionOfTheChildrenOver18() throws Exception {
    P model = model2020();
    type(cellOf(model, "KA", 0, 1, "ch.talterio.A.A.Y", "KA1_NTotalAbzugElternTeil"), "1");
    // One entry on sheet 1 of KA is expected to appear as 1.0 in HA1_B_Ueber18.
    assertEquals(1.0, number(model, "HA1_B_Ueber18"));
    G fifth = null;
    for (G cell : Navigator.createPage(model.getFormDefinition().getPage("KA"), 0, 1).getCells()) {
      // Every cell of the page is checked: none may be bound to an element whose name ends in
      // _Druck.
      assertFalse(cell.getElement() != null && cell.getElement().getName().endsWith("_Druck"), "a print copy");
      if (cell.getElement() != null && cell.getElement().getName().equals("HA1_Col_CName")) {
        fifth = cell;
      }
    }
    type(fifth, "Eva");
    assertTrue(printed(model, "KA").contains("Eva"), "the fifth child's name on KA1");
  }

  @Test
  void kaSheet2TotalGoesToHa3AndComesBackFromTheFile() throws Exception {
    P model = model2020();
    type(cellOf(model, "KA", 1, 1, "ch.talterio.A.A.X", "KA2_NTotalKosten"), "2400");
    // The 2400 typed on sheet 2 of KA is expected in HA3_N18_6, and again after the file is saved
    // and opened in a fresh model.
    assertEquals(2400.0, number(model, "HA3_N18_6"));
    File file = new File(folder, "ka.abx");
    DeclarationFile.save(model, file);
    // A new model, so the value checked next can only have come from the file.
    model = model2020();
    DeclarationFile.open(model, file);
    assertEquals(2400.0, number(model, "HA3_N18_6"));
  }

  @Test
  void kbTakesTheOtherCostsOfTheChildsRowAndPrintsThem() throws Exception {
    P model = model2020();
    ch.talterio.jastine.E.G children = (ch.talterio.jastine.E.G) model.S("StaticElements").S("HA1_Tbl_KindUber18");
    ((ch.talterio.jastine.E.E) children.getRowAt(1).S("HA1_Col_CName")).setValue("Eva");
    G text = type(cellOf(model, "KB", 0, 2, "ch.talterio.A.A.N", "HA1_Col_C_KindUber18SonstigeText"), "Laptop");
    // The element reached by three җ steps from the typed field must be the second child's row.
    assertEquals(children.getRowAt(1),
        text.getElement().җ().җ().җ(), "the second child's costs");
    assertTrue(printed(model, "KB").contains("Laptop"));
  }

  @Test
  void uhSheet2TakesTheNameOfTheCaseAndPrintsIt() throws Exception {
    P model = model2020();
    type(cellOf(model, "UH", 1, 1, "ch.talterio.A.A.I", "UU1_Col_CName"), "Muster");
    assertTrue(printed(model, "UH").contains("Muster"));
  }

  @Test
  void deSheet1BoxesAndReasonReachTheDeclarationsCheckIn2020And2017() throws Exception {
    // Runs the same check against both model classes and names the failing class in the message.
    for (String modelClass : new String[] {"ch.talterio.taxform.TaxFormModel", "ch.talterio.forms.TaxFormModel"}) {
      P model = load(modelClass);
      ((U) cellOf(model, "DE", 0, 1, "ch.talterio.A.A.H", "DE_BKeineTaetigkeitAusgeuebt").ʦ()).doClick();
      // Ticking the box with no reason must list DE_CKeineTaetigkeitGrund; once a reason is typed,
      // validating again must no longer list it.
      DeclarationValidator.getInstance().validate();
      assertTrue(listed("DE_CKeineTaetigkeitGrund"), modelClass);
      type(cellOf(model, "DE", 0, 1, "ch.talterio.A.A.H", "DE_CKeineTaetigkeitGrund"), "Krankheit");
      DeclarationValidator.getInstance().validate();
      assertFalse(listed("DE_CKeineTaetigkeitGrund"), modelClass);
    }
  }

  @Test
  void uhSheet2Of2017TakesTheName() throws Exception {
    P model = load("ch.talterio.forms.TaxFormModel");
    G name = type(cellOf(model, "UH", 1, 1, "ch.talterio.A.A.I", "UU1_Col_CVorName"), "Hans");
    // The typed name is read back through Ѵ as the element's value.
    assertEquals("Hans", name.getElement().Ѵ());
  }

  @Test
  void baSheet2ContinuingEducationIsSummedForPrint() throws Exception {
    P model = model2020();
    b page = Navigator.createPage(model.getFormDefinition().getPage("BA"), 1, 1);
    assertEquals("ch.talterio.A.A.Z", page.getClass().getName());
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && cell.getElement().getName().equals("BA1_NTotalFrauWeit")) {
        type(cell, "300");
      }
    }
    // 300 is typed into every cell bound to BA1_NTotalFrauWeit; the print total of 600 requires
    // the sheet to hold two such cells.
    assertEquals(600.0, number(model, "BA1_NDruckTotalWeiterbildungF"), "both rows");
  }

  @Test
  void waSheet2BusinessDebtsReachTheirTotal() throws Exception {
    P model = model2020();
    type(cellOf(model, "WA", 1, 1, "ch.talterio.A.A.L", "WA2_ColNBetriebsSchulden_I_Betrag"), "1000");
    type(cellOf(model, "WA", 1, 1, "ch.talterio.A.A.L", "WA2_ColCBetriebsSchulden_I_Bez"), "Hypothek");
    // After an amount and a description are entered, WA2_NBetriebsschulden_I is expected to be
    // 1.0.
    assertEquals(1.0, number(model, "WA2_NBetriebsschulden_I"));
    // Only checks that the sheet binds the line field; cellOf fails otherwise.
    cellOf(model, "WA", 1, 1, "ch.talterio.A.A.L", "WA2_NGeschaeftSchuldenInland");
  }

  @Test
  void waSheet2InlandDebtsTakeTheLinesAmountOnceTheTableIsUsed() throws Exception {
    P model = model2020();
    b page = Navigator.createPage(model.getFormDefinition().getPage("WA"), 1, 1);
    // The page is sized and addNotify is called so its components get bounds and getComponentAt
    // can find them.
    page.setSize(page.getPreferredSize());
    page.addNotify();
    G line = null;
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && cell.getElement().getName().equals("WA2_NGeschaeftSchuldenInland")) {
        line = cell;
      }
    }
    Rectangle at = line.getBounds();
    // Before the table is used, the line field is the component at its own center.
    assertEquals(line, page.getComponentAt((int) at.getCenterX(), (int) at.getCenterY()));
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && cell.getElement().getName().equals("WA2_ColCBetriebsSchulden_I_Bez")) {
        type(cell, "Hypothek");
      }
    }
    // Once a description is typed into the table, the table's amount cell is expected at that same
    // point instead.
    assertEquals("WA2_ColNBetriebsSchulden_I_Betrag",
        ((G) page.getComponentAt((int) at.getCenterX(), (int) at.getCenterY())).getElement().getName());
  }
}
