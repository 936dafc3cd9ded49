/*
 * Chooses a formula by AA1_NBueroAbsArt: 1 or 2 each pass two derived values to C.A, and any other
 * value gives 0. Ѿ calls B(this) and ѻ calls C(this) on the same four names that Ώ reads, so these
 * three lists must stay in step.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class Aa1NBueroAbsEffAbsch extends CD {

	public Aa1NBueroAbsEffAbsch() {
                this.č("###0.0");
                this.é(1);
		this.ü("AA1_NBueroAbsEffAbsch");
		this.Ë(5);
	}

	@Override
	public double Ώ() {

		// Comparing doubles exactly works here because 1.0 and 2.0 are exact values, and 0 or any
		// other value falls through to the final return.
		if (this.V("AA1_NBueroAbsArt") == (double) 1) {

			return C.A(
					-1 * this.V("AA1_NBueroAbsLaufJahr") * 100
					, this.V("AA1_NBueroAnsAnSchafEnd"));
		}

		if (this.V("AA1_NBueroAbsArt") == (double) 2) {

			// Example: AA1_NBueroAbsLaufJahr 2.5 and AA1_NBueroRestwert 40 give C.A the arguments
			// -250 and 37.5.
			return C.A(
					-1 * this.V("AA1_NBueroAbsLaufJahr") * 100
					, this.V("AA1_NBueroRestwert")
					- this.V("AA1_NBueroAbsLaufJahr"));
		}

		return 0;
	}

	@Override
	public boolean C(H logger) {

		if (!super.C(logger)) {
			return false;
		}

		return true;
	}

	@Override
	public void Ѿ() {

		super.Ѿ();

        this.___3("AA1_NBueroAbsArt").B(this);
        this.___3("AA1_NBueroAbsLaufJahr").B(this);
        this.___3("AA1_NBueroAnsAnSchafEnd").B(this);
        this.___3("AA1_NBueroRestwert").B(this);
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if (this.___3("AA1_NBueroAbsArt") != null) {
			this.___3("AA1_NBueroAbsArt").C(this);
		}
		if (this.___3("AA1_NBueroAbsLaufJahr") != null) {
			this.___3("AA1_NBueroAbsLaufJahr").C(this);
		}
		if (this.___3("AA1_NBueroAnsAnSchafEnd") != null) {
			this.___3("AA1_NBueroAnsAnSchafEnd").C(this);
		}
		if (this.___3("AA1_NBueroRestwert") != null) {
			this.___3("AA1_NBueroRestwert").C(this);
		}
	}
}
