package ch.talterio.jastine.ui.form.widget;

import ch.talterio.jastine.K.D.A.U;

/** Readable name (part 004) of the check box {@link U}. */
public class CheckBoxWidget extends U {
}
