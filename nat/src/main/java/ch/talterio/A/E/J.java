/*
 * Supplies a resource bundle that maps the codes "1" and "2" to their display texts.
 */
package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "Person1Person2": codes and their texts. */
public class J extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"1", "Person 1"},
			{"2", "Person 2"},
		};
	}
}
