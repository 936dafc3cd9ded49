package ch.talterio.A.E;

/** Value list "CCFLGemeinden": the same codes and texts as "FLGemeinden" ({@link I}). */
public class E extends I {
}
