/*
 * Subclass of G with readable names: getTextBounds returns ʐ's result, initialize calls ʥ,
 * setField casts the FormField to E for A, setFieldBounds and setRenderer reach A's Rectangle and
 * Y overloads, and setMode and setTabOrder forward to p and k.
 */
package ch.talterio.jastine.view.layout.field;

import java.awt.Rectangle;

/** Readable name (part 003: PdfFormPage) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class TextBox extends ch.talterio.jastine.K.D.A.G {

  public Rectangle getTextBounds() {
    return ʐ();
  }

  public void initialize() {
    ʥ();
  }

  public void setField(ch.talterio.jastine.data.FormField element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setFieldBounds(Rectangle bounds) {
    A(bounds);
  }

  public void setMode(int value) {
    p(value);
  }

  public void setRenderer(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setTabOrder(int value) {
    k(value);
  }
}
