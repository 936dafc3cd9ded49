package ch.talterio.jastine.ui.controls.form;

/** Readable name (part 002: AhvFormLayout) of the control {@link ch.talterio.jastine.K.D.A.N}. */
public class FormTextField extends ch.talterio.jastine.K.D.A.N {
}
