package ch.talterio.jastine.view.form.cells;

/** Readable name (part 002: AhvFormLayout) of the control {@link ch.talterio.jastine.K.D.A.D}. */
public class DateControl extends ch.talterio.jastine.K.D.A.D {
}
