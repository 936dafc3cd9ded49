/*
 * Subclass of K.D.A.I whose setters pass the row offset to ó, the table, cast to E.G, to G, and
 * the visible row count to õ, each unchanged.
 */
package ch.talterio.jastine.view.form.fields;

/** Readable name (part 003: ChildCostForm) of the table scroll bar {@link ch.talterio.jastine.K.D.A.I}. */
public class TableScrollBar extends ch.talterio.jastine.K.D.A.I {

  public void setRowOffset(int step) {
    ó(step);
  }

  public void setTable(ch.talterio.jastine.model.Table table) {
    G((ch.talterio.jastine.E.G) table);
  }

  public void setVisibleRows(int rows) {
    õ(rows);
  }
}
