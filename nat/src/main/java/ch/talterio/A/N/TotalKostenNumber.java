package ch.talterio.A.N;

import ch.talterio.jfw.U.F;

/**
 * Dieses Element übernimmt den Wert von 'KA2_NTotalKosten'
 */
public class TotalKostenNumber extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label.
	 */
	public TotalKostenNumber()
	{
		þ("HA3_N18_6");
		Ë(5);
	}

	/**
	 * Liefert den Wert von 'KA2_NTotalKosten'
	 */
	public double ങ()
	{
		// The value is taken over from 'KA2_NTotalKosten' unchanged, with no calculation of its
		// own.
		return V("KA2_NTotalKosten");
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}

	/**
	 * Abhängigkeiten zu 'KA2_NTotalKosten'
	 */
	public void ҥ()
	{
		super.ҥ();
		___3("KA2_NTotalKosten").B(this);
	}
	
	/**
	 * Abhängigkeiten zu 'KA2_NTotalKosten'
	 */
	public void Ң()
	{
		super.Ң();
		// The null check lets Ң run even when 'KA2_NTotalKosten' can no longer be found.
		if(___3("KA2_NTotalKosten") != null)
			___3("KA2_NTotalKosten").C(this);	}
}
