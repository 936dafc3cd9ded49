/*
 * Declares the text, value and modified-state operations of a field and adds defaults that cast
 * this to E, so those defaults throw ClassCastException in any implementation that is not an E.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.E;

/** Readable name (part 004 model) of the field {@link E}, which implements it. */
public interface FieldElement {

  String getText();

  void setValue(Object value);

  /** The field was entered at least once, even if it is empty again. */
  boolean isModified();

  /** Takes the save record as its value (the dependents are told when notify is true). */
  default void store(ch.talterio.jfw.storage.record.DataRecord record, boolean notify) {
    ((E) this).A((ch.talterio.jfw.N.A.A) record, notify);
  }

  default void setFlag(int flag) {
    ((E) this).Í(flag);
  }

  default void clearFlag(int flag) {
    ((E) this).Ê(flag);
  }
}
