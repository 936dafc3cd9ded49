package ch.talterio.jastine.view.form.widget;

/** Readable name (part 003: Ha1Form) of the date field {@link ch.talterio.jastine.K.D.A.D}. */
public class DateWidget extends ch.talterio.jastine.K.D.A.D {
}
