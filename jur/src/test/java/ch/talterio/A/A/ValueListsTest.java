/*
 * Builds single sheets of the loaded model, finds the X of a named element's cell, chooses entries
 * in it by index, item or text, and reads the stored number back from StaticElements. The model
 * field is reloaded before each test and read by all three helpers. Two getters on the model's
 * class are reached by reflection.
 */
package ch.talterio.A.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import ch.talterio.jastine.E.P;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.L;
import ch.talterio.jfw.V.B;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Coded fields of the 2019 jur pages offer their value list and store the chosen code. */
class ValueListsTest {

  private P model;

  @BeforeEach
  void loadModel() throws Exception {
    model = L.z().load("ch.talterio.A.TaxModelForm");
  }

  /**
   * Scans the sheet's cells in order and returns the cast ʦ() of the first cell whose element has
   * elementName, skipping cells with no element. When none matches, the test fails with an
   * AssertionError instead of getting null.
   */
  private X codeField(String pageId, int sheet, String elementName) {
    b page = Navigator.createPage(model.getFormDefinition().getPage(pageId), sheet, 1);
    for (G cell : page.getCells()) {
      if (cell.getElement() != null && elementName.equals(cell.getElement().getName())) {
        return (X) cell.ʦ();
      }
    }
    throw new AssertionError("no cell for " + elementName);
  }

  private static List<String> texts(X field) {
    List<String> texts = new ArrayList<>();
    for (int index = 0; index < field.getItemCount(); index++) {
      texts.add(field.getItemAt(index).toString());
    }
    return texts;
  }

  private double value(String name) {
    return model.S("StaticElements").S(name).Ѽ();
  }

  @Test
  void aDepreciationTypeOffersItsListAndTheCalculationFollowsTheChosenCode() {
    ((ch.talterio.jastine.E.E) model.S("StaticElements").S("AA1_NBueroAnsBegin")).d(10000);
    ((ch.talterio.jastine.E.E) model.S("StaticElements").S("AA1_NBueroAbsLaufJahr")).d(-2000);
    X type = codeField("AA", 0, "AA1_NBueroAbsArt");
    assertEquals(List.of("", "linear", "degressiv"), texts(type));

    // The index is the stored code: index 1 ("linear") stores 1.0 and index 2 stores 2.0, with the
    // empty entry at index 0.
    type.setSelectedIndex(1);
    assertEquals(1.0, value("AA1_NBueroAbsArt"));
    double linear = value("AA1_NBueroAbsEffAbsch");
    type.setSelectedIndex(2);
    assertEquals(2.0, value("AA1_NBueroAbsArt"));
    assertNotEquals(linear, value("AA1_NBueroAbsEffAbsch"));
    type.setSelectedItem("linea2r");
    assertEquals(2.0, value("AA1_NBueroAbsArt"), "a text that is no entry of the list is not stored");
    // A sheet built anew shows "degressiv", so its selection comes from the stored code and not
    // from the earlier X.
    assertEquals("degressiv", codeField("AA", 0, "AA1_NBueroAbsArt").getSelectedItem().toString());
  }

  @Test
  void theMunicipalityFieldOffersLiechtensteinsMunicipalitiesAndStoresTheNumber() throws Exception {
    X municipality = codeField("HA", 0, "HA1_Col_NGemeinde");
    List<String> texts = texts(municipality);
    // Twelve entries: the empty one first, then eleven names ending with "Vaduz" at index 11.
    assertEquals(12, texts.size());
    assertEquals(List.of("", "Balzers", "Eschen"), texts.subList(0, 3));
    assertEquals("Vaduz", texts.get(11));

    // The list's own item object at the index of "Triesen" is passed, and the table row then holds
    // the number 7009.0, not the text.
    municipality.setSelectedItem(municipality.getItemAt(texts.indexOf("Triesen")));
    assertEquals(7009.0, ((ch.talterio.jastine.E.G) model.S("StaticElements")
        .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NGemeinde").Ѵ());

    // Both getters are invoked with a null target, so they must be static; the list holds 11
    // entries, the 12 shown less the empty one.
    Class<?> taxModelForm = model.getClass();
    B cached = ((ch.talterio.jfw.V.C) taxModelForm.getMethod("getGemeindeCache").invoke(null))
        .find("7009");
    assertEquals("Triesen", cached.E());
    assertEquals("7009", cached.getExtra());
    assertEquals(11, ((javax.swing.ListModel<?>) taxModelForm.getMethod("getGemeindeListe")
        .invoke(null)).getSize());
  }
}
