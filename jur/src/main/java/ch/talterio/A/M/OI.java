package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

/**
 * Gesamt: Anzahl Gruppenlauf-Mit.
 */
public class OI extends v
{

    public OI ()
    {
        ý ("FF1_NDruckTotalGprLaufMitgielderK");
        Ë (5);
    }

    /**
     * Berechnung.<p>
     * 
     * Das Feld muss berechnet werden kann, wenn nur die Werte der Tabelle
     * verändert wurden. Deshalb wird jede Veränderung eines Wertes aus dem
     * Tabellen-Feld als Veränderung am Tabellen.Feld gemeldet.
     */
    public double ℇ ()
    {

        // Ê is set to 1 on every computation, before the table total is read.
        Ê (1);

        // The table is resolved through ҩ().S here but through ___3 in Ҟ and қ; the name
        // FF1_Tbl_GrLaufMitglider must match in all three places.
        return   ((G) ҩ().S (  "FF1_Tbl_GrLaufMitglider")).ā("FF1_NGrMitgliderKorrekVor3Jahren");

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
        ((G) ___3("FF1_Tbl_GrLaufMitglider")).B(this);
        ((G) ___3("FF1_Tbl_GrLaufMitglider")).B(this, "FF1_NGrMitgliderKorrekVor3Jahren");
    }

    public void қ()
    {
        super.қ();
        if ((((G) ___3("FF1_Tbl_GrLaufMitglider")) != null))
        {
            ((G) ___3("FF1_Tbl_GrLaufMitglider"))
                    .C(this);
        }
        if ((((G) ___3("FF1_Tbl_GrLaufMitglider")) != null))
        {
            ((G) ___3("FF1_Tbl_GrLaufMitglider"))
                    .A(this, "FF1_NGrMitgliderKorrekVor3Jahren");
        }
    }
}
