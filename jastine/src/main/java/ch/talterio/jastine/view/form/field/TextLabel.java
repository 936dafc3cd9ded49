package ch.talterio.jastine.view.form.field;

/** Readable name (part 002: IncomeFormPage) of the control {@link ch.talterio.jastine.K.D.A.W}. */
public class TextLabel extends ch.talterio.jastine.K.D.A.W {
}
