/*
 * Checks the TaxFormDefinition model once it is loaded. L.z().Ö() is expected to return it, and it
 * is expected to report its tax year, list its main pages and a shorter navigation sequence, and
 * give CB a print supplement. The other tests set inputs through field and read computed elements:
 * previous-year rounding, a remaining value, a table column total, a value taken over until the
 * user enters one, and a copied text. One test also loads TaxModelForm and expects the same
 * previous-year rounding there.
 */
package ch.talterio.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.F;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.M;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.L;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 2020 jur model (006) as the program starts it, and its calculations in the program. */
class TaxFormDefinitionTest {

  private P model;

  private K elements;

  @BeforeEach
  void start() throws Exception {
    model = L.z().load("ch.talterio.A.TaxFormDefinition");
    elements = model.S("StaticElements");
  }

  private E field(String name) {
    return (E) elements.S(name);
  }

  @Test
  void startsWithThe2020DeclarationAndItsPages() {
    assertSame(model, L.z().Ö());
    assertEquals(2020, model.getTaxYear());
    F form = model.getFormDefinition();
    assertEquals(List.of("HA", "BC", "CC", "AA", "AB", "BB", "CA", "CB", "DD", "FF", "GG", "HH", "HI", "JJ"),
        form.getMainPages().stream().map(M::getId).collect(Collectors.toList()));
    // The navigation sequence leaves out BC and CC, which are main pages but have no navigation
    // entry.
    assertEquals(List.of("HA", "AA", "AB", "BB", "CA", "CB", "DD", "FF", "GG", "HH", "HI", "JJ"),
        form.getSequence(F.NAVIGATION).getEntries().stream().map(entry -> entry.getPage().getId())
            .collect(Collectors.toList()));
    // CB's first supplement is expected to be CB_Print, and its first component names the view
    // class.
    M beiblatt = form.getSupplements(form.getPage("CB")).get(0);
    assertEquals("CB_Print", beiblatt.getId());
    assertEquals("ch.talterio.A.A.B", beiblatt.getComponents().get(0).getViewClassName());
  }

  @Test
  void computesThePreviousYearsRoundedTotalDownToTenThousandsAndNotBelowZero() throws Exception {
    // The previous-year fields round the same way: 123456 gives 120000, and -50 gives 0.
    field("BB2_N360Total_VJ").d(123456);
    assertEquals(120000, field("BB2_N360Abgerundet_VJ").Ѽ());
    field("BB2_N360Total_VJ").d(-50);
    assertEquals(0, field("BB2_N360Abgerundet_VJ").Ѽ());
    // TaxModelForm is loaded as well, so that its previous-year fields can be expected to give the
    // same 120000.
    K of2019 = L.z().load("ch.talterio.A.TaxModelForm").S("StaticElements");
    ((E) of2019.S("BB2_N360Total_VJ")).d(123456);
    assertEquals(120000, ((E) of2019.S("BB2_N360Abgerundet_VJ")).Ѽ(), "the 2019 program");
  }

  @Test
  void computesThe2016OnlyTotalsAndHoldsTheDD2LinesOfItsPagesLikeThe2019Program() {
    field("AA1_NEdvAnsAnSchafEnd").d(5000);
    field("AA1_NEdvAbsStandEnd").d(-2000);
    // A purchase value of 5000 with -2000 depreciation gives the remaining value 3000.
    assertEquals(3000, field("AA1_NEdvRestwert").Ѽ());
    field("DD2_NSteuerausZeile1").d(100);
    // The DD2 line is expected to keep the 100 entered into it rather than a recalculated value.
    assertEquals(100, field("DD2_NSteuerausZeile1").Ѽ());
  }

  @Test
  void sumsTheTaxLawColumnOfATableAsItsCellsChange() {
    G table = (G) elements.S("DE1_Tbl_100");
    ((E) table.getRowAt(0).S("DE1_ColNBetragSK")).d(700);
    ((E) table.addRow().S("DE1_ColNBetragSK")).d(50);
    // Row 0 with 700 and an added row with 50 give a column total of 750, with no further call
    // after the cells change.
    assertEquals(750, field("DE1_NSK_Total_100").Ѽ());
  }

  @Test
  void takesTheCommercialValueUntilTheUserEntersOne() {
    // AB1_NMobiAbsArt follows AA1_NMobiAbsArt (2) until the user enters 1 in it; a later change of
    // the source to 3 leaves that 1 in place.
    field("AA1_NMobiAbsArt").d(2);
    assertEquals(2, field("AB1_NMobiAbsArt").Ѽ());
    field("AB1_NMobiAbsArt").d(1);
    field("AA1_NMobiAbsArt").d(3);
    assertEquals(1, field("AB1_NMobiAbsArt").Ѽ());
  }

  @Test
  void copiesTheDomesticTextToTheForeignText() {
    field("DD1_CInlandText1").setText("Vaduz");
    // The copy is expected right after setText returns.
    assertEquals("Vaduz", field("DD1_CAuslandText1").getText());
  }
}
