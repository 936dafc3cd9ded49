/*
 * Maps the codes 1 to 5, kept as string keys, to their texts; ListResourceBundle builds its lookup
 * from getContents.
 */
package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "Zivilstand": codes and their texts. */
public class G extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"1", "ledig"},
			{"2", "verheiratet"},
			{"3", "verwitwet"},
			{"4", "geschieden"},
			{"5", "getrennt"},
		};
	}
}
