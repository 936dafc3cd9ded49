/*
 * Subclass of K.D.A.I with two setters: the table goes to G after a cast to E.G, and the visible
 * row count goes to õ unchanged.
 */
package ch.talterio.jastine.view.form.widget;

/** Readable name (part 003: Ha1Form) of the table scroll bar {@link ch.talterio.jastine.K.D.A.I}. */
public class TableScrollBar extends ch.talterio.jastine.K.D.A.I {

  public void setTable(ch.talterio.jastine.data.Table table) {
    G((ch.talterio.jastine.E.G) table);
  }

  public void setVisibleRows(int rows) {
    õ(rows);
  }
}
