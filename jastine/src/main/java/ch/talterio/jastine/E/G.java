/*
 * Keeps a table's rows in its own list, apart from the child map it inherits from K, and works out
 * column sums over them. insertRow makes a row through the overridable Ă factory, links its cells
 * and then notifies the table's dependents; removeRow unlinks the cells first and then notifies
 * them. Cells report changes through cellChanged, which notifies only the dependents registered
 * for that column. Column names come from setColumnNames or are read on first use from the model's
 * table definition.
 */
package ch.talterio.jastine.E;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.tools.H;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Table element: rows of cells. Dependents registered with {@link #B(K)} are told when a row is
 * added or deleted; those registered for a column ({@link #B(K, String)}) when a cell of that
 * column changed. Column sums feed the totals.
 */
public class G extends K implements
    ch.talterio.jastine.data.Table,
    ch.talterio.jastine.elements.TableField,
    ch.talterio.jastine.elements.Table,
    ch.talterio.jastine.data.DataTable,
    ch.talterio.jastine.model.DataTable,
    ch.talterio.jastine.model.ModelTable,
    ch.talterio.jastine.model.Table,
    ch.talterio.jastine.model.ToplevelListEntryList,
    ch.talterio.jastine.model.TableElement,
    ch.talterio.jastine.elements.TableElement,
    ch.talterio.jastine.elements.Element {

  /**
   * Rows are not put in the inherited children map, so S and the tree's name index never reach a
   * row; descendants adds them explicitly.
   */
  private final List<g> rows = new ArrayList<>();

  /**
   * Keyed by cell name, which is the column name, since every row holds cells with the same names.
   */
  private final Map<String, List<K>> columnDependents = new HashMap<>();

  /** Code of the table definition ({@link d}) that gives the columns, e.g. "DE_HR_148". */
  private String code;

  /**
   * Stays empty until setColumnNames sets it or getColumnNames copies a definition's names into
   * it.
   */
  private List<String> columnNames = Collections.emptyList();

  private final Map<String, String> columnValueLists = new HashMap<>();

  /**
   * Maps a column name to the flag bits that a set cell of that column contributes in E(String,
   * int).
   */
  private final Map<String, Integer> columnFlags = new HashMap<>();

  /** Rows the form page has room for. */
  private int formRows;

  /** Rows shown on the form page itself (the others go to the supplement). */
  private int shownRows;

  private final List<Runnable> rowChangeHooks = new ArrayList<>();

  // ---------------------------------------------------------------- definition

  /** Sets the code of the table definition ("DE_HR_148"). */
  public void ă(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  /** Sets the column names (the cells each row gets). */
  public void setColumnNames(List<String> names) {
    // The names are copied, so later changes to the caller's list do not reach the table.
    columnNames = new ArrayList<>(names);
  }

  /**
   * Column names: the ones set, else those of the table definition with this table's code (or,
   * without a code, its name).
   */
  public List<String> getColumnNames() {
    // The lookup runs only while the names are empty and the table hangs under a P. Once a
    // definition with columns is found, its names are kept; while the table hangs outside a model,
    // the empty list is returned.
    if (columnNames.isEmpty() && top() instanceof P) {
      d definition = ((P) top()).getTableDefinition(code != null ? code : getName());
      if (definition != null) {
        columnNames = definition.getColumnNames();
      }
    }
    return columnNames;
  }

  /** Names the value list the cells of the column take their value from. */
  public void setColumnValueList(String column, String listName) {
    columnValueLists.put(column, listName);
  }

  /** The value list of the column's cells, or null. */
  public String getColumnValueList(String column) {
    return columnValueLists.get(column);
  }

  /** Sets the number of rows the form page has room for. */
  public void Ò(int count) {
    formRows = count;
  }

  /** Rows the form page has room for. */
  public int Ҟ() {
    return formRows;
  }

  public int щ() {
    return Ҟ();
  }

  public int Ұ() {
    return Ҟ();
  }

  /** Sets the number of rows shown on the form page itself. */
  public void Ø(int count) {
    shownRows = count;
    // Unlike Ò, changing the shown rows notifies the view listeners, but not the dependents.
    fireStateChanged();
  }

  public void selectRow(int count) {
    Ø(count);
  }

  public void Õ(int count) {
    Ø(count);
  }

  public int getShownRows() {
    return shownRows;
  }

  /** True when the rows that hold a value fit the rows the form page has room for. */
  public boolean fitsForm() {
    int filled = 0;
    for (g row : rows) {
      // A row counts as filled when its ӧ() is false. For example, five rows of which two have ӧ()
      // true give 3, which fits a form with room for 3 rows.
      filled += row.ӧ() ? 0 : 1;
    }
    return filled <= Ҟ();
  }

  // ---------------------------------------------------------------- rows

  public int getRowCount() {
    return rows.size();
  }

  public g getRowAt(int index) {
    return rows.get(index);
  }

  public int indexOf(g row) {
    return rows.indexOf(row);
  }

  /** The rows, in order. */
  public java.util.Iterator<g> Ҿ() {
    return rows.iterator();
  }

  /**
   * Row factory hook: creates a row. Chain of spellings: Ă - ÿ - a row with the cells of the
   * table definition's columns.
   */
  public g Ă(String rowName) {
    return ÿ(rowName);
  }

  /**
   * The row is built and named but is not yet in rows; insertRow adds it and sets its parent.
   */
  public g ÿ(String rowName) {
    g row = new g();
    row.ü(rowName);
    row.ച(this);
    row.Ҩ();
    return row;
  }

  /** Appends a new row, links its cells and tells the table's dependents. */
  public g addRow() {
    return insertRow(rows.size());
  }

  /** Inserts a new row at the index, links its cells and tells the table's dependents. */
  public g insertRow(int index) {
    // Every row gets the same name, the table's name plus "_Row", so rows are told apart by index
    // and not by name.
    g row = Ă(getName() + "_Row");
    // setParent lets the row's cells reach the model through top() without making the row a child
    // of the table.
    row.setParent(this);
    rows.add(index, row);
    // The cells are linked only after the row is in rows and has its parent, so their lookups
    // through ___3 find the model and the cells of their own row.
    for (K cell : row.Җ().values()) {
      cell.Ѿ();
      if (cell instanceof E) {
        ((E) cell).recalculate();
      }
    }
    rowsChanged();
    return row;
  }

  /** Deletes the row at the index, unlinks its cells and tells the table's dependents. */
  public void removeRow(int index) {
    // The index must be in range; rows.remove throws for any other value before anything is
    // unlinked or notified.
    g row = rows.remove(index);
    for (K cell : row.Җ().values()) {
      // Unlinking detaches each cell from its inputs, so a removed row stops receiving
      // notifications.
      cell.ѻ();
    }
    rowsChanged();
  }

  private void rowsChanged() {
    // This event names no column, so dependents registered with B(K) can tell a row change from a
    // cell change.
    fireChanged(new F(this));
  }

  /** Called by a cell of a row of this table after its value changed. */
  void cellChanged(E cell) {
    H event = new F(this, cell.getName());
    // Only dependents of this column are notified; the table-level dependents are not, and the
    // view listeners get only a state change.
    List<K> dependents = columnDependents.get(cell.getName());
    if (dependents != null) {
      // Iterating a copy lets a dependent register or unregister while it is being notified.
      for (K dependent : new ArrayList<>(dependents)) {
        dependent.C(event);
      }
    }
    fireStateChanged();
  }

  // ---------------------------------------------------------------- values

  /** Sum of a column over all rows. */
  public double Ā(String column) {
    double sum = 0;
    for (g row : rows) {
      K cell = row.S(column);
      if (cell != null) {
        // Rows without this column are skipped, and empty cells add 0 through Ѽ().
        sum += cell.Ѽ();
      }
    }
    return sum;
  }

  public double getSum(String column) {
    return Ā(column);
  }

  public double ý(String column) {
    return Ā(column);
  }

  public double ā(String column) {
    return Ā(column);
  }

  @Override
  public double getValue(String column) {
    return Ā(column);
  }

  /**
   * Sum of a column over the rows selected by flags: a row is selected when one of its cells that
   * carries one of the flags ({@link #setColumnFlag}) is set (a ticked check box, a number), or
   * when a cell of a coded column (one with a value list) holds the code whose flag is 1 &lt;&lt; code.
   */
  public double E(String column, int flags) {
    double sum = 0;
    for (g row : rows) {
      boolean selected = false;
      for (Map.Entry<String, Integer> flag : columnFlags.entrySet()) {
        K cell = row.S(flag.getKey());
        // An unset or missing cell contributes 0. A set cell in a column with a value list
        // contributes 1 << its value, so a code of 2 gives 4; any other set cell contributes the
        // flag stored for its column.
        int set = cell == null || !cell.ѽ() ? 0
            : getColumnValueList(flag.getKey()) != null ? 1 << (int) cell.Ѽ() : flag.getValue();
        // The bits of all flag columns are ORed in, so the row is selected when any one of them
        // meets the requested flags.
        selected |= (flags & set) != 0;
      }
      K cell = row.S(column);
      if (selected && cell != null) {
        sum += cell.Ѽ();
      }
    }
    return sum;
  }

  /** Gives the cells of the column a flag that selects their rows in {@link #E(String, int)}. */
  public void setColumnFlag(String column, int flag) {
    columnFlags.put(column, flag);
  }

  /** The rows and their cells, after the table's own children. */
  @Override
  public List<K> descendants() {
    // The table's own children come first, then each row followed by that row's descendants.
    List<K> all = super.descendants();
    for (g row : rows) {
      all.add(row);
      all.addAll(row.descendants());
    }
    return all;
  }

  // ---------------------------------------------------------------- column dependents

  /** Registers a dependent told when a cell of the column changes. */
  public void B(K dependent, String column) {
    List<K> list = columnDependents.computeIfAbsent(column, key -> new ArrayList<>());
    // A dependent registered twice for a column is kept once, so it is notified once per change.
    if (!list.contains(dependent)) {
      list.add(dependent);
    }
  }

  /** Removes a column dependent. */
  public void A(K dependent, String column) {
    List<K> list = columnDependents.get(column);
    if (list != null) {
      // Removing a dependent that was never registered, or from a column with no dependents, does
      // nothing.
      list.remove(dependent);
    }
  }

  public void registerColumn(K dependent, String column) {
    B(dependent, column);
  }

  public void unregisterColumn(K dependent, String column) {
    A(dependent, column);
  }

  public void addListener(K dependent, String column) {
    B(dependent, column);
  }

  public void removeListener(K dependent, String column) {
    A(dependent, column);
  }
}
