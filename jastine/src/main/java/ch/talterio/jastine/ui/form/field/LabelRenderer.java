package ch.talterio.jastine.ui.form.field;

/** Readable name (part 003: MaintenanceForm) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class LabelRenderer extends ch.talterio.jastine.K.D.A.W {
}
