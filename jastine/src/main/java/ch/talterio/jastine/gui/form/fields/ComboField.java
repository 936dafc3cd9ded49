package ch.talterio.jastine.gui.form.fields;

/** Readable name (part 003: TaxReturnPage) of the code field {@link ch.talterio.jastine.K.D.A.X}. */
public class ComboField extends ch.talterio.jastine.K.D.A.X {
}
