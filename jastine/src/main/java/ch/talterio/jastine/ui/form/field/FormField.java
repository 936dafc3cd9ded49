/*
 * Forwards settings unchanged to inherited methods of G, with many aliases that make the same
 * call: setFieldBounds/setArea, getFieldBounds/getArea, setDisplayMode/setStyle,
 * setTabOrder/setTabIndex and setHelpKey/setGroup, while setElement and setCell both reach A's
 * element overload.
 */
package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 004) of the cell {@link G}. */
public class FormField extends G {

  public void setFieldBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getFieldBounds() {
    return ʐ();
  }

  public void setElement(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setRenderer(Y control) {
    A(control);
  }

  public void setDisplayMode(int style) {
    p(style);
  }

  public void setTabOrder(int order) {
    k(order);
  }

  public void setHelpKey(String code) {
    Ü(code);
  }

  public void initialize() {
    ʥ();
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  /**
   * A DataCell is cast to E just as a DataElement is, and either throws ClassCastException if the
   * object is not an E.
   */
  public void setCell(ch.talterio.jastine.data.DataCell element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setGroup(String code) {
    Ü(code);
  }

  public void setInTable(boolean value) {
    u(value);
  }

  public void setStyle(int value) {
    p(value);
  }

  public void setTabIndex(int value) {
    k(value);
  }
}
