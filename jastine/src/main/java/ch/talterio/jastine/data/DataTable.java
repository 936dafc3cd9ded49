/*
 * Adds row access and printing row counts to TableElement. The defaults cast this to E.G and
 * forward to it, with two names each for the same getter and the same setter.
 */
package ch.talterio.jastine.data;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.elements.RowElement;

/** Readable name (part 004) of the table {@link ch.talterio.jastine.E.G}, which implements it. */
public interface DataTable extends ch.talterio.jastine.elements.TableElement {

  /**
   * Redeclares getRowAt so that callers get a RowElement without a cast.
   */
  @Override
  RowElement getRowAt(int index);

  int getRowCount();

  /** Rows the form page has room for. */
  default int getFixedRowCount() {
    return ((G) this).Ҟ();
  }

  /**
   * Returns the same value as getFixedRowCount.
   */
  default int getVisibleRowCount() {
    return ((G) this).Ҟ();
  }

  /** Rows printed on the form itself (0: all go to the Beiblatt). */
  default void setPrintedRowCount(int rows) {
    ((G) this).Ø(rows);
  }

  default void setPrintRowCount(int rows) {
    ((G) this).Ø(rows);
  }
}
