/*
 * Field KA2_DAusbildungBisFrau built on ValidatedFieldBase that calculates nothing, and whose
 * dependency hooks and getFieldValue only defer to the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FieldValidator;
import ch.talterio.jfw.model.values.FieldValue;
import ch.talterio.jfw.events.FieldEvent;

public class TrainingCostsWoman extends ValidatedFieldBase {

	public TrainingCostsWoman() {
		setId("KA2_DAusbildungBisFrau");
		setFieldType(7);
	}
	
	@Override
	public FieldValue getFieldValue() {
		return super.getFieldValue();
	}
	
	@Override	
	public boolean isValid(FieldEvent event) {
		// A null event value is accepted outright; otherwise the validation rule from the settings
		// decides, through FieldValidator.
		return (event.getValue()==null) || FieldValidator.validate(event, getSettings().getValidationRule(), false, this);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
