package ch.talterio.jastine.ui.controls.form;

/** Readable name (part 002: AhvFormLayout) of the control {@link ch.talterio.jastine.K.D.A.U}. */
public class FormCheckBox extends ch.talterio.jastine.K.D.A.U {
}
