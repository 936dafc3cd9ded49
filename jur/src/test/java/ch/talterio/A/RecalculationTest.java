/*
 * Checks how an entry spreads through the elements of the TaxModelForm model. A value that is set
 * again fires no second change event, and linked switches clear each other. A type flag unlocks a
 * field or makes it read-only and clears it, a rounded total drops to ten thousands and never goes
 * below zero, and a flag sum takes only the matching table rows. start runs before each test and
 * loads the model again, and every test reads its StaticElements through field.
 */
package ch.talterio.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.L;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules a change follows through the elements of the 2019 model. */
class RecalculationTest {

  private K elements;

  @BeforeEach
  void start() throws Exception {
    elements = L.z().load("ch.talterio.A.TaxModelForm").S("StaticElements");
  }

  private E field(String name) {
    // The cast expects the named element to be an E; tables such as DE1_Tbl_100 are taken from
    // elements directly and cast to G instead.
    return (E) elements.S(name);
  }

  @Test
  void anUnchangedValueIsNotPassedOn() {
    // Counts change events on the end total while only the input is set, so every count comes from
    // recalculation.
    AtomicInteger changes = new AtomicInteger();
    field("AB1_TotalNAbsStandEnd").addChangeListener(event -> changes.incrementAndGet());
    field("AA1_NAppaAbsStandBeginn").d(1000);
    // The first entry of 1000 changes the total once.
    assertEquals(1, changes.get());
    field("AA1_NAppaAbsStandBeginn").d(1000);
    field("AA1_NAppaAbsZuschr").d(0);
    // Setting the same 1000 again, and a 0 for the additions, leaves the count at 1: a
    // recalculation that gives an unchanged total fires no event.
    assertEquals(1, changes.get());
  }

  @Test
  void switchesThatReadEachOtherEndTheirCycle() {
    // The annual switch starts at 1; setting the quarterly switch to 1 clears it, and setting the
    // half-year switch to 1 then clears the quarterly one.
    assertEquals(1, field("BB1_BJahresAbschluss").Ѽ());
    field("BB1_BJahresQuartalAbschluss").d(1);
    assertEquals(0, field("BB1_BJahresAbschluss").Ѽ());
    assertEquals(1, field("BB1_BJahresQuartalAbschluss").Ѽ());
    field("BB1_BJahresHalbAbschluss").d(1);
    assertEquals(0, field("BB1_BJahresQuartalAbschluss").Ѽ());
    assertEquals(1, field("BB1_BJahresHalbAbschluss").Ѽ());
  }

  @Test
  void typeFlagsMakeAFieldEnterableOrReadOnly() {
    E input = field("AA1_NAppaAbsStandBeginn");
    assertTrue(input.isEditable());
    assertFalse(field("AB1_TotalNAbsStandEnd").isEditable());
    assertTrue(field("AB1_TotalNAbsStandEnd").isReadOnly());

    // BB2_N260_B stays locked until MDT_NZweckDerFirmaA is 1. Switching that field to 2 makes it
    // read-only again and drops the entered 500 to 0.
    E lossCarried = field("BB2_N260_B");
    assertFalse(lossCarried.isEditable());
    field("MDT_NZweckDerFirmaA").d(1);
    assertTrue(lossCarried.isEditable());
    lossCarried.d(500);
    assertEquals(500, lossCarried.Ѽ());
    field("MDT_NZweckDerFirmaA").d(2);
    assertTrue(lossCarried.isReadOnly());
    assertEquals(0, lossCarried.Ѽ());
  }

  @Test
  void aRoundedFieldKeepsItsScaleAndRoundingMode() {
    // 123456.78 rounds down to 120000, a multiple of ten thousand; a negative total of -5 gives 0,
    // not a negative amount.
    field("BB2_N360Total").d(123456.78);
    assertEquals(120000, field("BB2_N360Abgerundet").Ѽ());
    field("BB2_N360Total").d(-5);
    assertEquals(0, field("BB2_N360Abgerundet").Ѽ());
  }

  @Test
  void aSumByFlagTakesTheRowsWhoseBoxIsTickedOrWhoseCodeHasTheFlag() {
    // Row 0 holds 700 without SK1 ticked, and the added row 1 holds 50 with SK1 ticked, so only 50
    // reaches the SK1 total.
    G corrections = (G) elements.S("DE1_Tbl_100");
    ((E) corrections.getRowAt(0).S("DE1_ColNBetragSK")).d(700);
    ((E) corrections.addRow().S("DE1_ColNBetragSK")).d(50);
    ((E) corrections.getRowAt(1).S("DE1_ColB_SK1")).d(1);
    assertEquals(50, field("HA4_TotalSteKorr_402").Ѽ(), "the SK1 total that HA4 and HA5 show");

    // Rows 0 to 2 get types 1, 2 and 3 with Q2 shares of 10, 20 and 30; only the type-2 row, worth
    // 20, enters the flag sum.
    G investments = (G) elements.S("HH1_TblKollektiveAnlagen");
    for (int row = 0; row < 3; row++) {
      ((E) investments.getRowAt(row).S("HH1_ColNSR_InvestitionsTyp")).d(row + 1);
      ((E) investments.getRowAt(row).S("HH1_ColNBB_SpalteQ2Proz")).d(10 * (row + 1));
    }
    assertEquals(20, field("HH1_NBBSumZeile12Q2").Ѽ(), "the rows of type 2 (flag 4)");
  }
}
