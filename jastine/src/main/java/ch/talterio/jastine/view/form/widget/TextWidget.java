package ch.talterio.jastine.view.form.widget;

/** Readable name (part 003: Ha1Form) of the value field {@link ch.talterio.jastine.K.D.A.N}. */
public class TextWidget extends ch.talterio.jastine.K.D.A.N {
}
