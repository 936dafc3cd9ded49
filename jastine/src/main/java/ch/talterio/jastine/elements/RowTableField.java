/*
 * Subclass of n that turns two of n's overridable methods into named hooks. Ă, which builds a row,
 * calls createRow, and A(g, int), which decides cell locking, calls acceptRow. The defaults of
 * both hooks call n's own versions, so a subclass overrides a hook and calls super to keep n's
 * behaviour.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

/**
 * Readable name (part 004) of the table with its own row factory {@link n}: createRow and acceptRow
 * are links of the engine's row-factory and cell-lock hooks.
 */
public class RowTableField extends n {

  public void setId(String name) {
    ü(name);
  }

  /** Number of rows the form page has room for. */
  public void setRowCount(int rows) {
    Ò(rows);
  }

  @Override
  public g Ă(String rowName) {
    // The row that createRow returns must be a g, or the cast fails.
    return (g) createRow(rowName);
  }

  /** Row factory; the default is the engine's row. */
  public RowElement createRow(String rowName) {
    return (RowElement) super.Ă(rowName);
  }

  @Override
  public boolean A(g row, int column) {
    // The row is cast to RowElement before acceptRow sees it.
    return acceptRow((RowElement) row, column);
  }

  /** True when the cell in this row and column must not be edited. */
  public boolean acceptRow(RowElement row, int column) {
    return super.A((g) row, column);
  }
}
