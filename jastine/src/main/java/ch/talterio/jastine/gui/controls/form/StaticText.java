package ch.talterio.jastine.gui.controls.form;

import ch.talterio.jastine.K.D.A.W;

/** Readable name (part 004) of the static label {@link W}. */
public class StaticText extends W {
}
