/*
 * Calculated flag field whose number is copied unchanged from KA1_NTotalAbzugElternTeil, with
 * itself registered as a listener on that one source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedFlagField;
import ch.talterio.jfw.events.FieldEvent;

public class AdultsParentDeduction extends CalculatedFlagField {

	public AdultsParentDeduction() {
		setId("HA1_B_Ueber18");
		setFieldType(7);
	}
	
	@Override
	public double calculateNumber() {
		return getNumber("KA1_NTotalAbzugElternTeil");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// The source field must exist when this runs, because the lookup is not null-checked here;
		// the removal below skips a missing element instead.
		findElement("KA1_NTotalAbzugElternTeil").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("KA1_NTotalAbzugElternTeil") != null)
			findElement("KA1_NTotalAbzugElternTeil").removeListener(this);
	}
}
