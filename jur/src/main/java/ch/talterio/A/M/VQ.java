package ch.talterio.A.M;

import ch.talterio.jastine.E.v;

/** Calculated field that takes over a value, mostly of the previous year or of another sheet (mostly type 13). */
public class VQ extends v {
}
