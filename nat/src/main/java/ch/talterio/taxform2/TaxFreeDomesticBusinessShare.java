/*
 * Calculated number field that treats SA1_NPAufzutErwInland as a percentage of
 * SA1_TSteuerfreiBetr, registered as a listener on both inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class TaxFreeDomesticBusinessShare extends ch.talterio.jastine.elements.CalculatedNumberField {

	public TaxFreeDomesticBusinessShare() {
		setId("SA1_NSteuerfreiBetrInland");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// Multiplication happens before the division by 100, in double arithmetic without
		// rounding: 80000 and 25 give 2000000 / 100 = 20000, and 0 percent gives 0.
		return getNumber("SA1_TSteuerfreiBetr") * getNumber("SA1_NPAufzutErwInland") / 100;
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("SA1_TSteuerfreiBetr").addListener(this);
		findElement("SA1_NPAufzutErwInland").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("SA1_TSteuerfreiBetr") != null)
			findElement("SA1_TSteuerfreiBetr").removeListener(this);
		if (findElement("SA1_NPAufzutErwInland") != null)
			findElement("SA1_NPAufzutErwInland").removeListener(this);
	}
}
