/*
 * Computes AB1_NAppaAbsStandEnd as the sum of three other fields, following the script in the
 * Javadoc. Ѿ passes this object to B for the same three names that Ώ reads, and ѻ passes it to C
 * for them, so a name added to Ώ belongs in both.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NAppaAbsStandEnd extends CD
{
	/**
		<code>
	Var Function_VBAB1="function f1:MPV{
	Return(VBA...AB1_NAppaAbsStandBeginn+AB....AB1_NAppaAbsLaufJahr+AB...AB1_NAppaAbsZuschr);
}
";</code>
	*/
	public AB1NAppaAbsStandEnd()
	{
		ü("AB1_NAppaAbsStandEnd");
		Ë(5);
	}
	public double Ώ ()
	{
		return (this.V("AB1_NAppaAbsStandBeginn") +
		this.V("AB1_NAppaAbsLaufJahr") +
		this.V("AB1_NAppaAbsZuschr"));
	}
	public boolean C (H args)
	{
		return super.C(args);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("AB1_NAppaAbsStandBeginn").B(this);
		___3("AB1_NAppaAbsLaufJahr").B(this);
		___3("AB1_NAppaAbsZuschr").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		// Unlike Ѿ, this checks each lookup for null before calling C.
		if (___3("AB1_NAppaAbsStandBeginn") != null)
			___3("AB1_NAppaAbsStandBeginn").C(this);
		if (___3("AB1_NAppaAbsLaufJahr") != null)
			___3("AB1_NAppaAbsLaufJahr").C(this);
		if (___3("AB1_NAppaAbsZuschr") != null)
			___3("AB1_NAppaAbsZuschr").C(this);
	}
}
