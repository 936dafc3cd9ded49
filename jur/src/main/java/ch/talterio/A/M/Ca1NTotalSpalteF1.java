/*
 * Ώ returns Ā for the CA1_NQBSpalteF column of the G entry CA1_Tbl_QualifizierteBeteiligung. Ѿ
 * passes this object to B on that table, once alone and once with the column name, and ѻ mirrors
 * those two calls with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Ca1NTotalSpalteF1 extends CD
{
    public Ca1NTotalSpalteF1()
    {
        super();
        ü("CA1_NTotalSpalteF_1");
        Ë(5);
    }

    public double Ώ()
    {
        // The table is reached through җ().S here, while Ѿ and ѻ use ___3 with the same name; the
        // cast needs a G.
        return ((G)җ()
        .S("CA1_Tbl_QualifizierteBeteiligung")).Ā("CA1_NQBSpalteF");
    }

    public boolean C(H h)
    {
        return super.C(h);
    }

    public void Ѿ()
    {
        super.Ѿ();
        ((G)___3("CA1_Tbl_QualifizierteBeteiligung")).B(this);
        ((G)___3("CA1_Tbl_QualifizierteBeteiligung")).B(this, "CA1_NQBSpalteF");
    }

    public void ѻ()
    {
        super.ѻ();
        // The null checks let ѻ run when the table is absent. C pairs with the one-argument B and
        // A with the two-argument B in Ѿ.
        if( (G)___3("CA1_Tbl_QualifizierteBeteiligung") != null )
            ((G)___3("CA1_Tbl_QualifizierteBeteiligung")).C(this); 
        if( (G)___3("CA1_Tbl_QualifizierteBeteiligung") != null )
            ((G)___3("CA1_Tbl_QualifizierteBeteiligung")).A(this, "CA1_NQBSpalteF");
        }
}
