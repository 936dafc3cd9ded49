/*
 * Turns column DE1_ColB_SK1 of table DE1_Tbl_132 into a 1 or 0 flag named DE1_BSK_CB132_1.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class DE1BSKCB1321  extends v
{
	/**
		<code>
	Var Function_VBFF1="function f1:MPV{
	  if(VDE....DE1_Tbl_132.DE1_ColB_SK1>0.0)Return(1);
	  else Return(0);
	}
	";</code>
	*/
	public DE1BSKCB1321()
	{
		ü("DE1_BSK_CB132_1");
		Ë(5);
	}
	public double Ώ ()
	{
		// Only a strictly positive value gives 1: 0.0, negatives and NaN all give 0, while 3.5
		// gives 1.
		if (((G)this.җ().S("DE1_Tbl_132")).Ā("DE1_ColB_SK1") > 0.0)
			return 1;
		else
			return 0;
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		((G)___3("DE1_Tbl_132")).B(this);
		((G)___3("DE1_Tbl_132")).B(this, "DE1_ColB_SK1");
	}
	public void ѻ()
	{
		super.ѻ();
		if (((G)___3("DE1_Tbl_132")) != null)
			((G)___3("DE1_Tbl_132")).C(this);
		if (((G)___3("DE1_Tbl_132")) != null)
			((G)___3("DE1_Tbl_132")).A(this, "DE1_ColB_SK1");
	}
}
