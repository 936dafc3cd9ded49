package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 003: MaintenanceAttachment) of the element group {@link K} of a page, which implements it. */
public interface DataRecord {

  default K lookup(String name) {
    return ((K) this).S(name);
  }
}
