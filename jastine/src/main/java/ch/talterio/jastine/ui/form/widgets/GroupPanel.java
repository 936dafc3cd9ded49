/*
 * setRow forwards the row kind unchanged to the inherited w of Z.
 */
package ch.talterio.jastine.ui.form.widgets;

import ch.talterio.jastine.K.D.A.Z;

/** Readable name (part 004) of the cell group {@link Z}. */
public class GroupPanel extends Z {

  public void setRow(int kind) {
    w(kind);
  }
}
