/*
 * Returns AA1_TotalNRestwert unchanged as DE2_N200. Ѿ calls B and ѻ calls a null-guarded C on that
 * same name.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N200 extends CD
{
	public N200()
	{
		ü("DE2_N200");
		Ë(5);
	}
	public double Ώ()
	{
		return V("AA1_TotalNRestwert");
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("AA1_TotalNRestwert").B(this);

	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("AA1_TotalNRestwert") != null) ___3("AA1_TotalNRestwert").C(this);
	}
}
