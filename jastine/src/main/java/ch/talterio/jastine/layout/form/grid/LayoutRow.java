/*
 * Gives four inherited cell members readable names; setPanel accepts only a RowPanel, and
 * whichever A overload takes it is chosen at compile time.
 */
package ch.talterio.jastine.layout.form.grid;

import ch.talterio.jastine.K.D.A.G;
import java.awt.Rectangle;

/** Readable name (part 002) of the band row {@link G}. */
public class LayoutRow extends G {

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setId(int id) {
    k(id);
  }

  public void setPanel(RowPanel cells) {
    A(cells);
  }

  public void finish() {
    ʥ();
  }
}
