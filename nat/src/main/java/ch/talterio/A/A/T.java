/*
 * Builds a fixed-layout sheet for one form. Ѧ gets the form from ѹ, creates five bands at set
 * vertical positions and fills each with cells from one private factory method per cell, then adds
 * each band to this component. Each factory sets the cell's absolute bounds and reads them back
 * through ʗ. It then shifts them by its band's top and onto the bottom edge, and binds either no
 * field or a field looked up by name in the form. ќ passes the resource for a fixed attachment
 * name to C, and a resource resolved from null to A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Form sheet made of five stacked bands, each 773 wide, filled with labels and with cells bound to
 * row 0 of the form table HA1_TblKindUber18Sonstige.
 */
public class T extends B {

	public T(s session, Integer id) {
		super(session, id);
	}

	@Override
	public void ќ() {
		// This sheet always attaches the fixed resource "beiblatt.pdf".
		String attachmentName = "beiblatt.pdf";
		if (attachmentName != null) {
			C(B.ý(attachmentName));
		} else {
			super.ќ();
		}
		// This runs after either branch, so A always receives B.ý(null).
		A(B.ý(null));
	}

	@Override
	public void Ѧ() {
		// Each band starts where the previous one ends: 0+147=147, 147+28=175, 175+19=194,
		// 194+19=213. Changing a band's height means shifting every later band and the offset its
		// cells subtract.
		ch.talterio.jastine.E.K form = ѹ();
		// Each band repeats one pattern: bounds, a k value, a Z given a w number, the cells in
		// order, then ʳ and add to this component. Across the five bands k rises by 10 from 10 to
		// 50, and w takes 2, 3, 4, 5 and 8.
		ch.talterio.jastine.K.D.A.G panel0 = new ch.talterio.jastine.K.D.A.G();
		panel0.A(new Rectangle(0, 0, 773, 147));
		panel0.k(10);
		ch.talterio.jastine.K.D.A.Z table0 = new ch.talterio.jastine.K.D.A.Z();
		table0.w(2);
		panel0.A(table0);
		// A cell whose creation throws NullPointerException is left out of its band, and the rest
		// of the layout is still built.
		try {
		// Only NullPointerException is caught. A ClassCastException from a factory's casts would
		// leave Ѧ early, so the later bands and super.Ѧ() would not run.
		table0.add(createPlaceCell(form));
		} catch (NullPointerException e) {
		}
		// ʳ runs only after all of the band's cells are added and before the band itself is added;
		// every factory follows the same order for its own content.
		panel0.ʳ();
		add(panel0);
		ch.talterio.jastine.K.D.A.G panel8 = new ch.talterio.jastine.K.D.A.G();
		panel8.A(new Rectangle(0, 147, 773, 28));
		panel8.k(20);
		ch.talterio.jastine.K.D.A.Z table8 = new ch.talterio.jastine.K.D.A.Z();
		table8.w(3);
		panel8.A(table8);
		try {
		table8.add(createKindTitleCell(form));
		} catch (NullPointerException e) {
		}
		try {
		table8.add(createSeparatorLine(form));
		} catch (NullPointerException e) {
		}
		try {
		table8.add(createNameLabel(form));
		} catch (NullPointerException e) {
		}
		panel8.ʳ();
		add(panel8);
		ch.talterio.jastine.K.D.A.G panel11 = new ch.talterio.jastine.K.D.A.G();
		panel11.A(new Rectangle(0, 175, 773, 19));
		panel11.k(30);
		ch.talterio.jastine.K.D.A.Z table11 = new ch.talterio.jastine.K.D.A.Z();
		table11.w(4);
		panel11.A(table11);
		try {
		table11.add(createDescriptionLabel(form));
		} catch (NullPointerException e) {
		}
		try {
		table11.add(createAmountLabel(form));
		} catch (NullPointerException e) {
		}
		try {
		table11.add(createDateLabel(form));
		} catch (NullPointerException e) {
		}
		panel11.ʳ();
		add(panel11);
		ch.talterio.jastine.K.D.A.G panel13 = new ch.talterio.jastine.K.D.A.G();
		panel13.A(new Rectangle(0, 194, 773, 19));
		panel13.k(40);
		ch.talterio.jastine.K.D.A.Z table13 = new ch.talterio.jastine.K.D.A.Z();
		table13.w(5);
		panel13.A(table13);
		try {
		table13.add(createKindTextCell(form));
		} catch (NullPointerException e) {
		}
		try {
		table13.add(createKindAmountCell(form));
		} catch (NullPointerException e) {
		}
		try {
		table13.add(createKindDateCell(form));
		} catch (NullPointerException e) {
		}
		panel13.ʳ();
		add(panel13);
		ch.talterio.jastine.K.D.A.G panel14 = new ch.talterio.jastine.K.D.A.G();
		panel14.A(new Rectangle(0, 213, 773, 19));
		panel14.k(50);
		ch.talterio.jastine.K.D.A.Z table14 = new ch.talterio.jastine.K.D.A.Z();
		table14.w(8);
		panel14.A(table14);
		try {
		table14.add(createSubtotalAmountCell(form));
		} catch (NullPointerException e) {
		}
		try {
		table14.add(createTotalLabel(form));
		} catch (NullPointerException e) {
		}
		panel14.ʳ();
		add(panel14);
		// Runs last, after all five bands have been added.
		super.Ѧ();
	}

