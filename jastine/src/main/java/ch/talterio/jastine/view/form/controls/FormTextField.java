package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.K.D.A.N;

/** Readable name (part 004) of the number/text control {@link N}. */
public class FormTextField extends N {
}
