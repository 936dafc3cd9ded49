/*
 * Default handler for e: the filled state comes only from the form's own flag, and both A methods
 * answer true for every user access value and every cell.
 */
package ch.talterio.jastine.E;

import ch.talterio.jastine.K.D.A.__;

/** Base of page handlers: the form counts as filled in when it is marked so; every cell counts. */
public class z implements e {

  @Override
  public boolean B(s form) {
    return form.isFilled();
  }

  @Override
  public boolean A(s form, int userAccess) {
    return true;
  }

  @Override
  public boolean A(__ cell) {
    return true;
  }
}
