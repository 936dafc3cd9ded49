/*
 * Ώ adds the V values for AB1_NAuslAnsAnSchafEnd and AB1_NAuslAbsStandEnd. Ѿ passes this object to
 * B on the ___3 entry for each of those keys, and ѻ passes it to C on them.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Ab1NAuslRestwert extends CD
{
    public Ab1NAuslRestwert()
    {
        super();
        ü("AB1_NAuslRestwert");
        Ë(5);
    }

    public double Ώ()
    {
        return V("AB1_NAuslAnsAnSchafEnd")
              +V("AB1_NAuslAbsStandEnd");
    }

    public boolean C(H h)
    {
        return super.C(h);
    }

    public void Ѿ()
    {
        super.Ѿ();
        ___3("AB1_NAuslAnsAnSchafEnd").B(this);
        ___3("AB1_NAuslAbsStandEnd").B(this);
    }

    public void ѻ()
    {
        super.ѻ();
        // Each key gets its own null check, so a missing first entry does not keep C from reaching
        // the second.
        if( ___3("AB1_NAuslAnsAnSchafEnd") != null )
            ___3("AB1_NAuslAnsAnSchafEnd").C(this); 
        if( ___3("AB1_NAuslAbsStandEnd") != null )
            ___3("AB1_NAuslAbsStandEnd").C(this); 
    }
}
