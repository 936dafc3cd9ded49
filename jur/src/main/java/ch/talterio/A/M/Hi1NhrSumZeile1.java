/*
 * Returns ā over column HI1_ColNHRSpalteP of table HI1_TblKollektiveAnlagen as the value named
 * "HI1_NHRSumZeile1SpalteP". Ҟ passes this to B on the table and on that column, and қ calls C and
 * A on the same pair.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class Hi1NhrSumZeile1 extends v {
	public Hi1NhrSumZeile1() {
		this.ý("HI1_NHRSumZeile1SpalteP");
		this.Ë(5);
	}

	@Override
	public double ℇ() {
		G tbl;
		tbl = (G) this.ҩ().S("HI1_TblKollektiveAnlagen");
		// Example: if ā over the column gives 350, ℇ returns 350 unchanged, with no scaling.
		return tbl.ā("HI1_ColNHRSpalteP");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		(((G) this.___3("HI1_TblKollektiveAnlagen"))).B(this);
		(((G) this.___3("HI1_TblKollektiveAnlagen"))).B(this, "HI1_ColNHRSpalteP");
	}

	@Override
	public void қ() {
		super.қ();
		// The null checks let қ run when ___3 finds no table under this name; Ҟ calls B without
		// them.
		if ((((G) this.___3("HI1_TblKollektiveAnlagen"))) != null)
			(((G) this.___3("HI1_TblKollektiveAnlagen"))).C(this);
		if ((((G) this.___3("HI1_TblKollektiveAnlagen"))) != null)
			(((G) this.___3("HI1_TblKollektiveAnlagen"))).A(this, "HI1_ColNHRSpalteP");
	}

}
