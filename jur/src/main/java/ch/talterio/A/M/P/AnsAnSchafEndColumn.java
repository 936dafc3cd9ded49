/*
 * Computes the acquisition value at end as the sum of AB1_ColNAnsBegin, AB1_ColNAnsZugang and
 * AB1_ColNAnsAbgang of the same row. з passes this column to B of each input, and д calls C on
 * each input still found.
 */
package ch.talterio.A.M.P;

import ch.talterio.A.M.VQ;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColNAnsAnSchafEnd: sum of the acquisition value columns.
 */
public class AnsAnSchafEndColumn extends VQ implements __ {

	public AnsAnSchafEndColumn() {
		super();
		this.ù("AB1_ColNAnsAnSchafEnd");
		this.É(5);
	}

	/**
	 * The disposal value is added, so it lowers the total only when stored as a negative amount:
	 * 10000 + 2000 + (-3000) gives 9000.
	 */
	public double ụ() {
		return this.V("AB1_ColNAnsBegin") + this.V("AB1_ColNAnsZugang")
				+ this.V("AB1_ColNAnsAbgang");
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	/**
	 * These three names must match the ones read in ụ and the ones handled in д.
	 */
	public void з() {
		super.з();
		this.___3("AB1_ColNAnsBegin").B(this);
		this.___3("AB1_ColNAnsZugang").B(this);
		this.___3("AB1_ColNAnsAbgang").B(this);
	}

	public void д() {
		super.д();
		if (this.___3("AB1_ColNAnsBegin") != null) {
			this.___3("AB1_ColNAnsBegin").C(this);
		}
		if (this.___3("AB1_ColNAnsZugang") != null) {
			this.___3("AB1_ColNAnsZugang").C(this);
		}
		if (this.___3("AB1_ColNAnsAbgang") != null) {
			this.___3("AB1_ColNAnsAbgang").C(this);
		}
	}

}
