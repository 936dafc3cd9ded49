/*
 * Returns AB1_TotalNErloes minus AA1_TotalNErloes as DE1_NSK_Total_173_3, but only under two
 * conditions, with Ѿ and ѻ covering all four names read.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class NSK173Total3 extends v
{
	public NSK173Total3()
	{
		ü("DE1_NSK_Total_173_3");
		Ë(5);
	}
	public double Ώ()
	{
		// DE1_BSK_CB173_3 must be exactly 1 and AB1_BSteuerrechtAusgefuellt any nonzero value. For
		// example, AA1=80,000 and AB1=95,000 give 15,000, and failing either test gives 0.
		if (V("DE1_BSK_CB173_3")==1 && V("AB1_BSteuerrechtAusgefuellt")!=0)	
			return (-1) * V("AA1_TotalNErloes") + V("AB1_TotalNErloes") ; 
		else return 0;
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("DE1_BSK_CB173_3").B(this);
		___3("AB1_BSteuerrechtAusgefuellt").B(this);
		___3("AA1_TotalNErloes").B(this);
		___3("AB1_TotalNErloes").B(this);
	} 
	public void ѻ()
	{
		super.ѻ();
		if (___3("DE1_BSK_CB173_3") != null) ___3("DE1_BSK_CB173_3").C(this);
		if (___3("AB1_BSteuerrechtAusgefuellt") != null) ___3("AB1_BSteuerrechtAusgefuellt").C(this);
		if (___3("AA1_TotalNErloes") != null) ___3("AA1_TotalNErloes").C(this);
		if (___3("AB1_TotalNErloes") != null) ___3("AB1_TotalNErloes").C(this);
	}


}
