/*
 * Returns the value of "AA1_NLiegAbsLaufJahr" unchanged and passes 13 to Ë in the constructor; Ѿ
 * calls B(this) on that field, and ѻ calls C(this) if it resolves.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ZI
  extends CD
{
  public ZI()
  {
    ü("AB1_NLiegAbsLaufJahr");
    Ë(13);
  }
  
  public double Ώ()
  {
    return V("AA1_NLiegAbsLaufJahr");
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ___3("AA1_NLiegAbsLaufJahr").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("AA1_NLiegAbsLaufJahr") != null) {
      ___3("AA1_NLiegAbsLaufJahr").C(this);
    }
  }
}
