/*
 * Adds the values of "AA1_NGrundAnsAnSchafEnd" and "AA1_NGrundAbsStandEnd", so 5000 and 1200 give
 * 6200. Ѿ calls B(this) on both fields, and ѻ calls C(this) on each one that resolves.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ZA
  extends CD
{
  public ZA()
  {
    ü("AA1_NGrundRestwert");
    Ë(5);
  }
  
  public double Ώ()
  {
    return V("AA1_NGrundAnsAnSchafEnd") + V("AA1_NGrundAbsStandEnd");
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("AA1_NGrundAnsAnSchafEnd").B(this);
    ___3("AA1_NGrundAbsStandEnd").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("AA1_NGrundAnsAnSchafEnd") != null) {
      ___3("AA1_NGrundAnsAnSchafEnd").C(this);
    }
    if (___3("AA1_NGrundAbsStandEnd") != null) {
      ___3("AA1_NGrundAbsStandEnd").C(this);
    }
  }
}
