/*
 * Passes a fixed code and the five "DD1_NDirFremdKap" fields to A on the C_2 instance from
 * L.z().Ö(), and reports through á whether the result is negative. Ѿ and ѻ call B and C on the
 * same five fields.
 */
package ch.talterio.A.M;

import ch.talterio.A.C_2;
import ch.talterio.jastine.E.v;
import ch.talterio.jastine.L;
import ch.talterio.jfw.tools.H;

public class Y_2
  extends v
{
  public Y_2()
  {
    ü("DD1_NDirFremdKapKorr");
    Ë(5);
  }
  
  public double Ώ()
  {
    C_2 dfk = (C_2)L.z().Ö();
    // The first argument is fixed at 3.0, the code that YS computes for the quarterly closing
    // type, so no closing flags are read here.
    double ret = dfk.A(
      3.0D, 
      V("DD1_NDirFremdKapAnfang"), 
      V("DD1_NDirFremdKapEnd"), 
      V("DD1_NDirFremdKapQ1"), 
      V("DD1_NDirFremdKapQ2"), 
      V("DD1_NDirFremdKapQ3"));
    // á gets true only for a strictly negative result: -0.01 gives true and 0.0 gives false. The
    // value is returned either way.
    á(ret < 0.0D);
    return ret;
  }
  
  public boolean C(H objekt)
  {
    return super.C(objekt);
  }
  
  public void Ѿ()
  {
    super.Ѿ();
    ___3("DD1_NDirFremdKapAnfang").B(this);
    ___3("DD1_NDirFremdKapEnd").B(this);
    ___3("DD1_NDirFremdKapQ1").B(this);
    ___3("DD1_NDirFremdKapQ2").B(this);
    ___3("DD1_NDirFremdKapQ3").B(this);
  }
  
  public void ѻ()
  {
    super.ѻ();
    if (___3("DD1_NDirFremdKapAnfang") != null) {
      ___3("DD1_NDirFremdKapAnfang").C(this);
    }
    if (___3("DD1_NDirFremdKapEnd") != null) {
      ___3("DD1_NDirFremdKapEnd").C(this);
    }
    if (___3("DD1_NDirFremdKapQ1") != null) {
      ___3("DD1_NDirFremdKapQ1").C(this);
    }
    if (___3("DD1_NDirFremdKapQ2") != null) {
      ___3("DD1_NDirFremdKapQ2").C(this);
    }
    if (___3("DD1_NDirFremdKapQ3") != null) {
      ___3("DD1_NDirFremdKapQ3").C(this);
    }
  }
}
