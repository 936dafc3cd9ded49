/*
 * Scrolls a table on a page. The bar's value is the first visible row, its extent the number of
 * visible rows and its maximum the row count. A new table or a new õ recomputes the model in
 * refresh. Any adjustment makes showRows find the enclosing b page and rebind every cell of the
 * same table to rows starting at the new value.
 */
package ch.talterio.jastine.K.D.A;

import ch.talterio.jastine.K.b;

import java.awt.Component;

import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeListener;

/**
 * Table scrollbar: the page shows {@link #õ(int)} rows of a table at a time; moving the bar binds
 * the page's row cells of that table to the rows from the bar's value on.
 */
public class I extends JScrollBar implements Y {

  private ch.talterio.jastine.E.G table;

  /**
   * Never below 1, because õ clamps it.
   */
  private int visibleRows = 1;

  private int rowStep;

  private int firstOffset;

  private int lastOffset;

  private final ChangeListener tableListener = event -> refresh();

  public I() {
    super(VERTICAL);
    addAdjustmentListener(event -> showRows());
  }

  /** Sets the table the bar scrolls. */
  public void G(ch.talterio.jastine.E.G table) {
    if (this.table != null) {
      this.table.removeChangeListener(tableListener);
    }
    this.table = table;
    if (table != null) {
      table.addChangeListener(tableListener);
    }
    refresh();
  }

  public void I(ch.talterio.jastine.E.G table) {
    G(table);
  }

  /** Sets how many rows the page shows at a time. */
  public void õ(int visibleRows) {
    this.visibleRows = Math.max(1, visibleRows);
    refresh();
  }

  /** Pixel distance between two rows on the page (kept as given). */
  public void ó(int rowStep) {
    this.rowStep = rowStep;
  }

  /** Offset before the first row (kept as given). */
  public void ö(int offset) {
    firstOffset = offset;
  }

  public void ñ(int offset) {
    ö(offset);
  }

  /** Offset after the last row (kept as given). */
  public void û(int offset) {
    lastOffset = offset;
  }

  public ch.talterio.jastine.E.G getTable() {
    return table;
  }

  @Override
  public void refresh() {
    int rows = table == null ? 0 : table.getRowCount();
    // Clamps the first row so the last screen stays full. With 10 rows and 4 visible, a value of 8
    // becomes 6; with fewer rows than visible it becomes 0.
    int first = Math.min(getValue(), Math.max(0, rows - visibleRows));
    // The model is set only when the value, maximum or extent differs, so a refresh with nothing
    // changed leaves it alone.
    if (first != getValue() || getMaximum() != Math.max(rows, visibleRows)
        || getVisibleAmount() != visibleRows) {
      setValues(first, visibleRows, 0, Math.max(rows, visibleRows));
    }
    setUnitIncrement(1);
    setBlockIncrement(visibleRows);
  }

  /** Binds the row cells of the table on this page to the rows from the bar's value on. */
  private void showRows() {
    // The page is found through the component tree, so nothing is rebound until the bar sits
    // inside a b.
    Component page = SwingUtilities.getAncestorOfClass(b.class, this);
    if (page == null || table == null) {
      return;
    }
    for (G cell : ((b) page).getCells()) {
      if (cell.getTable() == table) {
        cell.showRowsFrom(getValue());
      }
    }
  }
}
