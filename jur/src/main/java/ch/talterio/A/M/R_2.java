/*
 * Yields 1 when table DE2_Tbl_260's DE2_ColNBetrag total from ý differs from that column's value
 * in the first row, and 0 otherwise, setting Õ on the table to 0 or 1 respectively. з passes this
 * object to B on the 260 table, its amount column, table 205's amount column and DE2_Total_260. д
 * makes the matching C or A calls on those four and skips any that are null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class R_2 extends q {

    public R_2() {
        ù("DE2_B260");
        É(7);
    }

	@Override
    public double ụ() {
        G tbl;
        g row;

        tbl = (G) ___3("DE2_Tbl_260");
        row = tbl.getRowAt(0);
        // flag set when the table total differs from the first row's amount
        if (((G) ___3("DE2_Tbl_260")).ý("DE2_ColNBetrag") != row.S("DE2_ColNBetrag").е()) {
        	// The two branches set Í and È on the total and the row the opposite way round; change
        	// both together.
        	tbl.Õ(0);
        	((E) ___3("DE2_Total_260")).Í(1);
            ((E) row.S("DE2_ColNBetrag")).È(1);
            return 1;
        }
        
        // Reached only when the total and the first-row value are exactly equal, for example both
        // 250.0.
        tbl.Õ(1);
        ((E) ___3("DE2_Total_260")).È(1);
        ((E) row.S("DE2_ColNBetrag")).Í(1);

        return 0;

    }

    public boolean C(H pE) {
        return (super.C(pE));

    }

	@Override
    public void з() {

        super.з();
        ((G) ___3("DE2_Tbl_260")).B(this);
        ((G) ___3("DE2_Tbl_260")).B(this, "DE2_ColNBetrag");
        ((G) ___3("DE2_Tbl_205")).B(this, "DE2_ColNBetrag");
        ___3("DE2_Total_260").B(this);

    }

	@Override
    public void д() {

        super.д();
        if ((G) ___3("DE2_Tbl_260") != null) {
            ((G) ___3("DE2_Tbl_260")).C(this);
        }
        if ((G) ___3("DE2_Tbl_260") != null) {
            ((G) ___3("DE2_Tbl_260")).A(this, "DE2_ColNBetrag");
        }
        if ((G) ___3("DE2_Tbl_205") != null) {
            ((G) ___3("DE2_Tbl_205")).A(this, "DE2_ColNBetrag");
        }
        if (___3("DE2_Total_260") != null) {
            ___3("DE2_Total_260").C(this);
        }

    }

}
