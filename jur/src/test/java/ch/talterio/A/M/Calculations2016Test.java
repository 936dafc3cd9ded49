/*
 * Loads TaxModelForm once and checks two totals it computes: 5000 and -2000 entered give 3000 in
 * AA1_NEdvRestwert, and rows of 120 and 30, the second row added first, give 150 in
 * DE1_NSK_Total_105.
 */
package ch.talterio.A.M;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The calculations only the 2016 code computes, in the jur program as it starts (TaxModelForm). */
class Calculations2016Test {

  private static K elements;

  @BeforeAll
  static void start() throws Exception {
    elements = L.z().load("ch.talterio.A.TaxModelForm").S("StaticElements");
  }

  private static void enter(K element, double value) {
    ((E) element).setValue(value);
  }

  @Test
  void assetAndTaxLawTotalsFollowTheirInputs() {
    // The field must be an EdvRestwert, so that class's calculation is the one under test.
    assertTrue(elements.S("AA1_NEdvRestwert") instanceof EdvRestwert);
    enter(elements.S("AA1_NEdvAnsAnSchafEnd"), 5000);
    enter(elements.S("AA1_NEdvAbsStandEnd"), -2000);
    assertEquals(3000, elements.S("AA1_NEdvRestwert").Ѽ());

    G table = (G) elements.S("DE1_Tbl_105");
    enter(table.getRowAt(0).S("DE1_ColNBetragSK"), 120);
    enter(table.addRow().S("DE1_ColNBetragSK"), 30);
    assertEquals(150, elements.S("DE1_NSK_Total_105").Ѽ());
  }
}
