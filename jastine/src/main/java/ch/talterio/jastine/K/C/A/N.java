package ch.talterio.jastine.K.C.A;

/** The value field in the 2016 spelling. */
public class N extends ch.talterio.jastine.K.D.A.N {
}
