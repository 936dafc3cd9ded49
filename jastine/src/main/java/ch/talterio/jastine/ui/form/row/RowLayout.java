/*
 * setRowType forwards the row kind unchanged to the inherited w of Z.
 */
package ch.talterio.jastine.ui.form.row;

import ch.talterio.jastine.K.D.A.Z;

/** Readable name (part 004) of the cell group {@link Z} of a band row. */
public class RowLayout extends Z {

  public void setRowType(int kind) {
    w(kind);
  }
}
