/*
 * Returns the sum of AA1_NGrundAnsBegin, AA1_NGrundAnsZugang and AA1_NGrundAnsAbgang as
 * AA1_NGrundAnsAnSchafEnd. Ѿ and ѻ cover exactly those three names.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class GrundAnsAnSchafEnd extends VQ
{
	public GrundAnsAnSchafEnd()
	{
		ü("AA1_NGrundAnsAnSchafEnd");
		Ë(5);
	}
	public double Ώ()
	{
		// Abgang is added, not subtracted, so it lowers the result only when stored negative, e.g.
		// 500 + 200 + (-100) = 600.
		return	V("AA1_NGrundAnsBegin")+
			V("AA1_NGrundAnsZugang")+
			V("AA1_NGrundAnsAbgang");
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		super.Ѿ();
		___3("AA1_NGrundAnsBegin").B(this);
		___3("AA1_NGrundAnsZugang").B(this);
		___3("AA1_NGrundAnsAbgang").B(this);
	}
	public void ѻ()
	{
		super.ѻ();
		if (___3("AA1_NGrundAnsBegin") != null) ___3("AA1_NGrundAnsBegin").C(this);
		if (___3("AA1_NGrundAnsZugang") != null) ___3("AA1_NGrundAnsZugang").C(this);
		if (___3("AA1_NGrundAnsAbgang") != null) ___3("AA1_NGrundAnsAbgang").C(this);
	}
}
