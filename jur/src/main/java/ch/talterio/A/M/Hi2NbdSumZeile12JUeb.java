/*
 * Ώ subtracts the summed V values for HI2_NBDSumZeile9JBetA, HI2_NBDSumZeile10JBetB and
 * HI2_NBDSumZeile11JImmo from the V value for HI2_NBDSumZeile8J. Ѿ passes this object to B on the
 * ___3 entry for each of those four keys, and ѻ passes it to C.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Hi2NbdSumZeile12JUeb extends v
{
    public Hi2NbdSumZeile12JUeb()
    {
        super();
        ü("HI2_NBDSumZeile12JUeb");
        Ë(5);
    }

    public double Ώ()
    {
        // Because of the parentheses, all three later keys are subtracted: 1000 - (200 + 300 +
        // 100) gives 400. If the three exceed the first, a negative value such as -100 is returned
        // unchanged.
        return V("HI2_NBDSumZeile8J")
        -(V("HI2_NBDSumZeile9JBetA")
              +V("HI2_NBDSumZeile10JBetB")
              +V("HI2_NBDSumZeile11JImmo"));
    }

    public boolean C(H h)
    {
        return super.C(h);
    }

    public void Ѿ()
    {
        super.Ѿ();
        ___3("HI2_NBDSumZeile8J").B(this);
        ___3("HI2_NBDSumZeile9JBetA").B(this);
        ___3("HI2_NBDSumZeile10JBetB").B(this);
        ___3("HI2_NBDSumZeile11JImmo").B(this);
    }

    public void ѻ()
    {
        super.ѻ();
        // Each of the four entries gets its own null check, so C still reaches the others when one
        // is absent.
        if( ___3("HI2_NBDSumZeile8J") != null )
            ___3("HI2_NBDSumZeile8J").C(this); 
        if( ___3("HI2_NBDSumZeile9JBetA") != null )
            ___3("HI2_NBDSumZeile9JBetA").C(this); 
        if( ___3("HI2_NBDSumZeile10JBetB") != null )
            ___3("HI2_NBDSumZeile10JBetB").C(this); 
        if( ___3("HI2_NBDSumZeile11JImmo") != null )
            ___3("HI2_NBDSumZeile11JImmo").C(this); 
    }
}
