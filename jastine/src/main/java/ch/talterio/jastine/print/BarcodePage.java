/*
 * Gives the image's page by casting this to L and returning its C().
 */
package ch.talterio.jastine.print;

import ch.talterio.jastine.Q.L;

/** Readable name (part 004 model) of a barcode image {@link L}, which implements it. */
public interface BarcodePage {

  /** The page the image is on. */
  default int getPageNumber() {
    return ((L) this).C();
  }
}
