package ch.talterio.A.A;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 2016 DD2 page (O) in the 2019 model's slot O, opened from the navigation sequence. */
class DD2PageTest {

  @BeforeAll
  static void loadModel() throws Exception {
    // Runs once before all tests, because the navigator used below is reached through the same
    // L.z() object after this load.
    L.z().load("ch.talterio.A.TaxModelForm");
  }

  private static G cellOf(b page, String elementName) {
    // Returns the first cell whose element has this name and skips cells with no element; a
    // missing name fails the test and names the element.
    return page.getCells().stream()
        .filter(cell -> cell.getElement() != null && elementName.equals(cell.getElement().getName()))
        .findFirst().orElseThrow(() -> new AssertionError("no cell for " + elementName));
  }

  private static void type(G cell, String text) {
    // The cast expects the cell's widget to be an N; the test relies on commit after setText to
    // store the text in the element.
    N field = (N) cell.ʦ();
    field.setText(text);
    field.commit();
  }

  @Test
  void opensFromTheSequenceTakesInputAndItsTotalFollows() {
    Navigator navigator = L.z().Æ();
    Navigator.Stop dd2 = navigator.getStops().stream()
        .filter(stop -> stop.getPage().getId().equals("DD") && stop.getSheet() == 1)
        .findFirst().orElseThrow();
    b page = navigator.show(dd2.getPage(), dd2.getSheet());
    assertTrue(page instanceof O);

    type(cellOf(page, "DD2_NSteuerausZeile4Aus"), "100");
    type(cellOf(page, "DD2_NSteuerausZeile8Aus"), "50");
    // The element holds 100 + 50 = 150, and the value is read from the element, not from the
    // widget text.
    assertEquals(150, cellOf(page, "DD2_NSteuerausZeile10Aus").getElement().Ѽ());
  }
}
