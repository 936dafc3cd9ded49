/*
 * Calculated number field that picks a limit of 50000 or 25000 from MDT_NZivilstand, registered as
 * a listener on that field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class MarriageDeductionLimit extends ch.talterio.jastine.elements.CalculatedNumberField {

	public MarriageDeductionLimit() {
		setId("HA2_N3_8_4");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// Exact double comparison: only the value 2 yields 50000, and any other value, such as 1
		// or 3, yields 25000.
		return getNumber("MDT_NZivilstand") == 2 ? 50000 : 25000;
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("MDT_NZivilstand") != null)
			findElement("MDT_NZivilstand").removeListener(this);
	}
}
