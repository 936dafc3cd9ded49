/*
 * Offers two names for most calls inherited from G. setDataElement and bind both call A(E),
 * setFlags and setOptions call p, setFontSize and setStyle call q, setOrder and setTabIndex call
 * k, and initialize and complete both run ʥ(). Either name of a pair therefore has the same
 * effect.
 */
package ch.talterio.jastine.ui.controls.form;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002: AhvFormLayout) of the cell {@link G}. */
public class FormCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  public void setDataElement(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void bind(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setControl(Y control) {
    A(control);
  }

  public void setFlags(int style) {
    p(style);
  }

  public void setOptions(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setStyle(int size) {
    q(size);
  }

  public void setBorderStyle(int border) {
    u(border);
  }

  public void setOrder(int order) {
    k(order);
  }

  public void setTabIndex(int order) {
    k(order);
  }

  public void initialize() {
    ʥ();
  }

  public void complete() {
    ʥ();
  }
}
