package ch.talterio.jastine.view.form.widget;

/** Readable name (part 003: Ha1Form) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class LabelWidget extends ch.talterio.jastine.K.D.A.W {
}
