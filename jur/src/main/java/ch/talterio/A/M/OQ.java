/*
 * Computes a percentage from one asset's current-year write-down, with the formula picked by the
 * value of AA1_NAuslAbsArt. The four inputs of ℇ are the same four registered in Ҟ and released in
 * қ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.U.H;

/**
 * Abschreibung des laufenden Jahres in Prozent, je nach Abschreibungsart.
 */
public class OQ extends CD
{
    public OQ()
    {
        Ď ("###0.0");
        é (1);
        ý ("AA1_NAuslAbsEffAbsch");
        Ë (5);
    }

    public double ℇ()
    {
        // Art 1.0 passes the negated current-year amount times 100, together with the
        // end-of-period acquisition value, to H.A; e.g. LaufJahr -500 gives a first argument of
        // 50000.
        if (V("AA1_NAuslAbsArt") == 1.0)
        {
            return H.A ((V("AA1_NAuslAbsLaufJahr")*-1)*100.0,
                V("AA1_NAuslAnsAnSchafEnd"));
        }
        else if (V("AA1_NAuslAbsArt") == 2.0)
        {
            // Art 2.0 uses Restwert minus LaufJahr as the second argument, e.g. 4500 - (-500) =
            // 5000; any other Art, including 0, returns 0 without calling H.A.
            return H.A ((V("AA1_NAuslAbsLaufJahr")*-1)*100.0,
                V("AA1_NAuslRestwert")-V("AA1_NAuslAbsLaufJahr"));
        }
        else
        return 0;
    }


    public boolean C(F event)
    {
        return super.C(event);
    }

    /**
     * Attach to sender objects.
     */
    public void Ҟ()
    {
        super.Ҟ();
        (___3("AA1_NAuslAbsArt")).B(this);
        (___3("AA1_NAuslAbsLaufJahr")).B(this);
        (___3("AA1_NAuslAnsAnSchafEnd")).B(this);
        (___3("AA1_NAuslRestwert")).B(this);
    }

    /**
     * Detach sender objects.
     */
    public void қ()
    {
        super.қ();
        if ((___3("AA1_NAuslAbsArt") != null))
        {
            (___3("AA1_NAuslAbsArt"))
                    .C(this);
        }
        if ((___3("AA1_NAuslAbsLaufJahr") != null))
        {
            (___3("AA1_NAuslAbsLaufJahr"))
                    .C(this);
        }
        if ((___3("AA1_NAuslAnsAnSchafEnd") != null))
        {
            (___3("AA1_NAuslAnsAnSchafEnd"))
                    .C(this);
        }
        if ((___3("AA1_NAuslRestwert") != null))
        {
            (___3("AA1_NAuslRestwert"))
                    .C(this);
        }
    }
}
