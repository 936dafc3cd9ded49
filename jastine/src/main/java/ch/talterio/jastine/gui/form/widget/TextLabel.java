package ch.talterio.jastine.gui.form.widget;

import ch.talterio.jastine.K.D.A.W;

/** Readable name (part 004) of the static label {@link W}. */
public class TextLabel extends W {
}
