/*
 * Each test reloads the model first and checks elements of the root group that are computed from
 * their inputs. field and table fetch an element by name and cast it. enter grows a table up to
 * the wanted row before it sets the cell, so rows can be filled in any order. Every value is read
 * right after the inputs are set, with no explicit recalculation step except the one call on the
 * married field.
 */
package ch.talterio.A.N;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The securities table and the number fields of part 007 in the nat program's root group. */
class NumberFields007Test {

  private K elements;

  @BeforeEach
  void loadModel() throws Exception {
    // Reloaded before each test, so values set by an earlier test do not carry over.
    elements = L.z().load("ch.talterio.taxform.TaxFormModel").S("StaticElements");
  }

  private E field(String name) {
    return (E) elements.S(name);
  }

  private G table(String name) {
    return (G) elements.S(name);
  }

  private static void enter(G table, int row, String column, Object value) {
    // Row indices start at 0, so filling row 1 of an empty table adds two rows.
    while (table.getRowCount() <= row) {
      table.addRow();
    }
    ((E) table.getRowAt(row).S(column)).setValue(value);
  }

  @Test
  void securitiesTableAndNumberFieldsComputeFromTheirInputs() {
    G securities = table("WA1_Tbl_32_Wertschriften");
    enter(securities, 0, "WA1_NBetrag", 1200.0);
    enter(securities, 1, "WA1_NBetrag", 300.5);
    enter(securities, 1, "WA1_CBeschreibung", "Obligationen");
    // Row 1 is an instance of d.B, checked by its class name.
    assertEquals("ch.talterio.A.N.d.B", securities.getRowAt(1).getClass().getName());
    // The column sum is 1200.0 + 300.5 = 1500.5.
    assertEquals(1500.5, securities.Ā("WA1_NBetrag"));

    field("SA1_TVermAusland").setValue(250.0);
    field("SA1_TVerm").setValue(1000.0);
    // 250 of 1000 gives 25 percent.
    assertEquals(25.0, field("SA1_NProzVermAntAusland").Ѽ());

    E married = field("TGPub_Basis_VerheiratetNumberElement");
    field("MDT_NZivilstand").setValue(2.0);
    married.setValue(7000.0);
    // While the status is 2, the entered 7000 survives recalculate; switching the status to 1
    // brings it to 0.
    married.recalculate();
    assertEquals(7000.0, married.Ѽ());
    field("MDT_NZivilstand").setValue(1.0);
    assertEquals(0.0, married.Ѽ());
  }

  @Test
  void boardFeesOfTheWifeCountOnlyWhenMarriedAndSplitOverRows() {
    G fees = table("HA3_Tbl_VerwaltungsratsgelderFrau");
    E field = field("HA3_PBVerwaltungsratsgelderFrau");
    field("MDT_NZivilstand").setValue(1.0);
    enter(fees, 0, "HA3_Col_Betrag_VTG", 500.0);
    enter(fees, 0, "HA3_Col_Text", "Stiftung");
    // Single status with one described row gives 0.
    assertEquals(0.0, field.Ѽ());

    field("MDT_NZivilstand").setValue(2.0);
    assertEquals(0.0, field.Ѽ());
    // Married with one row the field is still 0, and getShownRows reports 3.
    assertEquals(3, fees.getShownRows());

    enter(fees, 1, "HA3_Col_Betrag_VTG", 200.0);
    // A second row turns the field to 1 and getShownRows to 0.
    assertEquals(1.0, field.Ѽ());
    assertEquals(0, fees.getShownRows());
  }

  @Test
  void businessDebtsSwitchToRowsWhenTheTopRowDoesNotHoldTheSum() {
    G debts = table("WA2_Tbl_BetriebsSchulden_I");
    E field = field("WA2_NBetriebsschulden_I");
    enter(debts, 0, "WA2_ColNBetriebsSchulden_I_Betrag", 1000.0);
    // An amount with no description leaves the field at 0 with 2 shown rows; the description then
    // turns it to 1 with 0 shown rows.
    assertEquals(0.0, field.Ѽ());
    assertEquals(2, debts.getShownRows());

    enter(debts, 0, "WA2_ColCBetriebsSchulden_I_Bez", "Hypothek");
    assertEquals(1.0, field.Ѽ());
    assertEquals(0, debts.getShownRows());
  }

  @Test
  void pensionFundShareOfTheWifeSumsHerThreeTables() {
    enter(table("HA3_Tbl_HauptErwerbFrau"), 0, "HA3_Col_Betrag_PK", 80000.0);
    enter(table("HA3_Tbl_TaggelderFrau"), 0, "HA3_Col_Betrag_PK", 2000.0);
    // 80000 + 2000 from two of her tables gives 82000.
    assertEquals(82000.0, field("BD1_N2_1_Frau").Ѽ());
  }

  @Test
  void singleDeductionNeedsAnAdultWhoIsNotMarried() {
    E deduction = field("BD1_N3_1");
    field("MDT_NSteuerpflichtFaktor").setValue(0.5);
    field("MDT_NZivilstand").setValue(1.0);
    field("MDT_DGeburtsdatum").setValue("1.1.1980");
    // With factor 0.5, an adult single person gets 1750; a birth date that makes the person a
    // minor, or a married status, gives 0.
    assertEquals(1750.0, deduction.Ѽ());

    field("MDT_DGeburtsdatum").setValue("1.1.2010");
    assertEquals(0.0, deduction.Ѽ());

    field("MDT_DGeburtsdatum").setValue("1.1.1980");
    field("MDT_NZivilstand").setValue(2.0);
    assertEquals(0.0, deduction.Ѽ());
  }
}
