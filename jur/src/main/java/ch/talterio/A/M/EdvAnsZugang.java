/*
 * Derives AB1_NEdvAnsZugang from AA1_NEdvAnsZugang; з passes this object to that field's B, and д
 * passes it to the field's C.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class EdvAnsZugang extends VQ {
	public EdvAnsZugang() {
		ù("AB1_NEdvAnsZugang");
		É(13);
	}

	/**
	 * Copies AA1_NEdvAnsZugang into this AB1 field unchanged.
	 */
	public double ụ() {
		return V("AA1_NEdvAnsZugang");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		// Unlike д, there is no null check, so an unresolved AA1_NEdvAnsZugang throws
		// NullPointerException here.
		___3("AA1_NEdvAnsZugang").B(this);
	}

	public void д() {
		super.д();
		if (___3("AA1_NEdvAnsZugang") != null) {
			___3("AA1_NEdvAnsZugang").C(this);
		}

	}
}
