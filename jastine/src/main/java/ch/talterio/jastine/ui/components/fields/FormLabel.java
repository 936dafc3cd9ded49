package ch.talterio.jastine.ui.components.fields;

/** Readable name (part 003: AssetDeclarationPage) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class FormLabel extends ch.talterio.jastine.K.D.A.W {
}
