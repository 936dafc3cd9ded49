/*
 * Returns HI2_NBBSumZeile15Anfang unchanged as DD1_NKollForm_I_Anfang. Ѿ calls B and ѻ calls a
 * null-guarded C on that single source name.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class KollFormIAnfang extends CD
{
    public KollFormIAnfang()
      {
          ü("DD1_NKollForm_I_Anfang");
          Ë(5);
      }
	public double Ώ()
	{
		return V("HI2_NBBSumZeile15Anfang");		
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("HI2_NBBSumZeile15Anfang").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("HI2_NBBSumZeile15Anfang") != null) ___3("HI2_NBBSumZeile15Anfang").C(this);
	}
}
