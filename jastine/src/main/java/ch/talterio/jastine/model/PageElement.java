package ch.talterio.jastine.model;

/** Readable name (part 004) of a sheet entry {@link ch.talterio.jastine.E.j} of a page, which implements it. */
public interface PageElement {
}
