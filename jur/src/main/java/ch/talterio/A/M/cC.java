/*
 * Sums V of HH1_NBUSumZeile6SpalteH and HI2_NBDSumZeile6H, two names under different prefixes, and
 * keeps Ѿ and ѻ in step with those two names through B(this) and C(this).
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class cC extends CD
{

  public cC()
  {
    ü("DE1_NHR_Total_182");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;
    _result = V("HH1_NBUSumZeile6SpalteH") + V("HI2_NBDSumZeile6H");
    return _result;
  }

  public boolean C(H h)
  {
    boolean _result;
    _result = super.C(h);
    return _result;
  }

  public void Ѿ()
  {
    super.Ѿ();
    ___3("HH1_NBUSumZeile6SpalteH").B(this);
    ___3("HI2_NBDSumZeile6H").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if(___3("HH1_NBUSumZeile6SpalteH") != null)
      ___3("HH1_NBUSumZeile6SpalteH").C(this);
    if(___3("HI2_NBDSumZeile6H") != null)
      ___3("HI2_NBDSumZeile6H").C(this);
  }

}
