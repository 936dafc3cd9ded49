package ch.talterio.jastine.ui.print.fields;

/** Readable name (part 003: CommuteExpenseForm, whose cells bind it to the BA1 values) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class LabelField extends ch.talterio.jastine.K.D.A.N {
}
