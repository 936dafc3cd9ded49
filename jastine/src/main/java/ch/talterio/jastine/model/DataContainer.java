package ch.talterio.jastine.model;

import ch.talterio.jastine.E.K;

/** Readable name (part 002: IncomeFormPage) of the page data {@link K}, which implements it. */
public interface DataContainer {

  /** Element of the tree by name (tables included), or null. */
  K getElement(String name);
}
