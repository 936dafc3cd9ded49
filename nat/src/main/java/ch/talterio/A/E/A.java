package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "FreibetragProzent": codes and their texts. */
public class A extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"0", "0 %"},
			{"25", "25 %"},
			{"50", "50 %"},
			{"75", "75 %"},
			{"100", "100 %"},
		};
	}
}
