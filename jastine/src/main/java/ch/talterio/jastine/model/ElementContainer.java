/*
 * Gives K's name lookup ___3 a readable name; the default casts this to K, so only K
 * implementations can use it.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;

/** Readable name (part 004 model) of an element group that looks up the elements below it. */
public interface ElementContainer {

  /** Element of the tree by name (tables included), or null. */
  default K findElement(String name) {
    return ((K) this).___3(name);
  }
}
