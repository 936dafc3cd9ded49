/*
 * Loads this model anew in each test and checks its navigation tree, the view classes of its
 * sheets, Beiblatt switching, computed flags, saving and reopening, and the text of printed PDFs.
 * The helpers build a page at a given sheet through Navigator.createPage, find a cell by element
 * identity, type into an N field and commit it, and print one page to a PDF in the JUnit temp
 * folder, whose text PDFBox extracts. Printed amounts are searched with an apostrophe as thousands
 * separator, so 1800 is looked for as 1'800. Two tests go through the navigator's show and wait on
 * the Swing event thread for the navigation.
 */
package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.O;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.E.j;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;
import ch.talterio.jastine.file.DeclarationFile;
import ch.talterio.jastine.print.PdfPrinter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The program starts with the 2017 model and shows its forms. */
class TaxFormModel2017Test {

  /**
   * JUnit gives each test its own temporary directory; the PDFs and the saved declaration are
   * written there.
   */
  @TempDir
  File folder;

  @Test
  void startsWithThe2017FormsInTheTree() throws Exception {
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    F form = model.getFormDefinition();
    assertEquals(2017, model.getTaxYear());

    List<String> tree = new ArrayList<>();
    // Page ids in navigation order; only containment is checked, so extra pages or a different
    // order still pass.
    for (j entry : form.getSequence(F.NAVIGATION).getPages()) {
      tree.add(entry.getPage().getId());
    }
    assertTrue(tree.containsAll(List.of("HA", "BA", "BD", "BE", "BF", "BG", "BH", "BI", "UH", "WA")), tree.toString());

    List<String> sheets = new ArrayList<>();
    // HA's sheets in order, by the view class each one is drawn with; this list must match
    // exactly.
    for (O sheet : form.getPage("HA").getComponents()) {
      sheets.add(sheet.getViewClassName());
    }
    assertEquals(List.of("ch.talterio.taxform.Ha1Form", "ch.talterio.form.WealthFormPage",
        "ch.talterio.ahv.form.IncomeFormPage", "ch.talterio.form.Ha4FormPage"), sheets);
    assertEquals("ch.talterio.taxform.MaintenanceForm",
        form.getPage("UH").getComponents().get(0).getViewClassName());
    assertTrue(model.S("StaticElements") != null, "root group");
  }

  @Test
  void anOverflowingTablePrintsItsRowsOnTheBeiblatt() throws Exception {
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    K elements = model.S("StaticElements");
    G children = (G) elements.S("HA1_Tbl_KindUnter18");
    // Adds rows until the row count exceeds Ҟ(), so a table that starts with fewer rows ends with
    // Ҟ() + 1.
    while (children.getRowCount() <= children.Ҟ()) {
      children.addRow();
    }
    for (int row = 0; row < children.getRowCount(); row++) {
      ((E) children.getRowAt(row).S("HA1_Col_CName")).setValue("Kind " + row);
    }
    E label = (E) elements.S("HA1_CDruckLableUnter18");
    // The BI1 invoice table is nested in row 0 of BE1_Tbl_KrankheitskostenKinder.
    G invoices = (G) ((G) elements.S("BE1_Tbl_KrankheitskostenKinder")).getRowAt(0)
        .S("BI1_Tbl_KrankheitskostenKinder");
    ((E) invoices.getRowAt(0).S("BI1_Col_CName")).setValue("Kinderarzt");

    // hideBeiblatt disables the overflowing rows and enables the labels that refer to the
    // Beiblatt; showBeiblatt reverses both, as the checks after each call show.
    model.hideBeiblatt();
    assertTrue(((E) elements.S("BE1_CDruckLableKrankheitskosten")).isEnabled(),
        "a child's invoice sends the children's costs to the Beiblatt");
    assertFalse(((E) children.getRowAt(0).S("HA1_Col_CName")).isEnabled(), "rows go to the Beiblatt");
    assertTrue(label.isEnabled(), "the form prints the label");
    model.showBeiblatt();
    assertTrue(((E) children.getRowAt(0).S("HA1_Col_CName")).isEnabled());
    assertFalse(label.isEnabled());
  }

  @Test
  void line18_3OfHa3TakesTheTrainingCostsThatPrintTrainingCostsCopiesAndPrints() throws Exception {
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    K elements = model.S("StaticElements");
    // Typed on sheet 2 of HA, the 750 must reach its print copy and appear on the printed page.
    type(cellOf(open(model, "HA", 2), elements.S("BE1_TotalAusbildungskosten")), "750");
    assertEquals(750, elements.S("BE1_NDruckTotalAusbildungskosten").Ѽ());
    assertTrue(printed(model, "HA").contains("750"), "HA3 prints line 18.3");
  }

