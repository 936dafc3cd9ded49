package ch.talterio.jastine.ui.form.widget;

import ch.talterio.jastine.K.D.A.X;

/** Readable name (part 004) of the choice control {@link X}. */
public class SelectionWidget extends X {
}
