package ch.talterio.jfw.model.values;

/** The value of a field as a type of its own (a date value is one). */
public interface FieldValue {
}
