/*
 * Same pattern for "AA1_NGrundAbsZuschr": ℇ returns V of that name, while Ҟ and қ pass this object
 * to B and C on the object ___3 finds under it.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class Ab1GrundAbsZuschr extends VQ {
	public Ab1GrundAbsZuschr() {
		this.ý("AB1_NGrundAbsZuschr");
		this.Ë(13);
	}

	@Override
	public double ℇ() {
		return V("AA1_NGrundAbsZuschr");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		this.___3("AA1_NGrundAbsZuschr").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		// The null check lets қ finish when ___3 finds nothing for the name; Ҟ has no such check.
		if (this.___3("AA1_NGrundAbsZuschr") != null)
			this.___3("AA1_NGrundAbsZuschr").C(this);
	}

}
