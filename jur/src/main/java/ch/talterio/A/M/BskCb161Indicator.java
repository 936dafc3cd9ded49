/*
 * Turns the Ā figure of column DE1_ColB_SK1 in table 161 into a 1/0 indicator. The result is 1
 * only when that figure is above zero, so zero and negative figures both give 0. Ѿ hooks the table
 * and that column, and ѻ unhooks both.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BskCb161Indicator extends v
{
	public BskCb161Indicator()
	{
		ü("DE1_BSK_CB161_1");
		Ë(5);
	}
	
	public double Ώ()
	{
		G tbl = (G) җ().S("DE1_Tbl_161");
		if(tbl.Ā("DE1_ColB_SK1")>0)
			return 1;
		else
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
		((G) ___3("DE1_Tbl_161")).B(this);
		((G) ___3("DE1_Tbl_161")).B(this, "DE1_ColB_SK1");
	}
	
	public void ѻ()
	{
		super.ѻ();
		if(((G) ___3("DE1_Tbl_161"))!=null)
		{
			((G) ___3("DE1_Tbl_161")).C(this);
		}
		if(((G) ___3("DE1_Tbl_161"))!=null)
		{
			((G) ___3("DE1_Tbl_161")).A(this, "DE1_ColB_SK1");
		}
	}
}
