/*
 * Names the two inherited height members A and B; each value passes through unchanged.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.D;

/** Readable name (part 004) of the header/footer lines {@link D} of the printed pages. */
public class FooterTable extends D {

  public void setLineHeight(int height) {
    A(height);
  }

  public void setBottomMargin(int height) {
    B(height);
  }
}
