/*
 * Computes DE1_NSK_Total_173_1 as the change from AA1_TotalNErloes to AB1_TotalNErloes, gated by
 * two flags. Ѿ registers all four names and ѻ releases them.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class DE1NSKTotal1731
		extends v
{
	public DE1NSKTotal1731()
	{
		ü("DE1_NSK_Total_173_1");
		Ë(5);
	}
	public double Ώ ()
	{
		// Needs DE1_BSK_CB173_1 to equal exactly 1.0 and AB1_BSteuerrechtAusgefuellt to be
		// nonzero. For example, AA1 1000 and AB1 1200 give 200, and a drop to 900 gives -100;
		// otherwise the result is 0.0.
		if (this.V("DE1_BSK_CB173_1") == 1.0 &&
				this.V("AB1_BSteuerrechtAusgefuellt") != 0.0)
			return (-1 * V("AA1_TotalNErloes") + V("AB1_TotalNErloes"));
		else
			return 0.0;
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("DE1_BSK_CB173_1").B(this);
		___3("AB1_BSteuerrechtAusgefuellt").B(this);
		___3("AA1_TotalNErloes").B(this);
		___3("AB1_TotalNErloes").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("DE1_BSK_CB173_1") != null)
			___3("DE1_BSK_CB173_1").C(this);
		if (___3("AB1_BSteuerrechtAusgefuellt") != null)
			___3("AB1_BSteuerrechtAusgefuellt").C(this);
		if (___3("AA1_TotalNErloes") != null)
			___3("AA1_TotalNErloes").C(this);
		if (___3("AB1_TotalNErloes") != null)
			___3("AB1_TotalNErloes").C(this);
	}
}
