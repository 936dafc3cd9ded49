/*
 * Chooses between two H.A calls by the code held in "AB1_NUmwAbsArt", and gives 0 for any other
 * code. Ҟ passes this to B on each of the four names ℇ reads, and қ passes it to C on the same
 * four, skipping any that ___3 does not find.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.U.F;
import ch.talterio.jfw.U.H;

public class Ab1UmwAbsEffAbsch extends CD {
	public Ab1UmwAbsEffAbsch() {
		this.Ď("###0.0");
		this.é(1);
		this.ý("AB1_NUmwAbsEffAbsch");
		this.Ë(5);
	}

	@Override
	public double ℇ() {
		double out;
		// Code 1 uses V of AB1_NUmwAnsAnSchafEnd as the second argument, and code 2 uses
		// AB1_NUmwRestwert minus AB1_NUmwAbsLaufJahr. Example: a LaufJahr of 400 gives a first
		// argument of -40000 in both branches, and code 0 or 3 returns 0.
		if (V("AB1_NUmwAbsArt") == 1) //lineare
			out = H.A(V("AB1_NUmwAbsLaufJahr") * -1.0 * 100.0, V("AB1_NUmwAnsAnSchafEnd"));
		else if (V("AB1_NUmwAbsArt") == 2) //degressiv
			out = H.A(V("AB1_NUmwAbsLaufJahr") * -1.0 * 100.0, V("AB1_NUmwRestwert") - V("AB1_NUmwAbsLaufJahr"));
		else
			out = 0;
		return out;
	}

	@Override
	public boolean C(F v) {
		return super.C(v);
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
		this.___3("AB1_NUmwAbsArt").B(this);
		this.___3("AB1_NUmwAbsLaufJahr").B(this);
		this.___3("AB1_NUmwAnsAnSchafEnd").B(this);
		this.___3("AB1_NUmwRestwert").B(this);
	}

	@Override
	public void қ() {
		super.қ();
		if (this.___3("AB1_NUmwAbsArt") != null)
			this.___3("AB1_NUmwAbsArt").C(this);
		if (this.___3("AB1_NUmwAbsLaufJahr") != null)
			this.___3("AB1_NUmwAbsLaufJahr").C(this);
		if (this.___3("AB1_NUmwAnsAnSchafEnd") != null)
			this.___3("AB1_NUmwAnsAnSchafEnd").C(this);
		if (this.___3("AB1_NUmwRestwert") != null)
			this.___3("AB1_NUmwRestwert").C(this);
	}

}
