package ch.talterio.A.M;

import ch.talterio.jastine.E.v;

/** Calculated field that takes over a value from the commercial-law sheet (mostly type 13). */
public class VU extends v {
}
