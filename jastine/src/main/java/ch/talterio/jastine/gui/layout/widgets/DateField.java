package ch.talterio.jastine.gui.layout.widgets;

/** Readable name (part 003: MaintenanceAttachment) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateField extends ch.talterio.jastine.K.D.A.D {
}
