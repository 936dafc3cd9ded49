/*
 * Each test loads TaxModelForm and enters a customer number, a company name and 1000 on
 * AA1_NAppaAbsStandBeginn. It prints with PdfPrinter into a file under the temp folder and reads
 * the PDF back with PDFBox, per page or joined. The tests check which pages are relevant and their
 * order, the footer, and Beiblatt pages that take rows a form cannot hold. They also check line
 * totals, boxes that open tables, a save and reopen, and the PDF417 barcode on the first page,
 * decoded with ZXing.
 */
package ch.talterio.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;
import ch.talterio.jastine.file.DeclarationFile;
import ch.talterio.jastine.print.PdfPrinter;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.SwingUtilities;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Printing the 2019 jur model into a PDF file, read back page by page. */
class PrintTest {

  /**
   * JUnit makes a new folder for each test and deletes it afterwards, so the fixed file names do
   * not clash.
   */
  @TempDir
  Path folder;

  private P model;

  private K elements;

  private PdfPrinter printer;

  @BeforeEach
  void start() throws Exception {
    model = L.z().load("ch.talterio.A.TaxModelForm");
    elements = model.S("StaticElements");
    // Bound to the model loaded here; a test that reloads the model needs its own PdfPrinter.
    printer = new PdfPrinter(model);
    set(elements, "MDT_CKundenNr", "4711");
    set(elements, "MDT_CFirma", "Muster AG");
    set(elements, "AA1_NAppaAbsStandBeginn", 1000.0);
  }

  /**
   * parent may be StaticElements or a table row, and null is passed through like any other value.
   */
  private static void set(K parent, String name, Object value) {
    ((E) parent.S(name)).setValue(value);
  }

  private List<String> ids(List<M> pages) {
    return pages.stream().map(M::getId).collect(Collectors.toList());
  }

  /** The text of each page of the PDF. */
  private static List<String> pages(File file) throws Exception {
    try (PDDocument pdf = Loader.loadPDF(file)) {
      PDFTextStripper stripper = new PDFTextStripper();
      List<String> texts = new ArrayList<>();
      for (int page = 1; page <= pdf.getNumberOfPages(); page++) {
        // Start and end set to the same page make each getText call return one page; PDFBox counts
        // pages from 1.
        stripper.setStartPage(page);
        stripper.setEndPage(page);
        texts.add(stripper.getText(pdf));
      }
      return texts;
    }
  }

  /**
   * The index counts from 0 and -1 means not found, so asserts of the form > 0 also rule out the
   * first page.
   */
  private int indexOf(List<String> pages, String text) {
    for (int page = 0; page < pages.size(); page++) {
      if (pages.get(page).contains(text)) {
        return page;
      }
    }
    return -1;
  }

  @Test
  void printsTheRelevantPagesOfThePrintOrderWithTheirValuesHeaderAndFooter() throws Exception {
    set(elements, "HA4_N410", 5000.0);
    File file = folder.resolve("all.pdf").toFile();
    // print returns the number of pages written, checked below against the pages read back.
    int printed = printer.print(PdfPrinter.PRINT_ORDER, file);

    assertEquals(List.of("BC", "HA", "AA", "AB"),
        ids(printer.getRelevantPages(PdfPrinter.PRINT_ORDER)),
        "AB shows the copies of AA; the pages that show nothing are left out");
    List<String> pages = pages(file);
    assertEquals(printed, pages.size());
    assertTrue(pages.get(0).contains("4711"), "the barcode page comes first");
    // Amounts print with an apostrophe as thousands separator, 1000.0 as 1'000 and 5000.0 as
    // 5'000. HA4_N410's page must lie after page 0 and before AA's.
    int aa = indexOf(pages, "1'000");
    assertTrue(indexOf(pages, "5'000") > 0 && indexOf(pages, "5'000") < aa);
    // The footer counts from 1, so the page at index aa is page aa + 1 of printed.
    assertTrue(pages.get(aa).contains("_Seite " + (aa + 1) + " _von " + printed));
    assertTrue(pages.get(aa).contains("Muster AG _ProgramName Version 1"));
  }

