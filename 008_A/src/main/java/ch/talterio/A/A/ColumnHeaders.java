package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Every factory in this class runs the same steps and differs only in the starting rectangle, the
 * values passed to p and k, and the element text. A change to the shared steps has to be made in
 * all of them, or the cells will no longer line up.
 */
public class ColumnHeaders extends A {

	/**
	 * The cell starts from a rectangle in outer coordinates. It is then read back through ʐ(),
	 * shifted and passed to setBounds before the element is attached.
	 */
	private JComponent createSpalteA(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(38, 474, 85, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3260);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_A");
		// The shift below works on whatever rectangle g reports here, not on the literal above.
		// Any change g makes to the rectangle before this point carries into the final bounds.
		Rectangle pbounds = g.ʐ();
		// An xoff of 0 leaves x unchanged, so the x values in the literals are the final x values.
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		// The yoff of 435 is the same in every factory. Changing it in only one factory moves that
		// cell up or down against all the others.
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		// The cell moves down by its height minus one. If the rectangle read back has y 474 and
		// height 19, y becomes 474 - 435 + 19 - 1 = 57. Cells starting at y 455 end at 38, and
		// cells starting at 437 end at 20.
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		// The cast selects the overload of A that takes E. A bare null would be ambiguous, because
		// A also accepts a Rectangle and a W.
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * The value passed to p is 257 for Spalte C through K. It is 256 for Spalte A, for L to N, and
	 * for every COL cell.
	 */
	private JComponent createSpalteC(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		// Narrow cells are 43 wide and start 47 or 48 apart (262, 310, 357, 405, 453, 501, 549),
		// leaving a gap of 4 or 5. Keep that spacing when inserting or moving a cell in this row.
		g.A(new Rectangle(262, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3280);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_C");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteD(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(310, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3290);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_D");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteE(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(357, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3300);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_E");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteF(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(405, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3310);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_F");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteH(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(501, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3320);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_H");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteJ(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(549, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3330);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_J");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * This factory comes after J in the file, but its x of 453 places it between F (405) and H
	 * (501). Its k value of 3340 falls between those of J and K, not between those of F and H.
	 */
	private JComponent createSpalteG(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(453, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3340);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_G");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * The x values in this row repeat those of the row at y 455: K and COL_5 both start at 741, L
	 * and COL_6A at 809, M and COL_7A at 864, and N and COL_8 at 914. Move paired cells together.
	 */
	private JComponent createSpalteK(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(741, 474, 43, 19));
		g.p(257);
		g.q(8);
		g.l(1);
		g.k(3350);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_K");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteL(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(809, 474, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3360);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_L");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteM(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(864, 474, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3370);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_M");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createSpalteN(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(914, 474, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3380);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_Spalte_N");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * This cell spans x 38 to 257. That covers Spalte A (38 to 123) and ends just before Spalte C
	 * at 262.
	 */
	private JComponent createCol1(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(38, 455, 219, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3130);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_1");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * This cell spans x 262 to 444 and starts where Spalte C does.
	 */
	private JComponent createCol2(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(262, 455, 182, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3140);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_2");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * This cell spans x 453 to 590. It starts at Spalte G's x and ends near the end of Spalte J at
	 * 592.
	 */
	private JComponent createCol3(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(453, 455, 137, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3150);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_3");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createCol4(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(597, 455, 137, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3160);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_4");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createCol5(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(741, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3170);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_5");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createCol6A(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(809, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3180);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_6A");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createCol7A(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(864, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3190);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_7A");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createCol8(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(914, 455, 89, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3200);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_8");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * This cell uses the top row at y 437. It has the same x and width as COL_6A in the row below,
	 * so after the shift it sits at y 20 above that cell at y 38. COL_7 and COL_9 pair the same
	 * way with COL_7A and COL_9A.
	 */
	private JComponent createCol6(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(809, 437, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3110);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_6");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createCol7(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(864, 437, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(3120);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_7");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	/**
	 * The k values 4050 here and 4040 for COL_9 lie outside the 3110 to 3380 range used by every
	 * other cell in this class.
	 */
	private JComponent createCol9A(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(1010, 455, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(4050);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_9A");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

	private JComponent createCol9(ch.talterio.jastine.E.K k) {
		ch.talterio.jastine.K.D.A.G g = new ch.talterio.jastine.K.D.A.G();
		g.A(new Rectangle(1010, 437, 43, 19));
		g.p(256);
		g.q(8);
		g.l(1);
		g.k(4040);
		ch.talterio.jastine.K.D.A.W element = new ch.talterio.jastine.K.D.A.W();
		element.setText("_CA1_COL_9");
		Rectangle pbounds = g.ʐ();
		int xoff = (int) 0;
		pbounds.x = pbounds.x - xoff;
		int yoff = (int) 435;
		pbounds.y = pbounds.y - yoff;
		pbounds.y += pbounds.height - 1;
		g.setBounds(pbounds);
		g.A(element);
		g.A((ch.talterio.jastine.E.E) null);
		g.ʥ();
		return g;
	}

}
