package ch.talterio.jastine.view.form.field;

/** Readable name (part 002: IncomeFormPage) of the control {@link ch.talterio.jastine.K.D.A.N}. */
public class TextInput extends ch.talterio.jastine.K.D.A.N {
}
