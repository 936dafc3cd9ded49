/*
 * Builds one fixed page of form fields over a PDF template, with every box, number and data
 * binding written out in code. loadTemplate sets the source to a template resolved from a literal
 * file name and then sets a target. layoutElements calls Ѡ(), runs one long straight sequence of
 * near-identical blocks, and ends with super.layoutElements(). Each block creates a G, gives it a
 * Rectangle, in most cases a p value, a number through k and a second object (U, F, Q, N or X),
 * moves the y of the Rectangle that ʐ() returns, binds it to an entry reached through L.z().Ö()
 * under "StaticElements", calls ʥ() and passes it to the inherited add(). The blocks share only
 * the local dec and the page that add() fills, so the page order of the elements is the order of
 * the add() calls, and the data tree behind L.z() is walked once per block, 199 times per call.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * AA1Form lays out one page on the "AA1.pdf" template. It adds 199 elements, numbered 10 through
 * 1990 in steps of 10. Each element sits in a fixed pixel box and is tied to one named entry under
 * "StaticElements". Coordinates, lookup names and numbers are all literals and nothing here reads
 * them from the template, so moving a box in the PDF means editing the matching Rectangle here by
 * hand.
 */
public class AA1Form extends A {
  /**
   * parent and pageNo go straight to the superclass with no checks. pageNo is a boxed Integer, so
   * a null is forwarded as it is.
   */
  public AA1Form (s parent, Integer pageNo ) {
    // Both arguments reach the superclass in the order given. The class declares no fields of its
    // own, so it keeps no separate copy of parent or pageNo.
    super(parent, pageNo);
  }

  /**
   * Sets the source first and then the target, on every call.
   */
  @Override
  public void loadTemplate() {
    // The source is always resolved from this literal name, so renaming the template file means
    // changing this string.
    String templateFileName = "AA1.pdf";
    if (templateFileName != null) {
      // A.resolve receives the literal name and its result goes straight to setSource. Nothing in
      // this method checks the resolved value before it is stored.
      setSource(A.resolve(templateFileName));
    }
    else {
	    super.loadTemplate();
    }

    //where should we put the instantiated form?
    setTarget(A.resolve(null));
  }

  // Each field gets its bounds and renderer, is bound to its data element
  // and is then added to the form.
  @Override
  public void layoutElements() {
    // Ѡ() runs before any element is created or added, and super.layoutElements() runs after
    // the last add(). New fields belong between the two so the base method sees them.
    Ѡ();

    // One variable is reused for all 199 elements. Each block first assigns a fresh instance to
    // dec, so nothing set on one element carries into the next. A block that left out its "new"
    // line would reconfigure the previous element and add that same object a second time.
    ch.talterio.jastine.K.D.A.G dec;

		// This first block passes its U straight into dec.A without a local variable, the same way
		// the header and X blocks do. Only the right-aligned numeric blocks keep their second
		// object in a local, because they call a setter on it first.
		dec = new ch.talterio.jastine.K.D.A.G();
		// First element: an 11 by 11 box at x 253, y 72. It covers x 253 to 263 and y 72 to 82
		// inclusive (253 + 11 - 1 = 263).
		dec.A(new Rectangle(253,72,11,11));
		// The numbers passed to k rise by 10 in the same order as the add() calls, from 10 here to
		// 1990 at the end, and no value is used twice. The steps of 10 leave nine free values
		// between neighbours, so an element can be slotted in without renumbering the rest. The
		// file currently keeps the numbers in add order throughout.
		dec.k(10);
		// U appears in this block and nowhere else in the method, so this element is the only one
		// of its kind on the page.
		dec.A(new ch.talterio.jastine.K.D.A.U() );
		// ʐ() hands back a Rectangle, and the next line moves its y down by height - 1. For this
		// 11-high box at y 72 that gives 72 + 11 - 1 = 82, the last row inside the box. y + height
		// would give 83, the first row below it. With the usual 19-high fields the same line turns
		// y 301 into 319.
		Rectangle deccb = dec.ʐ();
		// deccb is not read again after this line, because the += writes into the Rectangle it
		// refers to. Every later block needs its own name (deccb20, deccb30 and so on) since Java
		// rejects a second local called deccb in the same method.
		deccb.y+=deccb.height - 1; 
		// The element is bound by name: the chain walks to "StaticElements" and then to the entry
		// named here. The names are plain strings, so a typo still compiles and shows up only at
		// run time. The cast to E.E throws ClassCastException if the entry found is of another
		// type.
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_BHandelsrecht")
		);
		// Every block calls ʥ() after the box, the number, the second object and the binding are
		// set, and just before add(). New blocks should keep that order.
		dec.ʥ();
		// add() is the last step of each block, so an element is added only once it is fully set
		// up. The order of the add() calls matches the order of the numbers passed to k.
		add(dec);

