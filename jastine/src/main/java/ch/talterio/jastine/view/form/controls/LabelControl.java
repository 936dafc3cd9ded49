package ch.talterio.jastine.view.form.controls;

/** Readable name (part 003: HealthCostsPage) of the label {@link ch.talterio.jastine.K.D.A.W}. */
public class LabelControl extends ch.talterio.jastine.K.D.A.W {
}
