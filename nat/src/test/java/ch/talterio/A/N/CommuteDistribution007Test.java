/*
 * Loads a fresh model, fills two commute rows with the same route and person, and checks that the
 * first row takes all the working days and the kilometres of that route while the duplicate row
 * gets none.
 */
package ch.talterio.A.N;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.Test;

/** The commute form spreads the working days over its rows and takes the km from 007's A_2. */
class CommuteDistribution007Test {

  @Test
  void workingDaysAndKilometresFollowTheDistanceMatrix() throws Exception {
    K elements = L.z().load("ch.talterio.taxform.TaxFormModel").S("StaticElements");
    ((E) elements.S("MDT_NSteuerpflichtFaktor")).setValue(1.0);
    G commute = (G) elements.S("BA1_Tbl_Arbeitsweg");
    // Rows are added only when missing, so rows that already exist are kept.
    while (commute.getRowCount() < 2) {
      commute.addRow();
    }
    for (int index = 0; index < 2; index++) {
      g row = commute.getRowAt(index);
      // place 1 is matrix index 0, place 12 matrix index 1: 1220 (A_2.getRouteOrder, getDistanceMatrix)
      ((E) row.S("BA1_NP1P2")).setValue(1.0);
      ((E) row.S("BA1_NVon")).setValue(1.0);
      ((E) row.S("BA1_NNach")).setValue(12.0);
    }

    // Both rows name the same route: row 0 takes 220 days and a total of 1220, and row 1 is left
    // with 0 days.
    assertEquals(220.0, commute.getRowAt(0).S("BA1_NTage").Ѽ());
    assertEquals(1220.0, commute.getRowAt(0).S("BA1_NTotal").Ѽ());
    assertEquals(0.0, commute.getRowAt(1).S("BA1_NTage").Ѽ());
  }
}
