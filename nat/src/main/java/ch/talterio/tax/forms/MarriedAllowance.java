/*
 * Yields 7000 scaled by MDT_NSteuerpflichtFaktor when MDT_NZivilstand equals 2 and 0 otherwise,
 * setting or clearing flag 1 to match, and recalculates when either input changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.Notification;

public class MarriedAllowance extends CalculatedField {
    public MarriedAllowance() {
        setName("BD1_N3_2");
        setFieldType(5);
    }
    @Override
    public double calculate() {
        // Abzug für Ehepaar
        if (getValue("MDT_NZivilstand")==2) {
            setFlag(1);
            // A factor of 0.5 gives 3500; a factor of 1 gives the full 7000.
            return 7000.0 * getValue("MDT_NSteuerpflichtFaktor");
        } else {
            clearFlag(1);
            return 0;
        }
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
super.registerDependencies();
lookup("MDT_NZivilstand").addDependent(this);
lookup("MDT_NSteuerpflichtFaktor").addDependent(this);
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
if (lookup("MDT_NZivilstand") != null) lookup("MDT_NZivilstand").removeDependent(this);
if (lookup("MDT_NSteuerpflichtFaktor") != null) lookup("MDT_NSteuerpflichtFaktor").removeDependent(this);
}




}
