/*
 * Marks a row as active or empty, taking emptiness from g's isEmptyRow.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.g;

/** Readable name (part 004 validator) of the table row {@link g}, which implements it. */
public interface TableRow extends Component, ch.talterio.jastine.model.TableRow, ch.talterio.jastine.data.DataRow {

  String getName();

  /** The row is in use: it holds a value (a row the user left empty is not). */
  default boolean isActive() {
    // Simply the opposite of isEmpty, so overriding isEmpty changes both.
    return !isEmpty();
  }

  default boolean isEmpty() {
    return ((g) this).isEmptyRow();
  }
}
