/*
 * Produces a 0 or 1 value from two inputs, DD1_BInland3 and DD1_BAusland5, and links to both in Ѿ
 * and ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class Dd1BAusland3 extends q {

	public Dd1BAusland3() {
		this.ü("DD1_BAusland3");
		this.Ë(5);
	}

    @Override
    public double Ώ() {

        double returnValue = 0;

    	// DD1_BInland3 equal to 1 gives 1, but DD1_BAusland5 is checked second and overrides it.
    	// Both at 1 give 0, and DD1_BInland3 other than 1 gives 0 whatever the other value is.
    	if (this.V("DD1_BInland3") == (double) 1) {
    		returnValue = 1;
    	}

        if (this.V("DD1_BAusland5") == (double) 1) {
            returnValue = 0;
        }

        return returnValue;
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

		this.___3("DD1_BInland3").B(this);
        this.___3("DD1_BAusland5").B(this);
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if (this.___3("DD1_BInland3") != null) {
			this.___3("DD1_BInland3").C(this);
		}
        if (this.___3("DD1_BAusland5") != null) {
            this.___3("DD1_BAusland5").C(this);
        }
	}
}
