/*
 * Calculated number field holding the sum of HA2_NTotalAktiveAuslaendisch and SA1_TBetrVermInland,
 * with itself registered as a listener on both source fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class BusinessAssetsTotal extends ch.talterio.jastine.elements.CalculatedNumberField {

	public BusinessAssetsTotal() {
		setId("SA1_TBetrVerm");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// Plain double sum with no rounding; for example 120000 and 30000 give 150000.
		return getNumber("HA2_NTotalAktiveAuslaendisch") + getNumber("SA1_TBetrVermInland");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Both lookups are dereferenced directly, so each source must already exist; these ids
		// match the two summed in calculateNumber and must stay matched when the formula changes.
		findElement("HA2_NTotalAktiveAuslaendisch").addListener(this);
		findElement("SA1_TBetrVermInland").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("HA2_NTotalAktiveAuslaendisch") != null)
			findElement("HA2_NTotalAktiveAuslaendisch").removeListener(this);
		if (findElement("SA1_TBetrVermInland") != null)
			findElement("SA1_TBetrVermInland").removeListener(this);
	}
}
