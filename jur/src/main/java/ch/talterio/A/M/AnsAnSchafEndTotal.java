/*
 * Sums twelve named values and one column of the table AA1_TblImmAnl, and returns the total as
 * AA1_TotalNAnsAnSchafEnd. Ώ reads these sources. Ѿ passes this object to the same sources through
 * B, and ѻ undoes each one with C or A. The three lists must stay in step, because a name added
 * only to Ώ would be read but would get no B call in Ѿ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class AnsAnSchafEndTotal extends v
{
	public AnsAnSchafEndTotal()
	{
		ü("AA1_TotalNAnsAnSchafEnd");
		Ë(5);
	}
	public double Ώ()
	{
		// The table term casts the ___3 result to G, so that lookup must yield a G or the cast
		// throws.
		return V("AA1_NLiegAnsAnSchafEnd")
       	+ V("AA1_NGrundAnsAnSchafEnd")
		+ V("AA1_NAuslAnsAnSchafEnd")
		+ V("AA1_NTechAnsAnSchafEnd")
		+ V("AA1_NBueroAnsAnSchafEnd")
		+ V("AA1_NMobiAnsAnSchafEnd")
		+ V("AA1_NAppaAnsAnSchafEnd")
		+ V("AA1_NMascAnsAnSchafEnd")
		+ V("AA1_NFahrAnsAnSchafEnd")
		+ V("AA1_NEdvAnsAnSchafEnd")
		+ V("AA1_NUmwAnsAnSchafEnd")
		+ V("AA1_NImmaAnsAnSchafEnd")
		+ ((G) ___3("AA1_TblImmAnl")).Ā("AA1_ColNAnsAnSchafEnd");
	}
	public boolean C(H h)
	{
		return super.C(h);
	}
	public void Ѿ()
	{
		// super.Ѿ() runs first. Then each of the twelve fields gets B(this), followed by the table
		// itself and its AA1_ColNAnsAnSchafEnd column.
		super.Ѿ();
		// These calls have no null checks, unlike those in ѻ, so any name that ___3 does not
		// resolve makes Ѿ throw NullPointerException.
		___3("AA1_NLiegAnsAnSchafEnd").B(this);
		___3("AA1_NGrundAnsAnSchafEnd").B(this);
		___3("AA1_NAuslAnsAnSchafEnd").B(this);
		___3("AA1_NTechAnsAnSchafEnd").B(this);
		___3("AA1_NBueroAnsAnSchafEnd").B(this);
		___3("AA1_NMobiAnsAnSchafEnd").B(this);
		___3("AA1_NAppaAnsAnSchafEnd").B(this);
		___3("AA1_NMascAnsAnSchafEnd").B(this);
		___3("AA1_NFahrAnsAnSchafEnd").B(this);
		___3("AA1_NEdvAnsAnSchafEnd").B(this);
		___3("AA1_NUmwAnsAnSchafEnd").B(this);
		___3("AA1_NImmaAnsAnSchafEnd").B(this);
		((G) ___3("AA1_TblImmAnl")).B(this);
		((G) ___3("AA1_TblImmAnl")).B(this,"AA1_ColNAnsAnSchafEnd");
	}
	public void ѻ()
	{
		super.ѻ();
		// Each call is guarded by a null check, so ѻ tolerates names that ___3 no longer resolves.
		// ___3 runs twice per name, once for the check and once for the call.
		if (___3("AA1_NLiegAnsAnSchafEnd") != null) ___3("AA1_NLiegAnsAnSchafEnd").C(this);
		if (___3("AA1_NGrundAnsAnSchafEnd") != null) ___3("AA1_NGrundAnsAnSchafEnd").C(this);
		if (___3("AA1_NAuslAnsAnSchafEnd") != null) ___3("AA1_NAuslAnsAnSchafEnd").C(this);
		if (___3("AA1_NTechAnsAnSchafEnd") != null) ___3("AA1_NTechAnsAnSchafEnd").C(this);
		if (___3("AA1_NBueroAnsAnSchafEnd") != null) ___3("AA1_NBueroAnsAnSchafEnd").C(this);
		if (___3("AA1_NMobiAnsAnSchafEnd") != null) ___3("AA1_NMobiAnsAnSchafEnd").C(this);
		if (___3("AA1_NAppaAnsAnSchafEnd") != null) ___3("AA1_NAppaAnsAnSchafEnd").C(this);
		if (___3("AA1_NMascAnsAnSchafEnd") != null) ___3("AA1_NMascAnsAnSchafEnd").C(this);
		if (___3("AA1_NFahrAnsAnSchafEnd") != null) ___3("AA1_NFahrAnsAnSchafEnd").C(this);
		if (___3("AA1_NEdvAnsAnSchafEnd") != null) ___3("AA1_NEdvAnsAnSchafEnd").C(this);
		if (___3("AA1_NUmwAnsAnSchafEnd") != null) ___3("AA1_NUmwAnsAnSchafEnd").C(this);
		if (___3("AA1_NImmaAnsAnSchafEnd") != null) ___3("AA1_NImmaAnsAnSchafEnd").C(this);
		// The table gets C(this) and, separately, A(this, column), matching the two B calls on it
		// in Ѿ.
		if ((G) ___3("AA1_TblImmAnl") != null) ((G) ___3("AA1_TblImmAnl")).C(this);
		if ((G) ___3("AA1_TblImmAnl") != null) ((G) ___3("AA1_TblImmAnl")).A(this,"AA1_ColNAnsAnSchafEnd");
	}
}
