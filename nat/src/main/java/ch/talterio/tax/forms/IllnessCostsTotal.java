/*
 * Totals the BG1_Col_NKrankheitskosten column of BG1_Tbl_KrankheitskostenManEff into
 * BG1_TotalKrankKosten.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.Notification;

public class IllnessCostsTotal extends CalculatedField {
    public IllnessCostsTotal() {
        setName("BG1_TotalKrankKosten");
        setFieldType(5);
    }
    @Override
    public double calculate() {
        return ((Table) getForm().getElement("BG1_Tbl_KrankheitskostenManEff")).sumColumn("BG1_Col_NKrankheitskosten");
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// Subscribes to both the table and the summed column, so adding or removing rows triggers a new
// sum as well as editing amounts.
super.registerDependencies();
((Table) lookup("BG1_Tbl_KrankheitskostenManEff")).addTableDependent(this);
((Table) lookup("BG1_Tbl_KrankheitskostenManEff")).addColumnDependent(this, "BG1_Col_NKrankheitskosten");
}




	@Override
	public void unregisterDependencies() {
// The null checks let removal proceed when the table can no longer be looked up.
super.unregisterDependencies();
if ((Table) lookup("BG1_Tbl_KrankheitskostenManEff") != null) ((Table) lookup("BG1_Tbl_KrankheitskostenManEff")).removeTableDependent(this);
if ((Table) lookup("BG1_Tbl_KrankheitskostenManEff") != null) ((Table) lookup("BG1_Tbl_KrankheitskostenManEff")).removeColumnDependent(this, "BG1_Col_NKrankheitskosten");
}




}
