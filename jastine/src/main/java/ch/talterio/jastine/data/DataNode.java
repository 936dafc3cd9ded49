package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/**
 * Readable name (part 004) of the form instance {@link ch.talterio.jastine.E.s} that owns a page, which
 * implements it; part 003 (MaintenanceForm) reads the page data {@link K} under it, which implements it too.
 */
public interface DataNode extends DataContext {

  /** The element of that name in this group (003 MaintenanceForm: the page data). */
  default K getNode(String name) {
    return ((K) this).S(name);
  }

  default DataNode getParent() {
    return (DataNode) ((K) this).җ();
  }

  /** Any element of that name below this one. */
  default K findNode(String name) {
    return ((K) this).___3(name);
  }
}
