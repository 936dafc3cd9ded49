/*
 * Copies the total of the BA1_NTotalFrauWeit column in BA1_Tbl_Weiterbildung into
 * BA1_NDruckTotalWeiterbildungF, clearing flag 1 on each calculation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Notification;

public class PrintContinuingEducation extends CalculatedField {
    public PrintContinuingEducation() {
        setName("BA1_NDruckTotalWeiterbildungF");
        setFieldType(5);
    }
    @Override
    public double calculate() {
        // Flag 1 is cleared on every run, whatever its earlier state, before the sum is taken.
        clearFlag(1);
        return ((Table) getForm().getElement("BA1_Tbl_Weiterbildung")).sumColumn("BA1_NTotalFrauWeit");
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// The table and column subscriptions together make additions, removals and edits all refresh the
// total.
super.registerDependencies();
((Table) lookup("BA1_Tbl_Weiterbildung")).addTableDependent(this);
((Table) lookup("BA1_Tbl_Weiterbildung")).addColumnDependent(this, "BA1_NTotalFrauWeit");
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
if ((Table) lookup("BA1_Tbl_Weiterbildung") != null) ((Table) lookup("BA1_Tbl_Weiterbildung")).removeTableDependent(this);
if ((Table) lookup("BA1_Tbl_Weiterbildung") != null) ((Table) lookup("BA1_Tbl_Weiterbildung")).removeColumnDependent(this, "BA1_NTotalFrauWeit");
}




}
