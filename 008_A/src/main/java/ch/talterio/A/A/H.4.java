package ch.talterio.A.A;

import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Each method builds one report element from page coordinates, moves it into the coordinates of
 * its band and returns it. The band tops used are 196, 234 and 272. The pDoc argument is passed in
 * but not read by any of these methods.
 */
public class H extends A {
	// right-aligned cell bound to column O of the first row of HI1_TblKollektiveAnlagen
	private JComponent Ο(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(933,198,70,15));
		lLabel.p(1);
		lLabel.u(true);
		lLabel.k(200);
		ch.talterio.jastine.K.D.A.N lCellRenderer = new ch.talterio.jastine.K.D.A.N();
		lCellRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		// move the bounds into the band's coordinates
		Rectangle lBounds = lLabel.ʐ();
		// The x shift subtracts a left origin of 0.0, so x keeps its page value. The int cast
		// truncates, but with whole-number inputs it changes nothing.
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		// This leaves y on the element's last pixel row rather than its top. For example, 198
		// becomes 198-196=2, then 2+(15-1)=16.
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lCellRenderer);
		// Only the column O cell of row 0 is bound. If either cast does not match the returned
		// element's type, a ClassCastException is thrown while the component is built.
		lLabel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteO"));
		lLabel.ʥ();
		return lLabel;
	}

	// right-aligned cell bound to column P of the first row of HI1_TblKollektiveAnlagen
	private JComponent Ϝ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		// Cell P (x 1008..1077) sits between the dividers at 1005 and 1081. Cell O (933..1002)
		// sits between 930 and 1005, so moving either cell means moving those dividers too.
		lLabel.A(new Rectangle(1008,198,70,15));
		lLabel.p(1);
		lLabel.u(true);
		lLabel.k(210);
		ch.talterio.jastine.K.D.A.N lCellRenderer = new ch.talterio.jastine.K.D.A.N();
		lCellRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lCellRenderer);
		lLabel.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
				.S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNHRSpalteP"));
		lLabel.ʥ();
		return lLabel;
	}

	// horizontal line
	private JComponent ϓ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		// With height 1, the adjustment adds nothing: y becomes 214-196=18. That is the same band
		// row where the 19-high dividers starting at 196 end (0+18).
		lLabel.A(new Rectangle(26,214,1054,1));
		lLabel.k(1160);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		// Casting null selects the A overload that takes an E. An uncast null would match several
		// reference-typed A overloads and not compile.
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ΰ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		// Each divider covers page rows 196..214, so it meets the horizontal line at 214. In band
		// coordinates it runs from y 0 to 18.
		lLabel.A(new Rectangle(28,196,1,19));
		lLabel.k(1410);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Ϯ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(185,196,1,19));
		lLabel.k(1420);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ы(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(856,196,1,19));
		lLabel.k(1430);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ν(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(781,196,1,19));
		lLabel.k(1440);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Љ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(930,196,1,19));
		lLabel.k(1450);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent о(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(482,196,1,19));
		lLabel.k(1460);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Ω(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1005,196,1,19));
		lLabel.k(1470);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ϣ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1081,196,1,19));
		lLabel.k(1480);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Щ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(706,196,1,19));
		lLabel.k(1490);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Η(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(557,196,1,19));
		lLabel.k(1500);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ϐ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(632,196,1,19));
		lLabel.k(1510);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Џ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(333,196,1,19));
		lLabel.k(1520);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Θ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(407,196,1,19));
		lLabel.k(1530);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ϑ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(258,196,1,19));
		lLabel.k(1540);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 196.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent Ϊ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(31,254,152,15));
		// The four text cells fit between the dividers of this band. They span 31..182 (inside
		// 28..185), 187..701 (inside 185..706), 709..996 (inside 706..1005) and 1008..1077 (right
		// of 1005).
		lLabel.p(256);
		lLabel.k(450);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtA");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		// This band starts at 234. A 15-high label at page y 254 ends up at 254-234=20, then
		// 20+14=34.
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent ϥ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(187,254,515,15));
		lLabel.p(256);
		lLabel.k(460);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtB");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent Ы(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(709,254,288,15));
		lLabel.p(256);
		lLabel.k(470);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtC");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent Ν(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1008,254,70,15));
		lLabel.p(256);
		lLabel.k(480);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_SteuerrechtD");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// static text label
	private JComponent у(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		// This label sits one pixel below the band top: y 235 with height 14 gives 1+13=14. It is
		// the only label here that passes Font.BOLD.
		lLabel.A(new Rectangle(31,235,152,14));
		lLabel.p(256);
		lLabel.l(Font.BOLD);
		lLabel.k(440);
		ch.talterio.jastine.K.D.A.W lTextRenderer = new ch.talterio.jastine.K.D.A.W();
		lTextRenderer.setText("_HI1_Steuerrecht");
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lTextRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Ϫ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		// These dividers run from page y 253 to 271 (253+18), the last row before the next band at
		// 272. In band coordinates that is 19+18=37.
		lLabel.A(new Rectangle(28,253,1,19));
		lLabel.k(1830);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Я(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(185,253,1,19));
		lLabel.k(1840);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent Β(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(1005,253,1,19));
		lLabel.k(1850);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// vertical divider
	private JComponent ψ(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		lLabel.A(new Rectangle(706,253,1,19));
		lLabel.k(1860);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 234.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

	// horizontal line
	private JComponent С(ch.talterio.jastine.E.K pDoc) {
		ch.talterio.jastine.K.D.A.G lLabel = new ch.talterio.jastine.K.D.A.G();
		// This band starts at 272. The one-pixel line at page y 289 lands at 289-272=17, unchanged
		// by the height step.
		lLabel.A(new Rectangle(26,289,1054,1));
		lLabel.k(1170);
		ch.talterio.jastine.K.D.A.K lDrawingRenderer = new ch.talterio.jastine.K.D.A.K();
		Rectangle lBounds = lLabel.ʐ();
		lBounds.x = (int) (lBounds.x - 0.0);
		lBounds.y = (int) (lBounds.y - 272.0);
		lBounds.y += lBounds.height - 1;
		lLabel.setBounds(lBounds);
		lLabel.A(lDrawingRenderer);
		lLabel.A((ch.talterio.jastine.E.E) null);
		lLabel.ʥ();
		return lLabel;
	}

}
