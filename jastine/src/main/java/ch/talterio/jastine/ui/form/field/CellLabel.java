package ch.talterio.jastine.ui.form.field;

/** Readable name (part 002) of the static label {@link ch.talterio.jastine.K.D.A.W}. */
public class CellLabel extends ch.talterio.jastine.K.D.A.W {
}
