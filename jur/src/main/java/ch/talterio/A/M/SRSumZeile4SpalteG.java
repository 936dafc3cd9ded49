/*
 * Returns Ā for the column HI1_ColNSRSpalteGImmo of the table HI1_TblKollektiveAnlagen as
 * HI1_NSRSumZeile4SpalteG.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SRSumZeile4SpalteG extends v
{
	public SRSumZeile4SpalteG()
	{
		ü("HI1_NSRSumZeile4SpalteG");
		Ë(5);
	}
	public double Ώ()
	{
		// Ώ fetches the table through җ().S, not through the ___3 lookup used in Ѿ and ѻ. The
		// result must be a G or the cast throws.
		return ((G) җ().S("HI1_TblKollektiveAnlagen")).Ā("HI1_ColNSRSpalteGImmo");
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this);
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this,"HI1_ColNSRSpalteGImmo");
	}
	public void ѻ()
	{
		super.ѻ();
		if ((G) ___3("HI1_TblKollektiveAnlagen") != null) ((G) ___3("HI1_TblKollektiveAnlagen")).C(this);
		if ((G) ___3("HI1_TblKollektiveAnlagen") != null) ((G) ___3("HI1_TblKollektiveAnlagen")).A(this,"HI1_ColNSRSpalteGImmo");
	}
}
