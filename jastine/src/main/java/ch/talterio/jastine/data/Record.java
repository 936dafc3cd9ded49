package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 003: CommuteExpenseForm) of the element group {@link K} of a page, which implements it. */
public interface Record {

  default K get(String name) {
    return ((K) this).S(name);
  }
}
