/*
 * Sets up table DE1_Tbl_142 and builds its rows as F objects. Through A, it decides per row and
 * column index from each row's DE1_ColB_SK1 and DE1_ColB_SK3 values.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.r.F;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class Tabelle142Rechnung extends n {
   public static final String ZEILE_NAME = "DE1_Row_142";
   
   public Tabelle142Rechnung() {
      this.ü("DE1_Tbl_142");
      this.ă("DE_HR_142");
      this.Ò(3);
      this.Ø(1);
   }

   public g Ă(String zeilenName) {
      // Each new row gets the given name, then this table through ച, before Ҩ runs.
      F row = new F();
      row.ü(zeilenName);
      row.ച(this);
      row.Ҩ();
      return row;
   }

   public boolean A(g r, int col) {
      // Only columns 4 and 16 can return true, and only when their cell's Ѽ is exactly 1.0. For
      // example, column 16 with DE1_ColB_SK3 at 1.0 gives true.
      if(col == 4 && ((E)r.S("DE1_ColB_SK1")).Ѽ() == 1.0)
         return true;
      else if(col == 16 && ((E)r.S("DE1_ColB_SK3")).Ѽ() == 1.0)
         return true;
      else
         return false;
   }
}
