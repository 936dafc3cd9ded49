/*
 * Maps the eleven codes 7001 to 7011, kept as string keys, to place names; ListResourceBundle
 * builds its lookup from getContents, so getString takes the code.
 */
package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "FLGemeinden": codes and their texts. */
public class I extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"7001", "Balzers"},
			{"7002", "Eschen"},
			{"7003", "Gamprin"},
			{"7004", "Mauren"},
			{"7005", "Planken"},
			{"7006", "Ruggell"},
			{"7007", "Schaan"},
			{"7008", "Schellenberg"},
			{"7009", "Triesen"},
			{"7010", "Triesenberg"},
			{"7011", "Vaduz"},
		};
	}
}
