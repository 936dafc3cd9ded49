package ch.talterio.jastine.view.form.fields;

/** Readable name (part 003: ChildCostForm) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateField extends ch.talterio.jastine.K.D.A.D {
}
