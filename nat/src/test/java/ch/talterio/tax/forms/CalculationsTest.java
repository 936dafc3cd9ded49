/*
 * JUnit makes a new instance for each test, so the constructor loads a fresh model and root group
 * every time. field, set and value reach root group elements by name. table fills one column from
 * row 0, adding rows and leaving zero entries empty, and cell and commute fill rows of the commute
 * table. Each test sets inputs and reads the computed targets right away, and one test checks that
 * a run that failed does not stop later runs.
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.L;


import org.junit.jupiter.api.Test;

/** The part 002 calculations in the nat program (the 2020 model), computing from their inputs. */
class CalculationsTest {

  private final P model;

  private final K group;

  CalculationsTest() throws Exception {
    model = L.z().load("ch.talterio.taxform.TaxFormModel");
    group = model.S("StaticElements");
  }

  private E field(String name) {
    return (E) group.S(name);
  }

  private void set(String name, double value) {
    field(name).setValue(value);
  }

  private double value(String name) {
    return field(name).Ѽ();
  }

  /** Values into the column from row 0 on (0 leaves the cell empty); missing rows are added. */
  private G table(String name, String column, double... values) {
    G table = (G) group.S(name);
    for (int row = 0; row < values.length; row++) {
      // Existing rows are reused and missing ones are appended with addRow, whose return value is
      // used as the new row.
      E cell = (E) (row < table.getRowCount() ? table.getRowAt(row) : table.addRow()).S(column);
      // A 0 leaves the cell unset, so zeros can pad rows without giving them a value.
      if (values[row] != 0) {
        cell.setValue(values[row]);
      }
    }
    return table;
  }

  @Test
  void eachTargetFollowsItsInputs() {
    set("MDT_NSteuerpflichtFaktor", 0.5);
    set("MDT_NZivilstand", 2);
    // Factor 0.5 and married give 3500, half of the 7000 that a full factor gives below.
    assertEquals(3500, value("BD1_N3_2"));
    set("CC1_NTotalLandessteuer", 12000);
    set("CC1_NGemeindesteuerProzent", 80);
    // 12000 at 80 percent is 9600.
    assertEquals(9600, value("CC1_NTotalGemeindesSteuer"));
    set("SA1_TSteuerfreiBetr", 1000);
    set("SA1_NPAufzutErwInland", 120);
    // The expected -200 matches 1000 × (100 − 120) / 100.
    assertEquals(-200, value("SA1_NSteuerfreiBetrAusland"));
    set("BE1_TotalAusbildungskosten", 750);
    assertEquals(750, value("BE1_NDruckTotalAusbildungskosten"));
    G illness = table("BG1_Tbl_KrankheitskostenManEff", "BG1_Col_NKrankheitskosten", 100, 250);
    assertEquals(350, value("BG1_TotalKrankKosten"));
    // Removing row 0 recomputes the total from the remaining 250.
    illness.removeRow(0);
    assertEquals(250, value("BG1_TotalKrankKosten"));
    table("BA1_Tbl_Weiterbildung", "BA1_NTotalFrauWeit", 40, 60);
    // 40 + 60 gives 100.
    assertEquals(100, value("BA1_NDruckTotalWeiterbildungF"));
  }

  @Test
  void marriedAllowanceOnlyForMarriedCouples() {
    set("MDT_NSteuerpflichtFaktor", 1);
    set("MDT_NZivilstand", 1);
    assertEquals(0, value("BD1_N3_2"));
    set("MDT_NZivilstand", 2);
    assertEquals(7000, value("BD1_N3_2"));
  }

  @Test
  void spouseDeductionIsCappedAt6000AndNeedsMarriage() {
    set("BH1_TotalSelbstbehalt", 8000);
    // While not married the field is 0 despite the 8000; once married it is capped at 6000, and
    // the 4500 below the cap passes through.
    assertEquals(0, value("BE1_NAbzugBerechtigtFrau"));
    set("MDT_NZivilstand", 2);
    assertEquals(6000, value("BE1_NAbzugBerechtigtFrau"));
    set("BH1_TotalSelbstbehalt", 4500);
    assertEquals(4500, value("BE1_NAbzugBerechtigtFrau"));
  }

