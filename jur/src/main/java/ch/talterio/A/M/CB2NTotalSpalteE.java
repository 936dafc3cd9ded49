/*
 * Totals column E as CB2_NTotalSpalteE from CB1_NTotalSpalteE_1 and CB1_NTotalSpalteE_2, plus the
 * Ā results of column CA1_NBKBSpalteE_SR of the listed-holdings table and column
 * CA1_NNBKBSpalteE_SR of the non-listed table. Ѿ calls B on each table once alone and once with
 * its column; ѻ undoes these with C and A under null checks.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CB2NTotalSpalteE extends CD
{
	/**
		<code>
Var Function_VBCB1="function f1:MPV{
	return (VCB...CB1_NTotalSpalteE_1+VCB...CB1_NTotalSpalteE_2+
		VEC1Tbl16C.CA1_NBKBSpalteE_SR+VEC1Tbl16Adb1.CA1_NNBKBSpalteE_SR);
}
";</code>
	*/
	public CB2NTotalSpalteE()
	{
		ü("CB2_NTotalSpalteE");
		Ë(5);
	}
	public double Ώ ()
	{
		// For example, fields 40 and 60 with column results 15 and 5 give 120. The tables are
		// fetched through җ().S here but through ___3 in Ѿ and ѻ, so a renamed table must change
		// in all three places.
		return (
				V("CB1_NTotalSpalteE_1") + V("CB1_NTotalSpalteE_2")
						+ ((G)this.җ().S(
								"CA1_Tbl_BoersenKotBeteiligungen")).Ā(
										"CA1_NBKBSpalteE_SR")
						+ ((G)this.җ().S(
								"CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā(
										"CA1_NNBKBSpalteE_SR"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("CB1_NTotalSpalteE_1").B(this);
		___3("CB1_NTotalSpalteE_2").B(this);
		((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
		((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteE_SR");
		((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
		((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteE_SR");
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("CB1_NTotalSpalteE_1") != null)
			___3("CB1_NTotalSpalteE_1").C(this);
		if (___3("CB1_NTotalSpalteE_2") != null)
			___3("CB1_NTotalSpalteE_2").C(this);
		// The table-only call C and the column call A each repeat the lookup and the null check.
		if (((G)___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
		if (((G)___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteE_SR");
		if (((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
		if (((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteE_SR");
	}
}
