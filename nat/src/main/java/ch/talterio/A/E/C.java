package ch.talterio.A.E;

import java.util.ListResourceBundle;

/** Value list "GrossviehFaktor": codes and their texts. */
public class C extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		return new Object[][] {
			{"1.0", "1.0"},
			{"0.6", "0.6"},
			{"0.4", "0.4"},
			{"0.2", "0.2"},
		};
	}
}
