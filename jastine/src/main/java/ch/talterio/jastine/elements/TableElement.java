/*
 * The defaults cast this to G to read and set the number of rows shown on the form page.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.G;

/**
 * Readable name (part 003: the 2017 TaxFormModel) of the table {@link G}, which implements it (its
 * rows and rowIterator are 004's model.TableElement's).
 */
public interface TableElement extends ch.talterio.jastine.model.TableElement {

  /**
   * Narrows the inherited getRowAt so it returns a TableRow.
   */
  @Override
  TableRow getRowAt(int index);

  /** Rows the form page has room for. */
  default int getRowLimit() {
    return ((G) this).Ҟ();
  }

  /** Rows shown (and printed) on the form itself; 0: all go to the Beiblatt. */
  default void setRowLimit(int rows) {
    ((G) this).Ø(rows);
  }
}
