/*
 * Forwards each setting unchanged to one inherited method of G: area, element and component go to
 * A overloads, the element after a cast to E, flags to p, order to k, the add-on flag to u, the
 * field name to Ü, and initialize calls ʥ.
 */
package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FormField extends G {

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void setElement(ch.talterio.jastine.model.Element element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setComponent(Y control) {
    A(control);
  }

  public void setFlags(int style) {
    p(style);
  }

  public void setOrder(int order) {
    k(order);
  }

  public void setAddon(boolean tableRow) {
    u(tableRow);
  }

  public void setFieldName(String code) {
    Ü(code);
  }

  public void initialize() {
    ʥ();
  }
}
