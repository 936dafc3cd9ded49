package ch.talterio.jfw.format;

import ch.talterio.jfw.P.SB;

/** Readable name (part 004 Ha4FormPage) of the IBAN format {@link SB}. */
public class IbanFormat extends SB {
}
