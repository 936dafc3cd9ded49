/*
 * Picks one of two C.A computations by the mode in AA1_NAuslAbsArt, or returns 0 for any other
 * mode; з and д call B and C with this object on exactly the four inputs ụ reads.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class AA1NAuslAbsEffAbsch extends CD
{
    public AA1NAuslAbsEffAbsch()
    {
        this.Ċ("###0.0");
        this.ç(1);
        this.ù("AA1_NAuslAbsEffAbsch");
        this.É(5);
    }

    /**
     * Example: AA1_NAuslAbsLaufJahr 50 gives a first operand of -5000; mode 1 pairs it with
     * AA1_NAuslAnsAnSchafEnd, and mode 2 pairs it with AA1_NAuslRestwert 800 minus 50, so 750.
     */
    public double ụ()
    {
        if (V("AA1_NAuslAbsArt") == 1)
        {
            return C.A(V("AA1_NAuslAbsLaufJahr") * -1 * 100, V("AA1_NAuslAnsAnSchafEnd"));
        }
        else if (V("AA1_NAuslAbsArt") == 2)
        {
            return C.A(V("AA1_NAuslAbsLaufJahr") * -1 * 100, V("AA1_NAuslRestwert") - V("AA1_NAuslAbsLaufJahr"));
        }
        else
        {
            return 0;
        }
    }

    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();
        ___3("AA1_NAuslAbsArt").B(this);
        ___3("AA1_NAuslAbsLaufJahr").B(this);
        ___3("AA1_NAuslAnsAnSchafEnd").B(this);
        ___3("AA1_NAuslRestwert").B(this);
    }

    /**
     * Each lookup is checked for null before C is called, whereas з calls B on every lookup
     * without a check.
     */
    public void д()
    {
        super.д();
        if (___3("AA1_NAuslAbsArt") != null)
        {
            ___3("AA1_NAuslAbsArt").C(this);
        }
        if (___3("AA1_NAuslAbsLaufJahr") != null)
        {
            ___3("AA1_NAuslAbsLaufJahr").C(this);
        }
        if (___3("AA1_NAuslAnsAnSchafEnd") != null)
        {
            ___3("AA1_NAuslAnsAnSchafEnd").C(this);
        }
        if (___3("AA1_NAuslRestwert") != null)
        {
            ___3("AA1_NAuslRestwert").C(this);
        }
    }
}
