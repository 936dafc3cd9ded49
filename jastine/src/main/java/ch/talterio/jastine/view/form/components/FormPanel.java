/*
 * Forwards panel settings unchanged to inherited methods of G: element, bounds and control go to A
 * overloads, alignment to p, font size to q, order to k, text style to l, and build calls ʥ.
 */
package ch.talterio.jastine.view.form.components;

import java.awt.Rectangle;

/** Readable name (part 003: ArbeitswegAttachment) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormPanel extends ch.talterio.jastine.K.D.A.G {

  public void bindElement(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void build() {
    ʥ();
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void setAlignment(int value) {
    p(value);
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

  public void setOrderIndex(int value) {
    k(value);
  }

  /**
   * Makes the same call as setControl: both pass the Y to A, so the two are interchangeable.
   */
  public void setSectionLayout(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setTextStyle(int value) {
    l(value);
  }
}
