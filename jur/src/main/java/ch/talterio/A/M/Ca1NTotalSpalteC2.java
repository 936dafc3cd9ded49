/*
 * Ώ returns Ā for the CA1_NQBEKSpalteC column of the G entry CA1_Tbl_QualifizierteBeteiligungEK. Ѿ
 * passes this object to B on that table, once alone and once with the column name, and ѻ mirrors
 * those two calls with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Ca1NTotalSpalteC2 extends CD
{
    public Ca1NTotalSpalteC2()
    {
        super();
        ü("CA1_NTotalSpalteC_2");
        Ë(5);
    }
    public double Ώ()
    {
       // Ώ looks the table up through җ().S, while Ѿ and ѻ use ___3, both by the same name; the
       // entry must be a G for the cast.
       return ((G)җ().S("CA1_Tbl_QualifizierteBeteiligungEK")).Ā("CA1_NQBEKSpalteC");
    }
    public boolean C(H h)
    {
        return super.C(h);
    }
    public void Ѿ()
    {
        super.Ѿ();
        ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this);
        ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).B(this, "CA1_NQBEKSpalteC");
    }
    public void ѻ()
    {
        super.ѻ();
        // Each ѻ call has its own null check: C matches the one-argument B, and A matches the
        // two-argument B with the same column.
        if( (G)___3("CA1_Tbl_QualifizierteBeteiligungEK") != null )
            ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).C(this); 
        if( (G)___3("CA1_Tbl_QualifizierteBeteiligungEK") != null )
            ((G)___3("CA1_Tbl_QualifizierteBeteiligungEK")).A(this, "CA1_NQBEKSpalteC");
        }
}
