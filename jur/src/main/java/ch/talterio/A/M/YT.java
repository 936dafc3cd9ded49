/*
 * Yields 1.0 when the field "BB1_N299_VJ", cast to E, returns true from ѽ, and 0.0 otherwise; Ѿ
 * and ѻ call B and C on that single field.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jfw.tools.H;

public class YT
  extends VQ
{
  public YT()
  {
    ü("BB1_N299_VJ_BC");
    Ë(5);
  }
  
  public double Ώ()
  {
    if (((E)___3("BB1_N299_VJ")).ѽ()) {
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
    ___3("BB1_N299_VJ").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("BB1_N299_VJ") != null) {
      ___3("BB1_N299_VJ").C(this);
    }
  }
}
