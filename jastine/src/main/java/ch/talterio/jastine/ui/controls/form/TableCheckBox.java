package ch.talterio.jastine.ui.controls.form;

/** Readable name (part 002) of the condition box {@link ch.talterio.jastine.K.D.A.F}. */
public class TableCheckBox extends ch.talterio.jastine.K.D.A.F {
}
