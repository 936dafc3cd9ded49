/*
 * Adds the three Q2 line values 14, 15 and 16 and publishes the sum under HI2_NBBSumZeile13Q2. Ҟ
 * registers on exactly those three names and қ releases them with one null check each.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

/**
 * Summe der Zeilen 14 bis 16 (Q2).
 */
public class ON extends v
{

    /**
     * constructeur
     */
    public ON ()
    {
        ý ("HI2_NBBSumZeile13Q2");
        Ë (5);
    }

    /**
     * Berechnung.<p>
     */
    public double ℇ()
    {

        // Example: 200 + 0 + 35 = 235; a negative line lowers the sum, since the terms are added
        // as read without any clamping.
        return (V("HI2_NBBSumZeile14Q2")+V("HI2_NBBSumZeile15Q2")+V("HI2_NBBSumZeile16Q2"));

    }

    public boolean C(F event)
    {
        return super.C( event );
    }

    /**
     * attach
     */
    public void Ҟ()
    {
        super.Ҟ();
        ___3("HI2_NBBSumZeile14Q2").B (this);
        ___3("HI2_NBBSumZeile15Q2").B (this);
        ___3("HI2_NBBSumZeile16Q2").B (this);
    }
    
    /**
     * detach
     */
    public void қ()
    {
        super.қ();
        if ((___3("HI2_NBBSumZeile14Q2") != null))
        {
            ___3("HI2_NBBSumZeile14Q2").C (this);
        }
        if ((___3("HI2_NBBSumZeile15Q2") != null))
        {
            ___3("HI2_NBBSumZeile15Q2").C (this);
        }
        if ((___3("HI2_NBBSumZeile16Q2") != null))
        {
            ___3("HI2_NBBSumZeile16Q2").C (this);
        }
    }
}
