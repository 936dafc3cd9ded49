/*
 * Row table HA3_Tbl_HauptErwerbMan, set to three rows, that builds each of its rows as a TableRow.
 */
package ch.talterio.taxform2;

import ch.talterio.forms.taxform2.table.TableRow;
import ch.talterio.jastine.elements.RowElement;
import ch.talterio.jastine.elements.RowTableField;

public class MainIncomeTable extends RowTableField {

	public static final String MAIN_INCOME_ROW_MAN = "HA3_Row_HauptErwerbMan";

	public MainIncomeTable() {
		setId("HA3_Tbl_HauptErwerbMan");
		setName("HA3_Tbl_HauptErwerbMan");
		setRowCount(3);
	}

	public RowElement createRow(String id) {
		TableRow row = new TableRow();
		row.setId(id);
		// The parent is assigned before initialize runs.
		row.setParent(this);
		row.initialize();
		return row;
	}

	/**
	 * Returns false for every row and every index.
	 */
	public boolean acceptRow(RowElement row, int rowIndex) {
		return false;
	}
}
