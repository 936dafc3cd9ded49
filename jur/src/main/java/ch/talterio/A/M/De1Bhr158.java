/*
 * Ώ compares Ā on the HR and SK amount columns of DE1_Tbl_158 with the Ѽ value of the same cells
 * in that table's first row. It then calls Ø on the table with 1 or 0, puts Ê(1) or Í(1) on five
 * DE1_ entries and five row-0 cells, and returns 0 or 1. Ѿ passes this object to B on the table,
 * its two columns, five DE1_Tbl_100 columns and the five switched entries; ѻ repeats that list
 * with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class De1Bhr158 extends q
{
  public De1Bhr158()
  {
    super();
    ü("DE1_BHR_158");
    Ë(7);
  }

  public double Ώ()
  {
    G g = (G)___3("DE1_Tbl_158");
    // Row 0 must exist: it supplies the cells that are compared and all five cells that are
    // switched.
    g r = g.getRowAt(0);
    // The values are compared with ==, so only exact equality passes: an Ā of 800.0 against a cell
    // of 800.0 holds, against 800.5 it fails.
    boolean l1 = (
      ((G)___3("DE1_Tbl_158")).Ā("DE1_ColNBetragHR") == r.S("DE1_ColNBetragHR").Ѽ() );
    boolean l2 = (
      ((G)___3("DE1_Tbl_158")).Ā("DE1_ColNBetragSK") == r.S("DE1_ColNBetragSK").Ѽ() );

    // Both tests hold: Ø(1) is called, the five entries get Ê(1), the five row cells get Í(1), and
    // the result is 0.
    if (l1 && l2)
    {
        g.Ø(1);
        ((E)___3("DE1_NHR_Total_158")).Ê(1);
        ((E)___3("DE1_NSK_Total_158")).Ê(1);
        ((E)___3("DE1_BSK_CB158_1")).Ê(1);
        ((E)___3("DE1_BSK_CB158_2")).Ê(1);
        ((E)___3("DE1_BSK_CB158_3")).Ê(1);
        ((E)r.S("DE1_ColNBetragHR")).Í(1);
        ((E)r.S("DE1_ColNBetragSK")).Í(1);
        ((E)r.S("DE1_ColB_SK1")).Í(1);
        ((E)r.S("DE1_ColB_SK2")).Í(1);
        ((E)r.S("DE1_ColB_SK3")).Í(1);
        return 0;
    }
    else
    {
        // If either test fails, the calls are swapped and the result is 1. For example, equal HR
        // but unequal SK amounts land here. Every element gets exactly one of the two calls on
        // each Ώ.
        g.Ø(0);
        ((E)___3("DE1_NHR_Total_158")).Í(1);
        ((E)___3("DE1_NSK_Total_158")).Í(1);
        ((E)___3("DE1_BSK_CB158_1")).Í(1);
        ((E)___3("DE1_BSK_CB158_2")).Í(1);
        ((E)___3("DE1_BSK_CB158_3")).Í(1);
        ((E)r.S("DE1_ColNBetragHR")).Ê(1);
        ((E)r.S("DE1_ColNBetragSK")).Ê(1);
        ((E)r.S("DE1_ColB_SK1")).Ê(1);
        ((E)r.S("DE1_ColB_SK2")).Ê(1);
        ((E)r.S("DE1_ColB_SK3")).Ê(1);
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
    ((G)___3("DE1_Tbl_158")).B(this);
    ((G)___3("DE1_Tbl_158")).B(this, "DE1_ColNBetragHR");
    ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragHR");
    ((G)___3("DE1_Tbl_158")).B(this, "DE1_ColNBetragSK");
    ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColNBetragSK");
    // These are the five entries that Ώ casts to E and switches; their names must match the names
    // used in Ώ.
    ___3("DE1_NHR_Total_158").B(this);
    ___3("DE1_NSK_Total_158").B(this);
    ___3("DE1_BSK_CB158_1").B(this);
    ___3("DE1_BSK_CB158_2").B(this);
    ___3("DE1_BSK_CB158_3").B(this);
    ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK1");
    ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK2");
    ((G)___3("DE1_Tbl_100")).B(this, "DE1_ColB_SK3");
  }

  public void ѻ()
  {
    super.ѻ();
    // ѻ mirrors Ѿ in the same order with a null check per step. A replaces the two-argument B and
    // C the one-argument B.
    if( (G)___3("DE1_Tbl_158") != null )
        ((G)___3("DE1_Tbl_158")).C(this); 
    if( (G)___3("DE1_Tbl_158") != null )
        ((G)___3("DE1_Tbl_158")).A(this, "DE1_ColNBetragHR");        
    if( (G)___3("DE1_Tbl_100") != null )
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragHR");        
    if( (G)___3("DE1_Tbl_158") != null )
        ((G)___3("DE1_Tbl_158")).A(this, "DE1_ColNBetragSK");        
    if( (G)___3("DE1_Tbl_100") != null )
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColNBetragSK");        
    if( ___3("DE1_NHR_Total_158") != null )
        ___3("DE1_NHR_Total_158").C(this); 
    if( ___3("DE1_NSK_Total_158") != null )
        ___3("DE1_NSK_Total_158").C(this); 
    if( ___3("DE1_BSK_CB158_1") != null )
        ___3("DE1_BSK_CB158_1").C(this); 
    if( ___3("DE1_BSK_CB158_2") != null )
        ___3("DE1_BSK_CB158_2").C(this); 
    if( ___3("DE1_BSK_CB158_3") != null )
        ___3("DE1_BSK_CB158_3").C(this); 
    if( (G)___3("DE1_Tbl_100") != null )
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK1");        
    if( (G)___3("DE1_Tbl_100") != null )
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK2");        
    if( (G)___3("DE1_Tbl_100") != null )
        ((G)___3("DE1_Tbl_100")).A(this, "DE1_ColB_SK3");        
    }
}
