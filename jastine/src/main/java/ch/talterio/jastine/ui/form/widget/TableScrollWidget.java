/*
 * Forwards the table, cast to G, to the inherited method G, and the rows per page to õ.
 */
package ch.talterio.jastine.ui.form.widget;

import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.data.DataTable;

/** Readable name (part 004) of the table scroll bar {@link I}. */
public class TableScrollWidget extends I {

  public void setTable(DataTable table) {
    G((ch.talterio.jastine.E.G) table);
  }

  public void setRowsPerPage(int rows) {
    õ(rows);
  }
}
