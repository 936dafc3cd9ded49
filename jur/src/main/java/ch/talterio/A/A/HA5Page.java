/*
 * Lays out one page tied to the resource name "HA5.pdf". The constructor hands the parent and page
 * number to A, т picks the page resource, and ы builds a fixed list of elements. Each element is a
 * G that gets a java.awt.Rectangle and its options, is linked to an entry from the
 * "StaticElements" group reached through L.z().Ö(), is passed to ʥ and is then added to this page.
 * Two layouts repeat: 85 by 19 rectangles near x 555 with p(1) and an N editor, and 17 by 17
 * rectangles near x 520 with p(9) and an F built from two ch.talterio.jastine.G.A keys. ы calls Ѡ
 * first and super.ы last, so the inherited step runs after every element has been added.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.F;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.Q;
import ch.talterio.jastine.L;

import java.awt.Rectangle;

/**
 * HA5Page declares no fields, so its state is whatever A holds plus the elements that ы adds to
 * the page.
 */
public class HA5Page extends A {
	/**
	 * The parent and page number are passed unchanged to A; nothing else is stored here.
	 */
	public HA5Page(s parent, Integer pageNr) {
		super(parent, pageNr);
	}
	
	/**
	 * target is the literal "HA5.pdf", so the null check passes, C receives A.û("HA5.pdf") and the
	 * inherited т is not called; only a null target would send control to super.т instead.
	 */
	@Override
	public void т() {
		String target = "HA5.pdf";

		if (target != null)
			C(A.û(target));
		else
			super.т();

		// This call sits outside the if, so A receives A.û(null) after either branch.
		A(A.û(null));
	}
	
	@Override
	public void ы() {
		// Ѡ runs before any element is built, and super.ы runs only after the last add, so both
		// bracket the whole layout.
		Ѡ();

		// _e and bounds are reused by every block; each block reassigns both before use, so
		// nothing carries from one element into the next.
		G _e;
		Rectangle bounds;

		// This is the only field without a Ü call; every later element has one except the last,
		// which is laid out differently.
		_e = new G();
		_e.A(new Rectangle(556, 106, 85, 19));
		_e.p(1);
		// k gets 10 here and grows by 10 with each element in creation order, reaching 440, then
		// 470 for the final element.
		_e.k(10);
		{
			// Each field gets its own N, and each N is given horizontal alignment 4; no editor is
			// shared between elements.
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		// bounds.y moves down by height minus one: for this 19-high box at y 106 that is 106 + 19
		// - 1 = 124, and for a 17-high box at y 202 it is 218.
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		// The entry is looked up by two string keys, the group "StaticElements" and then the entry
		// name, and cast to E; a non-null result that is not an E throws ClassCastException here.
		_e.A((E) L.z().Ö().S("StaticElements").S("MDT_CBilanzWaehrung"));
		// ʥ is called only after the rectangle, options, editor and linked entry are set, and add
		// comes after it, so each element is fully configured before it joins the page.
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 130, 85, 19));
		// Ü gets a row code; from here on, each code is mostly shared by a 17 by 17 element and
		// the 85 by 19 field on the same row.
		_e.Ü("Z500");
		_e.p(1);
		_e.k(20);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE2_N240"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 154, 85, 19));
		_e.Ü("Z502");
		_e.p(1);
		_e.k(30);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE2_N242"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 178, 85, 19));
		_e.Ü("Z504");
		_e.p(1);
		_e.k(40);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE2_N244"));
		_e.ʥ();
		add(_e);

