package ch.talterio.jastine.view.form.components;

/** Readable name (part 003: ArbeitswegAttachment) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class TextControl extends ch.talterio.jastine.K.D.A.N {
}
