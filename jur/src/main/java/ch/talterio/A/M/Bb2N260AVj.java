/*
 * Ώ chooses its result by the value of BB2_N260_A_VJ_Hilfsfeld and sets Ë to match the branch
 * taken. Ѿ and ѻ pass this object to B and to C on both keys that Ώ reads.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Bb2N260AVj extends VQ
{
    public Bb2N260AVj()
    {
        super();
        ü("BB2_N260_A_VJ");
        Ë(13);
    }

    public double Ώ()
    {
        // without a helper value the inherited calculation applies
        if( V("BB2_N260_A_VJ_Hilfsfeld") == 0 ) {
            // Ë changes on every call to Ώ, so the branch taken last decides its value and
            // replaces the 13 set in the constructor.
            Ë(7);
            return super.Ώ();
        }else {
            Ë(13);
            // For example, a Hilfsfeld of 250 returns 250 when MDT_NZweckDerFirmaA is 1, and 0 for
            // any other value such as 2.
            if( V("MDT_NZweckDerFirmaA") == 1 )
                return V("BB2_N260_A_VJ_Hilfsfeld");
            else
                return 0;
        }       
    }

    public boolean C(H h)
    {
        return super.C(h);
    }

    public void Ѿ()
    {
        super.Ѿ();
        ___3("BB2_N260_A_VJ_Hilfsfeld").B(this);
        ___3("MDT_NZweckDerFirmaA").B(this);
    }

    public void ѻ()
    {
        super.ѻ();
        if( ___3("BB2_N260_A_VJ_Hilfsfeld") != null )
            ___3("BB2_N260_A_VJ_Hilfsfeld").C(this); 
        if( ___3("MDT_NZweckDerFirmaA") != null )
            ___3("MDT_NZweckDerFirmaA").C(this); 
    }
}
