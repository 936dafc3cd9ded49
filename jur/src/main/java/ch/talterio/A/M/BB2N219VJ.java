/*
 * Chooses between the inherited ụ and BB2_N219_VJ_Hilfsfeld, and changes the argument of É between
 * 7 and 13 inside ụ, so that setting follows the most recent ụ call.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BB2N219VJ extends VQ
{
	
	public BB2N219VJ()
	{
		this.ù("BB2_N219_VJ");
		this.É(13);
		
	}
	
	@Override
	public double ụ()
	{
		if (V("BB2_N219_VJ_Hilfsfeld") == 0.0)
		{
			this.É(7);
			return super.ụ();
		}
		else
		{
			this.É(13);
		
		// Nonzero example: a helper value of 250 is returned when MDT_NZweckDerFirmaA is 1; any
		// other MDT_NZweckDerFirmaA gives 0.0.
		if (V("MDT_NZweckDerFirmaA") ==1)
		{
			return V("BB2_N219_VJ_Hilfsfeld");
		}
		else 
		{ 
			return 0.0;
		}
		}
		}

	
	public boolean C(final H argEvt)
	{
		return super.C(argEvt);
	}
	
	@Override
	public void з() 
	{
		super.з();
		___3("BB2_N219_VJ_Hilfsfeld").B(this);
		___3("MDT_NZweckDerFirmaA").B(this);
	}
	
	public void д() 
	{
		super.д();
		
		if (___3("BB2_N219_VJ_Hilfsfeld") != null)
		{
			___3("BB2_N219_VJ_Hilfsfeld").C(this);
	
	    }
		if (___3("MDT_NZweckDerFirmaA") != null)
		{
			___3("MDT_NZweckDerFirmaA").C(this);
		}
	}
	
	
}
