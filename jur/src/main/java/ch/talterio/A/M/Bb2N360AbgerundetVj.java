/*
 * Returns BB2_N360Total_VJ clamped at zero (120.5 stays 120.5, -7.5 gives 0.0). Ҟ calls B(this) on
 * that total, and қ calls C(this) on it only when the lookup is non-null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;

public class Bb2N360AbgerundetVj extends VQ {

	public Bb2N360AbgerundetVj() {
		this.é(-4);
		this.ý("BB2_N360Abgerundet_VJ");
		this.è(3);
		this.Ë(13);
	}

	@Override
	public double ℇ() {
		double out = V("BB2_N360Total_VJ");
		// Tested before clamping, so a total of -50 passes true here yet returns 0.
		á(out != 0);
		return Math.max(out, 0.0); // maximum
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		___3("BB2_N360Total_VJ").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if (___3("BB2_N360Total_VJ") != null)
			___3("BB2_N360Total_VJ").C(this);
	}

}
