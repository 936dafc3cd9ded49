/*
 * Places two lines on the KA2.pdf sheet. Ѧ binds a date widget for KA2_DAusbildungBisFrau to slot
 * 0 with style 0, and a right-aligned total to slot 1 with style 1, before B adds its own cells.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

/**
 * KA sheet 2 (Ausbildungskosten): the end of the spouse's training KA2_DAusbildungBisFrau and the
 * total of the training costs KA2_NTotalKosten (taken over into HA3_N18_6), one line each on
 * KA2.pdf.
 */
public class X extends B {

	public X(s session, Integer id) {
		super(session, id);
	}

	// loads the form background from KA2.pdf
	@Override
	public void ќ() {
		String template = "KA2.pdf";
		if (template != null) {
			C(B.ý(template));
		} else {
			super.ќ();
		}
		A(B.ý(null));
	}

	@Override
	public void Ѧ() {
		ch.talterio.jastine.E.K form = ѹ();
		addLine(0, new ch.talterio.jastine.K.D.A.D(), 0, form.S("KA2_DAusbildungBisFrau"));
		ch.talterio.jastine.K.D.A.N total = new ch.talterio.jastine.K.D.A.N();
		total.setHorizontalAlignment(4);
		addLine(1, total, 1, form.S("KA2_NTotalKosten"));
		super.Ѧ();
	}
}
