package ch.talterio.A.D;

/** Anchor of the font metric files (n0190*.afm) the model adds for printing: they lie in this package. */
public class A {
}
