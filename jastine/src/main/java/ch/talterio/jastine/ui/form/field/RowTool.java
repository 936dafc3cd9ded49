/*
 * setRowTable casts the DataTable to G so that the inherited A overload for G receives it.
 */
package ch.talterio.jastine.ui.form.field;

/** Readable name (part 003: MaintenanceForm) of the row editor button {@link ch.talterio.jastine.K.D.A.E}. */
public class RowTool extends ch.talterio.jastine.K.D.A.E {

  public void setRowTable(ch.talterio.jastine.data.DataTable table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
