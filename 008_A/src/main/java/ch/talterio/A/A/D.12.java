package ch.talterio.A.A;

/**
 * Each private method builds one positioned cell of a form band and returns it. Rectangles are
 * given in absolute form coordinates, and each method turns y into a row-local value before
 * calling setBounds.
 */
public class D extends A
{

	private javax.swing.JComponent ų(ch.talterio.jastine.E.K p_Tree)
	{
		// Every call creates a new cell and returns it, so calling a method twice yields two
		// separate components.
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1764, 100, 19));
		iv_Panel.p(1);
		// The k values rise by 10 from one bound cell to the next in layout order. Label cells use
		// their own sequence starting at 3200.
		iv_Panel.k(3510);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		// Subtracting 0.0 as a double and casting back leaves x unchanged, because every int fits
		// exactly in a double. Only y is rebased; x stays absolute.
		rect.x = (int)(rect.x - 0.0d);
		// Makes y relative to the row that starts at form y 1764. This cell sits at 1764, so the
		// result is 0.
		rect.y = (int)(rect.y - 1764.0d);
		// Moves y to the bottom edge of the cell. With height 19 this adds 18, so a cell at the
		// top of its row ends up at local y 18.
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		// The two casts throw ClassCastException if "DE1_Tbl_162" or its column element is not of
		// the expected type. Only row 0 of the table is read.
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ȉ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1764, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3520);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1764.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ɷ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		// Check boxes sit 2 pixels lower than the text fields of the same row (1766 against 1764)
		// and are 15 high. Their local y is therefore 2 + 14 = 16, not 18.
		iv_Panel.A(new java.awt.Rectangle(529, 1766, 15, 15));
		iv_Panel.k(3530);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		// The base is the row's 1764, not the box's own 1766. Using 1766 would move the box 2
		// pixels up relative to the amount fields beside it.
		rect.y = (int)(rect.y - 1764.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColB_SK1"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ƨ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(647, 1766, 15, 15));
		iv_Panel.k(3540);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1764.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColB_SK3"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ȃ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(10, 1783, 81, 19));
		iv_Panel.l(1);
		iv_Panel.k(3200);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_Total");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1783.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		// Label cells get a null binding. The cast selects the A overload that takes
		// ch.talterio.jastine.E.E; A also takes a Rectangle and a widget, so a bare null could
		// resolve to another overload or be ambiguous.
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent Ǐ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1783, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3550);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1783.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		// The total row binds the same row-0 columns as the row above it. The two rows differ only
		// in position, in the extra l(1) call and in their k value.
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ʑ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1783, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3560);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1783.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_162")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ť(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(0, 1808, 274, 19));
		iv_Panel.l(1);
		iv_Panel.k(3210);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_DE_Tbl_167");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		// This heading is at form y 1808 but is rebased against 1802. Its local y is 1808 - 1802 +
		// 18 = 24, six pixels lower than a cell at the top of its row.
		rect.y = (int)(rect.y - 1802.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent Ǉ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		// The text column starts at x 10 and is 265 wide, so it ends at 275. The first amount
		// column starts at 282.
		iv_Panel.A(new java.awt.Rectangle(10, 1827, 265, 19));
		iv_Panel.p(256);
		iv_Panel.k(3570);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		// The cell is bound to "DE1_ColCText" of "DE1_Tbl_167". The amount and check-box cells of
		// this row read other columns of the same row 0.
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColCText"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ʊ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1827, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3580);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ɖ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1827, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3590);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent Ũ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		// The check-box columns are at x 529 and 647, to the right of the two 100-wide amount
		// columns at 282 and 391.
		iv_Panel.A(new java.awt.Rectangle(529, 1829, 15, 15));
		iv_Panel.k(3600);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		// As in the other check-box cells, the base is the row's 1827 rather than the box's 1829.
		// This gives 2 + 14 = 16.
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColB_SK1"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent Ŧ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(647, 1829, 15, 15));
		iv_Panel.k(3610);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1827.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColB_SK3"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent Ǽ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(10, 1847, 81, 19));
		iv_Panel.l(1);
		iv_Panel.k(3220);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_Total");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		// The rectangle is at 1847 but the base is 1846, giving 1 + 18 = 19. That is one pixel
		// lower than the amount fields of this row, which are at 1846.
		rect.y = (int)(rect.y - 1846.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ɓ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1846, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3620);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1846.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ǟ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1846, 100, 19));
		iv_Panel.p(1);
		iv_Panel.l(1);
		iv_Panel.k(3630);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1846.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_167")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ʈ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(0, 1870, 274, 19));
		iv_Panel.l(1);
		iv_Panel.k(3230);
		ch.talterio.jastine.K.D.A.W iv_Widget = new ch.talterio.jastine.K.D.A.W();
		iv_Widget.setText("_DE_Tbl_168");
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		// The heading is at 1870 against a base of 1865, giving 5 + 18 = 23.
		rect.y = (int)(rect.y - 1865.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)null);
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ʣ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(10, 1890, 265, 19));
		iv_Panel.p(256);
		iv_Panel.k(3640);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		// The "DE1_Tbl_168" row follows the same pattern as "DE1_Tbl_167": a text cell, two amount
		// cells and two check boxes, all rebased against 1890.
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColCText"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent Ǚ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(282, 1890, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3650);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragHR"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ʝ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(391, 1890, 100, 19));
		iv_Panel.p(1);
		iv_Panel.k(3660);
		ch.talterio.jastine.K.D.A.N iv_Widget = new ch.talterio.jastine.K.D.A.N();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColNBetragSK"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ʉ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(529, 1892, 15, 15));
		iv_Panel.k(3670);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColB_SK1"));
		iv_Panel.ʥ();
		return iv_Panel;
	}

	private javax.swing.JComponent ǀ(ch.talterio.jastine.E.K p_Tree)
	{
		ch.talterio.jastine.K.D.A.G iv_Panel = new ch.talterio.jastine.K.D.A.G();
		iv_Panel.A(new java.awt.Rectangle(647, 1892, 15, 15));
		iv_Panel.k(3680);
		ch.talterio.jastine.K.D.A.U iv_Widget = new ch.talterio.jastine.K.D.A.U();
		java.awt.Rectangle rect = iv_Panel.ʐ();
		rect.x = (int)(rect.x - 0.0d);
		rect.y = (int)(rect.y - 1890.0d);
		rect.y += rect.height - 1;
		iv_Panel.setBounds(rect);
		iv_Panel.A(iv_Widget);
		iv_Panel.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_168")).getRowAt(0).S("DE1_ColB_SK3"));
		iv_Panel.ʥ();
		return iv_Panel;
	}


}