  @Test
  void theSpousesSideJobsTakeInputReachSpouseSideJobAndPrintOnTheBeiblatt() throws Exception {
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    K elements = model.S("StaticElements");
    b ha3 = open(model, "HA", 2);
    type(cellOf(ha3, ((G) elements.S("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).S("HA3_Col_Betrag_NEF")), "1800");
    ((U) cellOf(ha3, elements.S("HA3_NPBNebentaetigkeitFrau1")).ʦ()).doClick();
    // Clicking the box for side job 1 reads back as 1.
    assertEquals(1, elements.S("HA3_NPBNebentaetigkeitFrau1").Ѽ());
    ((E) ((G) elements.S("DE_Tbl_Datenerfassung")).getRowAt(15).S("BB_N2_25")).setValue(1200.0);
    // Setting BB_N2_25 in row 15 of the data table ticks side job 4 on the same page instance,
    // without rebuilding it.
    assertTrue(((U) cellOf(ha3, elements.S("HA3_NPBNebentaetigkeitFrau4")).ʦ()).isSelected(),
        "SpouseSideJob ticks the fourth side job");
    assertTrue(printed(model, "HA").contains("1'800"), "HA3 prints the spouse's side job");
    G sideJobs = (G) elements.S("HA3_Tbl_NebenErwerbFrau");
    // A second row is more than HA3 has room for, so both amounts are expected on HA_Print.
    sideJobs.addRow();
    ((E) sideJobs.getRowAt(1).S("HA3_Col_Betrag_NEF")).setValue(700.0);
    String beiblatt = printed(model, "HA_Print");
    assertTrue(beiblatt.contains("1'800") && beiblatt.contains("700"),
        "more side jobs than HA3 has rows for print on the Beiblatt:\n" + beiblatt);
  }

  @Test
  void moreChildrenOver18ThanHa1HasRowsForPrintOnTheBeiblatt() throws Exception {
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    G children = (G) model.S("StaticElements").S("HA1_Tbl_KindUber18");
    b ha1 = open(model, "HA", 0);
    // The row editor is the widget among HA1's cells whose table is this exact children table;
    // rows are added through it the way a user would add them.
    ch.talterio.jastine.K.D.A.E rowEditor = (ch.talterio.jastine.K.D.A.E) ha1.getCells().stream()
        .map(cell -> cell.ʦ()).filter(widget -> widget instanceof ch.talterio.jastine.K.D.A.E
            && ((ch.talterio.jastine.K.D.A.E) widget).getTable() == children)
        .findFirst().orElseThrow(() -> new AssertionError("no row editor of the children over 18"));
    // One more than the number of name cells HA1 shows for this table, so the last row cannot fit
    // on the page.
    int rows = 1 + (int) ha1.getCells().stream().filter(cell -> cell.getTable() == children
        && cell.getElement().getName().equals("HA1_Col_CName")).count();
    while (children.getRowCount() < rows) {
      rowEditor.addRow();
    }
    for (int row = 0; row < rows; row++) {
      ((E) children.getRowAt(row).S("HA1_Col_CName")).setValue("Kind" + row);
    }
    // Typed on the ha1 instance built before the rows were added; its cell for row 0 already
    // existed then.
    type(cellOf(ha1, children.getRowAt(0).S("HA1_Col_NBruttoErwerb")), "1200");
    String beiblatt = printed(model, "HA_Print");
    for (int row = 0; row < rows; row++) {
      assertTrue(beiblatt.contains("Kind" + row), "Kind" + row + " on the Beiblatt:\n" + beiblatt);
    }
    assertTrue(beiblatt.contains("1'200"), "the child's income on the Beiblatt");
  }

  @Test
  void ha3PaintsItsRowCellsOverTheFieldsUnderThemWhenAFieldRepaints() throws Exception {
    b ha3 = open(L.z().load("ch.talterio.forms.TaxFormModel"), "HA", 2);
    // At least one cell has a row cell drawn over it. Optimized drawing must then be off, so that
    // Swing repaints overlapping siblings together.
    assertTrue(ha3.getCells().stream().anyMatch(cell -> ha3.getRowCellOver(cell) != null), "cells overlap");
    assertFalse(ha3.isOptimizedDrawingEnabled(), "a field repainting alone would blank the row cell over it");
  }

  @Test
  void theBoxOfTheSpousesSideJob4OpensDe16WhoseProfitReachesSpouseSideJobIsSavedAndPrints()
      throws Exception {
    P model = L.z().load("ch.talterio.forms.TaxFormModel");
    K elements = model.S("StaticElements");
    Navigator navigator = L.z().Æ();
    K flag = elements.S("HA3_NPBNebentaetigkeitFrau4");
    // Shown through the navigator rather than createPage, so the click can change the current
    // page.
    U box = (U) cellOf(navigator.show(model.getFormDefinition().getPage("HA"), 2), flag).ʦ();
    // The click runs on the event thread, and the empty task after it waits for anything the click
    // queued.
    SwingUtilities.invokeAndWait(box::doClick);
    SwingUtilities.invokeAndWait(() -> { });
    assertEquals("DE", navigator.getCurrent().getPage().getId());
    // Ѵ() of the flag is still null after the click.
    assertEquals(null, flag.Ѵ(), "the click leaves the computed flag alone");
    K profit = ((G) elements.S("DE_Tbl_Datenerfassung")).getRowAt(15).S("DE_NReingewinn_3");
    // Typing the profit into the row 15 cell on DE ticks the flag.
    type(cellOf(navigator.getCurrentPage(), profit), "4321");
    assertEquals(1, flag.Ѽ(), "SpouseSideJob ticks the fourth side job");
    // next must stay on DE row 15; cellOf throws if the new current page has no cell for that
    // row's DE_N100.
    navigator.next();
    cellOf(navigator.getCurrentPage(), ((G) elements.S("DE_Tbl_Datenerfassung")).getRowAt(15)
        .S("DE_N100")); // "Weiter" stays with DE 16

    File file = new File(folder, "sidejob.abx");
    // Saved to the temp folder, then opened into a newly loaded model, so the profit must survive
    // the round trip through the file.
    DeclarationFile.save(model, file);
    model = L.z().load("ch.talterio.forms.TaxFormModel");
    DeclarationFile.open(model, file);
    assertEquals(4321, ((G) model.S("StaticElements").S("DE_Tbl_Datenerfassung")).getRowAt(15)
        .S("DE_NReingewinn_3").Ѽ());
    assertTrue(printed(model, "DE").contains("4'321"), "DE 16 prints its profit");
  }

  @Test
  void theTitleOfTheChildrensMaintenancePrintsOnTheBeiblattWithTheChildrenNotWithTheSpouse()
      throws Exception {
    // Each pair is a table and its amount column, and the model is reloaded for each pair so the
    // two runs share no values.
    for (String[] table : new String[][] {{"UH1_Tbl_UnterhaltKinder", "UH1_Col_NBeitraege_1"},
        {"UH1_Tbl_UnterhaltEhegatten", "UH1_Col_NBeitraege"}}) {
      P model = L.z().load("ch.talterio.forms.TaxFormModel");
      K payer = ((G) model.S("StaticElements").S("UU1_Tbl_Unterhalt")).getRowAt(0);
      ((E) payer.S("UU1_Col_CName")).setValue("Muster");
      G rows = (G) payer.S(table[0]);
      // Ҟ() + 1 rows, as in the test above, so the table overflows.
      while (rows.getRowCount() <= rows.Ҟ()) {
        rows.addRow();
      }
      for (int row = 0; row < rows.getRowCount(); row++) {
        ((E) rows.getRowAt(row).S(table[1])).setValue(100.0 + row);
      }
      String beiblatt = printed(model, "UH_Print");
      // The title must appear on the Beiblatt for the children's table and not for the spouse's.
      assertEquals(table[0].endsWith("Kinder"),
          beiblatt.contains("_UH_Periodische_Unterhaltsbeittraege_fuer_minderjaehrige"),
          table[0] + ":\n" + beiblatt);
    }
  }

  private static b open(P model, String pageId, int sheet) {
    return Navigator.createPage(model.getFormDefinition().getPage(pageId), sheet, 1);
  }

  private static ch.talterio.jastine.K.D.A.G cellOf(b page, K element) {
    return page.getCells().stream().filter(cell -> cell.getElement() == element).findFirst()
        .orElseThrow(() -> new AssertionError("no cell for " + element));
  }

  private static void type(ch.talterio.jastine.K.D.A.G cell, String text) {
    N field = (N) cell.ʦ();
    field.setText(text);
    field.commit();
  }

  private String printed(P model, String pageId) throws Exception {
    // Named after the page id, so printing the same page again in one test overwrites the file.
    File file = new File(folder, pageId + ".pdf");
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage(pageId)), file);
    // try-with-resources closes the PDF after its text is extracted.
    try (PDDocument pdf = Loader.loadPDF(file)) {
      return new PDFTextStripper().getText(pdf);
    }
  }
}
