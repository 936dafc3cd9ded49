package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;

/** Readable name (part 004) of the page data {@link K}, which implements it. */
public interface Document {

  /** Element of the tree by name (tables included), or null. */
  K getElement(String name);
}
