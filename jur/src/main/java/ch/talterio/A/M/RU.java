/*
 * Returns 1 for key DE1_BSK_CB150_1 when the DE1_ColB_SK1 total of table DE1_Tbl_150 is positive,
 * and 0 otherwise. ụ reads the table through т().S, while з and д reach the same table through
 * ___3 to call B on it and that column, and later C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class RU extends v {

    public RU() {

        ù("DE1_BSK_CB150_1");
        É(5);
    }

 @Override   
    public double ụ() {

        double result;

        result = 0;

        if (((G) т().S("DE1_Tbl_150")).ý("DE1_ColB_SK1") > 0) {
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
        ((G) ___3("DE1_Tbl_150")).B(this);
        ((G) ___3("DE1_Tbl_150")).B(this, "DE1_ColB_SK1");
    } 
    
	@Override
    public void д() {

        super.д();
        if ((G) ___3("DE1_Tbl_150") != null) {
            ((G) ___3("DE1_Tbl_150")).C(this);
        }
        if ((G) ___3("DE1_Tbl_150") != null) {
            ((G) ___3("DE1_Tbl_150")).A(this, "DE1_ColB_SK1");
        }
    }
}
