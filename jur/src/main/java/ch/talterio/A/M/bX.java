package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

/**
 * Ώ returns V of AA1_NMobiAnsBegin unchanged; Ѿ and ѻ call B(this) and C(this) on that one name,
 * the latter after a null check.
 */
public class bX extends VQ
{

  public bX()
  {
    ü("AB1_NMobiAnsBegin");
    Ë(13);
  }

  public double Ώ()
  {
    double _result;
    _result = V("AA1_NMobiAnsBegin");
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
    ___3("AA1_NMobiAnsBegin").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if (___3("AA1_NMobiAnsBegin") != null)
      ___3("AA1_NMobiAnsBegin").C(this);
  }

}
