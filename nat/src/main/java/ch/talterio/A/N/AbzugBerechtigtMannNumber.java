/*
 * Multiplies the value under BE1_NAbzugBerechtigtMan by MDT_NSteuerpflichtFaktor. It uses the
 * number pattern #,##0.000000. ҥ calls B(this) on both input keys. Ң calls C(this) on each key
 * whose lookup is not null.
 */
package ch.talterio.A.N;

import ch.talterio.jfw.U.F;

public class AbzugBerechtigtMannNumber extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label und die Anzahl Kommastellen.
	 */
	public AbzugBerechtigtMannNumber()
	{
		ď("#,##0.000000");
		é(6);
		þ("BE1_NAbzugBerechtigtMann360");
		Ë(5);
	}

	public double ങ()
	{		
		// Example: 1000 with a factor of 0.5 gives 500, and a factor of 0 gives 0 whatever the
		// amount.
		return V("BE1_NAbzugBerechtigtMan") * V("MDT_NSteuerpflichtFaktor") ;
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}

/**
 * Abhängigkeiten zu 'BE1_NAbzugBerechtigtMan'
 */
	public void ҥ()
	{
		super.ҥ();
		// These are the same two keys that Ң handles, so an input added here needs its matching
		// call there.
		___3("BE1_NAbzugBerechtigtMan").B(this);
		___3("MDT_NSteuerpflichtFaktor").B(this);
	}
	/**
	 * Abhängigkeiten zu 'BE1_NAbzugBerechtigtMan'
	 */
	public void Ң()
	{
		super.Ң();
		if(___3("BE1_NAbzugBerechtigtMan") != null)
			___3("BE1_NAbzugBerechtigtMan").C(this);
		if(___3("MDT_NSteuerpflichtFaktor") != null)
			___3("MDT_NSteuerpflichtFaktor").C(this);	
	}
}
