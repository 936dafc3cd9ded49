/*
 * Sums four V values (BB2_N258, BB2_N260, BB2_N260_A and BB2_N260_B) with no clamping, so negative
 * inputs lower the total.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class bU extends v
{

  public bU()
  {
    ü("BB2_N260Total");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;
    _result = V("BB2_N258") + V("BB2_N260") + V("BB2_N260_A") + V("BB2_N260_B");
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
    // These are the same four names as the sum; a name added to Ώ must also be added here and in
    // ѻ.
    super.Ѿ();
    ___3("BB2_N258").B(this);
    ___3("BB2_N260").B(this);
    ___3("BB2_N260_A").B(this);
    ___3("BB2_N260_B").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if(___3("BB2_N258") != null)
      ___3("BB2_N258").C(this);
    if(___3("BB2_N260") != null)
      ___3("BB2_N260").C(this);
    if(___3("BB2_N260_A") != null)
      ___3("BB2_N260_A").C(this);
    if(___3("BB2_N260_B") != null)
      ___3("BB2_N260_B").C(this);
  }

}
