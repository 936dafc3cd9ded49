/*
 * Totals the column HH1_ColNHR_SpalteK of the table HH1_TblKollektiveAnlagen via ā and publishes
 * it as HH1_NHRSumZeile1SpalteJ. Ҟ registers twice on the table, plain and for the column, and қ
 * undoes both with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

/**
 * Total der Kolonne HH1_ColNHR_SpalteK aus der Tabelle
 * HH1_TblKollektiveAnlagen.
 */
public class OO extends v
{

    public OO ()
    {
        ý ("HH1_NHRSumZeile1SpalteJ");
        Ë (5);
    }

    public double ℇ ()
    {

        // The table is looked up through ҩ().S here but through ___3 in Ҟ and қ; both use the same
        // table name.
        return  (( G ) ҩ().S (  "HH1_TblKollektiveAnlagen")).ā ( "HH1_ColNHR_SpalteK");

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
        (( G ) ___3 (  "HH1_TblKollektiveAnlagen")).B (this);
        (( G ) ___3 (  "HH1_TblKollektiveAnlagen")).B (this, "HH1_ColNHR_SpalteK");
    }

    /**
     * Detach sender objects.
     */
    public void қ()
    {
        super.қ();
        if ((((G) ___3("HH1_TblKollektiveAnlagen")) != null))
        {
            (( G ) ___3 (  "HH1_TblKollektiveAnlagen")).C (this);
        }
        if ((((G) ___3("HH1_TblKollektiveAnlagen")) != null))
        {
            (( G ) ___3 (  "HH1_TblKollektiveAnlagen")).A (this, "HH1_ColNHR_SpalteK");
        }
    }

}
