package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.g;

/** Readable name (part 004 validator) of the table row {@link g}, which implements it. */
public interface TableRow extends Component, ch.talterio.jastine.model.TableRow, ch.talterio.jastine.data.DataRow {

  String getName();

  /** The row is one of the rows shown on the form (the rows the user opened). */
  default boolean isActive() {
    return ((g) this).getIndex() < ((g) this).getTable().getShownRows();
  }

  default boolean isEmpty() {
    return ((g) this).isEmptyRow();
  }
}
