package ch.talterio.jastine.ui.print.fields;

/** Readable name (part 003: CommuteExpenseForm) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class LabelField extends ch.talterio.jastine.K.D.A.W {
}
