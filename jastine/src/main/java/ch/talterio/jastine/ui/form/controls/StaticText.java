package ch.talterio.jastine.ui.form.controls;

/** Readable name (part 003: HealthCostsForm) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class StaticText extends ch.talterio.jastine.K.D.A.W {
}
