/*
 * Adds the business-debt cells to Wa2Page's sheet. For the first row of the inland table and of
 * the abroad table, Ѧ places a designation cell and a right-aligned amount cell. It then adds a
 * check box for WA2_NBetriebsschulden_I, and only after that lets Wa2Page add its own cells.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * WA sheet 2 of the 2020 return: the 2017 sheet Wa2Page (foundations, insurances, vehicles,
 * private and loan debts on WA2.pdf) with the business debts of 2020 on the lines of the business
 * debts: the first row of WA2_Tbl_BetriebsSchulden_I (inland) and of WA2_Tbl_BetriebsSchulden_A
 * (abroad), designation and amount, and WA2_NBetriebsschulden_I. Like HA3's lines with a table, the
 * inland row's amount lies on the line's amount, which its rule (BetriebsSchulden1Number) enables
 * in its place, and the rule's mark is the box right of the line.
 */
public class L extends ch.talterio.taxform.Wa2Page {

	public L(s session, Integer id) {
		super(session, id);
	}

	@Override
	public void Ѧ() {
		ch.talterio.jastine.E.K form = ѹ();
		// Each entry holds the table, its designation column and its amount column; index 0 is
		// inland and index 1 is abroad.
		String[][] debts = {{"WA2_Tbl_BetriebsSchulden_I", "WA2_ColCBetriebsSchulden_I_Bez", "WA2_ColNBetriebsSchulden_I_Betrag"},
				{"WA2_Tbl_BetriebsSchulden_A", "WA2_ColCBetriebsSchulden_A_Bez", "WA2_ColNBetriebsSchulden_A_Betrag"}};
		for (int line = 0; line < debts.length; line++) {
			ch.talterio.jastine.E.g row = ((ch.talterio.jastine.E.G) form.S(debts[line][0])).getRowAt(0);
			// The rows lie 18 apart: inland at y 995 with order 1321 and 1322, abroad at y 1013
			// with order 1323 and 1324.
			int y = 995 + 18 * line;
			addCell(new Rectangle(42, y, 300, 17), 256, 1321 + 2 * line, new ch.talterio.jastine.K.D.A.N(),
					row.S(debts[line][1]));
			ch.talterio.jastine.K.D.A.N amount = new ch.talterio.jastine.K.D.A.N();
			amount.setHorizontalAlignment(4);
			// The inland amount sits at x 560 on the line's amount, and the abroad amount at x
			// 350; both are 102 wide and use style 1.
			addCell(new Rectangle(line == 0 ? 560 : 350, y, 102, 17), 1, 1322 + 2 * line, amount, row.S(debts[line][2]));
		}
		// The box at x 665 and y 995 lies right of the inland line, with order 1325 after all four
		// debt cells.
		addCell(new Rectangle(665, 995, 17, 17), 0, 1325, new ch.talterio.jastine.K.D.A.U(), form.S("WA2_NBetriebsschulden_I"));
		super.Ѧ();
	}
}
