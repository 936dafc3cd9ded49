package ch.talterio.jastine.client.view.form;

/** Readable name (part 002) of the static label {@link ch.talterio.jastine.K.D.A.W}. */
public class FormLabel extends ch.talterio.jastine.K.D.A.W {
}
