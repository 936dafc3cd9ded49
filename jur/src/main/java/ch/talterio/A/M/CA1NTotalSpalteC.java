/*
 * Adds three table column results and one plain field into a single value. ụ fetches each table
 * through т().S, calls ý with that table's column name, then adds V of CA1_NBeteilHandelSpalteC. з
 * calls B with this object on each table twice, plain and with its column, and once on the plain
 * field. д reverses those seven calls after checking each lookup for null.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class CA1NTotalSpalteC extends CD
{
    public CA1NTotalSpalteC()
    {
        this.ù("CA1_NTotalSpalteC");
        this.É(5);
        
    }

    /**
     * The tables are fetched through т().S here but through ___3 in з and д. The casts to G are
     * not checked for null, so each table name has to resolve. Example: columns of 10, 20 and 30
     * plus 5 give 65.
     */
    public double ụ()
    {
        return ((G) т().S("CA1_Tbl_QualifizierteBeteiligung")).ý("CA1_NQBSpalteC") +
            ((G) т().S("CA1_Tbl_BoersenKotBeteiligungen")).ý("CA1_NBKBSpalteC") +
            ((G) т().S("CA1_Tbl_NichtBoersenKotBeteiligungen")).ý("CA1_NNBKBSpalteC") +
            V("CA1_NBeteilHandelSpalteC");
    }

    public boolean C(final H argEvt)
    {
        return super.C(argEvt);
    }

    public void з()
    {
        super.з();
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
        ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteC");
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this);
        ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).B(this, "CA1_NBKBSpalteC");
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this);
        ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).B(this, "CA1_NNBKBSpalteC");
        ___3("CA1_NBeteilHandelSpalteC").B(this);
    }

    public void д()
    {
        super.д();
        // Each table is looked up twice so that C undoes the plain call and A undoes the column
        // call separately.
        if (((G) ___3("CA1_Tbl_QualifizierteBeteiligung")) != null)
        {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).C(this);
        }
        if (((G) ___3("CA1_Tbl_QualifizierteBeteiligung")) != null)
        {
            ((G) ___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteC");
        }
        if (((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
        {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).C(this);
        }
        if (((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")) != null)
        {
            ((G) ___3("CA1_Tbl_BoersenKotBeteiligungen")).A(this, "CA1_NBKBSpalteC");
        }
        if (((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
        {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).C(this);
        }
        if (((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")) != null)
        {
            ((G) ___3("CA1_Tbl_NichtBoersenKotBeteiligungen")).A(this, "CA1_NNBKBSpalteC");
        }
        if (___3("CA1_NBeteilHandelSpalteC") != null)
        {
            ___3("CA1_NBeteilHandelSpalteC").C(this);
        }
    }
}
