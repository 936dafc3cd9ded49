package ch.talterio.jastine.ui.print.fields;

/** Readable name (part 003: CommuteExpenseForm) of the code field {@link ch.talterio.jastine.K.D.A.X}. */
public class CodeField extends ch.talterio.jastine.K.D.A.X {
}