  @Test
  void spouseSecondaryIncomeSumsRowsFourToSevenAndIsOpenOnlyAfterInput() {
    // Only row index 3 gets 900. With a married status the target still reads 0 and is disabled.
    G data = table("DE_Tbl_Datenerfassung", "BB_N2_25", 0, 0, 0, 900, 0, 0, 0, 0);
    set("MDT_NZivilstand", 2);
    assertEquals(0, value("HA3_N12_11_436"));
    // The enabled states are kept in variables and checked at the end, after the value checks.
    boolean closedWithoutInput = !field("HA3_N12_11_436").isEnabled();
    ((E) data.getRowAt(5).S("BB_N2_25")).setValue(300.0);
    ((E) data.getRowAt(7).S("BB_N2_25")).setValue(200.0);
    // Rows 5 and 7 give 300 + 200 = 500; the 900 in row 3 is not part of the sum.
    assertEquals(500, value("HA3_N12_11_436"));
    boolean openAfterInput = field("HA3_N12_11_436").isEnabled();
    set("MDT_NZivilstand", 1);
    assertEquals(0, value("HA3_N12_11_436"));
    assertTrue(closedWithoutInput);
    assertTrue(openAfterInput);
  }

  @Test
  void spouseSideJobTellsWhetherRow15HoldsAProfit() {
    G data = (G) group.S("DE_Tbl_Datenerfassung");
    assertEquals(0, value("HA3_NPBNebentaetigkeitFrau4"));
    ((E) data.getRowAt(15).S("BB_N2_25")).setValue(1200.0);
    // 1200 in row 15 turns the flag from 0 to 1.
    assertEquals(1, value("HA3_NPBNebentaetigkeitFrau4"));
  }

  private E cell(int row, String column) {
    // Uses getRowAt without addRow, so the commute table must already have the row.
    return (E) ((G) group.S("BA1_Tbl_Arbeitsweg")).getRowAt(row).S(column);
  }

  private void commute(int row, double from, double to, double person) {
    cell(row, "BA1_NVon").setValue(from);
    cell(row, "BA1_NNach").setValue(to);
    cell(row, "BA1_NP1P2").setValue(person);
  }

  @Test
  void commuteDaysShareTheYearsWorkingDaysAndCountTheDistance() {
    set("MDT_NSteuerpflichtFaktor", 1);
    commute(0, 1, 3, 1);
    commute(1, 1, 2, 1);
    // Row 1 is limited to the second half of the year.
    cell(1, "BA1_DVon").setValue("01.07.2020");
    cell(1, "BA1_DBis").setValue("31.12.2020");
    // Single status: row 0 takes all 220 days and 4280 km, and row 1 gets nothing.
    assertEquals(220, cell(0, "BA1_NTage").Ѽ());
    assertEquals(4280, cell(0, "BA1_NTotal").Ѽ());
    assertEquals(0, cell(1, "BA1_NTage").Ѽ());
    assertEquals(0, cell(1, "BA1_NTotal").Ѽ());
    set("MDT_NZivilstand", 2);
    cell(1, "BA1_NP1P2").setValue(2.0);
    // Married, with person 2 on row 1: that row gets 110 days and 1905.
    assertEquals(110, cell(1, "BA1_NTage").Ѽ());
    assertEquals(1905, cell(1, "BA1_NTotal").Ѽ());
  }

  @Test
  void enteredCommuteDaysStayButAreCutToTheYear() {
    set("MDT_NSteuerpflichtFaktor", 1);
    commute(0, 1, 3, 1);
    commute(1, 1, 2, 1);
    cell(1, "BA1_NTage").setValue(300.0);
    // The 300 entered days are kept but cut to 220, giving 3810 for that row and leaving row 0
    // with 0 days.
    assertEquals(220, cell(1, "BA1_NTage").Ѽ());
    assertEquals(3810, cell(1, "BA1_NTotal").Ѽ());
    assertEquals(0, cell(0, "BA1_NTage").Ѽ());
  }

  @Test
  void commuteDaysComputeAgainAfterARunThatFailed() {
    set("MDT_NSteuerpflichtFaktor", 1);
    commute(0, 1, 3, 1);
    assertEquals(4280, cell(0, "BA1_NTotal").Ѽ());
    // place 15 is past the route order of A_2 (places 0 to 14)
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> cell(0, "BA1_NVon").setValue(15.0));
    cell(0, "BA1_NVon").setValue(1.0);
    cell(0, "BA1_NNach").setValue(2.0);
    // The next valid inputs compute again, giving 3810 for the route from 1 to 2, the same as in
    // the test above.
    assertEquals(3810, cell(0, "BA1_NTotal").Ѽ());
  }
}
