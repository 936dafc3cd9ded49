/*
 * Calculated flag field whose number is the value of WA2_351_TotalNichtOptStiftungen, taken
 * unchanged, with itself registered as a listener on that total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedFlagField;
import ch.talterio.jfw.events.FieldEvent;

public class NonOptionalFoundationsForm extends CalculatedFlagField {

	public NonOptionalFoundationsForm() {
		setId("HA2_B3_5_1");
		setFieldType(7);
	}
	
	@Override
	public double calculateNumber() {
		return getNumber("WA2_351_TotalNichtOptStiftungen");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// The total must exist when dependencies are registered, since this lookup is not
		// null-checked; the removal below skips a missing element.
		findElement("WA2_351_TotalNichtOptStiftungen").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("WA2_351_TotalNichtOptStiftungen") != null)
			findElement("WA2_351_TotalNichtOptStiftungen").removeListener(this);
	}
}
