package ch.talterio.jastine.ui.form.field;

/** Readable name (part 003: MaintenanceForm) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateRenderer extends ch.talterio.jastine.K.D.A.D {
}
