/*
 * Adds ā over column FF1_NGrMitgliderVerlustver of table FF1_Tbl_GrMitglider to ā over
 * FF1_NGrLaufMitgliderVerlustver of table FF1_Tbl_GrLaufMitglider. Ҟ passes this to B on each
 * table and on its column, and қ calls C and A on the same four targets, skipping any table ___3
 * does not find.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.U.F;

public class Ff1TotalSpalteF extends CD {
	public Ff1TotalSpalteF() {
		this.ý("FF1_NTotalSpalteF");
		this.Ë(5);
	}

	@Override
	public double ℇ() {
		G tblMit, tblLaufMit;
		tblMit = (G) this.ҩ().S("FF1_Tbl_GrMitglider");
		tblLaufMit = (G) this.ҩ().S("FF1_Tbl_GrLaufMitglider");
		// Example: 1200 from the first table plus 300 from the second gives 1500. Both tables must
		// be found through ҩ().S, or the call on a null table throws.
		return tblMit.ā("FF1_NGrMitgliderVerlustver") + tblLaufMit.ā("FF1_NGrLaufMitgliderVerlustver");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		(((G) this.___3("FF1_Tbl_GrMitglider"))).B(this);
		(((G) this.___3("FF1_Tbl_GrMitglider"))).B(this, "FF1_NGrMitgliderVerlustver");
		(((G) this.___3("FF1_Tbl_GrLaufMitglider"))).B(this);
		(((G) this.___3("FF1_Tbl_GrLaufMitglider"))).B(this, "FF1_NGrLaufMitgliderVerlustver");
	}

	@Override
	public void қ() {
		super.қ();
		// Each table is looked up again and checked for null before both its C call and its A
		// call.
		if ((((G) this.___3("FF1_Tbl_GrMitglider"))) != null)
			(((G) this.___3("FF1_Tbl_GrMitglider"))).C(this);
		if ((((G) this.___3("FF1_Tbl_GrMitglider"))) != null)
			(((G) this.___3("FF1_Tbl_GrMitglider"))).A(this, "FF1_NGrMitgliderVerlustver");
		if ((((G) this.___3("FF1_Tbl_GrLaufMitglider"))) != null)
			(((G) this.___3("FF1_Tbl_GrLaufMitglider"))).C(this);
		if ((((G) this.___3("FF1_Tbl_GrLaufMitglider"))) != null)
			(((G) this.___3("FF1_Tbl_GrLaufMitglider"))).A(this, "FF1_NGrLaufMitgliderVerlustver");
	}

}
