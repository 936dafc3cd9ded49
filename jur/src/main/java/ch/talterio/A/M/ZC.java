/*
 * Ώ returns Ѽ() with Ë set to 7 only when "DD1_BInland2" equals 1.0 and "MDT_NKantGemeindeNr" is
 * not 1000.0. In every other case it sets Ë to 5 and returns 0.0.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ZC
  extends CD
{
  public ZC()
  {
    ü("DD1_NInlandErtragAuss");
    Ë(7);
  }
  
  public double Ώ()
  {
    if (V("DD1_BInland2") == 1.0D)
    {
      // With the flag at 1.0, a number of 1000 gives 0.0 and Ë(5), while a number of 2000 gives
      // Ë(7) and the result of Ѽ().
      if (V("MDT_NKantGemeindeNr") == 1000.0D)
      {
        Ë(5);
        return 0.0D;
      }
      Ë(7);
      return Ѽ();
    }
    Ë(5);
    return 0.0D;
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    
    ___3("DD1_BInland2").B(this);
    ___3("MDT_NKantGemeindeNr").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("DD1_BInland2") != null) {
      ___3("DD1_BInland2").C(this);
    }
    if (___3("MDT_NKantGemeindeNr") != null) {
      ___3("MDT_NKantGemeindeNr").C(this);
    }
  }
}
