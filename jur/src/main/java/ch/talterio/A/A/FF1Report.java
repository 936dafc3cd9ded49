package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.D;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.N;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Overrides only initialize and buildElements and declares no fields of its own, so whatever state
 * the constructor stores is kept by A, and no element of this class is created before
 * buildElements runs.
 */
public class FF1Report extends A {

	/**
	 * Passes parent and repNum to the A constructor unchanged; repNum is a boxed Integer, so a
	 * null reaches the superclass as null.
	 */
	public FF1Report(s parent, Integer repNum) {
		super(parent, repNum);
	}

	/**
	 * initialize ends the same way on either branch: whichever of C or super.initialize runs, the
	 * last call is A(A.û(null)).
	 */
	@Override
	public void initialize() {
		// The name given to A.û in the first branch; C receives exactly the value û makes of this
		// literal.
		String orientation = "FF1.pdf";
		if(orientation != null)
			C(A.û(orientation));
		else
			super.initialize();
     // Runs after the if/else on both paths and gives û null rather than the file name, so its
     // result does not depend on the literal.
     A(A.û(null));
	}

	/**
	 * The order is fixed: Ѡ, then every element block in source order, then super.buildElements.
	 * The superclass call comes last, so it runs only after all 151 elements have been passed to
	 * add.
	 */
	@Override
	public void buildElements() {
		// Runs before the first element is created; any block moved above this call would be
		// created and added before Ѡ instead of after it.
		this.Ѡ();
		
		// Shared by every block. Each block assigns a new G before calling anything on it, so no
		// setting carries over from the previous element. The package name is written out because
		// the simple name G already means the imported ch.talterio.jastine.E.G.
		ch.talterio.jastine.K.D.A.G fieldElement;
		
		// Field Element : CGrTraegFirmabezeichnung
		{
			// A fresh ch.talterio.jastine.K.D.A.G per block; reusing the previous instance would
			// carry its bounds, flags and entry into the next add, because add would then receive
			// the same object twice.
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Bounds as x, y, width, height: this header field spans x 56 to 463 and y 266 to 289,
			// wider and taller than any later non-table field.
			fieldElement.A(new Rectangle(56, 266, 407, 23) );
			// p is called with one of three values in this method: 256 for name and text fields
			// such as this one, 1 for each KundenNummer cell, 257 for the numeric column cells and
			// totals. Some blocks, such as the next two header fields, do not call p at all.
			fieldElement.p(256);
			// k equals ten times the block's position in the add sequence: 10 here, 20 and 30 for
			// the next two, up to 1510 for the last block. Keeping the step of 10 keeps that
			// relation when blocks are inserted.
			fieldElement.k(10);
			// Written with its full name even though N is imported; both refer to
			// ch.talterio.jastine.K.D.A.N, so the declared type and the created object are the
			// same class.
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			// rect1 is read back after the bounds and the N are set. The next statement moves its
			// y to its own bottom row, y + height - 1: here 266 + 23 - 1 = 288.
			Rectangle rect1 = fieldElement.ʐ();
		    // rect1 is not used after this statement, so the shifted y reaches fieldElement only
		    // if ʐ returns the element's own Rectangle rather than a separate one.
		    rect1.y = rect1.y + rect1.height - 1;
			// The (E) cast names the imported ch.talterio.jastine.E.E. It throws ClassCastException
			// during the build if the FF1_CGrTraegFirmabezeichnung entry is not an E.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_CGrTraegFirmabezeichnung"));
			// In every block ʥ comes after the entry is given and before add; moving it ahead of
			// fieldElement.A(entry) would run it before the element has its entry.
			fieldElement.ʥ();
			
			// Elements are added strictly in source order, which is also the rising order of their
			// k values.
			add(fieldElement);
		}
		
		// Field Element : NGrTraegKundennummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Right-hand header cell at x 698 to 864, y 249 to 268; unlike the first header field
			// it calls neither p nor u.
			fieldElement.A(new Rectangle(698, 249, 166, 19) );
			// k 20, the second block in the add sequence.
			fieldElement.k(20);
			// No setHorizontalAlignment call, so this N keeps the alignment it was created with,
			// as do the other header and name fields.
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 249 and height 19 the shift gives 249 + 19 - 1 = 267.
		    rect1.y = rect1.y + rect1.height - 1;
			// A top-level key under "StaticElements", read directly like the first header field
			// and not through a table row.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NGrTraegKundennummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : DGrTraegTraegStichtag
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Same x and width as the block above, 29 pixels lower: x 698 to 864, y 278 to 297.
			fieldElement.A(new Rectangle(698, 278, 166, 19) );
			fieldElement.k(30);
			// The only block in the method that pairs its element with a D instead of an N; D here
			// resolves to the imported ch.talterio.jastine.K.D.A.D, not to the package segment D
			// inside the qualified names around it.
			D rn1 = new D();
			// Passes the D where other blocks pass an N, so A must accept either type; swapping
			// the D for an N would change what this element is linked to.
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 278 and height 19 the shift gives 278 + 19 - 1 = 296.
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_DGrTraegTraegStichtag"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// First cell of row 0 of FF1_Tbl_GrMitglider: name column x 40 to 216, row band y 496
			// to 515. Rows 1 to 4 repeat this x and width at y 518, 540, 563 and 585.
			fieldElement.A(new Rectangle(40, 496, 176, 19) );
			fieldElement.p(256);
			// u(true) is set on every table-row cell and on the NDruckTotalGprMitgielder and
			// NDruckTotalGprLaufMitgielder E to N fields, and on no other block: header, label, H,
			// NTotal, table and list elements skip it.
			fieldElement.u(true);
			// k 40 makes this the first table cell added; the sixteen elements of row 0 take k 40
			// to 190.
			fieldElement.k(40);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 496 and height 19 the shift gives 514; every row-0 cell of this table gets
		    // the same value.
		    rect1.y = rect1.y + rect1.height - 1;
			// Two casts: the FF1_Tbl_GrMitglider entry is cast to G so getRowAt(0) can be called,
			// and the value found under the column key in that row is cast to E. Either cast
			// failing throws ClassCastException and ends the build partway through.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : CDruckLable1
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Same rectangle as the row-0 name cell just added, so both elements occupy x 40 to
			// 216, y 496 to 515; moving either one alone would separate them.
			fieldElement.A(new Rectangle(40, 496, 176, 19) );
			// p(256) like the name cell it shares space with, but without u(true).
			fieldElement.p(256);
			// k 50 falls between the row-0 name cell (40) and the row-0 KundenNummer cell (60), so
			// the label is added in the middle of row 0.
			fieldElement.k(50);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// A top-level key, not a table row, unlike the name cell it overlaps.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_CDruckLable1"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Second column of row 0: x 221 to 280, leaving a 5-pixel gap after the name column
			// ends at 216.
			fieldElement.A(new Rectangle(221, 496, 59, 19) );
			// p(1) appears only on KundenNummer cells, one per row of both tables: eight blocks in
			// all.
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(60);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			// Every numeric column cell and every total sets RIGHT on its N; the name, label,
			// header and H fields do not.
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// Row index 0 and column key FF1_NGrMitgliderKundenNummer; rows 1 to 4 use the same
			// key with indices 1 to 4.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 to 345. From here the columns are 59 wide and start 64 or 65 pixels apart:
			// 286, 350, 415, 479, 544, 608, 673, 737, 802, 866, 931, 995.
			fieldElement.A(new Rectangle(286, 496, 59, 19) );
			// p(257) marks every numeric column cell from this column rightward, in both tables
			// and in the totals.
			fieldElement.p(257);
			fieldElement.u(true);
			// k 70; the row-0 cells step through k in left-to-right column order, with the label
			// and H fields placed next to the cells they overlap.
			fieldElement.k(70);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 to 409 in the row-0 band y 496 to 515; k 80.
			fieldElement.A(new Rectangle(350, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(80);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// Same table and row as its neighbours; only the column key changes from cell to cell
			// within a row.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 to 474. NDruckTotalGprMitgielderE later uses this same rectangle, and
			// NTotalSpalteE uses the same x at y 714.
			fieldElement.A(new Rectangle(415, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			// k 90; NDruckTotalGprMitgielderE, which shares this rectangle, is added much later at
			// k 1340.
			fieldElement.k(90);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 to 538, the rectangle later shared by NDruckTotalGprMitgielderF; NTotalSpalteF
			// uses the same x at y 714.
			fieldElement.A(new Rectangle(479, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(100);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 to 603, shared later by NDruckTotalGprMitgielderG; NTotalSpalteG sits in this
			// column at y 714.
			fieldElement.A(new Rectangle(544, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(110);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 to 667, the rectangle the next block reuses for NDruckTotalGprMitgielderH;
			// NTotalKorrekturen sits in this column at y 714.
			fieldElement.A(new Rectangle(608, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(120);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderH
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Same rectangle as the row-0 NGrMitgliderKorrek cell just added (608, 496, 59, 19),
			// so a change to that column's position must be repeated here.
			fieldElement.A(new Rectangle(608, 496, 59, 19) );
			// p(257) like the numeric cell it overlaps, but this block sets neither u(true) nor
			// right alignment.
			fieldElement.p(257);
			// k 130, directly after the Korrek cell it shares space with (120).
			fieldElement.k(130);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// A top-level key rather than a row entry of FF1_Tbl_GrMitglider.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderH"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 to 732 in row 0; NDruckTotalGprMitgielderI later takes this rectangle and
			// NTotalSpalteI this column at y 714.
			fieldElement.A(new Rectangle(673, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			// k 140 resumes the row-0 cells after the H field at 130.
			fieldElement.k(140);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 to 796, shared later by NDruckTotalGprMitgielderJ; NTotalSpalteJ sits below at
			// y 714.
			fieldElement.A(new Rectangle(737, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(150);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 to 861, shared later by NDruckTotalGprMitgielderK; NTotalSpalteK sits below at
			// y 714.
			fieldElement.A(new Rectangle(802, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(160);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 to 925, shared later by NDruckTotalGprMitgielderL; NTotalSpalteL sits below at
			// y 714.
			fieldElement.A(new Rectangle(866, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(170);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 to 990, shared later by NDruckTotalGprMitgielderM;
			// NTotalNichtNachverrechneteSpalte sits below at y 714.
			fieldElement.A(new Rectangle(931, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(180);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 to 1054, the right-most column; shared later by NDruckTotalGprMitgielderN,
			// with NTotalFaelligeNachverrechnungSpalte below at y 714.
			fieldElement.A(new Rectangle(995, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			// k 190 closes row 0: sixteen elements from k 40 to 190.
			fieldElement.k(190);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(0).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : Tbl_GrMitglider
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// A narrow strip at x 1066 to 1081, right of the last column's edge at 1054, running y
			// 497 to 605 alongside the five row bands of this table, which span 496 to 604.
			fieldElement.A(new Rectangle(1066, 497, 15, 108) );
			// k 200: added after all sixteen row-0 elements and before any row-1 cell.
			fieldElement.k(200);
			// tableElement is an I, not an N, and is what links this element to the whole table
			// rather than to one cell.
			I tableElement = new I();
			// õ gets 5, equal to the number of row indices, 0 to 4, that the cell blocks read from
			// this same table; adding or removing a row of cells leaves the two counts apart
			// unless this value changes too.
			tableElement.õ(5);
			// The same FF1_Tbl_GrMitglider key the row cells use, looked up again here and cast to
			// G.
			tableElement.G((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider"));
			fieldElement.A(tableElement);
			// With y 497 and height 108 the shift gives 497 + 108 - 1 = 604.
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// The cast makes the null go to the A overload that takes E, the one other blocks feed
			// with looked-up entries; this element's table arrives only through tableElement.
			fieldElement.A((E)null);
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Row 1 begins 22 pixels below row 0 (496 to 518), band y 518 to 537. Its fourteen
			// cells read getRowAt(1) with the row-0 column keys; the label and H fields are not
			// repeated.
			fieldElement.A(new Rectangle(40, 518, 176, 19) );
			fieldElement.p(256);
			fieldElement.u(true);
			// k 210 begins row 1, right after the table element at 200; row 1 takes k 210 to 340.
			fieldElement.k(210);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 518 and height 19 the shift gives 536 for every row-1 cell.
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// KundenNummer for row 1: x 221 to 280, p(1), right aligned; k 220.
			fieldElement.A(new Rectangle(221, 518, 59, 19) );
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(220);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 to 345 in row 1; k 230.
			fieldElement.A(new Rectangle(286, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(230);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 to 409 in row 1; k 240.
			fieldElement.A(new Rectangle(350, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(240);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 to 474 in row 1; k 250. The row-0 cell of this column shares its place with
			// NDruckTotalGprMitgielderE, but no element overlaps this one.
			fieldElement.A(new Rectangle(415, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(250);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 to 538 in row 1; k 260.
			fieldElement.A(new Rectangle(479, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(260);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 to 603 in row 1; k 270.
			fieldElement.A(new Rectangle(544, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(270);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 to 667 in row 1; k 280. The H field sits only on row 0, so nothing shares this
			// rectangle.
			fieldElement.A(new Rectangle(608, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(280);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 to 732 in row 1; k 290.
			fieldElement.A(new Rectangle(673, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(290);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 to 796 in row 1; k 300.
			fieldElement.A(new Rectangle(737, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(300);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 to 861 in row 1; k 310.
			fieldElement.A(new Rectangle(802, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(310);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 to 925 in row 1; k 320.
			fieldElement.A(new Rectangle(866, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(320);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 to 990 in row 1; k 330.
			fieldElement.A(new Rectangle(931, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(330);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 to 1054 in row 1; k 340 ends the row.
			fieldElement.A(new Rectangle(995, 518, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(340);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// Row 1 of the table, column key FF1_NTotFaelligeNachverrechnung; getRowAt(1) needs
			// the table to hold at least two rows when this runs.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(1).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Row 2 starts 22 pixels below row 1 (518 to 540), band y 540 to 559; k 350 to 480.
			fieldElement.A(new Rectangle(40, 540, 176, 19) );
			fieldElement.p(256);
			fieldElement.u(true);
			fieldElement.k(350);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 540 and height 19 the shift gives 558.
		    rect1.y = rect1.y + rect1.height - 1;
			// getRowAt(2) with the same name key as rows 0 and 1.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// KundenNummer for row 2: x 221, p(1); k 360.
			fieldElement.A(new Rectangle(221, 540, 59, 19) );
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(360);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 in row 2; k 370.
			fieldElement.A(new Rectangle(286, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(370);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 in row 2; k 380.
			fieldElement.A(new Rectangle(350, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(380);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 in row 2; k 390.
			fieldElement.A(new Rectangle(415, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(390);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 in row 2; k 400.
			fieldElement.A(new Rectangle(479, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(400);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 in row 2; k 410.
			fieldElement.A(new Rectangle(544, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(410);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 in row 2; k 420.
			fieldElement.A(new Rectangle(608, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(420);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 in row 2; k 430.
			fieldElement.A(new Rectangle(673, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(430);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 in row 2; k 440.
			fieldElement.A(new Rectangle(737, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(440);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 in row 2; k 450.
			fieldElement.A(new Rectangle(802, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(450);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 in row 2; k 460.
			fieldElement.A(new Rectangle(866, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(460);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 in row 2; k 470.
			fieldElement.A(new Rectangle(931, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(470);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 in row 2; k 480 ends the row.
			fieldElement.A(new Rectangle(995, 540, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(480);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(2).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Row 3 starts 23 pixels below row 2 (540 to 563), one more than the other row steps;
			// band y 563 to 582. k 490 to 620.
			fieldElement.A(new Rectangle(40, 563, 176, 19) );
			fieldElement.p(256);
			fieldElement.u(true);
			fieldElement.k(490);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 563 and height 19 the shift gives 581.
		    rect1.y = rect1.y + rect1.height - 1;
			// getRowAt(3): the fourth row of FF1_Tbl_GrMitglider.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// KundenNummer for row 3: x 221, p(1); k 500.
			fieldElement.A(new Rectangle(221, 563, 59, 19) );
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(500);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 in row 3; k 510.
			fieldElement.A(new Rectangle(286, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(510);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 in row 3; k 520.
			fieldElement.A(new Rectangle(350, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(520);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 in row 3; k 530.
			fieldElement.A(new Rectangle(415, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(530);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 in row 3; k 540.
			fieldElement.A(new Rectangle(479, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(540);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 in row 3; k 550.
			fieldElement.A(new Rectangle(544, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(550);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 in row 3; k 560.
			fieldElement.A(new Rectangle(608, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(560);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 in row 3; k 570.
			fieldElement.A(new Rectangle(673, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(570);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 in row 3; k 580.
			fieldElement.A(new Rectangle(737, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(580);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 in row 3; k 590.
			fieldElement.A(new Rectangle(802, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(590);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 in row 3; k 600.
			fieldElement.A(new Rectangle(866, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(600);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 in row 3; k 610.
			fieldElement.A(new Rectangle(931, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(610);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 in row 3; k 620 ends the row.
			fieldElement.A(new Rectangle(995, 563, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(620);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(3).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Row 4, the last of this table, starts 22 pixels below row 3 (563 to 585), band y 585
			// to 604; k 630 to 760.
			fieldElement.A(new Rectangle(40, 585, 176, 19) );
			fieldElement.p(256);
			fieldElement.u(true);
			fieldElement.k(630);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 585 and height 19 the shift gives 603.
		    rect1.y = rect1.y + rect1.height - 1;
			// getRowAt(4), the highest index read from this table, one less than the 5 given to õ.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// KundenNummer for row 4: x 221, p(1); k 640.
			fieldElement.A(new Rectangle(221, 585, 59, 19) );
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(640);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 in row 4; k 650.
			fieldElement.A(new Rectangle(286, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(650);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 in row 4; k 660.
			fieldElement.A(new Rectangle(350, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(660);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 in row 4; k 670.
			fieldElement.A(new Rectangle(415, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(670);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 in row 4; k 680.
			fieldElement.A(new Rectangle(479, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(680);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 in row 4; k 690.
			fieldElement.A(new Rectangle(544, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(690);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 in row 4; k 700.
			fieldElement.A(new Rectangle(608, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(700);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 in row 4; k 710.
			fieldElement.A(new Rectangle(673, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(710);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 in row 4; k 720.
			fieldElement.A(new Rectangle(737, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(720);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 in row 4; k 730.
			fieldElement.A(new Rectangle(802, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(730);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 in row 4; k 740.
			fieldElement.A(new Rectangle(866, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(740);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 in row 4; k 750.
			fieldElement.A(new Rectangle(931, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(750);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 in row 4; k 760, the last cell read from FF1_Tbl_GrMitglider.
			fieldElement.A(new Rectangle(995, 585, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(760);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider")).getRowAt(4).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : Tbl_GrMitglider
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// A 25 by 25 square at x 8 to 33, left of the name column at 40, spanning y 599 to
			// 624; row 4's band ends at 604.
			fieldElement.A(new Rectangle(8, 599, 25, 25) );
			// k 770, between the last table-1 cell (760) and the second table element (780).
			fieldElement.k(770);
			// Written in full because the simple name E already means the imported
			// ch.talterio.jastine.E.E.
			ch.talterio.jastine.K.D.A.E listElement1 = new ch.talterio.jastine.K.D.A.E();
			listElement1.A((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrMitglider"));
			fieldElement.A(listElement1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 599 and height 25 the shift gives 623.
		    rect1.y = rect1.y + rect1.height - 1;
			// Null entry, as for the table element; the list object carries the table.
			fieldElement.A((E)null);
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : Tbl_GrLaufMitglider
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Strip at x 1066 to 1081, y 634 to 699, in the same column as the first table strip;
			// the three row bands it sits beside run from 644 to 707.
			fieldElement.A(new Rectangle(1066, 634, 15, 65) );
			// k 780 starts the FF1_Tbl_GrLaufMitglider section.
			fieldElement.k(780);
			I tableElement = new I();
			// õ gets 3, equal to the row indices 0 to 2 read from FF1_Tbl_GrLaufMitglider in the
			// blocks that follow.
			tableElement.õ(3);
			// A second table key; the cells below read their rows from this table, not from
			// FF1_Tbl_GrMitglider.
			tableElement.G((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider"));
			fieldElement.A(tableElement);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 634 and height 65 the shift gives 698.
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)null);
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Row 0 of the second table: name column x 40 to 216, band y 644 to 663, 59 pixels
			// below the first table's last band at 585.
			fieldElement.A(new Rectangle(40, 644, 176, 19) );
			fieldElement.p(256);
			fieldElement.u(true);
			fieldElement.k(790);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 644 and height 19 the shift gives 662 for every row-0 cell of this table.
		    rect1.y = rect1.y + rect1.height - 1;
			// Name key with the Lauf prefix, read from getRowAt(0) of FF1_Tbl_GrLaufMitglider.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : CDruckLable2
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Same rectangle as the name cell just added, as CDruckLable1 does in the first table;
			// both occupy x 40 to 216, y 644 to 663.
			fieldElement.A(new Rectangle(40, 644, 176, 19) );
			fieldElement.p(256);
			// k 800 places the label between the name cell (790) and the KundenNummer cell (810).
			fieldElement.k(800);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// A top-level key, like CDruckLable1.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_CDruckLable2"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// KundenNummer for row 0 of the second table: x 221, p(1), right aligned; k 810.
			fieldElement.A(new Rectangle(221, 644, 59, 19) );
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(810);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 in the second table's row 0; k 820.
			fieldElement.A(new Rectangle(286, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(820);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 in the second table's row 0; k 830.
			fieldElement.A(new Rectangle(350, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(830);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 in the second table's row 0, the rectangle later shared by
			// NDruckTotalGprLaufMitgielderE; k 840.
			fieldElement.A(new Rectangle(415, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(840);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479, shared later by NDruckTotalGprLaufMitgielderF; k 850.
			fieldElement.A(new Rectangle(479, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(850);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544, shared later by NDruckTotalGprLaufMitgielderG; k 860.
			fieldElement.A(new Rectangle(544, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(860);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608, the rectangle the next block reuses for NDruckTotalGprLaufMitgielderH; k 870.
			fieldElement.A(new Rectangle(608, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(870);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrLaufMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderH
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Same rectangle as the Korrek cell just added (608, 644, 59, 19), matching how the H
			// field sits in the first table.
			fieldElement.A(new Rectangle(608, 644, 59, 19) );
			// p(257) but, as with the first H field, no u(true) and no right alignment.
			fieldElement.p(257);
			fieldElement.k(880);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// A top-level key with the Lauf name.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderH"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673, shared later by NDruckTotalGprLaufMitgielderI; k 890.
			fieldElement.A(new Rectangle(673, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(890);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// From this column to the right, the cells read column keys without the Lauf prefix,
			// the same keys as the first table's cells, but from rows of FF1_Tbl_GrLaufMitglider.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737, shared later by NDruckTotalGprLaufMitgielderJ; k 900.
			fieldElement.A(new Rectangle(737, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(900);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802, shared later by NDruckTotalGprLaufMitgielderK; k 910.
			fieldElement.A(new Rectangle(802, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(910);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866, shared later by NDruckTotalGprLaufMitgielderL; k 920.
			fieldElement.A(new Rectangle(866, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(920);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931, shared later by NDruckTotalGprLaufMitgielderM; k 930.
			fieldElement.A(new Rectangle(931, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(930);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995, shared later by NDruckTotalGprLaufMitgielderN; k 940 closes this table's row
			// 0.
			fieldElement.A(new Rectangle(995, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(940);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(0).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Row 1 of the second table starts 22 pixels lower, band y 666 to 685; k 950 to 1080.
			fieldElement.A(new Rectangle(40, 666, 176, 19) );
			fieldElement.p(256);
			fieldElement.u(true);
			fieldElement.k(950);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 666 and height 19 the shift gives 684.
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// KundenNummer for row 1 of the second table: x 221, p(1); k 960.
			fieldElement.A(new Rectangle(221, 666, 59, 19) );
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(960);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 in the second table's row 1; k 970.
			fieldElement.A(new Rectangle(286, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(970);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 in the second table's row 1; k 980.
			fieldElement.A(new Rectangle(350, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(980);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 in the second table's row 1; k 990.
			fieldElement.A(new Rectangle(415, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(990);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 in the second table's row 1; k 1000.
			fieldElement.A(new Rectangle(479, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1000);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 in the second table's row 1; k 1010.
			fieldElement.A(new Rectangle(544, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1010);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 in the second table's row 1; k 1020.
			fieldElement.A(new Rectangle(608, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1020);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrLaufMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 in the second table's row 1; k 1030.
			fieldElement.A(new Rectangle(673, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1030);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 in the second table's row 1; k 1040.
			fieldElement.A(new Rectangle(737, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1040);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 in the second table's row 1; k 1050.
			fieldElement.A(new Rectangle(802, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1050);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 in the second table's row 1; k 1060.
			fieldElement.A(new Rectangle(866, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1060);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 in the second table's row 1; k 1070.
			fieldElement.A(new Rectangle(931, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1070);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 in the second table's row 1; k 1080 ends the row.
			fieldElement.A(new Rectangle(995, 666, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1080);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(1).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderName
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Row 2, the last of the second table, band y 688 to 707; k 1090 to 1220.
			fieldElement.A(new Rectangle(40, 688, 176, 19) );
			fieldElement.p(256);
			fieldElement.u(true);
			fieldElement.k(1090);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 688 and height 19 the shift gives 706.
		    rect1.y = rect1.y + rect1.height - 1;
			// getRowAt(2), the highest index read from this table, one less than the 3 given to
			// its õ.
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderName"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderKundenNummer
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// KundenNummer for row 2 of the second table: x 221, p(1); k 1100.
			fieldElement.A(new Rectangle(221, 688, 59, 19) );
			fieldElement.p(1);
			fieldElement.u(true);
			fieldElement.k(1100);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderKundenNummer"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderIndrBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 286 in the second table's row 2; k 1110.
			fieldElement.A(new Rectangle(286, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1110);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderIndrBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderDirBeteilQuote
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 350 in the second table's row 2; k 1120.
			fieldElement.A(new Rectangle(350, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1120);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderDirBeteilQuote"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderMasgebBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 415 in the second table's row 2; k 1130.
			fieldElement.A(new Rectangle(415, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1130);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderMasgebBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderVerlustver
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 in the second table's row 2; k 1140.
			fieldElement.A(new Rectangle(479, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1140);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderVerlustver"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderGebuchteBeteil
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 in the second table's row 2; k 1150.
			fieldElement.A(new Rectangle(544, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1150);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderGebuchteBeteil"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrLaufMitgliderKorrek
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 in the second table's row 2; k 1160.
			fieldElement.A(new Rectangle(608, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1160);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrLaufMitgliderKorrek"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor1Jahr
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 in the second table's row 2; k 1170.
			fieldElement.A(new Rectangle(673, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1170);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor1Jahr"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor2Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 in the second table's row 2; k 1180.
			fieldElement.A(new Rectangle(737, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1180);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor2Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor3Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 in the second table's row 2; k 1190.
			fieldElement.A(new Rectangle(802, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1190);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor3Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NGrMitgliderKorrekVor4Jahren
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 in the second table's row 2; k 1200.
			fieldElement.A(new Rectangle(866, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1200);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NGrMitgliderKorrekVor4Jahren"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotNichtNachverrechnet
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 in the second table's row 2; k 1210.
			fieldElement.A(new Rectangle(931, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1210);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NTotNichtNachverrechnet"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotFaelligeNachverrechnung
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 in the second table's row 2; k 1220, the last table cell built.
			fieldElement.A(new Rectangle(995, 688, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1220);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider")).getRowAt(2).S("FF1_NTotFaelligeNachverrechnung"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : Tbl_GrLaufMitglider
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Second list square, x 8 to 33, y 710 to 735, below the second table's last band
			// ending at 707.
			fieldElement.A(new Rectangle(8, 710, 25, 25) );
			// k 1230, after every table cell and before the totals line.
			fieldElement.k(1230);
			ch.talterio.jastine.K.D.A.E listElement1 = new ch.talterio.jastine.K.D.A.E();
			listElement1.A((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_Tbl_GrLaufMitglider"));
			fieldElement.A(listElement1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// Null entry again, routed through the E overload by the cast.
			fieldElement.A((E)null);
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalSpalteE
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Totals line at y 714 to 733, 26 pixels below the second table's last row at 688; the
			// column starts at x 415, so the name, KundenNummer and first two numeric columns have
			// no total here.
			fieldElement.A(new Rectangle(415, 714, 59, 19) );
			// p(257) and right alignment like the numeric cells, but without u(true).
			fieldElement.p(257);
			fieldElement.k(1240);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    // With y 714 and height 19 the shift gives 732 for each total on this line.
		    rect1.y = rect1.y + rect1.height - 1;
			// Top-level key; no total on this line reads a table row.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalSpalteE"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalSpalteF
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 479 in the totals line; k 1250.
			fieldElement.A(new Rectangle(479, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1250);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalSpalteF"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalSpalteG
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 544 in the totals line; k 1260.
			fieldElement.A(new Rectangle(544, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1260);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalSpalteG"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalKorrekturen
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 608 in the totals line, the Korrek column; k 1270.
			fieldElement.A(new Rectangle(608, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1270);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalKorrekturen"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalSpalteI
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 673 in the totals line; k 1280.
			fieldElement.A(new Rectangle(673, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1280);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalSpalteI"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalSpalteJ
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 737 in the totals line; k 1290.
			fieldElement.A(new Rectangle(737, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1290);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalSpalteJ"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalSpalteK
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 802 in the totals line; k 1300.
			fieldElement.A(new Rectangle(802, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1300);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalSpalteK"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalSpalteL
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 866 in the totals line; k 1310.
			fieldElement.A(new Rectangle(866, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1310);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalSpalteL"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalNichtNachverrechneteSpalte
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 931 in the totals line; k 1320.
			fieldElement.A(new Rectangle(931, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1320);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalNichtNachverrechneteSpalte"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NTotalFaelligeNachverrechnungSpalte
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// x 995 to 1054 in the totals line, the right-most column; k 1330.
			fieldElement.A(new Rectangle(995, 714, 59, 19) );
			fieldElement.p(257);
			fieldElement.k(1330);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NTotalFaelligeNachverrechnungSpalte"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderE
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Same rectangle as the first table's row-0 NGrMitgliderMasgebBeteil cell (415, 496,
			// 59, 19); these E to N fields are added only after every table element, so each comes
			// well after the cell it overlaps.
			fieldElement.A(new Rectangle(415, 496, 59, 19) );
			fieldElement.p(257);
			// Unlike the H field in this row, these fields do set u(true) and right alignment,
			// matching the cells they overlap.
			fieldElement.u(true);
			// k 1340 to 1420 run over these nine fields, E, F, G, I, J, K, L, M, N, with no field
			// in the 608 column, where the H field already sits.
			fieldElement.k(1340);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// A top-level key, not a row of FF1_Tbl_GrMitglider.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderE"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderF
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 Verlustver cell at x 479, y 496; k 1350.
			fieldElement.A(new Rectangle(479, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1350);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderF"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderG
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 Gebuchte cell at x 544, y 496; k 1360.
			fieldElement.A(new Rectangle(544, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1360);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderG"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderI
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 KorrekVor1Jahr cell at x 673, y 496; k 1370. The column at 608 is
			// skipped.
			fieldElement.A(new Rectangle(673, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1370);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderI"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderJ
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 KorrekVor2Jahren cell at x 737, y 496; k 1380.
			fieldElement.A(new Rectangle(737, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1380);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderJ"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderK
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 KorrekVor3Jahren cell at x 802, y 496; k 1390.
			fieldElement.A(new Rectangle(802, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1390);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderK"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderL
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 KorrekVor4Jahren cell at x 866, y 496; k 1400.
			fieldElement.A(new Rectangle(866, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1400);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderL"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderM
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 NTotNichtNachverrechnet cell at x 931, y 496; k 1410.
			fieldElement.A(new Rectangle(931, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1410);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderM"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprMitgielderN
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the row-0 NTotFaelligeNachverrechnung cell at x 995, y 496; k 1420 ends
			// this set.
			fieldElement.A(new Rectangle(995, 496, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1420);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprMitgielderN"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderE
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Starts the matching set for the second table: same rectangle as its row-0 Masgeb
			// cell (415, 644, 59, 19); k 1430 to 1510 cover E to N with the 608 column skipped.
			fieldElement.A(new Rectangle(415, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1430);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			// A top-level key with the Lauf name, like the H field of this row.
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderE"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderF
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the second table's row-0 cell at x 479, y 644; k 1440.
			fieldElement.A(new Rectangle(479, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1440);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderF"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderG
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the second table's row-0 cell at x 544, y 644; k 1450.
			fieldElement.A(new Rectangle(544, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1450);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderG"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderI
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the second table's row-0 cell at x 673, y 644; k 1460.
			fieldElement.A(new Rectangle(673, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1460);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderI"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderJ
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the second table's row-0 cell at x 737, y 644; k 1470.
			fieldElement.A(new Rectangle(737, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1470);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderJ"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderK
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the second table's row-0 cell at x 802, y 644; k 1480.
			fieldElement.A(new Rectangle(802, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1480);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderK"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderL
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the second table's row-0 cell at x 866, y 644; k 1490.
			fieldElement.A(new Rectangle(866, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1490);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderL"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderM
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// Overlaps the second table's row-0 cell at x 931, y 644; k 1500.
			fieldElement.A(new Rectangle(931, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1500);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderM"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		// Field Element : NDruckTotalGprLaufMitgielderN
		{
			fieldElement  = new ch.talterio.jastine.K.D.A.G();
			// The last element built: x 995, y 644, over the second table's right-most row-0 cell,
			// with k 1510, ten times its place as the 151st add.
			fieldElement.A(new Rectangle(995, 644, 59, 19) );
			fieldElement.p(257);
			fieldElement.u(true);
			fieldElement.k(1510);
			N rn1 = new ch.talterio.jastine.K.D.A.N();
			rn1.setHorizontalAlignment(SwingConstants.RIGHT);
			fieldElement.A(rn1);
			Rectangle rect1 = fieldElement.ʐ();
		    rect1.y = rect1.y + rect1.height - 1;
			fieldElement.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("FF1_NDruckTotalGprLaufMitgielderN"));
			fieldElement.ʥ();
			
			add(fieldElement);
		}
		
		
		// Runs only after all 151 add calls, so the superclass's buildElements finds every element
		// of this report already added; moving it earlier would run it against only part of the
		// page.
		super.buildElements();
	}

}
