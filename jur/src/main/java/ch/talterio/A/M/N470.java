/*
 * Adds HA4_N455 and HA4_N460 into HA4_N470. Its constructor also calls â(true), which no other
 * class here does. Ѿ and ѻ cover the two summands.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N470 extends CD
{
	public N470()
	{
		ü("HA4_N470");
		Ë(5);
		â(true);
	}
	public double Ώ()
	{
		return V("HA4_N455") + V("HA4_N460");			
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("HA4_N455").B(this);
		___3("HA4_N460").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("HA4_N455") != null) ___3("HA4_N455").C(this);
		if (___3("HA4_N460") != null) ___3("HA4_N460").C(this);
	}
	
}
