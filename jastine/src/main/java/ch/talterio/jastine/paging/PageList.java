/*
 * Lists entries by index and lays them out over pages: arrange forwards unchanged to M's A, and
 * get casts each element to PageEntry.
 */
package ch.talterio.jastine.paging;

import ch.talterio.jastine.Q.M;

/** Readable name (part 003: the 2017 TaxFormModel) of the image pool {@link M} as the list of barcode pages; M implements it. */
public interface PageList {

  int size();

  /** Spreads the entries over pages: the first on page 1, then perPage on each further page. */
  default void arrange(int firstPage, int perPage) {
    ((M) this).A(firstPage, perPage);
  }

  default PageEntry get(int index) {
    return (PageEntry) ((M) this).get(index);
  }
}
