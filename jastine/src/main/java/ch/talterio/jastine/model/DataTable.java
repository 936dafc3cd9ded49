/*
 * Declares the one row lookup by index that table implementations provide.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.RowElement;

/** Readable name (part 004) of the table {@link ch.talterio.jastine.E.G}, which implements it. */
public interface DataTable {

  RowElement getRowAt(int index);
}
