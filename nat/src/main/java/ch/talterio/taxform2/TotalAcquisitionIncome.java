/*
 * Calculated number field with id SA1_TErwerb adding five income fields, four SA1 fields and
 * HA2_N7_12_Total, registered as a listener on each of them.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class TotalAcquisitionIncome extends ch.talterio.jastine.elements.CalculatedNumberField {

	public TotalAcquisitionIncome() {
		setId("SA1_TErwerb");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// A plain double sum of all five fields; for example 60000, 10000, 0, 500 and 1500 give
		// 72000.
		return getNumber("SA1_TErwerbUnselb") + getNumber("SA1_TErwerbSelbst") 
				+ getNumber("SA1_TLeistVers") + getNumber("SA1_TUebrErtrag") 
				+ getNumber("HA2_N7_12_Total");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// The five registrations match the five terms summed above and none is null-checked, so
		// adding a term means adding it here and in unregisterDependencies as well.
		findElement("SA1_TErwerbUnselb").addListener(this);
		findElement("SA1_TErwerbSelbst").addListener(this);
		findElement("SA1_TLeistVers").addListener(this);
		findElement("SA1_TUebrErtrag").addListener(this);
		findElement("HA2_N7_12_Total").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("SA1_TErwerbUnselb") != null)
			findElement("SA1_TErwerbUnselb").removeListener(this);
		if (findElement("SA1_TErwerbSelbst") != null)
			findElement("SA1_TErwerbSelbst").removeListener(this);		
		if (findElement("SA1_TLeistVers") != null)
			findElement("SA1_TLeistVers").removeListener(this);
		if (findElement("SA1_TUebrErtrag") != null)
			findElement("SA1_TUebrErtrag").removeListener(this);
		if (findElement("HA2_N7_12_Total") != null)
			findElement("HA2_N7_12_Total").removeListener(this);
	}
}
