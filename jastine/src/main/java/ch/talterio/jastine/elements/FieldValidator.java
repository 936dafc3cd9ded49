/*
 * Static helper, never instantiated, that recalculates a field and sets or clears its faulty mark
 * in one call.
 */
package ch.talterio.jastine.elements;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.events.FieldEvent;

/**
 * Readable name (part 004) of the engine's criteria rules ({@link ch.talterio.jastine.E.I}): a
 * field's notification hook hands the notification on to it.
 */
public final class FieldValidator {

  private FieldValidator() {
  }

  /**
   * Handles the notification of the field (it recomputes) and marks the field faulty when it is
   * required and empty. The rule comes from the field's settings; no part of the program defines
   * one, so a rule given adds no check.
   *
   * @return true when the field's value changed
   */
  public static boolean validate(FieldEvent event, Object rule, boolean required, v field) {
    // The field is recalculated before the check, so emptiness is judged on the new value.
    boolean changed = field.recalculate();
    // Passes false when the field is filled or not required, which also clears an earlier mark.
    field.setInvalid(required && field.isEmpty());
    return changed;
  }
}
