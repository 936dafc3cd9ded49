/*
 * Returns the Ā result for column BB1_ColN_AnfangBestand of the BB1_Tbl_NichtBetrEigKapital table.
 * Ѿ registers with the table twice, once through B(this) and once for the column through B(this,
 * column), and ѻ mirrors that pair with C(this) and A(this, column).
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jfw.tools.H;

public class Bb1NTotalAnfangBestand extends CD {

	public Bb1NTotalAnfangBestand() {
		this.ü("BB1_NTotalAnfangBestand");
			this.Ë(5);
		}

		@Override
		public double Ώ() {
	    	// The object that S returns must be a G, or the cast throws ClassCastException.
	    	return ((G) җ()
											.S("BB1_Tbl_NichtBetrEigKapital"))
											.Ā("BB1_ColN_AnfangBestand");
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

	        ((G) this.___3("BB1_Tbl_NichtBetrEigKapital"))
				.B(this);
	        ((G) this.___3("BB1_Tbl_NichtBetrEigKapital"))
				.B(this, "BB1_ColN_AnfangBestand");
		}

		@Override
		public void ѻ() {

			super.ѻ();

			if ((G) this.___3("BB1_Tbl_NichtBetrEigKapital") != null) {
				((G) this.___3("BB1_Tbl_NichtBetrEigKapital"))
					.C(this);
			}
			if ((G) this.___3("BB1_Tbl_NichtBetrEigKapital") != null) {
				((G) this.___3("BB1_Tbl_NichtBetrEigKapital"))
					.A(this, "BB1_ColN_AnfangBestand");
			}
		}
}
