/*
 * Passes field settings straight through to G: element and formatter go to A overloads, the
 * element after a cast to E, bounds to A and ʐ, flags to p, tab order to k, and initialize calls
 * ʥ.
 */
package ch.talterio.jastine.ui.form.field;

import java.awt.Rectangle;

/** Readable name (part 003: La2FormPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormTextField extends ch.talterio.jastine.K.D.A.G {

  public void bind(ch.talterio.jastine.model.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public Rectangle getFieldBounds() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setFieldBounds(Rectangle bounds) {
    A(bounds);
  }

  public void setFlags(int value) {
    p(value);
  }

  public void setFormatter(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setTabOrder(int value) {
    k(value);
  }
}
