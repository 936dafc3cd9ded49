/*
 * Clamps the negated HA4_N420 value between 0 and BB1_NKorrekturgroesse. It also calls Ý with
 * false when both inputs are nonzero and with true otherwise. з and д pass this object to both
 * sources.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class N433 extends CD {
	public N433() {
		ù("HA4_N433");
		É(5);
	}

	public double ụ() {		
				// HA4_N420 is negated, so -500 there becomes 500 here.
				double incomeTransferToGif = V("HA4_N420") * -1;
                double freeCapital = V("BB1_NKorrekturgroesse");

				// Ý gets its argument from the raw inputs before the clamp below, so only whether
				// either input is zero decides it.
				if(incomeTransferToGif != 0 && freeCapital != 0){
					Ý(false);
				}else{
					Ý(true);
				}
                // With incomeTransferToGif at 500, a BB1_NKorrekturgroesse of 300 gives 300 and
                // one of 800 gives 500. With HA4_N420 at 200, the negated -200 gives 0.
                if(incomeTransferToGif < 0) {
                	return 0;
                }else if(incomeTransferToGif >= freeCapital) {
                	return freeCapital;
                }else{
                	return incomeTransferToGif;
                }
	}
	public boolean C(H event) {
		return super.C(event);
	}
	public void з() {
		super.з();
		___3("HA4_N420").B(this);
		___3("BB1_NKorrekturgroesse").B(this);
	}
	public void д() {
		super.д();
		if(___3("HA4_N420") != null){
			___3("HA4_N420").C(this);
		}
		if(___3("BB1_NKorrekturgroesse") != null){
			___3("BB1_NKorrekturgroesse").C(this);
		}
	}
}
