/*
 * Computes the depreciation total at end as the sum of AB1_ColNAbsStandBeginn, AB1_ColNAbsLaufJahr
 * and AB1_ColNAbsZuschr of the row. з passes this column to each input, and д calls C on each
 * input still present.
 */
package ch.talterio.A.M.P;

import ch.talterio.A.M.CD;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColNAbsStandEnd: sum of the depreciation columns.
 */
public class StandEndColumn extends CD implements __ {

	public StandEndColumn() {
		super();
		this.ù("AB1_ColNAbsStandEnd");
		this.É(5);
	}

	/**
	 * Example: -3000 + (-500) + (-200) gives -3700, which RestwertColumn then adds to the
	 * acquisition value at end.
	 */
	public double ụ() {
		return this.V("AB1_ColNAbsStandBeginn") + this.V("AB1_ColNAbsLaufJahr")
				+ this.V("AB1_ColNAbsZuschr");
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	/**
	 * Keep these names equal to the inputs of ụ and the calls in д.
	 */
	public void з() {
		super.з();
		this.___3("AB1_ColNAbsStandBeginn").B(this);
		this.___3("AB1_ColNAbsLaufJahr").B(this);
		this.___3("AB1_ColNAbsZuschr").B(this);
	}

	public void д() {
		super.д();
		if (this.___3("AB1_ColNAbsStandBeginn") != null) {
			this.___3("AB1_ColNAbsStandBeginn").C(this);
		}
		if (this.___3("AB1_ColNAbsLaufJahr") != null) {
			this.___3("AB1_ColNAbsLaufJahr").C(this);
		}
		if (this.___3("AB1_ColNAbsZuschr") != null) {
			this.___3("AB1_ColNAbsZuschr").C(this);
		}
	}

}
