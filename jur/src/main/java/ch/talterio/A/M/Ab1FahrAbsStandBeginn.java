/*
 * Takes its value from the single entry "AA1_NFahrAbsStandBeginn": ℇ returns V of that name, Ҟ
 * hands this object to B on whatever ___3 finds under the same name, and қ hands it to C on that
 * object.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class Ab1FahrAbsStandBeginn extends VU {
	public Ab1FahrAbsStandBeginn() {
		this.ý("AB1_NFahrAbsStandBeginn");
		this.Ë(13);
	}

	@Override
	public double ℇ() {
		return V("AA1_NFahrAbsStandBeginn");
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		// Unlike қ, this call has no null check, so Ҟ needs ___3 to find "AA1_NFahrAbsStandBeginn"
		// or it throws a NullPointerException.
		this.___3("AA1_NFahrAbsStandBeginn").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if (this.___3("AA1_NFahrAbsStandBeginn") != null)
			this.___3("AA1_NFahrAbsStandBeginn").C(this);
	}

}