		// First 17 by 17 element: it shares "Z506" and y 202 with the field created next at x 555,
		// and uses p(9) with an F instead of an N editor.
		_e = new G();
		_e.A(new Rectangle(520, 202, 17, 17));
		_e.Ü("Z506");
		_e.p(9);
		_e.k(50);
		{
			F cond = new F();
			// F receives two keys; on this page the first is always (1, "HA", 5), and the second
			// names another group and number, here (1, "HA", 3).
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "HA", 3));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B506"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 202, 85, 19));
		_e.Ü("Z506");
		_e.p(1);
		_e.k(60);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE1_TotalHandelsrecht"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(520, 226, 17, 17));
		_e.Ü("Z508");
		_e.p(9);
		_e.k(70);
		{
			F cond = new F();
			// BB 1 is the most common second key on this page; the Z508, Z510, Z512, Z564, Z566,
			// Z568, Z570, Z574 and Z576 elements use it too.
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B508"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 226, 85, 19));
		_e.Ü("Z508");
		_e.p(1);
		_e.k(80);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE2_N294"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(520, 250, 17, 17));
		_e.Ü("Z510");
		_e.p(9);
		_e.k(90);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B510"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 250, 85, 19));
		_e.Ü("Z510");
		_e.p(1);
		_e.k(100);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE2_N296"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(520, 274, 17, 17));
		_e.Ü("Z512");
		_e.p(9);
		_e.k(110);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B512"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 274, 85, 19));
		_e.Ü("Z512");
		_e.p(1);
		_e.k(120);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE2_N298"));
		_e.ʥ();
		add(_e);

		// Z520 has a field but no 17 by 17 element, and its row sits 43 pixels below the previous
		// one instead of the usual step of about 24.
		_e = new G();
		_e.A(new Rectangle(555, 317, 85, 19));
		_e.Ü("Z520");
		_e.p(1);
		_e.k(130);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_TotalEigenkapEnde"));
		_e.ʥ();
		add(_e);

		// The Z530 field shares row y 430 with two elements created at the very end: a 17 by 17
		// element coded Z532 and the wide element with a Q.
		_e = new G();
		_e.A(new Rectangle(555, 430, 85, 19));
		_e.Ü("Z530");
		_e.p(1);
		_e.k(140);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N530"));
		_e.ʥ();
		add(_e);

		// "Z532" is used by four elements: this JJ 1 element, the field at y 454, an element
		// created later at y 430 with JJ 1 and k 430, and one at x 499 with HA 4 and k 440.
		_e = new G();
		_e.A(new Rectangle(521, 454, 17, 17));
		_e.Ü("Z532");
		_e.p(9);
		_e.k(150);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "JJ", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B532"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 454, 85, 19));
		_e.Ü("Z532");
		_e.p(1);
		_e.k(160);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA4_TotalSteKorr_402"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 478, 85, 19));
		_e.Ü("Z534");
		_e.p(1);
		_e.k(170);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N534"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 513, 85, 19));
		_e.Ü("Z536");
		_e.p(1);
		_e.k(180);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N536"));
		_e.ʥ();
		add(_e);

		_e = new G();
		// This element is at y 538 while the field beside it is at y 537; each position is written
		// out per element, not derived from a shared grid.
		_e.A(new Rectangle(523, 538, 17, 17));
		_e.Ü("Z538");
		_e.p(9);
		_e.k(190);
		{
			F cond = new F();
			// The Z538 element uses HA 4 as its second key, the same key as the extra Z532 element
			// at x 499.
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "HA", 4));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B538"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 537, 85, 19));
		_e.Ü("Z538");
		_e.p(1);
		_e.k(200);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA4_TotalSteKorr_404"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 561, 85, 19));
		_e.Ü("Z540");
		_e.p(1);
		_e.k(210);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N540"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(555, 617, 85, 19));
		_e.Ü("Z550");
		_e.p(1);
		_e.k(220);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N550"));
		_e.ʥ();
		add(_e);

		_e = new G();
		// From the Z560 row on, fields move to x 556 and most 17 by 17 elements to x 521.
		_e.A(new Rectangle(556, 729, 85, 19));
		_e.Ü("Z560");
		_e.p(1);
		_e.k(230);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N560"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 752, 17, 17));
		_e.Ü("Z564");
		_e.p(9);
		_e.k(240);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B564"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 753, 85, 19));
		_e.Ü("Z564");
		_e.p(1);
		_e.k(250);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("DE2_N330"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 777, 17, 17));
		_e.Ü("Z566");
		_e.p(9);
		_e.k(260);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B566"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 777, 85, 19));
		_e.Ü("Z566");
		_e.p(1);
		_e.k(270);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N566"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 800, 17, 17));
		_e.Ü("Z568");
		_e.p(9);
		_e.k(280);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B568"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 801, 85, 19));
		_e.Ü("Z568");
		_e.p(1);
		_e.k(290);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N568"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 825, 85, 19));
		_e.Ü("Z569");
		_e.p(1);
		_e.k(300);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N569"));
		_e.ʥ();
		add(_e);

		_e = new G();
		// Z579 is created before Z570 and placed above it (y 858 against 893), so k follows
		// creation order, not the numeric order of the row codes.
		_e.A(new Rectangle(556, 858, 85, 19));
		_e.Ü("Z579");
		_e.p(1);
		_e.k(310);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N579"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 891, 17, 17));
		_e.Ü("Z570");
		_e.p(9);
		_e.k(320);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B570"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 893, 85, 19));
		_e.Ü("Z570");
		_e.p(1);
		_e.k(330);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N570"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 920, 17, 17));
		_e.Ü("Z571");
		_e.p(9);
		_e.k(340);
		{
			F cond = new F();
			// The Z571 and Z572 elements use HH 2 and HI 2, the only second keys on this page
			// outside HA, BB and JJ.
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "HH", 2));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B571"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 922, 85, 19));
		_e.Ü("Z571");
		_e.p(1);
		_e.k(350);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N571"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 950, 17, 17));
		_e.Ü("Z572");
		_e.p(9);
		_e.k(360);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "HI", 2));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B572"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 952, 85, 19));
		_e.Ü("Z572");
		_e.p(1);
		_e.k(370);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N572"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 973, 17, 17));
		_e.Ü("Z574");
		_e.p(9);
		_e.k(380);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B574"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 975, 85, 19));
		_e.Ü("Z574");
		_e.p(1);
		_e.k(390);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N574"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(521, 998, 17, 17));
		_e.Ü("Z576");
		_e.p(9);
		_e.k(400);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "BB", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B576"));
		_e.ʥ();
		add(_e);

		_e = new G();
		_e.A(new Rectangle(556, 999, 85, 19));
		_e.Ü("Z576");
		_e.p(1);
		_e.k(410);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N576"));
		_e.ʥ();
		add(_e);

		_e = new G();
		// Z580 is the last row down the page at y 1042; the elements after it go back up to rows
		// 430 and 454.
		_e.A(new Rectangle(556, 1042, 85, 19));
		_e.Ü("Z580");
		_e.p(1);
		_e.k(420);
		{
			N editor = new N();
			editor.setHorizontalAlignment(4);
			_e.A(editor);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_N580"));
		_e.ʥ();
		add(_e);

		_e = new G();
		// Created after every row field, so its k of 430 comes after all of theirs, although it
		// sits at y 430 beside the Z530 field.
		_e.A(new Rectangle(521, 430, 17, 17));
		_e.Ü("Z532");
		_e.p(9);
		_e.k(430);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "JJ", 1));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B531"));
		_e.ʥ();
		add(_e);

		_e = new G();
		// The only element at x 499, left of the Z532 element at x 521 on the same row y 454.
		_e.A(new Rectangle(499, 454, 17, 17));
		_e.Ü("Z532");
		_e.p(9);
		_e.k(440);
		{
			F cond = new F();
			cond.A(new ch.talterio.jastine.G.A(1, "HA", 5), new ch.talterio.jastine.G.A(1, "HA", 4));
			_e.A(cond);
		}
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_B532_2"));
		_e.ʥ();
		add(_e);

		// The final element has no Ü or p call and gets a Q instead of an N or F; its 202 by 19
		// box spans x 320 to 522 at y 428, level with the Z530 row, and its k skips from 440 to
		// 470.
		_e = new G();
		_e.A(new Rectangle(320, 428, 202, 19));
		_e.k(470);
		_e.A(new Q());
		bounds = _e.ʐ();
		bounds.y += bounds.height - 1;
		_e.A((E) L.z().Ö().S("StaticElements").S("HA5_CFehlermeldung1"));
		_e.ʥ();
		add(_e);

		// The inherited ы is called last, after Ѡ and after every element from this method has
		// been added.
		super.ы();
	}
}
