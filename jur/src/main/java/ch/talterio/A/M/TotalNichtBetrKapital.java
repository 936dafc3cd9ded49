/*
 * Sums five V values: BB1_NEigeneAktieGewKorr, BB1_NBeteiGewKorr, BB1_NHF_HGewKorr,
 * BB1_NHF_IGewKorr and BB1_NSummeEndBestand. з calls B(this) on each, and д calls C(this) on each
 * one that ___3 returns non-null for.
 */
package ch.talterio.A.M;

import ch.talterio.jfw.tools.H;

public class TotalNichtBetrKapital extends CD {
	public TotalNichtBetrKapital() {
		ù("BB1_NTotalNichtBetrKapital");
		É(5);
	}

	public double ụ() {
		// Inputs of 100, -40, 0, 25 and 500 give 585. BB1_NBeteiGewKorr is the same key whose
		// value B350Bb1 returns.
		return V("BB1_NEigeneAktieGewKorr") + V("BB1_NBeteiGewKorr") + V("BB1_NHF_HGewKorr") + V("BB1_NHF_IGewKorr")
				+ V("BB1_NSummeEndBestand");
	}

	public boolean C(H event) {
		return super.C(event);
	}

	public void з() {
		super.з();
		___3("BB1_NEigeneAktieGewKorr").B(this);
		___3("BB1_NBeteiGewKorr").B(this);
		___3("BB1_NHF_HGewKorr").B(this);
		___3("BB1_NHF_IGewKorr").B(this);
		___3("BB1_NSummeEndBestand").B(this);
	}

	public void д() {
		super.д();
		if (___3("BB1_NEigeneAktieGewKorr") != null) {
			___3("BB1_NEigeneAktieGewKorr").C(this);
		}
		if (___3("BB1_NBeteiGewKorr") != null) {
			___3("BB1_NBeteiGewKorr").C(this);
		}
		if (___3("BB1_NHF_HGewKorr") != null) {
			___3("BB1_NHF_HGewKorr").C(this);
		}
		if (___3("BB1_NHF_IGewKorr") != null) {
			___3("BB1_NHF_IGewKorr").C(this);
		}
		if (___3("BB1_NSummeEndBestand") != null) {
			___3("BB1_NSummeEndBestand").C(this);
		}
	}
}
