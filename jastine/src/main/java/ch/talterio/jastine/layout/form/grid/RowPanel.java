/*
 * Names the inherited band member w as setType; nothing else is added.
 */
package ch.talterio.jastine.layout.form.grid;

import ch.talterio.jastine.K.D.A.Z;

/** Readable name (part 002) of the band cell group {@link Z}. */
public class RowPanel extends Z {

  public void setType(int kind) {
    w(kind);
  }
}
