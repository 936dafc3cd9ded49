/*
 * Passes DD1_NInlandUebrigeEtAuss and DD1_NInlandTotalUebrigeEtAuss to H.A, multiplies the result
 * by 100 and publishes it as DD1_NInlandPrz3; Ҟ and қ cover exactly those two inputs.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.U.H;

/*
 * Anteil von DD1_NInlandUebrigeEtAuss an DD1_NInlandTotalUebrigeEtAuss in Prozent.
 */
public class OR extends CD
{
    public OR()
    {
        Ď("#,##0.000");
        é(3);
        ý("DD1_NInlandPrz3");
        Ë(5);
    }
    public double ℇ()
    {
        // The factor 100 is applied after H.A returns, whereas OQ scales the first argument before
        // the call.
        return H.A((V("DD1_NInlandUebrigeEtAuss")),
                                 V("DD1_NInlandTotalUebrigeEtAuss"))*100;
    }

    public boolean C(F event)
    {
        return super.C(event);
    }

    public void Ҟ()
    {
        super.Ҟ();
        ___3("DD1_NInlandUebrigeEtAuss").B(this);
        ___3("DD1_NInlandTotalUebrigeEtAuss").B(this);
    }

    public void қ()
    {
        super.қ();
        if ((___3("DD1_NInlandUebrigeEtAuss") != null))
        {
            ___3("DD1_NInlandUebrigeEtAuss").C(this);
        }
        if ((___3("DD1_NInlandTotalUebrigeEtAuss") != null))
        {
            ___3("DD1_NInlandTotalUebrigeEtAuss").C(this);
        }
    }
}
