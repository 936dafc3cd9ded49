/*
 * Loads the model once for the whole class, so every test shares one model and its StaticElements,
 * and a value entered in one test stays there for the others. enter writes a double through
 * setValue, and value reads a field back as a double. The tests cover the pages the form
 * definition yields and single calculations, each traced from the amounts entered.
 */
package ch.talterio.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.A.A.O;
import ch.talterio.A.M.EdvRestwert;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.L;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 2016 model, started by its name, and the rules of the calculations only 2016 computes. */
class FormDefinitionTest {

  private static P model;

  private static K elements;

  @BeforeAll
  static void start() throws Exception {
    model = L.z().load("ch.talterio.A.FormDefinition");
    elements = model.S("StaticElements");
  }

  private static void enter(String name, double value) {
    ((E) elements.S(name)).setValue(value);
  }

  private static double value(String name) {
    return elements.S(name).Ѽ();
  }

  @Test
  void startsWithThe2016DeclarationAndItsPages() {
    assertEquals(2016, model.getTaxYear());
    F form = model.getFormDefinition();
    List<String> navigation = form.getSequence(F.NAVIGATION).getPages().stream()
        .map(entry -> entry.getPage().getId()).collect(Collectors.toList());
    // The navigation sequence has 23 of the 26 pages; JJ is one it leaves out.
    assertEquals(23, navigation.size());
    assertFalse(navigation.contains("JJ"));
    assertEquals(26, form.getPages().size());
    // Component 1 of DD names O by its full class name, and showing sheet 1 of DD yields an
    // instance of it.
    assertEquals("ch.talterio.A.A.O", form.getPage("DD").getComponents().get(1).getViewClassName());
    assertTrue(L.z().Æ().show(form.getPage("DD"), 1) instanceof O);
    assertTrue(elements.S("AA1_NEdvRestwert") instanceof EdvRestwert);
  }

  @Test
  void weightedTotalFollowsTheClosingTypeAndStopsAtZero() {
    enter("BB1_NTotalVermoegAnfangBest", 100);
    enter("BB1_NTotalVermoegEndBest", 300);
    enter("BB1_BJahresAbschluss_B", 1);
    // With only the closing flag set, 200 is the mean of 100 and 300.
    assertEquals(200, value("BB1_NTotalVermoegGewKorr"));
    enter("BB1_BJahresHalbAbschluss_B", 1); // the later flag wins: 3/12 start, 6/12 Q2, 3/12 end
    // 3/12 of 100 plus 3/12 of 300, with no second-quarter amount, gives 25 + 75 = 100.
    assertEquals(100, value("BB1_NTotalVermoegGewKorr"));
    enter("BB1_NTotalVermoegAnfangBest", -900);
    // -900 gives -225 + 75 = -150, which shows as 0 while isNegative reports the negative result.
    assertEquals(0, value("BB1_NTotalVermoegGewKorr"));
    assertTrue(((E) elements.S("BB1_NTotalVermoegGewKorr")).isNegative());
  }

  @Test
  void previousYearValueComesFromItsHelperField() {
    enter("BB2_N260_B_VJ", 55); // without a helper value the entry stands
    assertEquals(55, value("BB2_N260_B_VJ"));
    enter("BB2_N260_B_VJ_Hilfsfeld", 80);
    // The helper's 80 zeroes the entry until MDT_NZweckDerFirmaA is 1; the field then takes 80.
    assertEquals(0, value("BB2_N260_B_VJ"));
    enter("MDT_NZweckDerFirmaA", 1);
    assertEquals(80, value("BB2_N260_B_VJ"));
  }

  @Test
  void singleAmountOrTableShowsOneOfThem() {
    G table = (G) elements.S("DE2_Tbl_260");
    ((E) table.getRowAt(0).S("DE2_ColNBetrag")).setValue(70.0);
    // One row of 70 keeps the single amount in use: DE2_B260 is 0, the total editable and the row
    // not. A second row of 30 sets DE2_B260 to 1, totals 70 + 30 = 100 and swaps which of the two
    // is editable.
    assertEquals(0, value("DE2_B260"));
    assertTrue(((E) elements.S("DE2_Total_260")).isEnabled());
    assertFalse(((E) table.getRowAt(0).S("DE2_ColNBetrag")).isEnabled());
    ((E) table.addRow().S("DE2_ColNBetrag")).setValue(30.0);
    assertEquals(1, value("DE2_B260"));
    assertEquals(100, value("DE2_Total_260"));
    assertFalse(((E) elements.S("DE2_Total_260")).isEnabled());
    assertTrue(((E) table.getRowAt(0).S("DE2_ColNBetrag")).isEnabled());
  }

  @Test
  void taxLawAssetRowTakesTheCommercialRowUnlessEntered() {
    G commercial = (G) elements.S("AA1_TblImmAnl");
    G taxLaw = (G) elements.S("AB1_TblImmAnl");
    ((E) commercial.getRowAt(1).S("AA1_ColNAnsBegin")).setValue(777.0);
    // Row 1 of the tax-law table shows the commercial 777 until its own 5 is entered.
    assertEquals(777, taxLaw.getRowAt(1).S("AB1_ColNAnsBegin").Ѽ());
    ((E) taxLaw.getRowAt(1).S("AB1_ColNAnsBegin")).setValue(5.0);
    assertEquals(5, taxLaw.getRowAt(1).S("AB1_ColNAnsBegin").Ѽ());
  }

  @Test
  void aLineOfTwoAmountsLeavesItsOneRowOnTheForm() {
    // Row 1 is added only when the table holds a single row, so 120 and 80 end up in two rows.
    G table = (G) elements.S("DE2_Tbl_206");
    ((E) table.getRowAt(0).S("DE2_ColNBetrag")).setValue(120.0);
    ((E) (table.getRowCount() > 1 ? table.getRowAt(1) : table.addRow()).S("DE2_ColNBetrag"))
        .setValue(80.0);
    assertFalse(table.fitsForm(), "the Beiblatt prints both amounts, the line its total");
  }

  @Test
  void theListedParticipationsPrintOnTheBeiblattThatAloneHoldsThem() throws Exception {
    G listed = (G) elements.S("CA1_Tbl_BoersenKotBeteiligungen");
    ((E) listed.getRowAt(0).S("CA1_CBKBSpalteA")).setValue("Aktien Alpha");
    ((E) listed.addRow().S("CA1_CBKBSpalteA")).setValue("Aktien Beta");
    // The temp file is removed when the JVM exits; only CA1_Print is printed, so both names must
    // come from that page.
    java.io.File file = java.io.File.createTempFile("ca1", ".pdf");
    file.deleteOnExit();
    new ch.talterio.jastine.print.PdfPrinter(model)
        .print(List.of(model.getFormDefinition().getPage("CA1_Print")), file);
    try (org.apache.pdfbox.pdmodel.PDDocument pdf = org.apache.pdfbox.Loader.loadPDF(file)) {
      String text = new org.apache.pdfbox.text.PDFTextStripper().getText(pdf);
      assertTrue(text.contains("Aktien Alpha") && text.contains("Aktien Beta"), text);
    }
  }
}
