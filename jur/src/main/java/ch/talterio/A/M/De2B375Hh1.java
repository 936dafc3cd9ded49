/*
 * Copies V of "HH1_NBBSumZeile12Korr" unchanged as its value. Ҟ and қ pass this to B and C on the
 * object ___3 finds under that name.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.U.F;

public class De2B375Hh1 extends q {

	public De2B375Hh1() {
		this.ý("DE2_B375_HH1");
		this.Ë(7);
	}

	@Override
	public double ℇ() {
		return V("HH1_NBBSumZeile12Korr");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		this.___3("HH1_NBBSumZeile12Korr").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		// The null check lets қ run even when ___3 no longer finds the name.
		if (this.___3("HH1_NBBSumZeile12Korr") != null)
			this.___3("HH1_NBBSumZeile12Korr").C(this);
	}

}
