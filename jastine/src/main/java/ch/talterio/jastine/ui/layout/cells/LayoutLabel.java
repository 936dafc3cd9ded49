package ch.talterio.jastine.ui.layout.cells;

/** Readable name (part 002) of the static label {@link ch.talterio.jastine.K.D.A.W}. */
public class LayoutLabel extends ch.talterio.jastine.K.D.A.W {
}
