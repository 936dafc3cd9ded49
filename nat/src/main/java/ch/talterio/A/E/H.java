package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "JaNein": codes and their texts. */
public class H extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"1", "Ja"},
			{"2", "Nein"},
		};
	}
}
