/*
 * Returns the Ā result for column FF1_NGrLaufMitgliderKorrek of table FF1_Tbl_GrLaufMitglider
 * under the name FF1_NDruckTotalGprLaufMitgielderH. Ѿ registers the table and that column with B,
 * and ѻ mirrors that with C and A when ___3 finds the table.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Ff1NDruckTotalGprLaufMitglieder extends v {
 
	public Ff1NDruckTotalGprLaufMitglieder() {
		this.ü("FF1_NDruckTotalGprLaufMitgielderH");
		this.Ë(5);
	}

    @Override
    public double Ώ() {

		// Ê(1) is called on every evaluation before the table is read, not once in the constructor
		// as ü and Ë are.
		this.Ê(1);

		return ((G) җ()
									.S("FF1_Tbl_GrLaufMitglider"))
								   .Ā("FF1_NGrLaufMitgliderKorrek");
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

		((G) this.___3("FF1_Tbl_GrLaufMitglider"))
				.B(this);

		((G) this.___3("FF1_Tbl_GrLaufMitglider"))
				.B(this, "FF1_NGrLaufMitgliderKorrek");
	}

	@Override
	public void ѻ() {

		super.ѻ();

		if ((G) this.___3("FF1_Tbl_GrLaufMitglider") != null) {
			((G) this.___3("FF1_Tbl_GrLaufMitglider"))
					.C(this);
		}

		if ((G) this.___3("FF1_Tbl_GrLaufMitglider") != null) {
			((G) this.___3("FF1_Tbl_GrLaufMitglider"))
					.A(this, "FF1_NGrLaufMitgliderKorrek");
		}
	}
}
