/*
 * Ώ defers to the parent Ώ with Ë(3) when MDT_NZweckDerFirmaA is 1, and otherwise returns 0 with
 * Ë(5).
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class cF extends VQ
{

  public cF()
  {
    ü("BB2_N260_B");
    Ë(7);
  }

  public double Ώ()
  {
    double _result;
    if(V("MDT_NZweckDerFirmaA") == 1)
    {
      Ë(3);
      _result = super.Ώ();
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
    ___3("MDT_NZweckDerFirmaA").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if(___3("MDT_NZweckDerFirmaA") != null)
      ___3("MDT_NZweckDerFirmaA").C(this);
  }

}
