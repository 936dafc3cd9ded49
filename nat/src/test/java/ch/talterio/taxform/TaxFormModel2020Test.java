/*
 * JUnit tests that load the 2020 model, either through Model2020 or through L.z().load with one of
 * two TaxFormModel class names, enter values into elements looked up by name under
 * "StaticElements", and assert on the navigation order, computed fields, inconsistency messages,
 * widget painting and printed PDF text. The helpers at the end do the driving: check collects the
 * inconsistency messages, widget and framedRed paint a cell's widget, type and click operate
 * widgets on the navigator's current page, and printed renders one page to a PDF and extracts its
 * text. type and click read navigator.getCurrentPage(), so a show or next call must come before
 * them.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.O;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.d;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.E.w;
import ch.talterio.jastine.L;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.file.DeclarationFile;
import ch.talterio.jastine.print.PdfPrinter;
import ch.talterio.jfw.V.B;

import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The nat program starts with the 2020 model and shows its forms. */
class TaxFormModel2020Test {

  /**
   * JUnit injects a fresh temporary directory before each test; printed writes its PDFs here and
   * the maintenance test saves its declaration file here.
   */
  @TempDir
  File folder;

  @Test
  void startsWithTheFormsOfTheReturnInTheTree() throws Exception {
    P model = Model2020.load();
    F form = model.getFormDefinition();
    assertEquals(2020, model.getTaxYear());

    List<String> tree = new ArrayList<>();
    // The ids are collected in navigation-sequence order, so the assertEquals below fails on any
    // reordering, missing page or extra page.
    for (j entry : form.getSequence(F.NAVIGATION).getPages()) {
      tree.add(entry.getPage().getId());
    }
    assertEquals(List.of("HA", "HA_Print", "WA", "WA_Print_1", "BA", "BA_Print", "BD", "BD_Print", "BE",
        "BG", "BH", "BE1_Print", "BI", "KA", "KA_Print", "KB", "KB_Print", "NUH", "UH", "UH_Print", "LA",
        "LA_Print", "DU", "DE", "DE_Print", "CC", "VE"), tree);
    List<String> main = new ArrayList<>();
    for (M page : form.getMainPages()) {
      main.add(page.getId());
    }
    // containsAll only checks that these ids are present, not their order or what else is listed.
    assertTrue(main.containsAll(List.of("BC", "CC", "SA")));

    List<String> sheets = new ArrayList<>();
    // The view class names of HA's components are compared in order, which pins HA to exactly
    // these four sheets.
    for (O sheet : form.getPage("HA").getComponents()) {
      sheets.add(sheet.getViewClassName());
    }
    assertEquals(List.of("ch.talterio.A.A.HA1Form", "ch.talterio.form.WealthFormPage",
        "ch.talterio.form.Ha3Form", "ch.talterio.form.Ha4FormPage"), sheets);
  }

