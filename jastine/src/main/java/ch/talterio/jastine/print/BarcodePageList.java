/*
 * Lists images by index and spreads them over pages; select forwards unchanged to M's A, so
 * implementors must be M.
 */
package ch.talterio.jastine.print;

import ch.talterio.jastine.Q.M;

/** Readable name (part 004 model) of the image pool {@link M}, which implements it. */
public interface BarcodePageList {

  int size();

  Object get(int index);

  /** Spreads the images over pages: the first on page 1, then {@code perPage} on each page. */
  default void select(int firstPage, int perPage) {
    ((M) this).A(firstPage, perPage);
  }
}
