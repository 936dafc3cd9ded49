/*
 * Calculated text field that returns its default text and sets flag 1 when MDT_NZivilstand is 2,
 * and otherwise clears the flag and returns an empty text.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedTextField;
import ch.talterio.jfw.events.FieldEvent;

public class MarriedStatusText extends CalculatedTextField {

	public MarriedStatusText() {
		setId("TGPub_Basis_VerheiratetStringElement");
		setFieldType(5);
	}
	
	@Override
	public String calculateText() {
		// Flag 1 and the text change together, so the flag is set exactly when the default text is
		// returned.
		if (getNumber("MDT_NZivilstand") == 2) {
			setFlag(1);
			return getDefaultText();
		} else {
			clearFlag(1);
			return "";
		}
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("MDT_NZivilstand") != null)
			findElement("MDT_NZivilstand").removeListener(this);
	}
}
