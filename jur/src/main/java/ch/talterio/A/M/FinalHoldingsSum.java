/*
 * Computes ụ as one named value plus ý over one column of a named table. з passes this object to B
 * on that value, the table and the column. д does the same three in order, with C and A, and skips
 * any name that ___3 returns null for.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class FinalHoldingsSum extends CD {
    public FinalHoldingsSum() {
        super();
        ù("BB1_NSummeEndBestand");
        É(5);
    }

    public double ụ() {
        // The table is reached through т().S here but through ___3 in з and д. Example: field
        // 500.0 and ý result 350.0 give 850.0.
        return V("BB1_NUeberLiquiResGewKorr") + ((G) т().S("BB1_Tbl_NichtBetrEigKapital")).ý("BB1_ColN_GewichtKorr");
    }

    public boolean C(H e) {
        return super.C(e);
    }

    public void з() {
        super.з();
        // з has no null checks, so each of these names must resolve through ___3 when it runs.
        ___3("BB1_NUeberLiquiResGewKorr").B(this);
        ((G) ___3("BB1_Tbl_NichtBetrEigKapital")).B(this);
        ((G) ___3("BB1_Tbl_NichtBetrEigKapital")).B(this, "BB1_ColN_GewichtKorr");
    }

    public void д() {
        super.д();
        if(___3("BB1_NUeberLiquiResGewKorr") != null) {
            ___3("BB1_NUeberLiquiResGewKorr").C(this);
        }
        if((G) ___3("BB1_Tbl_NichtBetrEigKapital") != null) {
            ((G) ___3("BB1_Tbl_NichtBetrEigKapital")).C(this);
        }
        if((G) ___3("BB1_Tbl_NichtBetrEigKapital") != null) {
            ((G) ___3("BB1_Tbl_NichtBetrEigKapital")).A(this, "BB1_ColN_GewichtKorr");
        }
    }
}
