package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.K.D.A.W;

/** Readable name (part 004) of the static label {@link W}. */
public class FormLabel extends W {
}
