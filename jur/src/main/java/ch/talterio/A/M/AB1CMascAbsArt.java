/*
 * Produces a string from the number in AB1_NMascAbsArt, using the object reached through
 * л().ѱ().B("Abschreibungsart"); з and д call B and C on that single input.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.R;
import ch.talterio.jfw.V.B;
import ch.talterio.jfw.tools.H;

public class AB1CMascAbsArt extends R
{
    public AB1CMascAbsArt()
    {
        this.ù("AB1_CMascAbsArt");
        this.É(7);
    }

    public String ủ()
    {
        // The (int) cast truncates, so 2.9 selects 2. When this chain yields null, ủ returns null
        // rather than calling E.
        B b = л().ѱ().B("Abschreibungsart").B((int)V("AB1_NMascAbsArt"));
        if (b != null)
        {
            return b.E();
        }
        else
        {
            return null;
        }
    }

    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();
        ___3("AB1_NMascAbsArt").B(this);
    }

    public void д()
    {
        super.д();
        if (___3("AB1_NMascAbsArt") != null)
        {
            ___3("AB1_NMascAbsArt").C(this);
        }
    }
}
