/*
 * Exposes d's constructor and two of its single-letter setters under readable names: setReference
 * forwards to C and setEditable to A, each unchanged.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.d;

/** Readable name (part 004) of the table definition {@link d}. */
public class TableDefinition extends d {

  public TableDefinition(String code, String title, String[] columns, int[] widths, int[] printWidths,
      String[] columnTitles) {
    super(code, title, columns, widths, printWidths, columnTitles);
  }

  public void setReference(String printCode) {
    C(printCode);
  }

  public void setEditable(boolean print) {
    A(print);
  }
}
