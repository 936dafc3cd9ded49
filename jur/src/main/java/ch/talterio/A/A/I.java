/*
 * Builds one form page out of fixed-position fields. т passes the literal file name DD1_Print.pdf
 * through A.û to C, then passes A.û(null) to A. ы first calls Ѡ and then creates 72 G objects.
 * Each gets the same fixed sequence of calls: a rectangle, 256 or 257, a rising integer, a Q, X or
 * N object, a data element, then ʥ and add. Two header fields bind MDT_CKundenNr and MDT_CFirma.
 * The other 70 bind cells of the HA1_Tbl_NebenSteuerDomizil table, rows 4 to 7 in an upper
 * four-column grid and rows 8 to 10 in a lower three-column grid. The parent's ы runs only after
 * the last add.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Subclass of A that declares no fields of its own. Its two overrides, т and ы, pass everything
 * they build to inherited calls (C, A, add) or to the parent's implementations, so no state lives
 * in this class between calls.
 */
public class I extends A
{

	/**
	 * Both arguments reach the parent constructor unchanged. Nothing here checks pParent or
	 * pVersion for null, so any such rule lies with the parent.
	 */
	public I(s pParent, Integer pVersion)
	{
		super(pParent, pVersion);
	}

	// Uses the fixed PDF template of this form
	@Override
	public void т()
	{	
		// The template name is a fixed literal, and т reads no version value when picking it, so
		// every instance of this form gets the same file name whatever pVersion was passed to the
		// constructor.
		String file = "DD1_Print.pdf";
		if (file != null)
			C(A.û(file));
		else
			super.т();
		
		// Runs after the if statement whichever branch was taken. Its argument is A.û called with
		// a literal null, not with the file variable, so it does not depend on the template name
		// chosen above.
		A(A.û(null));		
	}

