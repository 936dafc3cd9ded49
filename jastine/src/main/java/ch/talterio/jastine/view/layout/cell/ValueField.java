package ch.talterio.jastine.view.layout.cell;

/** Readable name (part 002: AhvFormLayout) of the control {@link ch.talterio.jastine.K.D.A.N}. */
public class ValueField extends ch.talterio.jastine.K.D.A.N {
}
