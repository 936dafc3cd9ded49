package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: AssetDeclarationPage) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class TextLabel extends ch.talterio.jastine.K.D.A.W {
}
