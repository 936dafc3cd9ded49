/*
 * Maps readable cell methods onto inherited members one to one and adds no state; unlike the other
 * cell wrappers, it accepts the data element as a plain Object.
 */
package ch.talterio.jastine.gui.form.layout;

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

  public void setDataElement(Object element) {
    // Any argument that is not an E fails here with ClassCastException, and only at run time; null
    // passes the cast.
    A((E) element);
  }

  public void setComponent(Y control) {
    A(control);
  }

  public void setStyle(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setBorderType(int border) {
    u(border);
  }

  public void setTabIndex(int order) {
    k(order);
  }

  public void finishLayout() {
    ʥ();
  }
}
