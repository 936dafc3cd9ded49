/*
 * Subclass of K.D.A.E whose setTable casts the Table to E.G and passes it to A, failing with
 * ClassCastException for any other Table.
 */
package ch.talterio.jastine.view.form.widget;

/** Readable name (part 003: Ha1Form) of the row editor button {@link ch.talterio.jastine.K.D.A.E}. */
public class TableOverflowWidget extends ch.talterio.jastine.K.D.A.E {

  public void setTable(ch.talterio.jastine.data.Table table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
