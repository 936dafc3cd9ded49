/*
 * Chooses among 0, the superclass result and a helper field, and calls Ë with 13 or 7 on every run
 * of Ώ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N220Vj extends VQ
{
	public N220Vj()
	{
		ü("BB1_N220_VJ");
		Ë(13);
	}
	public double Ώ()
	{
		// A value over 10,000,000 gives 0. At exactly 10,000,000.0 this test fails, because it is
		// strictly greater. A helper of exactly 0 gives super.Ώ() with Ë(7). Otherwise the result
		// is the helper, e.g. 5000, when MDT_NZweckDerFirmaA is 1, and 0 if not.
		if ( V("DE1_NHR_Total_100_in_CHF") > 10000000.0 )
		{
			Ë(13);
			return 0;
		}
		else
		{
			if ( V("BB1_N220_VJ_Hilfsfeld")==0 )
			{
				Ë(7);
				return super.Ώ();
			}
			else
			{
				Ë(13);
				if ( V("MDT_NZweckDerFirmaA")==1 ) return V("BB1_N220_VJ_Hilfsfeld"); else return 0;
			}
		}
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("DE1_NHR_Total_100_in_CHF").B(this);
		___3("BB1_N220_VJ_Hilfsfeld").B(this);
		___3("MDT_NZweckDerFirmaA").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("DE1_NHR_Total_100_in_CHF") != null) ___3("DE1_NHR_Total_100_in_CHF").C(this);
		if (___3("BB1_N220_VJ_Hilfsfeld") != null) ___3("BB1_N220_VJ_Hilfsfeld").C(this);
		if (___3("MDT_NZweckDerFirmaA") != null) ___3("MDT_NZweckDerFirmaA").C(this);
	}
}
