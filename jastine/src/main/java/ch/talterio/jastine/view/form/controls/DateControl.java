package ch.talterio.jastine.view.form.controls;

/** Readable name (part 003: HealthCostsPage) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateControl extends ch.talterio.jastine.K.D.A.D {
}
