package ch.talterio.jastine.view.form.fields;

/** Readable name (part 003: ChildCostForm) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class InputField extends ch.talterio.jastine.K.D.A.N {
}
