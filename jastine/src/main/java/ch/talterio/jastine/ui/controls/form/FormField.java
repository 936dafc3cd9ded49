package ch.talterio.jastine.ui.controls.form;

/** Readable name (part 002) of the cell {@link ch.talterio.jastine.K.D.A.G}. */
public class FormField extends ch.talterio.jastine.K.D.A.G {
}
