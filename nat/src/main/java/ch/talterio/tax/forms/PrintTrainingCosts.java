/*
 * Mirrors BE1_TotalAusbildungskosten into BE1_NDruckTotalAusbildungskosten, clearing flag 1 each
 * time, and recalculates whenever the source field changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.Notification;

public class PrintTrainingCosts extends CalculatedField {
    public PrintTrainingCosts() {
        setName("BE1_NDruckTotalAusbildungskosten");
        setFieldType(5);
    }
    @Override
    public double calculate() {
        clearFlag(1);
        return getValue("BE1_TotalAusbildungskosten");
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
super.registerDependencies();
lookup("BE1_TotalAusbildungskosten").addDependent(this);
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
// Skips removal when the source field can no longer be looked up.
if (lookup("BE1_TotalAusbildungskosten") != null) lookup("BE1_TotalAusbildungskosten").removeDependent(this);
}




}
