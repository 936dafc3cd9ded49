/*
 * Forwards each readable method to one inherited cell member without extra state; setter names
 * differ from other wrappers around the same members, so go by the member called, not by the name.
 */
package ch.talterio.jastine.gui.form.widget;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FormCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void setDataElement(ch.talterio.jastine.data.DataElement element) {
    // The cast selects the E.E overload of A; an element that is not an E.E throws
    // ClassCastException.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setWidget(Y control) {
    A(control);
  }

  public void setRowLevel(int border) {
    u(border);
  }

  public void setColumnFlags(int style) {
    p(style);
  }

  public void setAlignment(int size) {
    q(size);
  }

  public void setOrder(int order) {
    k(order);
  }

  public void completeLayout() {
    ʥ();
  }
}
