/*
 * Returns 3500 times MDT_NSteuerpflichtFaktor when MDT_NZivilstand is not 2. The value B() gives
 * for MDT_DGeburtsdatum must also not exceed ҩ().Ӥ() minus 18. It returns 0.0 when the status is 2
 * or that value is too high. C limits criteria through I.A with the range 0.0 to 3500.0.
 */
package ch.talterio.A.N;

import ch.talterio.jastine.E.I;
import ch.talterio.jfw.N.A.A;
import ch.talterio.jfw.U.F;

public class Bd1N31Number extends ch.talterio.jastine.E.v
{
	/**
	 * Konstruktor, setzt das Label.
	 */
	public Bd1N31Number()
	{
		þ("BD1_N3_1");
		Ë(29);
	}
	/**
	 * Berechnet
	 */
	public double ങ()
	{
		// With ಶ() true and status not 2, the super result is returned at once. Despite its
		// indentation, Ë(29) is not part of the inner if and runs only when the status is 2.
		if(ಶ())
		{
			if(V("MDT_NZivilstand") != 2)
				return super.ങ();
				Ë(29);
		}
		â(false);
		if(V("MDT_NZivilstand") != 2)
		{
			Í(1);
		
			// alter stays 0 when no date is stored, so the check below then compares 0 with
			// ҩ().Ӥ()-18.
			int alter = 0;
			A geburtsdatum = b("MDT_DGeburtsdatum");
			
			if(geburtsdatum != null)
				alter = geburtsdatum.B();
			
			// Example: if ҩ().Ӥ() gives 100, any value above 82 sets â(true) and yields 0.0, while
			// 82 or less continues.
			if(alter > ҩ().Ӥ()-18)
			{
				â(true);
				return 0.0;
			}
			// Example: a factor of 0.5 gives 1750.
			return 3500.0 * V("MDT_NSteuerpflichtFaktor");
		}
		Ê(1);
		return 0.0;
	}

	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return I.A(criteria, 0.0, 3500.0,1,this);
	}
	
	/**
	 * Abhängigkeiten
	 */
	public void ҥ()
	{
		super.ҥ();
		___3("MDT_NZivilstand").B(this);
		___3("MDT_DGeburtsdatum").B(this);
		___3("MDT_NSteuerpflichtFaktor").B(this);
	}
	
	/**
	 * Abhängigkeiten
	 */
	public void Ң()
	{
		super.Ң();
		if(___3("MDT_NZivilstand") != null)
			___3("MDT_NZivilstand").C(this);
		if(___3("MDT_DGeburtsdatum") != null)
			___3("MDT_DGeburtsdatum").C(this);
		if(___3("MDT_NSteuerpflichtFaktor") != null)
			___3("MDT_NSteuerpflichtFaktor").C(this);	}
}
