/*
 * Subclass of D that forwards the header height to A and the footer height to B.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.D;

/** Readable name (part 003: the 2017 TaxFormModel) of the header and footer lines {@link D}. */
public class HeaderFooter extends D {

  public void setHeaderHeight(int height) {
    A(height);
  }

  public void setFooterHeight(int height) {
    B(height);
  }
}