  @Test
  void printsTheChosenPagesOfTheDialogSequence() throws Exception {
    // The filter keeps the dialog sequence's order, in which JJ comes before AA.
    List<M> chosen = printer.getPages(PdfPrinter.DIALOG_ORDER).stream()
        .filter(page -> List.of("JJ", "AA").contains(page.getId())).collect(Collectors.toList());
    assertEquals(List.of("JJ", "AA"), ids(chosen), "JJ stands under HA in the dialog's order");
    File file = folder.resolve("choice.pdf").toFile();

    // Both chosen pages print; only the second, AA, holds the 1'000.
    assertEquals(2, printer.print(chosen, file));
    List<String> pages = pages(file);
    assertFalse(pages.get(0).contains("1'000"));
    assertTrue(pages.get(1).contains("1'000"));
  }

  @Test
  void aBeiblattOfOneOwnerPrintsOnePage() throws Exception {
    set(((G) elements.S("HA6_Tbl_InhaberGeselKap")).getRowAt(0), "HA6_Col_CNameVornameWohnort",
        "Inhaber, Vaduz");
    M owners = model.getFormDefinition().getPage("HA4_Print");
    assertEquals(1, printer.print(List.of(owners), folder.resolve("owners.pdf").toFile()));
  }

  @Test
  void elevenOwnersPrintEachOnce() throws Exception {
    G table = (G) elements.S("HA6_Tbl_InhaberGeselKap");
    // Grows the table to 11 rows and names them Inhaber A to Inhaber K, as 'A' + 10 is 'K'.
    while (table.getRowCount() < 11) {
      table.addRow();
    }
    for (int row = 0; row < 11; row++) {
      set(table.getRowAt(row), "HA6_Col_CNameVornameWohnort", "Inhaber " + (char) ('A' + row));
    }
    File file = folder.resolve("owners.pdf").toFile();
    printer.print(PdfPrinter.PRINT_ORDER, file);

    String printed = String.join("", pages(file));
    for (int row = 0; row < 11; row++) {
      String owner = "Inhaber " + (char) ('A' + row);
      // split with limit -1 keeps trailing empty parts, so the number of parts minus one is the
      // number of occurrences, which must be 1.
      assertEquals(1, printed.split(owner, -1).length - 1, owner + " in " + printed);
    }
  }

  @Test
  void aTableWithMoreRowsThanItsPageHoldsPrintsThemOnItsBeiblatt() throws Exception {
    G table = (G) elements.S("BB1_Tbl_NichtBetrEigKapital");
    // Adds rows while the count is at most Ҟ(), so the table ends with more rows than Ҟ().
    while (table.getRowCount() <= table.Ҟ()) {
      table.addRow();
    }
    // Row r gets "Posten r+1" and 100 × (r+1); for example, row 0 gets Posten 1 and 100.
    for (int row = 0; row < table.getRowCount(); row++) {
      set(table.getRowAt(row), "BB1_ColC_Text", "Posten " + (row + 1));
      set(table.getRowAt(row), "BB1_ColN_AnfangBestand", 100.0 * (row + 1));
    }
    File file = folder.resolve("overflow.pdf").toFile();
    printer.print(PdfPrinter.PRINT_ORDER, file);

    List<String> pages = pages(file);
    // The first page holding Posten 1 must come after page 0 and also hold the last row's text.
    int beiblatt = indexOf(pages, "Posten 1");
    String last = "Posten " + table.getRowCount();
    assertTrue(beiblatt > 0 && pages.get(beiblatt).contains(last), pages.toString());
    assertTrue(pages.subList(0, beiblatt).stream().noneMatch(page -> page.contains("Posten")),
        "the main page leaves the rows to its Beiblatt");
    assertTrue(((E) table.getRowAt(0).S("BB1_ColC_Text")).isEnabled(), "the screen shows the rows");
  }

