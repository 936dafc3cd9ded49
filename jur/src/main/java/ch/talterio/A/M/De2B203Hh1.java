/*
 * Copies V of "HH1_NHRSumZeile1SpalteK" unchanged as its value. Ҟ and қ pass this to B and C on
 * the object ___3 finds under that name.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.U.F;

public class De2B203Hh1 extends q {

	public De2B203Hh1() {
		this.ý("DE2_B203_HH1");
		this.Ë(7);
	}

	@Override
	public double ℇ() {
		return V("HH1_NHRSumZeile1SpalteK");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		// Unlike қ, there is no null check here, so ___3 must find the name when Ҟ runs.
		this.___3("HH1_NHRSumZeile1SpalteK").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if (this.___3("HH1_NHRSumZeile1SpalteK") != null)
			this.___3("HH1_NHRSumZeile1SpalteK").C(this);
	}

}
