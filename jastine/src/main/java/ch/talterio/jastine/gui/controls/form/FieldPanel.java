/*
 * Exposes the inherited cell members under readable names; each method passes its argument
 * straight through, so the class adds no state and no checks.
 */
package ch.talterio.jastine.gui.controls.form;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FieldPanel extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void bind(ch.talterio.jastine.data.DataElement element) {
    // Throws ClassCastException unless the element is also an E.E; the cast also picks the E.E
    // overload of A over the Rectangle and Y ones.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setControl(Y control) {
    A(control);
  }

  public void setFrameStyle(int border) {
    u(border);
  }

  public void setOptions(int style) {
    p(style);
  }

  public void setStyle(int size) {
    q(size);
  }

  public void setTabIndex(int order) {
    k(order);
  }

  public void complete() {
    ʥ();
  }
}
