/*
 * Calculated flag field whose number is the WA2_TotalPrivateSchulden value passed through
 * unchanged, registered as a listener on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedFlagField;
import ch.talterio.jfw.events.FieldEvent;

public class PrivateDebtsForm extends CalculatedFlagField {

	public PrivateDebtsForm() {
		setId("HA2_B3_6");
		setFieldType(7);
	}
	
	@Override
	public double calculateNumber() {
		return getNumber("WA2_TotalPrivateSchulden");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// No null check here: the debt total must exist at registration, unlike in
		// unregisterDependencies.
		findElement("WA2_TotalPrivateSchulden").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("WA2_TotalPrivateSchulden") != null)
			findElement("WA2_TotalPrivateSchulden").removeListener(this);
	}
}
