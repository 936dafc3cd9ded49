/*
 * Adds up the L columns of the three tables that CB1TotalSpalteK also reads, plus one single
 * value. ụ sums ý of CA1_NQBSpalteL, CA1_NBKBSpalteL and CA1_NNBKBSpalteL through т().S and adds V
 * of CA1_NBeteilHandelSpalteL. з calls B(this) and B(this, column) per table and B(this) on the
 * single value. д pairs these with C(this) and A(this, column).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class TotalSpalteL extends CD {
	public TotalSpalteL() {
		ù("CA1_NTotalSpalteL");
		É(5);
	}

	public double ụ() {
		// Table totals of 400, 0 and 150 with CA1_NBeteilHandelSpalteL at -50 give 500. Unlike
		// CB1TotalSpalteK, these columns have no _SR suffix, and the single value carries the CA1
		// prefix.
		return ((G) т().S("CA1_Tbl_QualifizierteBeteiligung")).ý("CA1_NQBSpalteL")
				+ ((G) т().S("CA1_Tbl_BoersenKotBeteiligungen")).ý("CA1_NBKBSpalteL")
				+ ((G) т().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).ý("CA1_NNBKBSpalteL")
				+ V("CA1_NBeteilHandelSpalteL");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
		((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteL");
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteL");
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteL");
		// This gets only B(this), because ụ reads the value with V and not as a table column.
		___3("CA1_NBeteilHandelSpalteL").B(this);
	}

	public void д() {
		super.д();
		// Each table call sits behind its own null check, so C(this) and A(this, column) are
		// guarded separately and a null result skips only that call.
		if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
			((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
		}
		if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
			((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteL");
		}
		if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
		}
		if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteL");
		}
		if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
		}
		if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteL");
		}
		if ((___3("CA1_NBeteilHandelSpalteL") != null)) {
			___3("CA1_NBeteilHandelSpalteL").C(this);
		}
	}
}
