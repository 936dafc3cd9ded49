package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Subclass of A that adds behaviour only through its overrides of т and ы. Every entry this class
 * adds is created inside ы, not in the constructor.
 */
public class HA6Form extends A {
	/**
	 * Passes parent and id straight to A's constructor without checking them, so a null parent or
	 * id is handled, or rejected, only by A.
	 */
	public HA6Form( s parent, Integer id ) {
		super( parent, id );
	}

	/**
	 * Overrides т with two calls in a fixed order: first the branch on the file name, then A with
	 * the result of A.û applied to null.
	 */
	@Override
	public void т() {
		// The name is a string literal, not a parameter or field, so every instance passes the
		// same value "HA6.pdf" on.
		String fileName	= "HA6.pdf";

		// fileName is assigned a literal just above, so at run time the test is true and C
		// receives A.û("HA6.pdf"); super.т() runs only when fileName is null.
		if( fileName != null )
			C( A.û( fileName ) );
		else
			super.т();

		// Runs after whichever branch was taken, so the C call (or super.т()) always comes before
		// this A call.
		A( A.û( null ) );
	}

	/**
	 * Works in three phases: Ѡ() first, then 77 brace blocks that each create, configure and add
	 * one G, then super.ы() last. Each block declares its own f, c or t, and b inside its braces,
	 * which is why the same names can be reused in every block without clashing; moving code
	 * between blocks needs those braces kept intact.
	 */
	@Override
	public void ы() {
	// ----------- Init ----------------------------------------------------
		Ѡ();

	// ----------- Areas and Elements --------------------------------------
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Bounds are Rectangle(x, y, width, height). This first entry sits at x 534, y 143, 77
		// wide and 19 high, above the grid whose first row starts at y 166.
		f.A( new Rectangle( 534, 143, 77, 19 ) );
		// Across the file p gets 1 for this entry and for every entry whose N child is set to
		// RIGHT, 256 for the N entries that set no alignment (except the one at k 760), and 128
		// only for the Q entry; the I, K.D.A.E and U entries never call p.
		f.p( 1 );
		// k runs 10, 20, 30 and so on up to 770, each block ten above the one before, in the same
		// order as the add calls.
		f.k( 10 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			// The only entry that sets SwingConstants.LEFT explicitly; every other N child either
			// sets RIGHT or keeps the alignment N starts with.
			c.setHorizontalAlignment( SwingConstants.LEFT );
			f.A( c );
		}

		// b is whatever ʐ returns once the bounds are set; the next line moves its y down by one
		// less than its height, for example 143 + (19 - 1) = 161 in this block. Every block
		// repeats the same two steps.
		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// The element comes from a chain of lookups: L.z().Ö(), then S("StaticElements"), then S
		// with the key. The (E) cast picks the A overload that takes ch.talterio.jastine.E.E and
		// checks the type at run time, so a key that resolves to another type throws
		// ClassCastException here.
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CBilanzWaehrung") );

		// In every block ʥ is called after bounds, child and element have all been passed and
		// before add; keep that order when editing or adding a block.
		f.ʥ();
		// add is reached once per block, 77 times in all, in ascending k order.
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// First cell of the grid bound to HA6_Tbl_InhaberGeselKap. Rows are 24 units apart (166,
		// 190, up to 382) and 19 high, leaving a 5-unit gap between them; the four columns start
		// at x 75 or 76, 442, 531 and 626.
		f.A( new Rectangle( 75, 166, 353, 19 ) );
		f.p( 256 );
		// u(true) is called only on the 40 grid cells, k 20 to 410; no entry outside the grid
		// calls u.
		f.u( true );
		f.k( 20 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			// Name-column cells set no alignment on their N child, unlike the three numeric
			// columns to their right.
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// S here yields the table, which is cast to the imported ch.talterio.jastine.E.G, not the
		// fully qualified K.D.A.G used for f, so that getRowAt can be called. The row's S then
		// picks the column by key; row index 0 pairs with y 166.
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(0).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Second column: x 442, width 75, ending at 517 and leaving 14 units before the third
		// column at 531.
		f.A( new Rectangle( 442, 166, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 30 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// Same table and row as the cell to its left; only the column key changes, so each of the
		// 40 cells is located by the pair of row index and column key.
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(0).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Third column, x 531 to 611 (width 80).
		f.A( new Rectangle( 531, 166, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 40 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(0).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 166, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 50 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(0).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Row 1 repeats row 0's four cells 24 units lower (166 + 24 = 190), with getRowAt(1) and k
		// going on from 60.
		f.A( new Rectangle( 75, 190, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 60 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// The getRowAt index matches the row's place in the grid: y = 166 + 24 × index, so index 1
		// gives 190 and index 9 gives 382.
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(1).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 190, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 70 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(1).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 190, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 80 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(1).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 190, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 90 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(1).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// From row 2 on the name column starts at x 76, one unit right of rows 0 and 1 at x 75;
		// the width stays 353, so these cells end at 429 instead of 428.
		f.A( new Rectangle( 76, 214, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 100 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// Each block repeats the whole lookup chain instead of sharing a variable, so every cell
		// depends on "HA6_Tbl_InhaberGeselKap" resolving to a G and on that G having a row at the
		// requested index.
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(2).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 214, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 110 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(2).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 214, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 120 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(2).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 214, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 130 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(2).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 76, 238, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 140 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(3).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 238, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 150 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(3).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 238, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 160 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(3).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 238, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 170 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(3).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 76, 262, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 180 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(4).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 262, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 190 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(4).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 262, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 200 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(4).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 262, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 210 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(4).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 76, 286, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 220 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(5).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 286, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 230 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(5).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 286, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 240 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(5).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 286, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 250 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(5).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 76, 310, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 260 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(6).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 310, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 270 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(6).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 310, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 280 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(6).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 310, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 290 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(6).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 76, 334, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 300 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(7).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 334, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 310 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(7).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 334, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 320 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(7).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 334, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 330 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(7).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 76, 358, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 340 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(8).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 358, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 350 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(8).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 358, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 360 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(8).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 358, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 370 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(8).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Last grid row, index 9 at y 382; its cells end at 382 + 19 = 401.
		f.A( new Rectangle( 76, 382, 353, 19 ) );
		f.p( 256 );
		f.u( true );
		f.k( 380 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(9).S("HA6_Col_CNameVornameWohnort") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 442, 382, 75, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 390 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(9).S("HA6_Col_NBeteiligungProz") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 531, 382, 80, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 400 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(9).S("HA6_Col_NBruttoLohn") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 626, 382, 107, 19 ) );
		f.p( 1 );
		f.u( true );
		f.k( 410 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)((G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap")).getRowAt(9).S("HA6_Col_NAusschuettung") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Bounds run from y 166 to 166 + 234 = 400, the vertical span of the ten grid rows, in a
		// strip 20 wide at x 744 to the right of the fourth column.
		f.A( new Rectangle( 744, 166, 20, 234 ) );
		f.k( 420 );
		{	ch.talterio.jastine.K.D.A.I t	= new ch.talterio.jastine.K.D.A.I();
			t.ó( -18 );
			t.õ( 10 );
			// The same lookup key as the grid cells, passed here as the whole table instead of a
			// single row and column.
			t.G( (G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap") );
			f.A( t );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// The cast to ch.talterio.jastine.E.E fixes which A overload the null goes to; this entry
		// is given no element from the lookup chain.
		f.A( (E)null );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// A 20 by 20 square at x 38, y 405, just below the grid. Its child is the fully qualified
		// ch.talterio.jastine.K.D.A.E, a different type from the imported E used in the casts.
		f.A( new Rectangle( 38, 405, 20, 20 ) );
		f.k( 430 );
		{	ch.talterio.jastine.K.D.A.E t	= new ch.talterio.jastine.K.D.A.E();
			t.A( (G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_Tbl_InhaberGeselKap") );
			f.A( t );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)null );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// The only Q child and the only p(128) call; it spans x 395 to 652 at y 404, level with
		// the square at x 38.
		f.A( new Rectangle( 395, 404, 257, 19 ) );
		f.p( 128 );
		f.k( 440 );
		{	ch.talterio.jastine.K.D.A.Q					c	= new ch.talterio.jastine.K.D.A.Q();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// A direct "StaticElements" key rather than a table cell, like every entry from here to
		// the end of the method.
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_CHinweisProzent") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Start of a three-column block at x 198 (62 wide), 318 (62 wide) and 463 (101 wide), with
		// rows 24 units apart from y 509 to 629. In every row the keys of those three columns end
		// in M, A and Jahr.
		f.A( new Rectangle( 198, 509, 62, 19 ) );
		f.p( 1 );
		f.k( 450 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// Keys in this block follow the pattern HA6_N plus a row part plus the column suffix, so a
		// row is added by repeating three blocks with a new row part and y raised by 24.
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NBueroM") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 318, 509, 62, 19 ) );
		f.p( 1 );
		f.k( 460 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NBueroA") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 463, 509, 101, 19 ) );
		f.p( 1 );
		f.k( 470 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NBueroJahr") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 198, 533, 62, 19 ) );
		f.p( 1 );
		f.k( 480 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NBetriebM") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 318, 533, 62, 19 ) );
		f.p( 1 );
		f.k( 490 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NBetriebA") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 463, 533, 101, 19 ) );
		f.p( 1 );
		f.k( 500 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NBetriebJahr") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 198, 557, 62, 19 ) );
		f.p( 1 );
		f.k( 510 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NLagerM") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 318, 557, 62, 19 ) );
		f.p( 1 );
		f.k( 520 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NLagerA") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 463, 557, 101, 19 ) );
		f.p( 1 );
		f.k( 530 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NLagerJahr") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Rows at y 581, 605 and 629 add a fourth cell on the left at x 71 (85 wide, p 256, no
		// alignment) bound to a C-prefixed key, so these three rows have four entries and the
		// three above have three.
		f.A( new Rectangle( 71, 581, 85, 19 ) );
		f.p( 256 );
		f.k( 540 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_CZusatz1") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 198, 581, 62, 19 ) );
		f.p( 1 );
		f.k( 550 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// Same x, width and p as the first column of the rows above; only the key and y differ.
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz1M") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 318, 581, 62, 19 ) );
		f.p( 1 );
		f.k( 560 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz1A") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 463, 581, 101, 19 ) );
		f.p( 1 );
		f.k( 570 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz1Jahr") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 71, 605, 85, 19 ) );
		f.p( 256 );
		f.k( 580 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_CZusatz2") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 198, 605, 62, 19 ) );
		f.p( 1 );
		f.k( 590 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz2M") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 318, 605, 62, 19 ) );
		f.p( 1 );
		f.k( 600 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz2A") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 463, 605, 101, 19 ) );
		f.p( 1 );
		f.k( 610 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz2Jahr") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 71, 629, 85, 19 ) );
		f.p( 256 );
		f.k( 620 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_CZusatz3") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 198, 629, 62, 19 ) );
		f.p( 1 );
		f.k( 630 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz3M") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 318, 629, 62, 19 ) );
		f.p( 1 );
		f.k( 640 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz3A") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 463, 629, 101, 19 ) );
		f.p( 1 );
		f.k( 650 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NZusatz3Jahr") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// At y 653, one step below the last row (629 + 24), only the x 463 position is used, here
		// for HA6_NPauschal.
		f.A( new Rectangle( 463, 653, 101, 19 ) );
		f.p( 1 );
		f.k( 660 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NPauschal") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Same y as the HA6_NPauschal cell but at x 633, a position no other entry uses.
		f.A( new Rectangle( 633, 653, 101, 19 ) );
		f.p( 1 );
		f.k( 670 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			c.setHorizontalAlignment( SwingConstants.RIGHT );
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_NMieteTotal") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 528, 753, 12, 12 ) );
		f.k( 680 );
		{	ch.talterio.jastine.K.D.A.U					c	= new ch.talterio.jastine.K.D.A.U();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		// HA6_BMultinatKonzern_Ja and the next entry's HA6_BMultinatKonzern_Nein sit at the same y
		// 753, 41 units apart (x 528 and 569), each passed its own element.
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_BMultinatKonzern_Ja") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 569, 753, 12, 12 ) );
		f.k( 690 );
		{	ch.talterio.jastine.K.D.A.U					c	= new ch.talterio.jastine.K.D.A.U();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_BMultinatKonzern_Nein") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Four U squares share x 75 at y 800, 825, 873 and 890; the N entries at k 720 and 750 are
		// interleaved with them in k order.
		f.A( new Rectangle( 75, 800, 12, 12 ) );
		f.k( 700 );
		{	ch.talterio.jastine.K.D.A.U					c	= new ch.talterio.jastine.K.D.A.U();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_BKonzernobergesellschaft") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 75, 825, 12, 12 ) );
		f.k( 710 );
		{	ch.talterio.jastine.K.D.A.U					c	= new ch.talterio.jastine.K.D.A.U();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_BKonstitutRechtstraeger") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Height 16 instead of the 19 used by every other N entry except the one at k 750.
		f.A( new Rectangle( 340, 845, 176, 16 ) );
		f.p( 256 );
		f.k( 720 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_CCBCReportingText") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 75, 873, 12, 12 ) );
		f.k( 730 );
		{	ch.talterio.jastine.K.D.A.U					c	= new ch.talterio.jastine.K.D.A.U();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_BSubstitKonzernobergesellschaft") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		f.A( new Rectangle( 75, 890, 12, 12 ) );
		f.k( 740 );
		{	ch.talterio.jastine.K.D.A.U					c	= new ch.talterio.jastine.K.D.A.U();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_BKonstRechtstraeger") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Second of the two 16-high N entries, at x 252 to 429, y 899.
		f.A( new Rectangle( 252, 899, 177, 16 ) );
		f.p( 256 );
		f.k( 750 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_CCBCReportingText2") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Bound to MDT_COrtDatum, the second MDT_ key after MDT_CBilanzWaehrung in the first
		// block; it is the only N entry that makes no p call.
		f.A( new Rectangle( 103, 972, 208, 19 ) );
		f.k( 760 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_COrtDatum") );

		f.ʥ();
		add( f );
	}
	{	ch.talterio.jastine.K.D.A.G	f	= new ch.talterio.jastine.K.D.A.G();
		// Last entry, k 770, at y 1002, the largest y of any bounds in ы.
		f.A( new Rectangle( 398, 1002, 321, 19 ) );
		f.p( 256 );
		f.k( 770 );
		{	ch.talterio.jastine.K.D.A.N					c	= new ch.talterio.jastine.K.D.A.N();
			f.A( c );
		}

		Rectangle			b	= f.ʐ();
		b.y				+= ( b.height - 1 );
		f.A( (E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("HA6_CUnterschrift") );

		f.ʥ();
		add( f );
	}

		// Runs after every add above, so A's ы runs with all 77 entries already added, while Ѡ()
		// at the start ran before any of them existed.
		super.ы();
	}
}
