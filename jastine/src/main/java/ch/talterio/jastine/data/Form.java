package ch.talterio.jastine.data;

/** Readable name (part 003: PdfFormPage) of the element group {@link ch.talterio.jastine.E.K} of a page (its getField is DataDocument's); K implements it. */
public interface Form extends DataDocument {
}
