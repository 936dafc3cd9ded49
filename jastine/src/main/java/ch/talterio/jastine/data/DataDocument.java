package ch.talterio.jastine.data;

import ch.talterio.jastine.E.K;

/** Readable name (part 003: InvoiceForm, ReminderForm) of the element group {@link K} of a page, which implements it. */
public interface DataDocument {

  default K getField(String name) {
    return ((K) this).S(name);
  }
}
