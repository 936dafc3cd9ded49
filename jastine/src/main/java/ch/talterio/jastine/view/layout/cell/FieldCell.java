/*
 * Subclass of G whose methods rename inherited calls: design bounds go to A and come back from ʐ,
 * bindTo casts to E for A, setContent reaches A's Y overload, the three style setters forward to
 * p, q and u, setFieldId to k, and completeLayout calls ʥ.
 */
package ch.talterio.jastine.view.layout.cell;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002: AhvFormLayout) of the cell {@link G}. */
public class FieldCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void bindTo(ch.talterio.jastine.data.DataElement element) {
    // The cast throws ClassCastException for a DataElement that is not an E.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setContent(Y control) {
    A(control);
  }

  public void setBorderMask(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setFontStyle(int border) {
    u(border);
  }

  public void setFieldId(int order) {
    k(order);
  }

  public void completeLayout() {
    ʥ();
  }
}
