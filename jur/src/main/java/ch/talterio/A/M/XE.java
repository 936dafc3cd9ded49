/*
 * Returns the result of ý for column DE1_ColNBetragHR of the table found under DE1_Tbl_112. з
 * registers this object with that table and column, and д calls C and A on them.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class XE extends CD {

    public XE() {
        super();
        this.ù("DE1_NHR_Total_112");
        this.É(5);
    }

    @Override
    public double ụ() {
        // A null table makes this throw NullPointerException, whereas д checks for null first.
        G table = (G) this.___3("DE1_Tbl_112");
        return table.ý("DE1_ColNBetragHR");
    }


    @Override
    public boolean C(H modeElement) {
        return super.C(modeElement);
    }

    @Override
    public void з() {
        super.з();
        ((G) this.___3("DE1_Tbl_112")).B(this);
        ((G) this.___3("DE1_Tbl_112")).B(this, "DE1_ColNBetragHR");
    }

    @Override
    public void д() {
        super.д();
        if ((G) this.___3("DE1_Tbl_112") != null)
            ((G) this.___3("DE1_Tbl_112")).C(this);
        if ((G) this.___3("DE1_Tbl_112") != null)
            ((G) this.___3("DE1_Tbl_112")).A(this, "DE1_ColNBetragHR");
    }
}
