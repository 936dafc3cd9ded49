/*
 * Supports calculations over a table. The defaults cast this to G to sum a column and to add or
 * remove a listener for one column; the whole-table listener methods are left to the implementer.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;

/** Readable name (part 004 calculations) of the table {@link G}, which implements it. */
public interface TableField {

  RowElement getRowAt(int index);

  void addListener(K dependent);

  void removeListener(K dependent);

  default double sumColumn(String column) {
    // The column sum comes from G's Ā and is returned as a double.
    return ((G) this).Ā(column);
  }

  default void addColumnListener(K dependent, String column) {
    ((G) this).B(dependent, column);
  }

  default void removeColumnListener(K dependent, String column) {
    ((G) this).A(dependent, column);
  }
}
