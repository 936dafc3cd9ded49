/*
 * Builds an A from a form sheet, from a place path, or from a table rule with its text. The path
 * form always passes sheet 0, and the rule form casts the DataTable to E.G, so any other table
 * fails with ClassCastException.
 */
package ch.talterio.jastine.navigation;

import ch.talterio.jastine.G.A;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.model.DataTable;

/** Readable name (part 002: IncomeFormPage) of the line condition {@link A}. */
public class NavigationTarget extends A {

  /** A place: the sheet of a form. */
  public NavigationTarget(int kind, String formId, int sheet) {
    super(kind, formId, sheet);
  }

  /** A place given by its path (no sheet). */
  public NavigationTarget(int kind, String place) {
    super(kind, place, 0);
  }

  /** A table rule with its text. */
  public NavigationTarget(int kind, Object rule, DataTable table, b page, String text) {
    super(kind, rule, (ch.talterio.jastine.E.G) table, page, text);
  }
}
