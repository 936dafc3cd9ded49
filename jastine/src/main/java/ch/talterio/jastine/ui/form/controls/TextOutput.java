package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: HealthCostsForm) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class TextOutput extends ch.talterio.jastine.K.D.A.N {
}
