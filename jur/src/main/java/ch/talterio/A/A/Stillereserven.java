/*
 * Builds one page as a fixed grid of cells, each placed at absolute pixel coordinates and bound to
 * a named element looked up under "StaticElements". The constructor passes its arguments to A. т
 * gives C the result of û for a PDF file name, then gives A the result of û(null). ы calls Ѡ
 * first, builds every cell in the same order of steps, and calls super.ы() last. The grid has a
 * top row of headings at y 185, a rule at y 206, three data rows at y 211, 233 and 255, and an
 * error label at y 290.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.K;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.Q;
import ch.talterio.jastine.K.D.A.W;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares only a constructor and two overrides; add and the other calls without a receiver
 * resolve to inherited members.
 */
public class Stillereserven
extends A {

	/**
	 * Hands obj and page to A unchanged and without checks, so a null argument reaches the
	 * superclass as it is.
	 */
	public Stillereserven(s obj, Integer page) {
		super(obj, page);
	}

	/**
	 * Calls C with û of the fixed file name before it calls A with û(null), so C's work is done
	 * before A's.
	 */
	@Override
	public void т() {
			String file = "stillereserven.pdf";
		if (file != null) {
			C(û(file));
		} else {
			super.т();
		}
	A(û(null));
	}
	
	
	/**
	 * Each cell follows the same sequence: new G, bounds, optional p(257), a number through k, a
	 * content component, the element through A, then ʥ and add.
	 */
	@Override
	public void ы() {
		// Ѡ() runs before any cell is created, and super.ы() runs only after the last add(g).
		Ѡ();
		

		// These locals are reused by every cell, so each must be set again before it is handed to
		// the next G.
		G g = null;
		W w = null;
		N numeric = null;
		Q label = null;
		E formular = null;
		
		g = new G();
		// Rectangle takes x, y, width and height. This input cell is 63 by 19 pixels at x 125, y
		// 211, which is the first column of the first data row.
		g.A(new Rectangle(125, 211, 63, 19));
		// p(257) goes to the input and top-row cells. The Ziffer labels, the rule and the error
		// label do not get it.
		g.p(257);
		// The numbers passed to k run 10, 20, 30, 40, then 80 for Total, then 90 upward in tens to
		// 360. No two cells share a number.
		g.k(10);
		numeric = new N();
		// 4 is the value of SwingConstants.RIGHT. The error label further down uses the named
		// constant CENTER instead.
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		// Shift the returned bounds down to their last row
		Rectangle bounds = g.ʐ();
		// With a height of 19 the y grows by 18, so 211 becomes 229.
		bounds.y += bounds.height-(1);
		// The cast throws ClassCastException if the element stored under this key is not an E. A
		// null result passes the cast.
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularAAnfangJahr");
		g.A(formular);
		
		// ʥ comes after the content and the element are set and before add, the same as in every
		// cell below.
		g.ʥ();
		add(g);
		
		//############## Hilfsformular in Jahr_(n-1) #################
		g = new G();
		// The top-row cells are 76 wide at y 185, wider than the 63-pixel input cells under them.
		// They show fixed text.
		g.A(new Rectangle(113, 185, 76, 19));
		g.p(257);
		g.k(20);
		w = new W();
		w.setHorizontalAlignment(4);
		w.setText("Hilfsformular A");
		g.A(w);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		// Resetting to null keeps the previous cell's element from being bound here. Because
		// formular is declared as E, the call resolves to the same A overload as the looked-up
		// elements.
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		g.A(new Rectangle(192, 185, 76, 19));
		g.p(257);
		g.k(30);
		w = new W();
		w.setHorizontalAlignment(4);
		w.setText("Hilfsformular C");
		g.A(w);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		g.A(new Rectangle(271, 185, 76, 19));
		g.p(257);
		g.k(40);
		w = new W();
		w.setHorizontalAlignment(4);
		w.setText("Hilfsformular H/I");
		g.A(w);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		// Total heads the rightmost column at x 587. Its input cells below start at x 602.
		g.A(new Rectangle(587, 185, 76, 19));
		g.p(257);
		g.k(80);
		w = new W();
		w.setHorizontalAlignment(4);
		w.setText("Total");
		g.A(w);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		// The first data row goes on at x 204, 284, 363, 442, 520 and 602, each 63 wide. Keys end
		// in AnfangJahr, or in AnfangJahr1 to AnfangJahr3 for the three middle columns.
		g.A(new Rectangle(204, 211, 63, 19));
		g.p(257);
		g.k(90);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularCAnfangJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		g.A(new Rectangle(284, 211, 63, 19));
		g.p(257);
		g.k(100);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularHIAnfangJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		g.A(new Rectangle(363, 211, 63, 19));
		g.p(257);
		g.k(110);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeAnfangJahr1");
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		g.A(new Rectangle(442, 211, 63, 19));
		g.p(257);
		g.k(120);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeAnfangJahr2");
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		g.A(new Rectangle(520, 211, 63, 19));
		g.p(257);
		g.k(130);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeAnfangJahr3");
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		g = new G();
		g.A(new Rectangle(602, 211, 63, 19));
		g.p(257);
		g.k(140);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NTotalAnfangJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);

		//############## Langbezeichnung Zeile1, 530 #################
		g = new G();
		// The row labels sit at x 34 on y 211, 233 and 255, each 22 pixels apart: a 19-pixel
		// height plus a 3-pixel gap. This lines each label up with the input cells of its row.
		g.A(new Rectangle(34, 211, 76, 19));
		g.k(150);
		w = new W();
		w.setText("Ziffer 530 ");
		g.A(w);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);

		//############## Langbezeichnung Zeile2, 532 #################
		g = new G();
		g.A(new Rectangle(34, 233, 76, 19));
		g.k(160);
		w = new W();
		w.setText("Ziffer 532");
		g.A(w);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		//############## Langbezeichnung Zeile3, 534 #################
		g = new G();
		g.A(new Rectangle(34, 255, 76, 19));
		g.k(170);
		w = new W();
		w.setText("Ziffer 534");
		g.A(w);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		
		//############## Eingabe_1, Jahr_(n-1) #################
		g = new G();
		// The second data row reuses the first row's x positions and widths at y 233, with keys
		// naming imGeschaeftsJahr.
		g.A(new Rectangle(125, 233, 63, 19));
		g.p(257);
		g.k(180);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularAimGeschaeftsJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(204, 233, 63, 19));
		g.p(257);
		g.k(190);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularCimGeschaeftsJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(284, 233, 63, 19));
		g.p(257);
		g.k(200);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularHIimGeschaeftsJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);

		g = new G();
		// In its row, only this cell is placed at y 232.
		g.A(new Rectangle(363, 232, 63, 19));
		g.p(257);
		g.k(210);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeimGeschaeftsJahr1");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(442, 233, 63, 19));
		g.p(257);
		g.k(220);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeimGeschaeftsJahr2");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(520, 233, 63, 19));
		g.p(257);
		g.k(230);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeimGeschaeftsJahr3");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(602, 233, 63, 19));
		g.p(257);
		g.k(240);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NTotalimJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);

