/*
 * Lays out the training-cost sheet on KA1.pdf. Ѧ first places the header names, then the same 32
 * lines in each of five child columns, built from CHILD_X and CHILD_LINES through createWidget.
 * After those come one school line per child, the parents' deduction and three captions. One order
 * counter rises by 10 for every cell, so the cells are numbered in exactly this sequence before B
 * adds its own.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * KA sheet 1 (Ausbildungskosten): the children over 18, one column per row of HA1_Tbl_KindUber18,
 * laid out on KA1.pdf as the KA_Print sheet R binds them (without R's print copies of the school
 * lines), and the parents' deduction KA1_NTotalAbzugElternTeil below the last line.
 */
public class Y extends B {

	/** x of the column of each child (row 0 to 4 of HA1_Tbl_KindUber18). */
	private static final int[] CHILD_X = {352, 434, 516, 597, 678};

	/** The lines of a child's column: element, x within the column, y, width, widget, style. */
	private static final Object[][] CHILD_LINES = {
		{"HA1_Col_N_ZeileNr", 47, 218, 20, "N", 1},
		{"HA1_Col_CName", 0, 237, 75, "N", 256},
		{"HA1_Col_DGebDatUber18", 0, 255, 75, "D", 0},
		{"HA1_Col_CWohnort", 0, 273, 75, "N", 256},
		{"HA1_Col_C_Alter", 4, 289, 45, "Q", 1},
		{"HA1_Col_CSchule", 0, 306, 75, "N", 128},
		{"HA1_Col_N_ZeileNr", 47, 456, 20, "N", 1},
		{"HA1_Col_DAusbildungVon", 0, 476, 75, "D", 0},
		{"HA1_Col_DAusbildungBis", 0, 494, 75, "D", 0},
		{"HA1_Col_N_1_Schulkosten", 0, 532, 75, "N", 1},
		{"HA1_Col_N_1_Lehrmittel", 0, 550, 75, "N", 1},
		{"HA1_Col_N_1_EDV", 0, 568, 75, "N", 1},
		{"HA1_Col_N_1_Unterkunft", 0, 586, 75, "N", 1},
		{"HA1_Col_N_1_Verpflegung", 0, 604, 75, "N", 1},
		{"HA1_Col_N_1_Fahrkosten", 0, 622, 75, "N", 1},
		{"HA1_Col_PB_Sonstige", 0, 640, 16, "F", 0},
		{"HA1_Col_N_1_Sonstige", 17, 640, 58, "N", 1},
		{"HA1_Col_N_1_Stipendien", 0, 658, 75, "N", 1},
		{"HA1_Col_N_1_Total", 0, 687, 75, "N", 1},
		{"HA1_Col_N_2_Erwerb", 0, 736, 75, "N", 1},
		{"HA1_Col_N_2_Sollertrag", 0, 754, 75, "N", 1},
		{"HA1_Col_N_2_SolzialVersicherung", 0, 772, 75, "N", 1},
		{"HA1_Col_N_2_Ferien", 0, 790, 75, "N", 1},
		{"HA1_Col_N_2_Total", 0, 816, 75, "N", 1},
		{"HA1_Col_N_3_Lebenshaltungskosten", 0, 863, 75, "N", 1},
		{"HA1_Col_N_3_Krankheitskosten", 0, 881, 75, "N", 1},
		{"HA1_Col_N_3_Ausbildungskosten", 0, 899, 75, "N", 1},
		{"HA1_Col_N_3_AnteilLebenshaltungskosten", 0, 917, 75, "N", 1},
		{"HA1_Col_BAbzugUeb18", 1, 944, 14, "U", 0},
		{"HA1_Col_N_3_JaNein", 20, 943, 54, "X", 0},
		{"HA1_Col_C_KKErlaubt", 0, 972, 75, "Q", 128},
		{"HA1_Col_N_4_Elternteil", 0, 1005, 75, "N", 1},
	};

	public Y(s session, Integer id) {
		super(session, id);
	}

