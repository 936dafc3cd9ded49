package ch.talterio.jastine.view.layout.field;

/** Readable name (part 003: PdfFormPage) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class TextRenderer extends ch.talterio.jastine.K.D.A.N {
}
