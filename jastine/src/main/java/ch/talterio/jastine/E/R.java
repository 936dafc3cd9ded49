package ch.talterio.jastine.E;

/** Calculated text: a field whose value is a text. */
public class R extends E {
}
