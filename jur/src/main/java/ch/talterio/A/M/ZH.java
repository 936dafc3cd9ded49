/*
 * Returns a quarter of "BB1_N100", so 400 gives 100.0 and -80 gives -20.0; Ѿ and ѻ call B and C on
 * that field.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ZH
  extends VQ
{
  public ZH()
  {
    ü("BB1_N100Prozent");
    Ë(5);
  }
  
  public double Ώ()
  {
    return V("BB1_N100") * 0.25D;
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ___3("BB1_N100").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("BB1_N100") != null) {
      ___3("BB1_N100").C(this);
    }
  }
}
