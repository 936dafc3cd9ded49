/*
 * Names the inherited band member w as setRowType; the kind passes through unchanged.
 */
package ch.talterio.jastine.layout.form.rows;

import ch.talterio.jastine.K.D.A.Z;

/** Readable name (part 002: AhvFormLayout) of the band cell group {@link Z}. */
public class CellGroup extends Z {

  public void setRowType(int kind) {
    w(kind);
  }
}
