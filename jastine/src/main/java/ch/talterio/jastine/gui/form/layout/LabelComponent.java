package ch.talterio.jastine.gui.form.layout;

/** Readable name (part 002) of the static label {@link ch.talterio.jastine.K.D.A.W}. */
public class LabelComponent extends ch.talterio.jastine.K.D.A.W {
}
