/*
 * Returns the result of Ā for column "HI2_ColNBBSpalteQ2Immo" of the table
 * "HI1_TblKollektiveAnlagen". Ѿ calls B on the table twice, once as B(this) and once as B(this,
 * column), and ѻ pairs those calls with C(this) and A(this, column).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class YV
  extends v
{
  public YV()
  {
    ü("HI2_NBBSumZeile15Q2");
    Ë(5);
  }
  
  public double Ώ()
  {
    // Ώ reaches the table through җ().S, while Ѿ and ѻ use ___3.
    return ((G)җ().S("HI1_TblKollektiveAnlagen")).Ā("HI2_ColNBBSpalteQ2Immo");
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ((G)___3("HI1_TblKollektiveAnlagen")).B(this);
    ((G)___3("HI1_TblKollektiveAnlagen")).B(this, "HI2_ColNBBSpalteQ2Immo");
  }
  
  public void ѻ()
  {
    super.ѻ();
    if ((G)___3("HI1_TblKollektiveAnlagen") != null) {
      ((G)___3("HI1_TblKollektiveAnlagen")).C(this);
    }
    if ((G)___3("HI1_TblKollektiveAnlagen") != null) {
      ((G)___3("HI1_TblKollektiveAnlagen")).A(this, "HI2_ColNBBSpalteQ2Immo");
    }
  }
}
