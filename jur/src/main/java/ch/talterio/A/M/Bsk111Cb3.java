/*
 * Turns column DE1_ColB_SK3 of table DE1_Tbl_111 into a 0/1 flag. ụ reads the table through т().S,
 * while з and д reach it through ___3, calling B and C on the table and B and A with the column
 * name.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Bsk111Cb3 extends v {
	public Bsk111Cb3() {
		ù("DE1_BSK_CB111_3");
		É(5);
	}

	public double ụ() {
		// Only strictly positive values count: a ý result of 250 yields 1, while 0 or -5 yields 0.
		if (((G) т().S("DE1_Tbl_111")).ý("DE1_ColB_SK3") > 0) {
			return 1;
		}
		return 0;
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		((G) ___3("DE1_Tbl_111")).B(this);
		((G) ___3("DE1_Tbl_111")).B(this, "DE1_ColB_SK3");
	}

	public void д() {
		super.д();

		if ((G) ___3("DE1_Tbl_111") != null) {
			((G) ___3("DE1_Tbl_111")).C(this);
		}
		if ((G) ___3("DE1_Tbl_111") != null) {
			((G) ___3("DE1_Tbl_111")).A(this, "DE1_ColB_SK3");
		}
	}
}
