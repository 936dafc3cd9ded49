/*
 * Returns ý of column DE1_ColNBetragHR from table DE1_Tbl_144, cast to G. з calls B on that table
 * twice, with and without the column name, and д pairs these with C(this) and A(this, column),
 * each behind its own null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class NhrTotal144 extends CD {
	public NhrTotal144() {
		ù("DE1_NHR_Total_144");
		É(5);
	}

	public double ụ() {
		// The table is fetched through ___3 here, the same lookup that з and д use.
		return ((G) ___3("DE1_Tbl_144")).ý("DE1_ColNBetragHR");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		((G) ___3("DE1_Tbl_144")).B(this);
		((G) ___3("DE1_Tbl_144")).B(this, "DE1_ColNBetragHR");
	}

	public void д() {
		super.д();
		if ((G) ___3("DE1_Tbl_144") != null) {
			((G) ___3("DE1_Tbl_144")).C(this);
		}
		if ((G) ___3("DE1_Tbl_144") != null) {
			((G) ___3("DE1_Tbl_144")).A(this, "DE1_ColNBetragHR");
		}
	}
}
