/*
 * Same pattern for "AA1_NImmaAnsZugang": ℇ returns V of that name, while Ҟ and қ pass this object
 * to B and C on what ___3 finds under it.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class Ab1ImmaAnsZugang extends VQ {
	public Ab1ImmaAnsZugang() {
		this.ý("AB1_NImmaAnsZugang");
		this.Ë(13);
	}

	@Override
	public double ℇ() {
		return V("AA1_NImmaAnsZugang");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		this.___3("AA1_NImmaAnsZugang").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		// The null check lets қ run even when ___3 no longer finds the name.
		if (this.___3("AA1_NImmaAnsZugang") != null)
			this.___3("AA1_NImmaAnsZugang").C(this);
	}

}
