/*
 * Returns V of AA1_NTechErloes, while the constructor passes the different string AB1_NTechErloes
 * to ù. з and д hand this object to the AA1_NTechErloes entry from ___3 via B and C.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class TechErloes extends CD {
	public TechErloes() {
		ù("AB1_NTechErloes");
		É(13);
	}

	public double ụ() {
		return V("AA1_NTechErloes");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		___3("AA1_NTechErloes").B(this);
	}

	public void д() {
		super.д();
		if (___3("AA1_NTechErloes") != null) {
			___3("AA1_NTechErloes").C(this);
		}

	}
}
