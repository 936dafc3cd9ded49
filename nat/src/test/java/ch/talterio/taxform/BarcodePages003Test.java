/*
 * Checks that page "BC" of the form definition builds two kinds of page from one pool of entries.
 * The test fills the pool returned by I.E().D() with one entry, builds sheet 0 and sheet 1 with
 * Navigator.createPage, and counts the cells whose component is a ch.talterio.jastine.K.D.A.B. The
 * pool is cleared before and after, so the test depends on the pool holding exactly the entry it
 * adds.
 */
package ch.talterio.taxform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.Navigator;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.L;
import ch.talterio.jastine.Q.I;
import ch.talterio.jastine.Q.M;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The BC barcode pages lay out their four and six image slots. */
class BarcodePages003Test {

  /**
   * Keeps, in page order, only the cells whose component from ʦ() is a
   * ch.talterio.jastine.K.D.A.B, so the counts below ignore every other cell on the page.
   */
  private static List<G> pictures(b page) {
    List<G> slots = new ArrayList<>();
    for (G cell : page.getCells()) {
      if (cell.ʦ() instanceof ch.talterio.jastine.K.D.A.B) {
        slots.add(cell);
      }
    }
    return slots;
  }

  @Test
  void barcodePagesLayOutTheirImageSlots() throws Exception {
    L.z().load("ch.talterio.forms.TaxFormModel");
    ch.talterio.jastine.E.M bc = L.z().Ö().getFormDefinition().getPage("BC");
    M pool = I.E().D();
    pool.clear();
    pool.add(new ch.talterio.jastine.Q.L(920, 400, 4, 2));
    // The expected slot of 230 by 200 below equals 920/4 by 400/2, taken from the arguments of the
    // single entry added above.
    pool.A(4, 6);

    b first = Navigator.createPage(bc, 0, 1);
    assertEquals("ch.talterio.taxform.FourImageForm", first.getClass().getName());
    List<G> four = pictures(first);
    assertEquals(4, four.size());
    assertEquals(230, four.get(0).getWidth(), "slot sized to its image");
    assertEquals(200, four.get(0).getHeight());
    // The second slot has no entry of its own, so its height of 182 comes from the page layout and
    // not from the entry.
    assertEquals(182, four.get(1).getHeight(), "an empty slot keeps its size");

    b next = Navigator.createPage(bc, 1, 2);
    assertEquals("ch.talterio.taxform.SixImageForm", next.getClass().getName());
    assertEquals(6, pictures(next).size());
    // Empties the pool again so the added entry is not left behind for later code that reads it.
    pool.clear();
  }
}
