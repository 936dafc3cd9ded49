/*
 * Takes its value from ý applied to the "DE1_Tbl_105" table with the "DE1_ColNBetragSK" column. It
 * ties this object to that table twice, once as a whole and once for that column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Nsk105Total extends CD {
    public Nsk105Total() {
        super();
        ù("DE1_NSK_Total_105");
        É(5);
    }

    public double ụ() {
        // Requires ___3 to yield a G for "DE1_Tbl_105"; a null result passes the cast and then
        // throws NullPointerException at ý.
        return ((G) ___3("DE1_Tbl_105")).ý("DE1_ColNBetragSK");
    }

    public boolean C(H e) {
        return super.C(e);
    }

    public void з() {
        super.з();
        ((G) ___3("DE1_Tbl_105")).B(this);
        ((G) ___3("DE1_Tbl_105")).B(this, "DE1_ColNBetragSK");
    }

    public void д() {
        super.д();
        if((G) ___3("DE1_Tbl_105") != null) {
            ((G) ___3("DE1_Tbl_105")).C(this);
        }
        // Mirrors the column-specific B(this, column) in з with A(this, column), after the
        // whole-table C, in the same order that з used.
        if((G) ___3("DE1_Tbl_105") != null) {
            ((G) ___3("DE1_Tbl_105")).A(this, "DE1_ColNBetragSK");
        }
    }
}
