/*
 * Yields DE2_N220 when DE1_NHR_Total_100_in_CHF is at most ten million and MDT_NZweckDerFirmaA is
 * 1, and 0 otherwise. Ѿ hooks the three source keys and ѻ releases them.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Bb1N220 extends VQ
{
	public Bb1N220()
	{
		ü("BB1_N220");
		Ë(13);
	}
	
	public double Ώ()
	{
		// A total of exactly 10000000 is not above the limit, so it goes on to the purpose test.
		if(V("DE1_NHR_Total_100_in_CHF")>10000000)
			return 0;
		else
			return V("MDT_NZweckDerFirmaA")==1?V("DE2_N220"):0;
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
		___3("DE1_NHR_Total_100_in_CHF").B(this);
		___3("MDT_NZweckDerFirmaA").B(this);
		___3("DE2_N220").B(this);
	}
	
	public void ѻ()
	{
		super.ѻ();
		if(___3("DE1_NHR_Total_100_in_CHF")!=null)
		{
			___3("DE1_NHR_Total_100_in_CHF").C(this);
		}
		if(___3("MDT_NZweckDerFirmaA")!=null)
		{
			___3("MDT_NZweckDerFirmaA").C(this);
		}
		if(___3("DE2_N220")!=null)
		{
			___3("DE2_N220").C(this);
		}
	}
}
