/*
 * Supplies a resource bundle of six code-to-text pairs with the keys "1" to "6".
 * ListResourceBundle looks each text up by its string key.
 */
package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "LiegenschaftenArt": codes and their texts. */
public class K extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"1", "Einfamilienhaus"},
			{"2", "Mehrfamilienhaus"},
			{"3", "Stockwerkeigentum"},
			{"4", "Bauland"},
			{"5", "Landwirtschaftliche Liegenschaft"},
			{"6", "Übrige"},
		};
	}
}
