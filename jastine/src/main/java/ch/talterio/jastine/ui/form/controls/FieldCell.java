/*
 * Setter façade over G where each method passes its argument unchanged to one inherited method:
 * bounds, control and element go to A, the int settings to q, l, p and k, and initialize calls ʥ.
 */
package ch.talterio.jastine.ui.form.controls;

import java.awt.Rectangle;

/** Readable name (part 003: AssetDeclarationPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FieldCell extends ch.talterio.jastine.K.D.A.G {

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setControl(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setDataElement(ch.talterio.jastine.data.DataElement element) {
    // The cast to E selects the A overload for elements, and a DataElement that is not an E throws
    // ClassCastException here.
    A((ch.talterio.jastine.E.E) element);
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

  public void setLayoutFlags(int value) {
    p(value);
  }

  public void setTabIndex(int value) {
    k(value);
  }
}
