/*
 * Reads column FF1_NGrMitgliderVerlustver of table FF1_Tbl_GrMitglider as
 * FF1_NDruckTotalGprMitgielderF, calling Ê(1) first on each evaluation. Ѿ calls B on the table
 * twice, once alone and once with the column; ѻ pairs these with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class FF1NDruckTotalGprMitgielderF
		extends v
{
	/**
		<code>
Function_VBFF1="function f1:MPV{
   init();
   Return(VBF...FF1_Tbl_GrMitglider.FF1_NGrMitgliderVerlustver);
}
";</code>
	*/
	public FF1NDruckTotalGprMitgielderF()
	{
		ü("FF1_NDruckTotalGprMitgielderF");
		Ë(5);
	}
	public double Ώ ()
	{
		// Runs before the table read, matching the init() step that precedes Return in the script
		// above; keep this order.
		Ê(1);
		return ((G)this.җ().S(
				"FF1_Tbl_GrMitglider")).Ā(
							"FF1_NGrMitgliderVerlustver");
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		((G)___3("FF1_Tbl_GrMitglider")).B(this);
		((G)___3("FF1_Tbl_GrMitglider")).B(this, "FF1_NGrMitgliderVerlustver");
	}
	public void ѻ()
	{
		super.ѻ();
		// Each of the two checks repeats the ___3 lookup.
		if (((G)___3("FF1_Tbl_GrMitglider")) != null)
			((G)___3("FF1_Tbl_GrMitglider")).C(this);
		if (((G)___3("FF1_Tbl_GrMitglider")) != null)
			((G)___3("FF1_Tbl_GrMitglider")).A(this, "FF1_NGrMitgliderVerlustver");
	}
}
