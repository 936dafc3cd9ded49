/*
 * Gives K's name lookup a readable name; the cast means only K implementations can use the
 * default.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;

/** Readable name (part 004 Ha3Form) of the page data {@link K}, which implements it. */
public interface FormData {

  /** Element of the tree by name (tables included), or null. */
  default K getEntry(String name) {
    return ((K) this).___3(name);
  }
}
