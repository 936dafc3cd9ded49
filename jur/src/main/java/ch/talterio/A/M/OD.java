package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

/**
 * Summenfeld der Kolonne DE1_ColNBetragHR aus der Tabelle DE1_Tbl_150.
 */
public class OD extends CD
{

    public OD()
    {
        ý("DE1_NHR_Total_150");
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
        // Throws NullPointerException if ___3 yields null for DE1_Tbl_150; қ checks for that case,
        // this method does not.
        return ((G) ___3("DE1_Tbl_150")).ā("DE1_ColNBetragHR");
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
        ((G) ___3("DE1_Tbl_150")).B(this);
        ((G) ___3("DE1_Tbl_150")).B(this, "DE1_ColNBetragHR");
    }

    /**
     * Detach sender objects.
     */
    public void қ()
    {
        super.қ();
        // Both registrations made in Ҟ are undone here: C for the table itself, A for the column
        // DE1_ColNBetragHR.
        if ((((G) ___3("DE1_Tbl_150")) != null))
        {
            ((G) ___3("DE1_Tbl_150")).C(this);
        }
        if ((((G) ___3("DE1_Tbl_150")) != null))
        {
            ((G) ___3("DE1_Tbl_150")).A(this, "DE1_ColNBetragHR");
        }
    }

}
