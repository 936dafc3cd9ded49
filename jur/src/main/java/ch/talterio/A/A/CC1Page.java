/*
 * Builds a page of ten group boxes in ы(). After Ѡ(), each box gets a fixed rectangle, optional p,
 * k and Ü settings and one W, N, D or F component, then is bound to a named child of the
 * "StaticElements" node from L.z().Ö() before ʥ() and add. The name "MDT_CBilanzWaehrung" is bound
 * twice, once at (384, 176) and once at (446, 271). т() hands A.û results for "CC1.pdf" and for
 * the string "null" to C and A.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.D;
import ch.talterio.jastine.K.D.A.F;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;

public class CC1Page extends A
{
	public CC1Page(s owner, Integer index)
	{
		super(owner, index);
	}
	
	public void т()
	{
		String filename = "CC1.pdf";
		
		if(filename != null)
			C(A.û(filename));
		else
			super.т();
			
		// The argument is the four-letter string "null", not a null reference.
		A(A.û("null"));
	}
	
	public void ы()
	{	
		Ѡ();

		G groupbox = null;
		W stextbox = null;
		N numerictextbox = null;
		D datetextbox = null;
		F choicebox = null;

		//MDT_CKundenNr
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(187, 126, 105, 19));
		groupbox.p(256);
		groupbox.k(20);
		stextbox = new W();
		// Both W boxes use alignment 2 and the N boxes with p(1) use 4; the N boxes without p and
		// the D boxes keep the component's default.
		stextbox.setHorizontalAlignment(2);
		groupbox.A(stextbox);
		java.awt.Rectangle bound = groupbox.ʐ();
		bound.y += bound.height - 1;
		// Every box on this page uses this same lookup path; only the final S name changes.
		groupbox.A((E) L.z().Ö().S("StaticElements").S("MDT_CKundenNr"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CFirma
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(462, 126, 199, 19));
		groupbox.p(256);
		groupbox.k(30);
		stextbox = new W();
		stextbox.setHorizontalAlignment(2);
		groupbox.A(stextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) L.z().Ö().S("StaticElements").S("MDT_CFirma"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CBilanzWaehrung
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(384, 176, 27, 19));
		groupbox.k(40);
		numerictextbox = new N();
		groupbox.A(numerictextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;		
		groupbox.A((E) L.z().Ö().S("StaticElements").S("MDT_CBilanzWaehrung"));
		groupbox.ʥ();
		add(groupbox);

		//HA1_TotalTage
		groupbox = new G();
		// HA1_TotalTage sits at x 557, to the right of the two date boxes at x 216 and 321 on the
		// same row, even though it is added before them.
		groupbox.A(new java.awt.Rectangle(557, 208, 46, 19));
		// p(1) appears only on the three right-aligned N boxes, while the W boxes use 256 and the
		// F box uses 128.
		groupbox.p(1);
		groupbox.k(50);
		numerictextbox = new N();
		numerictextbox.setHorizontalAlignment(4);
		groupbox.A(numerictextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;		
		groupbox.A((E) L.z().Ö().S("StaticElements").S("HA1_TotalTage"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_DGeschaeftsjahrVon
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(216, 208, 70, 19));
		groupbox.k(60);
		datetextbox = new D();
		groupbox.A(datetextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) L.z().Ö().S("StaticElements").S("MDT_DGeschaeftsjahrVon"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_DGeschaeftsjahrBis
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(321, 208, 70, 19));
		groupbox.k(70);
		datetextbox = new D();
		groupbox.A(datetextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;	
		groupbox.A((E) L.z().Ö().S("StaticElements").S("MDT_DGeschaeftsjahrBis"));
		groupbox.ʥ();
		add(groupbox);
		
		//HA4_N470
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(306, 271, 70, 19));
		// Only this box receives Ü, with "Z470".
		groupbox.Ü("Z470");
		groupbox.p(1);
		groupbox.k(80);
		numerictextbox = new N();
		numerictextbox.setHorizontalAlignment(4);
		groupbox.A(numerictextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;		
		groupbox.A((E) L.z().Ö().S("StaticElements").S("HA4_N470"));
		groupbox.ʥ();
		add(groupbox);

		//MDT_CBilanzWaehrung
		groupbox = new G();
		// Second box for MDT_CBilanzWaehrung, placed on row 271 between HA4_N470 and
		// CC1_NErtragSteuer, and it looks up the same child name as the box at row 176.
		groupbox.A(new java.awt.Rectangle(446, 271, 27, 19));
		groupbox.k(100);
		numerictextbox = new N();
		groupbox.A(numerictextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;		
		groupbox.A((E) L.z().Ö().S("StaticElements").S("MDT_CBilanzWaehrung"));
		groupbox.ʥ();
		add(groupbox);
		
		//CC1_NErtragSteuer
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(482, 271, 70, 19));
		groupbox.p(1);
		groupbox.k(110);
		numerictextbox = new N();
		numerictextbox.setHorizontalAlignment(4);
		groupbox.A(numerictextbox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;		
		groupbox.A((E) L.z().Ö().S("StaticElements").S("CC1_NErtragSteuer"));
		groupbox.ʥ();
		add(groupbox);
		
		//CC1_CBSteureErtrag
		groupbox = new G();
		groupbox.A(new java.awt.Rectangle(561, 271, 19, 19));
		groupbox.p(128);
		groupbox.k(120);
		choicebox = new F();
		// The F receives two ch.talterio.jastine.G.A values, built from (1, "CC", 1) and (1, "HA",
		// 4).
		choicebox.A(new ch.talterio.jastine.G.A(1, "CC", 1), new ch.talterio.jastine.G.A(1, "HA", 4));
		groupbox.A(choicebox);
		bound = groupbox.ʐ();
		bound.y += bound.height - 1;		
		groupbox.A((E) L.z().Ö().S("StaticElements").S("CC1_CBSteureErtrag"));
		groupbox.ʥ();
		add(groupbox);

		// Runs only after all ten boxes have been added.
		super.ы();
	}
}
