/*
 * Returns BB1_NEigAusschQuart4 unchanged; з calls B and д calls C with this object on that one
 * field.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class DE2B294BB1 extends q
{
    public DE2B294BB1()
    {
        this.ù("DE2_B294_BB1");
        this.É(7);
    }

    public double ụ()
    {
        return V("BB1_NEigAusschQuart4");
    }
    
    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();
        ___3("BB1_NEigAusschQuart4").B(this);
    }

    /**
     * Because of the null check, д skips C when the source lookup returns null.
     */
    public void д()
    {
        super.д();
        if (___3("BB1_NEigAusschQuart4") != null)
        {
            ___3("BB1_NEigAusschQuart4").C(this);
        }
    }
}
