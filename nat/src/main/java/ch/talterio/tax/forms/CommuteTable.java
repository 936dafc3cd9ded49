/*
 * Defines BA1_Tbl_Arbeitsweg with three columns and no starting rows; createRow names each new row
 * by its id, links it to this table and initializes it before returning it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.TableModel;
import ch.talterio.A.N.d.B;

public class CommuteTable extends TableModel {
    public static final String ARBEITSWEG_ROW = "BA1_Row_Arbeitsweg";

    public CommuteTable() {
        setTableName("BA1_Tbl_Arbeitsweg");
        setColumnCount(3);
        setInitialRowCount(0);
    }

    public Row createRow(String id) {
        B row = new B();
        row.setRowName(id);
        row.setTable(this);
        row.initialize();
        return row;
    }

    public boolean acceptRow(Row row, int column) {
        return false;
    }
}
