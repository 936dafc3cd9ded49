/*
 * Ώ sums the V values for AB1_NTechAbsStandBeginn, AB1_NTechAbsLaufJahr and AB1_NTechAbsZuschr. Ѿ
 * passes this object to B on the ___3 entry for each of those three keys, and ѻ passes it to C.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Ab1NTechAbsStandEnd extends CD
{
    public Ab1NTechAbsStandEnd()
    {
        super();
        ü("AB1_NTechAbsStandEnd");
        Ë(5);
    }

    public double Ώ()
    {
        // Plain addition in key order: values 1000, 250 and 0 give 1250.
        return V("AB1_NTechAbsStandBeginn")
              +V("AB1_NTechAbsLaufJahr")
              +V("AB1_NTechAbsZuschr");
    }

    public boolean C(H h)
    {
        return super.C(h);
    }

    public void Ѿ()
    {
        super.Ѿ();
        ___3("AB1_NTechAbsStandBeginn").B(this);
        ___3("AB1_NTechAbsLaufJahr").B(this);
        ___3("AB1_NTechAbsZuschr").B(this);
    }

    public void ѻ()
    {
        super.ѻ();
        // Each entry is checked for null on its own, so one absent entry does not stop C from
        // reaching the rest.
        if( ___3("AB1_NTechAbsStandBeginn") != null )
            ___3("AB1_NTechAbsStandBeginn").C(this); 
        if( ___3("AB1_NTechAbsLaufJahr") != null )
            ___3("AB1_NTechAbsLaufJahr").C(this); 
        if( ___3("AB1_NTechAbsZuschr") != null )
            ___3("AB1_NTechAbsZuschr").C(this); 
    }
}
