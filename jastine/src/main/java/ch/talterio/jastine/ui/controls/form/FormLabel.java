package ch.talterio.jastine.ui.controls.form;

/** Readable name (part 002: AhvFormLayout) of the control {@link ch.talterio.jastine.K.D.A.W}. */
public class FormLabel extends ch.talterio.jastine.K.D.A.W {
}
