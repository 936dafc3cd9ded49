package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 003: InvoiceForm, ReminderForm) of the element group {@link K} of a page, which implements it. */
public interface DataDocument {

  /** The element of that name in the group (K.getField). */
  K getField(String name);
}