	// loads the form background from KA1.pdf
	@Override
	public void ќ() {
		String template = "KA1.pdf";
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
		// The counter starts at 10 and is raised before each cell, so the five header cells get 20
		// to 60.
		int order = 10;
		// header: the names of the taxpayer and the spouse, as on every sheet of the form
		addCell(new Rectangle(67, 38, 136, 17), 256, order += 10, new ch.talterio.jastine.K.D.A.W(), form.S("MDT_CName"));
		addCell(new Rectangle(266, 38, 105, 17), 256, order += 10, new ch.talterio.jastine.K.D.A.W(), form.S("MDT_CVorname"));
		addCell(new Rectangle(67, 77, 136, 17), 256, order += 10, new ch.talterio.jastine.K.D.A.W(), form.S("MDT_CNameEhep"));
		addCell(new Rectangle(266, 77, 105, 17), 256, order += 10, new ch.talterio.jastine.K.D.A.W(), form.S("MDT_CVornameEhep"));
		addCell(new Rectangle(67, 105, 125, 17), 256, order += 10, new ch.talterio.jastine.K.D.A.W(), form.S("MDT_CPEIDNr"));

		ch.talterio.jastine.E.G children = (ch.talterio.jastine.E.G) form.S("HA1_Tbl_KindUber18");
		// Five columns of 32 lines give 160 cells with order 70 to 1660; HA1_Col_N_ZeileNr is
		// listed twice, so each child's number appears at y 218 and again at y 456.
		for (int row = 0; row < CHILD_X.length; row++) {
			for (Object[] line : CHILD_LINES) {
				// x is the column plus the line's offset: for example, row 2's
				// HA1_Col_N_1_Sonstige lies at 516 + 17 = 533. Check boxes (U) are 14 high, every
				// other cell 17.
				Rectangle rectangle = new Rectangle(CHILD_X[row] + (Integer) line[1], (Integer) line[2],
						(Integer) line[3], "U".equals(line[4]) ? 14 : 17);
				addCell(rectangle, (Integer) line[5], order += 10, createWidget((String) line[4], (Integer) line[5]),
						children.getRowAt(row).S((String) line[0]));
			}
		}

		// the school line of each child (R prints its copies HA1_Col_C_Schule_Druck here)
		int[][] schoolLines = {{49, 325}, {380, 325}, {50, 351}, {380, 351}, {50, 376}};
		// There are five fixed places, one per child, bound to KA1_C_1_Kind1 to KA1_C_1_Kind5 with
		// order 1670 to 1710 and style 128.
		for (int kind = 0; kind < schoolLines.length; kind++) {
			ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
			text.setHorizontalAlignment(2);
			addCell(new Rectangle(schoolLines[kind][0], schoolLines[kind][1], 284, 17), 128, order += 10, text,
					form.S("KA1_C_1_Kind" + (kind + 1)));
		}
		// The deduction sits at x 678, the fifth column, below the last line at y 1030, with order
		// 1720.
		addCell(new Rectangle(678, 1030, 75, 17), 1, order += 10, createWidget("N", 1), form.S("KA1_NTotalAbzugElternTeil"));

		// The three captions carry no element and take order 1730 to 1750.
		ch.talterio.jastine.K.D.A.W age = new ch.talterio.jastine.K.D.A.W();
		age.setText("_KA1_alter");
		addCell(new Rectangle(29, 290, 111, 17), 0, order += 10, age, null);
		ch.talterio.jastine.K.D.A.W other = new ch.talterio.jastine.K.D.A.W();
		other.setText("_KA1_SonstigeKosten");
		addCell(new Rectangle(45, 643, 260, 17), 0, order += 10, other, null);
		ch.talterio.jastine.K.D.A.W deduction = new ch.talterio.jastine.K.D.A.W();
		deduction.setText("_KA1_NTotalAbzugElternTeil");
		addCell(new Rectangle(45, 1030, 300, 17), 0, order += 10, deduction, null);

		super.Ѧ();
	}

	/** The widget of a line: N number or text, D date, Q text, U check box, F detail box (KB), X list. */
	private ch.talterio.jastine.K.D.A.Y createWidget(String kind, int style) {
		if ("D".equals(kind)) {
			return new ch.talterio.jastine.K.D.A.D();
		} else if ("Q".equals(kind)) {
			return new ch.talterio.jastine.K.D.A.Q();
		} else if ("U".equals(kind)) {
			return new ch.talterio.jastine.K.D.A.U();
		} else if ("X".equals(kind)) {
			return new ch.talterio.jastine.K.D.A.X();
		} else if ("F".equals(kind)) {
			// the line's other costs are detailed on KB, the form of the child's row
			ch.talterio.jastine.K.D.A.F detail = new ch.talterio.jastine.K.D.A.F();
			detail.A(new ch.talterio.jastine.G.A(1, "KA", 1), new ch.talterio.jastine.G.A(3, "KB", 1));
			return detail;
		}
		ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
		if (style == 1) {
			// 4 is SwingConstants.RIGHT: amounts line up on the right edge
			text.setHorizontalAlignment(4);
		}
		return text;
	}
}
