/*
 * Forwards cell settings to inherited methods of G: bounds, DataField and content go to A
 * overloads, alignment to u, the max-length value to p, font size to q, order to k, and complete
 * calls ʥ.
 */
package ch.talterio.jastine.ui.form.widgets;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class LayoutPanel extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void setDataField(ch.talterio.jastine.data.DataField element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setContent(Y control) {
    A(control);
  }

  public void setAlignment(int border) {
    u(border);
  }

  public void setMaxLength(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setOrder(int order) {
    k(order);
  }

  public void complete() {
    ʥ();
  }
}
