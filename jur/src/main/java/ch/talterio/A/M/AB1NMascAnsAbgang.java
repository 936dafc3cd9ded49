/*
 * Carries AA1_NMascAnsAbgang over unchanged as AB1_NMascAnsAbgang, with Ѿ and ѻ calling B and C on
 * that one source name.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NMascAnsAbgang extends VU
{
	/**
		<code>
	Var Function_VBAB1="function f1:MPV{
		Return(VAA...AA1_NMascAnsAbgang);
	}
	";</code>
	*/
	public AB1NMascAnsAbgang()
	{
		ü("AB1_NMascAnsAbgang");
		Ë(13);
	}
	public double Ώ ()
	{
		// There is no scaling or rounding, so a source of 0.0 yields 0.0.
		return (this.V("AA1_NMascAnsAbgang"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("AA1_NMascAnsAbgang").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("AA1_NMascAnsAbgang") != null)
			___3("AA1_NMascAnsAbgang").C(this);
	}
}
