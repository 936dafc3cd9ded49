/*
 * Returns ā over column HH1_ColNHR_SpalteJ of table HH1_TblKollektiveAnlagen as the value named
 * "HH1_NHRSumZeile1SpalteI". Ҟ passes this to B on the table and on that column, and қ calls C and
 * A on the same pair.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class Hh1NhrSumZeile1 extends v {
	public Hh1NhrSumZeile1() {
		this.ý("HH1_NHRSumZeile1SpalteI");
		this.Ë(5);
	}

	@Override
	public double ℇ() {
		G tbl;
		tbl = (G) this.ҩ().S("HH1_TblKollektiveAnlagen");
		// Example: if ā over the column gives 8400, ℇ returns 8400 unchanged, with no scaling.
		return tbl.ā("HH1_ColNHR_SpalteJ");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		(((G) this.___3("HH1_TblKollektiveAnlagen"))).B(this);
		(((G) this.___3("HH1_TblKollektiveAnlagen"))).B(this, "HH1_ColNHR_SpalteJ");
	}

	@Override
	public void қ() {
		super.қ();
		// The null checks let қ run when ___3 finds no table under this name; Ҟ calls B without
		// them.
		if ((((G) this.___3("HH1_TblKollektiveAnlagen"))) != null)
			(((G) this.___3("HH1_TblKollektiveAnlagen"))).C(this);
		if ((((G) this.___3("HH1_TblKollektiveAnlagen"))) != null)
			(((G) this.___3("HH1_TblKollektiveAnlagen"))).A(this, "HH1_ColNHR_SpalteJ");
	}

}
