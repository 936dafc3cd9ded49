/*
 * Forwards under new names to methods inherited from G: every setter passes its argument on
 * unchanged, getArea returns ʐ(), and complete runs ʥ().
 */
package ch.talterio.jastine.print.layout.field;

import java.awt.Rectangle;

/** Readable name (part 003: Wa2Page) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class PrintField extends ch.talterio.jastine.K.D.A.G {

  public void complete() {
    ʥ();
  }

  public Rectangle getArea() {
    return ʐ();
  }

  public void setArea(Rectangle bounds) {
    A(bounds);
  }

  /**
   * The cast throws ClassCastException when the element is not an E.E.
   */
  public void setElement(ch.talterio.jastine.data.DataElement element) {
    A((ch.talterio.jastine.E.E) element);
  }

  public void setFormat(int value) {
    p(value);
  }

  public void setRenderer(ch.talterio.jastine.K.D.A.Y control) {
    A(control);
  }

  public void setSection(String code) {
    Ü(code);
  }

  public void setSequence(int value) {
    k(value);
  }

  public void setTableBound(boolean value) {
    u(value);
  }
}
