/*
 * Calculated text field joining MDT_CName and MDT_CVorname with one space, and registered as a
 * listener on both parts.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedTextField;
import ch.talterio.jfw.events.FieldEvent;

public class FullNameField extends CalculatedTextField {

	public FullNameField() {
		setId("MDT_CNameVorname");
		setFieldType(5);
	}
	
	@Override
	public String calculateText() {
		// The space is always inserted, so when the second text is empty the result ends in a
		// trailing space, and when the first is empty it starts with one.
		return getText("MDT_CName") + " " + getText("MDT_CVorname");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("MDT_CName").addListener(this);
		findElement("MDT_CVorname").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("MDT_CName") != null)
			findElement("MDT_CName").removeListener(this);
		if (findElement("MDT_CVorname") != null)
			findElement("MDT_CVorname").removeListener(this);
	}
}
