/*
 * Calculated number field with id WA2_352_TotalWiederOptStiftungen that totals column WA2_NBetrag
 * of table WA2_Tbl_352_WiederOptStiftungen; ReOptionalFoundationsForm reads this id as its own
 * number.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.FieldEvent;

public class ReOptionalFoundationsTotal extends ch.talterio.jastine.elements.CalculatedNumberField {

	public ReOptionalFoundationsTotal() {
		setId("WA2_352_TotalWiederOptStiftungen");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// The container element must be a TableField, or the cast throws ClassCastException.
		return ((TableField)getContainer().getElement("WA2_Tbl_352_WiederOptStiftungen"))
				.sumColumn("WA2_NBetrag");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		// After the base registrations, listens on the table itself and on the WA2_NBetrag column,
		// the same column read in calculateNumber; the table must exist, since neither call is
		// null-checked.
		super.registerDependencies();
		((TableField)findElement("WA2_Tbl_352_WiederOptStiftungen")).addListener(this);
		((TableField)findElement("WA2_Tbl_352_WiederOptStiftungen"))
				.addColumnListener(this, "WA2_NBetrag");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (((TableField)findElement("WA2_Tbl_352_WiederOptStiftungen")) != null)
			((TableField)findElement("WA2_Tbl_352_WiederOptStiftungen")).removeListener(this);
		if (((TableField)findElement("WA2_Tbl_352_WiederOptStiftungen")) != null)
			((TableField)findElement("WA2_Tbl_352_WiederOptStiftungen"))
					.removeColumnListener(this, "WA2_NBetrag");
	}
}
