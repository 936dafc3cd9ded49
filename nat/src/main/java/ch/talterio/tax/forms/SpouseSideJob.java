/*
 * Starts from the superclass calculation. If flag 1 is not set afterwards, that result is returned
 * unchanged. If it is set, the field becomes 1.0 when row 15 of DE_Tbl_Datenerfassung has a value
 * in DE_NReingewinn_3 or BB_N2_25, and 0.0 otherwise.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Notification;

public class SpouseSideJob extends ch.talterio.A.N.EG {
    public SpouseSideJob() {
        setName("HA3_NPBNebentaetigkeitFrau4");
        setFieldType(7);
    }
    @Override
    public double calculate() {
        // super.calculate() runs first, so the flag test below sees whatever state that call
        // leaves.
        double result = super.calculate();
        super.getValue("MDT_NZivilstand");
        if (!isFlagSet(1)) {
            return result;
        } else {
            // Either cell having a value is enough for 1.0; both empty gives 0.0.
            if (((Table) getForm().getElement("DE_Tbl_Datenerfassung")).getRowAt(15).getCell("DE_NReingewinn_3").hasValue() || ((Table) getForm().getElement("DE_Tbl_Datenerfassung")).getRowAt(15).getCell("BB_N2_25").hasValue()) {
                return 1.0;
            } else {
                return 0.0;
            }
        }
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// Whole columns are watched, so edits in rows other than 15 also trigger a recalculation.
super.registerDependencies();
lookup("MDT_NZivilstand").addDependent(this);
((Table) lookup("DE_Tbl_Datenerfassung")).addTableDependent(this);
((Table) lookup("DE_Tbl_Datenerfassung")).addColumnDependent(this, "DE_NReingewinn_3");
((Table) lookup("DE_Tbl_Datenerfassung")).addColumnDependent(this, "BB_N2_25");
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
if (lookup("MDT_NZivilstand") != null) lookup("MDT_NZivilstand").removeDependent(this);
if ((Table) lookup("DE_Tbl_Datenerfassung") != null) ((Table) lookup("DE_Tbl_Datenerfassung")).removeTableDependent(this);
if ((Table) lookup("DE_Tbl_Datenerfassung") != null) ((Table) lookup("DE_Tbl_Datenerfassung")).removeColumnDependent(this, "DE_NReingewinn_3");
if ((Table) lookup("DE_Tbl_Datenerfassung") != null) ((Table) lookup("DE_Tbl_Datenerfassung")).removeColumnDependent(this, "BB_N2_25");
}




}
