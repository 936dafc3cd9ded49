/*
 * Returns its own е() only when DD1_BInland1 is 1 and MDT_NKantGemeindeNr is not 1000; both other
 * cases return 0.0. É receives 7 for the е() case and 5 for each zero case.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DD1InlandAktiven extends CD
{
    public DD1InlandAktiven()
    {
        this.ù("DD1_NInlandAktiven");
        this.É(7);
    }
    
    /**
     * Example: DD1_BInland1 of 1 with MDT_NKantGemeindeNr 1000 gives 0.0, while the same flag with
     * 2000 gives е().
     */
    public double ụ()
    {
        if(V("DD1_BInland1") == 1)
        {
        	if (V("MDT_NKantGemeindeNr")==1000)
        	{
        		this.É(5);
        		return 0.0;
        	}
        	else {
        	    this.É(7);
        	    return this.е();
        	}
        
        }
        else
        {
            this.É(5);
            return 0.0;
        }
    }
    
    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();
        ___3("DD1_BInland1").B(this);
        ___3("MDT_NKantGemeindeNr").B(this);
    }

    public void д()
    {
        super.д();
        if (___3("DD1_BInland1") != null)
        {
            ___3("DD1_BInland1").C(this);
        }
        if (___3("MDT_NKantGemeindeNr") != null)
        {
            ___3("MDT_NKantGemeindeNr").C(this);
        }
    }
}
