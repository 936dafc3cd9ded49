/*
 * Takes its value from one column of a table input rather than from plain fields. Ώ casts the
 * table to G and calls Ā with the column key, and the calls in Ѿ and ѻ cover both the table and
 * that column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class NhrTotal111 extends CD {
  public NhrTotal111 () {
    ü("DE1_NHR_Total_111");
    Ë(5);
  }
  public double Ώ()  {
     // There is no null check here: the table must be found and must be a G when Ώ runs, or a
     // NullPointerException or ClassCastException is thrown.
     return ((G)___3("DE1_Tbl_111")).Ā(("DE1_ColNBetragHR"));
   }
  public boolean C( H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ((G)___3("DE1_Tbl_111")).B(this);
        ((G)___3("DE1_Tbl_111")).B(this, "DE1_ColNBetragHR");
  }
   public void ѻ()  {
            super.ѻ();
   
    if(((G)___3("DE1_Tbl_111")) != null)
     ((G)___3("DE1_Tbl_111")).C(this);
   
    if(((G)___3("DE1_Tbl_111")) != null)
     ((G)___3("DE1_Tbl_111")).A(this, "DE1_ColNBetragHR");
   
   }
}
