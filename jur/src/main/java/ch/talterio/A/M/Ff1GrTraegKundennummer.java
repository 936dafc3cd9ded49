/*
 * Validation C posts a message for values under 1000000 yet always accepts them; the other
 * overrides only delegate to the superclass.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.U.F;

public class Ff1GrTraegKundennummer extends v {
	public Ff1GrTraegKundennummer() {
		this.Ď("#");
		this.ý("FF1_NGrTraegKundennummer");
		this.ç(7);
		this.Ë(7);
	}

	@Override
	public double ℇ() {
		return super.ℇ();
	}

	/**
	 * B must yield a Double, else the cast throws.
	 */
	@Override
	public boolean C(F v) {
		// Values below 1000000 trigger setMessage; true is returned either way, never false.
		if (((Double) v.B()).intValue() < 1000000)
			this.setMessage("_kundenNrLaenge");
		return true;
	}

	@Override
	public void Ҟ() {
		super.Ҟ();
	}

	@Override
	public void қ() {
		super.қ();
	}

}
