package ch.talterio.jastine.ui.form.field;

/** Readable name (part 002) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FieldCell extends ch.talterio.jastine.K.D.A.G {
}
