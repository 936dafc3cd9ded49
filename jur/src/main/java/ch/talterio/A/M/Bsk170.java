/*
 * Flags whether DE1_NSK_Total_170 is nonzero: ụ returns 1 for any nonzero value, negative ones
 * included, and 0 otherwise. з and д pass this object to that one source via B and C.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class Bsk170 extends q {
	public Bsk170() {
		ù("DE1_BSK_170");
		É(7);
	}

	public double ụ() {
		if(V("DE1_NSK_Total_170")  != 0){
			return 1;
		}
		return 0;
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		___3("DE1_NSK_Total_170").B(this);
	}

	public void д() {
		super.д();

		if (___3("DE1_NSK_Total_170") != null) {
			___3("DE1_NSK_Total_170").C(this);
		}
	}
}
