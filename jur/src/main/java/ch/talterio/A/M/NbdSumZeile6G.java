/*
 * Returns ý of column HI2_ColNBDSpalteG from table HI1_TblKollektiveAnlagen, cast to G and read
 * through т().S. з calls B on the table with and without that column name. д pairs these with
 * C(this) and A(this, column), each behind its own null check of the ___3 result.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class NbdSumZeile6G extends v {
	public NbdSumZeile6G() {
		ù("HI2_NBDSumZeile6G");
		É(5);
	}

	public double ụ() {
		// The column carries the HI2 prefix while the table carries HI1, and all three methods use
		// both strings as they stand.
		return ((G) т().S("HI1_TblKollektiveAnlagen")).ý("HI2_ColNBDSpalteG");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this);
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this, "HI2_ColNBDSpalteG");
	}

	public void д() {
		super.д();
		if ((G) ___3("HI1_TblKollektiveAnlagen") != null) {
			((G) ___3("HI1_TblKollektiveAnlagen")).C(this);
		}
		if ((G) ___3("HI1_TblKollektiveAnlagen") != null) {
			((G) ___3("HI1_TblKollektiveAnlagen")).A(this, "HI2_ColNBDSpalteG");
		}
	}
}
