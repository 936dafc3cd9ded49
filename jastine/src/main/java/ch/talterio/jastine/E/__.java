package ch.talterio.jastine.E;

/** Marks the elements that are cells (columns) of a table row. */
public interface __ {
}
