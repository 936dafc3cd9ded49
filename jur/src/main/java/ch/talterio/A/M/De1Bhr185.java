/*
 * Ώ compares Ā on the HR and SK amount columns of DE1_Tbl_185 with the Ѽ value of the same cells
 * in that table's first row. It then calls Ø on the table with 1 or 0, puts Ê(1) or Í(1) on three
 * DE1_ entries and three row-0 cells, and returns 0 or 1. Ѿ passes this object to B on the table,
 * its two columns, three DE1_Tbl_100 columns and the three switched entries; ѻ repeats that list
 * with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class De1Bhr185 extends q
{
    public De1Bhr185()
    {
        super();
        ü("DE1_BHR_185");
        Ë(7);
    }

    public double Ώ()
    {
        G g = (G)___3("DE1_Tbl_185");
        // Row 0 must exist: its cells are both compared and switched.
        g r = g.getRowAt(0);
        // With ==, only exact equality passes: 120.0 against 120.0 holds, 120.0 against 120.01
        // fails.
        boolean l1 = (
          ((G)___3("DE1_Tbl_185")).Ā("DE1_ColNBetragHR") == r.S("DE1_ColNBetragHR").Ѽ() );
        boolean l2 = (
          ((G)___3("DE1_Tbl_185")).Ā("DE1_ColNBetragSK") == r.S("DE1_ColNBetragSK").Ѽ() );
        
        // Both tests hold: Ø(1) is called, the entries get Ê(1), the row cells get Í(1), and the
        // result is 0.
        if (l1 && l2)
        {
            g.Ø(1);
            ((E)___3("DE1_NHR_Total_185")).Ê(1);
            ((E)___3("DE1_NSK_Total_185")).Ê(1);
            ((E)___3("DE1_BSK_CB185_1")).Ê(1);
            ((E)r.S("DE1_ColNBetragHR")).Í(1);
            ((E)r.S("DE1_ColNBetragSK")).Í(1);
            ((E)r.S("DE1_ColB_SK1")).Í(1);
            return 0;
        }
        else
        {
            // If either test fails, the calls swap and the result is 1, so each element gets
            // exactly one of the two calls on every Ώ.
            g.Ø(0);
            ((E)___3("DE1_NHR_Total_185")).Í(1);
            ((E)___3("DE1_NSK_Total_185")).Í(1);
            ((E)___3("DE1_BSK_CB185_1")).Í(1);
            ((E)r.S("DE1_ColNBetragHR")).Ê(1);
            ((E)r.S("DE1_ColNBetragSK")).Ê(1);
            ((E)r.S("DE1_ColB_SK1")).Ê(1);
            return 1;
        }
    }

    public boolean C(H h)
    {
        return super.C(h);
    }

    public void Ѿ()
    {
        super.Ѿ();
        ((G)___3("DE1_Tbl_185")).B(this);
        ((G)___3("DE1_Tbl_185")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
        ((G)___3("DE1_Tbl_185")).B(this, "DE1_ColNBetragSK");
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
        ___3("DE1_NHR_Total_185").B(this);
        ___3("DE1_NSK_Total_185").B(this);
        ___3("DE1_BSK_CB185_1").B(this);
        ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
    }

    /**
     * ѻ lists the same targets as Ѿ in the same order, each behind its own null check.
     */
    public void ѻ()
    {
        super.ѻ();
        if( (G)___3("DE1_Tbl_185") != null )
            ((G)___3("DE1_Tbl_185")).C(this); 
        if( (G)___3("DE1_Tbl_185") != null )
            ((G)___3("DE1_Tbl_185")).A(this, "DE1_ColNBetragHR");        
        if( (G)___3("DE1_Tbl_100") != null )
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");        
        if( (G)___3("DE1_Tbl_185") != null )
            ((G)___3("DE1_Tbl_185")).A(this, "DE1_ColNBetragSK");        
        if( (G)___3("DE1_Tbl_100") != null )
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");        
        if( ___3("DE1_NHR_Total_185") != null )
            ___3("DE1_NHR_Total_185").C(this); 
        if( ___3("DE1_NSK_Total_185") != null )
            ___3("DE1_NSK_Total_185").C(this); 
        if( ___3("DE1_BSK_CB185_1") != null )
            ___3("DE1_BSK_CB185_1").C(this); 
        if( (G)___3("DE1_Tbl_100") != null )
            ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");        
    }
}
