/*
 * Gives a table's rows by index and keeps its row count in shape through default methods that cast
 * this to G, so implementors must be G. removeAllRows empties the table and then tops it up with
 * addRow, and rowIterator walks a snapshot of the rows.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Readable name (part 004) of the table {@link G}, which implements it. */
public interface TableElement {

  String getName();

  int getRowCount();

  TableRow getRowAt(int index);

  g addRow();

  /** Rows the form page has room for. */
  default int getDefaultRowCount() {
    return ((G) this).Ҟ();
  }

  /** Rows the form has room for: more filled rows go to the Beiblatt. */
  default int getFormRowCount() {
    return ((G) this).Ҟ();
  }

  /** Rows shown (and printed) on the form itself; 0: all go to the Beiblatt. */
  default void setFormRowCount(int rows) {
    ((G) this).Ø(rows);
  }

  /** Removes every row; the table keeps the empty rows its form has room for. */
  default void removeAllRows() {
    // Removes from the last row down, so the indexes of the rows still to be removed stay valid
    // while the count shrinks.
    for (int row = getRowCount() - 1; row >= 0; row--) {
      ((G) this).removeRow(row);
    }
    // Refills with fresh rows from addRow: with a default count of 3, an emptied table ends with
    // three rows.
    while (getRowCount() < getDefaultRowCount()) {
      addRow();
    }
  }

  default Iterator<TableRow> rowIterator() {
    // The rows are copied first, so the iterator ignores rows added or removed later, and its
    // remove only changes the copy.
    List<TableRow> rows = new ArrayList<>();
    for (int row = 0; row < getRowCount(); row++) {
      rows.add(getRowAt(row));
    }
    return rows.iterator();
  }
}
