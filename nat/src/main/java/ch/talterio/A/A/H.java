package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

/**
 * DE sheet 1 (Daten / Erfassung HT und NT) of one activity, a row of DE_Tbl_Datenerfassung: the
 * permit and activity boxes and the reason of no activity that the declaration's check reads, the
 * net profit DE_NReingewinn_3 (SpouseSideJob) and the remarks DE_Tbl_Bemerkungen, one line each on
 * DE1.pdf.
 */
public class H extends B {

	public H(s session, Integer id) {
		super(session, id);
	}

	// loads the form background from DE1.pdf
	@Override
	public void ќ() {
		String template = "DE1.pdf";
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
		addLine(0, new ch.talterio.jastine.K.D.A.U(), 0, form.S("DE_BBewilligung"));
		addLine(1, new ch.talterio.jastine.K.D.A.U(), 0, form.S("DE_BKeineBewilligung"));
		addLine(2, new ch.talterio.jastine.K.D.A.U(), 0, form.S("DE_BTaetigkeitAusgeuebt"));
		addLine(3, new ch.talterio.jastine.K.D.A.U(), 0, form.S("DE_BKeineTaetigkeitAusgeuebt"));
		addLine(4, new ch.talterio.jastine.K.D.A.N(), 256, form.S("DE_CKeineTaetigkeitGrund"));
		ch.talterio.jastine.K.D.A.N profit = new ch.talterio.jastine.K.D.A.N();
		profit.setHorizontalAlignment(4);
		addLine(5, profit, 1, form.S("DE_NReingewinn_3"));
		addLine(6, new ch.talterio.jastine.K.D.A.N(), 256,
				((ch.talterio.jastine.E.G) form.S("DE_Tbl_Bemerkungen")).getRowAt(0).S("DE_ColCBemerkungen"));
		super.Ѧ();
	}
}
