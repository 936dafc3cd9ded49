/*
 * Ώ returns V of AA1_NFahrAnsAbgang unchanged; Ѿ and ѻ call B(this) and C(this) on that single
 * name, the latter only when ___3 returns non-null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class bQ extends VU
{

  public bQ()
  {
    ü("AB1_NFahrAnsAbgang");
    Ë(13);
  }

  public double Ώ()
  {
    double _result;
    _result = V("AA1_NFahrAnsAbgang");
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
    ___3("AA1_NFahrAnsAbgang").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if (___3("AA1_NFahrAnsAbgang") != null)
      ___3("AA1_NFahrAnsAbgang").C(this);
  }

}
