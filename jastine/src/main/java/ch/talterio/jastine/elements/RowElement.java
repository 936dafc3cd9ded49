package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.g;

/** Readable name (part 004) of the table row {@link g}, which implements it: its cells by column. */
public interface RowElement {

  default Element getCell(String column) {
    return (Element) ((g) this).S(column);
  }

  default K get(String column) {
    return ((g) this).S(column);
  }

  default K getField(String column) {
    return ((g) this).S(column);
  }
}
