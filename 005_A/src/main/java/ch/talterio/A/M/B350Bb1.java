/*
 * Returns the number V reads for key BB1_NBeteiGewKorr as its ụ result, and з and д pass this
 * object to that same key's ___3 entry, via B and C in turn.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.q;
import ch.talterio.jfw.tools.H;

public class B350Bb1 extends q {
	public B350Bb1() {
		ù("DE2_B350_BB1");
		É(7);
	}

	public double ụ() {
		return V("BB1_NBeteiGewKorr");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		___3("BB1_NBeteiGewKorr").B(this);
	}

	public void д() {
		super.д();

		if (___3("BB1_NBeteiGewKorr") != null) {
			___3("BB1_NBeteiGewKorr").C(this);
		}
	}
}
