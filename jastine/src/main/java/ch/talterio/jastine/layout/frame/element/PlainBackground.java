package ch.talterio.jastine.layout.frame.element;

/** Readable name (part 003: FourImageForm, SixImageForm) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class PlainBackground extends ch.talterio.jastine.K.D.A.N {
}
