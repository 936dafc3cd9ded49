package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the fields of three row groups read from the "StaticElements" tables DE1_Tbl_127,
 * DE1_Tbl_128 and DE1_Tbl_123. Each private method returns one finished component. Where it binds
 * an element, the element always comes from row 0 of its table.
 */
public class D extends A {

	private JComponent ǃ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,630,265,19);
		comp.A(bounds);
		comp.p(256);
		comp.k(4050);
				
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		// The rectangle is read back and rebased. x stays as given, because it is reduced by 0. y
		// is reduced by the row's base line, which need not equal the y passed above.
		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		// With y 630 and height 19 as set above, y becomes 630 - 630 + 19 - 1 = 18. The stored y
		// is then the last pixel row of the field, counted from its base line.
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		// Only row 0 is read. An element of another type throws ClassCastException at the casts. A
		// null table throws NullPointerException at getRowAt, while a null cell is passed on to A
		// as null.
		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColCText");
		comp.A(ve);

		// ʥ is the last call in every builder of this class, made after the bounds, oc and the
		// element are set.
		comp.ʥ();
		
		return comp;
	}

	private JComponent ƽ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,630,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4060);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ŭ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,630,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4070);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ʵ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(529,631,15,15);
		comp.A(bounds);
	 	comp.k(4080);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		// Base 630 is the row's line, not this box's y of 631. The result is 631 - 630 + 15 - 1 =
		// 15, so the 15-pixel box keeps its 1-pixel drop against the 19-pixel fields of the same
		// row.
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColB_SK1");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ɱ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(647,631,15,15);
		comp.A(bounds);
	 	comp.k(4090);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 630;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColB_SK3");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ǿ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,649,81,19);
		comp.A(bounds);
		comp.l(1);
	 	comp.k(4030);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_Total");


		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 649;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		// The cast picks the overload of A that takes an E.E, since a bare null would match more
		// than one reference-typed overload of A. This label is bound to no element.
		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ʐ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,649,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4100);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 649;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		// The total field binds the very same element as the amount field at y 630 (DE1_Tbl_127,
		// row 0, DE1_ColNBetragHR), so both are tied to one value. The total built by ǆ does the
		// same with DE1_ColNBetragSK.
		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ǆ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,649,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4110);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 649;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_127")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ʟ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(0,672,274,19);
		comp.A(bounds);
		comp.l(1);
	 	comp.k(4150);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_DE_Tbl_128");


		bounds = comp.ʐ();
		bounds.x -= 0;
		// The base 668 lies 4 above this heading's y of 672, so y becomes 672 - 668 + 19 - 1 = 22.
		bounds.y -= 668;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ȍ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,693,265,19);
		comp.A(bounds);
		comp.p(256);
	 	comp.k(4170);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColCText");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ʛ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,693,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4180);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ǒ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,693,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(4190);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent Ǌ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(529,695,15,15);
		comp.A(bounds);
	 	comp.k(4200);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		// Here the box sits 2 pixels below the base 693, giving 695 - 693 + 15 - 1 = 16, one more
		// than the boxes of DE1_Tbl_127.
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColB_SK1");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent Ɖ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(647,695,15,15);
		comp.A(bounds);
	 	comp.k(4210);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 693;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColB_SK3");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ǔ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,713,81,19);
		comp.A(bounds);
		comp.l(1);
	 	comp.k(4160);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_Total");


		bounds = comp.ʐ();
		bounds.x -= 0;
		// The label sits at 713 but is rebased on 712, the line shared with the total amounts.
		// That gives 1 + 19 - 1 = 19, one more than the amounts' 18.
		bounds.y -= 712;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ʕ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,712,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4220);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 712;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		// Bound to the same element as the amount field at y 693 (DE1_Tbl_128, row 0,
		// DE1_ColNBetragHR).
		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ɝ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,712,100,19);
		comp.A(bounds);
		comp.p(1);
		comp.l(1);
	 	comp.k(4230);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 712;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_128")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ƃ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(0,737,274,19);
		comp.A(bounds);
		comp.l(1);
	 	// The k values in this class are all distinct. This group uses 890 and 1300 to 1330 rather
	 	// than the 4000 range of the groups above.
	 	comp.k(890);
		
		ch.talterio.jastine.K.D.A.W oc = new ch.talterio.jastine.K.D.A.W();
		oc.setText("_DE_Tbl_123");


		bounds = comp.ʐ();
		bounds.x -= 0;
		// Base 731 against y 737 gives 6 + 19 - 1 = 24.
		bounds.y -= 731;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		comp.A((ch.talterio.jastine.E.E)null);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ơ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(10,756,265,19);
		comp.A(bounds);
		comp.p(256);
	 	comp.k(1300);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColCText");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ˣ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(282,756,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(1310);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColNBetragHR");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ǲ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(391,756,100,19);
		comp.A(bounds);
		comp.p(1);
	 	comp.k(1320);
		
		ch.talterio.jastine.K.D.A.N oc = new ch.talterio.jastine.K.D.A.N();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColNBetragSK");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

	private JComponent ǂ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G comp = new ch.talterio.jastine.K.D.A.G();

		Rectangle bounds = new Rectangle(529,758,15,15);
		comp.A(bounds);
	 	comp.k(1330);
		
		ch.talterio.jastine.K.D.A.U oc = new ch.talterio.jastine.K.D.A.U();

		bounds = comp.ʐ();
		bounds.x -= 0;
		bounds.y -= 756;
		bounds.y = bounds.y + bounds.height - 1;
		comp.setBounds(bounds);

		comp.A(oc);

		ch.talterio.jastine.E.E ve = (ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_123")).getRowAt(0).S("DE1_ColB_SK1");
		comp.A(ve);

		comp.ʥ();
		
		return comp;
	}

}
