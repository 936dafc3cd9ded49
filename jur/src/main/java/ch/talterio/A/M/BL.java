/*
 * Produces DE1_NSK_Total_128 from column DE1_ColNBetragSK of table DE1_Tbl_128. Ѿ calls B(this) on
 * the table and on that column, and ѻ makes the matching C and A calls after null checks.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class BL extends CD {

    public BL() {
        super();
        ü("DE1_NSK_Total_128");
        Ë(5);
    }

    @Override
    public double Ώ() {
        // Here the table is found through ___3, the same lookup Ѿ and ѻ use.
        return ((G)___3("DE1_Tbl_128")).Ā("DE1_ColNBetragSK");
    }

    @Override
    public boolean C(H evt) {
        return super.C(evt);
    }

    @Override
    public void Ѿ() {
        super.Ѿ();

        ((G)___3("DE1_Tbl_128")).B(this);
        ((G)___3("DE1_Tbl_128")).B(this,"DE1_ColNBetragSK");
    }

    @Override
    public void ѻ() {
        super.ѻ();
        
        if ((G)___3("DE1_Tbl_128") != null) {
            ((G)___3("DE1_Tbl_128")).C(this);
        }

        if ((G)___3("DE1_Tbl_128") != null) {
            ((G)___3("DE1_Tbl_128")).A(this,"DE1_ColNBetragSK");
        }
    }
}
