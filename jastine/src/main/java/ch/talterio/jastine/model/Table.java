/*
 * Declares a table that is read row by row and can sum a column over a row range. The dependent
 * methods cast this to G and forward to its B, C and A overloads, so any implementor that is not a
 * G fails there with ClassCastException.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.elements.RowElement;
import ch.talterio.jastine.elements.TableField;

/** Readable name (parts 002-004) of the table {@link ch.talterio.jastine.E.G}, which implements it. */
public interface Table extends TableField {

  RowElement getRowAt(int index);

  int getRowCount();

  /** Sum of the column over the rows first to last (both included). */
  default double sumColumnRange(String column, int first, int last) {
    double sum = 0;
    // Both bounds are included: first 2 and last 4 add rows 2, 3 and 4, while a last below first
    // returns 0.
    for (int row = first; row <= last; row++) {
      sum += getRowAt(row).getNumber(column);
    }
    return sum;
  }

  default void addTableDependent(K dependent) {
    ((G) this).B(dependent);
  }

  default void removeTableDependent(K dependent) {
    ((G) this).C(dependent);
  }

  default void addColumnDependent(K dependent, String column) {
    ((G) this).B(dependent, column);
  }

  default void removeColumnDependent(K dependent, String column) {
    ((G) this).A(dependent, column);
  }
}
