package ch.talterio.jastine.E;

/** Calculated switch: a field whose compute hook gives 0 or 1 (and may switch other fields). */
public class q extends E {
}
