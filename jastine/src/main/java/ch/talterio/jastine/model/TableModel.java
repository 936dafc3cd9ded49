/*
 * Subclasses n so that row creation and the per-cell check can be overridden under readable names.
 * The engine calls the overridden Ă and A, which forward to createRow and acceptRow, and their
 * defaults call back into n's own implementations. An overriding createRow must return a Row that
 * is also a g, since Ă casts it.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

/**
 * Readable name (part 002) of the table with its own row factory {@link n}. The hooks 002
 * overrides (createRow, acceptRow) are links of the engine's chains.
 */
public class TableModel extends n {

  public void setTableName(String name) {
    ü(name);
  }

  /** Rows the form page has room for. */
  public void setColumnCount(int count) {
    Ò(count);
  }

  /** Rows shown on the form itself. */
  public void setInitialRowCount(int count) {
    Ø(count);
  }

  @Override
  public g Ă(String rowName) {
    return (g) createRow(rowName);
  }

  /** Row factory; the default builds the generic row of the table's columns. */
  public Row createRow(String rowName) {
    // Calls super.Ă, not this.Ă, because this.Ă would go back to createRow and recurse without
    // end.
    return (Row) super.Ă(rowName);
  }

  @Override
  public boolean A(g row, int column) {
    return acceptRow((Row) row, column);
  }

  /** True when the cell in the column (index) of the row must not be edited. */
  public boolean acceptRow(Row row, int column) {
    // Uses super.A for the same reason: the overridden A would call acceptRow again.
    return super.A((g) row, column);
  }
}
