package ch.talterio.jastine.gui.form.fields;

/** Readable name (part 003: TaxReturnPage) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class TextLabel extends ch.talterio.jastine.K.D.A.W {
}
