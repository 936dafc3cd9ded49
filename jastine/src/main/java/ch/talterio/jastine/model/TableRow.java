/*
 * Lets a row's cells be read by column name. Its default methods cast this to g and forward to S,
 * Җ and isEmptyRow, so any implementor must be a g.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.g;

import java.util.Map;

/** Readable name (part 004 model) of the table row {@link g}, which implements it. */
public interface TableRow {

  /** The row's cell by column (the engine row looks in its own cells first). */
  K getElement(String column);

  /** The same cell (the name 003 reads it by). */
  ch.talterio.jastine.elements.Component getChild(String column);

  /** The row's cell (or nested table) by name. */
  default K findElement(String name) {
    return ((g) this).S(name);
  }

  default Map<String, K> getElements() {
    return ((g) this).Җ();
  }

  default boolean isBlank() {
    return ((g) this).isEmptyRow();
  }
}
