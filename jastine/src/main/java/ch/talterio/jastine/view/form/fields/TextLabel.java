package ch.talterio.jastine.view.form.fields;

/** Readable name (part 003: ChildCostForm) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class TextLabel extends ch.talterio.jastine.K.D.A.W {
}
