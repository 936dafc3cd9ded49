/*
 * Returns V of HH1_NBUSumZeile6SpalteI unchanged as its ụ result. з and д pass this object to that
 * one source via B and C.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class NbuSumZeile8SpalteI extends v{
	public NbuSumZeile8SpalteI() {
		ù("HH1_NBUSumZeile8SpalteI");
		É(5);
	}
	public double ụ() {
		return V("HH1_NBUSumZeile6SpalteI");
	}
	public boolean C(H event) {
		return super.C(event);
	}
	public void з() {
		super.з();
		___3("HH1_NBUSumZeile6SpalteI").B(this);
	}
	public void д() {
		super.д();
		if(___3("HH1_NBUSumZeile6SpalteI") != null){
			___3("HH1_NBUSumZeile6SpalteI").C(this);
		}
	}
}
