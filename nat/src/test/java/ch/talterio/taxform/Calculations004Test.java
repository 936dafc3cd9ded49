/*
 * Checks the calculations of the 2020 model by setting element values and reading the computed
 * results back. Each test starts from the element tree that Model2020.elements returns. The tests
 * cover the limit and text that depend on marital status, column sums of tables flowing into
 * totals, a total taken from only the first rows, and the row type a table creates.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The branches of 004's calculations in the 2020 model's root group. */
class Calculations004Test {

  private K elements;

  /**
   * Fetches the element tree again before every test, so each test reads the model as
   * Model2020.load leaves it.
   */
  @BeforeEach
  void load() throws Exception {
    elements = Model2020.elements();
  }

  private E field(String name) {
    return Model2020.field(elements, name);
  }

  @Test
  void marriedStatusSetsLimitAndText() {
    E text = field("TGPub_Basis_VerheiratetStringElement");
    // The text is set before the status changes, so the assertions show what the calculation does
    // to a value that is already there.
    text.setValue("verheiratet");
    field("MDT_NZivilstand").setValue(2.0);
    assertEquals(50000.0, field("HA2_N3_8_4").Ѽ());
    assertEquals("verheiratet", text.getText());
    assertFalse(text.isEnabled());

    // Status 1.0 drops the limit from 50000 to 25000, clears the text to "" and enables the field
    // again.
    field("MDT_NZivilstand").setValue(1.0);
    assertEquals(25000.0, field("HA2_N3_8_4").Ѽ());
    assertEquals("", text.getText());
    assertTrue(text.isEnabled());
  }

  @Test
  void tableColumnSumsFlowIntoTotalsAndFlags() {
    Model2020.enter(elements, "WA2_Tbl_352_WiederOptStiftungen", 0, "WA2_NBetrag", 300.0);
    Model2020.enter(elements, "WA2_Tbl_352_WiederOptStiftungen", 2, "WA2_NBetrag", 200.0);
    // Rows 0 and 2 hold 300 and 200 and row 1 stays empty, so the total is 500, and that total
    // also feeds HA2_B3_5_2.
    assertEquals(500.0, field("WA2_352_TotalWiederOptStiftungen").Ѽ());
    assertEquals(500.0, field("HA2_B3_5_2").Ѽ());

    ((G) elements.S("WA2_Tbl_352_WiederOptStiftungen")).removeRow(0);
    // After row 0 is removed only the 200 is left, so the total is computed again when rows
    // change, not only when values change.
    assertEquals(200.0, field("WA2_352_TotalWiederOptStiftungen").Ѽ());

    Model2020.enter(elements, "BE1_Tbl_KrankheitskostenKinder", 1, "BE1_Col_TotalAbzugberechtigtKinder360", 90.0);
    field("BE1_NAbzugBerechtigtMann360").setValue(10.0);
    // The table cell of 90 and the field of 10 add up to 100 in the same total.
    assertEquals(100.0, field("BE1_TotalKrankheitsKosten360").Ѽ());
  }

  @Test
  void maintenanceTotalReadsTheFirstFourRows() {
    for (int row = 0; row < 5; row++) {
      Model2020.enter(elements, "UU1_Tbl_Unterhalt", row, "UH1_Col_TotalUebertrag", 100.0 * (row + 1));
    }
    // Rows 0 to 4 get 100, 200, 300, 400 and 500, and the expected 1000 is the sum of the first
    // four only, so row 4 is left out.
    assertEquals(1000.0, field("HA3_N14_1").Ѽ());
  }

  @Test
  void mainIncomeTableBuildsItsOwnRows() {
    G table = (G) elements.S("HA3_Tbl_HauptErwerbMan");
    table.addRow();
    K row = table.getRowAt(table.getRowCount() - 1);
    assertEquals("ch.talterio.forms.taxform2.table.TableRow", row.getClass().getName());
    assertTrue(row.S("HA3_Col_Betrag_HEM") instanceof E);
  }
}
