/*
 * Computes HI2_NBDSumZeile7F as HI2_NBDSumZeile6D minus HI2_NBDSumZeile8J, with both inputs passed
 * through B and C.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class HI2NBDSumZeile7F
		extends v
{
	/**
		<code>
Var Function_VBHI1="function f1:MPV{
  Return(VHI...HI1_TblRueckl6JahreNegative.HI2_NBDSumZeile6D-VHI...HI1_TblRueckl6JahreNegative.HI2_NBDSumZeile8J);
}
";</code>
	*/
	public HI2NBDSumZeile7F()
	{
		ü("HI2_NBDSumZeile7F");
		Ë(5);
	}
	public double Ώ ()
	{
		// There is no floor at zero: 500 and 120 give 380, while 100 and 250 give -150.
		return (this.V("HI2_NBDSumZeile6D") -
		this.V("HI2_NBDSumZeile8J"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("HI2_NBDSumZeile6D").B(this);
		___3("HI2_NBDSumZeile8J").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		// Each name is null-checked here, but not in Ѿ.
		if (___3("HI2_NBDSumZeile6D") != null)
			___3("HI2_NBDSumZeile6D").C(this);
		if (___3("HI2_NBDSumZeile8J") != null)
			___3("HI2_NBDSumZeile8J").C(this);
	}
}
