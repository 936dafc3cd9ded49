/*
 * Configures a row through G: bounds and the RowLayout go to A overloads, the order to k, and
 * completeRow calls ʥ.
 */
package ch.talterio.jastine.ui.form.row;

import ch.talterio.jastine.K.D.A.G;
import java.awt.Rectangle;

/** Readable name (part 004) of a band row, the cell {@link G} holding a row of cells. */
public class RowPanel extends G {

  public void setPhysicalLocation(Rectangle bounds) {
    A(bounds);
  }

  public void setLogicalLocation(int order) {
    k(order);
  }

  public void setRowLayout(RowLayout cells) {
    A(cells);
  }

  public void completeRow() {
    ʥ();
  }
}
