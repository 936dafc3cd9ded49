/*
 * Renames the inherited cell members; every method forwards its argument unchanged, and the class
 * keeps no state.
 */
package ch.talterio.jastine.gui.layout.widgets;

import java.awt.Rectangle;

/** Readable name (part 003: MaintenanceAttachment) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormPanel extends ch.talterio.jastine.K.D.A.G {

  public void finishLayout() {
    ʥ();
  }

  public Rectangle getFrame() {
    return ʐ();
  }

  public void setDataField(ch.talterio.jastine.data.DataField element) {
    // The cast selects the E.E overload of A; a DataField that is not also an E.E throws
    // ClassCastException.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setFontSize(int value) {
    q(value);
  }

  public void setFormat(int value) {
    p(value);
  }

  public void setFrame(Rectangle bounds) {
    A(bounds);
  }

  public void setLabelStyle(int value) {
    l(value);
  }

  public void setOrderNumber(int value) {
    k(value);
  }

  public void setReadOnly(boolean value) {
    // Reaches the boolean overload of u, not the int one that the other cell wrappers call.
    u(value);
  }

  public void setRowLayout(ch.talterio.jastine.K.D.A.Y control) {
    // Makes the same inherited A(Y) call as setWidget; the code draws no difference between the
    // two.
    A(control);
  }

  public void setWidget(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }
}
