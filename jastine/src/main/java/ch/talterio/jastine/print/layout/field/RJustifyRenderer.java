package ch.talterio.jastine.print.layout.field;

/** Readable name (part 003: Wa2Page) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class RJustifyRenderer extends ch.talterio.jastine.K.D.A.N {
}
