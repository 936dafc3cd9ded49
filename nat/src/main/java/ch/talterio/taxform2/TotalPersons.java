/*
 * Calculated number field with id BA1_Total holding BA1_TotalMan plus BA1_TotalFrau, registered as
 * a listener on both counts.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class TotalPersons extends ch.talterio.jastine.elements.CalculatedNumberField {

	public TotalPersons() {
		setId("BA1_Total");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// For example counts of 2 and 3 give 5.
		return getNumber("BA1_TotalMan") + getNumber("BA1_TotalFrau");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Both counts must exist at registration, since these lookups are not null-checked, unlike
		// the removals below.
		findElement("BA1_TotalMan").addListener(this);
		findElement("BA1_TotalFrau").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("BA1_TotalMan") != null)
			findElement("BA1_TotalMan").removeListener(this);
		if (findElement("BA1_TotalFrau") != null)
			findElement("BA1_TotalFrau").removeListener(this);
	}
}
