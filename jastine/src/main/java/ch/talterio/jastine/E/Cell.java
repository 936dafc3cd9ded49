package ch.talterio.jastine.E;

/** Cell of a table row that the engine builds for a column of the table's definition. */
public class Cell extends E implements __ {
}
