/*
 * setTable casts the DataTable to G so that A's overload for G receives it.
 */
package ch.talterio.jastine.ui.form.widget;

import ch.talterio.jastine.K.D.A.E;
import ch.talterio.jastine.data.DataTable;

/** Readable name (part 004) of the row tool {@link E} of a table. */
public class RowAddWidget extends E {

  public void setTable(DataTable table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
