/*
 * Produces the 0/1 flag DE1_BSK_CB122_1 from column DE1_ColB_SK1 of table DE1_Tbl_122. Ѿ calls
 * B(this) on the table and on that column, and ѻ makes the matching C and A calls, each behind a
 * null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BK extends v {

    public BK() {
        super();
        ü("DE1_BSK_CB122_1");
        Ë(5);
    }

    @Override
    public double Ώ() {
        double value = 0;

        // Any positive Ā value gives 1, for example 3 gives 1; 0 or a negative value gives 0. The
        // table is found through җ().S here, not ___3.
        if (((G)җ().S("DE1_Tbl_122")).Ā("DE1_ColB_SK1") > 0) {
            value = 1;
        } else {
            value = 0;
        }
        return value;
    }

    @Override
    public boolean C(H evt) {
        boolean result = super.C(evt);
        
        return result;
    }

    @Override
    public void Ѿ() {
        super.Ѿ();

        ((G)___3("DE1_Tbl_122")).B(this);
        ((G)___3("DE1_Tbl_122")).B(this,"DE1_ColB_SK1");
    }

    @Override
    public void ѻ() {
        super.ѻ();

        if ((G)___3("DE1_Tbl_122") != null) {
            ((G)___3("DE1_Tbl_122")).C(this);
        }

        if ((G)___3("DE1_Tbl_122") != null) {
            ((G)___3("DE1_Tbl_122")).A(this,"DE1_ColB_SK1");
        }
    }

}
