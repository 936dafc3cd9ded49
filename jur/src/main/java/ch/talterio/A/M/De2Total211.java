/*
 * Returns the Ā result for column DE2_ColNBetrag of table DE2_Tbl_211 as DE2_Total_211, and links
 * the table and column in Ѿ and ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class De2Total211 extends CD {

	public De2Total211() {
		this.ü("DE2_Total_211");
		this.Ë(5);
	}


	@Override
	public double Ώ() {
		// This reads the table through ___3 rather than җ().S and has no null check, so
		// DE2_Tbl_211 must resolve whenever Ώ runs.
		return  (
				((G) this.___3("DE2_Tbl_211"))
					.Ā("DE2_ColNBetrag")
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

		((G) this.___3("DE2_Tbl_211"))
				.B(this);

		((G) this.___3("DE2_Tbl_211"))
				.B(this, "DE2_ColNBetrag");
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if ((G) this.___3("DE2_Tbl_211") != null) {
			((G) this.___3("DE2_Tbl_211"))
					.C(this);
		}

		if ((G) this.___3("DE2_Tbl_211") != null) {
			((G) this.___3("DE2_Tbl_211"))
					.A(this, "DE2_ColNBetrag");
		}
	}
}
