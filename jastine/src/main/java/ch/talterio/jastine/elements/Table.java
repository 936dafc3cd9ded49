/*
 * Read-only access to rows by index and to their count.
 */
package ch.talterio.jastine.elements;

/** Readable name (part 004 validator) of the table {@link ch.talterio.jastine.E.G}, which implements it. */
public interface Table {

  int getRowCount();

  TableRow getRowAt(int index);
}
