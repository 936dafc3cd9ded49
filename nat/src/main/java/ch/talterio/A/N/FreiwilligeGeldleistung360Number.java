/*
 * Multiplies BE1_TotalFreiwilligeGeldleistung by MDT_NSteuerpflichtFaktor and uses the number
 * pattern #,##0.000000. ҥ calls B(this) on both input keys. Ң calls C(this) on each one that the
 * lookup still finds.
 */
package ch.talterio.A.N;

import ch.talterio.jfw.U.F;

public class FreiwilligeGeldleistung360Number extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label und die Anzahl Kommastellen.
	 */
	public FreiwilligeGeldleistung360Number()
	{
		ď("#,##0.000000");
		é(6);
		þ("BE1_TotalFreiwilligeGeldleistung360");
		Ë(5);
	}

	public double ങ()
	{
		// Example: 2400 with a factor of 0.25 yields 600, and a factor of 0 yields 0 whatever the
		// total.
		return V("BE1_TotalFreiwilligeGeldleistung") * V("MDT_NSteuerpflichtFaktor") ;
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}

/**
 * Abhängigkeiten zu 'BE1_TotalFreiwilligeGeldleistung'
 */
	public void ҥ()
	{
		super.ҥ();
		___3("BE1_TotalFreiwilligeGeldleistung").B(this);
		___3("MDT_NSteuerpflichtFaktor").B(this);
	}
	/**
	 * Abhängigkeiten zu 'BE1_TotalFreiwilligeGeldleistung'
	 */
	public void Ң()
	{
		super.Ң();
		// Each key is checked for null on its own, so one missing input does not stop the other
		// from being handled.
		if(___3("BE1_TotalFreiwilligeGeldleistung") != null)
			___3("BE1_TotalFreiwilligeGeldleistung").C(this);	
		if(___3("MDT_NSteuerpflichtFaktor") != null)
			___3("MDT_NSteuerpflichtFaktor").C(this);
	}
}
