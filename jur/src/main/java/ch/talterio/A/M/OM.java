package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

/**
 * Total der Kolonne DE2_ColNBetrag aus der Tabelle DE2_Tbl_214.
 */
public class OM extends CD
{

    public OM()
    {
        ý("DE2_Total_214");
        Ë(5);
    }
    /**
     * Berechnung.<p>
     * 
     * Das Feld muss berechnet werden kann, wenn nur die Werte der Tabelle
     * verändert wurden. Deshalb wird jede Veränderung eines Wertes aus dem
     * Tabellen-Feld als Veränderung am Tabellen.Feld gemeldet.
     */
    public double ℇ()
    {
        // Throws NullPointerException if ___3 yields null for DE2_Tbl_214; қ checks for that case,
        // this method does not.
        return ((G) ___3("DE2_Tbl_214")).ā("DE2_ColNBetrag");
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
        ((G) ___3("DE2_Tbl_214")).B(this);
        ((G) ___3("DE2_Tbl_214")).B(this, "DE2_ColNBetrag");
    }

    /**
     * Detach sender objects.
     */
    public void қ()
    {
        super.қ();
        // Both registrations made in Ҟ are undone here: C for the table itself, A for the column
        // DE2_ColNBetrag.
        if ((((G) ___3("DE2_Tbl_214")) != null))
        {
            ((G) ___3("DE2_Tbl_214")).C(this);
        }
        if ((((G) ___3("DE2_Tbl_214")) != null))
        {
            ((G) ___3("DE2_Tbl_214")).A(this, "DE2_ColNBetrag");
        }
    }

}
