/*
 * Renames methods inherited from G: bounds go through A(Rectangle) and ʐ(), the int styles through
 * u, p and q, order through k, and initialize runs ʥ().
 */
package ch.talterio.jastine.ui.components.fields;

import java.awt.Rectangle;

/** Readable name (part 003: AssetDeclarationPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormField extends ch.talterio.jastine.K.D.A.G {

  public Rectangle getLayoutBounds() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setBorderStyle(int value) {
    u(value);
  }

  public void setContent(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  /**
   * Casts to E.E, so any other element type throws ClassCastException.
   */
  public void setDataElement(ch.talterio.jastine.model.ModelElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setFrameStyle(int value) {
    p(value);
  }

  public void setLayoutBounds(Rectangle bounds) {
    A(bounds);
  }

  public void setOrder(int value) {
    k(value);
  }

  public void setTextStyle(int value) {
    q(value);
  }
}
