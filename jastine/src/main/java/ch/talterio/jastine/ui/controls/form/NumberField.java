package ch.talterio.jastine.ui.controls.form;

/** Readable name (part 002) of the number field {@link ch.talterio.jastine.K.D.A.N}. */
public class NumberField extends ch.talterio.jastine.K.D.A.N {
}
