/*
 * Forwards scroll settings to inherited methods of I: the two offsets to ö and û, the visible row
 * count to õ, and the table, cast to G, to G.
 */
package ch.talterio.jastine.ui.form.field;

/** Readable name (part 003: MaintenanceForm) of the table scroll bar {@link ch.talterio.jastine.K.D.A.I}. */
public class TableScroller extends ch.talterio.jastine.K.D.A.I {

  public void setOffsetX(int offset) {
    ö(offset);
  }

  public void setOffsetY(int offset) {
    û(offset);
  }

  public void setScrollTable(ch.talterio.jastine.data.DataTable table) {
    G((ch.talterio.jastine.E.G) table);
  }

  public void setVisibleRows(int rows) {
    õ(rows);
  }
}
