/*
 * Computes the residual value of a row as AB1_ColNAnsAnSchafEnd plus AB1_ColNAbsStandEnd, and ties
 * itself to those two columns in з and д.
 */
package ch.talterio.A.M.P;

import ch.talterio.A.M.CD;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColNRestwert: acquisition value at end plus depreciation at end.
 */
public class RestwertColumn extends CD implements __ {

	public RestwertColumn() {
		super();
		this.ù("AB1_ColNRestwert");
		this.É(5);
	}

	/**
	 * The depreciation total is added, so it reduces the result only as a negative amount: 9000 +
	 * (-4000) gives 5000. Both inputs are themselves sums of other columns.
	 */
	public double ụ() {
		return this.V("AB1_ColNAnsAnSchafEnd") + this.V("AB1_ColNAbsStandEnd");
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	public void з() {
		super.з();
		this.___3("AB1_ColNAnsAnSchafEnd").B(this);
		this.___3("AB1_ColNAbsStandEnd").B(this);
	}

	public void д() {
		super.д();
		if (this.___3("AB1_ColNAnsAnSchafEnd") != null) {
			this.___3("AB1_ColNAnsAnSchafEnd").C(this);
		}
		if (this.___3("AB1_ColNAbsStandEnd") != null) {
			this.___3("AB1_ColNAbsStandEnd").C(this);
		}
	}

}
