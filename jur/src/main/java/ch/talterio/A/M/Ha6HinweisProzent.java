/*
 * Builds the hint from the owners' table: ủ scans every row for an entered share and compares the
 * column total from Ā with 100. Ѿ and ѻ make the matching table-wide and column calls on the same
 * table.
 */
package ch.talterio.A.M;

import ch.talterio.A.A_2;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.R;
import ch.talterio.jfw.tools.H;

/**
 * Hint below the owners' table: the message of A_2 while shares are entered that do not add up to
 * 100 %, e.g. 60 and 30; empty when they do (60 and 40) or when no share is entered.
 */
public class Ha6HinweisProzent extends R {

	public Ha6HinweisProzent() {
		ü("HA6_CHinweisProzent");
		Ë(5);
	}

	public String ủ() {
		G owners = (G) ___3("HA6_Tbl_InhaberGeselKap");
		boolean entered = false;
		for (int row = 0; row < owners.getRowCount(); row++) {
			// |= keeps scanning every row even after an entered share is found; there is no early
			// exit.
			entered |= owners.getRowAt(row).S("HA6_Col_NBeteiligungProz").ѽ();
		}
		double sum = owners.Ā("HA6_Col_NBeteiligungProz");
		// The 0.005 tolerance treats a total of 99.996 as 100 and gives no message, while 99.99
		// differs by 0.01 and gives it.
		return entered && Math.abs(sum - 100) >= 0.005 ? A_2.MSG_SHARE_SUM : null;
	}

	public boolean C(H h) {
		return super.C(h);
	}

	public void Ѿ() {
		super.Ѿ();
		((G) ___3("HA6_Tbl_InhaberGeselKap")).B(this);
		((G) ___3("HA6_Tbl_InhaberGeselKap")).B(this, "HA6_Col_NBeteiligungProz");
	}

	public void ѻ() {
		super.ѻ();
		if (___3("HA6_Tbl_InhaberGeselKap") != null) {
			((G) ___3("HA6_Tbl_InhaberGeselKap")).C(this);
			((G) ___3("HA6_Tbl_InhaberGeselKap")).A(this, "HA6_Col_NBeteiligungProz");
		}
	}
}
