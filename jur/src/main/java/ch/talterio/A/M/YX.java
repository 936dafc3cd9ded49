/*
 * Ă creates an F row and calls ü with the row number, then ച(this), then Ҩ, in that order. A
 * returns true for columns 4, 8 and 16 when the row's "DE1_ColB_SK1", "DE1_ColB_SK2" or
 * "DE1_ColB_SK3" equals 1.0.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.K.F;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class YX
  extends n
{
  public static final String 劈 = "DE1_Row_111";
  
  public YX()
  {
    ü("DE1_Tbl_111");
    ă("DE_HR_111");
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
    if ((column == 4) && (((E)row.S("DE1_ColB_SK1")).Ѽ() == 1.0D)) {
      return true;
    }
    // The test is exact equality, so an "DE1_ColB_SK2" value of 0.5 or 2.0 still yields false for
    // column 8.
    if ((column == 8) && (((E)row.S("DE1_ColB_SK2")).Ѽ() == 1.0D)) {
      return true;
    }
    if ((column == 16) && (((E)row.S("DE1_ColB_SK3")).Ѽ() == 1.0D)) {
      return true;
    }
    return false;
  }
}
