/*
 * Copies the value of BB1_NBeteiGewKorr unchanged into the entry named DE2_B350_BB1, with 7 passed
 * to Ë in the constructor. Ҟ calls B on that one source and қ calls C on it after a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.U.F;

/**
 * Übernimmt den Wert von BB1_NBeteiGewKorr.
 */
public class OJ extends q
{
    
    /**
     * constructeur
     */
    public OJ()
    {
        ý ("DE2_B350_BB1");
        Ë (7);
    }

    /**
     * Berechnung.<p>
     */
    public double ℇ()
    {
        return V("BB1_NBeteiGewKorr");
    }

    public boolean C(F event)
    {
        return super.C(event);
    }

    /**
     * attach
     */
    
    public void Ҟ()
    {
        super.Ҟ();
        (___3("BB1_NBeteiGewKorr")).B (this);
    }

    /**
     * detach
     */
    public void қ()
    {
        super.қ();
        if ((___3("BB1_NBeteiGewKorr") != null))
        {
            (___3("BB1_NBeteiGewKorr")).C (this);
        }
    }
}
