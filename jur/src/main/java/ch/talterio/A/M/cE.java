/*
 * Sums three V values, HI2_NBBSumZeile14Anfang, 15Anfang and 16Anfang, into one figure, with no
 * clamping, so negative inputs lower the total.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class cE extends v
{

  public cE()
  {
    ü("HI2_NBBSumZeile13Anfang");
    Ë(5);
  }

  public double Ώ()
  {
    double _result;
    _result = V("HI2_NBBSumZeile14Anfang") + V("HI2_NBBSumZeile15Anfang") + V("HI2_NBBSumZeile16Anfang");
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
    // These are the same three names as the sum in Ώ; ѻ mirrors them with null-guarded C(this)
    // calls, so all three lists must change together.
    super.Ѿ();
    ___3("HI2_NBBSumZeile14Anfang").B(this);
    ___3("HI2_NBBSumZeile15Anfang").B(this);
    ___3("HI2_NBBSumZeile16Anfang").B(this);
  }

  public void ѻ()
  {
    super.ѻ();
    if(___3("HI2_NBBSumZeile14Anfang") != null)
      ___3("HI2_NBBSumZeile14Anfang").C(this);
    if(___3("HI2_NBBSumZeile15Anfang") != null)
      ___3("HI2_NBBSumZeile15Anfang").C(this);
    if(___3("HI2_NBBSumZeile16Anfang") != null)
      ___3("HI2_NBBSumZeile16Anfang").C(this);
  }

}
