/*
 * Reads the same HI1_TblKollektiveAnlagen table as Hi1NsrSumZeile2 but returns the Ā result for
 * column HI2_ColNBDSpalteH, named HI2_NBDSumZeile6H. Ѿ and ѻ link the table and this column only.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Hi2NbdSumH extends v {

	public Hi2NbdSumH() {
		this.ü("HI2_NBDSumZeile6H");
		this.Ë(5);
	}

    @Override
    public double Ώ() {

	// Ώ gets the table from җ().S, while Ѿ and ѻ reach it through ___3 with the same name string.
	return ((G) җ().S("HI1_TblKollektiveAnlagen"))
	    .Ā("HI2_ColNBDSpalteH");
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

	    ((G) this.___3("HI1_TblKollektiveAnlagen"))
	        .B(this);
	    ((G) this.___3("HI1_TblKollektiveAnlagen"))
	        .B(this, "HI2_ColNBDSpalteH");
	}

	@Override
	public void ѻ() {

	    super.ѻ();

    if ((G) this.___3("HI1_TblKollektiveAnlagen") != null) {
      ((G) this.___3("HI1_TblKollektiveAnlagen"))
          .C(this);
    }
    if ((G) this.___3("HI1_TblKollektiveAnlagen") != null) {
      ((G) this.___3("HI1_TblKollektiveAnlagen"))
          .A(this, "HI2_ColNBDSpalteH");
    }
	}
}
