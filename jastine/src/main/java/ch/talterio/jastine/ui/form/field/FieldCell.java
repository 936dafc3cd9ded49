/*
 * Forwarding wrapper over G with paired aliases: setAlignmentFlags and setStyleFlags both reach p,
 * setFontStyle and setFontSize q, setBorderStyle and setBorderWidth u, initialize and finishSetup
 * ʥ, and bind and setDataElement both reach A's element overload.
 */
package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002) of the cell {@link G}. */
public class FieldCell extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  /**
   * bind accepts any Object, so a wrong type is caught only at run time, when the cast to E throws
   * ClassCastException.
   */
  public void bind(Object element) {
    A((E) element);
  }

  public void setContent(Y control) {
    A(control);
  }

  public void setAlignmentFlags(int style) {
    p(style);
  }

  public void setFontStyle(int size) {
    q(size);
  }

  public void setBorderStyle(int border) {
    u(border);
  }

  public void setTabOrder(int order) {
    k(order);
  }

  public void initialize() {
    ʥ();
  }

  public void setDataElement(ch.talterio.jastine.data.DataElement element) {
    A((E) element);
  }

  public void setStyleFlags(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setBorderWidth(int border) {
    u(border);
  }

  public void finishSetup() {
    ʥ();
  }
}
