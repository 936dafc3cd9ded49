/*
 * Adds up to three totals, DE1_NSK_Total_163, _165 and _166, into JJ1_NFormularCimGeschaeftsJahr.
 * Each total counts only when its DE1_BSK_CB flag is 1. Ѿ and ѻ list all six names as flag and
 * total pairs.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class JJ1NFormularCimGeschaeftsJahr
		extends v
{
	/**
		<code>
Var Function_VBFF1="function f1:MPV{
   Return(
   (VDE....DE1_BSK_CB163_1==1?VDE....DE1_NSK_Total_163:0)+
   (VDE....DE1_BSK_CB165_1==1?VDE....DE1_NSK_Total_165:0)+
   (VDE....DE1_BSK_CB166_1==1?VDE....DE1_NSK_Total_166:0));
}
";</code>
	*/
	public JJ1NFormularCimGeschaeftsJahr()
	{
		ü("JJ1_NFormularCimGeschaeftsJahr");
		Ë(5);
	}
	public double Ώ ()
	{
		// Each flag is compared with exactly 1, so a flag of 0 or 2 drops its total. Flags 1, 0, 1
		// with totals 100, 50, 20 give 120, and all flags 0 give 0.0.
		return (
				(0.0 +
						(V("DE1_BSK_CB163_1") == 1 ? V("DE1_NSK_Total_163") : 0.0) +
						(V("DE1_BSK_CB165_1") == 1 ? V("DE1_NSK_Total_165") : 0.0) +
						(V("DE1_BSK_CB166_1") == 1 ? V("DE1_NSK_Total_166") : 0.0)));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		// Every total is registered next to its flag, whatever the flag currently holds.
		___3("DE1_BSK_CB163_1").B(this);
		___3("DE1_NSK_Total_163").B(this);
		___3("DE1_BSK_CB165_1").B(this);
		___3("DE1_NSK_Total_165").B(this);
		___3("DE1_BSK_CB166_1").B(this);
		___3("DE1_NSK_Total_166").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("DE1_BSK_CB163_1") != null)
			___3("DE1_BSK_CB163_1").C(this);
		if (___3("DE1_NSK_Total_163") != null)
			___3("DE1_NSK_Total_163").C(this);
		if (___3("DE1_BSK_CB165_1") != null)
			___3("DE1_BSK_CB165_1").C(this);
		if (___3("DE1_NSK_Total_165") != null)
			___3("DE1_NSK_Total_165").C(this);
		if (___3("DE1_BSK_CB166_1") != null)
			___3("DE1_BSK_CB166_1").C(this);
		if (___3("DE1_NSK_Total_166") != null)
			___3("DE1_NSK_Total_166").C(this);
	}

}
