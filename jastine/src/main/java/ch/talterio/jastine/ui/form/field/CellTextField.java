package ch.talterio.jastine.ui.form.field;

/** Readable name (part 002) of the number field {@link ch.talterio.jastine.K.D.A.N}. */
public class CellTextField extends ch.talterio.jastine.K.D.A.N {
}
