/*
 * Picks its inputs by AB1_NFahrAbsArt. For art 1 it calls C.A with V(AB1_NFahrAbsLaufJahr) times
 * -100 and V(AB1_NFahrAnsAnSchafEnd). For art 2 it uses the same first argument with
 * V(AB1_NFahrRestwert) minus V(AB1_NFahrAbsLaufJahr). Any other art returns 0. з and д pass this
 * object to all four sources.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.C;
import ch.talterio.jfw.tools.H;

public class FahrAbsEffAbsch extends CD{
	public FahrAbsEffAbsch() {
		Ċ("###0.0");
		ç(1);
		ù("AB1_NFahrAbsEffAbsch");
		É(5);
	}
	public double ụ() {
		if(V("AB1_NFahrAbsArt") == 1){
			// A LaufJahr of -2000 makes the first argument (-2000)·(-1)·100 = 200000.
			return C.A(V("AB1_NFahrAbsLaufJahr")*(-1)*100,V("AB1_NFahrAnsAnSchafEnd"));
		}else if(V("AB1_NFahrAbsArt") == 2){
			// Restwert 10000 with LaufJahr -2000 gives a second argument of 10000 - (-2000) =
			// 12000.
			return C.A(V("AB1_NFahrAbsLaufJahr")*(-1)*100,V("AB1_NFahrRestwert")-V("AB1_NFahrAbsLaufJahr"));
		}else{
			return 0;
		}		
	}
	public boolean C(H event) {
		return super.C(event);
	}
	public void з() {
		super.з();
		___3("AB1_NFahrAbsArt").B(this);
		___3("AB1_NFahrAbsLaufJahr").B(this);
		___3("AB1_NFahrAnsAnSchafEnd").B(this);
		___3("AB1_NFahrRestwert").B(this);
	}
	public void д() {
		super.д();
		if(___3("AB1_NFahrAbsArt") != null){
			___3("AB1_NFahrAbsArt").C(this);
		}
		if(___3("AB1_NFahrAbsLaufJahr") != null){
			___3("AB1_NFahrAbsLaufJahr").C(this);
		}
		if(___3("AB1_NFahrAnsAnSchafEnd") != null){
			___3("AB1_NFahrAnsAnSchafEnd").C(this);
		}
		if(___3("AB1_NFahrRestwert") != null){
			___3("AB1_NFahrRestwert").C(this);
		}
	}
}
