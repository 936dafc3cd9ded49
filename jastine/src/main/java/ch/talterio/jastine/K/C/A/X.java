package ch.talterio.jastine.K.C.A;

/** The coded value in the 2016 spelling. */
public class X extends ch.talterio.jastine.K.D.A.X {
}
