/*
 * Lays out the continuing-education sheet on BA2.pdf. Ѧ places a caption above each of the three
 * columns, then cells for table rows 0 and 1 bound to the text and the two amount columns, before
 * B adds its own cells. The order numbers rise by 10 from 20.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * BA sheet 2 (Gewinnungskosten): the continuing-education costs BA1_Tbl_Weiterbildung, its text
 * BA1_CText and the taxpayer's and the spouse's amounts (summed by PrintContinuingEducation) in
 * the columns 003 CommuteExpenseForm gives them, one row of the grid per table row on BA2.pdf.
 */
public class Z extends B {

	public Z(s session, Integer id) {
		super(session, id);
	}

	// loads the form background from BA2.pdf
	@Override
	public void ќ() {
		String template = "BA2.pdf";
		if (template != null) {
			C(B.ý(template));
		} else {
			super.ќ();
		}
		A(B.ý(null));
	}

	@Override
	public void Ѧ() {
		ch.talterio.jastine.E.G table = (ch.talterio.jastine.E.G) ѹ().S("BA1_Tbl_Weiterbildung");
		String[] columns = {"BA1_CText", "BA1_NTotalManWeit", "BA1_NTotalFrauWeit"};
		// Each entry holds the x and the width of the column with the same index in columns.
		int[][] places = {{123, 313}, {501, 54}, {596, 54}};
		int order = 10;
		for (int column = 0; column < columns.length; column++) {
			ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
			label.setText("_" + columns[column]);
			// The captions sit at y 140 with order 20 to 40; each one's text is an underscore
			// followed by the column name.
			addCell(new Rectangle(places[column][0], 140, places[column][1], 17), 0, order += 10, label, null);
		}
		// Only table rows 0 and 1 get cells, at y 166 and 184, with order 50 to 100.
		for (int row = 0; row < 2; row++) {
			for (int column = 0; column < columns.length; column++) {
				ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
				if (column > 0) {
					field.setHorizontalAlignment(4);
				}
				// The text column uses style 256; the amount columns are right-aligned with style
				// 1.
				addCell(new Rectangle(places[column][0], 166 + 18 * row, places[column][1], 17), column > 0 ? 1 : 256,
						order += 10, field, table.getRowAt(row).S(columns[column]));
			}
		}
		super.Ѧ();
	}
}
