/*
 * Maps the codes 1 to 4, kept as string keys, to their texts; ListResourceBundle builds its lookup
 * from getContents.
 */
package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "Vermoegenswerte": codes and their texts. */
public class F extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"1", "Erbschaft"},
			{"2", "Schenkung"},
			{"3", "Erbvorbezug"},
			{"4", "Vermächtnis"},
		};
	}
}
