/*
 * Renames the inherited cell API: each method forwards its argument unchanged to an inherited
 * member, and the class keeps no state of its own.
 */
package ch.talterio.jastine.gui.components.form;

import java.awt.Rectangle;

/** Readable name (part 003: AssetDeclarationPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormCell extends ch.talterio.jastine.K.D.A.G {

  public void bindData(ch.talterio.jastine.data.DataElement element) {
    // The cast selects the E.E overload of A rather than the Rectangle or Y ones; an element that
    // is not also an E.E throws ClassCastException here.
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setAlignment(int value) {
    p(value);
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

  public void setOrder(int value) {
    k(value);
  }

  public void setRenderer(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }
}
