package ch.talterio.jastine.client.view.form;

/** Readable name (part 002) of the number field {@link ch.talterio.jastine.K.D.A.N}. */
public class FormTextField extends ch.talterio.jastine.K.D.A.N {
}