	/**
	 * This cell belongs to the first band, whose top is 0, so only the bottom anchor moves it. If
	 * ʗ returns the bounds set here, y becomes 127 + 19 - 1 = 145, just under that band's height
	 * of 147. It binds no form field.
	 */
	private JComponent createPlaceCell(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel3 = new ch.talterio.jastine.K.D.A.G();
		panel3.A(new Rectangle(310, 127, 85, 19));
		panel3.k(140);
		ch.talterio.jastine.K.D.A.W label4 = new ch.talterio.jastine.K.D.A.W();
		// shift into the coordinates of the enclosing band, anchored at the bottom edge
		Rectangle bounds = panel3.ʗ();
		// Subtracting a double from an int field compiles as a cast back to int, so x is
		// unchanged; no cell in this sheet moves horizontally.
		bounds.x -= 0.0;
		bounds.y -= 0.0;
		// Adding height - 1 makes the stored y the row of the cell's last pixel rather than its
		// top.
		bounds.y += bounds.height - 1;
		panel3.setBounds(bounds);
		panel3.A(label4);
		// The cast makes the null literal pick the overload of A that takes a form field, not the
		// Rectangle or component overloads.
		panel3.A((ch.talterio.jastine.E.E) null);
		panel3.ʳ();
		return panel3;
	}

	private JComponent createKindTitleCell(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel9 = new ch.talterio.jastine.K.D.A.G();
		panel9.A(new Rectangle(88, 149, 618, 17));
		panel9.k(90);
		ch.talterio.jastine.K.D.A.N text10 = new ch.talterio.jastine.K.D.A.N();
		// If these bounds are (88, 149, 618, 17), y becomes 149 - 147 + 17 - 1 = 18.
		Rectangle bounds = panel9.ʗ();
		bounds.x -= 0.0;
		// 147 is the top of the band this cell goes into (panel8). It must match that band's y in
		// Ѧ, or the cell lands outside its band.
		bounds.y -= 147.0;
		bounds.y += bounds.height - 1;
		panel9.setBounds(bounds);
		panel9.A(text10);
		// The looked-up field is cast to ch.talterio.jastine.E.E. A field of another type would
		// throw ClassCastException, which Ѧ does not catch.
		panel9.A((ch.talterio.jastine.E.E) form.S("HA1_Col_C_KindTitel"));
		panel9.ʳ();
		return panel9;
	}

	private JComponent createSeparatorLine(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel12 = new ch.talterio.jastine.K.D.A.G();
		// With height 1, the bottom anchor adds nothing: y = 166 - 147 + 1 - 1 = 19.
		panel12.A(new Rectangle(39, 166, 674, 1));
		panel12.k(130);
		ch.talterio.jastine.K.D.A.K line17 = new ch.talterio.jastine.K.D.A.K();
		Rectangle bounds = panel12.ʗ();
		bounds.x -= 0.0;
		bounds.y -= 147.0;
		bounds.y += bounds.height - 1;
		panel12.setBounds(bounds);
		panel12.A(line17);
		panel12.A((ch.talterio.jastine.E.E) null);
		panel12.ʳ();
		return panel12;
	}

