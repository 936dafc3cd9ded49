package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: AssetDeclarationPage) of the check box {@link ch.talterio.jastine.K.D.A.U}. */
public class CheckBoxControl extends ch.talterio.jastine.K.D.A.U {
}
