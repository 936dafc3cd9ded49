/*
 * Calculated number field adding the UH1_Col_TotalUebertrag cells of the first four rows of table
 * UU1_Tbl_Unterhalt, listening both on the table and on that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.FieldEvent;

public class MaintenanceTransferTotal extends ch.talterio.jastine.elements.CalculatedNumberField {

	public MaintenanceTransferTotal() {
		setId("HA3_N14_1");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// Only rows 0 to 3 are read, so the table must supply at least four rows, and any row
		// after index 3 is left out; cell values 100, 200, 0 and 50 give 350. The table is looked
		// up again for each of the four terms.
		return ((TableField) getContainer().getElement("UU1_Tbl_Unterhalt"))
				.getRowAt(0).getCell("UH1_Col_TotalUebertrag").getNumberValue()
				+ ((TableField) getContainer().getElement("UU1_Tbl_Unterhalt"))
						.getRowAt(1).getCell("UH1_Col_TotalUebertrag").getNumberValue()
				+ ((TableField) getContainer().getElement("UU1_Tbl_Unterhalt"))
						.getRowAt(2).getCell("UH1_Col_TotalUebertrag").getNumberValue()
				+ ((TableField) getContainer().getElement("UU1_Tbl_Unterhalt"))
						.getRowAt(3).getCell("UH1_Col_TotalUebertrag").getNumberValue();
	}


	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((TableField)findElement("UU1_Tbl_Unterhalt")).addListener(this);
		((TableField)findElement("UU1_Tbl_Unterhalt")).addColumnListener(this,
				"UH1_Col_TotalUebertrag");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (((TableField)findElement("UU1_Tbl_Unterhalt")) != null)
			((TableField)findElement("UU1_Tbl_Unterhalt")).removeListener(this);
		if (((TableField)findElement("UU1_Tbl_Unterhalt")) != null)
			((TableField)findElement("UU1_Tbl_Unterhalt")).removeColumnListener(this, 
					"UH1_Col_TotalUebertrag");
	}
}
