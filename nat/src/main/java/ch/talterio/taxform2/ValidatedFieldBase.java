/*
 * Base of number fields that each keep their own Settings object. getFieldValue returns the stored
 * value from Ѵ only when it is a FieldValue, and null otherwise. Settings has no setter, so
 * getValidationRule returns null for every field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.model.values.FieldValue;

/**
 * Base of an entered field whose value is checked against the validation rule of its settings: the
 * subclass's notification hook (isValid) runs the check. The compute hook keeps what the user
 * entered.
 */
public abstract class ValidatedFieldBase extends CalculatedNumberField {

	private final Settings settings = new Settings();

	/** The field's value as a value of its own (a date), or null when it holds none. */
	public FieldValue getFieldValue() {
		Object value = Ѵ();
		// instanceof is false for null, so a field that holds no value also gives null.
		return value instanceof FieldValue ? (FieldValue) value : null;
	}

	/** The field's settings. */
	public Settings getSettings() {
		return settings;
	}

	/**
	 * Settings of a validated field: the rule its value is checked against. No part of the program
	 * gives a field a rule, so none is set and every value passes.
	 */
	public static class Settings {

		private Object validationRule;

		/** The validation rule, or null when the field has none. */
		public Object getValidationRule() {
			return validationRule;
		}
	}
}
