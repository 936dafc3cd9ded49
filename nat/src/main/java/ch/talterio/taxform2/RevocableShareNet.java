/*
 * Calculated number field holding SA1_NWiderruflStift minus SA1_NAnteilAbz, registered as a
 * listener on both operands.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.events.FieldEvent;

public class RevocableShareNet extends ch.talterio.jastine.elements.CalculatedNumberField {

	public RevocableShareNet() {
		setId("SA1_NProgressVorbeh");
		setFieldType(5);
	}
	
	@Override
	public double calculateNumber() {
		// The result is not clamped at zero: 10000 minus 4000 gives 6000, while 3000 minus 5000
		// gives -2000.
		return getNumber("SA1_NWiderruflStift") - getNumber("SA1_NAnteilAbz");
	}

	@Override
	public boolean isValid(FieldEvent event) {
		return super.isValid(event);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Both operands must exist at registration, because neither lookup is null-checked.
		findElement("SA1_NWiderruflStift").addListener(this);
		findElement("SA1_NAnteilAbz").addListener(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("SA1_NWiderruflStift") != null)
			findElement("SA1_NWiderruflStift").removeListener(this);
		if (findElement("SA1_NAnteilAbz") != null)
			findElement("SA1_NAnteilAbz").removeListener(this);
	}
}
