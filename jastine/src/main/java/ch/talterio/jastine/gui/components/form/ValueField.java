package ch.talterio.jastine.gui.components.form;

/** Readable name (part 003: AssetDeclarationPage) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class ValueField extends ch.talterio.jastine.K.D.A.N {
}
