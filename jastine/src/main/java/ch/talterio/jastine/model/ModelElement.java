package ch.talterio.jastine.model;

/**
 * Readable name (part 004) of the field {@link ch.talterio.jastine.E.E}, which implements it; the
 * same field is 002's number field.
 */
public interface ModelElement extends NumberField {
}
