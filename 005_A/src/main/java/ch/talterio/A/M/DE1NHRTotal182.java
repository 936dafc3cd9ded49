/*
 * Sums HH1_NBUSumZeile6SpalteH and HI2_NBDSumZeile6H; з calls B with this object on both inputs,
 * and д calls C on whichever of them still resolves.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class DE1NHRTotal182 extends CD
{
	
    public DE1NHRTotal182()
    {
        this.ù("DE1_NHR_Total_182");
        this.É(5);
    }

    /**
     * Example: 120 and 30 give 150, with no rounding or sign change applied here.
     */
    public double ụ()
    {
        return V("HH1_NBUSumZeile6SpalteH") + V("HI2_NBDSumZeile6H");
    }
    
    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();
        ___3("HH1_NBUSumZeile6SpalteH").B(this);
        ___3("HI2_NBDSumZeile6H").B(this);
    }

    public void д()
    {
        super.д();
        if (___3("HH1_NBUSumZeile6SpalteH") != null)
        {
            ___3("HH1_NBUSumZeile6SpalteH").C(this);
        }
        if (___3("HI2_NBDSumZeile6H") != null)
        {
            ___3("HI2_NBDSumZeile6H").C(this);
        }
    }
}
