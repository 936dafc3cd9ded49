/*
 * Renames inherited cell members, forwarding each argument unchanged and keeping no state;
 * setContent casts the type the frame takes.
 */
package ch.talterio.jastine.layout.frame.element;

import java.awt.Rectangle;

/** Readable name (part 003: FourImageForm, SixImageForm) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormFrame extends ch.talterio.jastine.K.D.A.G {

  public void completeSetup() {
    ʥ();
  }

  public Rectangle getFrameRectangle() {
    return ʐ();
  }

  public void setContent(ch.talterio.jastine.property.Property element) {
    // A Property that is not also an E.E throws ClassCastException; the cast picks the E.E
    // overload of A.
    A((ch.talterio.jastine.E.E) element);
  }

  public void setFlags(int value) {
    p(value);
  }

  public void setFrameRectangle(Rectangle bounds) {
    A(bounds);
  }

  public void seteid(int value) {
    k(value);
  }

  /** The frame's background: a picture or a plain value display. */
  public void setBackground(ch.talterio.jastine.K.D.A.Y background) {
    A(background);
  }
}
