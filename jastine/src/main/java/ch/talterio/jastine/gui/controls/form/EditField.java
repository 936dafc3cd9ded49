package ch.talterio.jastine.gui.controls.form;

import ch.talterio.jastine.K.D.A.N;

/** Readable name (part 004) of the number/text control {@link N}. */
public class EditField extends N {
}
