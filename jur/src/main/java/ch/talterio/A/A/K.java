/*
 * Lays out the fields of one form on the template "BB2.pdf". т hands the template to C through û,
 * then passes û(null) to A. ы builds every field the same way: a G gets a pixel rectangle, a k
 * value, a child object (N, U, the table element E or the row control I) and a data element looked
 * up by key in the "StaticElements" group under L.z().Ö(). Each field is then finished with ʥ and
 * attached with add. Some fields read a key directly; others read a column of rows 0 to 2 of the
 * table entry BB1_Tbl_BerechKorretur. ы calls Ѡ before the first field and super.ы after the last.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;

import java.awt.Rectangle;

/**
 * Adds nothing to A but the two overrides, so all other behaviour, including how add stores the
 * fields, comes from the superclass.
 */
public class K extends A
{
	/**
	 * Passes both arguments to A unchanged; no check or default is applied here, so a null number
	 * reaches the superclass as is.
	 */
	public K(s context, Integer number)
	{
		super(context, number);
	}

	/**
	 * The overridden т does its template setup first and then always calls A(û(null)), so A is
	 * reached on both branches of the test below.
	 */
	@Override
	public void т()
	{
        // The template file name is fixed in code, so every instance of this class uses the same
        // file.
        String templateName = "BB2.pdf";
        // A non-null name goes through û to C; super.т() is taken only when the name is null, and
        // then the superclass setup runs instead of C.
        if(templateName!=null)
	    	C(û(templateName));
        else
            super.т();

        // û is called a second time, here with null, and its result goes to A; this runs after the
        // template step whichever branch was taken.
        A(û(null));
	}

