/*
 * Adds the HA3_Col_Betrag_PK values that Ā returns for three tables: main earnings, board fees and
 * daily allowances. The choice between that sum and super.ങ() also decides which argument goes to
 * Ë. If all three values are 0.0, Ë gets 7 and super.ങ() is returned. If any value is non-zero and
 * ಭ() holds, the sum is returned. If ಭ() fails, Ë gets 31 and super.ങ() is returned.
 */
package ch.talterio.A.N;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

public class Bd1N21FrauNumber extends EG
{
	/**
	 * Konstruktor, setzt das Label.
	 */
	public Bd1N21FrauNumber()
	{
		þ("BD1_N2_1_Frau");
		Ë(29);
	}
	/**
	 * Berechnet
	 */
	public double ങ()
	{
		// The comparison is exact, so all three values must be exactly 0.0. A single non-zero
		// value such as 0.01 skips this branch.
		if(((G)___3("HA3_Tbl_HauptErwerbFrau")).Ā("HA3_Col_Betrag_PK") == 0.0 &&
			((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).Ā("HA3_Col_Betrag_PK") == 0.0 && 
			((G)___3("HA3_Tbl_TaggelderFrau")).Ā("HA3_Col_Betrag_PK") == 0.0 )
		{
			Ë(7);
			return super.ങ();
		}
		
		// Ë(29) runs here only when both Ҥ() and Ì(31) are false; otherwise the earlier setting
		// stays until the ಭ() check.
		if(!Ҥ()&&!Ì(31))
			Ë(29);
		// Example: values 1000, 0 and 250 give 1250.
		if(ಭ())
			return ((G)___3("HA3_Tbl_HauptErwerbFrau")).Ā("HA3_Col_Betrag_PK")
					+ ((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).Ā("HA3_Col_Betrag_PK")
					+ ((G)___3("HA3_Tbl_TaggelderFrau")).Ā("HA3_Col_Betrag_PK");
		
		// Reached only when at least one value is non-zero and ಭ() is false.
		Ë(31);
		return super.ങ();
	}
	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}
	/**
	 * Abhängigkeiten 
	 */
	public void ҥ()
	{
		// For each table there are two B calls: a plain one and one that names column
		// HA3_Col_Betrag_PK.
		super.ҥ();
		((G)___3("HA3_Tbl_HauptErwerbFrau")).B(this);
		((G)___3("HA3_Tbl_HauptErwerbFrau")).B(this,"HA3_Col_Betrag_PK");
		((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).B(this);
		((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).B(this,"HA3_Col_Betrag_PK");
		((G)___3("HA3_Tbl_TaggelderFrau")).B(this);
		((G)___3("HA3_Tbl_TaggelderFrau")).B(this,"HA3_Col_Betrag_PK");
	}
	
	/**
	 * Abhängigkeiten
	 */
	public void Ң()
	{
		super.Ң();
		// Mirrors ҥ. For each table it calls C(this) and then A(this, column), each behind its own
		// null check on the lookup.
		if((G)___3("HA3_Tbl_HauptErwerbFrau") != null)
			((G)___3("HA3_Tbl_HauptErwerbFrau")).C(this);
		if((G)___3("HA3_Tbl_HauptErwerbFrau") != null)
			((G)___3("HA3_Tbl_HauptErwerbFrau")).A(this,"HA3_Col_Betrag_PK");
		if((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau") != null)
			((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).C(this);
		if((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau") != null)
			((G)___3("HA3_Tbl_VerwaltungsratsgelderFrau")).A(this,"HA3_Col_Betrag_PK");
		if((G)___3("HA3_Tbl_TaggelderFrau") != null)
			((G)___3("HA3_Tbl_TaggelderFrau")).C(this);
		if((G)___3("HA3_Tbl_TaggelderFrau") != null)
			((G)___3("HA3_Tbl_TaggelderFrau")).A(this,"HA3_Col_Betrag_PK");	}
}
