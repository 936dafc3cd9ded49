package ch.talterio.A.N;

import ch.talterio.jfw.U.F;

public class VerheiratetNumber extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label.
	 */
	public VerheiratetNumber()
	{
		þ("TGPub_Basis_VerheiratetNumberElement");		
		Ë(5);
	}
	/**
	 * wenn verheiratet der eigene Wert, sonst 0
	 */
	public double ങ()
	{
		// Only Zivilstand 2 returns ң(); every other value returns 0.0.
		if(V("MDT_NZivilstand") != 2) //Verheiratet
		{
			Ê(1);
			return 0.0;
		}
		
		Í(1);
		return ң();
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}
	/**
	 * Abhängigkeiten zu 'MDT_NZivilstand'
	 */
	public void ҥ()
	{
		super.ҥ();
		// Zivilstand is the only input, so it is the only element named here and in Ң.
		___3("MDT_NZivilstand").B(this);
	}
	
	/**
	 * Abhängigkeiten zu 'MDT_NZivilstand'
	 */
	public void Ң()
	{
		super.Ң();
		if(___3("MDT_NZivilstand") != null)
			___3("MDT_NZivilstand").C(this);	}
}
