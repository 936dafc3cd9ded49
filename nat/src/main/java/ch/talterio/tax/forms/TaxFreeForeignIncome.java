/*
 * Derives SA1_NSteuerfreiBetrAusland as SA1_TSteuerfreiBetr minus SA1_NSteuerfreiBetrInland and
 * refreshes when either changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.Notification;

public class TaxFreeForeignIncome extends CalculatedField {
    public TaxFreeForeignIncome() {
        setName("SA1_NSteuerfreiBetrAusland");
        setFieldType(5);
    }
    @Override
    public double calculate() {
        // No lower bound applies: 5000 minus 6000 yields -1000.
        return getValue("SA1_TSteuerfreiBetr") - getValue("SA1_NSteuerfreiBetrInland");
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// These two registrations match exactly the two values that calculate reads.
super.registerDependencies();
lookup("SA1_TSteuerfreiBetr").addDependent(this);
lookup("SA1_NSteuerfreiBetrInland").addDependent(this);
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
if (lookup("SA1_TSteuerfreiBetr") != null) lookup("SA1_TSteuerfreiBetr").removeDependent(this);
if (lookup("SA1_NSteuerfreiBetrInland") != null) lookup("SA1_NSteuerfreiBetrInland").removeDependent(this);
}




}
