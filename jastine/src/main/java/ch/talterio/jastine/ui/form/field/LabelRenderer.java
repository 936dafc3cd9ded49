package ch.talterio.jastine.ui.form.field;

/** Readable name (part 003: MaintenanceForm, whose cells bind it to the MDT name and number) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class LabelRenderer extends ch.talterio.jastine.K.D.A.N {
}
