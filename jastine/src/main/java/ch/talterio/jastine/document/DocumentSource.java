package ch.talterio.jastine.document;

/** Readable name (part 002: AhvFormLayout) of the form instance {@link ch.talterio.jastine.E.s} that owns a page; E.s implements it. */
public interface DocumentSource {
}
