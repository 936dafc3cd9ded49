/*
 * Passes through the Ā figure of column DE1_ColNBetragHR in table 135 unchanged. Ѿ registers with
 * the table and with that column, and ѻ undoes both, each step guarded against a null lookup.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class HrTotal135 extends CD
{
	public HrTotal135()
	{
		ü("DE1_NHR_Total_135");
		Ë(5);
	}
	
	public double Ώ()
	{
		return ((G) ___3("DE1_Tbl_135")).Ā("DE1_ColNBetragHR");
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
		((G) ___3("DE1_Tbl_135")).B(this);
		((G) ___3("DE1_Tbl_135")).B(this, "DE1_ColNBetragHR");
	}
	
	public void ѻ()
	{
		super.ѻ();
		if((G) ___3("DE1_Tbl_135")!=null)
		{
			((G) ___3("DE1_Tbl_135")).C(this);
		}
		if((G) ___3("DE1_Tbl_135")!=null)
		{
			((G) ___3("DE1_Tbl_135")).A(this, "DE1_ColNBetragHR");
		}
	}
}
