package ch.talterio.jastine.property;

/** Readable name (part 003: FourImageForm, SixImageForm) of the form instance {@link ch.talterio.jastine.E.s} that owns a page; E.s implements it. */
public interface PropertyScope {
}
