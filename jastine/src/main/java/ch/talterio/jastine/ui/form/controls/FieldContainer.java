/*
 * Thin adapter over G whose methods each forward one argument to an inherited method, with bind,
 * setControl and setDesignBounds reaching overloads of A picked by argument type.
 */
package ch.talterio.jastine.ui.form.controls;

import java.awt.Rectangle;

/** Readable name (part 003: AssetDeclarationPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FieldContainer extends ch.talterio.jastine.K.D.A.G {

  public void bind(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void finishSetup() {
    ʥ();
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  /**
   * setAlignment and setStyle both call p with the value unchanged, so they are two names for one
   * setting.
   */
  public void setAlignment(int value) {
    p(value);
  }

  public void setControl(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public void setFieldId(int value) {
    k(value);
  }

  public void setFontStyle(int value) {
    l(value);
  }

  public void setStyle(int value) {
    p(value);
  }
}
