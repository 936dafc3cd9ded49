/*
 * Reaches the single instance through I.E() and its list through D(), casting both results to
 * these readable interfaces.
 */
package ch.talterio.jastine.paging;

import ch.talterio.jastine.Q.I;

/** Readable name (part 003: the 2017 TaxFormModel) of the image manager {@link I}, which implements it: its pool lists the barcode pages. */
public interface PageManager {

  static PageManager getInstance() {
    return (PageManager) I.E();
  }

  default PageList getPageList() {
    return (PageList) ((I) this).D();
  }
}
