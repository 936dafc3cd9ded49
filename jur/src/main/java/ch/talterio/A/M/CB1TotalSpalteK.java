/*
 * Adds up three table columns plus one single value. ụ sums ý of CA1_NQBSpalteK_SR,
 * CA1_NBKBSpalteK_SR and CA1_NNBKBSpalteK_SR from their tables, read through т().S, and then adds
 * V of CB1_NBeteilHandelSpalteK. з calls B(this) and B(this, column) on each table and B(this) on
 * the single value. д pairs these with C(this) and A(this, column), skipping any source that ___3
 * returns null for.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CB1TotalSpalteK extends CD {
	public CB1TotalSpalteK() {
		ù("CB1_NTotalSpalteK");
		É(5);
	}

	public double ụ() {
		// With table totals of 1000, 250 and 0 and CB1_NBeteilHandelSpalteK at 50, the result is
		// 1300. These column names end in _SR, unlike the plain columns that TotalSpalteL sums
		// from the same three tables.
		return ((G) т().S("CA1_Tbl_QualifizierteBeteiligung")).ý("CA1_NQBSpalteK_SR")
				+ ((G) т().S("CA1_Tbl_BoersenKotBeteiligungen")).ý("CA1_NBKBSpalteK_SR")
				+ ((G) т().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).ý("CA1_NNBKBSpalteK_SR")
				+ V("CB1_NBeteilHandelSpalteK");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
		((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteK_SR");
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteK_SR");
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
		((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteK_SR");
		// The single value is read with V in ụ, so it gets only B(this), with no column name.
		___3("CB1_NBeteilHandelSpalteK").B(this);
	}

	public void д() {
		// Each table is looked up and null-checked twice, once before C(this) and once before
		// A(this, column), so the two calls are guarded separately.
		super.д();
		if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
			((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
		}
		if ((G) ___3("CA1_Tbl_QualifizierteBeteiligung") != null) {
			((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteK_SR");
		}
		if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
		}
		if ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteK_SR");
		}
		if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
		}
		if ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
			((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteK_SR");
		}
		if (___3("CB1_NBeteilHandelSpalteK") != null) {
			___3("CB1_NBeteilHandelSpalteK").C(this);
		}
	}
}
