/*
 * Gives three inherited cell members readable names; setCells accepts only a CellGroup, which
 * narrows the argument type at compile time.
 */
package ch.talterio.jastine.layout.form.rows;

import ch.talterio.jastine.K.D.A.G;

/** Readable name (part 002: AhvFormLayout) of the band row {@link G}. */
public class Row extends G {

  public void setId(int id) {
    k(id);
  }

  public void setCells(CellGroup cells) {
    A(cells);
  }

  public void finish() {
    ʥ();
  }
}
