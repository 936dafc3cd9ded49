/*
 * Builds a fixed-layout form by overriding two steps of B. ќ passes the literal name "HA1.pdf"
 * through ý to C, then passes ý(null) to A. Ѧ takes one object from ѹ and creates 74 G elements,
 * with k running from 10 to 740. Each block does its steps in the same order: set a
 * java.awt.Rectangle, optionally call p, v or Ý, call k, attach a component, shift y on the
 * rectangle from ʗ, bind a value that p.S looks up by key (or null), then ʳ and add. Five K-based
 * click areas route mouse clicks to objects from ch.talterio.jfw.F.G. Cells for rows 0 to 3 of
 * HA1_Tbl_KindUnter18 are bound one by one.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.B_2;
import ch.talterio.jfw.P.KA;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Holds no fields of its own. Everything it sets up goes through inherited members: C, A, ý, ѹ,
 * add and the super versions of ќ and Ѧ.
 */
public class HA1Form extends B {

	/**
	 * Passes both arguments unchanged to B's constructor and adds no state of its own.
	 */
	public HA1Form(s person, Integer haID) {
		super(person, haID);
	}

	/**
	 * Picks the template step. A non-null name goes through ý into C, and otherwise the base ќ
	 * runs instead. In both cases A is called afterwards.
	 */
	@Override
	public void ќ() {
		String template = "HA1.pdf";
		
		if(template != null)
			C(ý(template));
		else
			super.ќ();
		
		
		// Runs after the template branch, whichever branch was taken, and hands A whatever ý
		// returns for a null argument.
		A(ý(null));
	}
	
