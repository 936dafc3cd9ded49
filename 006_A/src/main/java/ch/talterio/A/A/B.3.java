package ch.talterio.A.A;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds fixed-position form cells. The header cells bind to row 0 of
 * CA1_Tbl_QualifizierteBeteiligung, and the captions carry text keys with no binding.
 */
public class B extends A {

	private JComponent d(K ctx) {
		G section = new G();
		section.A(new Rectangle(645, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3630);
		N h1 = new N();
		// The value 4 equals SwingConstants.RIGHT, so the value is shown right-aligned.
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		// This shifts y up by 248 (272 - 24) and then down by height - 1. For a box at y 252 with
		// height 17, the result is 252 - 248 + 16 = 20.
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		// The fully qualified cast is needed because the simple name G already refers to the
		// imported section type. The value bound is column CA1_NQBSpalteH2_SR of row 0 in the
		// StaticElements table.
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteH2_SR"));
		// Every builder here calls this last, after bounds, content and binding are set.
		section.ʦ();
		return section;
	}

	private JComponent ä(K ctx) {
		G section = new G();
		section.A(new Rectangle(693, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3640);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteJ2_SR"));
		section.ʦ();
		return section;
	}

	private JComponent Ė(K ctx) {
		G section = new G();
		// Each header cell's x matches the column caption with the same letter. For example, 741
		// here matches column K's caption, and 962 in ð matches column 0's caption. Header cells
		// are 47 wide and captions 43.
		section.A(new Rectangle(741, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3650);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteK_SR"));
		section.ʦ();
		return section;
	}

	private JComponent œ(K ctx) {
		G section = new G();
		section.A(new Rectangle(809, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3660);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteL_SR"));
		section.ʦ();
		return section;
	}

	private JComponent Ç(K ctx) {
		G section = new G();
		section.A(new Rectangle(864, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3670);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteM_SR"));
		section.ʦ();
		return section;
	}

	private JComponent ċ(K ctx) {
		G section = new G();
		section.A(new Rectangle(914, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3680);
		N h1 = new N();
		h1.setHorizontalAlignment(4);
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(h1);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteN_SR"));
		section.ʦ();
		return section;
	}

	private JComponent ð(K ctx) {
		G section = new G();
		section.A(new Rectangle(962, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3690);
		// The two cells for columns 0 and P use an X field with no alignment call, unlike the N
		// cells before them.
		X textfield = new X();
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(textfield);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalte0_SR"));
		section.ʦ();
		return section;
	}

	private JComponent ĸ(K ctx) {
		G section = new G();
		section.A(new Rectangle(1011, 252, 47, 17));
		section.p(257);
		section.u(true);
		section.k(3700);
		X textfield = new X();
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - (272 - 24));
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(textfield);
		section.A((E) ((ch.talterio.jastine.E.G) L.y().Õ().S("StaticElements")
				.S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S(
						"CA1_NQBSpalteP_SR"));
		section.ʦ();
		return section;
	}

	private JComponent s(K ctx) {
		G section = new G();
		section.A(new Rectangle(42, 291, 173, 19));
		section.k(2360);
		W caption = new W();
		caption.setText("_CB1_QualiBeteilEK");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		// This caption uses a shift of 272 instead of 248. For a box at y 291 with height 19, the
		// result is 291 - 272 + 18 = 37.
		bd.y = (int) (bd.y - 272);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		// The cast makes the call resolve to the overload that takes E, so the caption gets no
		// data binding.
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent Ô(K ctx) {
		G section = new G();
		section.A(new Rectangle(38, 351, 85, 19));
		// This caption and those for L through 0 pass 256 to p, while B through K pass 257.
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4350);
		W caption = new W();
		caption.setText("_CB1_Spalte_A");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		// The column captions all use a shift of 312. For a box at y 351 with height 19, the
		// result is 351 - 312 + 18 = 57.
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent Ě(K ctx) {
		G section = new G();
		section.A(new Rectangle(218, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4360);
		W caption = new W();
		caption.setText("_CB1_Spalte_B");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent ŕ(K ctx) {
		G section = new G();
		section.A(new Rectangle(262, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4370);
		W caption = new W();
		caption.setText("_CB1_Spalte_C");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent y(K ctx) {
		G section = new G();
		section.A(new Rectangle(310, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4380);
		W caption = new W();
		caption.setText("_CB1_Spalte_D");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent õ(K ctx) {
		G section = new G();
		section.A(new Rectangle(357, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4390);
		W caption = new W();
		caption.setText("_CB1_Spalte_E");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent ļ(K ctx) {
		G section = new G();
		section.A(new Rectangle(405, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4400);
		W caption = new W();
		caption.setText("_CB1_Spalte_F");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent l(K ctx) {
		G section = new G();
		section.A(new Rectangle(501, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4410);
		W caption = new W();
		caption.setText("_CB1_Spalte_H");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent é(K ctx) {
		G section = new G();
		section.A(new Rectangle(549, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4420);
		W caption = new W();
		caption.setText("_CB1_Spalte_J");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent Ġ(K ctx) {
		G section = new G();
		// At x 453, column G sits between F at 405 and H at 501, yet its k value of 4430 comes
		// after J's 4420.
		section.A(new Rectangle(453, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4430);
		W caption = new W();
		caption.setText("_CB1_Spalte_G");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent m(K ctx) {
		G section = new G();
		section.A(new Rectangle(741, 351, 43, 19));
		section.p(257);
		section.q(8);
		section.l(1);
		section.k(4440);
		W caption = new W();
		caption.setText("_CB1_Spalte_K");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent ê(K ctx) {
		G section = new G();
		section.A(new Rectangle(809, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4450);
		W caption = new W();
		caption.setText("_CB1_Spalte_L");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent į(K ctx) {
		G section = new G();
		section.A(new Rectangle(864, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4460);
		W caption = new W();
		caption.setText("_CB1_Spalte_M");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent U(K ctx) {
		G section = new G();
		section.A(new Rectangle(914, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4470);
		W caption = new W();
		caption.setText("_CB1_Spalte_N");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

	private JComponent Ý(K ctx) {
		G section = new G();
		section.A(new Rectangle(962, 351, 43, 19));
		section.p(256);
		section.q(8);
		section.l(1);
		section.k(4480);
		W caption = new W();
		caption.setText("_CB1_Spalte_0");
		Rectangle bd = section.ʑ();
		bd.x -= 0;
		bd.y = (int) (bd.y - 312);
		bd.y += bd.height - 1;
		section.setBounds(bd);
		section.A(caption);
		section.A((E) null);
		section.ʦ();
		return section;
	}

}
