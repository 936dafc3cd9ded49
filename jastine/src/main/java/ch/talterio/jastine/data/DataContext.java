package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 004) of the page data {@link K}, which implements it. */
public interface DataContext {

  /** Direct child by name, or null. */
  default DataContext get(String name) {
    return (DataContext) ((K) this).S(name);
  }
}
