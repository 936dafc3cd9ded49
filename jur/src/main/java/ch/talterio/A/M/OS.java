/*
 * Turns the ā total of column DE1_ColB_SK1 in table DE1_Tbl_168 into a 0/1 flag under
 * DE1_BSK_CB168_1. Ҟ registers on the table, plain and for the column, and қ releases both with C
 * and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

/**
 * 1, wenn die Kolonne DE1_ColB_SK1 der Tabelle DE1_Tbl_168 einen positiven
 * Wert ergibt, sonst 0.
 */
public class OS extends v
{
    /**
     * constructeur
     */
    public OS()
    {
        ý("DE1_BSK_CB168_1");
        Ë(5);
    }

    /**
     * Berechnung.<p>
     */
    public double ℇ ()
    {
        // Only a strictly positive total yields 1; a total of 0 or below, e.g. -5, yields 0.
        if( ((G)  ҩ().S(
                    "DE1_Tbl_168")).ā("DE1_ColB_SK1")>0)
        {
            return 1;
        }
        else return 0;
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
        ((G)   ___3("DE1_Tbl_168")).B (this);
        ((G)   ___3("DE1_Tbl_168")) .B( this, "DE1_ColB_SK1");
    }

    /**
     * detach
     */
    public void қ()
    {
        super.қ();
        if ((((G) ___3("DE1_Tbl_168")) != null))
        {
            ((G)___3("DE1_Tbl_168")).C(this);
        }
        if ((((G) ___3("DE1_Tbl_168"))!= null))
        {
            ((G)___3("DE1_Tbl_168")) .A(this, "DE1_ColB_SK1");
        }
    }
}
