/*
 * Returns the value V gives for AA1_NAppaAbsStandBeginn and passes its own key
 * AB1_NAppaAbsStandBeginn to ü. Ѿ calls B(this) on that one source element, and ѻ calls C(this) on
 * it only if it is not null.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class AB1NappaAbsStandBeginn extends VU {
	
	public AB1NappaAbsStandBeginn () {
		super ();
		ü ("AB1_NAppaAbsStandBeginn");
		Ë (13);
	}

	public double Ώ() {
		return V("AA1_NAppaAbsStandBeginn");
	}

    public boolean C (H discaller) {
        boolean result = super.C (discaller);

		return result;
    }

    public void Ѿ () {
        super.Ѿ ();
        ___3 ("AA1_NAppaAbsStandBeginn").B (this);
    }

    public void ѻ () {
        super.ѻ ();
        if (___3 ("AA1_NAppaAbsStandBeginn") != null) {
            ___3 ("AA1_NAppaAbsStandBeginn").C (this);
        }
    }

}
