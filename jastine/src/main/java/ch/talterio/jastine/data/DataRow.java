/*
 * Exposes a row's cells as a map keyed by column name, taken from Җ() on the row cast to K.
 */
package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

import java.util.Map;

/** Readable name (part 003: MaintenanceForm, the tables' rows) of the row {@link ch.talterio.jastine.E.g}, which implements it. */
public interface DataRow extends FormData {

  /** The row's cells by column name. */
  default Map<String, K> getCells() {
    return ((K) this).Җ();
  }
}
