package ch.talterio.jastine.ui.form.field;

/** Readable name (part 003: La2FormPage) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class FieldFormat extends ch.talterio.jastine.K.D.A.N {
}
