/*
 * Returns either Ѽ() or 0 depending on two flags, and changes its Ë setting to match on every
 * evaluation. Ѿ and ѻ link only BB1_BJahresAbschluss and BB1_BJahresHalbAbschluss.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class Bb1NBeteiCMitEKQuart3 extends CD {

	public Bb1NBeteiCMitEKQuart3() {
		this.ü("BB1_NBeteiCMitEKQuart3");
		this.Ë(7);
	}

    @Override
    public double Ώ() {

	// The Ѽ branch runs only when both flags differ from 1. If either flag is 1, the result is 0
	// with Ë(5). Because each call rewrites Ë, the Ë(7) set in the constructor lasts only until an
	// evaluation takes the other branch.
	if (this.V("BB1_BJahresAbschluss") != (double) 1 &&
	    this.V("BB1_BJahresHalbAbschluss") != (double) 1) {

	    this.Ë(7);
	    return this.Ѽ();
	}

	this.Ë(5);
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

        this.___3("BB1_BJahresAbschluss").B(this);
        this.___3("BB1_BJahresHalbAbschluss").B(this);
	}

	@Override
	public void ѻ() {

	    super.ѻ();

        if (this.___3("BB1_BJahresAbschluss") != null) {
          this.___3("BB1_BJahresAbschluss").C(this);
        }
        if (this.___3("BB1_BJahresHalbAbschluss") != null) {
          this.___3("BB1_BJahresHalbAbschluss").C(this);
        }
	}
}
