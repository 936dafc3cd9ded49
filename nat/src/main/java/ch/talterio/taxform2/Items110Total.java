/*
 * Calculated number field multiplying the count in LA1_NStueck_1_110 by a fixed rate of 500,
 * registered as a listener on that count field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class Items110Total extends ch.talterio.jastine.elements.CalculatedNumberField {

	public Items110Total() {
		setId("LA1_NTotal_1_110");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// For example a count of 4 gives 2000; a count of 0 gives 0, and no rounding is applied.
		return getNumber("LA1_NStueck_1_110") * 500;
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("LA1_NStueck_1_110").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("LA1_NStueck_1_110") != null)
			findElement("LA1_NStueck_1_110").removeListener(this);
	}
}
