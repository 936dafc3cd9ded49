/*
 * Table definition whose rows are built as n.B instances through Ă; its A(g, int) returns false
 * for every row and column.
 */
package ch.talterio.A.M;

import ch.talterio.A.M.n.B;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.n;

public class b_2 extends n
{
  public static final String 剕 = "DE2_Row_210";

  public b_2()
  {
    ü("DE2_Tbl_210");
    ă("DE_210");
    Ò(3);
    Ø(1);
  }

  public g Ă(String rowName)
  {
    B row = new B();
    row.ü(rowName);
    row.ച(this);
    row.Ҩ();
    return row;
  }

  public boolean A(g row, int colIdx)
  {
    return false;
  }

}
