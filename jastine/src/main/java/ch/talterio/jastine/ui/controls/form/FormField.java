/*
 * Maps many setter names onto a few calls inherited from G: bounds go through A(Rectangle) and
 * ʐ(), the element through A(E), the control through A(Y), the ints through p, q, u and k, and ʥ()
 * is run by build, finishLayout and complete. Names that share a call are interchangeable, so
 * setStyle, setElementType and setAnchor all reach p.
 */
package ch.talterio.jastine.ui.controls.form;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002) of the cell {@link G}. */
public class FormField extends G {

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  /**
   * Takes Object and casts it to E, so a wrong type fails only at run time with
   * ClassCastException.
   */
  public void bind(Object element) {
    A((E) element);
  }

  public void setBinding(Object element) {
    A((E) element);
  }

  public void setEditor(Y control) {
    A(control);
  }

  public void setContent(Y control) {
    A(control);
  }

  public void setStyle(int style) {
    p(style);
  }

  public void setElementType(int style) {
    p(style);
  }

  public void setTextAlignment(int size) {
    q(size);
  }

  public void setBorderStyle(int border) {
    u(border);
  }

  public void setOrder(int order) {
    k(order);
  }

  public void setOrderIndex(int order) {
    k(order);
  }

  public void setReference(String key) {
    Ü(key);
  }

  public void build() {
    ʥ();
  }

  public void finishLayout() {
    ʥ();
  }

  public void setAnchor(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  /**
   * This goes to u, the same call that setBorderStyle makes.
   */
  public void setFontStyle(int border) {
    u(border);
  }

  public void complete() {
    ʥ();
  }
}
