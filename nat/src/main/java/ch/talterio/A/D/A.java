package ch.talterio.A.D;

/** Anchor of the package whose folder holds the font metric files the model names (n0190xxl.afm). */
public final class A {

	private A() {
	}
}
