/*
 * Produces DE1_NSK_Total_123 from column DE1_ColNBetragSK of table DE1_Tbl_123, reached by casting
 * the result of ___3 to G. з calls B(this) and B(this, column) on that table, and д calls C(this)
 * and A(this, column).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class AK
extends CD {
    public AK() {
        this.ù("DE1_NSK_Total_123");
        this.É(5);
    }

    /**
     * Same pattern as AJ for table DE1_Tbl_123: column DE1_ColNBetragSK of that table becomes
     * DE1_NSK_Total_123.
     */
    public double ụ()  {
        // A null from ___3 throws a NullPointerException here, and an object that is not a G
        // throws a ClassCastException.
        return ((G)this.___3("DE1_Tbl_123")).ý("DE1_ColNBetragSK");
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    public void з() {
        super.з();
        ((G)this.___3("DE1_Tbl_123")).B(this);
        ((G)this.___3("DE1_Tbl_123")).B(this,"DE1_ColNBetragSK");
    }

    public void д() {
        super.д();
        // The table is fetched and null-tested again before each of the two calls, so a missing
        // table skips both.
        if ((G)this.___3("DE1_Tbl_123")!=null) {
            ((G)this.___3("DE1_Tbl_123")).C(this);
        }
        if ((G)this.___3("DE1_Tbl_123")!=null) {
            ((G)this.___3("DE1_Tbl_123")).A(this,"DE1_ColNBetragSK");
        }
    }
}
