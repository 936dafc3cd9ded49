/*
 * Table row whose parent is its table: ച stores the table through setParent, and getIndex,
 * getTable and the cell-building step all read it back through җ. Ҩ passes down a chain of
 * one-line methods to addColumnCells, so a subclass that overrides any link replaces the default
 * cells from that point on.
 */
package ch.talterio.jastine.E;

/**
 * Table row: a group of cells, one per column, named by the column names. A row factory creates
 * it, names it, gives it its table ({@link #ച(G)}) and builds its cells ({@link #Ҩ()}).
 */
public class g extends K implements
    ch.talterio.jastine.data.DataRow,
    ch.talterio.jastine.elements.RowElement,
    ch.talterio.jastine.elements.TableRow,
    ch.talterio.jastine.model.TableRow {

  /** Sets the table this row belongs to. */
  public void ച(G table) {
    setParent(table);
  }

  public void Ϋ(G table) {
    ച(table);
  }

  public void ý(String name) {
    ü(name);
  }

  /**
   * Row init hook: builds the row's cells. Row classes of the models override it to build their
   * own cells. Chain of spellings: Ҩ - є - Һ - Ӂ - the cells of the table definition.
   */
  public void Ҩ() {
    є();
  }

  public void є() {
    Һ();
  }

  public void Һ() {
    Ӂ();
  }

  public void Ӂ() {
    addColumnCells();
  }

  /** Adds one cell for each column of the table's definition that the row does not hold yet. */
  protected void addColumnCells() {
    K table = җ();
    // Without a G parent no cells are built, so ച has to be called before Ҩ.
    if (table instanceof G) {
      for (String column : ((G) table).getColumnNames()) {
        // Columns for which S already returns an element are skipped, so running the hook twice
        // adds no duplicate cells.
        if (S(column) == null) {
          E cell = new Cell();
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
    // For example, the third row of its table gives 2, and a row whose parent is not a G gives -1.
    return table instanceof G ? ((G) table).indexOf(this) : -1;
  }

  public int Қ() {
    return getIndex();
  }

  public java.util.Map<String, K> с() {
    return Җ();
  }

  /** The row's own cell of the name, else the element of that name in the tree. */
  @Override
  public K getElement(String name) {
    K cell = S(name);
    return cell != null ? cell : super.getElement(name);
  }

  @Override
  public K getField(String name) {
    return getElement(name);
  }

  /** True when every cell of the row is empty. */
  public boolean ӧ() {
    for (K cell : Җ().values()) {
      // A cell whose Ѵ is null or the empty string counts as empty, and a row with no cells at all
      // is empty too.
      if (cell.Ѵ() != null && !"".equals(cell.Ѵ())) {
        return false;
      }
    }
    return true;
  }

  public boolean isEmptyRow() {
    return ӧ();
  }

  public boolean Ե() {
    return ӧ();
  }
}
