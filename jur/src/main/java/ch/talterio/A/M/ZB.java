/*
 * Returns Ā for column "HI1_ColNHRSpalteJ" of table "HI1_TblKollektiveAnlagen", which Ώ fetches
 * through җ().S and casts to G. Ѿ calls B on the table as a whole and for that column, and ѻ calls
 * C(this) and A(this, column) when the table resolves.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class ZB
  extends v
{
  public ZB()
  {
    ü("HI1_NHRSumZeile1SpalteJ");
    Ë(5);
  }
  
  public double Ώ()
  {
    return ((G)җ().S("HI1_TblKollektiveAnlagen")).Ā("HI1_ColNHRSpalteJ");
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ((G)___3("HI1_TblKollektiveAnlagen")).B(this);
    ((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI1_ColNHRSpalteJ");
  }
  
  public void ѻ()
  {
    super.ѻ();
    if ((G)___3("HI1_TblKollektiveAnlagen") != null) {
      ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
    }
    if ((G)___3("HI1_TblKollektiveAnlagen") != null) {
      ((G)___3("HI1_TblKollektiveAnlagen")).A(this, "HI1_ColNHRSpalteJ");
    }
  }
}
