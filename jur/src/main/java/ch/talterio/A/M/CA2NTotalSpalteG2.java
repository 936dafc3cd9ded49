/*
 * Totals column G2 as CA2_NTotalSpalteG2 from two plain fields plus the Ā results of two tables:
 * CA1_Tbl_BoersenKotBeteiligungen for column CA1_NBKBSpalteG2 and
 * CA1_Tbl_NichtBoersenKotBeteiligungen for column CA1_NNBKBSpalteG2. Ѿ casts each table to G and
 * calls B on it twice, once alone and once with its column name; ѻ pairs these with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CA2NTotalSpalteG2 extends CD
{
	/**
		<code>
Var Function_VBCB1="function f1:MPV{
	Return(VBC...CA1_NTotalSpalteG2_1+VBC...CA1_NTotalSpalteG2_2+
			VEC1Tbl16C.CA1_NBKBSpalteG2+VEC1Tbl16Adb1.CA1_NNBKBSpalteG2);
}
";</code>
	*/
	public CA2NTotalSpalteG2()
	{
		ü("CA2_NTotalSpalteG2");
		Ë(5);
	}
	public double Ώ ()
	{
		// For example, fields 100 and 50 with table columns 30 and 20 give 200. Ώ reaches the
		// tables through җ().S, while Ѿ and ѻ reach them through ___3, so both paths must use the
		// same table names.
		return (
				V("CA1_NTotalSpalteG2_1") + V("CA1_NTotalSpalteG2_2")
						+ ((G)this.җ().S(
								"CA1_Tbl_BoersenKotBeteiligungen")).Ā(
										"CA1_NBKBSpalteG2")
						+ ((G)this.җ().S(
								"CA1_Tbl_NichtBoersenKotBeteiligungen")).Ā(
										"CA1_NNBKBSpalteG2"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("CA1_NTotalSpalteG2_1").B(this);
		___3("CA1_NTotalSpalteG2_2").B(this);
		((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
		((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteG2");
		((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
		((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteG2");
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("CA1_NTotalSpalteG2_1") != null)
			___3("CA1_NTotalSpalteG2_1").C(this);
		if (___3("CA1_NTotalSpalteG2_2") != null)
			___3("CA1_NTotalSpalteG2_2").C(this);
		// Every call repeats the ___3 lookup, and C and A each get their own null check.
		if (((G)___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
		if (((G)___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteG2");
		if (((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
		if (((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
			((G)___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteG2");
	}
}
