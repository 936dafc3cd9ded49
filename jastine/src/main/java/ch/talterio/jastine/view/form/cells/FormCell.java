/*
 * Forwards cell settings unchanged to inherited methods of G: bounds, element and control go to A
 * overloads, the element after a cast to E, alignment flags to p, text style to q, frame type to
 * u, tab index to k, and complete calls ʥ.
 */
package ch.talterio.jastine.view.form.cells;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002: AhvFormLayout) of the cell {@link G}. */
public class FormCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void setDataElement(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setControl(Y control) {
    A(control);
  }

  public void setAlignmentFlags(int style) {
    p(style);
  }

  public void setTextStyle(int size) {
    q(size);
  }

  public void setFrameType(int border) {
    u(border);
  }

  public void setTabIndex(int order) {
    k(order);
  }

  public void complete() {
    ʥ();
  }
}
