/*
 * Returns the Ā result of table CA1_Tbl_QualifizierteBeteiligungEK for column CA1_NQBEKSpalteK_SR
 * as CB1_NTotalSpalteK_2, adding no plain fields.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CB1NTotalSpalteK2 extends CD
{
	/**
		<code>
	Var Function_VBGB1="function f1:MPV{
	return (VEB1Tbl16F.CA1_NQBEKSpalteK_SR);
}
";</code>
	*/
	public CB1NTotalSpalteK2()
	{
		ü("CB1_NTotalSpalteK_2");
		Ë(5);
	}
	public double Ώ ()
	{
		// Ā is called on the cast value, so S on җ() must return a G here; anything else throws
		// ClassCastException.
		return (
			(G)this.җ().S(
				"CA1_Tbl_QualifizierteBeteiligungEK")).Ā(
							"CA1_NQBEKSpalteK_SR");
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this);
		((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this, "CA1_NQBEKSpalteK_SR");
	}
	public void ѻ()
	{
		super.ѻ();
		// This mirrors the two B calls in Ѿ: C matches the table-only call and A matches the call
		// with the column name.
		if (((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")) != null)
			((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).C(this);
		if (((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")) != null)
			((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this, "CA1_NQBEKSpalteK_SR");
	}
}
