package ch.talterio.A.M;

import ch.talterio.jastine.E.v;

/** Total: a calculated field that sums or combines other elements (mostly type 5). */
public class CD extends v {
}