	/**
	 * Builds the whole field list in one pass. Fields are attached in the order written, and the k
	 * value passed to each G is strictly larger than the one before it (10, 20, … 290, 300, 301,
	 * 310, … 850). A new field should take a value between its neighbours so that this order
	 * holds.
	 */
	@Override
    public void ы()
    {
		// Ѡ runs before any field is created or added; the add calls below all come after it.
		Ѡ();
		// The single variable f is reassigned to a fresh G at the start of each block. Setting its
		// bounds, k and child acts on that new object only, so no setting carries over from the
		// block before.
		G f;
		
        // First grid: each row pairs a key ending in _VJ at x 462 with the same key without the
        // suffix at x 602. Both fields are 64 wide and 19 high.
        f = new G();
        // Columns in this form sit 70 pixels apart (322, 392, 462, 532, 602, 672). A 64-pixel
        // width leaves a 6-pixel gap between neighbouring fields.
        f.A(new Rectangle(462, 198, 64, 19));
		// 257 is passed to p on every right-aligned numeric field. The text columns of the table
		// rows pass 256, and the U fields, the label, the table and the row control make no p
		// call.
		f.p(257);
		// The first k value of the method; later blocks continue the rising sequence.
		f.k(10);
		// Each numeric field gets its own new N. The variable a is reused, but no N object is
		// shared between two fields.
		N a = new N();
		// The alignment value 4 is set on every N that holds a number. The N objects on text
		// fields keep their default.
		a.setHorizontalAlignment(4);
		f.A(a);
	    // rect is whatever ʐ returns for this field; it is not handed back to f afterwards.
	    Rectangle rect = f.ʐ();
	    // Moves y to the last pixel row of the box. For this field, 198 + (19 − 1) = 216. Every
	    // block repeats this shift with its own rectangle.
	    rect.y = rect.y + (rect.height - 1);
	    // The key is looked up through L.z().Ö() and the "StaticElements" group on every use;
	    // nothing is cached. The result is cast to E, so an entry of another type fails here with
	    // a ClassCastException.
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N220_VJ")));
	    // ʥ is called after bounds, child and data are set, and before add. Every block keeps this
	    // order.
	    f.ʥ();
	    add(f);

        // Right column of the same row: x 602, y 198, with the suffix-free key.
        f = new G();
        f.A(new Rectangle(602, 198, 64, 19));
		f.p(257);
		f.k(20);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N220")));
	    f.ʥ();
	    add(f);
	    
        // Next row, 22 pixels lower: 198 + 22 = 220.
        f = new G();
        f.A(new Rectangle(462, 220, 64, 19));
		f.p(257);
		f.k(30);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N210_VJ")));
	    f.ʥ();
	    add(f);

        f = new G();
        f.A(new Rectangle(602, 220, 64, 19));
		f.p(257);
		f.k(40);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N210")));
	    f.ʥ();
	    add(f);
	    
        // This row sits 23 pixels below the previous one (243 − 220). Row steps in the grid are 22
        // or 23 pixels, not a fixed constant.
        f = new G();
        f.A(new Rectangle(462, 243, 64, 19));
		f.p(257);
		f.k(50);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N214_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 243, 64, 19));
		f.p(257);
		f.k(60);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N214")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 265, 64, 19));
		f.p(257);
		f.k(70);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N215_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 265, 64, 19));
		f.p(257);
		f.k(80);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N215")));
	    f.ʥ();
	    add(f);
	    
        // The larger step from 265 to 298 (33 pixels) opens a gap between this row and the one
        // above; later rows go back to 22-pixel steps.
        f = new G();
        f.A(new Rectangle(462, 298, 64, 19));
		f.p(257);
		f.k(90);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N216_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 298, 64, 19));
		f.p(257);
		f.k(100);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N216")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 320, 64, 19));
		f.p(257);
		f.k(110);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N219_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 320, 64, 19));
		f.p(257);
		f.k(120);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N219")));
	    f.ʥ();
	    add(f);
	    
        // Total row of the first grid, again a 33-pixel step below the row at 320.
        f = new G();
        f.A(new Rectangle(462, 353, 64, 19));
		f.p(257);
		f.k(130);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N219Total_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 353, 64, 19));
		f.p(257);
		f.k(140);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N219Total")));
	    f.ʥ();
	    add(f);
	    
        // The N258 and N260 rows use the columns at x 392 and 532 instead of 462 and 602.
        f = new G();
        f.A(new Rectangle(392, 397, 64, 19));
		f.p(257);
		f.k(150);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N258_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 397, 64, 19));
		f.p(257);
		f.k(160);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N258")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 419, 64, 19));
		f.p(257);
		f.k(170);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 419, 64, 19));
		f.p(257);
		f.k(180);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 442, 64, 19));
		f.p(257);
		f.k(190);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260_A_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 442, 64, 19));
		f.p(257);
		f.k(200);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260_A")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 464, 64, 19));
		f.p(257);
		f.k(210);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260_B_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 464, 64, 19));
		f.p(257);
		f.k(220);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260_B")));
	    f.ʥ();
	    add(f);
	    
        // The N260Total row has four fields: two totals at x 392 and 532, and the two Prozent keys
        // at x 462 and 602 between them.
        f = new G();
        f.A(new Rectangle(392, 486, 64, 19));
		f.p(257);
		f.k(230);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260Total_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 486, 64, 19));
		f.p(257);
		f.k(240);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260Prozent_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 486, 64, 19));
		f.p(257);
		f.k(250);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260Total")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 486, 64, 19));
		f.p(257);
		f.k(260);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N260Prozent")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 508, 64, 19));
		f.p(257);
		f.k(270);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N299_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 508, 64, 19));
		f.p(257);
		f.k(280);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N299")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 541, 64, 19));
		f.p(257);
		f.k(290);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N255_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 541, 64, 19));
		f.p(257);
		f.k(300);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N255")));
	    f.ʥ();
	    add(f);
	    
        // k jumps by 1 (300 to 301) instead of 10. It still lies between 300 and the 310 of the
        // next block, so the rising order holds.
        f = new G();
        f.A(new Rectangle(462, 563, 64, 19));
		f.p(257);
		f.k(301);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N255_A_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 563, 64, 19));
		f.p(257);
		f.k(310);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N255_A")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 585, 64, 19));
		f.p(257);
		f.k(320);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N360Total_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 585, 64, 19));
		f.p(257);
		f.k(330);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N360Total")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 607, 64, 19));
		f.p(257);
		f.k(340);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N360Abgerundet_VJ")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 607, 64, 19));
		f.p(257);
		f.k(350);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N360Abgerundet")));
	    f.ʥ();
	    add(f);
	    
        // Third value of the N360Abgerundet row, placed in the 672 column; this is the only field
        // of the first grids in that column.
        f = new G();
        f.A(new Rectangle(672, 607, 64, 19));
		f.p(257);
		f.k(360);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_N360AbgerundetKorr")));
	    f.ʥ();
	    add(f);
	    
        // The three 19×19 fields at y 665 take a U as their child and make no p call. They sit at
        // x 379, 519 and 672.
        f = new G();
        f.A(new Rectangle(379, 665, 19, 19));
		f.k(370);
		f.A(new U());
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_BJahresAbschluss_B")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(519, 665, 19, 19));
		f.k(380);
		f.A(new U());
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_BJahresHalbAbschluss_B")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 665, 19, 19));
		f.k(390);
		f.A(new U());
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_BJahresQuartalAbschluss_B")));
	    f.ʥ();
	    add(f);
	    
        // Second grid at y 766 fills all six columns from x 322 to x 672, one key per column.
        f = new G();
        f.A(new Rectangle(322, 766, 64, 19));
		f.p(257);
		f.k(400);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalVermoegAnfangBest")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 766, 64, 19));
		f.p(257);
		f.k(410);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalVermoegQuart1")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 766, 64, 19));
		f.p(257);
		f.k(420);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalVermoegQuart2")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 766, 64, 19));
		f.p(257);
		f.k(430);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalVermoegQuart3")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 766, 64, 19));
		f.p(257);
		f.k(440);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalVermoegEndBest")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 766, 64, 19));
		f.p(257);
		f.k(450);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalVermoegGewKorr")));
	    f.ʥ();
	    add(f);
	    
        // Same six-column layout one row lower (766 + 22 = 788).
        f = new G();
        f.A(new Rectangle(322, 788, 64, 19));
		f.p(257);
		f.k(460);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalMehrwertAnfangBest")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 788, 64, 19));
		f.p(257);
		f.k(470);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalMehrwertQuart1")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 788, 64, 19));
		f.p(257);
		f.k(480);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalMehrwertQuart2")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 788, 64, 19));
		f.p(257);
		f.k(490);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalMehrwertQuart3")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 788, 64, 19));
		f.p(257);
		f.k(500);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalMehrwertEndBest")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 788, 64, 19));
		f.p(257);
		f.k(510);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalMehrwertGewKorr")));
	    f.ʥ();
	    add(f);
	    
        // From here the fields sit only in the 672 column, one per row at y 810, 832 and 854.
        f = new G();
        f.A(new Rectangle(672, 810, 64, 19));
		f.p(257);
		f.k(520);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NAbzugKorrekturZele9GewKorr")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 832, 64, 19));
		f.p(257);
		f.k(530);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NMassgebendVermKorrektur")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 854, 64, 19));
		f.p(257);
		f.k(540);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NProzentKorektur")));
	    f.ʥ();
	    add(f);
	    
        // The table field is a 24×25 box at x 33, y 938, and it gets no N child.
        f = new G();
        f.A(new Rectangle(33, 938, 24, 25));
		f.k(550);
		// The table class is written with its full package because the simple name E already means
		// the imported ch.talterio.jastine.E.E.
		ch.talterio.jastine.K.D.A.E tbl = new ch.talterio.jastine.K.D.A.E();
		// The lookup is cast to ch.talterio.jastine.E.G, not E. The per-row fields below apply the
		// same cast to the same entry.
		tbl.A((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur"));
	    // The table is the child of this G, but its data comes from tbl.A above.
	    f.A(tbl);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    // The table field binds a null data element. Casting null to E cannot throw, so this line
	    // passes null to A.
	    f.A(((E)null));
	    f.ʥ();
	    add(f);
        
        // Label field: 187 wide and 17 high, 2 pixels shorter than the row fields, with a default
        // N.
        f = new G();
        f.A(new Rectangle(60, 963, 187, 17));
		f.k(560);
		f.A(new N());
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_CDruckLable")));
	    f.ʥ();
	    add(f);
	    
        // Row 0 text field. It has the same x, y and width as the label above but is 19 high, so
        // the two boxes overlap. Row-bound fields also call u(true); the label does not.
        f = new G();
        f.A(new Rectangle(60, 963, 187, 19));
		f.p(256);
		f.u(true);
		f.k(570);
		f.A(new N());
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    // Reads column BB1_ColC_Text of row 0. The full name ch.talterio.jastine.E.G is needed
	    // because the simple name G here means the imported field class.
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColC_Text")));
	    f.ʥ();
	    add(f);
	    
        // Row 0 numeric columns start at x 252 and continue in the 70-pixel column steps up to x
        // 672.
        f = new G();
        f.A(new Rectangle(252, 963, 64, 19));
		f.p(257);
		f.u(true);
		f.k(580);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColNZinsertragForderung")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(322, 963, 64, 19));
		f.p(257);
		f.u(true);
		f.k(590);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColN_AnfangBestand")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 963, 64, 19));
		f.p(257);
		f.u(true);
		f.k(600);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColN_Quart1")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 963, 64, 19));
		f.p(257);
		f.u(true);
		f.k(610);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColN_Quart2")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 963, 64, 19));
		f.p(257);
		f.u(true);
		f.k(620);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColN_Quart3")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 963, 64, 19));
		f.p(257);
		f.u(true);
		f.k(630);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColN_EndBestand")));
	    f.ʥ();
	    add(f);
	    
        // This field and the next both use the box 672, 963, 64×19. This one binds
        // BB2_NSummeEndBestand without u(true); the next binds row 0 of BB1_ColN_GewichtKorr with
        // u(true).
        f = new G();
        f.A(new Rectangle(672, 963, 64, 19));
		f.p(257);
		f.k(640);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB2_NSummeEndBestand")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 963, 64, 19));
		f.p(257);
		f.u(true);
		f.k(650);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(0).S("BB1_ColN_GewichtKorr")));
	    f.ʥ();
	    add(f);
	    
	    // The row control uses its own variable, control, instead of f. Its box at x 745, just
	    // right of the 672 column, runs from y 964 to y 1025, the vertical span of the three table
	    // rows.
	    G control = new G();
	    control.A(new Rectangle(745, 964, 16, 61));
	    control.k(660);
	    I rowControl = new I();
	    // The 3 passed to õ matches the number of table rows laid out here, rows 0, 1 and 2.
	    rowControl.õ(3);
	    // The same table entry the row fields read is handed to the row control through G, with
	    // the same cast.
	    rowControl.G((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur"));
	    control.A(rowControl);
	    // For this box the shift gives 964 + (61 − 1) = 1024.
	    rect = control.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    // Like the table field, the row control binds no data element of its own.
	    control.A(((E)null));
	    control.ʥ();
	    add(control);
        
        // Row 1 of the table, 22 pixels below row 0 (963 + 22 = 985). It repeats row 0's columns
        // with getRowAt(1).
        f = new G();
        f.A(new Rectangle(60, 985, 187, 19));
		f.p(256);
		f.u(true);
		f.k(670);
		f.A(new N());
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColC_Text")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(252, 985, 64, 19));
		f.p(257);
		f.u(true);
		f.k(680);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColNZinsertragForderung")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(322, 985, 64, 19));
		f.p(257);
		f.u(true);
		f.k(690);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColN_AnfangBestand")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 985, 64, 19));
		f.p(257);
		f.u(true);
		f.k(700);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColN_Quart1")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 985, 64, 19));
		f.p(257);
		f.u(true);
		f.k(710);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColN_Quart2")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 985, 64, 19));
		f.p(257);
		f.u(true);
		f.k(720);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColN_Quart3")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 985, 64, 19));
		f.p(257);
		f.u(true);
		f.k(730);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColN_EndBestand")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 985, 64, 19));
		f.p(257);
		f.u(true);
		f.k(740);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(1).S("BB1_ColN_GewichtKorr")));
	    f.ʥ();
	    add(f);
	    
        // Row 2 at 985 + 22 = 1007; its last field ends at 1007 + 19 = 1026.
        f = new G();
        f.A(new Rectangle(60, 1007, 187, 19));
		f.p(256);
		f.u(true);
		f.k(750);
		f.A(new N());
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColC_Text")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(252, 1007, 64, 19));
		f.p(257);
		f.u(true);
		f.k(760);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColNZinsertragForderung")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(322, 1007, 64, 19));
		f.p(257);
		f.u(true);
		f.k(770);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColN_AnfangBestand")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(392, 1007, 64, 19));
		f.p(257);
		f.u(true);
		f.k(780);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColN_Quart1")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(462, 1007, 64, 19));
		f.p(257);
		f.u(true);
		f.k(790);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColN_Quart2")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(532, 1007, 64, 19));
		f.p(257);
		f.u(true);
		f.k(800);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColN_Quart3")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(602, 1007, 64, 19));
		f.p(257);
		f.u(true);
		f.k(810);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColN_EndBestand")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(672, 1007, 64, 19));
		f.p(257);
		f.u(true);
		f.k(820);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_BerechKorretur")).getRowAt(2).S("BB1_ColN_GewichtKorr")));
	    f.ʥ();
	    add(f);
	    
        // Below the table, single values sit in the 252 column at y 1029, 1051 and 1073, keeping
        // the 22-pixel step.
        f = new G();
        f.A(new Rectangle(252, 1029, 64, 19));
		f.p(257);
		f.k(830);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_TZinsertragForderung")));
	    f.ʥ();
	    add(f);
	    
        // This field shares row 1029 with the field at x 252 but sits in the 672 column.
        f = new G();
        f.A(new Rectangle(672, 1029, 64, 19));
		f.p(257);
		f.k(840);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalGebuchterZinsertrag")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(252, 1051, 64, 19));
		f.p(257);
		f.k(850);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NVerzinsungEigenkapitalzinssatz")));
	    f.ʥ();
	    add(f);
	    
        f = new G();
        f.A(new Rectangle(252, 1073, 64, 19));
		f.p(257);
		f.k(860);
		a = new N();
		a.setHorizontalAlignment(4);
		f.A(a);
	    rect = f.ʐ();
	    rect.y = rect.y + (rect.height - 1);
	    f.A(((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NKorrekturgroesse")));
	    f.ʥ();
	    add(f);
	    
		// The superclass ы runs only after every field above has been added, so any step in it
		// that works on the field list sees all of them.
		super.ы();
	}
}