	// Places the data fields on the form, each bound to its static element
	@Override
	public void ы()
	{
		// The single variable field is reused for all 72 objects, so each one has to be fully
		// configured before the next new G replaces the reference. A call placed after add still
		// acts on the object just added, not on the next one. Every block repeats the same call
		// order: A with a rectangle, p, k, A with a format object, the bounds step, A with the
		// data element, ʥ, add.
		ch.talterio.jastine.K.D.A.G field;
		
		// Ѡ is called before the first G is created, and super.ы only after the 72nd add. Any new
		// field therefore belongs between these two calls to keep that order.
		Ѡ();

		// Reassigned from ʐ inside every block, so no rectangle value carries over from one field
		// to the next.
		Rectangle bounds;
		// First of two header fields on the line at y 167. This one sits at x 98 with width 143
		// and ends at 241. The second starts at x 409, 168 units further right, and is 257 wide,
		// ending at 666.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(98, 167, 143, 17));
		// 256 is passed only with a Q or X object: the two header fields and the Gemeinde cells.
		// Every field that gets an N object passes 257 instead, and the whole method keeps that
		// pairing.
		field.p(256);
		// The integers passed to k rise by 10 from one field to the next, starting at 10 here and
		// ending at 820 on the last field. Ten values are skipped (70, 470, 510, 550, 590, 630,
		// 670, 710, 750, 790), which leaves 82 slots minus 10, matching the 72 fields.
		field.k(10);
		field.A(new ch.talterio.jastine.K.D.A.Q());
		bounds = field.ʐ();
		// Pure arithmetic on the rectangle returned by ʐ: y grows by its height minus one. For a
		// 17-high rectangle at y 167 that gives 167 + 16 = 183.
		bounds.y += bounds.height - 1;
		// The lookup chain starts again from L.z() for every field. The result is cast to E.E, so
		// an element of another type under MDT_CKundenNr throws ClassCastException here, while a
		// null result passes the cast as null.
		field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CKundenNr"));
		
		// ʥ is always called after the data element is set and directly before add; every block
		// below keeps this position.
		field.ʥ();
		add(field);
		
		// Second header field, on the same y 167 line as the first, and like it built with 256 and
		// a Q object rather than an N.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(409, 167, 257, 17));
		field.p(256);
		// 20 follows the first field's 10. The upper grid's numbering starts at 30 on the next
		// field.
		field.k(20);
		field.A(new ch.talterio.jastine.K.D.A.Q());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		// Same chain as the first header field with the key MDT_CFirma, cast to E.E with the same
		// ClassCastException rule.
		field.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CFirma"));
		
		field.ʥ();
		add(field);
		
		// The upper grid starts here. Its columns sit at x 461, 531, 601 and 671, each 66 wide
		// with a step of 70, which leaves 4 units between neighbours (461 + 66 = 527, next at
		// 531). Column n holds table row n + 3, so x 461 is row 4 and x 671 is row 7.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 244, 66, 17));
		field.p(256);
		field.k(30);
		// The Gemeinde cells get an X object, and together with the two Q header fields they are
		// the only ones here without an N. Their alignment is therefore not set in this method.
		field.A(new ch.talterio.jastine.K.D.A.X());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		// The table element is cast to E.G before getRowAt, so an element of another type throws
		// ClassCastException here. This grid reads rows 4 to 7, the lower grid reads 8 to 10, and
		// no row below 4 is bound on this page.
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NGemeinde"));
		
		field.ʥ();
		add(field);
		
		// Second Gemeinde cell: x 531 = 461 + 70, row 5.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 244, 66, 17));
		field.p(256);
		field.k(40);
		field.A(new ch.talterio.jastine.K.D.A.X());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NGemeinde"));
		
		field.ʥ();
		add(field);
		
		// Third Gemeinde cell: x 601 = 531 + 70, row 6.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 244, 66, 17));
		field.p(256);
		field.k(50);
		field.A(new ch.talterio.jastine.K.D.A.X());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NGemeinde"));
		
		field.ʥ();
		add(field);
		
		// Last Gemeinde cell: x 671 = 601 + 70, row 7. Its right edge is at 671 + 66 = 737.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 244, 66, 17));
		field.p(256);
		field.k(60);
		field.A(new ch.talterio.jastine.K.D.A.X());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NGemeinde"));
		
		field.ʥ();
		add(field);
		
		// The first numeric row, NInlandAktiven, lies 47 units below the Gemeinde line (244 + 47 =
		// 291). From here on every cell creates its own N and sets an alignment on it before
		// handing it to A.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 291, 66, 17));
		field.p(257);
		// k goes from 60 to 80 here, the only skipped value in the upper grid.
		field.k(80);
		ch.talterio.jastine.K.D.A.N format = new ch.talterio.jastine.K.D.A.N();
		// RIGHT is used for the NInlandAktiven, NInlandGehaelter, NInlandUebrigeErwerb,
		// NInlandMasgErwerb, NInlandErtragAuss and NInlandUebrigeEtAuss cells. LEFT is used only
		// for NInlandPrz1, NInlandPrz2 and NInlandPrz3, in both grids.
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		// The row index follows the x position: 461 reads getRowAt(4) and each step of 70 adds
		// one, up to getRowAt(7) at 671.
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandAktiven"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 291, 66, 17));
		field.p(257);
		field.k(90);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandAktiven"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 291, 66, 17));
		field.p(257);
		field.k(100);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandAktiven"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 291, 66, 17));
		field.p(257);
		field.k(110);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandAktiven"));
		
		field.ʥ();
		add(field);
		
		// The NInlandGehaelter row lies 19 below NInlandAktiven (291 + 19 = 310). The same 19 step
		// leads to the NInlandUebrigeErwerb row at 329.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 310, 66, 17));
		field.p(257);
		// 120 continues straight on from 110; within the upper grid each row of four takes four
		// consecutive values of 10.
		field.k(120);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandGehaelter"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 310, 66, 17));
		field.p(257);
		field.k(130);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandGehaelter"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 310, 66, 17));
		field.p(257);
		field.k(140);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandGehaelter"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 310, 66, 17));
		field.p(257);
		field.k(150);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandGehaelter"));
		
		field.ʥ();
		add(field);
		
		// NInlandUebrigeErwerb row at y 329 = 310 + 19; k covers 160 to 190 across its four cells.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 329, 66, 17));
		field.p(257);
		field.k(160);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandUebrigeErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 329, 66, 17));
		field.p(257);
		field.k(170);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandUebrigeErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 329, 66, 17));
		field.p(257);
		field.k(180);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandUebrigeErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 329, 66, 17));
		field.p(257);
		field.k(190);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandUebrigeErwerb"));
		
		field.ʥ();
		add(field);
		
		// The NInlandMasgErwerb row narrows the step to 18 (329 + 18 = 347), and 18 holds again
		// down to the NInlandPrz1 row at 365.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 347, 66, 17));
		field.p(257);
		field.k(200);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandMasgErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 347, 66, 17));
		field.p(257);
		field.k(210);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandMasgErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 347, 66, 17));
		field.p(257);
		field.k(220);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandMasgErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 347, 66, 17));
		field.p(257);
		field.k(230);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandMasgErwerb"));
		
		field.ʥ();
		add(field);
		
		// The NInlandPrz1 row at y 365 is the first LEFT-aligned row. It still gets an N and 257,
		// so only the alignment call separates it from the amount rows above.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 365, 66, 17));
		field.p(257);
		field.k(240);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandPrz1"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 365, 66, 17));
		field.p(257);
		field.k(250);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandPrz1"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 365, 66, 17));
		field.p(257);
		field.k(260);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandPrz1"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 365, 66, 17));
		field.p(257);
		field.k(270);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandPrz1"));
		
		field.ʥ();
		add(field);
		
		// The NInlandErtragAuss row opens a gap of 48 (365 + 48 = 413), against 18 or 19 between
		// the rows above it.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 413, 66, 17));
		field.p(257);
		field.k(280);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandErtragAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 413, 66, 17));
		field.p(257);
		field.k(290);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandErtragAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 413, 66, 17));
		field.p(257);
		field.k(300);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandErtragAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 413, 66, 17));
		field.p(257);
		field.k(310);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandErtragAuss"));
		
		field.ʥ();
		add(field);
		
		// The NInlandPrz2 row lies 19 below NInlandErtragAuss (413 + 19 = 432) and is aligned
		// LEFT, as all three Prz columns are.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 432, 66, 17));
		field.p(257);
		field.k(320);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandPrz2"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 432, 66, 17));
		field.p(257);
		field.k(330);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandPrz2"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 432, 66, 17));
		field.p(257);
		field.k(340);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandPrz2"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 432, 66, 17));
		field.p(257);
		field.k(350);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandPrz2"));
		
		field.ʥ();
		add(field);
		
		// The NInlandUebrigeEtAuss row follows another gap of 48 (432 + 48 = 480), the same
		// spacing as before NInlandErtragAuss.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 480, 66, 17));
		field.p(257);
		field.k(360);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandUebrigeEtAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 480, 66, 17));
		field.p(257);
		field.k(370);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandUebrigeEtAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 480, 66, 17));
		field.p(257);
		field.k(380);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandUebrigeEtAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(671, 480, 66, 17));
		field.p(257);
		field.k(390);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandUebrigeEtAuss"));
		
		field.ʥ();
		add(field);
		
		// NInlandPrz3 at y 498 = 480 + 18 is the last row of the upper grid. Its four cells take k
		// 400 to 430, and 430 is the upper grid's last value.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 498, 66, 17));
		field.p(257);
		field.k(400);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(4).S("HA1_Col_NInlandPrz3"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 498, 66, 17));
		field.p(257);
		field.k(410);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(5).S("HA1_Col_NInlandPrz3"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 498, 66, 17));
		field.p(257);
		field.k(420);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(6).S("HA1_Col_NInlandPrz3"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		// The last upper-grid cell at x 671 reads getRowAt(7) with key HA1_Col_NInlandPrz3. After
		// its add the method moves to the lower grid.
		field.A(new Rectangle(671, 498, 66, 17));
		field.p(257);
		field.k(430);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(7).S("HA1_Col_NInlandPrz3"));
		
		field.ʥ();
		add(field);
		
		// The lower grid repeats the upper row spacing 377 units further down: 244 + 377 = 621
		// here, 291 + 377 = 668 for NInlandAktiven, and 498 + 377 = 875 for the last row. It has
		// only the columns at x 461, 531 and 601 and reads rows 8, 9 and 10, so column n holds row
		// n + 7.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 621, 66, 17));
		field.p(256);
		// k resumes at 440, right after the upper grid's 430. It then skips 470 before the first
		// numeric row, and each later row of three skips one value, e.g. 500 to 520.
		field.k(440);
		field.A(new ch.talterio.jastine.K.D.A.X());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		// Same table lookup as above with getRowAt(8). Rows 8 to 10 belong to this grid only, so
		// no row is bound twice on this page.
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NGemeinde"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 621, 66, 17));
		field.p(256);
		field.k(450);
		field.A(new ch.talterio.jastine.K.D.A.X());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NGemeinde"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 621, 66, 17));
		field.p(256);
		field.k(460);
		field.A(new ch.talterio.jastine.K.D.A.X());
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NGemeinde"));
		
		field.ʥ();
		add(field);
		
		// The lower NInlandAktiven row sits at y 668, 47 below the lower Gemeinde line as in the
		// upper grid (621 + 47 = 668). Its k runs 480, 490, 500.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 668, 66, 17));
		field.p(257);
		field.k(480);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandAktiven"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 668, 66, 17));
		field.p(257);
		field.k(490);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandAktiven"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 668, 66, 17));
		field.p(257);
		field.k(500);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandAktiven"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandGehaelter row at y 687 = 310 + 377; k 520 to 540 after the skipped 510.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 687, 66, 17));
		field.p(257);
		field.k(520);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandGehaelter"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 687, 66, 17));
		field.p(257);
		field.k(530);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandGehaelter"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 687, 66, 17));
		field.p(257);
		field.k(540);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandGehaelter"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandUebrigeErwerb row at y 706 = 329 + 377; k 560 to 580 after the skipped 550.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 706, 66, 17));
		field.p(257);
		field.k(560);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandUebrigeErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 706, 66, 17));
		field.p(257);
		field.k(570);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandUebrigeErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 706, 66, 17));
		field.p(257);
		field.k(580);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandUebrigeErwerb"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandMasgErwerb row at y 724 = 347 + 377, again 18 below the row above; k 600 to
		// 620.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 724, 66, 17));
		field.p(257);
		field.k(600);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandMasgErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 724, 66, 17));
		field.p(257);
		field.k(610);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandMasgErwerb"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 724, 66, 17));
		field.p(257);
		field.k(620);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandMasgErwerb"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandPrz1 row at y 742 = 365 + 377, aligned LEFT like its upper counterpart; k
		// 640 to 660.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 742, 66, 17));
		field.p(257);
		field.k(640);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandPrz1"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 742, 66, 17));
		field.p(257);
		field.k(650);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandPrz1"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 742, 66, 17));
		field.p(257);
		field.k(660);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandPrz1"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandErtragAuss row at y 790, keeping the 48 gap (742 + 48 = 790); k 680 to 700
		// after the skipped 670.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 790, 66, 17));
		field.p(257);
		field.k(680);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandErtragAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 790, 66, 17));
		field.p(257);
		field.k(690);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandErtragAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 790, 66, 17));
		field.p(257);
		field.k(700);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandErtragAuss"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandPrz2 row at y 809 = 432 + 377, aligned LEFT; k 720 to 740.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 809, 66, 17));
		field.p(257);
		field.k(720);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandPrz2"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 809, 66, 17));
		field.p(257);
		field.k(730);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandPrz2"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 809, 66, 17));
		field.p(257);
		field.k(740);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandPrz2"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandUebrigeEtAuss row at y 857, again 48 below the row above (809 + 48 = 857);
		// k 760 to 780.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 857, 66, 17));
		field.p(257);
		field.k(760);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandUebrigeEtAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 857, 66, 17));
		field.p(257);
		field.k(770);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandUebrigeEtAuss"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(601, 857, 66, 17));
		field.p(257);
		field.k(780);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.RIGHT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandUebrigeEtAuss"));
		
		field.ʥ();
		add(field);
		
		// Lower NInlandPrz3 row at y 875 = 498 + 377 is the last row on the page. Its cells take k
		// 800, 810 and 820, the highest values in the method.
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(461, 875, 66, 17));
		field.p(257);
		field.k(800);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(8).S("HA1_Col_NInlandPrz3"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		field.A(new Rectangle(531, 875, 66, 17));
		field.p(257);
		field.k(810);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(9).S("HA1_Col_NInlandPrz3"));
		
		field.ʥ();
		add(field);
		
		field = new ch.talterio.jastine.K.D.A.G();
		// The final field reads getRowAt(10) at x 601, the rightmost column of the lower grid. Its
		// right edge is at 601 + 66 = 667.
		field.A(new Rectangle(601, 875, 66, 17));
		field.p(257);
		field.k(820);
		format = new ch.talterio.jastine.K.D.A.N();
		format.setHorizontalAlignment(SwingConstants.LEFT);
		field.A(format);
		bounds = field.ʐ();
		bounds.y += bounds.height - 1;
		field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(10).S("HA1_Col_NInlandPrz3"));
		
		field.ʥ();
		add(field);
		
		// Reached after the 72nd add: 2 header fields, 40 upper-grid cells (10 rows × 4) and 30
		// lower-grid cells (10 rows × 3). Adding or removing a field changes that count but must
		// keep this call last.
		super.ы();
	}
}
