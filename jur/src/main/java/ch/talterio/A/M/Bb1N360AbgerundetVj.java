/*
 * Ώ turns the ѽ() test on the BB1_N360Abgerundet_VJ entry into a number. Ѿ and ѻ pass this object
 * to B and to C on that one entry.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jfw.tools.H;

public class Bb1N360AbgerundetVj extends VQ
{
    public Bb1N360AbgerundetVj()
    {
        super();
        // The key given to ü ends in _BC and differs from the key that Ώ reads.
        ü("BB1_N360Abgerundet_VJ_BC");
        è(3);
        Ë(5);
    }

    public double Ώ()
    {
        // The entry must be an E, since another type fails the cast; a true test returns 1.0 and a
        // false one 0.0.
        if( ((E)___3("BB1_N360Abgerundet_VJ")).ѽ() )
            return 1.0;
        return 0.0; 
    }

    public boolean C(H h)
    {
        return super.C(h);
    }

    public void Ѿ()
    {
        super.Ѿ();
        ___3("BB1_N360Abgerundet_VJ").B(this);
    }

    public void ѻ()
    {
        super.ѻ();
        if( ___3("BB1_N360Abgerundet_VJ") != null )
            ___3("BB1_N360Abgerundet_VJ").C(this); 
    }
}
