/*
 * Subclass of K.D.A.E whose bindTable casts the TableElement to E.G and passes it to the inherited
 * A; a table that is not an E.G fails with ClassCastException.
 */
package ch.talterio.jastine.view.form.controls;

/** Readable name (part 003: HealthCostsPage) of the row editor button {@link ch.talterio.jastine.K.D.A.E}. */
public class RowListButton extends ch.talterio.jastine.K.D.A.E {

  public void bindTable(ch.talterio.jastine.model.TableElement table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
