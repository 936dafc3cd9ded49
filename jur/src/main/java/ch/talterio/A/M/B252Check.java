/*
 * Checks whether the figure Ā reports for the amount column of table DE2_Tbl_252 equals the amount
 * cell of that table's first row, then marks the table, the DE2_Total_252 field and that cell by
 * the outcome. Ѿ hooks this check to every object it reads, and ѻ undoes each of those hooks.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class B252Check extends q
{
	public B252Check()
	{
		ü("DE2_B252");
		Ë(7);
	}
	
	public double Ώ()
	{
		G _252tbl = (G) ___3("DE2_Tbl_252");
		g frRow = _252tbl.getRowAt(0);		
		// This is an exact double comparison: any difference, however small, takes the first branch
		// and yields 1.
		if(((G) ___3("DE2_Tbl_252")).Ā("DE2_ColNBetrag")!=frRow.S("DE2_ColNBetrag").Ѽ())
		{
			// On a mismatch the table gets Ø(0), the total gets Í(1) and the row cell gets Ê(1),
			// and the result is 1.
			_252tbl.Ø(0);
			((E) ___3("DE2_Total_252")).Í(1);
			((E) frRow.S("DE2_ColNBetrag")).Ê(1);
			return 1;
		}
		else
		{
			// On a match, Í and Ê trade places between the total and the cell, the table gets
			// Ø(1), and the result is 0.
			_252tbl.Ø(1);
			((E) ___3("DE2_Total_252")).Ê(1);
			((E) frRow.S("DE2_ColNBetrag")).Í(1);
		}
		return 0;
	}
	
	public boolean C(H inh)
	{
		if(!super.C(inh))
			return false;
		return true;
	}
	
	public void Ѿ()
	{
		super.Ѿ();
		((G) ___3("DE2_Tbl_252")).B(this);
		((G) ___3("DE2_Tbl_252")).B(this, "DE2_ColNBetrag");
		((G) ___3("DE2_Tbl_205")).B(this, "DE2_ColNBetrag");
		___3("DE2_Total_252").B(this);
	}
	
	public void ѻ()
	{
		super.ѻ();
		if(((G) ___3("DE2_Tbl_252"))!=null)
		{
			((G) ___3("DE2_Tbl_252")).C(this);
		}
		if(((G) ___3("DE2_Tbl_252"))!=null)
		{
			((G) ___3("DE2_Tbl_252")).A(this, "DE2_ColNBetrag");
		}
		if(((G) ___3("DE2_Tbl_205"))!=null)
		{
			((G) ___3("DE2_Tbl_205")).A(this, "DE2_ColNBetrag");
		}
		if(___3("DE2_Total_252")!=null)
		{
			___3("DE2_Total_252").C(this);
		}
		
	}
}
