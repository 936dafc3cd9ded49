package ch.talterio.jastine.gui.form.widget;

import ch.talterio.jastine.K.D.A.N;

/** Readable name (part 004) of the number/text control {@link N}. */
public class ValueField extends N {
}
