/*
 * Follows the same table-column pattern for DE1_Tbl_132 and its DE1_ColNBetragSK column; the value
 * is whatever Ā returns for that column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class NskTotal132 extends CD {
  public NskTotal132 () {
    ü("DE1_NSK_Total_132");
    Ë(5);
  }
  public double Ώ()  {
     return ((G)___3("DE1_Tbl_132")).Ā(("DE1_ColNBetragSK"));
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  /**
   * Makes two calls per table: B with this alone, then B with this plus the column name. ѻ pairs
   * them with C and A in the same order.
   */
  public void Ѿ()  {
        super.Ѿ();
        ((G)___3("DE1_Tbl_132")).B(this);
        ((G)___3("DE1_Tbl_132")).B(this, "DE1_ColNBetragSK");
  }
   public void ѻ()  {
            super.ѻ();
   
    if(((G)___3("DE1_Tbl_132")) != null)
     ((G)___3("DE1_Tbl_132")).C(this);
   
    if(((G)___3("DE1_Tbl_132")) != null)
     ((G)___3("DE1_Tbl_132")).A(this, "DE1_ColNBetragSK");
   
   }
}
