package ch.talterio.jastine.print.layout.field;

/** Readable name (part 003: Wa2Page) of the check box {@link ch.talterio.jastine.K.D.A.U}. */
public class CheckBoxRenderer extends ch.talterio.jastine.K.D.A.U {
}
