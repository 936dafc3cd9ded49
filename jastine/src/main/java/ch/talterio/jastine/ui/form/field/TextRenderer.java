package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.K.D.A.W;

/** Readable name (part 004) of the static label {@link W}. */
public class TextRenderer extends W {
}