	private JComponent createNameLabel(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel15 = new ch.talterio.jastine.K.D.A.G();
		panel15.A(new Rectangle(43, 149, 41, 17));
		panel15.k(100);
		ch.talterio.jastine.K.D.A.W label16 = new ch.talterio.jastine.K.D.A.W();
		// Label cells carry fixed text that starts with an underscore, and they pass a null field
		// to A.
		label16.setText("_Name");
		Rectangle bounds = panel15.ʗ();
		bounds.x -= 0.0;
		bounds.y -= 147.0;
		bounds.y += bounds.height - 1;
		panel15.setBounds(bounds);
		panel15.A(label16);
		panel15.A((ch.talterio.jastine.E.E) null);
		panel15.ʳ();
		return panel15;
	}

	private JComponent createDescriptionLabel(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel18 = new ch.talterio.jastine.K.D.A.G();
		// y = 176 - 175 + 17 - 1 = 17. The x of 108 and width of 494 match the text cell in the
		// next band.
		panel18.A(new Rectangle(108, 176, 494, 17));
		panel18.k(80);
		ch.talterio.jastine.K.D.A.W label19 = new ch.talterio.jastine.K.D.A.W();
		label19.setText("_KB1_Beschreibung");
		Rectangle bounds = panel18.ʗ();
		bounds.x -= 0.0;
		// 175 matches the top of panel11.
		bounds.y -= 175.0;
		bounds.y += bounds.height - 1;
		panel18.setBounds(bounds);
		panel18.A(label19);
		panel18.A((ch.talterio.jastine.E.E) null);
		panel18.ʳ();
		return panel18;
	}

	private JComponent createAmountLabel(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel21 = new ch.talterio.jastine.K.D.A.G();
		// x = 623 and width 85 line up with the amount cells in the two bands below.
		panel21.A(new Rectangle(623, 176, 85, 17));
		panel21.k(110);
		ch.talterio.jastine.K.D.A.W label22 = new ch.talterio.jastine.K.D.A.W();
		label22.setText("_KB1_Betrag");
		Rectangle bounds = panel21.ʗ();
		bounds.x -= 0.0;
		bounds.y -= 175.0;
		bounds.y += bounds.height - 1;
		panel21.setBounds(bounds);
		panel21.A(label22);
		panel21.A((ch.talterio.jastine.E.E) null);
		panel21.ʳ();
		return panel21;
	}

	private JComponent createDateLabel(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel24 = new ch.talterio.jastine.K.D.A.G();
		// x = 43 lines up with createKindDateCell below, though that cell is 19 high instead of
		// 17.
		panel24.A(new Rectangle(43, 176, 59, 17));
		panel24.k(170);
		ch.talterio.jastine.K.D.A.W label25 = new ch.talterio.jastine.K.D.A.W();
		label25.setText("_KB1_Datum");
		Rectangle bounds = panel24.ʗ();
		bounds.x -= 0.0;
		bounds.y -= 175.0;
		bounds.y += bounds.height - 1;
		panel24.setBounds(bounds);
		panel24.A(label25);
		panel24.A((ch.talterio.jastine.E.E) null);
		panel24.ʳ();
		return panel24;
	}

	private JComponent createKindTextCell(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel27 = new ch.talterio.jastine.K.D.A.G();
		panel27.A(new Rectangle(108, 195, 494, 17));
		// Unlike label cells, data cells call p and v(true) before k. The text and date cells pass
		// 256 to p, and the two amount cells pass 1.
		panel27.p(256);
		panel27.v(true);
		panel27.k(60);
		ch.talterio.jastine.K.D.A.N text28 = new ch.talterio.jastine.K.D.A.N();
		Rectangle bounds = panel27.ʗ();
		bounds.x -= 0.0;
		bounds.y -= 194.0;
		bounds.y += bounds.height - 1;
		panel27.setBounds(bounds);
		panel27.A(text28);
		// Only row 0 of the table is bound. If form.S returns null, the call on it throws
		// NullPointerException, and Ѧ drops this cell.
		panel27.A((ch.talterio.jastine.E.E)
				((ch.talterio.jastine.E.G) form.S("HA1_TblKindUber18Sonstige")).getRowAt(0)
						.S("HA1_Col_C_KindUber18SonstigeText"));
		panel27.ʳ();
		return panel27;
	}

