/*
 * Copies the value of DE1_TotalSteKorr_404 unchanged into the entry named HA4_TotalSteKorr_404; Ҟ
 * registers on that single source and қ releases it only when ___3 still returns it.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class OG extends CD
{
    public OG ()
    {
        ý ("HA4_TotalSteKorr_404");
        Ë (5);
    }

    public double ℇ ()
    {
        return  V("DE1_TotalSteKorr_404");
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

        (___3("DE1_TotalSteKorr_404")).B(this);

    }

    /**
     * Detach sender objects.
     */
    public void қ()
    {
        super.қ();
        if ((___3("DE1_TotalSteKorr_404") != null))
        {
            (___3("DE1_TotalSteKorr_404")).C(this);
        }
    }
}
