/*
 * Gives readable setters over the cell G: each forwards its argument unchanged to one of G's
 * short-named methods, and the getter returns what ʐ() returns.
 */
package ch.talterio.jastine.client.view.form;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.Y;
import java.awt.Rectangle;

/** Readable name (part 002) of the cell {@link G}. */
public class FormField extends G {

  public void setDesignBounds(Rectangle bounds) {
    A(bounds);
  }

  public Rectangle getDesignBounds() {
    return ʐ();
  }

  /**
   * Accepts any Object but casts it to E, so an argument that is not a field throws
   * ClassCastException.
   */
  public void setBinding(Object element) {
    A((E) element);
  }

  public void setEditor(Y control) {
    A(control);
  }

  public void setStyleFlags(int style) {
    p(style);
  }

  public void setFontSize(int size) {
    q(size);
  }

  public void setFrameWidth(int border) {
    u(border);
  }

  public void setTabIndex(int order) {
    k(order);
  }

  public void completeSetup() {
    ʥ();
  }
}
