/*
 * Subclass of K.D.A.I with three setters that forward unchanged: the offset to ó, the table, cast
 * to E.G, to G, and the row count to õ.
 */
package ch.talterio.jastine.view.form.controls;

/** Readable name (part 003: HealthCostsPage) of the table scroll bar {@link ch.talterio.jastine.K.D.A.I}. */
public class TableScrollBar extends ch.talterio.jastine.K.D.A.I {

  public void setOffset(int step) {
    ó(step);
  }

  public void setTable(ch.talterio.jastine.model.TableElement table) {
    G((ch.talterio.jastine.E.G) table);
  }

  public void setVisibleRows(int rows) {
    õ(rows);
  }
}
