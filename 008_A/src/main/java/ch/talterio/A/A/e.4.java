package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds fixed-position components for a form, one private method per component. Tables 210, 211,
 * 212, 214 and 215 each get five cells. A heading sits at x 0, width 274. A text cell sits at x
 * 10, width 265, with an amount at x 282, width 100. A total label sits at x 10, width 81, with a
 * total amount at x 282. Table 209 only gets the amount built by ஒ.
 */
public class e extends A {

	/**
	 * Builds the amount cell of table 209 at (282, 466), 100 by 19, bound to column DE2_ColNBetrag
	 * of its first row.
	 */
	private JComponent ஒ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 466, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1230);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		// Subtracting 0.0 turns the expression into a double, so the int cast is needed to
		// compile. The value of x is unchanged.
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 466.);
		// Adding height - 1 moves y onto the last pixel row of the box. For a y of 466 the
		// subtraction above gives 0, and with a height of 19 this line makes it 18.
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		// Reads only row 0 of the table. Both casts throw ClassCastException if the lookup returns
		// another type. The lookup chain runs again on every call and is not kept.
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_209")).getRowAt(0).S("DE2_ColNBetrag"));
		// Every builder calls ʥ() as its final step, after bounds, child component and data are
		// set, and returns the same object.
		_pp.ʥ();
		return _pp;
	}
	
	/**
	 * Heading for table 210, from x 0 to 274. It carries fixed text and no data element.
	 */
	private JComponent ఈ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 490, 274, 19));
		_pp.l(1);
		_pp.k(1800);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_210");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		// The subtracted 485 is 5 below this rectangle's y of 490. With a y of 490 and a height of
		// 19 the result is 5 + 18 = 23, not the 18 that the text and amount cells get.
		_fbr.y = (int)(_fbr.y - 485.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		// The cast is required because A is overloaded for several reference types, and a bare
		// null would not select one. No data element is passed to this heading.
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent అ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 510, 265, 19));
		// Text cells use p(256) and no l(1), while amount cells use p(1). l(1) is set on headings,
		// total labels and total amounts, but not on the line amounts next to the text cells.
		_pp.p(256);
		_pp.k(1810);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 510.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_210")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଝ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 510, 100, 19));
		_pp.p(1);
		_pp.k(1820);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 510.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_210")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଐ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 529, 81, 19));
		_pp.l(1);
		_pp.k(1830);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 529.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ப(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 529, 100, 19));
		_pp.p(1);
		// Unlike the line amount at y 510, this total amount also gets l(1).
		_pp.l(1);
		_pp.k(1840);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 529.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		// Reads the same column of the same row as the line amount at y 510, so both cells are
		// bound to one element.
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_210")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent થ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 553, 274, 19));
		_pp.l(1);
		_pp.k(1720);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_211");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		// Same as the heading above: 553 - 548 = 5, plus 18 for a height of 19, gives 23.
		_fbr.y = (int)(_fbr.y - 548.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ஊ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 573, 265, 19));
		_pp.p(256);
		_pp.k(1740);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 573.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_211")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ણ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 573, 100, 19));
		_pp.p(1);
		_pp.k(1750);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 573.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_211")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଫ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 592, 81, 19));
		_pp.l(1);
		_pp.k(1730);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 592.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ପ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 592, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1760);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 592.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_211")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent બ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 616, 274, 19));
		_pp.l(1);
		_pp.k(820);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_212");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		// 616 - 611 = 5, so with a height of 19 the y ends at 23.
		_fbr.y = (int)(_fbr.y - 611.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent લ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 636, 265, 19));
		_pp.p(256);
		_pp.k(1240);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 636.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_212")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଢ଼(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 636, 100, 19));
		_pp.p(1);
		_pp.k(1250);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 636.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_212")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ତ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 655, 81, 19));
		_pp.l(1);
		_pp.k(830);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 655.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ఉ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 655, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1260);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 655.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_212")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ழ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 679, 274, 19));
		_pp.l(1);
		_pp.k(840);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_214");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		// 679 - 674 = 5, so with a height of 19 the y ends at 23.
		_fbr.y = (int)(_fbr.y - 674.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଟ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 699, 265, 19));
		_pp.p(256);
		_pp.k(1270);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 699.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_214")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ய(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 699, 100, 19));
		_pp.p(1);
		_pp.k(1280);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 699.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_214")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଘ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 718, 81, 19));
		_pp.l(1);
		_pp.k(850);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_Total");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 718.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଔ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 718, 100, 19));
		_pp.p(1);
		_pp.l(1);
		_pp.k(1290);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 718.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_214")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent த(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(0, 741, 274, 19));
		_pp.l(1);
		_pp.k(860);
		final ch.talterio.jastine.K.D.A.W _fp = new ch.talterio.jastine.K.D.A.W();
		_fp.setText("_DE_Tbl_215");
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		// Here the gap is 741 - 737 = 4, so with a height of 19 the y ends at 22, one less than
		// the other headings.
		_fbr.y = (int)(_fbr.y - 737.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)null);
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ஞ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(10, 762, 265, 19));
		_pp.p(256);
		_pp.k(1300);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 762.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_215")).getRowAt(0).S("DE2_ColCText"));
		_pp.ʥ();
		return _pp;
	}
	
	private JComponent ଅ(ch.talterio.jastine.E.K _grafp) {
		final ch.talterio.jastine.K.D.A.G _pp = new ch.talterio.jastine.K.D.A.G();
		_pp.A(new Rectangle(282, 762, 100, 19));
		_pp.p(1);
		_pp.k(1310);
		final ch.talterio.jastine.K.D.A.N _fp = new ch.talterio.jastine.K.D.A.N();
		final Rectangle _fbr = _pp.ʐ();
		_fbr.x = (int)(_fbr.x - 0.);
		_fbr.y = (int)(_fbr.y - 762.);
		_fbr.y += _fbr.height - 1;
		_pp.setBounds(_fbr);
		_pp.A(_fp);
		_pp.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("DE2_Tbl_215")).getRowAt(0).S("DE2_ColNBetrag"));
		_pp.ʥ();
		return _pp;
	}
}
