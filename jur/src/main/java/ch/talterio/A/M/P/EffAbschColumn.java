/*
 * Computes effective depreciation as C.A of the current-year depreciation scaled by -100 and a
 * base chosen by the type in AB1_ColNAbsArt. з and д tie it to the four columns it reads.
 */
package ch.talterio.A.M.P;

import ch.talterio.A.M.CD;
import ch.talterio.jastine.E.__;
import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

/**
 * Column AB1_ColNAbsEffAbsch: effective depreciation, depending on the
 * depreciation type.
 */
public class EffAbschColumn extends CD implements __ {

	public EffAbschColumn() {
		super();
		this.Ċ("###0.0"); this.ç(1);
		this.ù("AB1_ColNAbsEffAbsch");
		this.É(5);
	}

	/**
	 * Type 1 passes AB1_ColNAnsAnSchafEnd as the second argument. Type 2 passes AB1_ColNRestwert
	 * minus AB1_ColNAbsLaufJahr; for example, 8000 and -500 give 8500, with a first argument of
	 * 50000. Any other type, including 0, returns 0, and both tests use exact double equality.
	 */
	public double ụ() {

		if (this.V("AB1_ColNAbsArt") == 1)
			return C.A(
					this.V("AB1_ColNAbsLaufJahr") * -1 * 100,
					this.V("AB1_ColNAnsAnSchafEnd"));
		else if (this.V("AB1_ColNAbsArt") == 2)
			return C.A(
					this.V("AB1_ColNAbsLaufJahr") * -1 * 100,
					this.V("AB1_ColNRestwert") - this.V("AB1_ColNAbsLaufJahr"));
		else
			return 0;
	}

	public boolean C(H tp) {
		return super.C(tp);
	}

	/**
	 * These four names must stay in step with those read in ụ and those handled in д.
	 */
	public void з() {
		super.з();
		this.___3("AB1_ColNAbsArt").B(this);
		this.___3("AB1_ColNAbsLaufJahr").B(this);
		this.___3("AB1_ColNAnsAnSchafEnd").B(this);
		this.___3("AB1_ColNRestwert").B(this);
	}

	public void д() {
		super.д();
		if (this.___3("AB1_ColNAbsArt") != null) {
			this.___3("AB1_ColNAbsArt").C(this);
		}
		if (this.___3("AB1_ColNAbsLaufJahr") != null) {
			this.___3("AB1_ColNAbsLaufJahr").C(this);
		}
		if (this.___3("AB1_ColNAnsAnSchafEnd") != null) {
			this.___3("AB1_ColNAnsAnSchafEnd").C(this);
		}
		if (this.___3("AB1_ColNRestwert") != null) {
			this.___3("AB1_ColNRestwert").C(this);
		}
	}

}
