/*
 * Subclass of G that puts readable names on inherited calls: bindField casts the Field to E for A,
 * setArea and setEditor reach the other A overloads, getArea returns what ʐ returns, install calls
 * ʥ, and setOrder, setRepeated and setStyle forward to k, u and p.
 */
package ch.talterio.jastine.view.form.widget;

import java.awt.Rectangle;

/** Readable name (part 003: Ha1Form) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FieldBox extends ch.talterio.jastine.K.D.A.G {

  public void bindField(ch.talterio.jastine.data.Field element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void install() {
    ʥ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setEditor(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setOrder(int value) {
    k(value);
  }

  public void setRepeated(boolean value) {
    u(value);
  }

  public void setStyle(int value) {
    p(value);
  }
}