  @Test
  void theBarcodePageCarriesTheEnteredDataAndTheAddress() throws Exception {
    set(elements, "MDT_CAdresszeile2", "Landstrasse 1");
    File file = folder.resolve("barcode.pdf").toFile();
    printer.print(PdfPrinter.PRINT_ORDER, file);

    String data;
    // The first XObject of page 0 is read as the barcode image; its RGB pixels go through a
    // luminance source and binarizer into the PDF417 reader.
    try (PDDocument pdf = Loader.loadPDF(file)) {
      PDResources resources = pdf.getPage(0).getResources();
      COSName name = resources.getXObjectNames().iterator().next();
      PDImageXObject image = (PDImageXObject) resources.getXObject(name);
      java.awt.image.BufferedImage picture = image.getImage();
      int[] pixels = picture.getRGB(0, 0, picture.getWidth(), picture.getHeight(), null, 0,
          picture.getWidth());
      data = new PDF417Reader().decode(new BinaryBitmap(new HybridBinarizer(
          new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText();
    }
    // The decoded text is lines of name=value, each ended by a newline, with the three MDT fields
    // first.
    assertTrue(data.startsWith("MDT_CKundenNr=4711\nMDT_CFirma=Muster AG\n"
        + "MDT_CAdresszeile2=Landstrasse 1\n"), data);
    // The 1000.0 entered reads 1000 here, without separator or decimals.
    assertTrue(data.contains("AA1_NAppaAbsStandBeginn=1000"), data);
    assertFalse(data.contains("BB1_BJahresAbschluss") || data.contains("HA4_N420="),
        "a default and a zero a calculation wrote are not entered: " + data);
    assertTrue(pages(file).get(0).contains("Landstrasse 1"));
    set(elements, "AA1_NAppaAbsStandBeginn", null);
    assertEquals(List.of(), ids(printer.getRelevantPages(PdfPrinter.PRINT_ORDER)),
        "the address alone fills no page, the barcode page neither");
  }

  @Test
  void aTableThatFitsPrintsItsRowsAndNoTotalOverThemOneThatOverflowsItsTotal() throws Exception {
    // Rows 0 and 4 get 1000 and 300, so the first three lines of the page are 1'000, 300 and their
    // sum 1'300.
    G table = (G) elements.S("FF1_Tbl_GrMitglider");
    set(table.getRowAt(0), "FF1_NGrMitgliderVerlustver", 1000.0);
    set(table.getRowAt(4), "FF1_NGrMitgliderVerlustver", 300.0);
    M ff = model.getFormDefinition().getPage("FF");
    File file = folder.resolve("fits.pdf").toFile();
    printer.print(List.of(ff), file);
    List<String> lines = pages(file).get(0).lines().collect(Collectors.toList());
    assertEquals(List.of("1'000", "300", "1'300"), lines.subList(0, 3),
        "the rows and the column's total, no print total over row 0");

    // Growing past Ҟ() and putting 1 in rows 1, 2, 3 and 5 gives 1000 + 300 + 4 = 1'304. That sum
    // prints twice at the top once the rows move to the Beiblatt.
    while (table.getRowCount() <= table.Ҟ()) {
      table.addRow();
    }
    for (int row : new int[] {1, 2, 3, 5}) {
      set(table.getRowAt(row), "FF1_NGrMitgliderVerlustver", 1.0);
    }
    // The second print writes over the same file.
    printer.print(List.of(ff), file);
    lines = pages(file).get(0).lines().collect(Collectors.toList());
    assertEquals(List.of("1'304", "1'304"), lines.subList(0, 2),
        "the print total over row 0 and the column's total, the rows on the Beiblatt");
  }

  @Test
  void aRowAddedBeyondTheFormsRowsIsEnteredOnTheBeiblattAndPrintsThere() throws Exception {
    // The row is added through the sheet's first ch.talterio.jastine.K.D.A.E cell, not through the
    // table element.
    Navigator navigator = L.z().Æ();
    b sheetL = navigator.show(model.getFormDefinition().getPage("BB"), 0);
    sheetL.getCells().stream().filter(cell -> cell.ʦ() instanceof ch.talterio.jastine.K.D.A.E)
        .map(cell -> (ch.talterio.jastine.K.D.A.E) cell.ʦ()).findFirst().get().addRow();
    M beiblatt = model.getFormDefinition().getPage("BB1_Print");
    b list = navigator.show(beiblatt, 0);
    // Cells count when their element is named BB1_ColC_Text and its җ().җ() is the
    // BB1_Tbl_NichtBetrEigKapital table.
    List<ch.talterio.jastine.K.D.A.G> texts = list.getCells().stream()
        .filter(cell -> cell.getElement() != null
            && cell.getElement().getName().equals("BB1_ColC_Text")
            && cell.getElement().җ().җ() == elements.S("BB1_Tbl_NichtBetrEigKapital"))
        .collect(Collectors.toList());
    assertEquals(3, texts.size(), "a band for each row");
    for (int row = 0; row < texts.size(); row++) {
      N field = (N) texts.get(row).ʦ();
      field.setText("Posten " + (row + 1));
      // commit after setText must carry each text into the model, since the later print shows
      // Posten 1 to 3.
      field.commit();
    }

    File file = folder.resolve("rows.pdf").toFile();
    printer.print(PdfPrinter.PRINT_ORDER, file);
    List<String> pages = pages(file);
    int printed = indexOf(pages, "Posten 1");
    assertTrue(printed > 0 && pages.get(printed).contains("Posten 2")
        && pages.get(printed).contains("Posten 3"), pages.toString());
  }

  @Test
  void theBoxOfALineOpensItsTableWhoseRowsMakeTheLinesTotalAndPrintOnItsBeiblatt()
      throws Exception {
    // Clicking DE2_B208's box on sheet 1 of HA and then waiting once more leaves a
    // ch.talterio.jastine.K.D.A.E cell for DE2_Tbl_208 on the sheet, which gets a second row.
    b page = L.z().Æ().show(model.getFormDefinition().getPage("HA"), 1);
    G table = (G) elements.S("DE2_Tbl_208");
    ch.talterio.jastine.K.D.A.F box = (ch.talterio.jastine.K.D.A.F) page.getCells().stream()
        .filter(cell -> cell.getElement() == elements.S("DE2_B208")).findFirst().get().ʦ();
    java.awt.EventQueue.invokeAndWait(box::doClick);
    java.awt.EventQueue.invokeAndWait(() -> { });
    page.getCells().stream().filter(cell -> cell.ʦ() instanceof ch.talterio.jastine.K.D.A.E
        && ((ch.talterio.jastine.K.D.A.E) cell.ʦ()).getTable() == table)
        .map(cell -> (ch.talterio.jastine.K.D.A.E) cell.ʦ()).findFirst().get().addRow();
    String[] texts = {"Kasse", "Bank"};
    for (int row = 0; row < 2; row++) {
      for (ch.talterio.jastine.K.D.A.G cell : page.getCells()) {
        if (cell.getElement() != null && cell.getElement().җ() == table.getRowAt(row)) {
          N field = (N) cell.ʦ();
          // Number cells get 100 / (row + 1) in integer division, 100 and 50; text cells get Kasse
          // and Bank.
          field.setText(cell.isNumber() ? String.valueOf(100 / (row + 1)) : texts[row]);
          field.commit();
        }
      }
    }
    for (ch.talterio.jastine.K.D.A.G cell : page.getCells()) {
      // Only cells directly on the page are checked; the total shows 100 + 50 = 150.
      if (cell.getParent() == page && cell.getElement() == elements.S("DE2_Total_208")) {
        assertEquals("150", ((N) cell.ʦ()).getText(), "the line's total");
      } else if (cell.getParent() == page
          && cell.getElement() == table.getRowAt(0).S("DE2_ColNBetrag")) {
        assertFalse(cell.isVisible(), "row 0's cell leaves the line to the total");
      }
    }

    File file = folder.resolve("lines.pdf").toFile();
    printer.print(PdfPrinter.PRINT_ORDER, file);
    List<String> pages = pages(file);
    int beiblatt = indexOf(pages, "Kasse");
    assertTrue(beiblatt > 0 && pages.get(beiblatt).contains("Bank")
        && pages.get(beiblatt).contains("_Total 150"), pages.toString());
    // Some page before the Beiblatt must hold a line that is exactly 150, optionally followed by
    // X.
    assertTrue(pages.subList(0, beiblatt).stream()
        .anyMatch(text -> text.lines().anyMatch(line -> line.matches("150X?"))),
        "the line prints the total, not row 0 over it");
  }
  @Test
  void line252sBoxIsTickedByTwoAmountsOfItsTableThatPrintOnTheBeiblattWithTheirTotal()
      throws Exception {
    b page = L.z().Æ().show(model.getFormDefinition().getPage("HA"), 1);
    javax.swing.JCheckBox box = (javax.swing.JCheckBox) page.getCells().stream()
        .filter(cell -> cell.getElement() == elements.S("DE2_B252")).findFirst().get().ʦ();
    // No click is made: the two rows alone must tick the box.
    assertFalse(box.isSelected(), "a new declaration leaves line 252 unticked");
    G table = (G) elements.S("DE2_Tbl_252");
    while (table.getRowCount() < 2) {
      table.addRow();
    }
    set(table.getRowAt(0), "DE2_ColCText", "Rückstellung Prozess");
    set(table.getRowAt(0), "DE2_ColNBetrag", 900.0);
    set(table.getRowAt(1), "DE2_ColCText", "Rückstellung Garantie");
    set(table.getRowAt(1), "DE2_ColNBetrag", 600.0);
    assertTrue(box.isSelected());
    File file = folder.resolve("252.pdf").toFile();
    printer.print(List.of(model.getFormDefinition().getPage("HA2_Print")), file);
    String beiblatt = String.join("", pages(file));
    // 900 + 600 = 1'500 prints with the thousands separator.
    assertTrue(beiblatt.contains("Rückstellung Prozess 900") && beiblatt.contains("Rückstellung Garantie 600")
        && beiblatt.contains("_Total 1'500"), beiblatt);
  }

  @Test
  void theDe1BeiblattPrintsALineOfSeveralAmountsAndNoEmptyLineNorZeroTotal() throws Exception {
    G table = (G) elements.S("DE1_Tbl_100");
    // The added row gives rows 0 and 1; 100 + 50 = 150 must show on HA3_Print.
    table.addRow();
    set(table.getRowAt(0), "DE1_ColCText", "Kasse");
    set(table.getRowAt(0), "DE1_ColNBetragHR", 100.0);
    set(table.getRowAt(1), "DE1_ColCText", "Bank");
    set(table.getRowAt(1), "DE1_ColNBetragHR", 50.0);
    File file = folder.resolve("de1.pdf").toFile();
    printer.print(List.of(model.getFormDefinition().getPage("HA3_Print")), file);
    String beiblatt = String.join("", pages(file));
    assertTrue(beiblatt.contains("Kasse 100") && beiblatt.contains("Bank 50")
        && beiblatt.contains("150"), beiblatt);
    assertFalse(beiblatt.contains("_DE_Tbl_106"), "line 106 holds nothing: " + beiblatt);
    assertFalse(beiblatt.contains("150 0"), "no SK amount, no SK total: " + beiblatt);
  }

  @Test
  void aLineTableOfACalculationPrintsItsSecondAmountOnTheBeiblatt() throws Exception {
    // Rows 0 and 1 are set without adding a row, so the test relies on the table holding two rows
    // from the start.
    G table = (G) elements.S("DE2_Tbl_205");
    set(table.getRowAt(0), "DE2_ColCText", "Debitoren Inland");
    set(table.getRowAt(0), "DE2_ColNBetrag", 120.0);
    set(table.getRowAt(1), "DE2_ColCText", "Debitoren Ausland");
    set(table.getRowAt(1), "DE2_ColNBetrag", 80.0);
    File file = folder.resolve("de2.pdf").toFile();
    printer.print(List.of(model.getFormDefinition().getPage("HA2_Print")), file);
    String beiblatt = String.join("", pages(file));
    assertTrue(beiblatt.contains("Debitoren Inland 120") && beiblatt.contains("Debitoren Ausland 80"),
        "line 205's form shows one amount: " + beiblatt);
  }

  @Test
  void afterOpeningOneClickOnTheBoxOfLine111OpensItsTableAndThePrintKeepsTheLinesX()
      throws Exception {
    G table = (G) elements.S("DE1_Tbl_111");
    table.addRow();
    set(table.getRowAt(0), "DE1_ColNBetragHR", 100.0);
    set(table.getRowAt(1), "DE1_ColNBetragHR", 50.0);
    File file = folder.resolve("111.abx").toFile();
    // The values are saved to a file and opened into a freshly loaded model, so the box's state
    // below comes from what was saved.
    DeclarationFile.save(model, file);
    // printer still refers to the model of start, so the print below builds a new PdfPrinter.
    model = L.z().load("ch.talterio.A.TaxModelForm");
    DeclarationFile.open(model, file);
    b page = L.z().Æ().show(model.getFormDefinition().getPage("HA"), 2);
    ch.talterio.jastine.K.D.A.F box = (ch.talterio.jastine.K.D.A.F) page.getCells().stream()
        .filter(cell -> cell.getElement() == model.S("StaticElements").S("DE1_BHR_111"))
        .findFirst().get().ʦ();
    SwingUtilities.invokeAndWait(box::doClick);
    SwingUtilities.invokeAndWait(() -> { });
    assertTrue(box.isSelected());
    assertTrue(page.getCells().stream().anyMatch(cell -> cell.ʦ()
        instanceof ch.talterio.jastine.K.D.A.E && ((ch.talterio.jastine.K.D.A.E) cell.ʦ())
        .getTable().getName().equals("DE1_Tbl_111")), "the line's table with its row editor");
    File pdf = folder.resolve("111.pdf").toFile();
    new PdfPrinter(model).print(List.of(model.getFormDefinition().getPage("HA")), pdf);
    // Only page HA is printed; its third PDF page must hold a line that is exactly X.
    assertTrue(pages(pdf).get(2).lines().anyMatch(line -> line.equals("X")), "line 111's X");
  }

  @Test
  void theDe1BeiblattPrintsLine106sRowsAndUnderThemLine158WithItsMiddleBox() throws Exception {
    G table = (G) elements.S("DE1_Tbl_106");
    while (table.getRowCount() < 2) {
      table.addRow();
    }
    set(table.getRowAt(0), "DE1_ColCText", "Darlehen A");
    set(table.getRowAt(0), "DE1_ColNBetragHR", 100.0);
    set(table.getRowAt(1), "DE1_ColCText", "Darlehen B");
    set(table.getRowAt(1), "DE1_ColNBetragHR", 50.0);
    G line158 = (G) elements.S("DE1_Tbl_158");
    line158.addRow();
    set(line158.getRowAt(0), "DE1_ColCText", "Beteiligung");
    set(line158.getRowAt(0), "DE1_ColNBetragHR", 100.0);
    set(line158.getRowAt(0), "DE1_ColB_SK2", 1.0);
    set(line158.getRowAt(1), "DE1_ColCText", "Darlehen");
    set(line158.getRowAt(1), "DE1_ColNBetragHR", 50.0);
    File file = folder.resolve("de106.pdf").toFile();
    printer.print(List.of(model.getFormDefinition().getPage("HA3_Print")), file);
    String beiblatt = String.join("", pages(file));
    assertTrue(beiblatt.contains("Darlehen A 100") && beiblatt.contains("Darlehen B 50")
        && beiblatt.contains("_Total 150"), beiblatt);
    assertTrue(beiblatt.contains("Beteiligung 100 X"), "SK2's box of line 158: " + beiblatt);
    // An anonymous PDFTextStripper records y positions, each taken at the first '_' of the
    // matching text.
    List<Float> tops = new ArrayList<>();
    try (PDDocument pdf = Loader.loadPDF(file)) {
      new PDFTextStripper() {
        @Override
        protected void writeString(String text, List<TextPosition> positions) {
          // Until something is stored, the match is the _Total text; after that it is any text
          // with _DE_Tbl_158, so tops.get(0) is the total and tops.get(1) the first 158 title.
          if (tops.isEmpty() ? text.equals("_Total") : text.contains("_DE_Tbl_158")) {
            tops.add(positions.get(text.indexOf('_')).getYDirAdj());
          }
        }
      }.getText(pdf);
    }
    assertTrue(tops.get(1) - tops.get(0) > 14, "line 158's title under 106's total: " + tops);
  }
}
