/*
 * Returns the Ā figure of column FF1_NGrMitgliderGebuchteBeteil in table FF1_Tbl_GrMitglider. Ѿ
 * hooks the table and that column, and ѻ releases them.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class TotalGrMitgliederDruck extends v
{
	public TotalGrMitgliederDruck()
	{
		ü("FF1_NDruckTotalGprMitgielderG");
		Ë(5);
	}
	
	public double Ώ()
	{					
		// Ê(1) is applied to this object on every evaluation, before the table is read, and not
		// just once in the constructor.
		Ê(1);
		G tbl = (G) җ().S("FF1_Tbl_GrMitglider");
		return tbl.Ā("FF1_NGrMitgliderGebuchteBeteil");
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
		((G) ___3("FF1_Tbl_GrMitglider")).B(this);
		((G) ___3("FF1_Tbl_GrMitglider")).B(this, "FF1_NGrMitgliderGebuchteBeteil");
	}
	
	public void ѻ()
	{
		super.ѻ();
		if(((G) ___3("FF1_Tbl_GrMitglider"))!=null)
		{
			((G) ___3("FF1_Tbl_GrMitglider")).C(this);
		}
		if(((G) ___3("FF1_Tbl_GrMitglider"))!=null)
		{
			((G) ___3("FF1_Tbl_GrMitglider")).A(this, "FF1_NGrMitgliderGebuchteBeteil");
		}
	}
}
