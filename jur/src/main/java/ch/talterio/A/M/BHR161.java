/*
 * Compares the table's Ā result with the row 0 cell of DE1_Tbl_161 for two columns,
 * DE1_ColNBetragHR and DE1_ColNBetragSK. It returns 0 when both match and 1 otherwise. Ώ also
 * changes state: it passes 1 or 0 to tbl.Ø, then calls Ê(1) on one group of four fields and four
 * row cells and Í(1) on the other group, swapping the groups between branches. Ѿ hands this object
 * by B to the tables, columns and fields involved, and ѻ mirrors each with a null-guarded C or A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.g;
import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class BHR161 extends q
{
	public BHR161()
	{
		ü("DE1_BHR_161");
		Ë(7);
	}
	public double Ώ()
	{
		int	hr1,sk1;

		G	tbl		= (G) ___3("DE1_Tbl_161");
		// Only row 0 is inspected, whatever the table holds beyond it.
		g	row		= tbl.getRowAt(0);

		hr1=0;
		sk1=0;

		// The test is an exact == on doubles: hr1 becomes 1 only if both values are identical. For
		// example, 1200.0 against 1200.0 matches, but 1200.0 against 1199.999999 does not.
		if (((G) ___3("DE1_Tbl_161")).Ā("DE1_ColNBetragHR") == row.S("DE1_ColNBetragHR").Ѽ()) hr1=1;
		if (((G) ___3("DE1_Tbl_161")).Ā("DE1_ColNBetragSK") == row.S("DE1_ColNBetragSK").Ѽ()) sk1=1;

		// Both flags must be 1. A match on HR alone, such as hr1=1 and sk1=0, takes the else
		// branch and returns 1.
		if (hr1==1 && sk1==1)	
		{
			tbl.Ø(1); 
			((E) ___3("DE1_NHR_Total_161")).Ê(1);	
			((E) ___3("DE1_NSK_Total_161")).Ê(1);	
			((E) ___3("DE1_BSK_CB161_1")).Ê(1);	
			((E) ___3("DE1_BSK_CB161_3")).Ê(1);
			/*update table real cells*/
			((E) row.S("DE1_ColNBetragHR")).Í(1);
			((E) row.S("DE1_ColNBetragSK")).Í(1);

			((E) row.S("DE1_ColB_SK1")).Í(1);
			((E) row.S("DE1_ColB_SK3")).Í(1);
			return 0;
		}
		else							 
		{
			// This branch has the same eight targets as the first, with Ê and Í swapped, so each
			// run of Ώ leaves them in one of two opposite states.
			tbl.Ø(0); 
			((E) ___3("DE1_NHR_Total_161")).Í(1);	
			((E) ___3("DE1_NSK_Total_161")).Í(1);	
			((E) ___3("DE1_BSK_CB161_1")).Í(1);	
			((E) ___3("DE1_BSK_CB161_3")).Í(1);	

			/*update table real cells*/
			((E) row.S("DE1_ColNBetragHR")).Ê(1);
			((E) row.S("DE1_ColNBetragSK")).Ê(1);

			((E) row.S("DE1_ColB_SK1")).Ê(1);
			((E) row.S("DE1_ColB_SK3")).Ê(1);
			return 1;
		}
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		((G) ___3("DE1_Tbl_161")).B(this);
		((G) ___3("DE1_Tbl_161")).B(this,"DE1_ColNBetragHR");
		((G) ___3("DE1_Tbl_100")).B(this,"DE1_ColNBetragHR");
		((G) ___3("DE1_Tbl_161")).B(this,"DE1_ColNBetragSK");
		((G) ___3("DE1_Tbl_100")).B(this,"DE1_ColNBetragSK");
		___3("DE1_NHR_Total_161").B(this);
		___3("DE1_NSK_Total_161").B(this);
		___3("DE1_BSK_CB161_1").B(this);
		___3("DE1_BSK_CB161_3").B(this);
		((G) ___3("DE1_Tbl_100")).B(this,"DE1_ColB_SK1");
		((G) ___3("DE1_Tbl_100")).B(this,"DE1_ColB_SK3");
	}
	public void ѻ()
	{
		super.ѻ();
		if ((G) ___3("DE1_Tbl_161") != null) ((G) ___3("DE1_Tbl_161")).C(this);
		if ((G) ___3("DE1_Tbl_161") != null) ((G) ___3("DE1_Tbl_161")).A(this,"DE1_ColNBetragHR");
		if ((G) ___3("DE1_Tbl_100") != null) ((G) ___3("DE1_Tbl_100")).A(this,"DE1_ColNBetragHR");
		if ((G) ___3("DE1_Tbl_161") != null) ((G) ___3("DE1_Tbl_161")).A(this,"DE1_ColNBetragSK");
		if ((G) ___3("DE1_Tbl_100") != null) ((G) ___3("DE1_Tbl_100")).A(this,"DE1_ColNBetragSK");
		if (___3("DE1_NHR_Total_161") != null) ___3("DE1_NHR_Total_161").C(this);
		if (___3("DE1_NSK_Total_161") != null) ___3("DE1_NSK_Total_161").C(this);
		if (___3("DE1_BSK_CB161_1") != null) ___3("DE1_BSK_CB161_1").C(this);
		if (___3("DE1_BSK_CB161_3") != null) ___3("DE1_BSK_CB161_3").C(this);
		if ((G) ___3("DE1_Tbl_100") != null) ((G) ___3("DE1_Tbl_100")).A(this,"DE1_ColB_SK1");
		if ((G) ___3("DE1_Tbl_100") != null) ((G) ___3("DE1_Tbl_100")).A(this,"DE1_ColB_SK3");
	}
}
