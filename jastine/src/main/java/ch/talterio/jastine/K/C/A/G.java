/*
 * Adds other names for inherited cell methods; each forwards its argument unchanged to a single
 * method, as ɧ calls ʐ.
 */
package ch.talterio.jastine.K.C.A;

import java.awt.Rectangle;

/** The cell in the 2016 spelling. */
public class G extends ch.talterio.jastine.K.D.A.G {

  public Rectangle ɧ() {
    return ʐ();
  }

  public void ɼ() {
    ʥ();
  }

  public void o(int style) {
    p(style);
  }

  public void j(int order) {
    k(order);
  }

  public void s(boolean tableRow) {
    u(tableRow);
  }
}
