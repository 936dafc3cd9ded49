/*
 * Yields 1.0 when Ā for column "DE1_ColB_SK3" of table "DE1_Tbl_137" is strictly positive, and 0.0
 * otherwise, so 0.0 or any negative value gives 0.0. Ѿ calls B on the table plainly and with that
 * column, and ѻ calls C and A after a null check.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class ZD
  extends v
{
  public ZD()
  {
    ü("DE1_BSK_CB137_3");
    Ë(5);
  }
  
  public double Ώ()
  {
    if (
      ((G)җ().S("DE1_Tbl_137")).Ā("DE1_ColB_SK3") > 0.0D) {
      return 1.0D;
    }
    return 0.0D;
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ((G)___3("DE1_Tbl_137")).B(this);
    ((G)___3("DE1_Tbl_137")).B(this, "DE1_ColB_SK3");
  }
  
  public void ѻ()
  {
    super.ѻ();
    if ((G)___3("DE1_Tbl_137") != null) {
      ((G)___3("DE1_Tbl_137")).C(this);
    }
    if ((G)___3("DE1_Tbl_137") != null) {
      ((G)___3("DE1_Tbl_137")).A(this, "DE1_ColB_SK3");
    }
  }
}
