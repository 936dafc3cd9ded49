package ch.talterio.jastine.view.form.cells;

/** Readable name (part 002: AhvFormLayout) of the control {@link ch.talterio.jastine.K.D.A.N}. */
public class TextControl extends ch.talterio.jastine.K.D.A.N {
}
