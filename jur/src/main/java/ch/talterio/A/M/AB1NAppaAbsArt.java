/*
 * Yields AA1_NAppaAbsArt while е() is 0 and the inherited ụ otherwise; з and д call B and C with
 * this object on AA1_NAppaAbsArt.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AB1NAppaAbsArt extends v
{
    public AB1NAppaAbsArt()
    {
        this.ù("AB1_NAppaAbsArt");
        ĉ("Abschreibungsart");
        this.É(7);
    }

    /**
     * Only an exact 0 from е() takes the AA1 value. Any other value, negatives included, goes to
     * super.ụ().
     */
    public double ụ()
    {
        if (е() == 0)
        {
            return V("AA1_NAppaAbsArt");
        }
        else
        {
            return super.ụ();
        }
    }

    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();
        ___3("AA1_NAppaAbsArt").B(this);
    }

    public void д()
    {
        super.д();
        if (___3("AA1_NAppaAbsArt") != null)
        {
            ___3("AA1_NAppaAbsArt").C(this);
        }
    }
}
