/*
 * Computes the BB2_N258 value from two other fields: ụ reads both, з registers this object with
 * each of them through B, and д removes it again with C.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class BB2N258 extends VU 
{
	
	public BB2N258()
	
	{
		this.ù("BB2_N258");
		this.É(13);
	}
	
	/**
	 * When MDT_NZweckDerFirmaA equals 1, the sign of DE2_Total_258 is flipped, so 500 gives -500.
	 * Any other value gives 0.
	 */
	@Override
	public double ụ()
	{
		if(V("MDT_NZweckDerFirmaA") == 1)
		{
			return V("DE2_Total_258") * -1;
		}
		else
		{
			return 0;
		}
		}
	
	
	@Override
	public boolean C(final H argEvt)
	{
		return super.C(argEvt);
	}
	@Override
	public void з() 
	{
		super.з();
		___3("MDT_NZweckDerFirmaA").B(this);
		___3("DE2_Total_258").B(this);
	}

	public void д() {
        super.д();
        
        // Each lookup is null-checked here, unlike in з, so д still completes when ___3 returns
        // null for either field.
        if (___3("MDT_NZweckDerFirmaA") != null) {
            ___3("MDT_NZweckDerFirmaA").C(this);
        }
        if (___3("DE2_Total_258") != null) {
            ___3("DE2_Total_258").C(this);
        }
    }
	

}
