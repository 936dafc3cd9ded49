/*
 * Supplies the DE1_ColNBetragHR column total of table DE1_Tbl_150, as ý reports it, as the value
 * for key DE1_NHR_Total_150. з passes this object to B for the table and that column. д repeats
 * both with C and A, checking for null first, which з does not.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class SD extends CD {

    public SD() {

        ù("DE1_NHR_Total_150");
        É(5);
    }

	@Override
    public double ụ() {
        return ((G) ___3("DE1_Tbl_150")).ý("DE1_ColNBetragHR");
    }

    public boolean C(H pE) {
        return (super.C(pE));

    }

	@Override
    public void з() {

        super.з();
        ((G) ___3("DE1_Tbl_150")).B(this);
        ((G) ___3("DE1_Tbl_150")).B(this, "DE1_ColNBetragHR");

    }

	@Override
    public void д() {

        super.д();
        if ((G) ___3("DE1_Tbl_150") != null) {
            ((G) ___3("DE1_Tbl_150")).C(this);
        }
        if ((G) ___3("DE1_Tbl_150") != null) {
            ((G) ___3("DE1_Tbl_150")).A(this, "DE1_ColNBetragHR");
        }
    }

}
