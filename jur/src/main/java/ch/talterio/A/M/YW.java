/*
 * Describes table "DE1_Tbl_154". Ă builds each row as an F bound to this table. A returns true for
 * a cell only in columns 4 and 16, and only when that row's matching flag column equals 1.0.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.c.F;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class YW
  extends n
{
  public static final String 剶 = "DE1_Row_154";
  
  public YW()
  {
    ü("DE1_Tbl_154");
    ă("DE_HR_154");
    Ò(3);
    Ø(1);
  }
  
  public g Ă(String nr)
  {
    F row = new F();
    row.ü(nr);
    row.ച(this);
    row.Ҩ();
    return row;
  }
  
  public boolean A(g row, int column)
  {
    // Column 4 depends on "DE1_ColB_SK1" and column 16 on "DE1_ColB_SK3"; any other column, such
    // as 8, returns false.
    if ((column == 4) && (((E)row.S("DE1_ColB_SK1")).Ѽ() == 1.0D)) {
      return true;
    }
    if ((column == 16) && (((E)row.S("DE1_ColB_SK3")).Ѽ() == 1.0D)) {
      return true;
    }
    return false;
  }
}
