/*
 * Forwards cell settings to inherited methods of G: bounds, element and control go to A overloads,
 * alignment to u, flags to p, font size to q, order to k, and finishSetup calls ʥ.
 */
package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FieldCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void setBinding(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setControl(Y control) {
    A(control);
  }

  public void setAlignment(int border) {
    u(border);
  }

  public void setFlags(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setOrder(int order) {
    k(order);
  }

  public void finishSetup() {
    ʥ();
  }
}
