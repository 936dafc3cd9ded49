/*
 * Adds the V results for AB1_NLiegAnsAnSchafEnd and AB1_NLiegAbsStandEnd, so 1000 and -400 give
 * 600. Ѿ calls B(this) on both names, and ѻ calls C(this) on each name for which ___3 does not
 * return null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Ab1NLiegRestwert extends CD {

	public Ab1NLiegRestwert() {
		this.ü("AB1_NLiegRestwert");
		this.Ë(5);
	}

	@Override
	public double Ώ() {
	
		return (
				(
					this.V("AB1_NLiegAnsAnSchafEnd") + this.V("AB1_NLiegAbsStandEnd")
				)

			);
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

		// These calls have no null check, unlike ѻ, so both names must resolve when Ѿ runs.
		this.___3("AB1_NLiegAnsAnSchafEnd").B(this);
		this.___3("AB1_NLiegAbsStandEnd").B(this);
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if (this.___3("AB1_NLiegAnsAnSchafEnd") != null) {
			this.___3("AB1_NLiegAnsAnSchafEnd").C(this);
		}
		if (this.___3("AB1_NLiegAbsStandEnd") != null) {
			this.___3("AB1_NLiegAbsStandEnd").C(this);
		}
	}
}
