/*
 * Returns the value of "AA1_NMobiAbsZuschr" unchanged, with Ë(13) set in the constructor; Ѿ and ѻ
 * call B and C on that single field.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ZF
  extends VQ
{
  public ZF()
  {
    ü("AB1_NMobiAbsZuschr");
    Ë(13);
  }
  
  public double Ώ()
  {
    return V("AA1_NMobiAbsZuschr");
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ___3("AA1_NMobiAbsZuschr").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("AA1_NMobiAbsZuschr") != null) {
      ___3("AA1_NMobiAbsZuschr").C(this);
    }
  }
}
