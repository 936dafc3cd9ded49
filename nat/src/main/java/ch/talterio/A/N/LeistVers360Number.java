/*
 * Returns H.A applied to SA1_TLeistVers and MDT_NSteuerpflichtFaktor. ҥ pairs B(this) with a
 * null-guarded C(this) in Ң on the same two keys.
 */
package ch.talterio.A.N;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.U.H;

public class LeistVers360Number extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label.
	 */
	public LeistVers360Number()
	{
		þ("SA1_TLeistVers360");
		Ë(5);
	}
	/**
	 * Berechnet
	 */
	public double ങ()
	{
		// Argument order is the total first and the factor second. Unlike the other elements that
		// use the factor, this one passes both values to H.A rather than multiplying inline.
		return H.A(V("SA1_TLeistVers"),V("MDT_NSteuerpflichtFaktor"));
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}

	/**
	 * Abhängigkeiten zu 'SA1_TLeistVers'
	 */
	public void ҥ()
	{
		super.ҥ();
		___3("SA1_TLeistVers").B(this);
		___3("MDT_NSteuerpflichtFaktor").B(this);
	}
	
	/**
	 * Abhängigkeiten zu 'SA1_TLeistVers'
	 */
	public void Ң()
	{
		super.Ң();
		if(___3("SA1_TLeistVers") != null)
			___3("SA1_TLeistVers").C(this);	
		if(___3("MDT_NSteuerpflichtFaktor") != null)
			___3("MDT_NSteuerpflichtFaktor").C(this);
	}
}
