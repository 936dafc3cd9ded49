package ch.talterio.jastine.model;

/** Readable name (part 004) of the field {@link ch.talterio.jastine.E.E}, which implements it. */
public interface ModelElement {
}