  @Test
  void printingShowsTheSchoolOfAnAdultChildAndSendsOverflowingRowsToTheBeiblatt() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    Model2020.enter(elements, "HA1_Tbl_KindUber18", 0, "HA1_Col_CSchule", "Kantonsschule");
    G banks = (G) elements.S("WA1_Tbl_31_BankPostGuthaben");
    // The bound is inclusive, so Ҟ()+1 rows are filled, rows 0 through Ҟ(), with amounts 100.0,
    // 101.0 and so on, so that each row differs.
    for (int row = 0; row <= banks.Ҟ(); row++) {
      Model2020.enter(elements, "WA1_Tbl_31_BankPostGuthaben", row, "WA1_NBetrag", 100.0 + row);
    }
    Model2020.enter(elements, "WA2_Tbl_382_Fahrzeug", 0, "WA2_NBetrag", 12000.0);
    E vehicle = (E) ((G) elements.S("WA2_Tbl_382_Fahrzeug")).getRowAt(0).S("WA2_NBetrag");
    G school = (G) elements.S("HA1_Tbl_KindUber18_Schule");
    // The hide/show pair runs twice so the second pass checks that the state left by showBeiblatt
    // does not change what hideBeiblatt produces.
    for (int print = 0; print < 2; print++) {
      model.hideBeiblatt();
      assertEquals("Kantonsschule", school.getRowAt(0).S("HA1_Col_C_Schule_Druck").Ѵ());
      assertFalse(((E) banks.getRowAt(0).S("WA1_NBetrag")).isEnabled(), "the rows go to the Beiblatt");
      assertTrue(vehicle.isEnabled(), "a table whose rows fit its form prints them there");
      model.showBeiblatt();
      // After showBeiblatt the first bank row is enabled again, which is the reverse of the state
      // asserted after hideBeiblatt.
      assertTrue(((E) banks.getRowAt(0).S("WA1_NBetrag")).isEnabled());
    }
  }

  @Test
  void theSchoolLineOfAnAdultChildPrintsItsRowNumberAsEntered() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    // The row number is entered as the number 1.0, and the print column must show it as "1",
    // without a decimal part.
    Model2020.enter(elements, "HA1_Tbl_KindUber18", 0, "HA1_Col_N_ZeileNr", 1.0);
    model.hideBeiblatt();
    assertEquals("1", ((G) elements.S("HA1_Tbl_KindUber18_Schule")).getRowAt(0)
        .S("HA1_Col_C_ZeileNr_Druck").Ѵ());
  }

  @Test
  void theAhvIvTableHasItsTableDefinitionInBothModels() throws Exception {
    // Both model classes get the same checks, and each assertion message carries the class name so
    // a failure shows which model broke.
    for (String name : List.of("ch.talterio.taxform.TaxFormModel", "ch.talterio.forms.TaxFormModel")) {
      P model = L.z().load(name);
      G table = (G) model.S("StaticElements").S("HA3_Tbl_AHV_IV");
      d definition = model.getTableDefinition(table.getName());
      assertEquals(table.getColumnNames(), definition.getColumnNames(), name);
      assertEquals(4, definition.getColumnTitles().length, name);
    }
  }

  @Test
  void maintenanceAndSelfEmployedFormsCountAsTheirPagesUnderNuhAndDuInBothModels() throws Exception {
    for (String name : List.of("ch.talterio.taxform.TaxFormModel", "ch.talterio.forms.TaxFormModel")) {
      P model = L.z().load(name);
      F form = model.getFormDefinition();
      Model2020.enter(model.S("StaticElements"), "UU1_Tbl_Unterhalt", 0, "UU1_Col_CNameErhalten", "Meier");
      Model2020.enter(model.S("StaticElements"), "DE_Tbl_Datenerfassung", 0, "DE_N100", 500.0);
      // UH is shown first and HA second, so UH has been left before NUH's relevance is checked;
      // swapping these two calls would change what is tested.
      L.z().Æ().show(form.getPage("UH"), 0);
      L.z().Æ().show(form.getPage("HA"), 0);
      assertTrue(L.z().Æ().isRelevant(form.getPage("NUH")), name + ": the tree marks NUH once UH is left");
      List<M> printed = new PdfPrinter(model).getRelevantPages(PdfPrinter.PRINT_ORDER);
      assertTrue(printed.containsAll(List.of(form.getPage("NUH"), form.getPage("UH"), form.getPage("DU"),
          form.getPage("DE"))), name + " prints UH and DE: " + printed);
    }
  }

  @Test
  void theNamesAloneFillNoSheetThatShowsThemInItsHead() throws Exception {
    for (String name : List.of("ch.talterio.taxform.TaxFormModel", "ch.talterio.forms.TaxFormModel")) {
      P model = L.z().load(name);
      // Only the two name fields are set, so any of WA, BA, KA or LA appearing among the relevant
      // pages would be a sheet printed with nothing but the names.
      Model2020.field(model.S("StaticElements"), "MDT_CName").setValue("Muster");
      Model2020.field(model.S("StaticElements"), "MDT_CVorname").setValue("Hans");
      List<String> printed = new ArrayList<>();
      for (M page : new PdfPrinter(model).getRelevantPages(PdfPrinter.PRINT_ORDER)) {
        printed.add(page.getId());
      }
      for (String id : List.of("WA", "BA", "KA", "LA")) {
        assertFalse(printed.contains(id), name + " prints " + id + " blank: " + printed);
      }
    }
  }

  @Test
  void marriedChosenFromTheCivilStatusListSwitchesTheMarriedCalculations() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    E status = Model2020.field(elements, "MDT_NZivilstand");
    w list = model.getFormDefinition().getValueList(status.getValueListName());
    // orElseThrow throws NoSuchElementException if no entry reads "verheiratet", which fails the
    // test before the status is set.
    B married = list.getEntries().stream().filter(entry -> entry.E().equals("verheiratet")).findFirst()
        .orElseThrow();
    // the master data dialog stores the chosen entry's code as the number
    status.setValue(ch.talterio.jastine.K.D.A.G.parseNumber(married.getCode(), null));
    assertEquals(50000.0, Model2020.field(elements, "HA2_N3_8_4").Ѽ(), "marriage deduction limit");
  }

  /** Runs the model's check as the "Inkohärenzen" command does; its messages, one a line. */
  private static String check(P model) {
    // Each object from the check's get() is appended with a trailing newline; with no
    // inconsistencies the result is the empty string.
    StringBuilder messages = new StringBuilder();
    for (Object message : model.getFormDefinition().getInconsistencyCheck().get()) {
      messages.append(message).append('\n');
    }
    return messages.toString();
  }

  /** The widget of the element's cell on sheet n (from 1) of the form, as the tree shows it. */
  private static Component widget(P model, String pageId, int sheet, String element) {
    // The sheet argument counts from 1 but show takes a 0-based index; for example, sheet 2 shows
    // index 1. Cells without an element are skipped, and doLayout runs so the widget has a size
    // before framedRed paints it.
    b page = L.z().Æ().show(model.getFormDefinition().getPage(pageId), sheet - 1);
    for (ch.talterio.jastine.K.D.A.G cell : page.getCells()) {
      if (cell.getElement() != null && element.equals(cell.getElement().getName())) {
        cell.doLayout();
        return (Component) cell.ʦ();
      }
    }
    throw new AssertionError(element + " has no cell on " + pageId + " " + sheet);
  }

  /** The widget's top left pixel is red: it is framed as faulty. */
  private static boolean framedRed(Component widget) {
    // BufferedImage rejects a width or height of zero, so an unsized widget is painted into a 1×1
    // image instead.
    BufferedImage image = new BufferedImage(Math.max(1, widget.getWidth()),
        Math.max(1, widget.getHeight()), BufferedImage.TYPE_INT_RGB);
    widget.paint(image.getGraphics());
    // Only the pixel at (0, 0) is compared, and only with pure Color.RED.
    return image.getRGB(0, 0) == Color.RED.getRGB();
  }

  @Test
  void theInconsistencyCheckListsAndMarksEmptyMandatoryFieldsUntilTheyAreFilled() throws Exception {
    P model = Model2020.load();
    String messages = check(model);
    // The messages name each field in square brackets, which is why the search strings include
    // them.
    assertTrue(messages.contains("[HA2_N3_8_1]") && messages.contains("[HA4_BMieteinnahmenJa1]"), messages);
    assertTrue(framedRed(widget(model, "HA", 2, "HA2_N3_8_1")));
    assertTrue(framedRed(widget(model, "HA", 4, "HA4_BMieteinnahmenJa1")));

    Model2020.field(model.S("StaticElements"), "HA2_N3_8_1").setValue(1200.0);
    // The Ja1 message is expected to clear even though only the matching Nein1 box is set to 1.0.
    Model2020.field(model.S("StaticElements"), "HA4_BMieteinnahmenNein1").setValue(1.0);
    messages = check(model);
    assertFalse(messages.contains("[HA2_N3_8_1]") || messages.contains("[HA4_BMieteinnahmenJa1]"), messages);
    assertFalse(framedRed(widget(model, "HA", 2, "HA2_N3_8_1")));
    assertFalse(framedRed(widget(model, "HA", 4, "HA4_BMieteinnahmenJa1")));
  }

  @Test
  void ha3sLinkBoxesOpenTheirDeInstanceAndKaAndKeepTheirValue() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    Navigator navigator = L.z().Æ();
    // Here show receives the 0-based index directly, so 2 is HA's third sheet; the widget helper
    // would call that sheet 3.
    navigator.show(model.getFormDefinition().getPage("HA"), 2);
    click(navigator, elements.S("HA3_B12_11_450_2"));
    assertEquals("DE", navigator.getCurrent().getPage().getId());
    // getRowAt(1) is the second row, the one that DE instance 2 must bind.
    K profit = ((G) elements.S("DE_Tbl_Datenerfassung")).getRowAt(1).S("DE_NReingewinn_3");
    assertTrue(navigator.getCurrentPage().getCells().stream()
        .anyMatch(cell -> cell.getElement() == profit), "DE instance 2 binds row 2");
    // The value is still null after the click, so opening DE does not write into the box.
    assertEquals(null, elements.S("HA3_B12_11_450_2").Ѵ(), "the read-only box keeps its value");

    navigator.show(model.getFormDefinition().getPage("HA"), 2);
    click(navigator, elements.S("HA3_B18_6"));
    // The Navigator.Stop for page KA with index 1, which is sheet 2, is compared by equality with
    // the current stop.
    assertEquals(new Navigator.Stop(model.getFormDefinition().getPage("KA"), 1),
        navigator.getCurrent(), "KA's sheet 2");
  }

  @Test
  void line18_2sBoxOpensUhInstance5WhoseNameAndAmountsAreSavedAndPrintOnItsBeiblatt() throws Exception {
    for (String name : List.of("ch.talterio.taxform.TaxFormModel", "ch.talterio.forms.TaxFormModel")) {
      P model = L.z().load(name);
      K elements = model.S("StaticElements");
      Navigator navigator = L.z().Æ();
      navigator.show(model.getFormDefinition().getPage("HA"), 2);
      click(navigator, elements.S("HA3_B18_2_A"));
      // getRowAt(4) is the fifth maintenance row, the one behind UH instance 5.
      K row = ((G) elements.S("UU1_Tbl_Unterhalt")).getRowAt(4);
      type(navigator.getCurrentPage(), row.S("UH1_Col_TotalUebertrag"), "1500");
      G spouse = (G) row.S("UH1_Tbl_UnterhaltEhegatten");
      type(navigator.getCurrentPage(), spouse.getRowAt(0).S("UH1_Col_NBeitraege"), "700");
      // Rows 1 and 2 of the spouse table are filled through Model2020.enter instead of through
      // widgets, so only row 0 goes through a committed widget.
      for (int more = 1; more <= 2; more++) {
        Model2020.enter(row, spouse.getName(), more, "UH1_Col_NBeitraege", 400.0);
      }
      // next moves the current page, and the following type targets that new page, so each next
      // must come before the type that follows it.
      navigator.next();
      type(navigator.getCurrentPage(), row.S("UU1_Col_CName"), "Meier");
      // HA3_N14_1 stays 0.0 because the data sits in the fifth row, while the assertion says 14.1
      // counts only instances 1 to 4.
      assertEquals(0.0, elements.S("HA3_N14_1").Ѽ(), name + ": 14.1 counts UH instances 1 to 4");
      navigator.next();
      type(navigator.getCurrentPage(), row.S("UU1_Col_CName"), "Meier"); // its Beiblatt shows it
      assertTrue(navigator.isRelevant(model.getFormDefinition().getPage("UH")), "the tree marks UH");

      // The model is saved, replaced by a freshly loaded one and then opened from the file, so the
      // print checks below read persisted values, not the edited objects.
      File file = new File(folder, "maintenance.abx");
      DeclarationFile.save(model, file);
      model = L.z().load(name);
      DeclarationFile.open(model, file);
      // The first line of UH's printed text must be "1'500", with an apostrophe grouping the
      // thousands of the 1500 typed above.
      assertEquals("1'500", printed(model, "UH").split("\n")[0], name + ": the rows go to the Beiblatt");
      String beiblatt = printed(model, "UH_Print");
      assertTrue(beiblatt.contains("Meier") && beiblatt.contains("700"), name + ": " + beiblatt);
    }
  }

  private String printed(P model, String pageId) throws Exception {
    // The PDF is named after the page id, so printing the same page twice in one test overwrites
    // the earlier file.
    File pdf = new File(folder, pageId + ".pdf");
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage(pageId)), pdf);
    // try-with-resources closes the loaded PDDocument once its text has been extracted.
    try (PDDocument printed = Loader.loadPDF(pdf)) {
      return new PDFTextStripper().getText(printed);
    }
  }

  private static void type(b page, K element, String text) {
    // The cell is matched by identity (==) with the element, not by name, and its ʦ() result is
    // cast to N.
    N field = (N) page.getCells().stream().filter(cell -> cell.getElement() == element).findFirst()
        .orElseThrow(() -> new AssertionError("no cell for " + element.getName())).ʦ();
    field.setText(text);
    field.commit();
  }

  /**
   * The flag must have a cell on the navigator's current page; otherwise orElseThrow throws
   * NoSuchElementException.
   */
  private static void click(Navigator navigator, K flag) throws Exception {
    U box = (U) navigator.getCurrentPage().getCells().stream()
        .filter(cell -> cell.getElement() == flag).findFirst().orElseThrow().ʦ();
    SwingUtilities.invokeAndWait(box::doClick);
    // The empty runnable is queued behind anything the click itself posted to the event queue, so
    // waiting for it means those events have run before the test goes on.
    SwingUtilities.invokeAndWait(() -> { });
  }
}
