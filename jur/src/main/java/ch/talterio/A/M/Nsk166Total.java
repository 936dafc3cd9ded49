/*
 * Copies DE1_NSK_Total_166 to DE1_NSK_Total_166_2 only while DE1_BSK_CB166_2 is exactly 1, and
 * returns 0 otherwise, so a flag of 0.5 or 2 gives 0. Ѿ and ѻ cover both names.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Nsk166Total extends CD
{
	public Nsk166Total()
	{
		ü("DE1_NSK_Total_166_2");
		Ë(5);
	}
	public double Ώ()
	{
		if (V("DE1_BSK_CB166_2")==1) return V("DE1_NSK_Total_166"); else return 0;
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("DE1_BSK_CB166_2").B(this);
		___3("DE1_NSK_Total_166").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("DE1_BSK_CB166_2") != null) ___3("DE1_BSK_CB166_2").C(this);
		if (___3("DE1_NSK_Total_166") != null) ___3("DE1_NSK_Total_166").C(this);
	}
}
