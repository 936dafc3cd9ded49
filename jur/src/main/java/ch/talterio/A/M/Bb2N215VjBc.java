/*
 * Turns the state of "BB2_N215_VJ" into a number. ℇ casts what ___3 finds to E and returns 1 when
 * its ҝ() is true and 0 otherwise. Ҟ and қ pass this to B and C on that same object.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class Bb2N215VjBc extends v {

	public Bb2N215VjBc() {
		this.ý("BB2_N215_VJ_BC");
		this.Ë(5);
	}

	@Override
	public double ℇ() {
		// The cast assumes ___3 holds an E under this name; any other type throws
		// ClassCastException.
		return ((E) ___3("BB2_N215_VJ")).ҝ() ? 1 : 0;
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		___3("BB2_N215_VJ").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if (___3("BB2_N215_VJ") != null)
			___3("BB2_N215_VJ").C(this);
	}

}
