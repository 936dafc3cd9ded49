/*
 * Forwards cell settings to inherited methods of G: bounds and content go to A overloads, style
 * flags to p, text style to q, frame mode to u, field id to k, and finishSetup calls ʥ.
 */
package ch.talterio.jastine.ui.layout.cells;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002) of the cell {@link G}. */
public class LayoutCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  /**
   * Takes any Object, so the cast to E throws ClassCastException at run time for anything else.
   */
  public void setDataElement(Object element) {
    A((E) element);
  }

  public void setContent(Y control) {
    A(control);
  }

  public void setStyleFlags(int style) {
    p(style);
  }

  public void setTextStyle(int size) {
    q(size);
  }

  public void setFrameMode(int border) {
    u(border);
  }

  public void setFieldId(int order) {
    k(order);
  }

  public void finishSetup() {
    ʥ();
  }
}
