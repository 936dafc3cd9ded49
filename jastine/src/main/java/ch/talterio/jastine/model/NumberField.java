/*
 * Adds readable views of isManual and a double form of storeValue to DataField.
 */
package ch.talterio.jastine.model;

import ch.talterio.jastine.E.E;

/** Readable name (part 002: CommuteDays) of the number field {@link E}, which implements it. */
public interface NumberField extends DataField {

  default boolean isUserInput() {
    return isManual();
  }

  /** The value is computed (or empty), not entered by the user. */
  default boolean isAutomatic() {
    return !isManual();
  }

  /** Sets the value as the user's; notifies the dependents when it changed. */
  void setValue(double number);

  default void storeValue(double number, boolean manual) {
    // With a Double argument, Java picks storeValue(Object, boolean) without unboxing, so this
    // call reaches the implementation instead of calling itself.
    storeValue(Double.valueOf(number), manual);
  }
}
