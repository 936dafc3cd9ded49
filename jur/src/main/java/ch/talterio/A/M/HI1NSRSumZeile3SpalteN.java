/*
 * Reads column HI1_ColNSRSpalteNBet of table HI1_TblKollektiveAnlagen as HI1_NSRSumZeile3SpalteN.
 * Ѿ calls B on the table alone and then with that column; ѻ pairs these with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI1NSRSumZeile3SpalteN
		extends v
{
	/**
		<code>
Var Function_VBHI1="function f1:MPV{
  Return(VHI...HI1_TBLKollektiveAnlagen.HI1_ColNSRSpalteNBet);
}
";</code>
	*/
	public HI1NSRSumZeile3SpalteN()
	{
		ü("HI1_NSRSumZeile3SpalteN");
		Ë(5);
	}
	public double Ώ ()
	{
		// The table and column names here must match those in Ѿ and ѻ; renaming one alone leaves
		// the three methods out of step.
		return (
			(G)this.җ().S(
				"HI1_TblKollektiveAnlagen")).Ā(
							"HI1_ColNSRSpalteNBet");
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		((G)___3("HI1_TblKollektiveAnlagen")).B(this);
		((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteNBet");
	}
	public void ѻ()
	{
		super.ѻ();
		// C matches the table-only B call and A matches the column call, each guarded separately.
		if (((G)___3("HI1_TblKollektiveAnlagen")) != null)
			((G)___3("HI1_TblKollektiveAnlagen")).C(this);

		if (((G)___3("HI1_TblKollektiveAnlagen")) != null)
			((G)___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNSRSpalteNBet");
	}
}
