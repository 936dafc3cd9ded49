/*
 * Returns the Ā figure of column HI1_ColNSRSpalteOBet in table HI1_TblKollektiveAnlagen. Ώ reaches
 * the table through җ().S, while Ѿ and ѻ look it up through ___3 to hook and unhook this object on
 * the table and on that column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SumZeile3SpalteO extends v
{
	public SumZeile3SpalteO()
	{
		ü("HI1_NSRSumZeile3SpalteO");
		Ë(5);
	}
	
	public double Ώ()
	{
		return ((G) җ().S("HI1_TblKollektiveAnlagen")).Ā("HI1_ColNSRSpalteOBet");
	}
	
	public boolean C(H inh)
	{
		if(!super.C(inh))
			return false;
		return true;
	}
	
	public void Ѿ()
	{
		super.Ѿ();
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this);
		((G) ___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNSRSpalteOBet");
	}
	
	public void ѻ()
	{
		super.ѻ();
		if((G) ___3("HI1_TblKollektiveAnlagen")!=null)
		{
			((G) ___3("HI1_TblKollektiveAnlagen")).C(this);
		}
		if((G) ___3("HI1_TblKollektiveAnlagen")!=null)
		{
			((G) ___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNSRSpalteOBet");
		}
	}
}
