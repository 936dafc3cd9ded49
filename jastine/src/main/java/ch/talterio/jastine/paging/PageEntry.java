/*
 * Reports the entry's page by casting this to L and returning its C().
 */
package ch.talterio.jastine.paging;

import ch.talterio.jastine.Q.L;

/** Readable name (part 003: the 2017 TaxFormModel) of a pool image {@link L}, which implements it. */
public interface PageEntry {

  /** The page (instance number) the entry is shown on. */
  default int getFormIndex() {
    return ((L) this).C();
  }
}
