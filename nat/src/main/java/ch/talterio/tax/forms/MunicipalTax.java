/*
 * Read-only field showing CC1_NTotalLandessteuer times the percentage CC1_NGemeindesteuerProzent,
 * formatted with two decimals and thousands separators.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.Notification;

public class MunicipalTax extends CalculatedField {
    public MunicipalTax() {
        setFormat("#,##0.00");
        setWidth(50);
        setName("CC1_NTotalGemeindesSteuer");
        setFieldType(5);
        setReadOnly(true);
    }
    @Override
    public double calculate() {
        // The percentage is divided by 100, so 10000 at 45 gives 4500.00.
        return getValue("CC1_NTotalLandessteuer")*getValue("CC1_NGemeindesteuerProzent")/100.0;
    }

    @Override
    public boolean handle(Notification h) {
        return super.handle(h);
    }


	@Override
	public void registerDependencies() {
// Recomputes whenever either operand of the product changes.
super.registerDependencies();
lookup("CC1_NTotalLandessteuer").addDependent(this);
lookup("CC1_NGemeindesteuerProzent").addDependent(this);
}




	@Override
	public void unregisterDependencies() {
super.unregisterDependencies();
if (lookup("CC1_NTotalLandessteuer") != null) lookup("CC1_NTotalLandessteuer").removeDependent(this);
if (lookup("CC1_NGemeindesteuerProzent") != null) lookup("CC1_NGemeindesteuerProzent").removeDependent(this);
}




}
