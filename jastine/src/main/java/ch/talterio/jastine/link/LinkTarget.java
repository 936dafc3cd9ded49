/*
 * Each constructor passes its arguments straight to a superclass constructor; the path form fixes
 * the sheet at 0, and the table form casts the table.
 */
package ch.talterio.jastine.link;

import ch.talterio.jastine.G.A;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.model.ToplevelListEntryList;

/** Readable name (part 004 Ha3Form) of the line condition {@link A}. */
public class LinkTarget extends A {

  /** A place: the sheet of a form. */
  public LinkTarget(int kind, String formId, int sheet) {
    super(kind, formId, sheet);
  }

  /** A place given by its path (no sheet). */
  public LinkTarget(int kind, String place) {
    super(kind, place, 0);
  }

  /** A table rule with its text. */
  public LinkTarget(int kind, Object rule, ToplevelListEntryList table, b page, String text) {
    // Throws ClassCastException unless the table list is also an E.G.
    super(kind, rule, (ch.talterio.jastine.E.G) table, page, text);
  }
}
