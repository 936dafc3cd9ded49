/*
 * Forwards each cell setting unchanged to one inherited method of G: bounds and control to A, the
 * int settings to q, l, k and p, and finish to ʥ.
 */
package ch.talterio.jastine.ui.form.controls;

import java.awt.Rectangle;

/** Readable name (part 003: AssetDeclarationPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormComponent extends ch.talterio.jastine.K.D.A.G {

  public void finish() {
    ʥ();
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  /**
   * The cast to E chooses A's element overload and throws ClassCastException for an Element that
   * is not an E.
   */
  public void setBinding(ch.talterio.jastine.model.Element element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setControl(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public void setFontSize(int value) {
    q(value);
  }

  public void setFontStyle(int value) {
    l(value);
  }

  public void setOrderIndex(int value) {
    k(value);
  }

  public void setStyleFlags(int value) {
    p(value);
  }
}
