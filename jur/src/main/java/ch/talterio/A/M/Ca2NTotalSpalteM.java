/*
 * Sums four sources into CA2_NTotalSpalteM: the V results for CA1_NTotalSpalteM_1 and
 * CA1_NTotalSpalteM_2, plus one Ā column result from each of two G tables. Ѿ links each table
 * twice, once as a whole and once for the column that Ώ reads. ѻ repeats that pattern with C and A
 * after checking each ___3 result for null. A term added to Ώ needs matching entries in both Ѿ and
 * ѻ.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Ca2NTotalSpalteM extends CD {

	public Ca2NTotalSpalteM() {
		this.ü("CA2_NTotalSpalteM");
		this.Ë(5);
	}

	@Override
	public double Ώ() {

		// Example: 10 and 20 from the two V calls, 300 from CA1_NBKBSpalteM and 4000 from
		// CA1_NNBKBSpalteM give 4330.
		return (
				(
					this.V("CA1_NTotalSpalteM_1")
				+
					this.V("CA1_NTotalSpalteM_2")
				)
			+
				((G) җ()
									.S("CA1_Tbl_BoersenKotBeteiligungen"))
									.Ā("CA1_NBKBSpalteM")
			+
				((G) җ()
									.S("CA1_Tbl_NichtBoersenKotBeteiligungen"))
									.Ā("CA1_NNBKBSpalteM")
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

		// None of these calls has a null check, so every name here must resolve when Ѿ is called.
		this.___3("CA1_NTotalSpalteM_1").B(this);
		this.___3("CA1_NTotalSpalteM_2").B(this);

		((G) this.___3(
					"CA1_Tbl_BoersenKotBeteiligungen"))
				.B(this);
		((G) this.___3(
					"CA1_Tbl_BoersenKotBeteiligungen"))
				.B(this, "CA1_NBKBSpalteM");

		((G) this.___3(
					"CA1_Tbl_NichtBoersenKotBeteiligungen"))
				.B(this);
		((G) this.___3(
					"CA1_Tbl_NichtBoersenKotBeteiligungen"))
				.B(this, "CA1_NNBKBSpalteM");
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if (this.___3("CA1_NTotalSpalteM_1") != null) {
			this.___3("CA1_NTotalSpalteM_1").C(this);
		}
		if (this.___3("CA1_NTotalSpalteM_2") != null) {
			this.___3("CA1_NTotalSpalteM_2").C(this);
		}

		// The table-level C call and the column-level A call each have their own null check, so
		// either can be skipped alone.
		if ((G) this.___3(
					"CA1_Tbl_BoersenKotBeteiligungen") != null) {
			((G) this.___3(
					"CA1_Tbl_BoersenKotBeteiligungen"))
					.C(this);
		}
		if ((G) this.___3(
					"CA1_Tbl_BoersenKotBeteiligungen") != null) {
			((G) this.___3(
					"CA1_Tbl_BoersenKotBeteiligungen"))
					.A(this, "CA1_NBKBSpalteM");
		}

		if ((G) this.___3(
					"CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
			((G) this.___3(
					"CA1_Tbl_NichtBoersenKotBeteiligungen"))
					.C(this);
		}
		if ((G) this.___3(
					"CA1_Tbl_NichtBoersenKotBeteiligungen") != null) {
			((G) this.___3(
					"CA1_Tbl_NichtBoersenKotBeteiligungen"))
					.A(this, "CA1_NNBKBSpalteM");
		}
	}
}
