package ch.talterio.jastine.model;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.elements.Component;
import ch.talterio.jastine.elements.Element;

/** Readable name (part 002) of the field {@link E}, which implements it. */
public interface DataField extends Element, Component {

  /** The value was entered by the user (through a cell or setValue), not computed or stored. */
  default boolean isManual() {
    return ((E) this).ಶ();
  }

  /** Stores a value (Double, String, date or null) as computed (manual false) or as the user's. */
  void storeValue(Object value, boolean manual);

  /** The value stays but counts as computed again, not as the user's. */
  default void reset() {
    storeValue(((E) this).Ѵ(), false);
  }

  default void resetDate() {
    reset();
  }
}
