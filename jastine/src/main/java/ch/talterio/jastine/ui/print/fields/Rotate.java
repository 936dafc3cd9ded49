/*
 * bindTable casts the DataTable to G so that the inherited A overload for G receives it.
 */
package ch.talterio.jastine.ui.print.fields;

/** Readable name (part 003: CommuteExpenseForm) of the row editor button {@link ch.talterio.jastine.K.D.A.E}. */
public class Rotate extends ch.talterio.jastine.K.D.A.E {

  public void bindTable(ch.talterio.jastine.data.DataTable table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
