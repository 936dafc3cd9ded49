package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.K.D.A.U;

/** Readable name (part 004) of the check box {@link U}. */
public class CheckBoxField extends U {
}
