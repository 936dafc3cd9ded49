/*
 * Calculated flag field whose number is WA2_352_TotalWiederOptStiftungen, the id that
 * ReOptionalFoundationsTotal computes, taken unchanged and listened to.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedFlagField;
import ch.talterio.jfw.events.FieldEvent;

public class ReOptionalFoundationsForm extends CalculatedFlagField {

	public ReOptionalFoundationsForm() {
		setId("HA2_B3_5_2");
		setFieldType(7);
	}
	
	@Override
	public double calculateNumber() {
		return getNumber("WA2_352_TotalWiederOptStiftungen");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// The total field must already exist when this runs, because the lookup result is used
		// without a null check.
		findElement("WA2_352_TotalWiederOptStiftungen").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("WA2_352_TotalWiederOptStiftungen") != null)
			findElement("WA2_352_TotalWiederOptStiftungen").removeListener(this);
	}
}
