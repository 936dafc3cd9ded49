package ch.talterio.jastine.gui.form.fields;

/** Readable name (part 003: TaxReturnPage) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class NumberField extends ch.talterio.jastine.K.D.A.N {
}
