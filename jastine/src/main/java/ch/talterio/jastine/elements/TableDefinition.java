/*
 * Subclass of d whose constructor passes code, title, column names, screen and print widths and
 * column titles on to d. Its two setters forward to C and A.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.d;

/** Readable name (part 003: the 2017 TaxFormModel) of the table definition {@link d}. */
public class TableDefinition extends d {

  public TableDefinition(String code, String title, String[] columns, int[] widths, int[] printWidths,
      String[] columnTitles) {
    super(code, title, columns, widths, printWidths, columnTitles);
  }

  /** The line code of the paper form ("HA3_Z11.11"). */
  public void setReference(String code) {
    C(code);
  }

  public void setEditable(boolean print) {
    A(print);
  }
}