	private JComponent createKindAmountCell(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel29 = new ch.talterio.jastine.K.D.A.G();
		panel29.A(new Rectangle(623, 195, 85, 17));
		panel29.p(1);
		panel29.v(true);
		panel29.k(70);
		ch.talterio.jastine.K.D.A.N text30 = new ch.talterio.jastine.K.D.A.N();
		// 4 is the value of SwingConstants.RIGHT.
		text30.setHorizontalAlignment(4);
		Rectangle bounds = panel29.ʗ();
		bounds.x -= 0.0;
		bounds.y -= 194.0;
		bounds.y += bounds.height - 1;
		panel29.setBounds(bounds);
		panel29.A(text30);
		// Each data cell repeats the table lookup on its own, so a null result makes each of them
		// throw and be dropped separately.
		panel29.A((ch.talterio.jastine.E.E)
				((ch.talterio.jastine.E.G) form.S("HA1_TblKindUber18Sonstige")).getRowAt(0)
						.S("HA1_Col_C_KindUber18SonstigeBetrag"));
		panel29.ʳ();
		return panel29;
	}

	private JComponent createKindDateCell(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel33 = new ch.talterio.jastine.K.D.A.G();
		panel33.A(new Rectangle(43, 195, 59, 19));
		panel33.p(256);
		panel33.v(true);
		panel33.k(160);
		// This is the only cell built on D; the other data cells use N.
		ch.talterio.jastine.K.D.A.D text34 = new ch.talterio.jastine.K.D.A.D();
		Rectangle bounds = panel33.ʗ();
		bounds.x -= 0.0;
		// With height 19 instead of 17, the bottom anchor gives y = 195 - 194 + 19 - 1 = 19.
		bounds.y -= 194.0;
		bounds.y += bounds.height - 1;
		panel33.setBounds(bounds);
		panel33.A(text34);
		// Its column name uses Col_D, while the other bound columns use Col_C.
		panel33.A((ch.talterio.jastine.E.E)
				((ch.talterio.jastine.E.G) form.S("HA1_TblKindUber18Sonstige")).getRowAt(0)
						.S("HA1_Col_D_KindUber18SonstigeDatum"));
		panel33.ʳ();
		return panel33;
	}

	/**
	 * y = 214 - 213 + 17 - 1 = 17 within the last band.
	 */
	private JComponent createSubtotalAmountCell(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel37 = new ch.talterio.jastine.K.D.A.G();
		panel37.A(new Rectangle(623, 214, 85, 17));
		panel37.p(1);
		panel37.v(true);
		panel37.k(120);
		ch.talterio.jastine.K.D.A.N text38 = new ch.talterio.jastine.K.D.A.N();
		text38.setHorizontalAlignment(4);
		Rectangle bounds = panel37.ʗ();
		bounds.x -= 0.0;
		// 213 matches the top of panel14, the last band.
		bounds.y -= 213.0;
		bounds.y += bounds.height - 1;
		panel37.setBounds(bounds);
		panel37.A(text38);
		// This binds the same column of row 0 as createKindAmountCell, so both cells are tied to
		// one field.
		panel37.A((ch.talterio.jastine.E.E)
				((ch.talterio.jastine.E.G) form.S("HA1_TblKindUber18Sonstige")).getRowAt(0)
						.S("HA1_Col_C_KindUber18SonstigeBetrag"));
		panel37.ʳ();
		return panel37;
	}

	private JComponent createTotalLabel(ch.talterio.jastine.E.K form) {
		ch.talterio.jastine.K.D.A.G panel41 = new ch.talterio.jastine.K.D.A.G();
		panel41.A(new Rectangle(537, 214, 65, 17));
		// This is the only cell that calls q and l, and it does so before k, in place of the p and
		// v calls of the data cells.
		panel41.q(9);
		panel41.l(1);
		panel41.k(150);
		ch.talterio.jastine.K.D.A.W label42 = new ch.talterio.jastine.K.D.A.W();
		// The label sits left of the subtotal cell: it spans x 537 to 602, and that cell starts at
		// 623.
		label42.setText("_KB1_Total");
		Rectangle bounds = panel41.ʗ();
		bounds.x -= 0.0;
		bounds.y -= 213.0;
		bounds.y += bounds.height - 1;
		panel41.setBounds(bounds);
		panel41.A(label42);
		panel41.A((ch.talterio.jastine.E.E) null);
		panel41.ʳ();
		return panel41;
	}

}
