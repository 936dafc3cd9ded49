package ch.talterio.jastine.ui.form.cells;

import ch.talterio.jastine.K.D.A.N;

/** Readable name (part 004) of the number/text control {@link N}. */
public class CellField extends N {
}
