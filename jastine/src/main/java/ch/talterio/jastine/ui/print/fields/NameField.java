package ch.talterio.jastine.ui.print.fields;

/** Readable name (part 003: CommuteExpenseForm) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class NameField extends ch.talterio.jastine.K.D.A.N {
}
