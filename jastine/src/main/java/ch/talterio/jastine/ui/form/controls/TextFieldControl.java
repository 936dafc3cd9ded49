package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: AssetDeclarationPage) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class TextFieldControl extends ch.talterio.jastine.K.D.A.N {
}
