/*
 * Yields 1.0 when ѽ on element BB1_N100_VJ is true, else 0.0; Ѿ calls B(this) on that element and
 * ѻ calls C(this) on it if it exists.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.E;
import ch.talterio.jfw.tools.H;

public class BO extends VQ {

	public BO() {
		ü("BB1_N100_VJ_BC");
		Ë(5);
		}

	public double Ώ() {
		if(((E) ___3("BB1_N100_VJ")).ѽ()) return 1.0;
		else return 0.0;
    	}

	public boolean C(H h) {
		return(super.C(h));
	}

	public void Ѿ() {
		super.Ѿ();
		 ___3("BB1_N100_VJ").B(this);
	}

	 public void ѻ() {
		super.ѻ();
			if( ___3("BB1_N100_VJ")  != null)  ___3("BB1_N100_VJ").C(this);
	}

	

}
