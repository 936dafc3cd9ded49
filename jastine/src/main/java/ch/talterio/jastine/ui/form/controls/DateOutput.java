package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: HealthCostsForm) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateOutput extends ch.talterio.jastine.K.D.A.D {
}
