package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private method here builds one G, sets its rectangle, the same q and l arguments, a p
 * argument of 0x100 or 0x101, a k argument and a W caption holding a text key, then returns it as
 * a JComponent. Every rectangle in this class has height 19.
 */
public class a extends A {

	/**
	 * Builds the "_CA1_COL_4" label at x 597, width 137, in the y 579 row. This is the only width
	 * above 89 in the class.
	 */
	private JComponent ڰ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(597, 579, 137, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3610);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_4");
		// The rectangle read back here is the one that gets shifted and passed to setBounds, so
		// the y given to A above is not the y the label ends up with.
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		// An int -= double is legal because compound assignment casts the result back to int. With
		// whole-number operands like these, the double holds the value exactly, so nothing is
		// rounded away.
		rectangle.y -= 560.0;
		// Adding height - 1 moves y to the last pixel row of the original height. With y 579 and
		// height 19: 579 - 560 = 19, then 19 + 18 = 37. A zero height would move y up by one
		// instead.
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		// The cast picks the A overload that takes an E, not the ones taking a Rectangle or a W.
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * Same steps for "_CA1_COL_5" at x 741 in the y 579 row, so y again ends at 37.
	 */
	private JComponent ս(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(741, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3620);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_5");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * Same steps for "_CA1_COL_6A" at x 809 in the y 579 row.
	 */
	private JComponent ظ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(809, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3630);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_6A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * Same steps for "_CA1_COL_7A" at x 864 in the y 579 row.
	 */
	private JComponent ڏ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(864, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3640);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_7A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * Same steps for "_CA1_COL_8" at x 914, width 89, in the y 579 row.
	 */
	private JComponent ې(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(914, 579, 89, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3650);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_8");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * First label in the y 598 row, which ends at 598 - 560 + 18 = 56. It also takes 0x101 as its
	 * p argument.
	 */
	private JComponent ר(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(174, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3660);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_A3");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_H2" at x 645 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ڂ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(645, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3670);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_H2");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_G2" at x 597 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ڴ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(597, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3680);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_G2");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_J2" at x 693 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ج(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(693, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3690);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_J2");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_P" at x 1010 in the y 598 row. It is back to p argument 0x100.
	 */
	private JComponent ڃ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(1010, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3700);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_P");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_A" at x 38, width 85, in the y 598 row, with p argument 0x100.
	 */
	private JComponent ۆ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(38, 598, 85, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3710);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_C" at x 262 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ם(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(262, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3720);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_C");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_D" at x 310 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ٴ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(310, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3730);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_D");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_E" at x 357 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ڦ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(357, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3740);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_E");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_F" at x 405 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ղ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(405, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3750);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_F");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_H" at x 501 in the y 598 row, with p argument 0x101.
	 */
	private JComponent خ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(501, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3760);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_H");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_J" at x 549 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ژ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(549, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3770);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_J");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_G" at x 453 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ك(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(453, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3780);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_G");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_K" at x 741 in the y 598 row, with p argument 0x101.
	 */
	private JComponent ښ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(741, 598, 43, 19));
		label.p(0x101);
		label.q(8);
		label.l(1);
		label.k(3790);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_K");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_L" at x 809 in the y 598 row, with p argument 0x100.
	 */
	private JComponent ई(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(809, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3800);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_L");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_M" at x 864 in the y 598 row, with p argument 0x100.
	 */
	private JComponent إ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(864, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3810);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_M");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_Spalte_N" at x 914 in the y 598 row, with p argument 0x100.
	 */
	private JComponent ڍ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(914, 598, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3820);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_Spalte_N");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_6" in the y 561 row, which ends at 561 - 560 + 18 = 19. It sits at x 809, directly
	 * above "_CA1_COL_6A".
	 */
	private JComponent ڻ(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(809, 561, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3560);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_6");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_7" in the y 561 row, ending at y 19, at x 864 directly above "_CA1_COL_7A".
	 */
	private JComponent ز(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(864, 561, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(3570);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_7");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

	/**
	 * "_CA1_COL_9A" at x 1010 in the y 579 row, directly above "_CA1_Spalte_P". Its k argument of
	 * 4070 lies outside the 3560 to 3820 run used by the others.
	 */
	private JComponent ց(final ch.talterio.jastine.E.K context) {
		final ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
		label.A(new Rectangle(1010, 579, 43, 19));
		label.p(0x100);
		label.q(8);
		label.l(1);
		label.k(4070);
		final ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
		caption.setText("_CA1_COL_9A");
		final Rectangle rectangle = label.ʐ();
		rectangle.x -= 0.0;
		rectangle.y -= 560.0;
		rectangle.y += (rectangle.height - 1);
		label.setBounds(rectangle);
		label.A(caption);
		label.A((ch.talterio.jastine.E.E)null);
		label.ʥ();
		return label;
	}

}
