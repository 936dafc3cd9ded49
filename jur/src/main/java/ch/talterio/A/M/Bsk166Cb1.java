/*
 * Yields 1 only when DE1_NSK_Total_166 is nonzero and both DE1_BSK_CB166_2 and DE1_BSK_CB166_3
 * read 0, otherwise 0. з calls B(this) on all three sources, and д calls C(this) on each one that
 * ___3 returns non-null for.
 */
package ch.talterio.A.M;

import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class Bsk166Cb1 extends v {
	public Bsk166Cb1() {
		ù("DE1_BSK_CB166_1");
		É(5);
	}

	public double ụ() {
		// Total -40 with both other flags at 0 gives 1, total 40 with CB166_3 at 1 gives 0, and
		// total 0 gives 0 whatever the flags.
		if (V("DE1_NSK_Total_166") != 0 && V("DE1_BSK_CB166_2") == 0 && V("DE1_BSK_CB166_3") == 0) {
			return 1;
		}
		return 0;
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		___3("DE1_NSK_Total_166").B(this);
		___3("DE1_BSK_CB166_2").B(this);
		___3("DE1_BSK_CB166_3").B(this);
	}

	public void д() {
		super.д();
		if (___3("DE1_NSK_Total_166") != null) {
			___3("DE1_NSK_Total_166").C(this);
		}
		if (___3("DE1_BSK_CB166_2") != null) {
			___3("DE1_BSK_CB166_2").C(this);
		}
		if (___3("DE1_BSK_CB166_3") != null) {
			___3("DE1_BSK_CB166_3").C(this);
		}
	}
}
