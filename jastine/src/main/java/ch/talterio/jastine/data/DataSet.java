package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 004) of the page data {@link K}, which implements it. */
public interface DataSet {

  /** Element of the tree by name (tables included), or null. */
  K getElement(String name);
}
