/*
 * Calculated number field shown with six decimal places that adds BE1_NAbzugBerechtigtMann360 and
 * BE1_NAbzugBerechtigtFrau360 to column BE1_Col_TotalAbzugberechtigtKinder360 of table
 * BE1_Tbl_KrankheitskostenKinder. It listens on both single fields, on the table and on that
 * column, while IllnessCostsPrintTotal reads another column of the same table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.FieldEvent;

public class TotalIllnessCosts extends ch.talterio.jastine.elements.CalculatedNumberField {

	public TotalIllnessCosts() {
		// The format pattern and setDecimalPlaces(6) both call for six decimals, and both are set
		// before the id and the field type.
		setNumberFormat("#,##0.000000");
		setDecimalPlaces(6);
		
		setId("BE1_TotalKrankheitsKosten360");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// The table is fetched through the container and must be a TableField; for example 1200.5,
		// 800 and a column total of 300.25 give 2300.75.
		return getNumber("BE1_NAbzugBerechtigtMann360")
				+ getNumber("BE1_NAbzugBerechtigtFrau360")
				+ ((TableField) getContainer().getElement("BE1_Tbl_KrankheitskostenKinder"))
						.sumColumn("BE1_Col_TotalAbzugberechtigtKinder360");

	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("BE1_NAbzugBerechtigtMann360").addListener(this);
		findElement("BE1_NAbzugBerechtigtFrau360").addListener(this);
		((TableField) findElement("BE1_Tbl_KrankheitskostenKinder"))
				.addListener(this);
		((TableField) findElement("BE1_Tbl_KrankheitskostenKinder"))
				.addColumnListener(this, "BE1_Col_TotalAbzugberechtigtKinder360");

	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("BE1_NAbzugBerechtigtMann360") != null)
			findElement("BE1_NAbzugBerechtigtMann360").removeListener(this);
		if (findElement("BE1_NAbzugBerechtigtFrau360") != null)
			findElement("BE1_NAbzugBerechtigtFrau360").removeListener(this);
		if (((TableField) findElement("BE1_Tbl_KrankheitskostenKinder"))  != null)
			((TableField) findElement("BE1_Tbl_KrankheitskostenKinder"))
					.removeListener(this);
		if (((TableField) findElement("BE1_Tbl_KrankheitskostenKinder"))  != null)
			((TableField) findElement("BE1_Tbl_KrankheitskostenKinder"))
					.removeColumnListener(this, "BE1_Col_TotalAbzugberechtigtKinder360");
	}
}
