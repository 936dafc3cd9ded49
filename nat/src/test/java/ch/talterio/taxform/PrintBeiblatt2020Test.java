/*
 * Prints pages of the 2020 model to PDF with PdfPrinter and checks the text PDFBox extracts from
 * the file. Each test loads the model, fills table rows through Model2020.enter, prints one or two
 * pages of the form definition into a temporary folder, and reads the file back with Loader and
 * PDFTextStripper. One test checks the count that print returns instead of the text.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.print.PdfPrinter;

import java.io.File;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The wealth Beiblatt of the 2020 return prints each row of a table on a line of its own. */
class PrintBeiblatt2020Test {

  /**
   * JUnit creates a fresh temporary folder for each test and removes it afterwards, so the file
   * names do not collide between tests.
   */
  @TempDir
  File folder;

  @Test
  void eachBankAccountPrintsOnItsOwnLine() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    for (int row = 0; row < 7; row++) {
      Model2020.enter(elements, "WA1_Tbl_31_BankPostGuthaben", row, "WA1_CBeschreibung", "Bank" + row);
    }
    File file = new File(folder, "beiblatt.pdf");
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage("WA_Print_1")), file);
    // The document is opened in try-with-resources so it is closed even when an assertion fails.
    try (PDDocument pdf = Loader.loadPDF(file)) {
      String text = new PDFTextStripper().getText(pdf);
      for (int row = 0; row < 7; row++) {
        // A newline right before each description shows that every one of the seven rows starts a
        // line of its own and does not run on from the previous row.
        assertTrue(text.contains("\nBank" + row), "Bank" + row + " on a line of its own:\n" + text);
      }
    }
  }

  @Test
  void theForeignAssetsPrintUnderTheirTitleWithItsCurrency() throws Exception {
    P model = Model2020.load();
    for (int row = 0; row < 3; row++) {
      Model2020.enter(model.S("StaticElements"), "HA2_TblAktivenAuslaendisch", row,
          "HA2_ColSBezAktivenAuslaendisch", "Konto" + row);
    }
    File file = new File(folder, "ha.pdf");
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage("HA_Print")), file);
    try (PDDocument pdf = Loader.loadPDF(file)) {
      String text = new PDFTextStripper().getText(pdf);
      // The literal is searched in the extracted text exactly as it appears there.
      assertTrue(text.contains("_HA_CHF"), "the title line of the foreign assets:\n" + text);
    }
  }

  @Test
  void onlyAChildWithOtherCostsPrintsItsSheet() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    Model2020.enter(elements, "HA1_Tbl_KindUber18", 0, "HA1_Col_CName", "Anna");
    Model2020.enter(elements, "HA1_Tbl_KindUber18", 1, "HA1_Col_CName", "Beat");
    // Only Anna's row, row 0, gets an entry in its nested table of other costs, and Beat's row 1
    // stays without one.
    Model2020.enter(((ch.talterio.jastine.E.G) elements.S("HA1_Tbl_KindUber18")).getRowAt(0),
        "HA1_TblKindUber18Sonstige", 0, "HA1_Col_C_KindUber18SonstigeBetrag", 120.0);
    File file = new File(folder, "kb.pdf");
    // The count that print returns must be 1 for the KB and KB_Print pages, because only one child
    // has other costs.
    assertEquals(1, new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage("KB"),
        model.getFormDefinition().getPage("KB_Print")), file), "Beat has no other costs");
  }

  @Test
  void theBeiblattTotalOfTheContinuingEducationSumsItsRows() throws Exception {
    P model = Model2020.load();
    K elements = model.S("StaticElements");
    // Each row holds two costs; the third row is all zero, so the expected totals are 300+50+0 =
    // 350 and 400+60+0 = 460.
    double[][] costs = {{300, 400}, {50, 60}, {0, 0}};
    for (int row = 0; row < costs.length; row++) {
      Model2020.enter(elements, "BA1_Tbl_Weiterbildung", row, "BA1_CText", "Kurs" + row);
      Model2020.enter(elements, "BA1_Tbl_Weiterbildung", row, "BA1_NTotalManWeit", costs[row][0]);
      Model2020.enter(elements, "BA1_Tbl_Weiterbildung", row, "BA1_NTotalFrauWeit", costs[row][1]);
    }
    File file = new File(folder, "ba.pdf");
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage("BA_Print")), file);
    try (PDDocument pdf = Loader.loadPDF(file)) {
      String text = new PDFTextStripper().getText(pdf);
      // The two totals must appear side by side, separated by a single space, in the extracted
      // text.
      assertTrue(text.contains("350 460"), text);
    }
  }

  @Test
  void theHealthCostsOfAChildPrintWithTheChildsName() throws Exception {
    P model = Model2020.load();
    K children = model.S("StaticElements").S("BE1_Tbl_KrankheitskostenKinder");
    Model2020.enter(model.S("StaticElements"), "BE1_Tbl_KrankheitskostenKinder", 0, "BE1_Col_CVorname", "Anna");
    // The cost goes into the nested table of the first child's row, the same row that holds the
    // name Anna.
    Model2020.enter(((ch.talterio.jastine.E.G) children).getRowAt(0), "BI1_Tbl_KrankheitskostenKinder", 0,
        "BI1_Col_NKrankheitskosten", 80.0);
    File file = new File(folder, "bi.pdf");
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage("BE"),
        model.getFormDefinition().getPage("BI")), file);
    try (PDDocument pdf = Loader.loadPDF(file)) {
      PDFTextStripper stripper = new PDFTextStripper();
      // Text extraction starts at the last page, so Anna must appear on the BI page printed after
      // BE and not only on BE itself.
      stripper.setStartPage(pdf.getNumberOfPages());
      assertTrue(stripper.getText(pdf).contains("Anna"), stripper.getText(pdf));
    }
  }
}
