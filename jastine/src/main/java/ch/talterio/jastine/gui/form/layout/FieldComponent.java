package ch.talterio.jastine.gui.form.layout;

/** Readable name (part 002) of the number field {@link ch.talterio.jastine.K.D.A.N}. */
public class FieldComponent extends ch.talterio.jastine.K.D.A.N {
}
