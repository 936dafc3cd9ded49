/*
 * Returns the Ā result for column CA1_NQBEKSpalteJ_SR of table CA1_Tbl_QualifizierteBeteiligungEK
 * under the name CB1_NTotalSpalteJ_2. Ѿ links the table and that column with B, and ѻ does the
 * same with C and A.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Cb1NTotalSpalteJ2 extends CD {

	public Cb1NTotalSpalteJ2() {
		this.ü("CB1_NTotalSpalteJ_2");
		this.Ë(5);
	}

	@Override
	public double Ώ() {

		return 
		    ((G) this.җ()
			.S("CA1_Tbl_QualifizierteBeteiligungEK"))
				.Ā("CA1_NQBEKSpalteJ_SR");
	}

	@Override
	public boolean C(H logger) {

		// Adds no checks of its own, so the result is exactly super.C(logger).
		return super.C(logger);
	}

	@Override
	public void Ѿ() {

		super.Ѿ();

		((G) this.___3("CA1_Tbl_QualifizierteBeteiligungEK"))
			.B(this);
		((G) this.___3("CA1_Tbl_QualifizierteBeteiligungEK"))
			.B(this, "CA1_NQBEKSpalteJ_SR");
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if ((G) this.___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) {
			((G) this.___3("CA1_Tbl_QualifizierteBeteiligungEK"))
					.C(this);
		}
		if ((G) this.___3("CA1_Tbl_QualifizierteBeteiligungEK") != null) {
			((G) this.___3("CA1_Tbl_QualifizierteBeteiligungEK"))
					.A(this, "CA1_NQBEKSpalteJ_SR");
		}
	}
}
