package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.K.D.A.D;

/** Readable name (part 004) of the date control {@link D}. */
public class DateField extends D {
}
