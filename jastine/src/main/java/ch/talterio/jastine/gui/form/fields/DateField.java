package ch.talterio.jastine.gui.form.fields;

/** Readable name (part 003: TaxReturnPage) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateField extends ch.talterio.jastine.K.D.A.D {
}
