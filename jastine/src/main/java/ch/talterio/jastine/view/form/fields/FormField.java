/*
 * Subclass of G with readable names over inherited calls: bind casts the element to E for A,
 * setArea and setComponent reach the Rectangle and Y overloads of A, getBorderArea returns ʐ's
 * result, the int and boolean setters go to p, k and u, and build calls ʥ.
 */
package ch.talterio.jastine.view.form.fields;

import java.awt.Rectangle;

/** Readable name (part 003: ChildCostForm) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormField extends ch.talterio.jastine.K.D.A.G {

  public void bind(ch.talterio.jastine.model.Element element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void build() {
    ʥ();
  }

  public Rectangle getBorderArea() {
    return ʐ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setComponent(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setStyle(int value) {
    p(value);
  }

  public void setTabIndex(int value) {
    k(value);
  }

  public void setTableCell(boolean value) {
    u(value);
  }
}
