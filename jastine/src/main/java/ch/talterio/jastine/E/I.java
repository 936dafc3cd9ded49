/*
 * Checks a field's range after running its notification: the field recomputes through accept, then
 * is marked invalid when its number value lies outside min to max.
 */
package ch.talterio.jastine.E;

import ch.talterio.jfw.U.F;

/** Criteria rules of fields. */
public final class I {

  private I() {
  }

  /**
   * Handles the notification of the field (it recomputes) and marks the field faulty when its
   * value lies outside min .. max.
   *
   * @return true when the field's value changed
   */
  public static boolean A(F event, double min, double max, int rule, v field) {
    boolean changed = field.accept(event);
    // Both bounds are inclusive: with min 0 and max 100, a value of 100 is valid and 100.5 is not.
    // The range is checked even when the value did not change.
    field.setInvalid(field.Ѽ() < min || field.Ѽ() > max);
    return changed;
  }
}
