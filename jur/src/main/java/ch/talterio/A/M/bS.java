/*
 * Ώ yields 1 when ѽ() on the E-cast element BB2_N260_VJ returns true, else 0; Ѿ and ѻ call B(this)
 * and C(this) on that same name.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class bS extends v
{

  public bS()
  {
    ü("BB2_N260_VJ_BC");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;
    _result = 0;
    if(((E) ___3("BB2_N260_VJ")).ѽ())
      _result = 1;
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
    ___3("BB2_N260_VJ").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if(___3("BB2_N260_VJ") != null)
      ___3("BB2_N260_VJ").C(this);
  }

}
