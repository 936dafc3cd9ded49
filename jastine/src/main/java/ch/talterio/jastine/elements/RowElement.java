package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.g;

/** Readable name (part 004) of the table row {@link g}, which implements it. */
public interface RowElement {

  /** The cell of the column. */
  default Element getCell(String column) {
    return (Element) ((g) this).S(column);
  }
}
