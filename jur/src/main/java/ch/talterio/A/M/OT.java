/*
 * Publishes the negated value of BB1_NProzentKorektur under HA5_N576, registering on that one
 * source in Ҟ and releasing it in қ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

/**
 * Negativer Wert von BB1_NProzentKorektur.
 */
public class OT extends CD
{

    public OT()
    {
        ý ("HA5_N576");
        Ë (5);
    }

    public double ℇ()
    {
        double result;

        // Example: 12.5 becomes -12.5 and -3 becomes 3; 0 yields -0.0, which compares equal to
        // 0.0.
        result = V("BB1_NProzentKorektur")*-1;

        return result;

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
       (___3("BB1_NProzentKorektur")).B(this);
    }

    /**
     * Detach sender objects.
     */

    public void қ()
    {
        super.қ();
        if ((___3("BB1_NProzentKorektur") != null))
        {
            (___3("BB1_NProzentKorektur")) .C(this);
        }
    }
}
