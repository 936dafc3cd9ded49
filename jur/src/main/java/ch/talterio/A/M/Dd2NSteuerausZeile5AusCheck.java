/*
 * Turns the boolean from ѽ() on the DD2_NSteuerausZeile5Aus object into 1 or 0, and links that one
 * input in Ѿ and ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jfw.tools.H;

public class Dd2NSteuerausZeile5AusCheck extends CD {

	public Dd2NSteuerausZeile5AusCheck() {
		this.ü("DD2_NSteuerausZeile5AusManCheckBC");
		this.Ë(5);
	}

	@Override
	public double Ώ() {

		// ___3 must return an E here, because null or any other type makes this line throw.
		return (((E) ___3(
							"DD2_NSteuerausZeile5Aus"))
							.ѽ())
			? 1
			: 0;
	}

	@Override
	public boolean C(H logger) {

		return super.C(logger);
	}
 
	@Override
	public void Ѿ() {

		super.Ѿ();

		this.___3("DD2_NSteuerausZeile5Aus").B(this);
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if (this.___3("DD2_NSteuerausZeile5Aus") != null) {
			this.___3("DD2_NSteuerausZeile5Aus").C(this);
		}
	}
}