//		##############Eingabe_1, Jahr_n Stellenhalter#################
		g = new G();
		// The third data row repeats the same columns at y 255, with keys naming
		// EndeGeschaeftsJahr or EndeJahr.
		g.A(new Rectangle(125, 255, 63, 19));
		g.p(257);
		g.k(250);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularAEndeGeschaeftsJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		
		
		
		g = new G();
		g.A(new Rectangle(204, 255, 63, 19));
		g.p(257);
		g.k(260);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularCEndeGeschaeftsJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);


		
		g = new G();
		g.A(new Rectangle(284, 255, 63, 19));
		g.p(257);
		g.k(270);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NFormularHIEndeGeschaeftsJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(363, 255, 63, 19));
		g.p(257);
		g.k(280);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeEndeJahr1");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(442, 255, 63, 19));
		g.p(257);
		g.k(290);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeEndeJahr2");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(520, 255, 63, 19));
		g.p(257);
		g.k(300);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NUebrigeEndeJahr3");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		g = new G();
		g.A(new Rectangle(602, 255, 63, 19));
		g.p(257);
		g.k(310);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_NTotalEndeJahr");
		g.A(formular);
		
		g.ʥ();
		add(g);

		//############## Frei verfügbar 3 Felder #################
		g = new G();
		// Three numeric cells fill the top row at x 350, 429 and 508, between Hilfsformular H/I at
		// 271 and Total at 587. Unlike their neighbours they hold an N and a looked-up element,
		// not fixed text.
		g.A(new Rectangle(350, 185, 76, 19));
		g.p(257);
		g.k(320);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_CVariabel1");
		g.A(formular);
		
		g.ʥ();
		add(g);

		g = new G();
		g.A(new Rectangle(429, 185, 76, 19));
		g.p(257);
		g.k(330);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_CVariabel2");
		g.A(formular);
		
		g.ʥ();
		add(g);

		g = new G();
		g.A(new Rectangle(508, 185, 76, 19));
		g.p(257);
		g.k(340);
		numeric = new N();
		numeric.setHorizontalAlignment(4);
		g.A(numeric);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = (E) L.z().Ö().S("StaticElements").S("JJ1_CVariabel3");
		g.A(formular);
		
		g.ʥ();
		add(g);

		
		//############## Abstandslinie #################
		g = new G();
		// A K that is 1 pixel high spans x 33 to 665 at y 206. It lies between the top row, which
		// ends at y 204, and the first data row at 211.
		g.A(new Rectangle(33, 206, 633, 1));
		g.k(350);
		K gl = new K();
		g.A(gl);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		formular = null;
		g.A(formular);
		
		g.ʥ();
		add(g);
		
		
		
		
		//############## Fehlermeldung #################
		g = new G();
		// The error label is 556 wide from x 120 at y 290. That is below the last data row, which
		// ends at y 274.
		g.A(new Rectangle(120, 290, 556, 24));
		g.k(360);
		label = new Q();
		label.setHorizontalAlignment(SwingConstants.CENTER);
		g.A(label);
		bounds = g.ʐ();
		bounds.y += bounds.height-(1);
		// This key has the HA5_ prefix, while every other lookup in this method uses JJ1_.
		formular = (E) L.z().Ö().S("StaticElements").S("HA5_CFehlermeldung2");
		g.A(formular);
		
		g.ʥ();
		add(g);

		// Runs after all cells are added, so A's ы is reached with the page fully built.
		super.ы();
	}



}
