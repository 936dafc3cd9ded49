package ch.talterio.jastine.gui.layout.widgets;

/** Readable name (part 003: MaintenanceAttachment) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class InputField extends ch.talterio.jastine.K.D.A.N {
}
