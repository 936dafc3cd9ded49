/*
 * Takes its value from Ā for column BE1_Col_NBetrag of table BE1_Tbl_FreiwilligeGeldleistungen. ҥ
 * and Ң pair calls on that table and column.
 */
package ch.talterio.A.N;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

public class FreiwilligeGeldleistungEffNumber extends ch.talterio.jastine.E.v
{

	/**
	 * Konstruktor, setzt das Label.
	 */
	public FreiwilligeGeldleistungEffNumber()
	{		
		þ("BE1_TotalFreiwilligeGeldleistungEff");
		Ë(5);
	}
	/**
	 * berechnet
	 */
	public double ങ()
	{
		// The table is fetched through җ().S here but through ___3 in ҥ and Ң. Both use the same
		// key, so a renamed key must change in all three places.
		return ((G)җ().S("BE1_Tbl_FreiwilligeGeldleistungen")).Ā("BE1_Col_NBetrag");
	}

	
	/**
	 * Kriterienregeln
	 */
	public boolean C(F criteria)
	{
		return super.C(criteria);
	}

	public void ҥ()
	{
		super.ҥ();
		((G)___3("BE1_Tbl_FreiwilligeGeldleistungen")).B(this);
		((G)___3("BE1_Tbl_FreiwilligeGeldleistungen")).B(this,"BE1_Col_NBetrag");
	}
	
	public void Ң()
	{
		super.Ң();
		if((G)___3("BE1_Tbl_FreiwilligeGeldleistungen") != null)
			((G)___3("BE1_Tbl_FreiwilligeGeldleistungen")).C(this);
		if((G)___3("BE1_Tbl_FreiwilligeGeldleistungen") != null)
			((G)___3("BE1_Tbl_FreiwilligeGeldleistungen")).A(this,"BE1_Col_NBetrag");	}
}
