/*
 * Adds to Element a manual-entry query, read by casting this to E, and the store operation that
 * implementations must supply.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.elements.Element;

/** Readable name (part 002) of the field {@link E}, which implements it. */
public interface DataField extends Element {

  /** The value was entered by the user (through a cell or setValue), not computed or stored. */
  default boolean isManual() {
    return ((E) this).ಶ();
  }

  /** Stores a value (Double, String, date or null) as computed (entered false) or as the user's. */
  void storeValue(Object value, boolean entered);
}
