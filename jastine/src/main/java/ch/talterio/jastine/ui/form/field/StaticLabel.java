package ch.talterio.jastine.ui.form.field;

/** Readable name (part 002: AhvFormLayout) of the control {@link ch.talterio.jastine.K.D.A.W}. */
public class StaticLabel extends ch.talterio.jastine.K.D.A.W {
}
