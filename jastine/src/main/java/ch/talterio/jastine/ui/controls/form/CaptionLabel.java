package ch.talterio.jastine.ui.controls.form;

/** Readable name (part 002) of the static label {@link ch.talterio.jastine.K.D.A.W}. */
public class CaptionLabel extends ch.talterio.jastine.K.D.A.W {
}
