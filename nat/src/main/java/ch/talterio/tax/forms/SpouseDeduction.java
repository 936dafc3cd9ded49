/*
 * Returns BH1_TotalSelbstbehalt capped at 6000 when MDT_NZivilstand equals 2, otherwise 0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.Notification;

public class SpouseDeduction extends CalculatedField {
    public SpouseDeduction() {
        setName("BE1_NAbzugBerechtigtFrau");
        setFieldType(5);
    }
    @Override
    public double calculate() {
        if (getValue("MDT_NZivilstand")==2.0) {
            // An input of 7500 yields 6000 and 4200 stays 4200; only an upper bound applies, so a
            // negative input passes through unchanged.
            return Math.min(getValue("BH1_TotalSelbstbehalt"), 6000.0);
        } else {
            return 0.0;
        }
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// Both inputs are subscribed, so a change to either one recomputes the deduction.
super.registerDependencies();
lookup("MDT_NZivilstand").addDependent(this);
lookup("BH1_TotalSelbstbehalt").addDependent(this);
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
if (lookup("MDT_NZivilstand") != null) lookup("MDT_NZivilstand").removeDependent(this);
if (lookup("BH1_TotalSelbstbehalt") != null) lookup("BH1_TotalSelbstbehalt").removeDependent(this);
}




}
