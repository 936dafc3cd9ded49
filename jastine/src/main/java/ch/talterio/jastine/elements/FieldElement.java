package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.E;

/**
 * Readable name (part 003: the 2017 TaxFormModel) of the field {@link E}, which implements it (its
 * flags are 004's model.FieldElement's).
 */
public interface FieldElement extends ch.talterio.jastine.model.FieldElement {

  /** Stores the moment of the save in the field (the save button MDT_DSave). */
  default void save(ch.talterio.jfw.storage.data.DataContainer moment, boolean notify) {
    ((E) this).A((ch.talterio.jfw.N.A.A) moment, notify);
  }
}
