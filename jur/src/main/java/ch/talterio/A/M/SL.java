/*
 * Supplies the DE2_ColNBetrag column total of table DE2_Tbl_210, as ý reports it, for key
 * DE2_Total_210. з passes this object to B for the table and that column. д makes the matching C
 * and A calls, checking each lookup for null first.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class SL extends CD {

    public SL() {

        ù("DE2_Total_210");
        É(5);
    }

	@Override
    public double ụ() {
        return ((G) ___3("DE2_Tbl_210")).ý("DE2_ColNBetrag");
    }

    public boolean C(H pE) {
        return (super.C(pE));
    }

	@Override
    public void з() {

        super.з();
        ((G) ___3("DE2_Tbl_210")).B(this);
        ((G) ___3("DE2_Tbl_210")).B(this, "DE2_ColNBetrag");

    }

	@Override
    public void д() {

        super.д();
        if ((G) ___3("DE2_Tbl_210") != null) {
            ((G) ___3("DE2_Tbl_210")).C(this);
        }
        if ((G) ___3("DE2_Tbl_210") != null) {
            ((G) ___3("DE2_Tbl_210")).A(this, "DE2_ColNBetrag");
        }
    }

}
