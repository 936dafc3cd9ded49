package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private method here builds one G panel at a fixed position and returns it. Methods that
 * call W.setText show a fixed label and bind no data element. Methods that create an N or a U bind
 * a data element from row 0 of a table found under "StaticElements". The checkbox x values 529,
 * 586 and 647 put each 15-wide U inside the 50-wide header cell above it (512, 570, 632).
 */
public class D extends A {

	/**
	 * First header line over the 100-wide column at x 282, the same x as the amount cells of both
	 * tables below.
	 */
	private JComponent ǁ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 133, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(430);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColNBetragHR_BB_Z1");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		// These compound assignments subtract a double from the int fields of Rectangle, and Java
		// narrows the result back to int, so a fractional offset would be truncated. With 0.0 only
		// the y shift two lines below moves the panel.
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		// The shift is height - 1, so consecutive rows overlap by one pixel. With bounds read back
		// as (282, 133, 100, 19), y becomes 133 - 0 + 19 - 1 = 151.
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		// The cast picks the overload of A that takes a data element, which leaves this label
		// panel unbound. A bare null could match more than one overload of A.
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ʅ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 133, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(440);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColNBetragSK_BB");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * The three 50-wide header cells at 512, 570 and 632 set only l and k, not p.
	 */
	private JComponent Ƽ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(512, 133, 50, 19));
		objectPanel.l(1);
		objectPanel.k(450);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColB_SK1");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ʁ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(570, 133, 50, 19));
		objectPanel.l(1);
		objectPanel.k(460);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColB_SK2");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent Ƶ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(632, 133, 50, 19));
		objectPanel.l(1);
		objectPanel.k(470);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColB_SK3");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Second header line for the x 282 column. Its y of 151 is 133 + 19 - 1, the row directly
	 * under ǁ's line.
	 */
	private JComponent Ų(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 151, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(480);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE1_ColNBetragHR_BB_Z2");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 0.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent Ǡ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(0, 170, 274, 19));
		objectPanel.l(1);
		objectPanel.k(230);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE_Tbl_100");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		// Here the section offset equals the panel's own y, so y ends at 170 - 170 + 19 - 1 = 18.
		objectPanelBounds.y -= 170.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Text cell of DE1_Tbl_100. p(256) appears only here and in Ɔ, the two 265-wide text panels,
	 * while the amount cells use p(1).
	 */
	private JComponent ǎ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(10, 189, 265, 19));
		objectPanel.p(256);
		objectPanel.k(140);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		// The table is looked up by name on every call and only row 0 is read. The cast throws
		// ClassCastException if the element found is not a G.
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColCText");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ɕ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 189, 100, 19));
		objectPanel.p(1);
		objectPanel.k(150);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		// ɕ binds the same element, DE1_ColNBetragHR of row 0, as ȕ does one row lower at y 208.
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragHR");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ƀ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 189, 100, 19));
		objectPanel.p(1);
		objectPanel.k(160);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		// ƀ binds the same element, DE1_ColNBetragSK of row 0, as Ÿ does at y 208.
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragSK");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ɡ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		// The checkbox starts 2 pixels below the row's 189 and is 15 high, so it lands at 191 -
		// 189 + 15 - 1 = 16, against 18 for the 19-high cells of this row.
		objectPanel.A(new Rectangle(529, 191, 15, 15));
		objectPanel.k(170);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK1");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent Ǫ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(586, 191, 15, 15));
		objectPanel.k(180);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK2");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ʸ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(647, 191, 15, 15));
		objectPanel.k(190);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 189.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK3");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ȕ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		// Unlike ɕ in the row above, this panel also calls l(1). Its y lands at 208 - 208 + 18 =
		// 18.
		objectPanel.A(new Rectangle(282, 208, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(200);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 208.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragHR");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent Ÿ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 208, 100, 19));
		objectPanel.p(1);
		objectPanel.l(1);
		objectPanel.k(210);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 208.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragSK");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	/**
	 * Fixed "_Total" label at x 10 in the y 208 row, left of the amounts bound in ȕ and Ÿ.
	 */
	private JComponent ȅ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(10, 208, 81, 19));
		objectPanel.l(1);
		objectPanel.k(310);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_Total");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 208.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ũ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		// The panel starts at y 232, but the offset below is 227.
		objectPanel.A(new Rectangle(0, 232, 274, 19));
		objectPanel.l(1);
		objectPanel.k(410);

		ch.talterio.jastine.K.D.A.W renderer = new ch.talterio.jastine.K.D.A.W();
		renderer.setText("_DE_Tbl_105");

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		// The offset is 5 less than the panel's y, so the label lands at 232 - 227 + 19 - 1 = 23.
		// An offset equal to y would give 18.
		objectPanelBounds.y -= 227.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(renderer);
		objectPanel.A((ch.talterio.jastine.E.E) null);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent Ɔ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		// Text cell of DE1_Tbl_105. It mirrors ǎ, but the row starts at 252, 63 below ǎ's 189.
		objectPanel.A(new Rectangle(10, 252, 265, 19));
		objectPanel.p(256);
		objectPanel.k(500);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		// The same lookup as for DE1_Tbl_100, but for DE1_Tbl_105. It is repeated in every method
		// of this row, and again only row 0 is read.
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColCText");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ɗ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(282, 252, 100, 19));
		objectPanel.p(1);
		objectPanel.k(510);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragHR");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent Ɓ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(391, 252, 100, 19));
		objectPanel.p(1);
		objectPanel.k(520);

		ch.talterio.jastine.K.D.A.N dv = new ch.talterio.jastine.K.D.A.N();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColNBetragSK");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ǥ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		// The checkbox rows of DE1_Tbl_105 start at 254, 2 below 252, just as 191 sits under 189
		// for DE1_Tbl_100. That gives 254 - 252 + 15 - 1 = 16.
		objectPanel.A(new Rectangle(529, 254, 15, 15));
		objectPanel.k(530);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK1");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ʲ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(586, 254, 15, 15));
		objectPanel.k(540);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK2");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
	private JComponent ɯ(ch.talterio.jastine.E.K parent) {
		ch.talterio.jastine.K.D.A.G objectPanel = new ch.talterio.jastine.K.D.A.G();
		objectPanel.A(new Rectangle(647, 254, 15, 15));
		objectPanel.k(550);

		ch.talterio.jastine.K.D.A.U dv = new ch.talterio.jastine.K.D.A.U();

		// offset the bounds to the section and shift them down by the row height
		Rectangle objectPanelBounds = objectPanel.ʐ();
		objectPanelBounds.x -= 0.0;
		objectPanelBounds.y -= 252.0;
		objectPanelBounds.y += objectPanelBounds.height - 1;
		objectPanel.setBounds(objectPanelBounds);

		objectPanel.A(dv);
		ch.talterio.jastine.E.G tbl = (ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
		ch.talterio.jastine.E.E dataElement = (ch.talterio.jastine.E.E) tbl.getRowAt(0).S("DE1_ColB_SK3");
		objectPanel.A(dataElement);
		objectPanel.ʥ();
		return objectPanel;
	}
}
