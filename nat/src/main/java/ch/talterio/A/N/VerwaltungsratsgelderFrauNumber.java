/*
 * Returns 0.0 or 1.0 from MDT_NZivilstand and the first row of table
 * HA3_Tbl_VerwaltungsratsgelderFrau. It also calls Ê or Í on that row's HA3_Col_Betrag_VTG cell,
 * on HA3_NTotal_11_32 and on itself. If the status is not 2, all three get Ê(1) and the result is
 * 0.0. Otherwise 0.0 with Ø(3) needs two things: the table's Ā amount must equal the first row's
 * amount, and C.N must be false for that row's text. Any other case gives Ø(0) and 1.0.
 */
package ch.talterio.A.N;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jfw.U.C;
import ch.talterio.jfw.U.F;

/**
 * PBVerwaltungsratsgelder
 */
public class VerwaltungsratsgelderFrauNumber extends EG
{
	/**
	 * Konstruktor, setzt das Label.
	 */
	public VerwaltungsratsgelderFrauNumber()
	{
		þ("HA3_PBVerwaltungsratsgelderFrau");
		Ë(7);
	}
	/**
	 * Berechnet Verwaltungsratsgelder
	 */
	public double ങ()
	{
		G table = ((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau"));
		// Both branches below use topRow without a check, so the table must yield a row at index 0
		// before this runs.
		g topRow = table.getRowAt(0);
		if(V("MDT_NZivilstand") != 2)
		{
			((E)topRow.S("HA3_Col_Betrag_VTG")).Ê(1);
			((E)___3("HA3_NTotal_11_32")).Ê(1);
			Ê(1);
			return 0.0;
		}
		Í(1);

		// Example: Ā 800 against a first-row amount of 800 passes, while 1200 against 800 fails
		// whatever the text.
		boolean zweiteZeile = ((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).Ā("HA3_Col_Betrag_VTG") == topRow.S("HA3_Col_Betrag_VTG").ң();
		if(zweiteZeile )
			zweiteZeile = !C.N( (String) topRow.S( "HA3_Col_Text").Ѵ());

		if(!zweiteZeile) //steht als Standard eine Zeile in der Tabelle?
		{
			/* nein mach 0 zwei Zeilen*/
			table.Ø(0);
			((E)___3("HA3_NTotal_11_32")).Í(1);
			((E)topRow.S("HA3_Col_Betrag_VTG")).Ê(1);
			return 1.0;
		}
		table.Ø(3);
		((E)___3("HA3_NTotal_11_32")).Ê(1);
		((E)topRow.S("HA3_Col_Betrag_VTG")).Í(1);
		return 0.0;
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}
	/**
	 * Abhängigkeiten zu 'HA3_Tbl_VerwaltungsratsgelderFrau'
	 */
	public void ҥ()
	{
		super.ҥ();
		((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).B(this);
		// Along with the table, ҥ passes the status key and HA3_NTotal_11_32 to B, because ങ reads
		// both or changes their state.
		___3("MDT_NZivilstand").B(this);
		((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).B(this,"HA3_Col_Betrag_VTG");
		___3("HA3_NTotal_11_32").B(this);
		((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).B(this,"HA3_Col_Text");
	}
	
	/**
	 * Abhängigkeiten zu 'HA3_Tbl_VerwaltungsratsgelderFrau'
	 */
	public void Ң()
	{
		super.Ң();
		if((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau") != null)
			((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).C(this);
		if(___3("MDT_NZivilstand") != null)
			___3("MDT_NZivilstand").C(this);
		if((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau") != null)
			((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).A(this,"HA3_Col_Betrag_VTG");
		if(___3("HA3_NTotal_11_32") != null)
			___3("HA3_NTotal_11_32").C(this);	}
}
