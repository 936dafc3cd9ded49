/*
 * Passes the row offset to ó, the visible row count to õ, and the table, cast to G, to the
 * inherited method G.
 */
package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: HealthCostsForm) of the table scroll bar {@link ch.talterio.jastine.K.D.A.I}. */
public class TableScrollBar extends ch.talterio.jastine.K.D.A.I {

  public void setRowOffset(int step) {
    ó(step);
  }

  public void setTable(ch.talterio.jastine.model.DataTable table) {
    G((ch.talterio.jastine.E.G) table);
  }

  public void setVisibleRowCount(int rows) {
    õ(rows);
  }
}
