package ch.talterio.jastine.view.form.components;

/** Readable name (part 003: ArbeitswegAttachment) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class LabelControl extends ch.talterio.jastine.K.D.A.W {
}
