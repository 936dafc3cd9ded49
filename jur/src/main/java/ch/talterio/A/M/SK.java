/*
 * Yields 1 when table DE1_Tbl_175's DE1_ColNBetragHR total from ý differs from that column's value
 * in the first row, and 0 otherwise, setting Õ on the table to 0 or 1 to match. з passes this
 * object to B on the 175 table, its amount column, table DE1_Tbl_100's amount column and
 * DE1_NHR_Total_175. д makes the matching C or A calls on those four and skips any that are null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class SK extends q {

    public SK() {

        ù("DE1_BHR_175");
        É(7);
    }

	@Override
    public double ụ() {
        G tbl;
        g row;

        tbl = (G) ___3("DE1_Tbl_175");
        row = tbl.getRowAt(0);

        // flag set when the table total differs from the first row's amount
        if (((G) ___3("DE1_Tbl_175")).ý("DE1_ColNBetragHR") != row.S("DE1_ColNBetragHR").е()) {
        	// The two branches set Í and È on the total and the row the opposite way round; change
        	// both together.
        	tbl.Õ(0);
        	((E) ___3("DE1_NHR_Total_175")).Í(1);
            ((E) row.S("DE1_ColNBetragHR")).È(1);
            return 1;
        }
        
        // The match case sets Õ to 1, the reverse of the mismatch branch, so a total and first-row
        // value of 40.0 each return 0.
        tbl.Õ(1);
        
        ((E) ___3("DE1_NHR_Total_175")).È(1);
        ((E) row.S("DE1_ColNBetragHR")).Í(1);
        return 0;


    }

    public boolean C(H pE) {
        return (super.C(pE));
    }


	@Override
    public void з() {

        super.з();
        ((G) ___3("DE1_Tbl_175")).B(this);
        ((G) ___3("DE1_Tbl_175")).B(this, "DE1_ColNBetragHR");
        ((G) ___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
        ___3("DE1_NHR_Total_175").B(this);
    }

	@Override
    public void д() {

        super.д();

        if ((G) ___3("DE1_Tbl_175") != null) {
            ((G) ___3("DE1_Tbl_175")).C(this);
        }

        if ((G) ___3("DE1_Tbl_175") != null) {
            ((G) ___3("DE1_Tbl_175")).A(this, "DE1_ColNBetragHR");
        }
        if ((G) ___3("DE1_Tbl_100") != null) {
            ((G) ___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");
        }
        if (___3("DE1_NHR_Total_175") != null) {
            ___3("DE1_NHR_Total_175").C(this);
        }
    }

}
