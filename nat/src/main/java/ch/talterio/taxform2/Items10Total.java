/*
 * Calculated number field multiplying the count in LA1_NStueck_1_10 by a fixed rate of 2100,
 * registered as a listener on that count field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class Items10Total extends ch.talterio.jastine.elements.CalculatedNumberField {

	public Items10Total() {
		setId("LA1_NTotal_1_10");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// For example a count of 3 gives 6300; no rounding or upper bound is applied.
		return getNumber("LA1_NStueck_1_10") * 2100;
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("LA1_NStueck_1_10").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("LA1_NStueck_1_10") != null)
			findElement("LA1_NStueck_1_10").removeListener(this);
	}
}
