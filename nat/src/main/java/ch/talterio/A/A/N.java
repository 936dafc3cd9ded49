/*
 * Lays out one child's other-costs sheet on KB1.pdf. Ѧ places four caption labels, then the
 * child's title, then the first row of the cost table with date, text and amount. The order
 * numbers run from 10 to 80 in that sequence before B adds its own cells.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * KB (Sonstige Kosten) of one child over 18, a row of HA1_Tbl_KindUber18: the child's title
 * HA1_Col_C_KindTitel and the other costs HA1_TblKindUber18Sonstige (text, amount, date), where
 * the KB_Print sheet T places them, on KB1.pdf.
 */
public class N extends B {

	public N(s session, Integer id) {
		super(session, id);
	}

	// loads the form background from KB1.pdf
	@Override
	public void ќ() {
		String template = "KB1.pdf";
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
		// Each label's place is the entry with the same index in labelPlaces, so the two arrays
		// have to stay the same length.
		String[] labels = {"_Name", "_KB1_Datum", "_KB1_Beschreibung", "_KB1_Betrag"};
		Rectangle[] labelPlaces = {new Rectangle(43, 149, 41, 17), new Rectangle(43, 176, 59, 17),
				new Rectangle(108, 176, 494, 17), new Rectangle(623, 176, 85, 17)};
		for (int i = 0; i < labels.length; i++) {
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText(labels[i]);
			// The captions get order 10, 20, 30 and 40, style 0 and no element.
			addCell(labelPlaces[i], 0, 10 + 10 * i, label, null);
		}
		addCell(new Rectangle(88, 149, 618, 17), 256, 50, new ch.talterio.jastine.K.D.A.N(), form.S("HA1_Col_C_KindTitel"));

		// Only row 0 of the cost table is placed; the sheet has no cells for further rows.
		ch.talterio.jastine.E.G costs = (ch.talterio.jastine.E.G) form.S("HA1_TblKindUber18Sonstige");
		addCell(new Rectangle(43, 195, 59, 19), 256, 60, new ch.talterio.jastine.K.D.A.D(),
				costs.getRowAt(0).S("HA1_Col_D_KindUber18SonstigeDatum"));
		addCell(new Rectangle(108, 195, 494, 17), 256, 70, new ch.talterio.jastine.K.D.A.N(),
				costs.getRowAt(0).S("HA1_Col_C_KindUber18SonstigeText"));
		ch.talterio.jastine.K.D.A.N amount = new ch.talterio.jastine.K.D.A.N();
		amount.setHorizontalAlignment(4);
		// The amount is right-aligned (4) with style 1, like the amounts on the other sheets.
		addCell(new Rectangle(623, 195, 85, 17), 1, 80, amount, costs.getRowAt(0).S("HA1_Col_C_KindUber18SonstigeBetrag"));
		super.Ѧ();
	}
}
