/*
 * Table "DE1_Tbl_121", whose rows are QA.C objects built by Ă. A returns true for column 4 or 16
 * only when the matching DE1_ColB_SK cell of that row holds 1.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.QA.C;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class De1Tbl121 extends n {
	public final static String ROW_NAME = "DE1_Row_121";

	public De1Tbl121() {
		this.ü("DE1_Tbl_121");
		this.ă("DE_HR_121");
		this.Ò(3);
		this.Ø(1);

	}

	public g Ă(String rowName) {
		// Each call makes a new row, names it rowName, passes this table to ച and then calls Һ, in
		// that order, before returning it.
		C row = new C();
		row.ý(rowName);
		row.ച(this);
		row.Һ();
		return row;
	}

	/**
	 * Example: index 16 with DE1_ColB_SK3 at 1 gives true; the same index with SK3 at 0, or index
	 * 5 with any values, gives false.
	 */
	public boolean A(g row, int index) {
		// column 4 depends on the first checkbox, column 16 on the third
		if (index == 4 && ((E) row.S("DE1_ColB_SK1")).Ҝ() == 1) {
			return true;
		}
		if (index == 16 && ((E) row.S("DE1_ColB_SK3")).Ҝ() == 1) {
			return true;
		}
		return false;
	}
}
