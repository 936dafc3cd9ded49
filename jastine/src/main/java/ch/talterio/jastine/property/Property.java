package ch.talterio.jastine.property;

/** Readable name (part 003: FourImageForm, SixImageForm) of the field {@link ch.talterio.jastine.E.E} a frame shows; E.E implements it. */
public interface Property {
}
