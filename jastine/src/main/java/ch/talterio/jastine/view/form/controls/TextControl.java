package ch.talterio.jastine.view.form.controls;

/** Readable name (part 003: HealthCostsPage) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class TextControl extends ch.talterio.jastine.K.D.A.N {
}