	/**
	 * Creates every element in ascending k order and calls the base Ѧ only at the very end.
	 */
	@Override
	public void Ѧ() {
		// Fetched once. Every bound block looks its key up on this same p with S, and each result
		// is cast to ch.talterio.jastine.E.E before binding. Blocks bound to null never touch p.
		ch.talterio.jastine.E.K p = ѹ();

		{
			// First of five click areas built the same way. The K component first gets an opaque
			// grey, Color(204, 204, 204) with alpha 255. After the binding is cleared it gets
			// white with alpha 0, which java.awt.Color treats as fully transparent.
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Rectangle takes x, y, width and height. This area spans x 18 to 754 and y 375 to
			// 483. The checkboxes at y 407 and 429 and the date fields at y 466 lie inside it,
			// while HA1_CBeruf starts at 484, just below.
			element.A(new Rectangle(18, 375, 737, 109));
			// k rises by ten with each block, from 10 here to 740 on the last. A block inserted
			// between two others needs a value between theirs to keep the sequence ascending.
			element.k(10);
			ch.talterio.jastine.K.D.A.K b = new ch.talterio.jastine.K.D.A.K();
			b.A(new Color(204, 204, 204, 255));
			element.A(b);
			{
				// The local rectangle goes out of scope at the closing brace. The shift therefore
				// lasts only if ʗ hands back the element's own rectangle rather than a copy.
				Rectangle bounds = element.ʗ();
				// Moves y down by height minus one. Here 375 + 109 - 1 gives 483, the last pixel
				// row of the area.
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			b.A(new Color(255, 255, 255, 0));
			// HAND_CURSOR is AWT's predefined pointing-hand cursor, shown while the pointer is
			// over b.
			b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			b.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					// The handler ignores the MouseEvent and calls actionPerformed with a null
					// event on whatever F.G.A returns for class ch.talterio.B.A. The areas at k
					// 10, 20 and 30 all attach this same call.
					ch.talterio.jfw.F.G.A(ch.talterio.B.A.class).actionPerformed(null);
				}
			});
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Second area: x 18 to 754 and y 146 to 358. It contains the five MDT_CAdresse lines
			// from y 158 to 261, plus the MDT_CGemeinde field, the MDT_CPEIDNr field and the
			// "PEID:" caption, all at y 231.
			element.A(new Rectangle(18, 146, 737, 213));
			element.k(20);
			ch.talterio.jastine.K.D.A.K b = new ch.talterio.jastine.K.D.A.K();
			b.A(new Color(204, 204, 204, 255));
			element.A(b);
			{
				Rectangle bounds = element.ʗ();
				// Here the shift gives 146 + 213 - 1 = 358.
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			b.A(new Color(255, 255, 255, 0));
			b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			b.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					ch.talterio.jfw.F.G.A(ch.talterio.B.A.class).actionPerformed(null);
				}
			});
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Third area is a single strip, y 572 to 588 and x 18 to 749. HA1_DZuzug at x 263 and
			// HA1_DZuzugEhp at x 556 both sit on this line and inside its x range.
			element.A(new Rectangle(18, 572, 732, 17));
			element.k(30);
			ch.talterio.jastine.K.D.A.K b = new ch.talterio.jastine.K.D.A.K();
			b.A(new Color(204, 204, 204, 255));
			element.A(b);
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			b.A(new Color(255, 255, 255, 0));
			b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			b.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					ch.talterio.jfw.F.G.A(ch.talterio.B.A.class).actionPerformed(null);
				}
			});
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Fourth area spans x 16 to 747 and y 761 to 833. Unlike the first three, its handler
			// calls F.G.B with class ch.talterio.B.e and a one-item ch.talterio.jastine.E.i array.
			element.A(new Rectangle(16, 761, 732, 73));
			element.k(40);
			ch.talterio.jastine.K.D.A.K b = new ch.talterio.jastine.K.D.A.K();
			b.A(new Color(204, 204, 204, 255));
			element.A(b);
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			b.A(new Color(255, 255, 255, 0));
			b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			b.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					// The array item comes from L.y().Å().D("KA"). This expression is evaluated
					// inside mouseClicked, so it is looked up anew on each click rather than once
					// when Ѧ runs.
					ch.talterio.jfw.F.G.B(ch.talterio.B.e.class, new ch.talterio.jastine.E.i[] {ch.talterio.jastine.L.y().Å().D("KA")}).actionPerformed(null);
				}
			});
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Six U elements with 11 by 11 rectangles share y 407, at x 171, 241, 339, 428, 525
			// and 614. A seventh, HA1_NKonubinat, starts the next line at x 171, y 429. Each binds
			// its own HA1_N key, and nothing in this method ties their values together.
			element.A(new Rectangle(171, 407, 11, 11));
			element.k(50);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				// For an 11-pixel box the shift is 10, so y 407 becomes 417.
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NLedig")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(241, 407, 11, 11));
			element.k(60);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NVerheiratet")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(339, 407, 11, 11));
			element.k(70);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NGetrennt")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(428, 407, 11, 11));
			element.k(80);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NGeschieden")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(525, 407, 11, 11));
			element.k(90);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NVerwitwet")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(614, 407, 11, 11));
			element.k(100);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NEingetragenePartnerschaft")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(171, 429, 11, 11));
			element.k(110);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NKonubinat")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// This N field spans x 299 to 751 and y 422 to 438. It shares its line with the
			// HA1_NKonubinat box, which covers y 429 to 439 at x 171.
			element.A(new Rectangle(299, 422, 453, 17));
			// p(256) is set on most N and Q elements but never on a D or U element. The age cells
			// of the table rows are N elements without it.
			element.p(256);
			element.k(120);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CKonkubinatsPartnerIn")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Date fields use D with width 63 everywhere except the table-row birth-date cells,
			// which are 78 wide.
			element.A(new Rectangle(170, 466, 63, 17));
			element.k(130);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_DGeburtsdatum")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Beruf fields are 254 wide: x 170 to 423 here, and 463 to 716 for HA1_CBerufEhp.
			element.A(new Rectangle(170, 484, 254, 17));
			element.p(256);
			element.k(140);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_CBeruf")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// HA1_NUnselbstaendig at x 171 and HA1_NNichtErwerbtaetig at x 260 share y 505.
			// HA1_NSelbstaendig sits below at y 539, and the HA1_CArbeitgeber and HA1_CArbeitort
			// text fields lie between them at y 519.
			element.A(new Rectangle(171, 505, 11, 11));
			element.k(150);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NUnselbstaendig")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(260, 505, 11, 11));
			element.k(160);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NNichtErwerbtaetig")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// The two fields on y 519 run from x 170 to 325 and from 331 to 423, leaving x 326 to
			// 330 uncovered between them.
			element.A(new Rectangle(170, 519, 156, 17));
			element.p(256);
			element.k(170);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_CArbeitgeber")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(331, 519, 93, 17));
			element.p(256);
			element.k(180);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_CArbeitort")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(171, 539, 11, 11));
			element.k(190);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NSelbstaendig")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// HA1_DUnbezahltVon (x 263 to 325) and HA1_DUnbezahltBis (x 331 to 393) share y 554.
			// HA1_DZuzug below reuses the Von column at x 263.
			element.A(new Rectangle(263, 554, 63, 17));
			element.k(200);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_DUnbezahltVon")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(331, 554, 63, 17));
			element.k(210);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_DUnbezahltBis")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(263, 572, 63, 17));
			element.k(220);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_DZuzug")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// The blocks from here to k 320 repeat the earlier keys with an Ehep or Ehp suffix.
			// Each copy keeps the same y, width and component type, with x moved right by 292 or
			// 293. For example, HA1_CArbeitgeber at x 170 reappears as HA1_CArbeitgeberEhp at 463,
			// and HA1_DZuzug at 263 as HA1_DZuzugEhp at 556.
			element.A(new Rectangle(463, 466, 63, 17));
			element.k(230);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_DGeburtsdatumEhep")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(463, 484, 254, 17));
			element.p(256);
			element.k(240);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_CBerufEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(463, 505, 11, 11));
			element.k(250);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NUnselbstaendigEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(552, 505, 11, 11));
			element.k(260);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NNichtErwerbtaetigEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(463, 519, 156, 17));
			element.p(256);
			element.k(270);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_CArbeitgeberEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(624, 519, 93, 17));
			element.p(256);
			element.k(280);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_CArbeitortEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(463, 539, 11, 11));
			element.k(290);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_NSelbstaendigEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(556, 554, 63, 17));
			element.k(300);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_DUnbezahltVonEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(624, 554, 63, 17));
			element.k(310);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_DUnbezahltBisEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(556, 572, 63, 17));
			element.k(320);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_DZuzugEhp")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Rows 0 to 3 of HA1_Tbl_KindUnter18 are four copies of one eight-element row. Each
			// row has a name cell (N, x 28), HA1_Col_DGebDat (D, x 146), HA1_ColCAlter (N, x 234)
			// and four U boxes at x 548, 615, 666 and 732. Text cells sit at y 660, 678, 696 and
			// 714. The boxes sit at 661 or 662, 680 or 681, 699 and 717.
			element.A(new Rectangle(28, 660, 111, 17));
			element.p(256);
			// v(true) is called on every cell bound to a table row and on the HA3.2 element. No
			// other block calls v.
			element.v(true);
			element.k(330);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			// Casts the table lookup to E.G, takes a fixed row index with getRowAt, and binds the
			// column named in S on that row. The table is looked up again in every cell block, and
			// the row object bound is whatever getRowAt returns while Ѧ runs.
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_Col_CName")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(146, 660, 78, 17));
			element.v(true);
			element.k(340);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_Col_DGebDat")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(234, 660, 17, 17));
			element.v(true);
			element.k(350);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			// The age cell is only 17 wide, x 234 to 250. Unlike the name cell, it gets no p call.
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_ColCAlter")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// The _Ja and _Nein columns for the same question are bound to two separate U
			// elements. This code sets each one on its own.
			element.A(new Rectangle(548, 662, 11, 11));
			element.v(true);
			element.k(360);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_Col_BLebtImHaus_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(615, 662, 11, 11));
			element.v(true);
			element.k(370);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_Col_BLebtImHaus_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(666, 662, 11, 11));
			element.v(true);
			element.k(380);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_Col_BErhaeltBeitraege_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(732, 661, 11, 11));
			element.v(true);
			element.k(390);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(0).S("HA1_Col_BErhaeltBeitraege_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Row 1 repeats row 0 with y increased by 18 and k increased by 70. For example, its
			// name cell has k 400 against 330.
			element.A(new Rectangle(28, 678, 111, 17));
			element.p(256);
			element.v(true);
			element.k(400);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(1).S("HA1_Col_CName")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(146, 678, 78, 17));
			element.v(true);
			element.k(410);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(1).S("HA1_Col_DGebDat")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(234, 678, 17, 17));
			element.v(true);
			element.k(420);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(1).S("HA1_ColCAlter")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(548, 681, 11, 11));
			element.v(true);
			element.k(430);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(1).S("HA1_Col_BLebtImHaus_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(615, 680, 11, 11));
			element.v(true);
			element.k(440);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(1).S("HA1_Col_BLebtImHaus_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(666, 680, 11, 11));
			element.v(true);
			element.k(450);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(1).S("HA1_Col_BErhaeltBeitraege_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(732, 680, 11, 11));
			element.v(true);
			element.k(460);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(1).S("HA1_Col_BErhaeltBeitraege_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Row 2: text cells at y 696, with k from 470 to 530.
			element.A(new Rectangle(28, 696, 111, 17));
			element.p(256);
			element.v(true);
			element.k(470);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(2).S("HA1_Col_CName")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(146, 696, 78, 17));
			element.v(true);
			element.k(480);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(2).S("HA1_Col_DGebDat")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(234, 696, 17, 17));
			element.v(true);
			element.k(490);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(2).S("HA1_ColCAlter")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(548, 699, 11, 11));
			element.v(true);
			element.k(500);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(2).S("HA1_Col_BLebtImHaus_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(615, 699, 11, 11));
			element.v(true);
			element.k(510);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(2).S("HA1_Col_BLebtImHaus_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(666, 699, 11, 11));
			element.v(true);
			element.k(520);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(2).S("HA1_Col_BErhaeltBeitraege_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(732, 699, 11, 11));
			element.v(true);
			element.k(530);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(2).S("HA1_Col_BErhaeltBeitraege_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Row 3 is the last bound row. Its text cells end at 714 + 17 - 1 = 730, just above
			// the E element whose rectangle starts at y 732.
			element.A(new Rectangle(28, 714, 111, 17));
			element.p(256);
			element.v(true);
			element.k(540);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(3).S("HA1_Col_CName")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(146, 714, 78, 17));
			element.v(true);
			element.k(550);
			element.A(new ch.talterio.jastine.K.D.A.D());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(3).S("HA1_Col_DGebDat")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(234, 714, 17, 17));
			element.v(true);
			element.k(560);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(3).S("HA1_ColCAlter")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(548, 717, 11, 11));
			element.v(true);
			element.k(570);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(3).S("HA1_Col_BLebtImHaus_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(615, 717, 11, 11));
			element.v(true);
			element.k(580);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(3).S("HA1_Col_BLebtImHaus_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(666, 717, 11, 11));
			element.v(true);
			element.k(590);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(3).S("HA1_Col_BErhaeltBeitraege_Ja")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(732, 717, 11, 11));
			element.v(true);
			element.k(600);
			element.A(new ch.talterio.jastine.K.D.A.U());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18")).getRowAt(3).S("HA1_Col_BErhaeltBeitraege_Nein")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// A 25 by 25 element at the left edge, x 0 and y 732. Instead of a bound value, it is
			// given the whole HA1_Tbl_KindUnter18 table through g.A, and its own binding is set to
			// null.
			element.A(new Rectangle(0, 732, 25, 25));
			element.k(610);
			{
				ch.talterio.jastine.K.D.A.E g = new ch.talterio.jastine.K.D.A.E();
				g.A((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18"));
				element.A(g);
			}
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// A 17 by 67 element at x 752, to the right of the table rows. It covers y 660 to 726
			// and, like the E element, is not bound to a value.
			element.A(new Rectangle(752, 660, 17, 67));
			element.k(620);
			{
				ch.talterio.jastine.K.D.A.I l = new ch.talterio.jastine.K.D.A.I();
				l.õ(4);
				l.I((ch.talterio.jastine.E.G)p.S("HA1_Tbl_KindUnter18"));
				element.A(l);
			}
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Carries the text "HA3.2" through Ý along with p(129) and v(true). Its F component
			// receives two G.A objects built from (1, "HA", 1) and (1, "KA", 1), and the element
			// is bound to HA1_B_Ueber18.
			element.A(new Rectangle(751, 781, 17, 17));
			element.Ý("HA3.2");
			element.p(129);
			element.v(true);
			element.k(630);
			ch.talterio.jastine.K.D.A.F b = new ch.talterio.jastine.K.D.A.F();
			b.A(new ch.talterio.jastine.G.A(1, "HA", 1), new ch.talterio.jastine.G.A(1, "KA", 1));
			element.A(b);
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_B_Ueber18")); // #Field
			// The KA listener's A method ignores the ActionEvent and passes a fixed pipe-separated
			// string to Y on L.y(). Neither the bound HA1_B_Ueber18 value nor any other form data
			// goes into the call.
			b.addActionListener(new KA() {
				public void A(ActionEvent e) {
				 ch.talterio.jastine.L.y().Y("WA|StaticElements:1:StaticElements|WA1_Tbl_12_Grundeigntum|1|WA1_CStaat");
				}
			});
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Uses exactly the rectangle of row 0's name cell, (28, 660, 111, 17), so the two
			// elements occupy the same area. This one is added later, binds HA1_CDruckLableUnter18
			// and has no v(true).
			element.A(new Rectangle(28, 660, 111, 17));
			element.p(256);
			element.k(640);
			element.A(new ch.talterio.jastine.K.D.A.N());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("HA1_CDruckLableUnter18")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Five Q elements for MDT_CAdresse1 to 5, each 304 by 19 at x 87. They sit at y 158,
			// 179, 200, 221 and 243, which are steps of 21 with 22 before the last.
			element.A(new Rectangle(87, 158, 304, 19));
			element.p(256);
			element.k(650);
			element.A(new ch.talterio.jastine.K.D.A.Q());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CAdresse1")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(87, 179, 304, 19));
			element.p(256);
			element.k(660);
			element.A(new ch.talterio.jastine.K.D.A.Q());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CAdresse2")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(87, 200, 304, 19));
			element.p(256);
			element.k(670);
			element.A(new ch.talterio.jastine.K.D.A.Q());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CAdresse3")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(87, 221, 304, 19));
			element.p(256);
			element.k(680);
			element.A(new ch.talterio.jastine.K.D.A.Q());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CAdresse4")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(87, 243, 304, 19));
			element.p(256);
			element.k(690);
			element.A(new ch.talterio.jastine.K.D.A.Q());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CAdresse5")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// MDT_CGemeinde spans x 540 to 726 and is the only element given p(257). Its Q gets
			// setHorizontalAlignment(4), while the MDT_CPEIDNr field gets 2.
			element.A(new Rectangle(540, 231, 187, 19));
			element.p(257);
			element.k(700);
			{
				ch.talterio.jastine.K.D.A.Q border = new ch.talterio.jastine.K.D.A.Q();
				border.setHorizontalAlignment(4);
				element.A(border);
			}
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CGemeinde")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// The PEID field (x 451 to 507) lies right of the "PEID:" caption (x 412 to 439). Both
			// have height 17 at y 231, although the caption block is created later, with k 730.
			element.A(new Rectangle(451, 231, 57, 17));
			element.k(710);
			{
				ch.talterio.jastine.K.D.A.Q border = new ch.talterio.jastine.K.D.A.Q();
				border.setHorizontalAlignment(2);
				element.A(border);
			}
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CPEIDNr")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Barcode element at x 518 to 728 and y 31 to 79, bound to MDT_CBarcode1D. It is the
			// only element whose rectangle starts above y 146.
			element.A(new Rectangle(518, 31, 211, 49));
			element.k(720);
			element.A(new B_2());
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)p.S("MDT_CBarcode1D")); // #Field
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			element.A(new Rectangle(412, 231, 28, 17));
			element.k(730);
			{
				// The caption text is fixed in code through setText, and the element's binding is
				// null.
				ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
				caption.setText("PEID:");
				element.A(caption);
			}
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			element.ʳ();
			add(element);
		}
		{
			ch.talterio.jastine.K.D.A.G element = new ch.talterio.jastine.K.D.A.G();
			// Last click area: x 233 to 525 and y 659 to 731. Across all four table rows it covers
			// the age cells and the stretch up to x 525, but not the name, birth-date or checkbox
			// columns. Its handler matches the one at k 40.
			element.A(new Rectangle(233, 659, 293, 73));
			element.k(740);
			ch.talterio.jastine.K.D.A.K b = new ch.talterio.jastine.K.D.A.K();
			b.A(new Color(204, 204, 204, 255));
			element.A(b);
			{
				Rectangle bounds = element.ʗ();
				bounds.y += bounds.height - 1;
			}
			element.A((ch.talterio.jastine.E.E)null); // without data binding
			b.A(new Color(255, 255, 255, 0));
			b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			b.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					ch.talterio.jfw.F.G.B(ch.talterio.B.e.class, new ch.talterio.jastine.E.i[] {ch.talterio.jastine.L.y().Å().D("KA")}).actionPerformed(null);
				}
			});
			element.ʳ();
			add(element);
		}
		
		// Runs the base version only after all 74 elements above have been added.
		super.Ѧ();
	}
}
