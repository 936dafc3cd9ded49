package ch.talterio.jastine.ui.layout.cells;

/** Readable name (part 002) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class LayoutCell extends ch.talterio.jastine.K.D.A.G {
}
