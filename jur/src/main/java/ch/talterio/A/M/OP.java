/*
 * Chooses the prior-year value of block BB1 or BB2 depending on which of the two correction
 * entries report true through ѽ, and passes a flag to á depending on the outcome. All four inputs,
 * the two prior-year values and the two correction entries, are registered in Ҟ and released in қ.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class OP extends CD
{

    public OP()
    {
        ý ("BB1_NUeberLiquiResAnfangBest");
        Ë (5);
    }

    /**
     * Übernimmt den Vorjahreswert von BB1 oder BB2: sind beide Korrekturen
     * gesetzt, den Wert des Blocks mit der kleineren Korrektur, sonst den des
     * Blocks mit gesetzter Korrektur (ohne Korrektur BB2).
     */
    public double ℇ()
    {
        double wert = 0, vj_BB1 = 0, vj_BB2 = 0;

        vj_BB1 = V("BB1_N360Abgerundet_VJ") ;
        vj_BB2 = V("BB2_N360Abgerundet_VJ") ;

        boolean BB1_AbgrundetKorr , BB2_AbgrundetKorr;

        BB1_AbgrundetKorr = ___3("BB1_N360AbgerundetKorr").ѽ();
        BB2_AbgrundetKorr = ___3("BB2_N360AbgerundetKorr").ѽ();

        // If both are set, the block whose correction value is strictly smaller wins and ties go
        // to BB2; e.g. BB1 corr 3 and BB2 corr 5 give vj_BB1. Only BB1 set gives vj_BB1; only BB2
        // set, or neither, gives vj_BB2.
        if(BB2_AbgrundetKorr == true  && BB1_AbgrundetKorr == true)
        {
             if(V("BB1_N360AbgerundetKorr")<V("BB2_N360AbgerundetKorr"))
             {
                  wert = vj_BB1 ;
             }
             else
             {
                 wert = vj_BB2 ;
             }
        }
        else if(BB1_AbgrundetKorr == true)
        {
              wert = vj_BB1;
        }
        else
        {
              wert = vj_BB2;
        }
         // á receives true only when at least one correction is set and the chosen value is
         // exactly 0.0; with neither set, or with any non-zero result, it receives false.
         if((BB2_AbgrundetKorr != true  && BB1_AbgrundetKorr != true)||wert!=0.0 )
        {
           á(false);
        }
         else
         {
           á(true);
         }

        return wert;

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
        ___3("BB1_N360Abgerundet_VJ").B(this);
        ___3("BB2_N360Abgerundet_VJ").B(this);
        ___3("BB1_N360AbgerundetKorr").B(this);
        ___3("BB2_N360AbgerundetKorr").B(this);

    }

    /**
     * Detach sender objects.
     */
    public void қ()
    {
        super.қ();
        if ((___3("BB1_N360Abgerundet_VJ") != null))
        {
            ___3("BB1_N360Abgerundet_VJ") .C(this);
        }
        if ((___3("BB2_N360Abgerundet_VJ") != null))
        {
            ___3("BB2_N360Abgerundet_VJ") .C(this);
        }
        if ((___3("BB1_N360AbgerundetKorr") != null))
        {
            ___3("BB1_N360AbgerundetKorr") .C(this);
        }
        if ((___3("BB2_N360AbgerundetKorr") != null))
        {
            ___3("BB2_N360AbgerundetKorr") .C(this);
        }
    }
}
