package ch.talterio.jastine.E;

import ch.talterio.jastine.K.D.A.__;

/** Page handler: decides whether a form counts as filled in, may be opened, and which cells count. */
public interface e {

  /** True when the form counts as filled in (it is printed and marked). */
  boolean B(s form);

  /** True when the user with the access level may open the form. */
  boolean A(s form, int userAccess);

  /** True when the cell counts for the filled-in test. */
  boolean A(__ cell);
}
