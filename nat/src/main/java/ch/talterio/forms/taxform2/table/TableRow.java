/*
 * A row element built on g that offers two of g's members under other names: setId passes the name
 * to ü, and initialize calls Ҩ.
 */
package ch.talterio.forms.taxform2.table;

import ch.talterio.jastine.E.g;
import ch.talterio.jastine.elements.RowElement;

/**
 * Row of a 2020 table with its own row factory (HA3_Tbl_HauptErwerbMan): its cells are the columns
 * of the table's definition.
 */
public class TableRow extends g implements RowElement {

  public void setId(String name) {
    ü(name);
  }

  /** Creates the row's cells. */
  public void initialize() {
    Ҩ();
  }
}
