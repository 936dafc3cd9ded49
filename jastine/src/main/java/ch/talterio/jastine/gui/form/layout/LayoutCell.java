package ch.talterio.jastine.gui.form.layout;

/** Readable name (part 002) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class LayoutCell extends ch.talterio.jastine.K.D.A.G {
}
