/*
 * Flag field over DE1_Tbl_146: ụ gives 1.0 when ý over column DE1_ColB_SK3 is above zero, so 4.5
 * gives 1.0 while 0 or -2 give 0.0. з and д make paired calls on that table, one for the whole
 * table and one for that column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

/**
 * 1, wenn die Spalte DE1_ColB_SK3 der Tabelle DE1_Tbl_146 eine positive Summe hat, sonst 0
 */
public class Bsk146Cb3 extends v {
    public Bsk146Cb3() {
        super();
        ù("DE1_BSK_CB146_3");
        É(5);
    }

    public double ụ() {
        // Only a result strictly greater than zero gives 1.0; a zero or negative ý result gives
        // 0.0.
        if (((G) т().S("DE1_Tbl_146")).ý("DE1_ColB_SK3") > 0) return 1.0;
        else return 0.0;
    }

    public boolean C(H event) {
        return super.C(event);
    }

    public void з() {
        super.з();
        ((G) ___3("DE1_Tbl_146")).B(this);
        ((G) ___3("DE1_Tbl_146")).B(this, "DE1_ColB_SK3");
    }

    public void д() {
        super.д();
        // The cast comes before the null test, and a null reference casts without error, so a
        // missing table is skipped instead of throwing.
        if ((G) ___3("DE1_Tbl_146") != null) ((G) ___3("DE1_Tbl_146")).C(this);
        // Each table call in з has a matching call here: C for the whole-table B(this), A for the
        // column-specific B.
        if ((G) ___3("DE1_Tbl_146") != null) ((G) ___3("DE1_Tbl_146")).A(this, "DE1_ColB_SK3");
    }
}
