/*
 * Checks that the static list getters of ch.talterio.taxform.TaxFormModel return filled lists once
 * the model has loaded. The getters are called by reflection with a null receiver, so each one
 * must be a public static method with no parameters.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jfw.V.C;
import ch.talterio.jfw.V.H;
import ch.talterio.jfw.list.DataListItem;

import org.junit.jupiter.api.Test;

/** The municipality and tariff services fill their lists. */
class DataServicesTest {

  /**
   * Looks up the named public getter and invokes it with no target, which only works for static
   * methods.
   */
  private static Object list(String getter) throws Exception {
    return Class.forName("ch.talterio.taxform.TaxFormModel").getMethod(getter).invoke(null);
  }

  @Test
  void municipalitiesAndTariffStepsAreLoaded() throws Exception {
    Model2020.load();
    C municipalities = (C) list("getGemeindeComboModel");
    assertEquals(11, municipalities.size());
    // Looks the combo entry up by the key "7011" and reads its label through E().
    assertEquals("Vaduz", municipalities.find("7011").E());
    assertEquals(11, ((H) list("getGemeindeListe2")).getSize());

    H tariff = (H) list("getSteuertarife");
    assertEquals(9, tariff.getSize());
    // Index 8 is the last of the nine tariff steps, and its data array must be exactly {200000,
    // 8}.
    assertArrayEquals(new double[] {200000, 8}, (double[]) ((DataListItem) tariff.getElementAt(8)).getData());
  }
}
