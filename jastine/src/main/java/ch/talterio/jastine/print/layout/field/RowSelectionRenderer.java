/*
 * Forwards offset, row count and table to inherited methods; setTable casts the table to E.G
 * first.
 */
package ch.talterio.jastine.print.layout.field;

/** Readable name (part 003: Wa2Page) of the table scroll bar {@link ch.talterio.jastine.K.D.A.I}. */
public class RowSelectionRenderer extends ch.talterio.jastine.K.D.A.I {

  public void setOffset(int step) {
    ó(step);
  }

  public void setRowCount(int rows) {
    õ(rows);
  }

  public void setTable(ch.talterio.jastine.data.DataTable table) {
    G((ch.talterio.jastine.E.G) table);
  }
}
