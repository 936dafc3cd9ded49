/*
 * Table definition that builds each row as an f.A through Ă and decides per row and column through
 * A(g, int).
 */
package ch.talterio.A.M;

import ch.talterio.A.M.f.A;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class bW extends n
{
  public static final String 剸 = "DE1_Row_150";

  public bW()
  {
    ü("DE1_Tbl_150");
    ă("DE_HR_150");
    Ò(3);
    Ø(1);
  }

  public g Ă(String rowName)
  {
    A row = new A();
    row.ü(rowName);
    row.ച(this);
    row.Ҩ();
    return row;
  }

  public boolean A(g row, int colIdx)
  {
    // Returns true only for column 4 when the row's DE1_ColB_SK1 gives Ѽ() == 1, or for column 16
    // when DE1_ColB_SK3 does; all other columns return false.
    if (colIdx == 4 && ((E) row.S("DE1_ColB_SK1")).Ѽ() == 1)
    {
      return true;
    }
    if (colIdx == 16 && ((E) row.S("DE1_ColB_SK3")).Ѽ() == 1)
    {
      return true;
    }
    return false;
  }
}
