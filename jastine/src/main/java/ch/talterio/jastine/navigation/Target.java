/*
 * Builds an A either from a form sheet or from a table rule with its text. The rule constructor
 * casts the Table to E.G before passing it on.
 */
package ch.talterio.jastine.navigation;

import ch.talterio.jastine.G.A;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.model.Table;

/** Readable name (part 004 WealthFormPage) of the line condition {@link A}. */
public class Target extends A {

  /** A place: the sheet of a form. */
  public Target(int kind, String formId, int sheet) {
    super(kind, formId, sheet);
  }

  /** A table rule with its text. */
  public Target(int kind, Object rule, Table table, b page, String text) {
    super(kind, rule, (ch.talterio.jastine.E.G) table, page, text);
  }
}
