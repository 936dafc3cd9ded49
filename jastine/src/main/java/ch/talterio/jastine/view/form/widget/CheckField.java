package ch.talterio.jastine.view.form.widget;

/** Readable name (part 003: Ha1Form) of the check box {@link ch.talterio.jastine.K.D.A.U}. */
public class CheckField extends ch.talterio.jastine.K.D.A.U {
}
