/*
 * Loads the 2020 tax form model and reaches its elements for the tests of this package. load()
 * goes through L.z(), elements() takes the "StaticElements" element of the loaded model, and
 * field() and enter() cast the elements found by name to E and G before setting values.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.P;
import ch.talterio.jastine.L;

/** The 2020 model as the program loads it (`L ch.talterio.taxform.TaxFormModel`), for the 004 tests. */
final class Model2020 {

  private Model2020() {
  }

  /**
   * Every call loads the model through L.z(), so callers that load again before each test get
   * whatever state load leaves behind.
   */
  static P load() throws Exception {
    return L.z().load("ch.talterio.taxform.TaxFormModel");
  }

  static K elements() throws Exception {
    return load().S("StaticElements");
  }

  static E field(K elements, String name) {
    return (E) elements.S(name);
  }

  /** Enters a value in a cell of a table row, adding rows up to it. */
  static void enter(K elements, String table, int row, String column, Object value) {
    G rows = (G) elements.S(table);
    // Adds rows until the index exists: on an empty table, row 2 adds three rows, and rows that
    // already exist are left untouched.
    while (rows.getRowCount() <= row) {
      rows.addRow();
    }
    ((E) rows.getRowAt(row).S(column)).setValue(value);
  }
}
