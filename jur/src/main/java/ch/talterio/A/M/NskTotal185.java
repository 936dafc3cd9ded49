/*
 * Mirrors NskTotal132 with table DE1_Tbl_185 and the same column key, so both classes read a
 * column of that name from different tables.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class NskTotal185 extends CD {
  public NskTotal185 () {
    ü("DE1_NSK_Total_185");
    Ë(5);
  }
  public double Ώ()  {
    return ((G)___3("DE1_Tbl_185")).Ā(("DE1_ColNBetragSK"));
  }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ((G)___3("DE1_Tbl_185")).B(this);
        ((G)___3("DE1_Tbl_185")).B(this, "DE1_ColNBetragSK");
  }
   /**
    * Each guard repeats the lookup and cast. Casting null succeeds, so a missing table only skips
    * its call.
    */
   public void ѻ()  {
            super.ѻ();

    if(((G)___3("DE1_Tbl_185")) != null)
     ((G)___3("DE1_Tbl_185")).C(this);

    if(((G)___3("DE1_Tbl_185")) != null)
     ((G)___3("DE1_Tbl_185")).A(this, "DE1_ColNBetragSK");

   }
}
