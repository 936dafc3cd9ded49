/*
 * Subclass of G whose methods only rename inherited ones: the setters hand their argument
 * unchanged to an A overload or to u, p, q or k, getDesignBounds returns whatever ʐ returns, and
 * build calls ʥ.
 */
package ch.talterio.jastine.view.form.controls;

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

  public void setDataElement(ch.talterio.jastine.model.DataElement element) {
    // The cast picks the A overload for E; a DataElement that is not an E fails here with
    // ClassCastException.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setView(Y control) {
    A(control);
  }

  public void setFrameMode(int border) {
    u(border);
  }

  public void setLayoutFlags(int style) {
    p(style);
  }

  public void setStyleCode(int size) {
    q(size);
  }

  public void setFieldId(int order) {
    k(order);
  }

  public void build() {
    ʥ();
  }
}
