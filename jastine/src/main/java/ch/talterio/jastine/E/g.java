package ch.talterio.jastine.E;

/**
 * Table row: a group of cells, one per column, named by the column names. A row factory creates
 * it, names it, gives it its table ({@link #ച(G)}) and builds its cells ({@link #Ҩ()}).
 */
public class g extends K {

  /** Sets the table this row belongs to. */
  public void ച(G table) {
    setParent(table);
  }

  /**
   * Builds the row's cells: one field per column of the table's definition. Row classes of the
   * models override it to build their own cells.
   */
  public void Ҩ() {
    K table = җ();
    if (table instanceof G) {
      for (String column : ((G) table).getColumnNames()) {
        if (S(column) == null) {
          E cell = new E();
          cell.ü(column);
          cell.Ë(VALUE | EDITABLE);
          cell.Č(((G) table).getColumnValueList(column));
          add(cell);
        }
      }
    }
  }

  /** The table of this row. */
  public G getTable() {
    return (G) җ();
  }

  /** Index of this row in its table, -1 when it is in none. */
  public int getIndex() {
    K table = җ();
    return table instanceof G ? ((G) table).indexOf(this) : -1;
  }

  /** True when every cell of the row is empty. */
  public boolean ӧ() {
    for (K cell : Җ().values()) {
      if (cell.Ѵ() != null && !"".equals(cell.Ѵ())) {
        return false;
      }
    }
    return true;
  }

  public boolean isEmptyRow() {
    return ӧ();
  }
}
