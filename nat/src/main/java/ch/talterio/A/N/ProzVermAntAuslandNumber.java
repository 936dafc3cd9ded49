/*
 * Computes H.A of SA1_TVermAusland times 100 and SA1_TVerm, using the pattern #,##0.######. ҥ and
 * Ң handle the same two input keys with B and guarded C calls.
 */
package ch.talterio.A.N;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.U.H;

public class ProzVermAntAuslandNumber extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label und die Anzahl Kommastellen.
	 */
	public ProzVermAntAuslandNumber()
	{
		ď("#,##0.######");
		é(6);
		þ("SA1_NProzVermAntAusland");
		Ë(5);
	}
	/**
	 * Berechnet
	 */
	public double ങ()
	{
		// Only the first argument is scaled, before the call: 250 and 1000 become H.A(25000.0,
		// 1000.0).
		return H.A(V("SA1_TVermAusland") * 100.0,V("SA1_TVerm"));
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}

	/**
	 * Abhängigkeiten zu 'SA1_TVermAusland'
	 */
	public void ҥ()
	{
		super.ҥ();
		___3("SA1_TVermAusland").B(this);
		___3("SA1_TVerm").B(this);
	}
	
	/**
	 * Abhängigkeiten zu 'SA1_TVermAusland'
	 */
	public void Ң()
	{
		super.Ң();
		if(___3("SA1_TVermAusland") != null)
			___3("SA1_TVermAusland").C(this);	
		if(___3("SA1_TVerm") != null)
			___3("SA1_TVerm").C(this);
	}
}
