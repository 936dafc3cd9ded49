package ch.talterio.jastine.data;

/** Readable name (part 003: PdfFormPage) of the form instance {@link ch.talterio.jastine.E.s} that owns a page; E.s implements it. */
public interface Document {
}
