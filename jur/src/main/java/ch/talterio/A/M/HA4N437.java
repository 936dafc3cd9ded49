/*
 * Sums HA4_B437_HH and HA4_B437_HI as HA4_N437. For example, values 1 and 1 give 2, and 1 and 0
 * give 1.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class HA4N437
		extends CD
{
	/**
		<code>
	Var Function_VBHA1="function f1:MPV{
	Return(VBHA.HA4_B437_HH+VBHA.HA4_B437_HI);
}
";</code>
	*/
	public HA4N437()
	{
		ü("HA4_N437");
		Ë(5);
	}
	public double Ώ ()
	{
		return (this.V("HA4_B437_HH") +
		this.V("HA4_B437_HI"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		// Both names must resolve here, since Ѿ has no null check.
		___3("HA4_B437_HH").B(this);
		___3("HA4_B437_HI").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("HA4_B437_HH") != null)
			___3("HA4_B437_HH").C(this);
		if (___3("HA4_B437_HI") != null)
			___3("HA4_B437_HI").C(this);
	}
}
