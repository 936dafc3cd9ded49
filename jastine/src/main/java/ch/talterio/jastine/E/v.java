package ch.talterio.jastine.E;

/** Calculated number: a field whose compute hook the subclass overrides. */
public class v extends E {
}
