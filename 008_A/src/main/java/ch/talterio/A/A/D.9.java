package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the cells for three table blocks read from StaticElements: DE1_Tbl_146, DE1_Tbl_148 and
 * DE1_Tbl_150. Each private method creates one G with a rectangle and one child: a W label with
 * fixed text, an N field or a U check box. Columns sit at x 0 (header), 10 (text), 282 and 391
 * (amounts), and 529 and 647 (check boxes).
 */
public class D extends A {

	/**
	 * Header label for the DE1_Tbl_146 block. Its text is the fixed string set below, not a bound
	 * value.
	 */
	private JComponent ǜ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(0, 1241, 274, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1800);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_DE_Tbl_146");
		bounds = textAreaPanel.ʐ();
		// Subtracting 0 leaves x as given, so only y is moved. Column positions come straight from
		// the rectangles above.
		bounds.x -= 0;
		// The subtracted base differs per builder and is not always the y given above, so copy it
		// with care when moving a cell.
		bounds.y -= 1235;
		// If the rectangle read back still has y 1241 and height 19, y becomes 1241 - 1235 + 19 -
		// 1 = 24. The base here is 6 below the given y, while the fields of the next row use their
		// own y as base and end at 18.
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		// The cast makes this null pick the overload of A that takes E.E. An uncast null could
		// also match the Rectangle and child overloads of A used above. Labels get their text from
		// setText instead of a bound column.
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		// ʥ comes last, as in every builder here, after the bounds, the child and the binding are
		// set.
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ǭ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1260, 265, 19);
		textAreaPanel.A(bounds);
		// p(256) is set only on the DE1_ColCText fields. The amount fields use p(1), and the check
		// boxes set no p.
		textAreaPanel.p(256);
		// The k values of the bound fields rise by 10 in layout order, from 2740 to 2900. The
		// labels use 1800, 1810, 1820, 1830 and 2020. A cell inserted between two others needs a
		// value between theirs to keep this sequence.
		textAreaPanel.k(2740);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		// With y 1260 and height 19: 1260 - 1260 + 19 - 1 = 18.
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		// Binds to column DE1_ColCText of row 0 of DE1_Tbl_146. Only row 0 is ever read in this
		// class. If a lookup returns another type, the casts to E.G and E.E throw
		// ClassCastException at runtime.
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColCText"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ʾ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1260, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2750);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent Ǩ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1260, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2760);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ɨ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(529, 1262, 15, 15);
		panel.A(bounds);
		panel.k(2770);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		// The check box is 15 high at y 1262 against base 1260: 1262 - 1260 + 15 - 1 = 16. That is
		// 2 more than the 18 of the 19-high fields in the same row.
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColB_SK1"));
		panel.ʥ();
		return panel;
	}

	private JComponent Ɣ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(647, 1262, 15, 15);
		panel.A(bounds);
		panel.k(2780);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1260;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColB_SK3"));
		panel.ʥ();
		return panel;
	}

	private JComponent ƚ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1280, 81, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1810);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_Total");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1279;
		// y 1280 against base 1279: 1280 - 1279 + 19 - 1 = 19. That is one more than the Total
		// amounts beside it, which start at 1279 and end at 18.
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent Ʀ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1279, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		// l(1) is set here as on the labels. The row-0 amount fields above this Total row do not
		// call l.
		textAreaPanel.l(1);
		textAreaPanel.k(2790);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1279;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		// Binds to the same column of row 0 of DE1_Tbl_146, DE1_ColNBetragHR, as ʾ. The Total row
		// reads no separate row or column.
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ɳ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1279, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.l(1);
		textAreaPanel.k(2800);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1279;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		// Same source column, DE1_ColNBetragSK of row 0, as Ǩ.
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_146")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ƙ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(0, 1304, 274, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1820);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_DE_Tbl_148");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1298;
		// 1304 - 1298 + 19 - 1 = 24, the same result as the first header.
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ƣ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1323, 265, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(256);
		textAreaPanel.k(2810);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColCText"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ǽ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1323, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2820);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent Š(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1323, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2830);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ˀ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(529, 1325, 15, 15);
		panel.A(bounds);
		panel.k(2840);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColB_SK1"));
		panel.ʥ();
		return panel;
	}

	private JComponent Ǭ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G panel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.U checkBox;
		panel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(647, 1325, 15, 15);
		panel.A(bounds);
		panel.k(2850);
		checkBox = new ch.talterio.jastine.K.D.A.U();
		bounds = panel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1323;
		bounds.y += bounds.height - 1;
		panel.setBounds(bounds);
		panel.A(checkBox);
		panel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColB_SK3"));
		panel.ʥ();
		return panel;
	}

	private JComponent ː(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1343, 81, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(1830);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_Total");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1342;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ǳ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1342, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.l(1);
		textAreaPanel.k(2860);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1342;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		// Like ǳ's neighbour in the row above, this reads DE1_ColNBetragHR of row 0 of
		// DE1_Tbl_148.
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent Ƹ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1342, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.l(1);
		textAreaPanel.k(2870);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1342;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_148")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ǩ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.W textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(0, 1366, 274, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.l(1);
		textAreaPanel.k(2020);
		textArea = new ch.talterio.jastine.K.D.A.W();
		textArea.setText("_DE_Tbl_150");
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1361;
		// 1366 - 1361 + 19 - 1 = 23. The other two headers use a base 6 below their y and give 24.
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) null);
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ɾ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(10, 1386, 265, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(256);
		textAreaPanel.k(2880);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1386;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		// Binds to DE1_ColCText of row 0 of DE1_Tbl_150. This block builds the text and amount
		// fields but no check boxes or Total row.
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColCText"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent Ʋ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(282, 1386, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2890);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1386;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragHR"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

	private JComponent ɹ(ch.talterio.jastine.E.K dokKomm) {
		ch.talterio.jastine.K.D.A.G textAreaPanel;
		Rectangle bounds;
		ch.talterio.jastine.K.D.A.N textArea;
		textAreaPanel = new ch.talterio.jastine.K.D.A.G();
		bounds = new Rectangle(391, 1386, 100, 19);
		textAreaPanel.A(bounds);
		textAreaPanel.p(1);
		textAreaPanel.k(2900);
		textArea = new ch.talterio.jastine.K.D.A.N();
		bounds = textAreaPanel.ʐ();
		bounds.x -= 0;
		bounds.y -= 1386;
		bounds.y += bounds.height - 1;
		textAreaPanel.setBounds(bounds);
		textAreaPanel.A(textArea);
		textAreaPanel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragSK"));
		textAreaPanel.ʥ();
		return textAreaPanel;
	}

}
