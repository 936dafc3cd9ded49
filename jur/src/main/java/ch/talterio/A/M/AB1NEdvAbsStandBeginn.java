/*
 * Copies AA1_NEdvAbsStandBeginn unchanged into AB1_NEdvAbsStandBeginn.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NEdvAbsStandBeginn extends VU
{
	/**
		<code>
Var Function_VBAB1="function f1:MPV{
	Return(VAA...AA1_NEdvAbsStandBeginn);
}
";</code>
	*/
	public AB1NEdvAbsStandBeginn()
	{
		ü("AB1_NEdvAbsStandBeginn");
		Ë(13);
	}
	public double Ώ ()
	{
		return (
			V("AA1_NEdvAbsStandBeginn"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		// Ѿ has no null check, unlike ѻ, so this name must resolve when Ѿ runs and must match the
		// name read in Ώ.
		___3("AA1_NEdvAbsStandBeginn").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("AA1_NEdvAbsStandBeginn") != null)
			___3("AA1_NEdvAbsStandBeginn").C(this);
	}
}
