/*
 * Combines the row roles of several interfaces. Its defaults cast this to g and look up a cell by
 * column through S.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.g;

/** Readable name (part 004) of the table row {@link g}, which implements it: its cells by column. */
public interface RowElement extends ch.talterio.jastine.data.DataContext, ch.talterio.jastine.data.DataRecord,
    ch.talterio.jastine.data.DataRow, TableRow, ch.talterio.jastine.model.Row {

  K getChild(String column);

  /** The row's cell by column (the engine row looks in its own cells first). */
  K getElement(String column);

  default Element getCell(String column) {
    // A missing column gives null through S; a found cell must be an Element, or the cast fails.
    return (Element) ((g) this).S(column);
  }

  default K getField(String column) {
    return ((g) this).S(column);
  }

  /** The row's cell by column (the name 003 reads it by). */
  default K child(String column) {
    return ((g) this).S(column);
  }
}
