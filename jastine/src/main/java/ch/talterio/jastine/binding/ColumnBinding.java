/*
 * Adds no behaviour: both constructors pass their arguments straight on to the base condition.
 */
package ch.talterio.jastine.binding;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.K.b;
import ch.talterio.jastine.data.DataTable;

/** Readable name (part 002) of the condition {@link ch.talterio.jastine.G.A}. */
public class ColumnBinding extends ch.talterio.jastine.G.A {

  public ColumnBinding(int kind, String formId, int sheet) {
    super(kind, formId, sheet);
  }

  public ColumnBinding(int kind, Object rule, DataTable table, b page, String text) {
    // The table is cast to E.G, so a DataTable that is not a G fails here with ClassCastException.
    super(kind, rule, (G) table, page, text);
  }
}
