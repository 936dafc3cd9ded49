/*
 * Calculated number field with id HA2_N3_8_3 summing HA2_N3_8_1 and WA2_382_TotalFahrzeug,
 * registered as a listener on both.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class VehicleAssetsTotal extends ch.talterio.jastine.elements.CalculatedNumberField {

	public VehicleAssetsTotal() {
		setId("HA2_N3_8_3");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// Plain double sum without rounding; 15000 and 8500 give 23500.
		return getNumber("HA2_N3_8_1") + getNumber("WA2_382_TotalFahrzeug");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Neither lookup is null-checked, so both sources must exist here; the removal below skips
		// missing ones.
		findElement("HA2_N3_8_1").addListener(this);
		findElement("WA2_382_TotalFahrzeug").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("HA2_N3_8_1") != null)
			findElement("HA2_N3_8_1").removeListener(this);
		if (findElement("WA2_382_TotalFahrzeug") != null)
			findElement("WA2_382_TotalFahrzeug").removeListener(this);
	}
}
