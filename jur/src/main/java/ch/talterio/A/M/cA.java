/*
 * Ώ returns 0 unless DD1_BInland3 is 1 and MDT_NKantGemeindeNr is not 1000; in that case it
 * returns the current Ѽ().
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class cA extends CD
{

  public cA()
  {
    ü("DD1_NInlandUebrigeEtAuss");
    Ë(7);
  }

  public double Ώ()
  {
    double _result;
    // Ë is set on every path: 5 goes with a 0 result, and 7, as in the constructor, goes with
    // keeping Ѽ().
    if(V("DD1_BInland3") == 1)
    {
      if(V("MDT_NKantGemeindeNr") == 1000)
      {
        Ë(5);
        _result = 0;
      }
      else
      {
        Ë(7);
        _result = Ѽ();
      }
    }
    else
    {
      Ë(5);
      _result = 0;
    }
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
    ___3("DD1_BInland3").B(this);
    ___3("MDT_NKantGemeindeNr").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if(___3("DD1_BInland3") != null)
      ___3("DD1_BInland3").C(this);
    if(___3("MDT_NKantGemeindeNr") != null)
      ___3("MDT_NKantGemeindeNr").C(this);
  }

}
