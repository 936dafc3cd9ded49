package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.K.D.A.N;

/** Readable name (part 004) of the number/text control {@link N}. */
public class NumberRenderer extends N {
}
