/*
 * Declares access to a row by index, with the row returned as a DataRow.
 */
package ch.talterio.jastine.data;

/** Readable name (part 003: Ha1Form) of the table {@link ch.talterio.jastine.E.G}, which implements it. */
public interface Table {

  DataRow getRowAt(int index);
}
