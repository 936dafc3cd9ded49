/*
 * Returns the ý result for column DE1_ColNBetragSK of the DE1_Tbl_150 object, cast to G and
 * obtained through ___3. з and д use that same object, once for the table and once for the column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class AJ
extends CD {
    public AJ() {
        this.ù("DE1_NSK_Total_150");
        this.É(5);
    }

    @Override
    public double ụ()  {
        return ((G)this.___3("DE1_Tbl_150")).ý("DE1_ColNBetragSK");
    }

    public boolean C(H hue) {
        return super.C(hue);
    }

    /**
     * B is called twice on one table, without and with the column name; д calls C and A with the
     * matching arguments.
     */
    public void з() {
        super.з();
        ((G)this.___3("DE1_Tbl_150")).B(this);
        ((G)this.___3("DE1_Tbl_150")).B(this,"DE1_ColNBetragSK");
    }

    public void д() {
        super.д();
        if ((G)this.___3("DE1_Tbl_150")!=null) {
            ((G)this.___3("DE1_Tbl_150")).C(this);
        }
        if ((G)this.___3("DE1_Tbl_150")!=null) {
            ((G)this.___3("DE1_Tbl_150")).A(this,"DE1_ColNBetragSK");
        }
    }
}
