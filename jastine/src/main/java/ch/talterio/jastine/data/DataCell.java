/*
 * Lets callers set and clear flags on a field; both methods cast this to E, so only
 * implementations of E can use them.
 */
package ch.talterio.jastine.data;

import ch.talterio.jastine.E.E;

/** Readable name (part 003: MaintenanceForm) of the field {@link E}, which implements it. */
public interface DataCell {

  /** Flag 1: the field takes no input. */
  default void addFlag(int flag) {
    ((E) this).Í(flag);
  }

  default void removeFlag(int flag) {
    ((E) this).Ê(flag);
  }
}
