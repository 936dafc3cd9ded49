package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each factory builds one form cell around a G holder in the same order: set the layout rectangle,
 * read it back through ʐ(), shift it, apply it with setBounds, attach the child widget, attach the
 * binding (or an E-typed null for labels), and call ʥ() last.
 */
public class D extends A {



	
	/**
	 * Builds a label cell with no data binding. Rows are grouped by the number subtracted from y,
	 * and cells of one row share that number.
	 */
	private JComponent createTotalLabel1909(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 1909 , 81 , 19)) ;
		comp.l(1);
		comp.k(3240);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		// The block below moves r from the layout's y into a y relative to its row, then adds
		// height - 1. For this 19-pixel cell at base 1909, y becomes 1909 - 1909 + 18 = 18.
		// Changing the rectangle's y without changing the subtracted base moves the cell within
		// its row.
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1909 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		// The cast to E picks the overload of A that takes an E. An uncast null could match more
		// than one of A's reference-parameter overloads.
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * The amount cell of this row. The binding is looked up again every time this runs, so the
	 * named element must already be present in StaticElements.
	 */
	private JComponent createNBetragHRField168(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 1909 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3690);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1909 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		// Always reads row 0 of the table, never a selected row. Both casts throw
		// ClassCastException if the looked-up objects are not G and E.
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createNBetragSKField168(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(391 , 1909 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3700);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1909 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragSK") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * The base here is 1928 while the rectangle's y is 1934, so y becomes 1934 - 1928 + 18 = 24.
	 * The label sits 6 pixels lower than a cell whose y equals its base.
	 */
	private JComponent createTbl171Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 1934 , 274 , 19)) ;
		comp.l(1);
		comp.k(3250);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_171");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1928 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * The text cell of the 171 row. Its y and base are both 1953, so y becomes 0 + 18 = 18. The
	 * other cells of this row use the same base.
	 */
	private JComponent createCTextField171(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 1953 , 265 , 19)) ;
		comp.p(256);
		comp.k(3710);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColCText") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createNBetragHRField171(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 1953 , 100 , 19)) ;
		comp.p(1);
		comp.k(3720);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createNBetragSKField171(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(391 , 1953 , 100 , 19)) ;
		comp.p(1);
		comp.k(3730);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragSK") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * The checkbox is laid out at 1955 but shifted by the row base 1953. That gives 1955 - 1953 +
	 * (15 - 1) = 16, keeping it 2 pixels lower relative to the row than its rectangle would put a
	 * cell at 1953.
	 */
	private JComponent createB1CheckBox(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(529, 1955, 15, 15));
		comp.k(3740);
		ch.talterio.jastine.K.D.A.U tb = new ch.talterio.jastine.K.D.A.U();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(tb) ;
		// Bound to row 0 of DE1_Tbl_171, like the other cells of this row. Only the column name
		// differs from createB3CheckBox.
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColB_SK1") );
		comp.ʥ();

		return comp;
	}


	private JComponent createB3CheckBox(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(647, 1955, 15, 15));
		comp.k(3750);
		ch.talterio.jastine.K.D.A.U tb = new ch.talterio.jastine.K.D.A.U();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1953 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(tb) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColB_SK3") );
		comp.ʥ();

		return comp;
	}


	/**
	 * The base is 1972, one less than y 1973, so y becomes 1 + 18 = 19.
	 */
	private JComponent createTotalLabel1973(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 1973 , 81 , 19)) ;
		comp.l(1);
		comp.k(3260);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1972 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * Bound to the same DE1_Tbl_171 row 0 column as createNBetragHRField171, so both cells read
	 * one value. Its y and base are both 1972, so y becomes 18.
	 */
	private JComponent createNBetragHRField171Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 1972 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3760);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1972 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createNBetragSKField171Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(391 , 1972 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3770);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 1972 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_171")).getRowAt(0).S("DE1_ColNBetragSK") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * The base 1991 is 5 below the rectangle's y 1996, so y becomes 5 + 18 = 23. The 176 and 177
	 * labels use the same 5-pixel gap.
	 */
	private JComponent createTbl175Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 1996 , 274 , 19)) ;
		comp.l(1);
		comp.k(3270);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_175");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 1991 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	private JComponent createCTextField175(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2016 , 265 , 19)) ;
		comp.p(256);
		comp.k(3780);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2016 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_175")).getRowAt(0).S("DE1_ColCText") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createNBetragHRField175(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2016 , 100 , 19)) ;
		comp.p(1);
		comp.k(3790);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2016 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_175")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createTotalLabel2035(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2035 , 81 , 19)) ;
		comp.l(1);
		comp.k(3280);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2035 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * Reads the same DE1_Tbl_175 row 0 column as createNBetragHRField175.
	 */
	private JComponent createNBetragHRField175Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2035 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3800);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2035 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_175")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * The base is 2054 and y is 2059, giving 2059 - 2054 + 18 = 23.
	 */
	private JComponent createTbl176Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 2059 , 274 , 19)) ;
		comp.l(1);
		comp.k(3350);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_176");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2054 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	private JComponent createCTextField176(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2079 , 265 , 19)) ;
		comp.p(256);
		comp.k(3810);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2079 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_176")).getRowAt(0).S("DE1_ColCText") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createNBetragHRField176(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2079 , 100 , 19)) ;
		comp.p(1);
		comp.k(3820);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2079 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_176")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	private JComponent createTotalLabel2098(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(10 , 2098 , 81 , 19)) ;
		comp.l(1);
		comp.k(3360);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_Total");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2098 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


	/**
	 * Reads the same DE1_Tbl_176 row 0 column as createNBetragHRField176.
	 */
	private JComponent createNBetragHRField176Row2(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(282 , 2098 , 100 , 19)) ;
		comp.p(1);
		comp.l(1);
		comp.k(3830);
		ch.talterio.jastine.K.D.A.N field = new ch.talterio.jastine.K.D.A.N();
		 Rectangle r = comp.ʐ();
		 {
			r.x -= 0 ;
			r.y -= 2098 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(field) ;
		comp.A( (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_176")).getRowAt(0).S("DE1_ColNBetragHR") );
		comp.ʥ();
		return comp ;
	}


	/**
	 * The base is 2117 and y is 2122, giving 2122 - 2117 + 18 = 23.
	 */
	private JComponent createTbl177Label(ch.talterio.jastine.E.K key) {
		ch.talterio.jastine.K.D.A.G comp =new ch.talterio.jastine.K.D.A.G();
		comp.A(new Rectangle(0 , 2122 , 274 , 19)) ;
		comp.l(1);
		comp.k(3370);
		ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		label.setText("_DE_Tbl_177");
		Rectangle r = comp.ʐ();
		{
			r.x -= 0 ;
			r.y -= 2117 ;
			r.y += r.height - 1;
		}
		comp.setBounds(r);
		comp.A(label) ;
		comp.A((ch.talterio.jastine.E.E)null);
		comp.ʥ();
		return comp ;
	}


}
