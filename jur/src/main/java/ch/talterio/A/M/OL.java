/*
 * Copies the text of DD1_CInlandText1, read via Y, into DD1_CAuslandText1; ℌ yields a String
 * rather than a double, and Ҟ and қ register and release that single source.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.R;
import ch.talterio.jfw.U.F;

/**
 * Übernimmt den Text aus DD1_CInlandText1.
 */
public class OL extends R
{

    public OL()
    {
        ý("DD1_CAuslandText1");
        Ë(5);
    }

    public String ℌ()
    {
        return Y("DD1_CInlandText1");
    }

    public boolean C(F event)
    {
        return super.C(event);
    }

    public void Ҟ()
    {
        super.Ҟ();
        ___3("DD1_CInlandText1").B(this);
    }

    public void қ()
    {
        super.қ();
        if ((___3("DD1_CInlandText1") != null))
        {
            ___3("DD1_CInlandText1").C(this);
        }
    }
}
