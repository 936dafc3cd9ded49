/*
 * Calculated number field giving SA1_TErwerb360 minus SA1_TAbzuege360, with itself registered as a
 * listener on both terms.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class TaxableAcquisitionNet extends ch.talterio.jastine.elements.CalculatedNumberField {

	public TaxableAcquisitionNet() {
		setId("SA1_TSteuerFakt360");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// There is no floor at zero, so deductions above the income give a negative result: 50000
		// minus 62000 gives -12000.
		return getNumber("SA1_TErwerb360") - getNumber("SA1_TAbzuege360");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Each term must exist when this runs; the matching removals below are null-checked.
		findElement("SA1_TErwerb360").addListener(this);
		findElement("SA1_TAbzuege360").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("SA1_TErwerb360") != null)
			findElement("SA1_TErwerb360").removeListener(this);
		if (findElement("SA1_TAbzuege360") != null)
			findElement("SA1_TAbzuege360").removeListener(this);
	}
}
