/*
 * Calculated number field totalling column BE1_Col_TotalAbzugberechtigtKinder of table
 * BE1_Tbl_KrankheitskostenKinder, listening both on the table and on that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.FieldEvent;

public class IllnessCostsPrintTotal extends ch.talterio.jastine.elements.CalculatedNumberField {

	public IllnessCostsPrintTotal() {
		setId("BE1_NDruckTotalKrankheitskosten");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// Flag 1 is cleared on every recalculation before the total is taken, so it is never left
		// set after this method runs.
		clearFlag(1);
		// The table is read through the container, while the dependency methods use findElement;
		// the element must be a TableField or the cast throws ClassCastException.
		return ((TableField)getContainer().getElement("BE1_Tbl_KrankheitskostenKinder"))
				.sumColumn("BE1_Col_TotalAbzugberechtigtKinder");
	}
	
	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((TableField)findElement("BE1_Tbl_KrankheitskostenKinder")).addListener(this);
		((TableField)findElement("BE1_Tbl_KrankheitskostenKinder"))
				.addColumnListener(this, "BE1_Col_TotalAbzugberechtigtKinder");
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (((TableField)findElement("BE1_Tbl_KrankheitskostenKinder")) != null)
			((TableField)findElement("BE1_Tbl_KrankheitskostenKinder")).removeListener(this);
		if (((TableField)findElement("BE1_Tbl_KrankheitskostenKinder")) != null)
			((TableField)findElement("BE1_Tbl_KrankheitskostenKinder"))
					.removeColumnListener(this, "BE1_Col_TotalAbzugberechtigtKinder");
	}
}
