package ch.talterio.jastine.ui.components.fields;

/** Readable name (part 003: InvoiceForm, ReminderForm) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class FieldRenderer extends ch.talterio.jastine.K.D.A.N {
}
