/*
 * Lets table-row code reach g's members through readable defaults; each casts this to g, so only g
 * implementations can use them, and the cell getters look the column up again on every call.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jfw.N.A.A;

/**
 * Readable name (part 002) of the table row {@link g}, which implements it through
 * {@link ch.talterio.jastine.elements.RowElement}.
 */
public interface Row {

  default void setRowName(String name) {
    ((g) this).ü(name);
  }

  default void setTable(G table) {
    ((g) this).ച(table);
  }

  /** Builds the row's cells. */
  default void initialize() {
    ((g) this).Ҩ();
  }

  /** The row's cell by column. */
  default ch.talterio.jastine.elements.Element getCell(String column) {
    // Casts the looked-up cell to Element; a cell of another type throws ClassCastException.
    return (ch.talterio.jastine.elements.Element) ((g) this).S(column);
  }

  /** Number value of the row's cell, 0 when empty. */
  default double getNumber(String column) {
    return ((g) this).S(column).Ѽ();
  }

  /** Date value of the row's cell (a date or a typed "d.M.yyyy"), null when it holds none. */
  default A getDate(String column) {
    return A.of(((g) this).S(column).Ѵ());
  }
}
