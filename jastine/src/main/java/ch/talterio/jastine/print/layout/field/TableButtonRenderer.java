/*
 * Forwards the table to the inherited A after casting it to E.G, which fails for any other type.
 */
package ch.talterio.jastine.print.layout.field;

/** Readable name (part 003: Wa2Page) of the row editor button {@link ch.talterio.jastine.K.D.A.E}. */
public class TableButtonRenderer extends ch.talterio.jastine.K.D.A.E {

  public void setTable(ch.talterio.jastine.data.DataTable table) {
    A((ch.talterio.jastine.E.G) table);
  }
}
