/*
 * Reads its value from the DE2_ColNBetrag column of table DE2_Tbl_208 through G.Ā, and wires Ѿ and
 * ѻ to both the table and that column.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Total208 extends CD {
  public Total208 () {
    ü("DE2_Total_208");
    Ë(5);
  }
  public double Ώ()  {
     // TotalFremdKapEndBest uses the same column key for each of its tables, so a change to the
     // key here may need a matching change there.
     return ((G)___3("DE2_Tbl_208")).Ā("DE2_ColNBetrag");
   }
  public boolean C(H helper)  {
          return super.C(helper);
  }
  public void Ѿ()  {
        super.Ѿ();
        ((G)___3("DE2_Tbl_208")).B(this);
        ((G)___3("DE2_Tbl_208")).B(this, "DE2_ColNBetrag");
  }
   public void ѻ()  {
            super.ѻ();
   
    if(((G)___3("DE2_Tbl_208")) != null)
     ((G)___3("DE2_Tbl_208")).C(this);
   
    if(((G)___3("DE2_Tbl_208")) != null)
     ((G)___3("DE2_Tbl_208")).A(this, "DE2_ColNBetrag");
   
   }
}
