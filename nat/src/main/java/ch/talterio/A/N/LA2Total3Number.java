package ch.talterio.A.N;

import ch.talterio.jfw.U.F;

public class LA2Total3Number extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt Label und Kommastellen
	 */
	public LA2Total3Number()
	{
		ď("#,##0.00");
		é(2);
		þ("LA2_Total_3");
		Ë(5);
	}
	/**
	 * addiert LA2_Total_1+LA2_Total_2
	 */
	public double ങ()
	{
		// Example: 1500.25 + 300 = 1800.25, shown with two decimals as 1,800.25.
		return V("LA2_Total_1")+V("LA2_Total_2");
	}

	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}
	/**
	 * Abhängigkeiten zu LA2_Total_1 und LA2_Total_2
	 */
	public void ҥ()
	{
		super.ҥ();
		// Both summands are named here and again in Ң; keep the two lists in step.
		___3("LA2_Total_1").B(this);
		___3("LA2_Total_2").B(this);
	}
	
	/**
	 * Abhängigkeiten zu LA2_Total_1 und LA2_Total_2
	 */
	public void Ң()
	{
		super.Ң();
		if(___3("LA2_Total_1") != null)
			___3("LA2_Total_1").C(this);	
		if(___3("LA2_Total_2") != null)
			___3("LA2_Total_2").C(this);
	}
}
