/*
 * Returns the Ā result for column HI1_ColNSRSpalteN of table HI1_TblKollektiveAnlagen under the
 * name HI1_NSRSumZeile2SpalteN. Ѿ links this object to the table as a whole and to that column,
 * and ѻ calls C and A on the same pair when ___3 finds the table.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Hi1NsrSumZeile2 extends v {

	public Hi1NsrSumZeile2() {
		this.ü("HI1_NSRSumZeile2SpalteN");
		this.Ë(5);
	}

    @Override
    public double Ώ() {

	return ((G) җ().S("HI1_TblKollektiveAnlagen"))
	    .Ā("HI1_ColNSRSpalteN");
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
	        .B(this, "HI1_ColNSRSpalteN");
	}

	@Override
	public void ѻ() {

	    super.ѻ();

    // The table is looked up separately for each check, so the C call and the A call are each
    // skipped on their own when ___3 returns null.
    if ((G) this.___3("HI1_TblKollektiveAnlagen") != null) {
      ((G) this.___3("HI1_TblKollektiveAnlagen"))
          .C(this);
    }
    if ((G) this.___3("HI1_TblKollektiveAnlagen") != null) {
      ((G) this.___3("HI1_TblKollektiveAnlagen"))
          .A(this, "HI1_ColNSRSpalteN");
    }
	}
}
