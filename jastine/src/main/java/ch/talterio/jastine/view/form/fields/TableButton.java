/*
 * Subclass of K.D.A.E whose setTable casts the Table to E.G and passes it to A; a Table that is
 * not an E.G fails with ClassCastException.
 */
package ch.talterio.jastine.view.form.fields;

/** Readable name (part 003: ChildCostForm) of the row editor button {@link ch.talterio.jastine.K.D.A.E}. */
public class TableButton extends ch.talterio.jastine.K.D.A.E {

  public void setTable(ch.talterio.jastine.model.Table table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