		// Second element: a 17 by 17 box at x 510, y 69. Instead of an object created inline, it
		// gets an F instance that is configured first.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The 17 by 17 box spans x 510 to 526 and y 69 to 85 inclusive. It is centred on the same
		// row as the first box: 72 + 11 / 2 and 69 + 17 / 2 both give 77.5, so the larger box
		// reaches three pixels further up and three further down.
		dec.A(new Rectangle(510,69,17,17));
		// 20 comes straight after 10. Like the first element, this one goes from its Rectangle to
		// k with no p call in between.
		dec.k(20);
		// The two G.A entries share the first and last argument, 1, and differ only in their
		// string, "AA" and "AB". Both are passed in one call, in that order.
		ch.talterio.jastine.K.D.A.F pproc = new ch.talterio.jastine.K.D.A.F();
		// The two G.A objects are created inside the argument list, so no other variable in this
		// method holds them after the call.
		pproc.A( 
    	new ch.talterio.jastine.G.A(1,"AA",1),
    	new ch.talterio.jastine.G.A(1,"AB",1)
		);
		// pproc is handed over only after its entries are set, so dec receives it already
		// configured.
		dec.A(pproc);
		Rectangle deccb20 = dec.ʐ();
		// Here the adjustment gives 69 + 17 - 1 = 85.
		deccb20.y+=deccb20.height - 1; 
		// Nothing in the method catches exceptions, so if a lookup or cast in any block throws,
		// layoutElements ends at that block. The blocks after it and super.layoutElements() never
		// run, while the add() calls already made have happened. Casting a null result to E.E
		// would not throw, so a lookup that returns null reaches dec.A unchanged.
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_BSprungAB")
		);
		dec.ʥ();
		// Two elements, numbers 10 and 20, have been added at this point, and neither of them has
		// a p value.
		add(dec);

		// Header text fields: 85 wide at x 658 and 173 wide at x 888, both at y 74. They end at
		// 658 + 85 = 743 and 888 + 173 = 1061. The second is the widest box on the page and
		// reaches further right than any grid column.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The box spans x 658 to 742 and y 74 to 90 inclusive. Its top is 2 pixels below the 72 of
		// the first element and 5 below the 69 of the second.
		dec.A(new Rectangle(658,74,85,17));
		// Two groups call p: the header fields and the 198-wide text column of the table pass 256,
		// and every right-aligned numeric field passes 257. The elements built with X, and the
		// first two elements, make no p call at all. A new field should follow the group of its
		// neighbours.
		dec.p(256);
		// k comes after p here and in every block that calls p, so a new field that needs a p
		// value should call it before k.
		dec.k(30);
		// Q is used only in the two header blocks, each with its own inline instance.
		dec.A(new ch.talterio.jastine.K.D.A.Q() );
		Rectangle deccb30 = dec.ʐ();
		// With height 17 at y 74, the adjustment gives 74 + 17 - 1 = 90.
		deccb30.y+=deccb30.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CKundenNr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// The second header field starts 888 - 743 = 145 pixels after the first one ends, and
		// shares its y of 74 and its height of 17.
		dec.A(new Rectangle(888,74,173,17));
		dec.p(256);
		dec.k(40);
		dec.A(new ch.talterio.jastine.K.D.A.Q() );
		Rectangle deccb40 = dec.ʐ();
		// Both header boxes are 17 high at y 74, so this adjustment also gives 90. These two
		// lookups are the only ones in the method whose names do not begin with AA1_; they use
		// MDT_ instead.
		deccb40.y+=deccb40.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("MDT_CFirma")
		);
		dec.ʥ();
		// Four elements now stand above the grid: the two small boxes and the two header fields,
		// numbers 10 to 40.
		add(dec);

		// The grid rows start here, at y 301. A full row has 71-wide, 19-high fields at x 242,
		// 315, 389, 462, 536, 650, 765, 838 and 912, plus a 35-wide field at 612, a 36-wide one at
		// 726 and a 68-wide one at 987 or 988. This row and the next also have a field at x 168.
		// Neighbours are 2 to 5 pixels apart: the field at 242 ends at 242 + 71 = 313, two short
		// of 315. Widening a field by more than that gap makes it overlap the next.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The field at x 168 ends at 168 + 71 = 239, three pixels before the column at 242.
		dec.A(new Rectangle(168,301,71,19));
		// Within a row the numbers step by 10 from left to right. This row uses 50 to 170 for its
		// 13 fields, so the field at column index c has number 50 + 10 * c; the field at x 612
		// (index 6) is 110.
		dec.p(257);
		// 50 follows the header's 40 directly, so the grid continues the page's single number
		// sequence without a gap.
		dec.k(50);
		// ptxt is the only N local without a number suffix. Every later one carries its element's
		// number (ptxt60, ptxt70 and so on), because Java does not allow two locals of the same
		// name in one method.
		ch.talterio.jastine.K.D.A.N ptxt = new ch.talterio.jastine.K.D.A.N();
		// Each numeric field sets alignment 4 on its own new N instance before passing it in. No
		// instance is shared, so changing one field's alignment leaves the others as they are.
		ptxt.setHorizontalAlignment(4);
		// ptxt is configured before dec.A receives it, the same order pproc follows above. The
		// alignment call stays inside the block that creates its N, so each field's setting can be
		// read off its own block.
		dec.A(ptxt);
		Rectangle deccb50 = dec.ʐ();
		// For this first grid field the adjustment gives 301 + 19 - 1 = 319.
		deccb50.y+=deccb50.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmoSchaetzwert")
		);
		dec.ʥ();
		add(dec);

		// Second column of the row, at x 242. Across the page this x lines up with the first
		// numeric field of every row and table row, and with the first total.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(242,301,71,19));
		dec.p(257);
		// 60 is 50 + 10 * 1, column index 1 of this row.
		dec.k(60);
		ch.talterio.jastine.K.D.A.N ptxt60 = new ch.talterio.jastine.K.D.A.N();
		// The 242 column appears in all 16 rows of fields, from y 301 down to the totals at 710,
		// so changing its x, width or alignment means editing 16 blocks.
		ptxt60.setHorizontalAlignment(4);
		dec.A(ptxt60);
		Rectangle deccb60 = dec.ʐ();
		// Every field in this row is 19 high at y 301, so each one ends up with y 319 after the
		// adjustment, whatever its x or width.
		deccb60.y+=deccb60.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// The pitch from 242 to 315 is 73: 71 for the field plus a 2-pixel gap.
		dec.A(new Rectangle(315,301,71,19));
		dec.p(257);
		dec.k(70);
		ch.talterio.jastine.K.D.A.N ptxt70 = new ch.talterio.jastine.K.D.A.N();
		ptxt70.setHorizontalAlignment(4);
		dec.A(ptxt70);
		Rectangle deccb70 = dec.ʐ();
		deccb70.y+=deccb70.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// 389 - 315 = 74, so this gap is 3 pixels, one more than the one before. The pitch is not
		// the same across the row, and new columns cannot be placed by adding a fixed step.
		dec.A(new Rectangle(389,301,71,19));
		dec.p(257);
		dec.k(80);
		ch.talterio.jastine.K.D.A.N ptxt80 = new ch.talterio.jastine.K.D.A.N();
		ptxt80.setHorizontalAlignment(4);
		dec.A(ptxt80);
		Rectangle deccb80 = dec.ʐ();
		deccb80.y+=deccb80.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// 462 - 389 = 73, back to a 2-pixel gap.
		dec.A(new Rectangle(462,301,71,19));
		dec.p(257);
		dec.k(90);
		ch.talterio.jastine.K.D.A.N ptxt90 = new ch.talterio.jastine.K.D.A.N();
		ptxt90.setHorizontalAlignment(4);
		dec.A(ptxt90);
		Rectangle deccb90 = dec.ʐ();
		deccb90.y+=deccb90.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// 536 - 462 = 74. This field ends at 536 + 71 = 607, five pixels before the narrow column
		// at 612.
		dec.A(new Rectangle(536,301,71,19));
		dec.p(257);
		dec.k(100);
		ch.talterio.jastine.K.D.A.N ptxt100 = new ch.talterio.jastine.K.D.A.N();
		ptxt100.setHorizontalAlignment(4);
		dec.A(ptxt100);
		Rectangle deccb100 = dec.ʐ();
		deccb100.y+=deccb100.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// The column at x 612 is narrower, 35 wide. It uses an X instance and makes no p call and
		// no alignment call. It appears in every grid row and every table row, but not in the
		// totals row.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The narrow box spans x 612 to 646 inclusive.
		dec.A(new Rectangle(612,301,35,19));
		dec.k(110);
		// X is created in 15 blocks, one for each field at x 612, and in no other block of the
		// method.
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb110 = dec.ʐ();
		// A 35-wide field gets the same vertical adjustment as its 71-wide neighbours, 301 + 19 -
		// 1 = 319, because only y and height go into it.
		deccb110.y+=deccb110.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAbsArt")
		);
		dec.ʥ();
		add(dec);

		// Back to the usual 71 width after the narrow column. 612 + 35 = 647, three pixels before
		// 650.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,301,71,19));
		dec.p(257);
		// 120 is 50 + 10 * 7. The narrow column took index 6, so this field is index 7.
		dec.k(120);
		ch.talterio.jastine.K.D.A.N ptxt120 = new ch.talterio.jastine.K.D.A.N();
		ptxt120.setHorizontalAlignment(4);
		dec.A(ptxt120);
		Rectangle deccb120 = dec.ʐ();
		deccb120.y+=deccb120.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		// The column at x 726 is 36 wide, the only narrow column that still passes 257 and
		// right-aligns. Like the 612 column, it has no counterpart in the totals row.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The box spans x 726 to 761. 650 + 71 = 721 leaves a five-pixel gap before it, and the
		// next field at 765 starts three pixels after it ends at 762.
		dec.A(new Rectangle(726,301,36,19));
		dec.p(257);
		dec.k(130);
		ch.talterio.jastine.K.D.A.N ptxt130 = new ch.talterio.jastine.K.D.A.N();
		// The 726 field is made in 15 blocks, one per grid and table row, each with its own
		// right-aligned N.
		ptxt130.setHorizontalAlignment(4);
		dec.A(ptxt130);
		Rectangle deccb130 = dec.ʐ();
		deccb130.y+=deccb130.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// 765 + 71 = 836, two pixels before the field at 838.
		dec.A(new Rectangle(765,301,71,19));
		dec.p(257);
		dec.k(140);
		ch.talterio.jastine.K.D.A.N ptxt140 = new ch.talterio.jastine.K.D.A.N();
		ptxt140.setHorizontalAlignment(4);
		dec.A(ptxt140);
		Rectangle deccb140 = dec.ʐ();
		deccb140.y+=deccb140.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// 838 - 765 = 73, the same two-pixel gap as between the first columns.
		dec.A(new Rectangle(838,301,71,19));
		dec.p(257);
		dec.k(150);
		ch.talterio.jastine.K.D.A.N ptxt150 = new ch.talterio.jastine.K.D.A.N();
		ptxt150.setHorizontalAlignment(4);
		dec.A(ptxt150);
		Rectangle deccb150 = dec.ʐ();
		deccb150.y+=deccb150.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		// Second to last column, x 912. 912 + 71 = 983, leaving four or five pixels before the
		// last column depending on its x.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,301,71,19));
		dec.p(257);
		// 160 is 50 + 10 * 11, the second to last index of this row.
		dec.k(160);
		ch.talterio.jastine.K.D.A.N ptxt160 = new ch.talterio.jastine.K.D.A.N();
		ptxt160.setHorizontalAlignment(4);
		dec.A(ptxt160);
		Rectangle deccb160 = dec.ʐ();
		deccb160.y+=deccb160.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegRestwert")
		);
		dec.ʥ();
		add(dec);

		// The last column is 68 wide rather than 71. At x 987 it ends at 987 + 68 = 1055.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(987,301,68,19));
		dec.p(257);
		// 170 is 50 + 10 * 12, the thirteenth and last number of this row; the next row starts at
		// 180.
		dec.k(170);
		ch.talterio.jastine.K.D.A.N ptxt170 = new ch.talterio.jastine.K.D.A.N();
		ptxt170.setHorizontalAlignment(4);
		dec.A(ptxt170);
		Rectangle deccb170 = dec.ʐ();
		deccb170.y+=deccb170.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NLiegErloes")
		);
		dec.ʥ();
		// 30 elements are now on the page: four above the grid and the 13 of this row, together
		// numbers 10 to 170, with 13 more to come at y 325.
		add(dec);

		// Second grid row, y 325, which is 24 below 301. With a field height of 19, the 24-pixel
		// pitch leaves 5 pixels between rows. This row uses numbers 180 to 300 and is the last one
		// with a field at x 168.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The same box as the field at 168 above, moved down by exactly 24.
		dec.A(new Rectangle(168,325,71,19));
		dec.p(257);
		// 180 follows 170 directly; the row break does not skip a number.
		dec.k(180);
		ch.talterio.jastine.K.D.A.N ptxt180 = new ch.talterio.jastine.K.D.A.N();
		ptxt180.setHorizontalAlignment(4);
		dec.A(ptxt180);
		Rectangle deccb180 = dec.ʐ();
		// 325 + 19 - 1 = 343, 24 more than the 319 of the row above, so the adjusted y keeps the
		// same pitch as the boxes themselves.
		deccb180.y+=deccb180.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundstuckSchaetzwert")
		);
		dec.ʥ();
		add(dec);

		// From here on, each column of this row sits at the same x as in the row above. Only y,
		// the number and the lookup name change.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(242,325,71,19));
		dec.p(257);
		// 190 = 180 + 10 * 1, so this row follows start + 10 * column index just like the row
		// above. Apart from the field at 168, its lookup names use the group part Grund where the
		// row above used Lieg, with the same suffixes.
		dec.k(190);
		ch.talterio.jastine.K.D.A.N ptxt190 = new ch.talterio.jastine.K.D.A.N();
		ptxt190.setHorizontalAlignment(4);
		dec.A(ptxt190);
		Rectangle deccb190 = dec.ʐ();
		deccb190.y+=deccb190.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,325,71,19));
		dec.p(257);
		dec.k(200);
		ch.talterio.jastine.K.D.A.N ptxt200 = new ch.talterio.jastine.K.D.A.N();
		ptxt200.setHorizontalAlignment(4);
		dec.A(ptxt200);
		Rectangle deccb200 = dec.ʐ();
		deccb200.y+=deccb200.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,325,71,19));
		dec.p(257);
		// Column index 3 of this row: 180 + 10 * 3 = 210.
		dec.k(210);
		ch.talterio.jastine.K.D.A.N ptxt210 = new ch.talterio.jastine.K.D.A.N();
		ptxt210.setHorizontalAlignment(4);
		dec.A(ptxt210);
		Rectangle deccb210 = dec.ʐ();
		deccb210.y+=deccb210.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,325,71,19));
		dec.p(257);
		dec.k(220);
		ch.talterio.jastine.K.D.A.N ptxt220 = new ch.talterio.jastine.K.D.A.N();
		ptxt220.setHorizontalAlignment(4);
		dec.A(ptxt220);
		Rectangle deccb220 = dec.ʐ();
		deccb220.y+=deccb220.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// 536 + 71 = 607 again, so the gap before the narrow column stays five pixels in this row
		// too.
		dec.A(new Rectangle(536,325,71,19));
		dec.p(257);
		dec.k(230);
		ch.talterio.jastine.K.D.A.N ptxt230 = new ch.talterio.jastine.K.D.A.N();
		ptxt230.setHorizontalAlignment(4);
		dec.A(ptxt230);
		Rectangle deccb230 = dec.ʐ();
		deccb230.y+=deccb230.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// Narrow X column of the second row: same x 612 and width 35 as above, with no p call.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,325,35,19));
		// 240 = 180 + 10 * 6. The narrow column keeps index 6 in both rows that start at x 168.
		dec.k(240);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb240 = dec.ʐ();
		deccb240.y+=deccb240.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,325,71,19));
		dec.p(257);
		dec.k(250);
		ch.talterio.jastine.K.D.A.N ptxt250 = new ch.talterio.jastine.K.D.A.N();
		ptxt250.setHorizontalAlignment(4);
		dec.A(ptxt250);
		Rectangle deccb250 = dec.ʐ();
		deccb250.y+=deccb250.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		// Width 36 again. This column and the one at 612 are the only boxes in the grid narrower
		// than 68.
		dec.A(new Rectangle(726,325,36,19));
		dec.p(257);
		dec.k(260);
		ch.talterio.jastine.K.D.A.N ptxt260 = new ch.talterio.jastine.K.D.A.N();
		ptxt260.setHorizontalAlignment(4);
		dec.A(ptxt260);
		Rectangle deccb260 = dec.ʐ();
		deccb260.y+=deccb260.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,325,71,19));
		dec.p(257);
		dec.k(270);
		ch.talterio.jastine.K.D.A.N ptxt270 = new ch.talterio.jastine.K.D.A.N();
		ptxt270.setHorizontalAlignment(4);
		dec.A(ptxt270);
		Rectangle deccb270 = dec.ʐ();
		deccb270.y+=deccb270.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,325,71,19));
		dec.p(257);
		dec.k(280);
		ch.talterio.jastine.K.D.A.N ptxt280 = new ch.talterio.jastine.K.D.A.N();
		ptxt280.setHorizontalAlignment(4);
		dec.A(ptxt280);
		Rectangle deccb280 = dec.ʐ();
		deccb280.y+=deccb280.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,325,71,19));
		dec.p(257);
		dec.k(290);
		ch.talterio.jastine.K.D.A.N ptxt290 = new ch.talterio.jastine.K.D.A.N();
		ptxt290.setHorizontalAlignment(4);
		dec.A(ptxt290);
		Rectangle deccb290 = dec.ʐ();
		deccb290.y+=deccb290.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundRestwert")
		);
		dec.ʥ();
		add(dec);

		// At x 988 the last column ends at 988 + 68 = 1056. Rows from here on use 988.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,325,68,19));
		dec.p(257);
		// 300 = 180 + 10 * 12 closes the second row; it is the last number laid out at y 325.
		dec.k(300);
		ch.talterio.jastine.K.D.A.N ptxt300 = new ch.talterio.jastine.K.D.A.N();
		ptxt300.setHorizontalAlignment(4);
		dec.A(ptxt300);
		Rectangle deccb300 = dec.ʐ();
		deccb300.y+=deccb300.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NGrundErloes")
		);
		dec.ʥ();
		// 30 elements are now on the page: 4 above the grid plus 13 in each of the first two rows,
		// numbers 10 to 300.
		add(dec);

		// Third grid row, y 349, numbers 310 to 420. From here on no row has a field at x 168, so
		// each grid row holds 12 fields instead of 13. The first field is at x 242.
		dec = new ch.talterio.jastine.K.D.A.G();
		// Without the 168 column, index 0 of this row is x 242, so its numbers follow 310 + 10 * c
		// for c from 0 to 11. The lookup names here use the group part Ausl.
		dec.A(new Rectangle(242,349,71,19));
		dec.p(257);
		// From here every single-entry grid row spans start to start + 110, here 310 to 420,
		// because it has 12 fields.
		dec.k(310);
		ch.talterio.jastine.K.D.A.N ptxt310 = new ch.talterio.jastine.K.D.A.N();
		ptxt310.setHorizontalAlignment(4);
		dec.A(ptxt310);
		Rectangle deccb310 = dec.ʐ();
		// 349 + 19 - 1 = 367.
		deccb310.y+=deccb310.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,349,71,19));
		dec.p(257);
		dec.k(320);
		ch.talterio.jastine.K.D.A.N ptxt320 = new ch.talterio.jastine.K.D.A.N();
		ptxt320.setHorizontalAlignment(4);
		dec.A(ptxt320);
		Rectangle deccb320 = dec.ʐ();
		deccb320.y+=deccb320.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,349,71,19));
		dec.p(257);
		dec.k(330);
		ch.talterio.jastine.K.D.A.N ptxt330 = new ch.talterio.jastine.K.D.A.N();
		ptxt330.setHorizontalAlignment(4);
		dec.A(ptxt330);
		Rectangle deccb330 = dec.ʐ();
		deccb330.y+=deccb330.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,349,71,19));
		dec.p(257);
		dec.k(340);
		ch.talterio.jastine.K.D.A.N ptxt340 = new ch.talterio.jastine.K.D.A.N();
		ptxt340.setHorizontalAlignment(4);
		dec.A(ptxt340);
		Rectangle deccb340 = dec.ʐ();
		deccb340.y+=deccb340.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,349,71,19));
		dec.p(257);
		dec.k(350);
		ch.talterio.jastine.K.D.A.N ptxt350 = new ch.talterio.jastine.K.D.A.N();
		ptxt350.setHorizontalAlignment(4);
		dec.A(ptxt350);
		Rectangle deccb350 = dec.ʐ();
		deccb350.y+=deccb350.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// The X column again has no p call. The numbers still step by 10 across it, so it takes
		// 360 between 350 and 370.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,349,35,19));
		dec.k(360);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb360 = dec.ʐ();
		deccb360.y+=deccb360.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,349,71,19));
		dec.p(257);
		// 370 = 310 + 10 * 6. In the 12-field rows the narrow column is index 5 and this field
		// index 6, one less than in the two rows above.
		dec.k(370);
		ch.talterio.jastine.K.D.A.N ptxt370 = new ch.talterio.jastine.K.D.A.N();
		ptxt370.setHorizontalAlignment(4);
		dec.A(ptxt370);
		Rectangle deccb370 = dec.ʐ();
		deccb370.y+=deccb370.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,349,36,19));
		dec.p(257);
		dec.k(380);
		ch.talterio.jastine.K.D.A.N ptxt380 = new ch.talterio.jastine.K.D.A.N();
		ptxt380.setHorizontalAlignment(4);
		dec.A(ptxt380);
		Rectangle deccb380 = dec.ʐ();
		deccb380.y+=deccb380.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,349,71,19));
		dec.p(257);
		dec.k(390);
		ch.talterio.jastine.K.D.A.N ptxt390 = new ch.talterio.jastine.K.D.A.N();
		ptxt390.setHorizontalAlignment(4);
		dec.A(ptxt390);
		Rectangle deccb390 = dec.ʐ();
		deccb390.y+=deccb390.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,349,71,19));
		dec.p(257);
		dec.k(400);
		ch.talterio.jastine.K.D.A.N ptxt400 = new ch.talterio.jastine.K.D.A.N();
		ptxt400.setHorizontalAlignment(4);
		dec.A(ptxt400);
		Rectangle deccb400 = dec.ʐ();
		deccb400.y+=deccb400.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,349,71,19));
		dec.p(257);
		dec.k(410);
		ch.talterio.jastine.K.D.A.N ptxt410 = new ch.talterio.jastine.K.D.A.N();
		ptxt410.setHorizontalAlignment(4);
		dec.A(ptxt410);
		Rectangle deccb410 = dec.ʐ();
		deccb410.y+=deccb410.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,349,68,19));
		dec.p(257);
		// 420 = 310 + 110, the last number of this row.
		dec.k(420);
		ch.talterio.jastine.K.D.A.N ptxt420 = new ch.talterio.jastine.K.D.A.N();
		ptxt420.setHorizontalAlignment(4);
		dec.A(ptxt420);
		Rectangle deccb420 = dec.ʐ();
		deccb420.y+=deccb420.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAuslErloes")
		);
		dec.ʥ();
		// 42 elements are on the page after this add(), numbers 10 to 420.
		add(dec);

		// Next row at y 389, 40 below 349 instead of the usual 24, so the band between the two
		// rows gets no fields. From here rows step by 24 again: 413, 437, 461, 485, 509, 533 and
		// 557. This row uses numbers 430 to 540.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The box spans y 389 to 407. The row above ends at 349 + 19 = 368, so 21 pixels stay
		// empty between them. The lookup names here use the group part Tech.
		dec.A(new Rectangle(242,389,71,19));
		dec.p(257);
		// 430 follows 420 without a gap, even though the rows are 40 pixels apart instead of 24.
		dec.k(430);
		ch.talterio.jastine.K.D.A.N ptxt430 = new ch.talterio.jastine.K.D.A.N();
		ptxt430.setHorizontalAlignment(4);
		dec.A(ptxt430);
		Rectangle deccb430 = dec.ʐ();
		// 389 + 19 - 1 = 407.
		deccb430.y+=deccb430.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,389,71,19));
		dec.p(257);
		dec.k(440);
		ch.talterio.jastine.K.D.A.N ptxt440 = new ch.talterio.jastine.K.D.A.N();
		ptxt440.setHorizontalAlignment(4);
		dec.A(ptxt440);
		Rectangle deccb440 = dec.ʐ();
		deccb440.y+=deccb440.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,389,71,19));
		dec.p(257);
		dec.k(450);
		ch.talterio.jastine.K.D.A.N ptxt450 = new ch.talterio.jastine.K.D.A.N();
		ptxt450.setHorizontalAlignment(4);
		dec.A(ptxt450);
		Rectangle deccb450 = dec.ʐ();
		deccb450.y+=deccb450.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,389,71,19));
		dec.p(257);
		dec.k(460);
		ch.talterio.jastine.K.D.A.N ptxt460 = new ch.talterio.jastine.K.D.A.N();
		ptxt460.setHorizontalAlignment(4);
		dec.A(ptxt460);
		Rectangle deccb460 = dec.ʐ();
		deccb460.y+=deccb460.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,389,71,19));
		dec.p(257);
		dec.k(470);
		ch.talterio.jastine.K.D.A.N ptxt470 = new ch.talterio.jastine.K.D.A.N();
		ptxt470.setHorizontalAlignment(4);
		dec.A(ptxt470);
		Rectangle deccb470 = dec.ʐ();
		deccb470.y+=deccb470.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// The X column of this row takes number 480, the sixth value after the row's first, 430.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,389,35,19));
		dec.k(480);
		// Every X field binds a name ending in AbsArt, here AA1_NTechAbsArt. No N, U, Q or F block
		// uses that suffix.
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb480 = dec.ʐ();
		deccb480.y+=deccb480.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,389,71,19));
		dec.p(257);
		dec.k(490);
		ch.talterio.jastine.K.D.A.N ptxt490 = new ch.talterio.jastine.K.D.A.N();
		ptxt490.setHorizontalAlignment(4);
		dec.A(ptxt490);
		Rectangle deccb490 = dec.ʐ();
		deccb490.y+=deccb490.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,389,36,19));
		dec.p(257);
		dec.k(500);
		ch.talterio.jastine.K.D.A.N ptxt500 = new ch.talterio.jastine.K.D.A.N();
		ptxt500.setHorizontalAlignment(4);
		dec.A(ptxt500);
		Rectangle deccb500 = dec.ʐ();
		deccb500.y+=deccb500.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,389,71,19));
		dec.p(257);
		dec.k(510);
		ch.talterio.jastine.K.D.A.N ptxt510 = new ch.talterio.jastine.K.D.A.N();
		ptxt510.setHorizontalAlignment(4);
		dec.A(ptxt510);
		Rectangle deccb510 = dec.ʐ();
		deccb510.y+=deccb510.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,389,71,19));
		dec.p(257);
		dec.k(520);
		ch.talterio.jastine.K.D.A.N ptxt520 = new ch.talterio.jastine.K.D.A.N();
		ptxt520.setHorizontalAlignment(4);
		dec.A(ptxt520);
		Rectangle deccb520 = dec.ʐ();
		deccb520.y+=deccb520.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,389,71,19));
		dec.p(257);
		dec.k(530);
		ch.talterio.jastine.K.D.A.N ptxt530 = new ch.talterio.jastine.K.D.A.N();
		ptxt530.setHorizontalAlignment(4);
		dec.A(ptxt530);
		Rectangle deccb530 = dec.ʐ();
		deccb530.y+=deccb530.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,389,68,19));
		dec.p(257);
		// 540 = 430 + 110 closes this row.
		dec.k(540);
		ch.talterio.jastine.K.D.A.N ptxt540 = new ch.talterio.jastine.K.D.A.N();
		ptxt540.setHorizontalAlignment(4);
		dec.A(ptxt540);
		Rectangle deccb540 = dec.ʐ();
		deccb540.y+=deccb540.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NTechErloes")
		);
		dec.ʥ();
		// 54 elements are on the page after this add().
		add(dec);

		// Row at y 413 = 389 + 24, numbers 550 to 660. Its lookup names follow the same suffix
		// order as the rows above: AnsBegin, AnsZugang, AnsAbgang, AnsAnSchafEnd, AbsStandBeginn,
		// AbsArt, AbsLaufJahr, AbsEffAbsch, AbsZuschr, AbsStandEnd, Restwert, Erloes.
		dec = new ch.talterio.jastine.K.D.A.G();
		// 413 = 389 + 24. The row above occupies y 389 to 407, so y 408 to 412, five pixels, stay
		// empty before this one. The lookup names here use the group part Buero.
		dec.A(new Rectangle(242,413,71,19));
		dec.p(257);
		dec.k(550);
		ch.talterio.jastine.K.D.A.N ptxt550 = new ch.talterio.jastine.K.D.A.N();
		ptxt550.setHorizontalAlignment(4);
		dec.A(ptxt550);
		Rectangle deccb550 = dec.ʐ();
		// 413 + 19 - 1 = 431.
		deccb550.y+=deccb550.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,413,71,19));
		dec.p(257);
		dec.k(560);
		ch.talterio.jastine.K.D.A.N ptxt560 = new ch.talterio.jastine.K.D.A.N();
		ptxt560.setHorizontalAlignment(4);
		dec.A(ptxt560);
		Rectangle deccb560 = dec.ʐ();
		deccb560.y+=deccb560.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,413,71,19));
		dec.p(257);
		dec.k(570);
		ch.talterio.jastine.K.D.A.N ptxt570 = new ch.talterio.jastine.K.D.A.N();
		ptxt570.setHorizontalAlignment(4);
		dec.A(ptxt570);
		Rectangle deccb570 = dec.ʐ();
		deccb570.y+=deccb570.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,413,71,19));
		dec.p(257);
		dec.k(580);
		ch.talterio.jastine.K.D.A.N ptxt580 = new ch.talterio.jastine.K.D.A.N();
		ptxt580.setHorizontalAlignment(4);
		dec.A(ptxt580);
		Rectangle deccb580 = dec.ʐ();
		deccb580.y+=deccb580.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,413,71,19));
		dec.p(257);
		dec.k(590);
		ch.talterio.jastine.K.D.A.N ptxt590 = new ch.talterio.jastine.K.D.A.N();
		ptxt590.setHorizontalAlignment(4);
		dec.A(ptxt590);
		Rectangle deccb590 = dec.ʐ();
		deccb590.y+=deccb590.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,413,35,19));
		// 600 = 550 + 10 * 5, the narrow column's index in a 12-field row.
		dec.k(600);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb600 = dec.ʐ();
		deccb600.y+=deccb600.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,413,71,19));
		dec.p(257);
		dec.k(610);
		ch.talterio.jastine.K.D.A.N ptxt610 = new ch.talterio.jastine.K.D.A.N();
		ptxt610.setHorizontalAlignment(4);
		dec.A(ptxt610);
		Rectangle deccb610 = dec.ʐ();
		deccb610.y+=deccb610.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,413,36,19));
		dec.p(257);
		dec.k(620);
		ch.talterio.jastine.K.D.A.N ptxt620 = new ch.talterio.jastine.K.D.A.N();
		ptxt620.setHorizontalAlignment(4);
		dec.A(ptxt620);
		Rectangle deccb620 = dec.ʐ();
		deccb620.y+=deccb620.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,413,71,19));
		dec.p(257);
		dec.k(630);
		ch.talterio.jastine.K.D.A.N ptxt630 = new ch.talterio.jastine.K.D.A.N();
		ptxt630.setHorizontalAlignment(4);
		dec.A(ptxt630);
		Rectangle deccb630 = dec.ʐ();
		deccb630.y+=deccb630.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,413,71,19));
		dec.p(257);
		dec.k(640);
		ch.talterio.jastine.K.D.A.N ptxt640 = new ch.talterio.jastine.K.D.A.N();
		ptxt640.setHorizontalAlignment(4);
		dec.A(ptxt640);
		Rectangle deccb640 = dec.ʐ();
		deccb640.y+=deccb640.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,413,71,19));
		dec.p(257);
		dec.k(650);
		ch.talterio.jastine.K.D.A.N ptxt650 = new ch.talterio.jastine.K.D.A.N();
		ptxt650.setHorizontalAlignment(4);
		dec.A(ptxt650);
		Rectangle deccb650 = dec.ʐ();
		deccb650.y+=deccb650.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,413,68,19));
		dec.p(257);
		// 660 = 550 + 110 closes this row.
		dec.k(660);
		ch.talterio.jastine.K.D.A.N ptxt660 = new ch.talterio.jastine.K.D.A.N();
		ptxt660.setHorizontalAlignment(4);
		dec.A(ptxt660);
		Rectangle deccb660 = dec.ʐ();
		deccb660.y+=deccb660.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NBueroErloes")
		);
		dec.ʥ();
		// 66 elements are on the page after this add().
		add(dec);

		// Row at y 437, numbers 670 to 780. Only y, the numbers and the group part of each lookup
		// name differ from the row above.
		dec = new ch.talterio.jastine.K.D.A.G();
		// 437 = 413 + 24. The lookup names here use the group part Mobi.
		dec.A(new Rectangle(242,437,71,19));
		dec.p(257);
		dec.k(670);
		ch.talterio.jastine.K.D.A.N ptxt670 = new ch.talterio.jastine.K.D.A.N();
		ptxt670.setHorizontalAlignment(4);
		dec.A(ptxt670);
		Rectangle deccb670 = dec.ʐ();
		// 437 + 19 - 1 = 455.
		deccb670.y+=deccb670.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,437,71,19));
		dec.p(257);
		dec.k(680);
		ch.talterio.jastine.K.D.A.N ptxt680 = new ch.talterio.jastine.K.D.A.N();
		ptxt680.setHorizontalAlignment(4);
		dec.A(ptxt680);
		Rectangle deccb680 = dec.ʐ();
		deccb680.y+=deccb680.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,437,71,19));
		dec.p(257);
		dec.k(690);
		ch.talterio.jastine.K.D.A.N ptxt690 = new ch.talterio.jastine.K.D.A.N();
		ptxt690.setHorizontalAlignment(4);
		dec.A(ptxt690);
		Rectangle deccb690 = dec.ʐ();
		deccb690.y+=deccb690.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,437,71,19));
		dec.p(257);
		dec.k(700);
		ch.talterio.jastine.K.D.A.N ptxt700 = new ch.talterio.jastine.K.D.A.N();
		ptxt700.setHorizontalAlignment(4);
		dec.A(ptxt700);
		Rectangle deccb700 = dec.ʐ();
		deccb700.y+=deccb700.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,437,71,19));
		dec.p(257);
		dec.k(710);
		ch.talterio.jastine.K.D.A.N ptxt710 = new ch.talterio.jastine.K.D.A.N();
		ptxt710.setHorizontalAlignment(4);
		dec.A(ptxt710);
		Rectangle deccb710 = dec.ʐ();
		deccb710.y+=deccb710.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,437,35,19));
		// 720 = 670 + 10 * 5, the narrow column's number in this row.
		dec.k(720);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb720 = dec.ʐ();
		deccb720.y+=deccb720.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,437,71,19));
		dec.p(257);
		dec.k(730);
		ch.talterio.jastine.K.D.A.N ptxt730 = new ch.talterio.jastine.K.D.A.N();
		ptxt730.setHorizontalAlignment(4);
		dec.A(ptxt730);
		Rectangle deccb730 = dec.ʐ();
		deccb730.y+=deccb730.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,437,36,19));
		dec.p(257);
		dec.k(740);
		ch.talterio.jastine.K.D.A.N ptxt740 = new ch.talterio.jastine.K.D.A.N();
		ptxt740.setHorizontalAlignment(4);
		dec.A(ptxt740);
		Rectangle deccb740 = dec.ʐ();
		deccb740.y+=deccb740.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,437,71,19));
		dec.p(257);
		dec.k(750);
		ch.talterio.jastine.K.D.A.N ptxt750 = new ch.talterio.jastine.K.D.A.N();
		ptxt750.setHorizontalAlignment(4);
		dec.A(ptxt750);
		Rectangle deccb750 = dec.ʐ();
		deccb750.y+=deccb750.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,437,71,19));
		dec.p(257);
		dec.k(760);
		ch.talterio.jastine.K.D.A.N ptxt760 = new ch.talterio.jastine.K.D.A.N();
		ptxt760.setHorizontalAlignment(4);
		dec.A(ptxt760);
		Rectangle deccb760 = dec.ʐ();
		deccb760.y+=deccb760.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,437,71,19));
		dec.p(257);
		dec.k(770);
		ch.talterio.jastine.K.D.A.N ptxt770 = new ch.talterio.jastine.K.D.A.N();
		ptxt770.setHorizontalAlignment(4);
		dec.A(ptxt770);
		Rectangle deccb770 = dec.ʐ();
		deccb770.y+=deccb770.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,437,68,19));
		dec.p(257);
		// 780 = 670 + 110 closes this row.
		dec.k(780);
		ch.talterio.jastine.K.D.A.N ptxt780 = new ch.talterio.jastine.K.D.A.N();
		ptxt780.setHorizontalAlignment(4);
		dec.A(ptxt780);
		Rectangle deccb780 = dec.ʐ();
		deccb780.y+=deccb780.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMobiErloes")
		);
		dec.ʥ();
		// 78 elements are on the page after this add().
		add(dec);

		// Row at y 461, numbers 790 to 900.
		dec = new ch.talterio.jastine.K.D.A.G();
		// 461 = 437 + 24. The lookup names here use the group part Appa in place of Mobi.
		dec.A(new Rectangle(242,461,71,19));
		dec.p(257);
		dec.k(790);
		ch.talterio.jastine.K.D.A.N ptxt790 = new ch.talterio.jastine.K.D.A.N();
		ptxt790.setHorizontalAlignment(4);
		dec.A(ptxt790);
		Rectangle deccb790 = dec.ʐ();
		// 461 + 19 - 1 = 479.
		deccb790.y+=deccb790.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,461,71,19));
		dec.p(257);
		dec.k(800);
		ch.talterio.jastine.K.D.A.N ptxt800 = new ch.talterio.jastine.K.D.A.N();
		ptxt800.setHorizontalAlignment(4);
		dec.A(ptxt800);
		Rectangle deccb800 = dec.ʐ();
		deccb800.y+=deccb800.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,461,71,19));
		dec.p(257);
		dec.k(810);
		ch.talterio.jastine.K.D.A.N ptxt810 = new ch.talterio.jastine.K.D.A.N();
		ptxt810.setHorizontalAlignment(4);
		dec.A(ptxt810);
		Rectangle deccb810 = dec.ʐ();
		deccb810.y+=deccb810.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,461,71,19));
		dec.p(257);
		dec.k(820);
		ch.talterio.jastine.K.D.A.N ptxt820 = new ch.talterio.jastine.K.D.A.N();
		ptxt820.setHorizontalAlignment(4);
		dec.A(ptxt820);
		Rectangle deccb820 = dec.ʐ();
		deccb820.y+=deccb820.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,461,71,19));
		dec.p(257);
		dec.k(830);
		ch.talterio.jastine.K.D.A.N ptxt830 = new ch.talterio.jastine.K.D.A.N();
		ptxt830.setHorizontalAlignment(4);
		dec.A(ptxt830);
		Rectangle deccb830 = dec.ʐ();
		deccb830.y+=deccb830.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,461,35,19));
		// 840 = 790 + 10 * 5.
		dec.k(840);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb840 = dec.ʐ();
		deccb840.y+=deccb840.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,461,71,19));
		dec.p(257);
		dec.k(850);
		ch.talterio.jastine.K.D.A.N ptxt850 = new ch.talterio.jastine.K.D.A.N();
		ptxt850.setHorizontalAlignment(4);
		dec.A(ptxt850);
		Rectangle deccb850 = dec.ʐ();
		deccb850.y+=deccb850.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,461,36,19));
		dec.p(257);
		dec.k(860);
		ch.talterio.jastine.K.D.A.N ptxt860 = new ch.talterio.jastine.K.D.A.N();
		ptxt860.setHorizontalAlignment(4);
		dec.A(ptxt860);
		Rectangle deccb860 = dec.ʐ();
		deccb860.y+=deccb860.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,461,71,19));
		dec.p(257);
		dec.k(870);
		ch.talterio.jastine.K.D.A.N ptxt870 = new ch.talterio.jastine.K.D.A.N();
		ptxt870.setHorizontalAlignment(4);
		dec.A(ptxt870);
		Rectangle deccb870 = dec.ʐ();
		deccb870.y+=deccb870.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,461,71,19));
		dec.p(257);
		dec.k(880);
		ch.talterio.jastine.K.D.A.N ptxt880 = new ch.talterio.jastine.K.D.A.N();
		ptxt880.setHorizontalAlignment(4);
		dec.A(ptxt880);
		Rectangle deccb880 = dec.ʐ();
		deccb880.y+=deccb880.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,461,71,19));
		dec.p(257);
		dec.k(890);
		ch.talterio.jastine.K.D.A.N ptxt890 = new ch.talterio.jastine.K.D.A.N();
		ptxt890.setHorizontalAlignment(4);
		dec.A(ptxt890);
		Rectangle deccb890 = dec.ʐ();
		deccb890.y+=deccb890.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,461,68,19));
		dec.p(257);
		// 900 = 790 + 110 closes this row.
		dec.k(900);
		ch.talterio.jastine.K.D.A.N ptxt900 = new ch.talterio.jastine.K.D.A.N();
		ptxt900.setHorizontalAlignment(4);
		dec.A(ptxt900);
		Rectangle deccb900 = dec.ʐ();
		deccb900.y+=deccb900.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NAppaErloes")
		);
		dec.ʥ();
		// 90 elements are on the page after this add().
		add(dec);

		// Row at y 485, numbers 910 to 1020.
		dec = new ch.talterio.jastine.K.D.A.G();
		// 485 = 461 + 24. The lookup names here use the group part Masc.
		dec.A(new Rectangle(242,485,71,19));
		dec.p(257);
		dec.k(910);
		ch.talterio.jastine.K.D.A.N ptxt910 = new ch.talterio.jastine.K.D.A.N();
		ptxt910.setHorizontalAlignment(4);
		dec.A(ptxt910);
		Rectangle deccb910 = dec.ʐ();
		// 485 + 19 - 1 = 503.
		deccb910.y+=deccb910.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,485,71,19));
		dec.p(257);
		dec.k(920);
		ch.talterio.jastine.K.D.A.N ptxt920 = new ch.talterio.jastine.K.D.A.N();
		ptxt920.setHorizontalAlignment(4);
		dec.A(ptxt920);
		Rectangle deccb920 = dec.ʐ();
		deccb920.y+=deccb920.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,485,71,19));
		dec.p(257);
		dec.k(930);
		ch.talterio.jastine.K.D.A.N ptxt930 = new ch.talterio.jastine.K.D.A.N();
		ptxt930.setHorizontalAlignment(4);
		dec.A(ptxt930);
		Rectangle deccb930 = dec.ʐ();
		deccb930.y+=deccb930.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,485,71,19));
		dec.p(257);
		dec.k(940);
		ch.talterio.jastine.K.D.A.N ptxt940 = new ch.talterio.jastine.K.D.A.N();
		ptxt940.setHorizontalAlignment(4);
		dec.A(ptxt940);
		Rectangle deccb940 = dec.ʐ();
		deccb940.y+=deccb940.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,485,71,19));
		dec.p(257);
		dec.k(950);
		ch.talterio.jastine.K.D.A.N ptxt950 = new ch.talterio.jastine.K.D.A.N();
		ptxt950.setHorizontalAlignment(4);
		dec.A(ptxt950);
		Rectangle deccb950 = dec.ʐ();
		deccb950.y+=deccb950.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,485,35,19));
		// 960 = 910 + 10 * 5.
		dec.k(960);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb960 = dec.ʐ();
		deccb960.y+=deccb960.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,485,71,19));
		dec.p(257);
		dec.k(970);
		ch.talterio.jastine.K.D.A.N ptxt970 = new ch.talterio.jastine.K.D.A.N();
		ptxt970.setHorizontalAlignment(4);
		dec.A(ptxt970);
		Rectangle deccb970 = dec.ʐ();
		deccb970.y+=deccb970.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,485,36,19));
		dec.p(257);
		dec.k(980);
		ch.talterio.jastine.K.D.A.N ptxt980 = new ch.talterio.jastine.K.D.A.N();
		ptxt980.setHorizontalAlignment(4);
		dec.A(ptxt980);
		Rectangle deccb980 = dec.ʐ();
		deccb980.y+=deccb980.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,485,71,19));
		dec.p(257);
		dec.k(990);
		ch.talterio.jastine.K.D.A.N ptxt990 = new ch.talterio.jastine.K.D.A.N();
		ptxt990.setHorizontalAlignment(4);
		dec.A(ptxt990);
		Rectangle deccb990 = dec.ʐ();
		deccb990.y+=deccb990.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,485,71,19));
		dec.p(257);
		// 1000 is the first four-digit number on the page, index 8 of this row: 910 + 10 * 8. The
		// digit count makes no difference to the pattern; local names such as ptxt1000 simply grow
		// by one character.
		dec.k(1000);
		ch.talterio.jastine.K.D.A.N ptxt1000 = new ch.talterio.jastine.K.D.A.N();
		ptxt1000.setHorizontalAlignment(4);
		dec.A(ptxt1000);
		Rectangle deccb1000 = dec.ʐ();
		deccb1000.y+=deccb1000.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,485,71,19));
		dec.p(257);
		dec.k(1010);
		ch.talterio.jastine.K.D.A.N ptxt1010 = new ch.talterio.jastine.K.D.A.N();
		ptxt1010.setHorizontalAlignment(4);
		dec.A(ptxt1010);
		Rectangle deccb1010 = dec.ʐ();
		deccb1010.y+=deccb1010.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,485,68,19));
		dec.p(257);
		// 1020 = 910 + 110 closes this row.
		dec.k(1020);
		ch.talterio.jastine.K.D.A.N ptxt1020 = new ch.talterio.jastine.K.D.A.N();
		ptxt1020.setHorizontalAlignment(4);
		dec.A(ptxt1020);
		Rectangle deccb1020 = dec.ʐ();
		deccb1020.y+=deccb1020.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NMascErloes")
		);
		dec.ʥ();
		// 102 elements are on the page after this add().
		add(dec);

		// Row at y 509, numbers 1030 to 1140.
		dec = new ch.talterio.jastine.K.D.A.G();
		// 509 = 485 + 24. The lookup names here use the group part Fahr.
		dec.A(new Rectangle(242,509,71,19));
		dec.p(257);
		dec.k(1030);
		ch.talterio.jastine.K.D.A.N ptxt1030 = new ch.talterio.jastine.K.D.A.N();
		ptxt1030.setHorizontalAlignment(4);
		dec.A(ptxt1030);
		Rectangle deccb1030 = dec.ʐ();
		// 509 + 19 - 1 = 527.
		deccb1030.y+=deccb1030.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,509,71,19));
		dec.p(257);
		dec.k(1040);
		ch.talterio.jastine.K.D.A.N ptxt1040 = new ch.talterio.jastine.K.D.A.N();
		ptxt1040.setHorizontalAlignment(4);
		dec.A(ptxt1040);
		Rectangle deccb1040 = dec.ʐ();
		deccb1040.y+=deccb1040.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,509,71,19));
		dec.p(257);
		dec.k(1050);
		ch.talterio.jastine.K.D.A.N ptxt1050 = new ch.talterio.jastine.K.D.A.N();
		ptxt1050.setHorizontalAlignment(4);
		dec.A(ptxt1050);
		Rectangle deccb1050 = dec.ʐ();
		deccb1050.y+=deccb1050.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,509,71,19));
		dec.p(257);
		dec.k(1060);
		ch.talterio.jastine.K.D.A.N ptxt1060 = new ch.talterio.jastine.K.D.A.N();
		ptxt1060.setHorizontalAlignment(4);
		dec.A(ptxt1060);
		Rectangle deccb1060 = dec.ʐ();
		deccb1060.y+=deccb1060.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,509,71,19));
		dec.p(257);
		dec.k(1070);
		ch.talterio.jastine.K.D.A.N ptxt1070 = new ch.talterio.jastine.K.D.A.N();
		ptxt1070.setHorizontalAlignment(4);
		dec.A(ptxt1070);
		Rectangle deccb1070 = dec.ʐ();
		deccb1070.y+=deccb1070.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,509,35,19));
		// 1080 = 1030 + 10 * 5.
		dec.k(1080);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb1080 = dec.ʐ();
		deccb1080.y+=deccb1080.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,509,71,19));
		dec.p(257);
		dec.k(1090);
		ch.talterio.jastine.K.D.A.N ptxt1090 = new ch.talterio.jastine.K.D.A.N();
		ptxt1090.setHorizontalAlignment(4);
		dec.A(ptxt1090);
		Rectangle deccb1090 = dec.ʐ();
		deccb1090.y+=deccb1090.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,509,36,19));
		dec.p(257);
		dec.k(1100);
		ch.talterio.jastine.K.D.A.N ptxt1100 = new ch.talterio.jastine.K.D.A.N();
		ptxt1100.setHorizontalAlignment(4);
		dec.A(ptxt1100);
		Rectangle deccb1100 = dec.ʐ();
		deccb1100.y+=deccb1100.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,509,71,19));
		dec.p(257);
		dec.k(1110);
		ch.talterio.jastine.K.D.A.N ptxt1110 = new ch.talterio.jastine.K.D.A.N();
		ptxt1110.setHorizontalAlignment(4);
		dec.A(ptxt1110);
		Rectangle deccb1110 = dec.ʐ();
		deccb1110.y+=deccb1110.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,509,71,19));
		dec.p(257);
		dec.k(1120);
		ch.talterio.jastine.K.D.A.N ptxt1120 = new ch.talterio.jastine.K.D.A.N();
		ptxt1120.setHorizontalAlignment(4);
		dec.A(ptxt1120);
		Rectangle deccb1120 = dec.ʐ();
		deccb1120.y+=deccb1120.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,509,71,19));
		dec.p(257);
		dec.k(1130);
		ch.talterio.jastine.K.D.A.N ptxt1130 = new ch.talterio.jastine.K.D.A.N();
		ptxt1130.setHorizontalAlignment(4);
		dec.A(ptxt1130);
		Rectangle deccb1130 = dec.ʐ();
		deccb1130.y+=deccb1130.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,509,68,19));
		dec.p(257);
		// 1140 = 1030 + 110 closes this row.
		dec.k(1140);
		ch.talterio.jastine.K.D.A.N ptxt1140 = new ch.talterio.jastine.K.D.A.N();
		ptxt1140.setHorizontalAlignment(4);
		dec.A(ptxt1140);
		Rectangle deccb1140 = dec.ʐ();
		deccb1140.y+=deccb1140.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NFahrErloes")
		);
		dec.ʥ();
		// 114 elements are on the page after this add().
		add(dec);

		// Row at y 533, numbers 1150 to 1260.
		dec = new ch.talterio.jastine.K.D.A.G();
		// 533 = 509 + 24. The lookup names here use the group part Edv.
		dec.A(new Rectangle(242,533,71,19));
		dec.p(257);
		dec.k(1150);
		ch.talterio.jastine.K.D.A.N ptxt1150 = new ch.talterio.jastine.K.D.A.N();
		ptxt1150.setHorizontalAlignment(4);
		dec.A(ptxt1150);
		Rectangle deccb1150 = dec.ʐ();
		// 533 + 19 - 1 = 551.
		deccb1150.y+=deccb1150.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,533,71,19));
		dec.p(257);
		dec.k(1160);
		ch.talterio.jastine.K.D.A.N ptxt1160 = new ch.talterio.jastine.K.D.A.N();
		ptxt1160.setHorizontalAlignment(4);
		dec.A(ptxt1160);
		Rectangle deccb1160 = dec.ʐ();
		deccb1160.y+=deccb1160.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,533,71,19));
		dec.p(257);
		dec.k(1170);
		ch.talterio.jastine.K.D.A.N ptxt1170 = new ch.talterio.jastine.K.D.A.N();
		ptxt1170.setHorizontalAlignment(4);
		dec.A(ptxt1170);
		Rectangle deccb1170 = dec.ʐ();
		deccb1170.y+=deccb1170.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,533,71,19));
		dec.p(257);
		dec.k(1180);
		ch.talterio.jastine.K.D.A.N ptxt1180 = new ch.talterio.jastine.K.D.A.N();
		ptxt1180.setHorizontalAlignment(4);
		dec.A(ptxt1180);
		Rectangle deccb1180 = dec.ʐ();
		deccb1180.y+=deccb1180.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,533,71,19));
		dec.p(257);
		dec.k(1190);
		ch.talterio.jastine.K.D.A.N ptxt1190 = new ch.talterio.jastine.K.D.A.N();
		ptxt1190.setHorizontalAlignment(4);
		dec.A(ptxt1190);
		Rectangle deccb1190 = dec.ʐ();
		deccb1190.y+=deccb1190.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,533,35,19));
		// 1200 = 1150 + 10 * 5.
		dec.k(1200);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb1200 = dec.ʐ();
		deccb1200.y+=deccb1200.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,533,71,19));
		dec.p(257);
		dec.k(1210);
		ch.talterio.jastine.K.D.A.N ptxt1210 = new ch.talterio.jastine.K.D.A.N();
		ptxt1210.setHorizontalAlignment(4);
		dec.A(ptxt1210);
		Rectangle deccb1210 = dec.ʐ();
		deccb1210.y+=deccb1210.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,533,36,19));
		dec.p(257);
		dec.k(1220);
		ch.talterio.jastine.K.D.A.N ptxt1220 = new ch.talterio.jastine.K.D.A.N();
		ptxt1220.setHorizontalAlignment(4);
		dec.A(ptxt1220);
		Rectangle deccb1220 = dec.ʐ();
		deccb1220.y+=deccb1220.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,533,71,19));
		dec.p(257);
		dec.k(1230);
		ch.talterio.jastine.K.D.A.N ptxt1230 = new ch.talterio.jastine.K.D.A.N();
		ptxt1230.setHorizontalAlignment(4);
		dec.A(ptxt1230);
		Rectangle deccb1230 = dec.ʐ();
		deccb1230.y+=deccb1230.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,533,71,19));
		dec.p(257);
		dec.k(1240);
		ch.talterio.jastine.K.D.A.N ptxt1240 = new ch.talterio.jastine.K.D.A.N();
		ptxt1240.setHorizontalAlignment(4);
		dec.A(ptxt1240);
		Rectangle deccb1240 = dec.ʐ();
		deccb1240.y+=deccb1240.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,533,71,19));
		dec.p(257);
		dec.k(1250);
		ch.talterio.jastine.K.D.A.N ptxt1250 = new ch.talterio.jastine.K.D.A.N();
		ptxt1250.setHorizontalAlignment(4);
		dec.A(ptxt1250);
		Rectangle deccb1250 = dec.ʐ();
		deccb1250.y+=deccb1250.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,533,68,19));
		dec.p(257);
		// 1260 = 1150 + 110 closes this row.
		dec.k(1260);
		ch.talterio.jastine.K.D.A.N ptxt1260 = new ch.talterio.jastine.K.D.A.N();
		ptxt1260.setHorizontalAlignment(4);
		dec.A(ptxt1260);
		Rectangle deccb1260 = dec.ʐ();
		deccb1260.y+=deccb1260.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NEdvErloes")
		);
		dec.ʥ();
		// 126 elements are on the page after this add().
		add(dec);

		// Row at y 557, numbers 1270 to 1380. It is the last row with the 24-pixel pitch before
		// the next jump.
		dec = new ch.talterio.jastine.K.D.A.G();
		// 557 = 533 + 24, with boxes reaching y 575 inclusive. The lookup names here use the group
		// part Umw.
		dec.A(new Rectangle(242,557,71,19));
		dec.p(257);
		dec.k(1270);
		ch.talterio.jastine.K.D.A.N ptxt1270 = new ch.talterio.jastine.K.D.A.N();
		ptxt1270.setHorizontalAlignment(4);
		dec.A(ptxt1270);
		Rectangle deccb1270 = dec.ʐ();
		// 557 + 19 - 1 = 575.
		deccb1270.y+=deccb1270.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,557,71,19));
		dec.p(257);
		dec.k(1280);
		ch.talterio.jastine.K.D.A.N ptxt1280 = new ch.talterio.jastine.K.D.A.N();
		ptxt1280.setHorizontalAlignment(4);
		dec.A(ptxt1280);
		Rectangle deccb1280 = dec.ʐ();
		deccb1280.y+=deccb1280.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,557,71,19));
		dec.p(257);
		dec.k(1290);
		ch.talterio.jastine.K.D.A.N ptxt1290 = new ch.talterio.jastine.K.D.A.N();
		ptxt1290.setHorizontalAlignment(4);
		dec.A(ptxt1290);
		Rectangle deccb1290 = dec.ʐ();
		deccb1290.y+=deccb1290.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,557,71,19));
		dec.p(257);
		dec.k(1300);
		ch.talterio.jastine.K.D.A.N ptxt1300 = new ch.talterio.jastine.K.D.A.N();
		ptxt1300.setHorizontalAlignment(4);
		dec.A(ptxt1300);
		Rectangle deccb1300 = dec.ʐ();
		deccb1300.y+=deccb1300.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,557,71,19));
		dec.p(257);
		dec.k(1310);
		ch.talterio.jastine.K.D.A.N ptxt1310 = new ch.talterio.jastine.K.D.A.N();
		ptxt1310.setHorizontalAlignment(4);
		dec.A(ptxt1310);
		Rectangle deccb1310 = dec.ʐ();
		deccb1310.y+=deccb1310.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,557,35,19));
		// 1320 = 1270 + 10 * 5.
		dec.k(1320);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb1320 = dec.ʐ();
		deccb1320.y+=deccb1320.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,557,71,19));
		dec.p(257);
		dec.k(1330);
		ch.talterio.jastine.K.D.A.N ptxt1330 = new ch.talterio.jastine.K.D.A.N();
		ptxt1330.setHorizontalAlignment(4);
		dec.A(ptxt1330);
		Rectangle deccb1330 = dec.ʐ();
		deccb1330.y+=deccb1330.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,557,36,19));
		dec.p(257);
		dec.k(1340);
		ch.talterio.jastine.K.D.A.N ptxt1340 = new ch.talterio.jastine.K.D.A.N();
		ptxt1340.setHorizontalAlignment(4);
		dec.A(ptxt1340);
		Rectangle deccb1340 = dec.ʐ();
		deccb1340.y+=deccb1340.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,557,71,19));
		dec.p(257);
		dec.k(1350);
		ch.talterio.jastine.K.D.A.N ptxt1350 = new ch.talterio.jastine.K.D.A.N();
		ptxt1350.setHorizontalAlignment(4);
		dec.A(ptxt1350);
		Rectangle deccb1350 = dec.ʐ();
		deccb1350.y+=deccb1350.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,557,71,19));
		dec.p(257);
		dec.k(1360);
		ch.talterio.jastine.K.D.A.N ptxt1360 = new ch.talterio.jastine.K.D.A.N();
		ptxt1360.setHorizontalAlignment(4);
		dec.A(ptxt1360);
		Rectangle deccb1360 = dec.ʐ();
		deccb1360.y+=deccb1360.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,557,71,19));
		dec.p(257);
		dec.k(1370);
		ch.talterio.jastine.K.D.A.N ptxt1370 = new ch.talterio.jastine.K.D.A.N();
		ptxt1370.setHorizontalAlignment(4);
		dec.A(ptxt1370);
		Rectangle deccb1370 = dec.ʐ();
		deccb1370.y+=deccb1370.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,557,68,19));
		dec.p(257);
		// 1380 = 1270 + 110 closes this row.
		dec.k(1380);
		ch.talterio.jastine.K.D.A.N ptxt1380 = new ch.talterio.jastine.K.D.A.N();
		ptxt1380.setHorizontalAlignment(4);
		dec.A(ptxt1380);
		Rectangle deccb1380 = dec.ʐ();
		deccb1380.y+=deccb1380.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NUmwErloes")
		);
		dec.ʥ();
		// 138 elements are on the page after this add().
		add(dec);

		// Row at y 598, 41 below 557, the second larger jump on the page. Numbers 1390 to 1500. It
		// is the last grid row bound to single named entries. The rows after it read cells out of
		// a table entry.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The box spans y 598 to 616. The row above ends at 557 + 19 = 576, so 22 pixels stay
		// empty between them. The lookup names here use the group part Imma.
		dec.A(new Rectangle(242,598,71,19));
		dec.p(257);
		dec.k(1390);
		ch.talterio.jastine.K.D.A.N ptxt1390 = new ch.talterio.jastine.K.D.A.N();
		ptxt1390.setHorizontalAlignment(4);
		dec.A(ptxt1390);
		Rectangle deccb1390 = dec.ʐ();
		// 598 + 19 - 1 = 616.
		deccb1390.y+=deccb1390.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,598,71,19));
		dec.p(257);
		dec.k(1400);
		ch.talterio.jastine.K.D.A.N ptxt1400 = new ch.talterio.jastine.K.D.A.N();
		ptxt1400.setHorizontalAlignment(4);
		dec.A(ptxt1400);
		Rectangle deccb1400 = dec.ʐ();
		deccb1400.y+=deccb1400.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,598,71,19));
		dec.p(257);
		dec.k(1410);
		ch.talterio.jastine.K.D.A.N ptxt1410 = new ch.talterio.jastine.K.D.A.N();
		ptxt1410.setHorizontalAlignment(4);
		dec.A(ptxt1410);
		Rectangle deccb1410 = dec.ʐ();
		deccb1410.y+=deccb1410.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,598,71,19));
		dec.p(257);
		dec.k(1420);
		ch.talterio.jastine.K.D.A.N ptxt1420 = new ch.talterio.jastine.K.D.A.N();
		ptxt1420.setHorizontalAlignment(4);
		dec.A(ptxt1420);
		Rectangle deccb1420 = dec.ʐ();
		deccb1420.y+=deccb1420.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,598,71,19));
		dec.p(257);
		dec.k(1430);
		ch.talterio.jastine.K.D.A.N ptxt1430 = new ch.talterio.jastine.K.D.A.N();
		ptxt1430.setHorizontalAlignment(4);
		dec.A(ptxt1430);
		Rectangle deccb1430 = dec.ʐ();
		deccb1430.y+=deccb1430.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// The X column of this row takes 1440 and keeps the same box as in every row above: x 612,
		// width 35.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,598,35,19));
		dec.k(1440);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb1440 = dec.ʐ();
		deccb1440.y+=deccb1440.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,598,71,19));
		dec.p(257);
		// 1450 = 1390 + 10 * 6.
		dec.k(1450);
		ch.talterio.jastine.K.D.A.N ptxt1450 = new ch.talterio.jastine.K.D.A.N();
		ptxt1450.setHorizontalAlignment(4);
		dec.A(ptxt1450);
		Rectangle deccb1450 = dec.ʐ();
		deccb1450.y+=deccb1450.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,598,36,19));
		dec.p(257);
		dec.k(1460);
		ch.talterio.jastine.K.D.A.N ptxt1460 = new ch.talterio.jastine.K.D.A.N();
		ptxt1460.setHorizontalAlignment(4);
		dec.A(ptxt1460);
		Rectangle deccb1460 = dec.ʐ();
		deccb1460.y+=deccb1460.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,598,71,19));
		dec.p(257);
		dec.k(1470);
		ch.talterio.jastine.K.D.A.N ptxt1470 = new ch.talterio.jastine.K.D.A.N();
		ptxt1470.setHorizontalAlignment(4);
		dec.A(ptxt1470);
		Rectangle deccb1470 = dec.ʐ();
		deccb1470.y+=deccb1470.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,598,71,19));
		dec.p(257);
		dec.k(1480);
		ch.talterio.jastine.K.D.A.N ptxt1480 = new ch.talterio.jastine.K.D.A.N();
		ptxt1480.setHorizontalAlignment(4);
		dec.A(ptxt1480);
		Rectangle deccb1480 = dec.ʐ();
		deccb1480.y+=deccb1480.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,598,71,19));
		dec.p(257);
		dec.k(1490);
		ch.talterio.jastine.K.D.A.N ptxt1490 = new ch.talterio.jastine.K.D.A.N();
		ptxt1490.setHorizontalAlignment(4);
		dec.A(ptxt1490);
		Rectangle deccb1490 = dec.ʐ();
		deccb1490.y+=deccb1490.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,598,68,19));
		dec.p(257);
		// 1500 = 1390 + 110, the last number bound to a single named grid entry.
		dec.k(1500);
		ch.talterio.jastine.K.D.A.N ptxt1500 = new ch.talterio.jastine.K.D.A.N();
		ptxt1500.setHorizontalAlignment(4);
		dec.A(ptxt1500);
		Rectangle deccb1500 = dec.ʐ();
		deccb1500.y+=deccb1500.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_NImmaErloes")
		);
		dec.ʥ();
		// 150 elements are on the page after this add(): 4 above the grid, 26 in the two 13-field
		// rows and 120 in the ten 12-field rows.
		add(dec);

		// Table rows begin: three rows at y 638, 662 and 686, each 24 apart, reading from
		// AA1_TblImmAnl instead of single entries. Each starts with a 198-wide text field at x 38.
		// It ends at 38 + 198 = 236, six pixels before the numeric column at 242. Together with
		// the 12 numeric columns that makes 13 fields per table row; this one uses 1510 to 1630.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The text box spans x 38 to 235. The row above ends at 598 + 19 = 617, so y 638 leaves 21
		// empty pixels, the same gap as above the row at 389.
		dec.A(new Rectangle(38,638,198,19));
		dec.p(256);
		// 1510 follows 1500. The text field takes index 0 of this row, so the numbers follow 1510
		// + 10 * c for c from 0 to 12.
		dec.k(1510);
		// The text column uses an inline N instance with no alignment call. Only the numeric
		// fields set alignment 4.
		dec.A(new ch.talterio.jastine.K.D.A.N() );
		Rectangle deccb1510 = dec.ʐ();
		// 638 + 19 - 1 = 656.
		deccb1510.y+=deccb1510.height - 1; 
		// The table entry is cast to E.G to reach getRowAt, and the cell is then looked up by
		// column name within that row. Either cast throws ClassCastException if the entry found is
		// of another type. The whole chain from L.z() is walked again for every cell rather than
		// kept in a local.
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColCText")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(242,638,71,19));
		dec.p(257);
		// 1520 = 1510 + 10. In the table rows the 242 column is index 1, one later than in the
		// 12-field grid rows.
		dec.k(1520);
		ch.talterio.jastine.K.D.A.N ptxt1520 = new ch.talterio.jastine.K.D.A.N();
		ptxt1520.setHorizontalAlignment(4);
		dec.A(ptxt1520);
		Rectangle deccb1520 = dec.ʐ();
		deccb1520.y+=deccb1520.height - 1; 
		// Cells use the same column suffixes as the single-entry rows, with an AA1_Col prefix, for
		// example AA1_ColNAnsBegin where the grid uses AA1_N plus group plus AnsBegin.
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,638,71,19));
		dec.p(257);
		dec.k(1530);
		ch.talterio.jastine.K.D.A.N ptxt1530 = new ch.talterio.jastine.K.D.A.N();
		ptxt1530.setHorizontalAlignment(4);
		dec.A(ptxt1530);
		Rectangle deccb1530 = dec.ʐ();
		deccb1530.y+=deccb1530.height - 1; 
		// Each table block repeats the full chain down to AA1_TblImmAnl, so renaming the table
		// entry means changing it in all 39 table blocks.
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,638,71,19));
		dec.p(257);
		dec.k(1540);
		ch.talterio.jastine.K.D.A.N ptxt1540 = new ch.talterio.jastine.K.D.A.N();
		ptxt1540.setHorizontalAlignment(4);
		dec.A(ptxt1540);
		Rectangle deccb1540 = dec.ʐ();
		deccb1540.y+=deccb1540.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,638,71,19));
		dec.p(257);
		dec.k(1550);
		ch.talterio.jastine.K.D.A.N ptxt1550 = new ch.talterio.jastine.K.D.A.N();
		ptxt1550.setHorizontalAlignment(4);
		dec.A(ptxt1550);
		Rectangle deccb1550 = dec.ʐ();
		deccb1550.y+=deccb1550.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,638,71,19));
		dec.p(257);
		dec.k(1560);
		ch.talterio.jastine.K.D.A.N ptxt1560 = new ch.talterio.jastine.K.D.A.N();
		ptxt1560.setHorizontalAlignment(4);
		dec.A(ptxt1560);
		Rectangle deccb1560 = dec.ʐ();
		deccb1560.y+=deccb1560.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// The table's X column follows the grid: x 612, width 35, no p call, number 1570 in this
		// row.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,638,35,19));
		// 1570 = 1510 + 10 * 6. The text field shifts every column one index to the right, so the
		// narrow column is index 6 here, not 5.
		dec.k(1570);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb1570 = dec.ʐ();
		deccb1570.y+=deccb1570.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,638,71,19));
		dec.p(257);
		dec.k(1580);
		ch.talterio.jastine.K.D.A.N ptxt1580 = new ch.talterio.jastine.K.D.A.N();
		ptxt1580.setHorizontalAlignment(4);
		dec.A(ptxt1580);
		Rectangle deccb1580 = dec.ʐ();
		deccb1580.y+=deccb1580.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,638,36,19));
		dec.p(257);
		dec.k(1590);
		ch.talterio.jastine.K.D.A.N ptxt1590 = new ch.talterio.jastine.K.D.A.N();
		ptxt1590.setHorizontalAlignment(4);
		dec.A(ptxt1590);
		Rectangle deccb1590 = dec.ʐ();
		deccb1590.y+=deccb1590.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,638,71,19));
		dec.p(257);
		dec.k(1600);
		ch.talterio.jastine.K.D.A.N ptxt1600 = new ch.talterio.jastine.K.D.A.N();
		ptxt1600.setHorizontalAlignment(4);
		dec.A(ptxt1600);
		Rectangle deccb1600 = dec.ʐ();
		deccb1600.y+=deccb1600.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,638,71,19));
		dec.p(257);
		dec.k(1610);
		ch.talterio.jastine.K.D.A.N ptxt1610 = new ch.talterio.jastine.K.D.A.N();
		ptxt1610.setHorizontalAlignment(4);
		dec.A(ptxt1610);
		Rectangle deccb1610 = dec.ʐ();
		deccb1610.y+=deccb1610.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,638,71,19));
		dec.p(257);
		dec.k(1620);
		ch.talterio.jastine.K.D.A.N ptxt1620 = new ch.talterio.jastine.K.D.A.N();
		ptxt1620.setHorizontalAlignment(4);
		dec.A(ptxt1620);
		Rectangle deccb1620 = dec.ʐ();
		deccb1620.y+=deccb1620.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,638,68,19));
		dec.p(257);
		// 1630 = 1510 + 120, the last of this row's 13 numbers.
		dec.k(1630);
		ch.talterio.jastine.K.D.A.N ptxt1630 = new ch.talterio.jastine.K.D.A.N();
		ptxt1630.setHorizontalAlignment(4);
		dec.A(ptxt1630);
		Rectangle deccb1630 = dec.ʐ();
		deccb1630.y+=deccb1630.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(0)
			.S("AA1_ColNErloes")
		);
		dec.ʥ();
		// 163 elements are on the page after this add(): 150 before the table plus these 13.
		add(dec);

		// Table row 1 at y 662 = 638 + 24, numbers 1640 to 1760. The cell names are the same as in
		// row 0; only the index passed to getRowAt changes.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(38,662,198,19));
		dec.p(256);
		// 1640 = 1630 + 10, and 1640 + 10 * 12 = 1760 ends this row.
		dec.k(1640);
		dec.A(new ch.talterio.jastine.K.D.A.N() );
		Rectangle deccb1640 = dec.ʐ();
		// 662 + 19 - 1 = 680.
		deccb1640.y+=deccb1640.height - 1; 
		// The row index and y move together, y = 638 + 24 * index: index 1 gives 662. Changing one
		// without the other puts a row's data in another row's boxes.
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColCText")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(242,662,71,19));
		dec.p(257);
		dec.k(1650);
		ch.talterio.jastine.K.D.A.N ptxt1650 = new ch.talterio.jastine.K.D.A.N();
		ptxt1650.setHorizontalAlignment(4);
		dec.A(ptxt1650);
		Rectangle deccb1650 = dec.ʐ();
		deccb1650.y+=deccb1650.height - 1; 
		// This cell reads AA1_ColNAnsBegin like the one at y 638; only the argument to getRowAt
		// tells them apart.
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,662,71,19));
		dec.p(257);
		dec.k(1660);
		ch.talterio.jastine.K.D.A.N ptxt1660 = new ch.talterio.jastine.K.D.A.N();
		ptxt1660.setHorizontalAlignment(4);
		dec.A(ptxt1660);
		Rectangle deccb1660 = dec.ʐ();
		deccb1660.y+=deccb1660.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,662,71,19));
		dec.p(257);
		dec.k(1670);
		ch.talterio.jastine.K.D.A.N ptxt1670 = new ch.talterio.jastine.K.D.A.N();
		ptxt1670.setHorizontalAlignment(4);
		dec.A(ptxt1670);
		Rectangle deccb1670 = dec.ʐ();
		deccb1670.y+=deccb1670.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,662,71,19));
		dec.p(257);
		dec.k(1680);
		ch.talterio.jastine.K.D.A.N ptxt1680 = new ch.talterio.jastine.K.D.A.N();
		ptxt1680.setHorizontalAlignment(4);
		dec.A(ptxt1680);
		Rectangle deccb1680 = dec.ʐ();
		deccb1680.y+=deccb1680.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,662,71,19));
		dec.p(257);
		dec.k(1690);
		ch.talterio.jastine.K.D.A.N ptxt1690 = new ch.talterio.jastine.K.D.A.N();
		ptxt1690.setHorizontalAlignment(4);
		dec.A(ptxt1690);
		Rectangle deccb1690 = dec.ʐ();
		deccb1690.y+=deccb1690.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,662,35,19));
		// 1700 = 1640 + 10 * 6.
		dec.k(1700);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb1700 = dec.ʐ();
		deccb1700.y+=deccb1700.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,662,71,19));
		dec.p(257);
		dec.k(1710);
		ch.talterio.jastine.K.D.A.N ptxt1710 = new ch.talterio.jastine.K.D.A.N();
		ptxt1710.setHorizontalAlignment(4);
		dec.A(ptxt1710);
		Rectangle deccb1710 = dec.ʐ();
		deccb1710.y+=deccb1710.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,662,36,19));
		dec.p(257);
		dec.k(1720);
		ch.talterio.jastine.K.D.A.N ptxt1720 = new ch.talterio.jastine.K.D.A.N();
		ptxt1720.setHorizontalAlignment(4);
		dec.A(ptxt1720);
		Rectangle deccb1720 = dec.ʐ();
		deccb1720.y+=deccb1720.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,662,71,19));
		dec.p(257);
		dec.k(1730);
		ch.talterio.jastine.K.D.A.N ptxt1730 = new ch.talterio.jastine.K.D.A.N();
		ptxt1730.setHorizontalAlignment(4);
		dec.A(ptxt1730);
		Rectangle deccb1730 = dec.ʐ();
		deccb1730.y+=deccb1730.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,662,71,19));
		dec.p(257);
		dec.k(1740);
		ch.talterio.jastine.K.D.A.N ptxt1740 = new ch.talterio.jastine.K.D.A.N();
		ptxt1740.setHorizontalAlignment(4);
		dec.A(ptxt1740);
		Rectangle deccb1740 = dec.ʐ();
		deccb1740.y+=deccb1740.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,662,71,19));
		dec.p(257);
		dec.k(1750);
		ch.talterio.jastine.K.D.A.N ptxt1750 = new ch.talterio.jastine.K.D.A.N();
		ptxt1750.setHorizontalAlignment(4);
		dec.A(ptxt1750);
		Rectangle deccb1750 = dec.ʐ();
		deccb1750.y+=deccb1750.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,662,68,19));
		dec.p(257);
		dec.k(1760);
		ch.talterio.jastine.K.D.A.N ptxt1760 = new ch.talterio.jastine.K.D.A.N();
		ptxt1760.setHorizontalAlignment(4);
		dec.A(ptxt1760);
		Rectangle deccb1760 = dec.ʐ();
		deccb1760.y+=deccb1760.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(1)
			.S("AA1_ColNErloes")
		);
		dec.ʥ();
		// 176 elements are on the page after this add().
		add(dec);

		// Table row 2 at y 686 = 638 + 2 * 24, numbers 1770 to 1890. It is the last table row laid
		// out. Data at index 3 or later gets no field on this page.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(38,686,198,19));
		dec.p(256);
		// 1770 = 1640 + 130, one full 13-field row later.
		dec.k(1770);
		dec.A(new ch.talterio.jastine.K.D.A.N() );
		Rectangle deccb1770 = dec.ʐ();
		// 686 + 19 - 1 = 704.
		deccb1770.y+=deccb1770.height - 1; 
		// Same pattern as rows 0 and 1, with index 2 in getRowAt and the text column back at x 38.
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColCText")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(242,686,71,19));
		dec.p(257);
		dec.k(1780);
		ch.talterio.jastine.K.D.A.N ptxt1780 = new ch.talterio.jastine.K.D.A.N();
		ptxt1780.setHorizontalAlignment(4);
		dec.A(ptxt1780);
		Rectangle deccb1780 = dec.ʐ();
		deccb1780.y+=deccb1780.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,686,71,19));
		dec.p(257);
		dec.k(1790);
		ch.talterio.jastine.K.D.A.N ptxt1790 = new ch.talterio.jastine.K.D.A.N();
		ptxt1790.setHorizontalAlignment(4);
		dec.A(ptxt1790);
		Rectangle deccb1790 = dec.ʐ();
		deccb1790.y+=deccb1790.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,686,71,19));
		dec.p(257);
		dec.k(1800);
		ch.talterio.jastine.K.D.A.N ptxt1800 = new ch.talterio.jastine.K.D.A.N();
		ptxt1800.setHorizontalAlignment(4);
		dec.A(ptxt1800);
		Rectangle deccb1800 = dec.ʐ();
		deccb1800.y+=deccb1800.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,686,71,19));
		dec.p(257);
		dec.k(1810);
		ch.talterio.jastine.K.D.A.N ptxt1810 = new ch.talterio.jastine.K.D.A.N();
		ptxt1810.setHorizontalAlignment(4);
		dec.A(ptxt1810);
		Rectangle deccb1810 = dec.ʐ();
		deccb1810.y+=deccb1810.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,686,71,19));
		dec.p(257);
		dec.k(1820);
		ch.talterio.jastine.K.D.A.N ptxt1820 = new ch.talterio.jastine.K.D.A.N();
		ptxt1820.setHorizontalAlignment(4);
		dec.A(ptxt1820);
		Rectangle deccb1820 = dec.ʐ();
		deccb1820.y+=deccb1820.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// X column of the last table row, number 1830, the sixth value after the row's text field
		// (1770).
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(612,686,35,19));
		dec.k(1830);
		dec.A(new ch.talterio.jastine.K.D.A.X() );
		Rectangle deccb1830 = dec.ʐ();
		deccb1830.y+=deccb1830.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAbsArt")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,686,71,19));
		dec.p(257);
		dec.k(1840);
		ch.talterio.jastine.K.D.A.N ptxt1840 = new ch.talterio.jastine.K.D.A.N();
		ptxt1840.setHorizontalAlignment(4);
		dec.A(ptxt1840);
		Rectangle deccb1840 = dec.ʐ();
		deccb1840.y+=deccb1840.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(726,686,36,19));
		dec.p(257);
		dec.k(1850);
		ch.talterio.jastine.K.D.A.N ptxt1850 = new ch.talterio.jastine.K.D.A.N();
		ptxt1850.setHorizontalAlignment(4);
		dec.A(ptxt1850);
		Rectangle deccb1850 = dec.ʐ();
		deccb1850.y+=deccb1850.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAbsEffAbsch")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,686,71,19));
		dec.p(257);
		dec.k(1860);
		ch.talterio.jastine.K.D.A.N ptxt1860 = new ch.talterio.jastine.K.D.A.N();
		ptxt1860.setHorizontalAlignment(4);
		dec.A(ptxt1860);
		Rectangle deccb1860 = dec.ʐ();
		deccb1860.y+=deccb1860.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,686,71,19));
		dec.p(257);
		dec.k(1870);
		ch.talterio.jastine.K.D.A.N ptxt1870 = new ch.talterio.jastine.K.D.A.N();
		ptxt1870.setHorizontalAlignment(4);
		dec.A(ptxt1870);
		Rectangle deccb1870 = dec.ʐ();
		deccb1870.y+=deccb1870.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,686,71,19));
		dec.p(257);
		dec.k(1880);
		ch.talterio.jastine.K.D.A.N ptxt1880 = new ch.talterio.jastine.K.D.A.N();
		ptxt1880.setHorizontalAlignment(4);
		dec.A(ptxt1880);
		Rectangle deccb1880 = dec.ʐ();
		deccb1880.y+=deccb1880.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNRestwert")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,686,68,19));
		dec.p(257);
		// 1890 = 1770 + 120, the last table number.
		dec.k(1890);
		ch.talterio.jastine.K.D.A.N ptxt1890 = new ch.talterio.jastine.K.D.A.N();
		ptxt1890.setHorizontalAlignment(4);
		dec.A(ptxt1890);
		Rectangle deccb1890 = dec.ʐ();
		deccb1890.y+=deccb1890.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			((ch.talterio.jastine.E.G)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TblImmAnl")
				).getRowAt(2)
			.S("AA1_ColNErloes")
		);
		dec.ʥ();
		// 189 elements are on the page after this add(): 150 before the table plus 3 rows of 13.
		add(dec);

		// Totals row at y 710, 24 below the last table row, bound to AA1_Total entries outside the
		// table. It has ten fields, numbers 1900 to 1990. There is no field at x 612 or at x 726,
		// and no text field at x 38.
		dec = new ch.talterio.jastine.K.D.A.G();
		// The box spans y 710 to 728. The table row above ends at 686 + 19 = 705, so this row
		// keeps the usual 5-pixel gap.
		dec.A(new Rectangle(242,710,71,19));
		dec.p(257);
		// 1900 follows 1890. In this row the numbers still step by 10 even where columns are left
		// out.
		dec.k(1900);
		ch.talterio.jastine.K.D.A.N ptxt1900 = new ch.talterio.jastine.K.D.A.N();
		ptxt1900.setHorizontalAlignment(4);
		dec.A(ptxt1900);
		Rectangle deccb1900 = dec.ʐ();
		// 710 + 19 - 1 = 728, the largest adjusted y on the page.
		deccb1900.y+=deccb1900.height - 1; 
		// Each total name is AA1_Total plus the same suffix a table cell uses after AA1_Col, for
		// example AA1_TotalNAnsBegin beside AA1_ColNAnsBegin. No E.G cast or getRowAt call appears
		// in this row.
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAnsBegin")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(315,710,71,19));
		dec.p(257);
		dec.k(1910);
		ch.talterio.jastine.K.D.A.N ptxt1910 = new ch.talterio.jastine.K.D.A.N();
		ptxt1910.setHorizontalAlignment(4);
		dec.A(ptxt1910);
		Rectangle deccb1910 = dec.ʐ();
		deccb1910.y+=deccb1910.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAnsZugang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(389,710,71,19));
		dec.p(257);
		dec.k(1920);
		ch.talterio.jastine.K.D.A.N ptxt1920 = new ch.talterio.jastine.K.D.A.N();
		ptxt1920.setHorizontalAlignment(4);
		dec.A(ptxt1920);
		Rectangle deccb1920 = dec.ʐ();
		deccb1920.y+=deccb1920.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAnsAbgang")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(462,710,71,19));
		dec.p(257);
		dec.k(1930);
		ch.talterio.jastine.K.D.A.N ptxt1930 = new ch.talterio.jastine.K.D.A.N();
		ptxt1930.setHorizontalAlignment(4);
		dec.A(ptxt1930);
		Rectangle deccb1930 = dec.ʐ();
		deccb1930.y+=deccb1930.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAnsAnSchafEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(536,710,71,19));
		dec.p(257);
		dec.k(1940);
		ch.talterio.jastine.K.D.A.N ptxt1940 = new ch.talterio.jastine.K.D.A.N();
		ptxt1940.setHorizontalAlignment(4);
		dec.A(ptxt1940);
		Rectangle deccb1940 = dec.ʐ();
		deccb1940.y+=deccb1940.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAbsStandBeginn")
		);
		dec.ʥ();
		add(dec);

		// The totals jump from x 536 straight to 650 and from number 1940 to 1950: there is no
		// total for the 612 column, and the numbers stay continuous across the gap.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(650,710,71,19));
		dec.p(257);
		dec.k(1950);
		ch.talterio.jastine.K.D.A.N ptxt1950 = new ch.talterio.jastine.K.D.A.N();
		ptxt1950.setHorizontalAlignment(4);
		dec.A(ptxt1950);
		Rectangle deccb1950 = dec.ʐ();
		deccb1950.y+=deccb1950.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAbsLaufJahr")
		);
		dec.ʥ();
		add(dec);

		// The totals also jump from x 650 to 765, leaving out the 726 column, while the numbers go
		// on from 1950 to 1960.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(765,710,71,19));
		dec.p(257);
		dec.k(1960);
		ch.talterio.jastine.K.D.A.N ptxt1960 = new ch.talterio.jastine.K.D.A.N();
		ptxt1960.setHorizontalAlignment(4);
		dec.A(ptxt1960);
		Rectangle deccb1960 = dec.ʐ();
		deccb1960.y+=deccb1960.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAbsZuschr")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(838,710,71,19));
		dec.p(257);
		// The ten total fields cover 1900 to 1990, since 1900 + 10 * 9 = 1990; this field, at
		// 1970, is index 7.
		dec.k(1970);
		ch.talterio.jastine.K.D.A.N ptxt1970 = new ch.talterio.jastine.K.D.A.N();
		ptxt1970.setHorizontalAlignment(4);
		dec.A(ptxt1970);
		Rectangle deccb1970 = dec.ʐ();
		deccb1970.y+=deccb1970.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNAbsStandEnd")
		);
		dec.ʥ();
		add(dec);

		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(912,710,71,19));
		dec.p(257);
		dec.k(1980);
		ch.talterio.jastine.K.D.A.N ptxt1980 = new ch.talterio.jastine.K.D.A.N();
		ptxt1980.setHorizontalAlignment(4);
		dec.A(ptxt1980);
		Rectangle deccb1980 = dec.ʐ();
		deccb1980.y+=deccb1980.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNRestwert")
		);
		dec.ʥ();
		add(dec);

		// Last element, number 1990, at the same x 988 and width 68 as the last column of the rows
		// above. In steps of 10, the next free number is 2000.
		dec = new ch.talterio.jastine.K.D.A.G();
		dec.A(new Rectangle(988,710,68,19));
		dec.p(257);
		dec.k(1990);
		ch.talterio.jastine.K.D.A.N ptxt1990 = new ch.talterio.jastine.K.D.A.N();
		ptxt1990.setHorizontalAlignment(4);
		dec.A(ptxt1990);
		Rectangle deccb1990 = dec.ʐ();
		deccb1990.y+=deccb1990.height - 1; 
		dec.A( (ch.talterio.jastine.E.E)
			ch.talterio.jastine.L.z().Ö().S("StaticElements").S("AA1_TotalNErloes")
		);
		dec.ʥ();
		// After this add() all 199 elements are on the page: 189 before the totals plus the 10
		// total fields.
		add(dec);

    // The base layout runs only after all 199 elements have been added, so it sees the complete
    // page.
    super.layoutElements();
  }

}
