/*
 * Derives a value from two inputs read through V: the negated Zeile7 amount times the Zeile8
 * percentage, divided by 100. ℇ computes it, Ҟ registers this object on both inputs and қ releases
 * the same two.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

/**
 * Negativer Prozentanteil von DD2_NSteuerausZeile7.
 */
public class OE extends CD
{
    public OE()
    {
        ý("DD2_NSteuerausZeile8");
        Ë(5);
    }
    public double ℇ()
    {
        // Example: Zeile7 = 1000 and Proz = 8 give (-1000 * 8) / 100 = -80; a zero in either input
        // gives 0.
        return ((V("DD2_NSteuerausZeile7") * -1)
                * V("DD2_NSteuerausZeile8Proz")) / 100;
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
        (___3("DD2_NSteuerausZeile7")).B(this);
        (___3("DD2_NSteuerausZeile8Proz")).B(this);
    }

    /**
     * Detach sender objects.
     */
    public void қ()
    {
        super.қ();
        if ((___3("DD2_NSteuerausZeile7") != null))
        {
            ___3("DD2_NSteuerausZeile7").C(this);
        }
        if ((___3("DD2_NSteuerausZeile8Proz") != null))
        {
            ___3("DD2_NSteuerausZeile8Proz").C(this);
        }
    }
}
