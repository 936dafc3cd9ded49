package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Builds fields for two rows at fixed pixel positions. Each field reads one column of row 0 of the
 * StaticElements table HI1_TblKollektiveAnlagen. Row one sits at y 295 and row two at y 310, 15
 * apart, which equals each field's height. The columns step by 74 or 75 pixels with width 70, so
 * neighbouring fields leave a gap of 4 or 5 pixels.
 */
public class H extends A {

	/**
	 * Leftmost field of row one: 152 wide at x 31, bound to HI1_ColCName. It is the only field
	 * here that passes 256 to p and keeps the editor's default alignment.
	 */
	private JComponent Ж(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(31, 295, 152, 15));
		rv.p(256);
		rv.u(true);
		// The k arguments rise by 10 per field in the order the methods appear, 650 through 840,
		// row one first and then row two.
		rv.u(1);
		rv.k(650);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		Rectangle r = rv.ʐ();
		// Subtracting 0 leaves x unchanged, and the y shift is the same 291 for every field, so
		// the fields keep their relative layout. For r = (31, 295, 152, 15) this gives (31, 4).
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		// Moves the field down by its height less 1. Continuing the example, 4 + 14 gives y 18.
		// The same two steps put row two at 310 - 291 + 14 = 33, so the rows stay 15 apart.
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		// Only row 0 is read, whatever context holds. If the found element is not an E.G, or the
		// cell is not an E.E, the casts throw ClassCastException.
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColCName");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row-one value fields follow this layout from here on: 70 wide, right-aligned, passing 1 to
	 * p, and each bound to one NSRSpalte column in letter order.
	 */
	private JComponent ъ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(187, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(660);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		// Every field after the first right-aligns its editor.
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteE");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column F, at x 261. Row two reuses this x for the FBet field.
	 */
	private JComponent μ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(261, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(670);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteF");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column G, at x 336.
	 */
	private JComponent Ї(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(336, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(680);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteG");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column H, at x 410.
	 */
	private JComponent б(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(410, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(690);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteH");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column I, at x 485. Row two has no field at this x, because no IBet column is
	 * bound.
	 */
	private JComponent Ψ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(485, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(700);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteI");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column J, at x 560.
	 */
	private JComponent Ј(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(560, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(710);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJ");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column K, at x 634.
	 */
	private JComponent н(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(634, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(720);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteK");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column L, at x 709. This is the last x that row two also uses.
	 */
	private JComponent β(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(709, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(730);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteL");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row one, column M, at x 784. Columns M through P appear only in row one.
	 */
	private JComponent ϰ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(784, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(740);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteM");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	private JComponent Ш(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(858, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(750);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteN");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	private JComponent Ζ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(933, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(760);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteO");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Rightmost field of row one, column P, at x 1008. It ends at 1078.
	 */
	private JComponent ώ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(1008, 295, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(770);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteP");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * First field of row two, at y 310. Each row-two field binds the Bet variant of a row-one
	 * column and shares that column's x, so E and EBet line up at 187. Keep these pairs in step
	 * when moving a column.
	 */
	private JComponent Н(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(187, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(780);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteEBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row two, FBet, under F at x 261.
	 */
	private JComponent Ί(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(261, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(790);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteFBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row two, GBet, under G at x 336.
	 */
	private JComponent η(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(336, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(800);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteGBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	private JComponent О(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(410, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(810);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteHBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row two, JBet, under J at x 560.
	 */
	private JComponent Ό(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(560, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(820);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteJBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Row two, KBet, under K at x 634.
	 */
	private JComponent τ(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(634, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(830);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteKBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

	/**
	 * Last field of row two, LBet, under L at x 709. It has the highest k value here, 840.
	 */
	private JComponent Е(ch.talterio.jastine.E.K context) {
		ch.talterio.jastine.K.D.A.G rv = new ch.talterio.jastine.K.D.A.G();
		rv.A(new Rectangle(709, 310, 70, 15));
		rv.p(1);
		rv.u(true);
		rv.u(1);
		rv.k(840);
		ch.talterio.jastine.K.D.A.N editor = new ch.talterio.jastine.K.D.A.N();
		editor.setHorizontalAlignment(JLabel.RIGHT);
		Rectangle r = rv.ʐ();
		r.setLocation((int) (r.x - 0), (int) (r.y - 291));
		r.translate(0, r.height - 1);
		rv.setBounds(r);
		rv.A(editor);
		ch.talterio.jastine.E.E c = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HI1_TblKollektiveAnlagen")).getRowAt(0).S("HI1_ColNSRSpalteLBet");
		rv.A(c);
		rv.ʥ();
		return rv;
	}

}
