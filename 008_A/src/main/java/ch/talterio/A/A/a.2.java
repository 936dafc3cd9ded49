package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private method builds one component of type G holding a W label with a fixed text string.
 * It sets fixed bounds, re-derives the y position from ʐ(), and returns the component as a
 * JComponent. The owner argument is passed in but never read by these methods.
 */
public class a extends A {

	/**
	 * Unlike the other methods, this one leaves the label's text unset. It also sets no p, q or l
	 * value, and its y is shifted by 0 before the height adjustment.
	 */
	private JComponent ן(ch.talterio.jastine.E.K owner) {
		   // Label without text
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(938, 150, 85, 19));
		   component.k(420);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 0.0;
		   // For a Rectangle, y + height - 1 is the last pixel row. The component is therefore
		   // placed with its top on the bottom edge of the rectangle from ʐ(); for y 150 and
		   // height 19 it lands at 168.
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   // The cast selects the overload of A that takes an E. A bare null could bind to a
		   // different overload, or fail to compile as ambiguous, because A is also called here
		   // with a Rectangle and with the label.
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ں(ch.talterio.jastine.E.K owner) {
		   // Beteiligungspapiere Title
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   // This is the widest box here, 752 wide from x 38, so it ends at 789. It gets the same
		   // zero shift as the empty-label component, so both land at y 150 + 18 = 168.
		   component.A(new Rectangle(38, 150, 752, 19));
		   component.l(1);
		   component.k(190);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Beteiligungspapiere_Title");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 0.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ٶ(ch.talterio.jastine.E.K owner) {
		   // Quali Beteiligungspapiere
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(38, 170, 173, 19));
		   component.k(430);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_QualiBeteil");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   // This offset differs from the 189 used by the column components. A box at y 170 with
		   // height 19 ends at 170 - 170 + 18 = 18, so it does not share their reference row.
		   bounds.y -= 170.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ֆ(ch.talterio.jastine.E.K owner) {
		   // Spalte A
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(38, 228, 85, 19));
		   // Spalte A and the components from Spalte L onward pass 256 to p, while Spalte B
		   // through K pass 257. Keep that split in mind when copying one of these blocks to add a
		   // column.
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(200);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_A");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   // Compound assignment with a double operand narrows back to int, so this line means y =
		   // (int)(y - 189.0). That is exact for any int coordinate.
		   bounds.y -= 189.0;
		   // After the 189 shift, a box at y 228 with height 19 lands at 228 - 189 + 18 = 57, and
		   // one at y 209 lands at 38. The two rows stay 19 apart, exactly one box height, only
		   // while every Spalte component subtracts the same 189.
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ل(ch.talterio.jastine.E.K owner) {
		   // Spalte B
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(218, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(210);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_B");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent گ(ch.talterio.jastine.E.K owner) {
		   // Spalte C
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(262, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(220);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_C");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent उ(ch.talterio.jastine.E.K owner) {
		   // Spalte D
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(310, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(230);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_D");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ئ(ch.talterio.jastine.E.K owner) {
		   // Spalte E
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(357, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(240);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_E");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ڎ(ch.talterio.jastine.E.K owner) {
		   // Spalte F
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(405, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(250);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_F");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ۍ(ch.talterio.jastine.E.K owner) {
		   // Spalte H
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(501, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(260);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_H");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ח(ch.talterio.jastine.E.K owner) {
		   // Spalte J
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(549, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(270);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_J");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ۋ(ch.talterio.jastine.E.K owner) {
		   // Spalte G
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   // x 453 puts this box between Spalte F at 405 and Spalte H at 501, even though it is
		   // defined after Spalte J. Its k value of 280 follows Spalte J's 270.
		   component.A(new Rectangle(453, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(280);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_G");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ڀ(ch.talterio.jastine.E.K owner) {
		   // Spalte K
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(741, 228, 43, 19));
		   component.p(257);
		   component.q(8);
		   component.l(1);
		   component.k(300);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_K");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ڲ(ch.talterio.jastine.E.K owner) {
		   // Spalte L
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(809, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(310);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_L");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent տ(ch.talterio.jastine.E.K owner) {
		   // Spalte M
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(864, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(320);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_M");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent غ(ch.talterio.jastine.E.K owner) {
		   // Spalte N
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(914, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(330);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_N");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ڥ(ch.talterio.jastine.E.K owner) {
		   // Spalte 1
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   // The x values in the row at 209 line up with the row at 228 below it: 262 with Spalte
		   // C, 453 with G, 741 with K, 809 with L, 864 with M and 914 with N. Keep each pair in
		   // step if the rows should stay aligned.
		   component.A(new Rectangle(38, 209, 219, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(340);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_1");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent հ(ch.talterio.jastine.E.K owner) {
		   // Spalte 2
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(262, 209, 182, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(350);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_2");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent װ(ch.talterio.jastine.E.K owner) {
		   // Spalte 3
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(453, 209, 137, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(360);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_3");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent چ(ch.talterio.jastine.E.K owner) {
		   // Spalte 5
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(741, 209, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(370);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_5");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ձ(ch.talterio.jastine.E.K owner) {
		   // Spalte 6a
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(809, 209, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(380);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_6A");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ح(ch.talterio.jastine.E.K owner) {
		   // Spalte 7a
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(864, 209, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(390);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_7A");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent נ(ch.talterio.jastine.E.K owner) {
		   // Spalte 0
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(962, 228, 43, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   // Every other method in this class passes a multiple of 10 between 190 and 430 to k.
		   // This one passes 2240, and the one for Spalte 4 passes 2510. No two methods here pass
		   // the same value.
		   component.k(2240);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_Spalte_0");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
	private JComponent ږ(ch.talterio.jastine.E.K owner) {
		   // Spalte 8
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   // Width 89 runs from x 914 to 1002. That covers Spalte N (914 to 956) and nearly all of
		   // Spalte 0 (962 to 1004) in the row below.
		   component.A(new Rectangle(914, 209, 89, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(400);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_8");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}

	private JComponent अ(ch.talterio.jastine.E.K owner) {
		   // Spalte 4
		   ch.talterio.jastine.K.D.A.G component = new ch.talterio.jastine.K.D.A.G();
		   component.A(new Rectangle(597, 209, 137, 19));
		   component.p(256);
		   component.q(8);
		   component.l(1);
		   component.k(2510);
		   ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
		   label.setText("_CA1_COL_4");
		   Rectangle bounds = component.ʐ();
		   bounds.x -= 0.0;
		   bounds.y -= 189.0;
		   bounds.y += bounds.height-1;
		   component.setBounds(bounds);
		   component.A(label);
		   component.A((ch.talterio.jastine.E.E)null);
		   component.ʥ();
		   return component;
	}
}
