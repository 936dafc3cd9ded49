/*
 * Returns 1 for key DE1_BSK_CB123_3 when the DE1_ColB_SK3 total of table DE1_Tbl_123 is above
 * zero, so a total of 0 or any negative total gives 0. ụ reads the table via т().S, while з and д
 * reach it via ___3 to call B, and later C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class SC extends v {

    public SC() {

        ù("DE1_BSK_CB123_3");
        É(5);
    }

	@Override
    public double ụ() {

        double result;

        result = 0;

        if (((G) т().S("DE1_Tbl_123")).ý("DE1_ColB_SK3") > 0) {
        	result = 1;
        }

        return result;
    }

    public boolean C(H pE) {
        return (super.C(pE));

    }

	@Override
    public void з() {

        super.з();
        ((G) ___3("DE1_Tbl_123")).B(this);
        ((G) ___3("DE1_Tbl_123")).B(this, "DE1_ColB_SK3");
    }

	@Override
    public void д() {

        super.д();
        if ((G) ___3("DE1_Tbl_123") != null) {
            ((G) ___3("DE1_Tbl_123")).C(this);
        }
        if ((G) ___3("DE1_Tbl_123") != null) {
            ((G) ___3("DE1_Tbl_123")).A(this, "DE1_ColB_SK3");
        }
    }
}
