/*
 * Returns ý of column DE2_ColNBetrag from table DE2_Tbl_209, fetched through ___3 as in з and д. з
 * calls B on the table with and without the column, and д pairs these with C and A behind null
 * checks.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Total209 extends CD {
	public Total209() {
		ù("DE2_Total_209");
		É(5);
	}

	public double ụ() {
		return ((G) ___3("DE2_Tbl_209")).ý("DE2_ColNBetrag");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		((G) ___3("DE2_Tbl_209")).B(this);
		((G) ___3("DE2_Tbl_209")).B(this, "DE2_ColNBetrag");
	}

	public void д() {
		super.д();
		if ((G) ___3("DE2_Tbl_209") != null) {
			((G) ___3("DE2_Tbl_209")).C(this);
		}
		if ((G) ___3("DE2_Tbl_209") != null) {
			((G) ___3("DE2_Tbl_209")).A(this, "DE2_ColNBetrag");
		}
	}
}
