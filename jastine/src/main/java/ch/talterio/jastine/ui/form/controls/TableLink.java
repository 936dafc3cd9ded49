/*
 * setTable hands a DataTable to the inherited A after casting it to G, which picks that overload.
 */
package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: HealthCostsForm) of the row editor button {@link ch.talterio.jastine.K.D.A.E}. */
public class TableLink extends ch.talterio.jastine.K.D.A.E {

  public void setTable(ch.talterio.jastine.model.DataTable table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
