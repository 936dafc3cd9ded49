/*
 * Returns AA1_NImmaAbsStandBeginn unchanged under the name AB1_NImmaAbsStandBeginn, passing 13 to
 * Ë where several classes here pass 5. Ѿ and ѻ cover only that one source.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class ImmaAbsStandBeginn extends VU
{
	public ImmaAbsStandBeginn()
	{
		ü("AB1_NImmaAbsStandBeginn");
		Ë(13);
	}
	public double Ώ()
	{
		return V("AA1_NImmaAbsStandBeginn");
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("AA1_NImmaAbsStandBeginn").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("AA1_NImmaAbsStandBeginn") != null) ___3("AA1_NImmaAbsStandBeginn").C(this);
	}
}
