package ch.talterio.jastine.gui.form.fields;

/**
 * Readable name (part 003: TaxReturnPage) of the value field {@link ch.talterio.jastine.K.D.A.N}: a
 * caption in an unbound cell ("%"), the value of MDT_CPEIDNr in a bound one.
 */
public class TextLabel extends ch.talterio.jastine.ui.form.field.TextRenderer {
}
