/*
 * Returns 1 when the Ā result for column DE1_ColB_SK3 of table DE1_Tbl_100 is strictly positive
 * and 0 otherwise, and links the table and that column in Ѿ and ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class De1Bskcb1003 extends v {
  
	public De1Bskcb1003() {
		this.ü("DE1_BSK_CB100_3");
		this.Ë(5);
	}

	@Override
	public double Ώ() {

		// Zero and negative sums both map to 0, and NaN also gives 0 because any comparison with
		// NaN is false.
		return (((G) җ()
				.S("DE1_Tbl_100"))
				.Ā("DE1_ColB_SK3") > 0)
			? (double) 1
			: (double) 0;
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

		((G) this.___3("DE1_Tbl_100"))
				.B(this);

		((G) this.___3("DE1_Tbl_100"))
				.B(this, "DE1_ColB_SK3");
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if ((G) this.___3("DE1_Tbl_100") != null) {
			((G) this.___3("DE1_Tbl_100"))
					.C(this);
		}

		if ((G) this.___3("DE1_Tbl_100") != null) {
			((G) this.___3("DE1_Tbl_100"))
					.A(this, "DE1_ColB_SK3");
		}
	}
}
