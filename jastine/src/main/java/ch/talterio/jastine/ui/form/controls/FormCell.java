/*
 * Forwarding layer over G with several alias pairs that make the same inherited call:
 * setDesignBounds/setArea, getDesignBounds/getArea, setContent/setControl, setDataElement/bind,
 * setAlignmentFlags/setTextStyle and setOrderNumber/setTabIndex.
 */
package ch.talterio.jastine.ui.form.controls;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FormCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  /**
   * Casting to E selects A's element overload, and a DataElement that is not an E throws
   * ClassCastException.
   */
  public void setDataElement(ch.talterio.jastine.model.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setContent(Y control) {
    A(control);
  }

  /**
   * This reaches the int overload of u, while setEditable and setOverflow pass a boolean and reach
   * a different u overload.
   */
  public void setLabelMode(int border) {
    u(border);
  }

  public void setAlignmentFlags(int style) {
    p(style);
  }

  public void setStyleFlags(int size) {
    q(size);
  }

  public void setOrderNumber(int order) {
    k(order);
  }

  public void setEditable(boolean tableRow) {
    u(tableRow);
  }

  public void complete() {
    ʥ();
  }

  public void bind(ch.talterio.jastine.model.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  public void setControl(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setOverflow(boolean value) {
    u(value);
  }

  public void setTabIndex(int value) {
    k(value);
  }

  public void setTextStyle(int value) {
    p(value);
  }
}
