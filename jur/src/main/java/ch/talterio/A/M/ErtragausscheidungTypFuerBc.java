/*
 * Maps three fields to a type code. It returns 1, 2 or 3 for the first of DD1_BInland1,
 * DD1_BInland2 and DD1_BInland3 whose V equals exactly 1, and 0 when none does. з and д pass this
 * object to all three sources via B and C.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class ErtragausscheidungTypFuerBc extends v {
	public ErtragausscheidungTypFuerBc() {
		ù("DD1_NErtragausscheidungTypFuerBC");
		É(5);
	}
	public double ụ() {
		// The checks run in order, so if DD1_BInland1 and DD1_BInland3 both read 1, the result is
		// 1. A value such as 2 counts as not set.
		if(V("DD1_BInland1") == 1){
			return 1;
		}else if(V("DD1_BInland2") == 1){
			return 2;
		}else if (V("DD1_BInland3") == 1){
			return 3;
		}else{
			return 0;
		}
	}
	public boolean C(H event) {
		return super.C(event);
	}
	public void з() {
		super.з();
		___3("DD1_BInland1").B(this);
		___3("DD1_BInland2").B(this);
		___3("DD1_BInland3").B(this);
	}
	public void д() {
		super.д();
		if(___3("DD1_BInland1") != null){
			___3("DD1_BInland1").C(this);
		}
		if(___3("DD1_BInland2") != null){
			___3("DD1_BInland2").C(this);
		}
		if(___3("DD1_BInland3") != null){
			___3("DD1_BInland3").C(this);
		}
	}
}
