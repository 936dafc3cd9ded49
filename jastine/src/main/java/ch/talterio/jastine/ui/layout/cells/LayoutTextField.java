package ch.talterio.jastine.ui.layout.cells;

/** Readable name (part 002) of the number field {@link ch.talterio.jastine.K.D.A.N}. */
public class LayoutTextField extends ch.talterio.jastine.K.D.A.N {
}
