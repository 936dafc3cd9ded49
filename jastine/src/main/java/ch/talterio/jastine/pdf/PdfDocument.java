package ch.talterio.jastine.pdf;

/** Readable name (part 003: AssetDeclarationPage) of the form instance {@link ch.talterio.jastine.E.s} that owns a page; E.s implements it. */
public interface PdfDocument {
}
