/*
 * When MDT_NZivilstand equals 2, sets flag 1 and returns the sum of column BB_N2_25 over rows 4 to
 * 7 of DE_Tbl_Datenerfassung. In that case the field is enabled only if at least one of those
 * cells holds user input. Otherwise it clears flag 1 and returns 0.0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Notification;

public class SpouseSecondaryIncome extends CalculatedField {
    public SpouseSecondaryIncome() {
        setName("HA3_N12_11_436");
        setFieldType(5);
    }
    @Override
    public double calculate() {
        if (getValue("MDT_NZivilstand")==2.0) {
            setFlag(1);
            dataTablePlaceholderRemoved:
            ;
            Table dataTable = ((Table) getForm().getElement("DE_Tbl_Datenerfassung"));
            // enabled as soon as one of the rows 4 to 7 has user input
            Boolean anyInput = false;
            // Visits rows 4, 5, 6 and 7. A single user-entered cell is enough to enable the field,
            // and the loop keeps going past it without changing the outcome.
            for (int pos=4; pos<= 7; pos++) {
                if (((ch.talterio.jastine.model.NumberField) dataTable.getRowAt(pos).getCell("BB_N2_25")).isUserInput()) anyInput = true;
            }
            setEnabled(anyInput.booleanValue());

            return ((Table) getForm().getElement("DE_Tbl_Datenerfassung")).sumColumnRange("BB_N2_25", 4, 7);
        } else {
            clearFlag(1);
            return 0.0;
        }
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// Because the whole BB_N2_25 column and the table are watched, edits in any row trigger a
// recalculation, not only in rows 4 to 7.
super.registerDependencies();
lookup("MDT_NZivilstand").addDependent(this);
((Table) lookup("DE_Tbl_Datenerfassung")).addTableDependent(this);
((Table) lookup("DE_Tbl_Datenerfassung")).addColumnDependent(this, "BB_N2_25");
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
// Each removal is null-checked so it still runs when an element is missing.
if (lookup("MDT_NZivilstand") != null) lookup("MDT_NZivilstand").removeDependent(this);
if ((Table) lookup("DE_Tbl_Datenerfassung") != null) ((Table) lookup("DE_Tbl_Datenerfassung")).removeTableDependent(this);
if ((Table) lookup("DE_Tbl_Datenerfassung") != null) ((Table) lookup("DE_Tbl_Datenerfassung")).removeColumnDependent(this, "BB_N2_25");
}




}
