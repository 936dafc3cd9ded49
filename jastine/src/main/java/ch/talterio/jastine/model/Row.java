package ch.talterio.jastine.model;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.elements.RowElement;
import ch.talterio.jfw.N.A.A;

/** Readable name (part 002) of the table row {@link g}, which implements it. */
public interface Row extends RowElement {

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

  @Override
  default DataField getCell(String column) {
    return (DataField) ((g) this).S(column);
  }

  /** Number value of the row's cell, 0 when empty. */
  default double getNumber(String column) {
    return ((g) this).S(column).Ѽ();
  }

  /** Date value of the row's cell, null when empty. */
  default A getDate(String column) {
    Object value = ((g) this).S(column).Ѵ();
    return value instanceof A ? (A) value : null;
  }
}
