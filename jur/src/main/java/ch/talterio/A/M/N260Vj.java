/*
 * Picks its result by a helper field. A zero helper defers to super.Ώ under Ë(7). Any other helper
 * yields itself when MDT_NZweckDerFirmaA is 1, and 0 otherwise, under Ë(13).
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N260Vj extends VU
{
	public N260Vj()
	{
		ü("BB2_N260_VJ");
		Ë(13);
	}
	
	public double Ώ()
	{
		
		if(V("BB2_N260_VJ_Hilfsfeld")==0)
		{
			// Ë is set on every evaluation, so the 13 set in the constructor holds only until the
			// first call.
			Ë(7);
			return super.Ώ();
		}
		else
		{
			Ë(13);
			if(V("MDT_NZweckDerFirmaA")==1)
				return V("BB2_N260_VJ_Hilfsfeld");
			else
				return 0;
		}		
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
		___3("BB2_N260_VJ_Hilfsfeld").B(this);
		___3("MDT_NZweckDerFirmaA").B(this);
	}
	
	public void ѻ()
	{
		super.ѻ();
		if(___3("BB2_N260_VJ_Hilfsfeld")!=null)
		{
			___3("BB2_N260_VJ_Hilfsfeld").C(this);
		}
		if(___3("MDT_NZweckDerFirmaA")!=null)
		{
			___3("MDT_NZweckDerFirmaA").C(this);
		}
	}
}
