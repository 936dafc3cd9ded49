/*
 * Returns the form instance's element group as a DataRecord; the cast fails unless getElements()
 * returns something that implements DataRecord.
 */
package ch.talterio.jastine.data;

import ch.talterio.jastine.E.s;

/** Readable name (part 003: MaintenanceAttachment) of the form instance {@link s} that owns a page; E.s implements it. */
public interface FormSelectionInfo {

  /** The element group of the form instance. */
  default DataRecord getModel() {
    return (DataRecord) ((s) this).getElements();
  }
}
