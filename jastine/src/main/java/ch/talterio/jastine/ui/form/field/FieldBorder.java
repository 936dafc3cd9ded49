/*
 * Forwards cell settings to inherited methods of G: bounds, element and editor go to A overloads,
 * style to p, order to k, the marked flag to u, the reference key to Ü, and complete calls ʥ.
 */
package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FieldBorder extends G {

  public void setFieldBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getFieldBounds() {
    return ʐ();
  }

  public void bind(ch.talterio.jastine.model.FormEntry element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setEditor(Y control) {
    A(control);
  }

  public void setStyle(int style) {
    p(style);
  }

  public void setOrder(int order) {
    k(order);
  }

  public void setMarked(boolean tableRow) {
    u(tableRow);
  }

  public void setReferenceKey(String code) {
    Ü(code);
  }

  public void complete() {
    ʥ();
  }
}
