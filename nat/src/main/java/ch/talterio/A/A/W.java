/*
 * Builds the page layout for the form whose template name is passed in ќ() as "LA1.pdf". W plugs
 * into its base class B through two overrides. ќ() hands template references to B's setters C and
 * A. Ѧ() reads one record from ѹ() and creates 95 positioned elements of type
 * ch.talterio.jastine.K.D.A.G. Each element gets bounds, an ordering number through k, a renderer
 * and a value looked up by key in the record or in a row of a table field. It is then finalised
 * with ʳ() and added, and B's own Ѧ() runs after all 95 have been added.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

/**
 * Adds no fields; all state lives in B and in the elements that Ѧ() passes to add(), so the two
 * overrides only feed B through its inherited methods.
 */
public class W extends B {

	/**
	 * Passes both arguments to B unchanged; W keeps no copy and does not check either of them.
	 */
	public W(s OInternalPageEvaluator, Integer OInteger) {
		super(OInternalPageEvaluator, OInteger);
	}

	/**
	 * Chooses the template references for the page. C receives the resolved template when the
	 * local name is non-null, and B's own ќ() runs otherwise; A(B.ý(null)) runs after either
	 * branch.
	 */
	@Override
	public void ќ() {
		// The template name is a literal here, so the branch below is decided by this line rather
		// than by any input to the method.
		String moveTemplate = "LA1.pdf";
		if(moveTemplate != null) {
			// The name goes through the static helper B.ý before reaching C, so whatever form C
			// expects comes from ý, not from the raw string.
			C(B.ý(moveTemplate));
		}
		else {
			super.ќ();
		}
		// Runs on both paths and passes null through the same B.ý helper, so ý is expected to
		// accept a null name; this call comes after C or super.ќ(), and its place in that order is
		// kept.
		A(B.ý(null));
	}

	/**
	 * Builds every element of the page in one pass. Each element repeats the same order: bounds,
	 * optional p and v flags, k, renderer, a read of the rectangle from ʗ(), the value binding,
	 * ʳ(), add(). Data only flows one way, from the record into the elements.
	 */
	@Override
	public void Ѧ() {
		// The record is fetched once and reused for all 95 value lookups, so every element reads
		// from the same record instance even if ѹ() could return another one later.
		ch.talterio.jastine.E.K record = ѹ();

		// First of three elements in the top area, each backed by a W renderer and a plain record
		// key rather than a table row; these three are the only ones that use W.
		ch.talterio.jastine.K.D.A.G olabel0 = new ch.talterio.jastine.K.D.A.G();
		// The rectangle is x, y, width, height. This element sits at x 52 and y 38 with width 154
		// and the common height of 17 used by most elements.
		olabel0.A(new java.awt.Rectangle(52, 38, 154, 17));
		// p(256) appears only on these three top elements and on the three text cells of the
		// second table; the numeric cells use p(1), and three elements near the end get no p call
		// at all.
		olabel0.p(256);
		// The k values rise by 10 from one element to the next, 10 here up to 950 for the last
		// one, so element N (counting from 0) receives (N + 1) * 10; a new element inserted
		// between two others needs a value in the gap.
		olabel0.k(10);
		// Each element gets its own renderer instance; none of the renderer objects in this method
		// is shared between two elements.
		ch.talterio.jastine.K.D.A.W LBList0 = new ch.talterio.jastine.K.D.A.W();

		olabel0.A(LBList0);
		// ʗ() returns a rectangle that is adjusted below but never passed back through A, so the
		// shift only reaches the element if ʗ() hands out the element's own rectangle rather than
		// a copy.
		java.awt.Rectangle olabel0Bounds = olabel0.ʗ();
		// Moves y down to the last pixel row of the bounds: for this element 38 + 17 - 1 = 54; for
		// the later numeric cells at y 302 with height 17 it gives 318.
		olabel0Bounds.y += olabel0Bounds.height - 1;
		// The cast to ch.talterio.jastine.E.E both picks the overload of A that binds a value and
		// makes the call fail with ClassCastException if the record holds a different type under
		// this key.
		olabel0.A((ch.talterio.jastine.E.E)record.S("MDT_CName"));
		// ʳ() runs only after bounds, renderer and value are set, so it sees the complete
		// configuration of the element.
		olabel0.ʳ();
		// Elements are added in the same order as their k values, so the order of add() calls and
		// the order of k stay aligned.
		add(olabel0);

		// Second top element at x 262 on the same y of 38, beside the first one, again with a W
		// renderer and a plain key.
		ch.talterio.jastine.K.D.A.G olabel1 = new ch.talterio.jastine.K.D.A.G();
		olabel1.A(new java.awt.Rectangle(262, 38, 155, 17));
		olabel1.p(256);
		olabel1.k(20);
		ch.talterio.jastine.K.D.A.W LBList1 = new ch.talterio.jastine.K.D.A.W();

		olabel1.A(LBList1);
		java.awt.Rectangle olabel1Bounds = olabel1.ʗ();
		olabel1Bounds.y += olabel1Bounds.height - 1;
		olabel1.A((ch.talterio.jastine.E.E)record.S("MDT_CVorname"));
		olabel1.ʳ();
		add(olabel1);

		// Third top element, one row lower at y 66; its x of 66 and width of 146 differ from the
		// two above, so it does not line up with either of them.
		ch.talterio.jastine.K.D.A.G olabel2 = new ch.talterio.jastine.K.D.A.G();
		// Bounds 66, 66, 146, 17 give a rectangle ending at x 212, which lies to the left of the
		// second element that starts at 262.
		olabel2.A(new java.awt.Rectangle(66, 66, 146, 17));
		olabel2.p(256);
		olabel2.k(30);
		ch.talterio.jastine.K.D.A.W LBList2 = new ch.talterio.jastine.K.D.A.W();

		olabel2.A(LBList2);
		java.awt.Rectangle olabel2Bounds = olabel2.ʗ();
		olabel2Bounds.y += olabel2Bounds.height - 1;
		olabel2.A((ch.talterio.jastine.E.E)record.S("MDT_CPEIDNr"));
		olabel2.ʳ();
		add(olabel2);

		// Starts a grid of 19 rows, each holding a pair of elements: a narrow one at x 430 that is
		// 60 wide and a wide one at x 644 that is 110 wide. Keys go from the _1_10 suffix up to
		// _1_190 in steps of 10, one suffix per row.
		ch.talterio.jastine.K.D.A.G olabel3 = new ch.talterio.jastine.K.D.A.G();
		olabel3.A(new java.awt.Rectangle(430, 302, 60, 17));
		// From here on most elements use p(1); only the three text cells of the second table and
		// the three top elements use p(256).
		olabel3.p(1);
		olabel3.k(40);
		// N is the renderer for all numeric cells; it is also used without the alignment call for
		// the text cells and the two print elements near the end.
		ch.talterio.jastine.K.D.A.N nRenderer0 = new ch.talterio.jastine.K.D.A.N();

		// setHorizontalAlignment(4) is called on every N renderer attached to a numeric cell; the
		// N renderers of the three text cells and of the two elements bound to LA1_CDruckLable and
		// LA1_NDruckUebertrag skip this call.
		nRenderer0.setHorizontalAlignment(4);

		olabel3.A(nRenderer0);
		java.awt.Rectangle olabel3Bounds = olabel3.ʗ();
		olabel3Bounds.y += olabel3Bounds.height - 1;
		// The narrow left cell of each row reads an LA1_NStueck key and the wide right cell reads
		// the LA1_NTotal key with the same suffix, so both members of a row pair are bound to the
		// same suffix.
		olabel3.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_10"));
		olabel3.ʳ();
		add(olabel3);

		// Partner of the cell above, on the same y of 302 but at x 644 with width 110, so the pair
		// spans from x 430 to x 754.
		ch.talterio.jastine.K.D.A.G olabel4 = new ch.talterio.jastine.K.D.A.G();
		olabel4.A(new java.awt.Rectangle(644, 302, 110, 17));
		olabel4.p(1);
		olabel4.k(50);
		ch.talterio.jastine.K.D.A.N nRenderer1 = new ch.talterio.jastine.K.D.A.N();

		nRenderer1.setHorizontalAlignment(4);

		olabel4.A(nRenderer1);
		java.awt.Rectangle olabel4Bounds = olabel4.ʗ();
		olabel4Bounds.y += olabel4Bounds.height - 1;
		olabel4.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_10"));
		olabel4.ʳ();
		add(olabel4);

		// The second row sits at y 320, 18 below the first at 302; most rows step by 18, but some
		// step by 19, for example from 356 to 375 and from 447 to 466.
		ch.talterio.jastine.K.D.A.G olabel5 = new ch.talterio.jastine.K.D.A.G();
		// Both cells of a row always share the same y, so moving a row means changing the
		// rectangle of both elements together.
		olabel5.A(new java.awt.Rectangle(430, 320, 60, 17));
		olabel5.p(1);
		olabel5.k(60);
		ch.talterio.jastine.K.D.A.N nRenderer2 = new ch.talterio.jastine.K.D.A.N();

		nRenderer2.setHorizontalAlignment(4);

		olabel5.A(nRenderer2);
		java.awt.Rectangle olabel5Bounds = olabel5.ʗ();
		olabel5Bounds.y += olabel5Bounds.height - 1;
		olabel5.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_20"));
		olabel5.ʳ();
		add(olabel5);

		ch.talterio.jastine.K.D.A.G olabel6 = new ch.talterio.jastine.K.D.A.G();
		olabel6.A(new java.awt.Rectangle(644, 320, 110, 17));
		olabel6.p(1);
		olabel6.k(70);
		ch.talterio.jastine.K.D.A.N nRenderer3 = new ch.talterio.jastine.K.D.A.N();

		nRenderer3.setHorizontalAlignment(4);

		olabel6.A(nRenderer3);
		java.awt.Rectangle olabel6Bounds = olabel6.ʗ();
		olabel6Bounds.y += olabel6Bounds.height - 1;
		olabel6.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_20"));
		olabel6.ʳ();
		add(olabel6);

		ch.talterio.jastine.K.D.A.G olabel7 = new ch.talterio.jastine.K.D.A.G();
		olabel7.A(new java.awt.Rectangle(430, 338, 60, 17));
		olabel7.p(1);
		olabel7.k(80);
		ch.talterio.jastine.K.D.A.N nRenderer4 = new ch.talterio.jastine.K.D.A.N();

		nRenderer4.setHorizontalAlignment(4);

		olabel7.A(nRenderer4);
		java.awt.Rectangle olabel7Bounds = olabel7.ʗ();
		olabel7Bounds.y += olabel7Bounds.height - 1;
		olabel7.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_30"));
		olabel7.ʳ();
		add(olabel7);

		ch.talterio.jastine.K.D.A.G olabel8 = new ch.talterio.jastine.K.D.A.G();
		olabel8.A(new java.awt.Rectangle(644, 338, 110, 17));
		olabel8.p(1);
		olabel8.k(90);
		ch.talterio.jastine.K.D.A.N nRenderer5 = new ch.talterio.jastine.K.D.A.N();

		nRenderer5.setHorizontalAlignment(4);

		olabel8.A(nRenderer5);
		java.awt.Rectangle olabel8Bounds = olabel8.ʗ();
		olabel8Bounds.y += olabel8Bounds.height - 1;
		olabel8.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_30"));
		olabel8.ʳ();
		add(olabel8);

		ch.talterio.jastine.K.D.A.G olabel9 = new ch.talterio.jastine.K.D.A.G();
		olabel9.A(new java.awt.Rectangle(430, 356, 60, 17));
		olabel9.p(1);
		olabel9.k(100);
		ch.talterio.jastine.K.D.A.N nRenderer6 = new ch.talterio.jastine.K.D.A.N();

		nRenderer6.setHorizontalAlignment(4);

		olabel9.A(nRenderer6);
		java.awt.Rectangle olabel9Bounds = olabel9.ʗ();
		olabel9Bounds.y += olabel9Bounds.height - 1;
		olabel9.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_40"));
		olabel9.ʳ();
		add(olabel9);

		ch.talterio.jastine.K.D.A.G olabel10 = new ch.talterio.jastine.K.D.A.G();
		olabel10.A(new java.awt.Rectangle(644, 356, 110, 17));
		olabel10.p(1);
		olabel10.k(110);
		ch.talterio.jastine.K.D.A.N nRenderer7 = new ch.talterio.jastine.K.D.A.N();

		nRenderer7.setHorizontalAlignment(4);

		olabel10.A(nRenderer7);
		java.awt.Rectangle olabel10Bounds = olabel10.ʗ();
		olabel10Bounds.y += olabel10Bounds.height - 1;
		olabel10.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_40"));
		olabel10.ʳ();
		add(olabel10);

		// Row at y 375 follows the row at y 356, a step of 19 instead of 18; the rows are placed
		// with hard-coded positions and not computed from a counter.
		ch.talterio.jastine.K.D.A.G olabel11 = new ch.talterio.jastine.K.D.A.G();
		olabel11.A(new java.awt.Rectangle(430, 375, 60, 17));
		olabel11.p(1);
		olabel11.k(120);
		ch.talterio.jastine.K.D.A.N nRenderer8 = new ch.talterio.jastine.K.D.A.N();

		nRenderer8.setHorizontalAlignment(4);

		olabel11.A(nRenderer8);
		java.awt.Rectangle olabel11Bounds = olabel11.ʗ();
		olabel11Bounds.y += olabel11Bounds.height - 1;
		olabel11.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_50"));
		olabel11.ʳ();
		add(olabel11);

		ch.talterio.jastine.K.D.A.G olabel12 = new ch.talterio.jastine.K.D.A.G();
		olabel12.A(new java.awt.Rectangle(644, 375, 110, 17));
		olabel12.p(1);
		olabel12.k(130);
		ch.talterio.jastine.K.D.A.N nRenderer9 = new ch.talterio.jastine.K.D.A.N();

		nRenderer9.setHorizontalAlignment(4);

		olabel12.A(nRenderer9);
		java.awt.Rectangle olabel12Bounds = olabel12.ʗ();
		olabel12Bounds.y += olabel12Bounds.height - 1;
		olabel12.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_50"));
		olabel12.ʳ();
		add(olabel12);

		ch.talterio.jastine.K.D.A.G olabel13 = new ch.talterio.jastine.K.D.A.G();
		olabel13.A(new java.awt.Rectangle(430, 393, 60, 17));
		olabel13.p(1);
		olabel13.k(140);
		ch.talterio.jastine.K.D.A.N nRenderer10 = new ch.talterio.jastine.K.D.A.N();

		nRenderer10.setHorizontalAlignment(4);

		olabel13.A(nRenderer10);
		java.awt.Rectangle olabel13Bounds = olabel13.ʗ();
		olabel13Bounds.y += olabel13Bounds.height - 1;
		olabel13.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_60"));
		olabel13.ʳ();
		add(olabel13);

		ch.talterio.jastine.K.D.A.G olabel14 = new ch.talterio.jastine.K.D.A.G();
		olabel14.A(new java.awt.Rectangle(644, 393, 110, 17));
		olabel14.p(1);
		olabel14.k(150);
		ch.talterio.jastine.K.D.A.N nRenderer11 = new ch.talterio.jastine.K.D.A.N();

		nRenderer11.setHorizontalAlignment(4);

		olabel14.A(nRenderer11);
		java.awt.Rectangle olabel14Bounds = olabel14.ʗ();
		olabel14Bounds.y += olabel14Bounds.height - 1;
		olabel14.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_60"));
		olabel14.ʳ();
		add(olabel14);

		ch.talterio.jastine.K.D.A.G olabel15 = new ch.talterio.jastine.K.D.A.G();
		olabel15.A(new java.awt.Rectangle(430, 411, 60, 17));
		olabel15.p(1);
		olabel15.k(160);
		ch.talterio.jastine.K.D.A.N nRenderer12 = new ch.talterio.jastine.K.D.A.N();

		nRenderer12.setHorizontalAlignment(4);

		olabel15.A(nRenderer12);
		java.awt.Rectangle olabel15Bounds = olabel15.ʗ();
		olabel15Bounds.y += olabel15Bounds.height - 1;
		olabel15.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_70"));
		olabel15.ʳ();
		add(olabel15);

		ch.talterio.jastine.K.D.A.G olabel16 = new ch.talterio.jastine.K.D.A.G();
		olabel16.A(new java.awt.Rectangle(644, 411, 110, 17));
		olabel16.p(1);
		olabel16.k(170);
		ch.talterio.jastine.K.D.A.N nRenderer13 = new ch.talterio.jastine.K.D.A.N();

		nRenderer13.setHorizontalAlignment(4);

		olabel16.A(nRenderer13);
		java.awt.Rectangle olabel16Bounds = olabel16.ʗ();
		olabel16Bounds.y += olabel16Bounds.height - 1;
		olabel16.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_70"));
		olabel16.ʳ();
		add(olabel16);

		ch.talterio.jastine.K.D.A.G olabel17 = new ch.talterio.jastine.K.D.A.G();
		olabel17.A(new java.awt.Rectangle(430, 429, 60, 17));
		olabel17.p(1);
		olabel17.k(180);
		ch.talterio.jastine.K.D.A.N nRenderer14 = new ch.talterio.jastine.K.D.A.N();

		nRenderer14.setHorizontalAlignment(4);

		olabel17.A(nRenderer14);
		java.awt.Rectangle olabel17Bounds = olabel17.ʗ();
		olabel17Bounds.y += olabel17Bounds.height - 1;
		olabel17.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_80"));
		olabel17.ʳ();
		add(olabel17);

		ch.talterio.jastine.K.D.A.G olabel18 = new ch.talterio.jastine.K.D.A.G();
		olabel18.A(new java.awt.Rectangle(644, 429, 110, 17));
		olabel18.p(1);
		olabel18.k(190);
		ch.talterio.jastine.K.D.A.N nRenderer15 = new ch.talterio.jastine.K.D.A.N();

		nRenderer15.setHorizontalAlignment(4);

		olabel18.A(nRenderer15);
		java.awt.Rectangle olabel18Bounds = olabel18.ʗ();
		olabel18Bounds.y += olabel18Bounds.height - 1;
		olabel18.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_80"));
		olabel18.ʳ();
		add(olabel18);

		ch.talterio.jastine.K.D.A.G olabel19 = new ch.talterio.jastine.K.D.A.G();
		olabel19.A(new java.awt.Rectangle(430, 447, 60, 17));
		olabel19.p(1);
		olabel19.k(200);
		ch.talterio.jastine.K.D.A.N nRenderer16 = new ch.talterio.jastine.K.D.A.N();

		nRenderer16.setHorizontalAlignment(4);

		olabel19.A(nRenderer16);
		java.awt.Rectangle olabel19Bounds = olabel19.ʗ();
		olabel19Bounds.y += olabel19Bounds.height - 1;
		olabel19.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_90"));
		olabel19.ʳ();
		add(olabel19);

		ch.talterio.jastine.K.D.A.G olabel20 = new ch.talterio.jastine.K.D.A.G();
		olabel20.A(new java.awt.Rectangle(644, 447, 110, 17));
		olabel20.p(1);
		olabel20.k(210);
		ch.talterio.jastine.K.D.A.N nRenderer17 = new ch.talterio.jastine.K.D.A.N();

		nRenderer17.setHorizontalAlignment(4);

		olabel20.A(nRenderer17);
		java.awt.Rectangle olabel20Bounds = olabel20.ʗ();
		olabel20Bounds.y += olabel20Bounds.height - 1;
		olabel20.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_90"));
		olabel20.ʳ();
		add(olabel20);

		// Row for the _1_100 suffix at y 466; the step of 19 from 447 again breaks the otherwise
		// 18-pixel spacing.
		ch.talterio.jastine.K.D.A.G olabel21 = new ch.talterio.jastine.K.D.A.G();
		olabel21.A(new java.awt.Rectangle(430, 466, 60, 17));
		olabel21.p(1);
		olabel21.k(220);
		ch.talterio.jastine.K.D.A.N nRenderer18 = new ch.talterio.jastine.K.D.A.N();

		nRenderer18.setHorizontalAlignment(4);

		olabel21.A(nRenderer18);
		java.awt.Rectangle olabel21Bounds = olabel21.ʗ();
		olabel21Bounds.y += olabel21Bounds.height - 1;
		olabel21.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_100"));
		olabel21.ʳ();
		add(olabel21);

		ch.talterio.jastine.K.D.A.G olabel22 = new ch.talterio.jastine.K.D.A.G();
		olabel22.A(new java.awt.Rectangle(644, 466, 110, 17));
		olabel22.p(1);
		olabel22.k(230);
		ch.talterio.jastine.K.D.A.N nRenderer19 = new ch.talterio.jastine.K.D.A.N();

		nRenderer19.setHorizontalAlignment(4);

		olabel22.A(nRenderer19);
		java.awt.Rectangle olabel22Bounds = olabel22.ʗ();
		olabel22Bounds.y += olabel22Bounds.height - 1;
		olabel22.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_100"));
		olabel22.ʳ();
		add(olabel22);

		ch.talterio.jastine.K.D.A.G olabel23 = new ch.talterio.jastine.K.D.A.G();
		olabel23.A(new java.awt.Rectangle(430, 484, 60, 17));
		olabel23.p(1);
		olabel23.k(240);
		ch.talterio.jastine.K.D.A.N nRenderer20 = new ch.talterio.jastine.K.D.A.N();

		nRenderer20.setHorizontalAlignment(4);

		olabel23.A(nRenderer20);
		java.awt.Rectangle olabel23Bounds = olabel23.ʗ();
		olabel23Bounds.y += olabel23Bounds.height - 1;
		olabel23.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_110"));
		olabel23.ʳ();
		add(olabel23);

		ch.talterio.jastine.K.D.A.G olabel24 = new ch.talterio.jastine.K.D.A.G();
		olabel24.A(new java.awt.Rectangle(644, 484, 110, 17));
		olabel24.p(1);
		olabel24.k(250);
		ch.talterio.jastine.K.D.A.N nRenderer21 = new ch.talterio.jastine.K.D.A.N();

		nRenderer21.setHorizontalAlignment(4);

		olabel24.A(nRenderer21);
		java.awt.Rectangle olabel24Bounds = olabel24.ʗ();
		olabel24Bounds.y += olabel24Bounds.height - 1;
		olabel24.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_110"));
		olabel24.ʳ();
		add(olabel24);

		ch.talterio.jastine.K.D.A.G olabel25 = new ch.talterio.jastine.K.D.A.G();
		olabel25.A(new java.awt.Rectangle(430, 502, 60, 17));
		olabel25.p(1);
		olabel25.k(260);
		ch.talterio.jastine.K.D.A.N nRenderer22 = new ch.talterio.jastine.K.D.A.N();

		nRenderer22.setHorizontalAlignment(4);

		olabel25.A(nRenderer22);
		java.awt.Rectangle olabel25Bounds = olabel25.ʗ();
		olabel25Bounds.y += olabel25Bounds.height - 1;
		olabel25.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_120"));
		olabel25.ʳ();
		add(olabel25);

		ch.talterio.jastine.K.D.A.G olabel26 = new ch.talterio.jastine.K.D.A.G();
		olabel26.A(new java.awt.Rectangle(644, 502, 110, 17));
		olabel26.p(1);
		olabel26.k(270);
		ch.talterio.jastine.K.D.A.N nRenderer23 = new ch.talterio.jastine.K.D.A.N();

		nRenderer23.setHorizontalAlignment(4);

		olabel26.A(nRenderer23);
		java.awt.Rectangle olabel26Bounds = olabel26.ʗ();
		olabel26Bounds.y += olabel26Bounds.height - 1;
		olabel26.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_120"));
		olabel26.ʳ();
		add(olabel26);

		ch.talterio.jastine.K.D.A.G olabel27 = new ch.talterio.jastine.K.D.A.G();
		olabel27.A(new java.awt.Rectangle(430, 520, 60, 17));
		olabel27.p(1);
		olabel27.k(280);
		ch.talterio.jastine.K.D.A.N nRenderer24 = new ch.talterio.jastine.K.D.A.N();

		nRenderer24.setHorizontalAlignment(4);

		olabel27.A(nRenderer24);
		java.awt.Rectangle olabel27Bounds = olabel27.ʗ();
		olabel27Bounds.y += olabel27Bounds.height - 1;
		olabel27.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_130"));
		olabel27.ʳ();
		add(olabel27);

		ch.talterio.jastine.K.D.A.G olabel28 = new ch.talterio.jastine.K.D.A.G();
		olabel28.A(new java.awt.Rectangle(644, 520, 110, 17));
		olabel28.p(1);
		olabel28.k(290);
		ch.talterio.jastine.K.D.A.N nRenderer25 = new ch.talterio.jastine.K.D.A.N();

		nRenderer25.setHorizontalAlignment(4);

		olabel28.A(nRenderer25);
		java.awt.Rectangle olabel28Bounds = olabel28.ʗ();
		olabel28Bounds.y += olabel28Bounds.height - 1;
		olabel28.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_130"));
		olabel28.ʳ();
		add(olabel28);

		ch.talterio.jastine.K.D.A.G olabel29 = new ch.talterio.jastine.K.D.A.G();
		olabel29.A(new java.awt.Rectangle(430, 538, 60, 17));
		olabel29.p(1);
		olabel29.k(300);
		ch.talterio.jastine.K.D.A.N nRenderer26 = new ch.talterio.jastine.K.D.A.N();

		nRenderer26.setHorizontalAlignment(4);

		olabel29.A(nRenderer26);
		java.awt.Rectangle olabel29Bounds = olabel29.ʗ();
		olabel29Bounds.y += olabel29Bounds.height - 1;
		olabel29.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_140"));
		olabel29.ʳ();
		add(olabel29);

		ch.talterio.jastine.K.D.A.G olabel30 = new ch.talterio.jastine.K.D.A.G();
		olabel30.A(new java.awt.Rectangle(644, 538, 110, 17));
		olabel30.p(1);
		olabel30.k(310);
		ch.talterio.jastine.K.D.A.N nRenderer27 = new ch.talterio.jastine.K.D.A.N();

		nRenderer27.setHorizontalAlignment(4);

		olabel30.A(nRenderer27);
		java.awt.Rectangle olabel30Bounds = olabel30.ʗ();
		olabel30Bounds.y += olabel30Bounds.height - 1;
		olabel30.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_140"));
		olabel30.ʳ();
		add(olabel30);

		// Row for the _1_150 suffix at y 557, again 19 below the previous row at 538.
		ch.talterio.jastine.K.D.A.G olabel31 = new ch.talterio.jastine.K.D.A.G();
		olabel31.A(new java.awt.Rectangle(430, 557, 60, 17));
		olabel31.p(1);
		olabel31.k(320);
		ch.talterio.jastine.K.D.A.N nRenderer28 = new ch.talterio.jastine.K.D.A.N();

		nRenderer28.setHorizontalAlignment(4);

		olabel31.A(nRenderer28);
		java.awt.Rectangle olabel31Bounds = olabel31.ʗ();
		olabel31Bounds.y += olabel31Bounds.height - 1;
		olabel31.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_150"));
		olabel31.ʳ();
		add(olabel31);

		ch.talterio.jastine.K.D.A.G olabel32 = new ch.talterio.jastine.K.D.A.G();
		olabel32.A(new java.awt.Rectangle(644, 557, 110, 17));
		olabel32.p(1);
		olabel32.k(330);
		ch.talterio.jastine.K.D.A.N nRenderer29 = new ch.talterio.jastine.K.D.A.N();

		nRenderer29.setHorizontalAlignment(4);

		olabel32.A(nRenderer29);
		java.awt.Rectangle olabel32Bounds = olabel32.ʗ();
		olabel32Bounds.y += olabel32Bounds.height - 1;
		olabel32.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_150"));
		olabel32.ʳ();
		add(olabel32);

		ch.talterio.jastine.K.D.A.G olabel33 = new ch.talterio.jastine.K.D.A.G();
		olabel33.A(new java.awt.Rectangle(430, 575, 60, 17));
		olabel33.p(1);
		olabel33.k(340);
		ch.talterio.jastine.K.D.A.N nRenderer30 = new ch.talterio.jastine.K.D.A.N();

		nRenderer30.setHorizontalAlignment(4);

		olabel33.A(nRenderer30);
		java.awt.Rectangle olabel33Bounds = olabel33.ʗ();
		olabel33Bounds.y += olabel33Bounds.height - 1;
		olabel33.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_160"));
		olabel33.ʳ();
		add(olabel33);

		ch.talterio.jastine.K.D.A.G olabel34 = new ch.talterio.jastine.K.D.A.G();
		olabel34.A(new java.awt.Rectangle(644, 575, 110, 17));
		olabel34.p(1);
		olabel34.k(350);
		ch.talterio.jastine.K.D.A.N nRenderer31 = new ch.talterio.jastine.K.D.A.N();

		nRenderer31.setHorizontalAlignment(4);

		olabel34.A(nRenderer31);
		java.awt.Rectangle olabel34Bounds = olabel34.ʗ();
		olabel34Bounds.y += olabel34Bounds.height - 1;
		olabel34.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_160"));
		olabel34.ʳ();
		add(olabel34);

		ch.talterio.jastine.K.D.A.G olabel35 = new ch.talterio.jastine.K.D.A.G();
		olabel35.A(new java.awt.Rectangle(430, 593, 60, 17));
		olabel35.p(1);
		olabel35.k(360);
		ch.talterio.jastine.K.D.A.N nRenderer32 = new ch.talterio.jastine.K.D.A.N();

		nRenderer32.setHorizontalAlignment(4);

		olabel35.A(nRenderer32);
		java.awt.Rectangle olabel35Bounds = olabel35.ʗ();
		olabel35Bounds.y += olabel35Bounds.height - 1;
		olabel35.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_170"));
		olabel35.ʳ();
		add(olabel35);

		ch.talterio.jastine.K.D.A.G olabel36 = new ch.talterio.jastine.K.D.A.G();
		olabel36.A(new java.awt.Rectangle(644, 593, 110, 17));
		olabel36.p(1);
		olabel36.k(370);
		ch.talterio.jastine.K.D.A.N nRenderer33 = new ch.talterio.jastine.K.D.A.N();

		nRenderer33.setHorizontalAlignment(4);

		olabel36.A(nRenderer33);
		java.awt.Rectangle olabel36Bounds = olabel36.ʗ();
		olabel36Bounds.y += olabel36Bounds.height - 1;
		olabel36.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_170"));
		olabel36.ʳ();
		add(olabel36);

		ch.talterio.jastine.K.D.A.G olabel37 = new ch.talterio.jastine.K.D.A.G();
		olabel37.A(new java.awt.Rectangle(430, 611, 60, 17));
		olabel37.p(1);
		olabel37.k(380);
		ch.talterio.jastine.K.D.A.N nRenderer34 = new ch.talterio.jastine.K.D.A.N();

		nRenderer34.setHorizontalAlignment(4);

		olabel37.A(nRenderer34);
		java.awt.Rectangle olabel37Bounds = olabel37.ʗ();
		olabel37Bounds.y += olabel37Bounds.height - 1;
		olabel37.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_180"));
		olabel37.ʳ();
		add(olabel37);

		ch.talterio.jastine.K.D.A.G olabel38 = new ch.talterio.jastine.K.D.A.G();
		olabel38.A(new java.awt.Rectangle(644, 611, 110, 17));
		olabel38.p(1);
		olabel38.k(390);
		ch.talterio.jastine.K.D.A.N nRenderer35 = new ch.talterio.jastine.K.D.A.N();

		nRenderer35.setHorizontalAlignment(4);

		olabel38.A(nRenderer35);
		java.awt.Rectangle olabel38Bounds = olabel38.ʗ();
		olabel38Bounds.y += olabel38Bounds.height - 1;
		olabel38.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_180"));
		olabel38.ʳ();
		add(olabel38);

		// Last row of the grid, suffix _1_190 at y 629; after its partner cell, the grid ends and
		// a single total element follows.
		ch.talterio.jastine.K.D.A.G olabel39 = new ch.talterio.jastine.K.D.A.G();
		olabel39.A(new java.awt.Rectangle(430, 629, 60, 17));
		olabel39.p(1);
		olabel39.k(400);
		ch.talterio.jastine.K.D.A.N nRenderer36 = new ch.talterio.jastine.K.D.A.N();

		nRenderer36.setHorizontalAlignment(4);

		olabel39.A(nRenderer36);
		java.awt.Rectangle olabel39Bounds = olabel39.ʗ();
		olabel39Bounds.y += olabel39Bounds.height - 1;
		olabel39.A((ch.talterio.jastine.E.E)record.S("LA1_NStueck_1_190"));
		olabel39.ʳ();
		add(olabel39);

		ch.talterio.jastine.K.D.A.G olabel40 = new ch.talterio.jastine.K.D.A.G();
		olabel40.A(new java.awt.Rectangle(644, 629, 110, 17));
		olabel40.p(1);
		olabel40.k(410);
		ch.talterio.jastine.K.D.A.N nRenderer37 = new ch.talterio.jastine.K.D.A.N();

		nRenderer37.setHorizontalAlignment(4);

		olabel40.A(nRenderer37);
		java.awt.Rectangle olabel40Bounds = olabel40.ʗ();
		olabel40Bounds.y += olabel40Bounds.height - 1;
		olabel40.A((ch.talterio.jastine.E.E)record.S("LA1_NTotal_1_190"));
		olabel40.ʳ();
		add(olabel40);

		// Only the wide right column gets a sum element for this grid; it is bound to LA1_Total_1
		// and sits at y 655, 26 below the last row, with no narrow partner cell.
		ch.talterio.jastine.K.D.A.G olabel41 = new ch.talterio.jastine.K.D.A.G();
		olabel41.A(new java.awt.Rectangle(644, 655, 110, 17));
		olabel41.p(1);
		olabel41.k(420);
		ch.talterio.jastine.K.D.A.N nRenderer38 = new ch.talterio.jastine.K.D.A.N();

		nRenderer38.setHorizontalAlignment(4);

		olabel41.A(nRenderer38);
		java.awt.Rectangle olabel41Bounds = olabel41.ʗ();
		olabel41Bounds.y += olabel41Bounds.height - 1;
		olabel41.A((ch.talterio.jastine.E.E)record.S("LA1_Total_1"));
		olabel41.ʳ();
		add(olabel41);

		// Starts an eight-row block that reads rows 0 to 7 of the table field
		// LA1_Landwirtschaftmasch, with four cells per row at x 435, 497, 569 and 643.
		ch.talterio.jastine.K.D.A.G olabel42 = new ch.talterio.jastine.K.D.A.G();
		// The four columns have widths 54, 57, 69 and 110, so the first column ends at 489 and the
		// next starts at 497, leaving an 8-pixel gap.
		olabel42.A(new java.awt.Rectangle(435, 751, 54, 17));
		olabel42.p(1);
		olabel42.k(430);
		ch.talterio.jastine.K.D.A.N nRenderer39 = new ch.talterio.jastine.K.D.A.N();

		nRenderer39.setHorizontalAlignment(4);

		olabel42.A(nRenderer39);
		java.awt.Rectangle olabel42Bounds = olabel42.ʗ();
		olabel42Bounds.y += olabel42Bounds.height - 1;
		// The chain casts the record value to ch.talterio.jastine.E.G, takes row 0 with getRowAt,
		// reads the column key from that row and casts the result to E; the table is looked up in
		// the record again for every cell instead of being cached.
		olabel42.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(0).S("LA1_Col_NStueck"));
		olabel42.ʳ();
		add(olabel42);

		ch.talterio.jastine.K.D.A.G olabel43 = new ch.talterio.jastine.K.D.A.G();
		// Second column of the row, bound to LA1_Col_NAnschJahr of the same row 0.
		olabel43.A(new java.awt.Rectangle(497, 751, 57, 17));
		olabel43.p(1);
		olabel43.k(440);
		ch.talterio.jastine.K.D.A.N nRenderer40 = new ch.talterio.jastine.K.D.A.N();

		nRenderer40.setHorizontalAlignment(4);

		olabel43.A(nRenderer40);
		java.awt.Rectangle olabel43Bounds = olabel43.ʗ();
		olabel43Bounds.y += olabel43Bounds.height - 1;
		olabel43.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(0).S("LA1_Col_NAnschJahr"));
		olabel43.ʳ();
		add(olabel43);

		ch.talterio.jastine.K.D.A.G olabel44 = new ch.talterio.jastine.K.D.A.G();
		// Third column, bound to LA1_Col_NNeupreis, x 569 and width 69, ending at 638.
		olabel44.A(new java.awt.Rectangle(569, 751, 69, 17));
		olabel44.p(1);
		olabel44.k(450);
		ch.talterio.jastine.K.D.A.N nRenderer41 = new ch.talterio.jastine.K.D.A.N();

		nRenderer41.setHorizontalAlignment(4);

		olabel44.A(nRenderer41);
		java.awt.Rectangle olabel44Bounds = olabel44.ʗ();
		olabel44Bounds.y += olabel44Bounds.height - 1;
		olabel44.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(0).S("LA1_Col_NNeupreis"));
		olabel44.ʳ();
		add(olabel44);

		ch.talterio.jastine.K.D.A.G olabel45 = new ch.talterio.jastine.K.D.A.G();
		// Fourth column at x 643, one pixel left of the 644 used by the grid above; it is bound to
		// LA1_Col_NTotal.
		olabel45.A(new java.awt.Rectangle(643, 751, 110, 17));
		olabel45.p(1);
		olabel45.k(460);
		ch.talterio.jastine.K.D.A.N nRenderer42 = new ch.talterio.jastine.K.D.A.N();

		nRenderer42.setHorizontalAlignment(4);

		olabel45.A(nRenderer42);
		java.awt.Rectangle olabel45Bounds = olabel45.ʗ();
		olabel45Bounds.y += olabel45Bounds.height - 1;
		olabel45.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(0).S("LA1_Col_NTotal"));
		olabel45.ʳ();
		add(olabel45);

		// Row 1 at y 770, 19 below row 0 at 751; rows 1 to 7 keep the same four x positions and
		// only y and the row index change.
		ch.talterio.jastine.K.D.A.G olabel46 = new ch.talterio.jastine.K.D.A.G();
		olabel46.A(new java.awt.Rectangle(435, 770, 54, 17));
		olabel46.p(1);
		olabel46.k(470);
		ch.talterio.jastine.K.D.A.N nRenderer43 = new ch.talterio.jastine.K.D.A.N();

		nRenderer43.setHorizontalAlignment(4);

		olabel46.A(nRenderer43);
		java.awt.Rectangle olabel46Bounds = olabel46.ʗ();
		olabel46Bounds.y += olabel46Bounds.height - 1;
		// The row index passed to getRowAt is a literal per element, so a table holding fewer rows
		// than 8 relies on getRowAt's own handling of a missing index.
		olabel46.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(1).S("LA1_Col_NStueck"));
		olabel46.ʳ();
		add(olabel46);

		ch.talterio.jastine.K.D.A.G olabel47 = new ch.talterio.jastine.K.D.A.G();
		olabel47.A(new java.awt.Rectangle(497, 770, 57, 17));
		olabel47.p(1);
		olabel47.k(480);
		ch.talterio.jastine.K.D.A.N nRenderer44 = new ch.talterio.jastine.K.D.A.N();

		nRenderer44.setHorizontalAlignment(4);

		olabel47.A(nRenderer44);
		java.awt.Rectangle olabel47Bounds = olabel47.ʗ();
		olabel47Bounds.y += olabel47Bounds.height - 1;
		olabel47.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(1).S("LA1_Col_NAnschJahr"));
		olabel47.ʳ();
		add(olabel47);

		ch.talterio.jastine.K.D.A.G olabel48 = new ch.talterio.jastine.K.D.A.G();
		olabel48.A(new java.awt.Rectangle(569, 770, 69, 17));
		olabel48.p(1);
		olabel48.k(490);
		ch.talterio.jastine.K.D.A.N nRenderer45 = new ch.talterio.jastine.K.D.A.N();

		nRenderer45.setHorizontalAlignment(4);

		olabel48.A(nRenderer45);
		java.awt.Rectangle olabel48Bounds = olabel48.ʗ();
		olabel48Bounds.y += olabel48Bounds.height - 1;
		olabel48.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(1).S("LA1_Col_NNeupreis"));
		olabel48.ʳ();
		add(olabel48);

		ch.talterio.jastine.K.D.A.G olabel49 = new ch.talterio.jastine.K.D.A.G();
		olabel49.A(new java.awt.Rectangle(643, 770, 110, 17));
		olabel49.p(1);
		olabel49.k(500);
		ch.talterio.jastine.K.D.A.N nRenderer46 = new ch.talterio.jastine.K.D.A.N();

		nRenderer46.setHorizontalAlignment(4);

		olabel49.A(nRenderer46);
		java.awt.Rectangle olabel49Bounds = olabel49.ʗ();
		olabel49Bounds.y += olabel49Bounds.height - 1;
		olabel49.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(1).S("LA1_Col_NTotal"));
		olabel49.ʳ();
		add(olabel49);

		// Row 2 at y 788, this time only 18 below row 1.
		ch.talterio.jastine.K.D.A.G olabel50 = new ch.talterio.jastine.K.D.A.G();
		olabel50.A(new java.awt.Rectangle(435, 788, 54, 17));
		olabel50.p(1);
		olabel50.k(510);
		ch.talterio.jastine.K.D.A.N nRenderer47 = new ch.talterio.jastine.K.D.A.N();

		nRenderer47.setHorizontalAlignment(4);

		olabel50.A(nRenderer47);
		java.awt.Rectangle olabel50Bounds = olabel50.ʗ();
		olabel50Bounds.y += olabel50Bounds.height - 1;
		olabel50.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(2).S("LA1_Col_NStueck"));
		olabel50.ʳ();
		add(olabel50);

		ch.talterio.jastine.K.D.A.G olabel51 = new ch.talterio.jastine.K.D.A.G();
		olabel51.A(new java.awt.Rectangle(497, 788, 57, 17));
		olabel51.p(1);
		olabel51.k(520);
		ch.talterio.jastine.K.D.A.N nRenderer48 = new ch.talterio.jastine.K.D.A.N();

		nRenderer48.setHorizontalAlignment(4);

		olabel51.A(nRenderer48);
		java.awt.Rectangle olabel51Bounds = olabel51.ʗ();
		olabel51Bounds.y += olabel51Bounds.height - 1;
		olabel51.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(2).S("LA1_Col_NAnschJahr"));
		olabel51.ʳ();
		add(olabel51);

		ch.talterio.jastine.K.D.A.G olabel52 = new ch.talterio.jastine.K.D.A.G();
		olabel52.A(new java.awt.Rectangle(569, 788, 69, 17));
		olabel52.p(1);
		olabel52.k(530);
		ch.talterio.jastine.K.D.A.N nRenderer49 = new ch.talterio.jastine.K.D.A.N();

		nRenderer49.setHorizontalAlignment(4);

		olabel52.A(nRenderer49);
		java.awt.Rectangle olabel52Bounds = olabel52.ʗ();
		olabel52Bounds.y += olabel52Bounds.height - 1;
		olabel52.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(2).S("LA1_Col_NNeupreis"));
		olabel52.ʳ();
		add(olabel52);

		ch.talterio.jastine.K.D.A.G olabel53 = new ch.talterio.jastine.K.D.A.G();
		olabel53.A(new java.awt.Rectangle(643, 788, 110, 17));
		olabel53.p(1);
		olabel53.k(540);
		ch.talterio.jastine.K.D.A.N nRenderer50 = new ch.talterio.jastine.K.D.A.N();

		nRenderer50.setHorizontalAlignment(4);

		olabel53.A(nRenderer50);
		java.awt.Rectangle olabel53Bounds = olabel53.ʗ();
		olabel53Bounds.y += olabel53Bounds.height - 1;
		olabel53.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(2).S("LA1_Col_NTotal"));
		olabel53.ʳ();
		add(olabel53);

		ch.talterio.jastine.K.D.A.G olabel54 = new ch.talterio.jastine.K.D.A.G();
		olabel54.A(new java.awt.Rectangle(435, 806, 54, 17));
		olabel54.p(1);
		olabel54.k(550);
		ch.talterio.jastine.K.D.A.N nRenderer51 = new ch.talterio.jastine.K.D.A.N();

		nRenderer51.setHorizontalAlignment(4);

		olabel54.A(nRenderer51);
		java.awt.Rectangle olabel54Bounds = olabel54.ʗ();
		olabel54Bounds.y += olabel54Bounds.height - 1;
		olabel54.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(3).S("LA1_Col_NStueck"));
		olabel54.ʳ();
		add(olabel54);

		ch.talterio.jastine.K.D.A.G olabel55 = new ch.talterio.jastine.K.D.A.G();
		olabel55.A(new java.awt.Rectangle(497, 806, 57, 17));
		olabel55.p(1);
		olabel55.k(560);
		ch.talterio.jastine.K.D.A.N nRenderer52 = new ch.talterio.jastine.K.D.A.N();

		nRenderer52.setHorizontalAlignment(4);

		olabel55.A(nRenderer52);
		java.awt.Rectangle olabel55Bounds = olabel55.ʗ();
		olabel55Bounds.y += olabel55Bounds.height - 1;
		olabel55.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(3).S("LA1_Col_NAnschJahr"));
		olabel55.ʳ();
		add(olabel55);

		ch.talterio.jastine.K.D.A.G olabel56 = new ch.talterio.jastine.K.D.A.G();
		olabel56.A(new java.awt.Rectangle(569, 806, 69, 17));
		olabel56.p(1);
		olabel56.k(570);
		ch.talterio.jastine.K.D.A.N nRenderer53 = new ch.talterio.jastine.K.D.A.N();

		nRenderer53.setHorizontalAlignment(4);

		olabel56.A(nRenderer53);
		java.awt.Rectangle olabel56Bounds = olabel56.ʗ();
		olabel56Bounds.y += olabel56Bounds.height - 1;
		olabel56.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(3).S("LA1_Col_NNeupreis"));
		olabel56.ʳ();
		add(olabel56);

		ch.talterio.jastine.K.D.A.G olabel57 = new ch.talterio.jastine.K.D.A.G();
		olabel57.A(new java.awt.Rectangle(643, 806, 110, 17));
		olabel57.p(1);
		olabel57.k(580);
		ch.talterio.jastine.K.D.A.N nRenderer54 = new ch.talterio.jastine.K.D.A.N();

		nRenderer54.setHorizontalAlignment(4);

		olabel57.A(nRenderer54);
		java.awt.Rectangle olabel57Bounds = olabel57.ʗ();
		olabel57Bounds.y += olabel57Bounds.height - 1;
		olabel57.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(3).S("LA1_Col_NTotal"));
		olabel57.ʳ();
		add(olabel57);

		// Row 4 at y 824; the y positions of this table run 751, 770, 788, 806, 824, 843, 861,
		// 879.
		ch.talterio.jastine.K.D.A.G olabel58 = new ch.talterio.jastine.K.D.A.G();
		olabel58.A(new java.awt.Rectangle(435, 824, 54, 17));
		olabel58.p(1);
		olabel58.k(590);
		ch.talterio.jastine.K.D.A.N nRenderer55 = new ch.talterio.jastine.K.D.A.N();

		nRenderer55.setHorizontalAlignment(4);

		olabel58.A(nRenderer55);
		java.awt.Rectangle olabel58Bounds = olabel58.ʗ();
		olabel58Bounds.y += olabel58Bounds.height - 1;
		olabel58.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(4).S("LA1_Col_NStueck"));
		olabel58.ʳ();
		add(olabel58);

		ch.talterio.jastine.K.D.A.G olabel59 = new ch.talterio.jastine.K.D.A.G();
		olabel59.A(new java.awt.Rectangle(497, 824, 57, 17));
		olabel59.p(1);
		olabel59.k(600);
		ch.talterio.jastine.K.D.A.N nRenderer56 = new ch.talterio.jastine.K.D.A.N();

		nRenderer56.setHorizontalAlignment(4);

		olabel59.A(nRenderer56);
		java.awt.Rectangle olabel59Bounds = olabel59.ʗ();
		olabel59Bounds.y += olabel59Bounds.height - 1;
		olabel59.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(4).S("LA1_Col_NAnschJahr"));
		olabel59.ʳ();
		add(olabel59);

		ch.talterio.jastine.K.D.A.G olabel60 = new ch.talterio.jastine.K.D.A.G();
		olabel60.A(new java.awt.Rectangle(569, 824, 69, 17));
		olabel60.p(1);
		olabel60.k(610);
		ch.talterio.jastine.K.D.A.N nRenderer57 = new ch.talterio.jastine.K.D.A.N();

		nRenderer57.setHorizontalAlignment(4);

		olabel60.A(nRenderer57);
		java.awt.Rectangle olabel60Bounds = olabel60.ʗ();
		olabel60Bounds.y += olabel60Bounds.height - 1;
		olabel60.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(4).S("LA1_Col_NNeupreis"));
		olabel60.ʳ();
		add(olabel60);

		ch.talterio.jastine.K.D.A.G olabel61 = new ch.talterio.jastine.K.D.A.G();
		olabel61.A(new java.awt.Rectangle(643, 824, 110, 17));
		olabel61.p(1);
		olabel61.k(620);
		ch.talterio.jastine.K.D.A.N nRenderer58 = new ch.talterio.jastine.K.D.A.N();

		nRenderer58.setHorizontalAlignment(4);

		olabel61.A(nRenderer58);
		java.awt.Rectangle olabel61Bounds = olabel61.ʗ();
		olabel61Bounds.y += olabel61Bounds.height - 1;
		olabel61.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(4).S("LA1_Col_NTotal"));
		olabel61.ʳ();
		add(olabel61);

		// Row 5 at y 843, 19 below row 4.
		ch.talterio.jastine.K.D.A.G olabel62 = new ch.talterio.jastine.K.D.A.G();
		olabel62.A(new java.awt.Rectangle(435, 843, 54, 17));
		olabel62.p(1);
		olabel62.k(630);
		ch.talterio.jastine.K.D.A.N nRenderer59 = new ch.talterio.jastine.K.D.A.N();

		nRenderer59.setHorizontalAlignment(4);

		olabel62.A(nRenderer59);
		java.awt.Rectangle olabel62Bounds = olabel62.ʗ();
		olabel62Bounds.y += olabel62Bounds.height - 1;
		olabel62.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(5).S("LA1_Col_NStueck"));
		olabel62.ʳ();
		add(olabel62);

		ch.talterio.jastine.K.D.A.G olabel63 = new ch.talterio.jastine.K.D.A.G();
		olabel63.A(new java.awt.Rectangle(497, 843, 57, 17));
		olabel63.p(1);
		olabel63.k(640);
		ch.talterio.jastine.K.D.A.N nRenderer60 = new ch.talterio.jastine.K.D.A.N();

		nRenderer60.setHorizontalAlignment(4);

		olabel63.A(nRenderer60);
		java.awt.Rectangle olabel63Bounds = olabel63.ʗ();
		olabel63Bounds.y += olabel63Bounds.height - 1;
		olabel63.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(5).S("LA1_Col_NAnschJahr"));
		olabel63.ʳ();
		add(olabel63);

		ch.talterio.jastine.K.D.A.G olabel64 = new ch.talterio.jastine.K.D.A.G();
		olabel64.A(new java.awt.Rectangle(569, 843, 69, 17));
		olabel64.p(1);
		olabel64.k(650);
		ch.talterio.jastine.K.D.A.N nRenderer61 = new ch.talterio.jastine.K.D.A.N();

		nRenderer61.setHorizontalAlignment(4);

		olabel64.A(nRenderer61);
		java.awt.Rectangle olabel64Bounds = olabel64.ʗ();
		olabel64Bounds.y += olabel64Bounds.height - 1;
		olabel64.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(5).S("LA1_Col_NNeupreis"));
		olabel64.ʳ();
		add(olabel64);

		ch.talterio.jastine.K.D.A.G olabel65 = new ch.talterio.jastine.K.D.A.G();
		olabel65.A(new java.awt.Rectangle(643, 843, 110, 17));
		olabel65.p(1);
		olabel65.k(660);
		ch.talterio.jastine.K.D.A.N nRenderer62 = new ch.talterio.jastine.K.D.A.N();

		nRenderer62.setHorizontalAlignment(4);

		olabel65.A(nRenderer62);
		java.awt.Rectangle olabel65Bounds = olabel65.ʗ();
		olabel65Bounds.y += olabel65Bounds.height - 1;
		olabel65.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(5).S("LA1_Col_NTotal"));
		olabel65.ʳ();
		add(olabel65);

		ch.talterio.jastine.K.D.A.G olabel66 = new ch.talterio.jastine.K.D.A.G();
		olabel66.A(new java.awt.Rectangle(435, 861, 54, 17));
		olabel66.p(1);
		olabel66.k(670);
		ch.talterio.jastine.K.D.A.N nRenderer63 = new ch.talterio.jastine.K.D.A.N();

		nRenderer63.setHorizontalAlignment(4);

		olabel66.A(nRenderer63);
		java.awt.Rectangle olabel66Bounds = olabel66.ʗ();
		olabel66Bounds.y += olabel66Bounds.height - 1;
		olabel66.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(6).S("LA1_Col_NStueck"));
		olabel66.ʳ();
		add(olabel66);

		ch.talterio.jastine.K.D.A.G olabel67 = new ch.talterio.jastine.K.D.A.G();
		olabel67.A(new java.awt.Rectangle(497, 861, 57, 17));
		olabel67.p(1);
		olabel67.k(680);
		ch.talterio.jastine.K.D.A.N nRenderer64 = new ch.talterio.jastine.K.D.A.N();

		nRenderer64.setHorizontalAlignment(4);

		olabel67.A(nRenderer64);
		java.awt.Rectangle olabel67Bounds = olabel67.ʗ();
		olabel67Bounds.y += olabel67Bounds.height - 1;
		olabel67.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(6).S("LA1_Col_NAnschJahr"));
		olabel67.ʳ();
		add(olabel67);

		ch.talterio.jastine.K.D.A.G olabel68 = new ch.talterio.jastine.K.D.A.G();
		olabel68.A(new java.awt.Rectangle(569, 861, 69, 17));
		olabel68.p(1);
		olabel68.k(690);
		ch.talterio.jastine.K.D.A.N nRenderer65 = new ch.talterio.jastine.K.D.A.N();

		nRenderer65.setHorizontalAlignment(4);

		olabel68.A(nRenderer65);
		java.awt.Rectangle olabel68Bounds = olabel68.ʗ();
		olabel68Bounds.y += olabel68Bounds.height - 1;
		olabel68.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(6).S("LA1_Col_NNeupreis"));
		olabel68.ʳ();
		add(olabel68);

		ch.talterio.jastine.K.D.A.G olabel69 = new ch.talterio.jastine.K.D.A.G();
		olabel69.A(new java.awt.Rectangle(643, 861, 110, 17));
		olabel69.p(1);
		olabel69.k(700);
		ch.talterio.jastine.K.D.A.N nRenderer66 = new ch.talterio.jastine.K.D.A.N();

		nRenderer66.setHorizontalAlignment(4);

		olabel69.A(nRenderer66);
		java.awt.Rectangle olabel69Bounds = olabel69.ʗ();
		olabel69Bounds.y += olabel69Bounds.height - 1;
		olabel69.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(6).S("LA1_Col_NTotal"));
		olabel69.ʳ();
		add(olabel69);

		// Last row of this table, index 7 at y 879; the next block starts at 897, 18 lower.
		ch.talterio.jastine.K.D.A.G olabel70 = new ch.talterio.jastine.K.D.A.G();
		olabel70.A(new java.awt.Rectangle(435, 879, 54, 17));
		olabel70.p(1);
		olabel70.k(710);
		ch.talterio.jastine.K.D.A.N nRenderer67 = new ch.talterio.jastine.K.D.A.N();

		nRenderer67.setHorizontalAlignment(4);

		olabel70.A(nRenderer67);
		java.awt.Rectangle olabel70Bounds = olabel70.ʗ();
		olabel70Bounds.y += olabel70Bounds.height - 1;
		olabel70.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(7).S("LA1_Col_NStueck"));
		olabel70.ʳ();
		add(olabel70);

		ch.talterio.jastine.K.D.A.G olabel71 = new ch.talterio.jastine.K.D.A.G();
		olabel71.A(new java.awt.Rectangle(497, 879, 57, 17));
		olabel71.p(1);
		olabel71.k(720);
		ch.talterio.jastine.K.D.A.N nRenderer68 = new ch.talterio.jastine.K.D.A.N();

		nRenderer68.setHorizontalAlignment(4);

		olabel71.A(nRenderer68);
		java.awt.Rectangle olabel71Bounds = olabel71.ʗ();
		olabel71Bounds.y += olabel71Bounds.height - 1;
		olabel71.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(7).S("LA1_Col_NAnschJahr"));
		olabel71.ʳ();
		add(olabel71);

		ch.talterio.jastine.K.D.A.G olabel72 = new ch.talterio.jastine.K.D.A.G();
		olabel72.A(new java.awt.Rectangle(569, 879, 69, 17));
		olabel72.p(1);
		olabel72.k(730);
		ch.talterio.jastine.K.D.A.N nRenderer69 = new ch.talterio.jastine.K.D.A.N();

		nRenderer69.setHorizontalAlignment(4);

		olabel72.A(nRenderer69);
		java.awt.Rectangle olabel72Bounds = olabel72.ʗ();
		olabel72Bounds.y += olabel72Bounds.height - 1;
		olabel72.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(7).S("LA1_Col_NNeupreis"));
		olabel72.ʳ();
		add(olabel72);

		ch.talterio.jastine.K.D.A.G olabel73 = new ch.talterio.jastine.K.D.A.G();
		olabel73.A(new java.awt.Rectangle(643, 879, 110, 17));
		olabel73.p(1);
		olabel73.k(740);
		ch.talterio.jastine.K.D.A.N nRenderer70 = new ch.talterio.jastine.K.D.A.N();

		nRenderer70.setHorizontalAlignment(4);

		olabel73.A(nRenderer70);
		java.awt.Rectangle olabel73Bounds = olabel73.ʗ();
		olabel73Bounds.y += olabel73Bounds.height - 1;
		olabel73.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_Landwirtschaftmasch")).getRowAt(7).S("LA1_Col_NTotal"));
		olabel73.ʳ();
		add(olabel73);

		// Starts a three-row block for the table field LA1_LandwirtschaftmaschWeitere. Each row
		// adds a wide text cell at x 38 and 358 wide to the four numeric columns of the table
		// above.
		ch.talterio.jastine.K.D.A.G olabel74 = new ch.talterio.jastine.K.D.A.G();
		olabel74.A(new java.awt.Rectangle(38, 897, 358, 17));
		// The text cell takes p(256) like the top elements, while its numeric neighbours in the
		// same row take p(1).
		olabel74.p(256);
		// v(true) is called on all fifteen cells of this table and on no other element of the
		// page.
		olabel74.v(true);
		olabel74.k(750);
		// The text cell keeps the N renderer as created, with no alignment call, unlike its
		// numeric neighbours.
		ch.talterio.jastine.K.D.A.N nRenderer71 = new ch.talterio.jastine.K.D.A.N();

		olabel74.A(nRenderer71);
		java.awt.Rectangle olabel74Bounds = olabel74.ʗ();
		olabel74Bounds.y += olabel74Bounds.height - 1;
		// The text cell reads LA1_Col_CText, a column that the first table is never asked for.
		olabel74.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_CText"));
		olabel74.ʳ();
		add(olabel74);

		ch.talterio.jastine.K.D.A.G olabel75 = new ch.talterio.jastine.K.D.A.G();
		// Numeric cells of this table reuse the x positions and widths of the first table: 435 and
		// 54, 497 and 57, 569 and 69, 643 and 110.
		olabel75.A(new java.awt.Rectangle(435, 897, 54, 17));
		olabel75.p(1);
		olabel75.v(true);
		olabel75.k(760);
		ch.talterio.jastine.K.D.A.N nRenderer72 = new ch.talterio.jastine.K.D.A.N();

		nRenderer72.setHorizontalAlignment(4);

		olabel75.A(nRenderer72);
		java.awt.Rectangle olabel75Bounds = olabel75.ʗ();
		olabel75Bounds.y += olabel75Bounds.height - 1;
		olabel75.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NStueck"));
		olabel75.ʳ();
		add(olabel75);

		ch.talterio.jastine.K.D.A.G olabel76 = new ch.talterio.jastine.K.D.A.G();
		olabel76.A(new java.awt.Rectangle(497, 897, 57, 17));
		olabel76.p(1);
		olabel76.v(true);
		olabel76.k(770);
		ch.talterio.jastine.K.D.A.N nRenderer73 = new ch.talterio.jastine.K.D.A.N();

		nRenderer73.setHorizontalAlignment(4);

		olabel76.A(nRenderer73);
		java.awt.Rectangle olabel76Bounds = olabel76.ʗ();
		olabel76Bounds.y += olabel76Bounds.height - 1;
		olabel76.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NAnschJahr"));
		olabel76.ʳ();
		add(olabel76);

		ch.talterio.jastine.K.D.A.G olabel77 = new ch.talterio.jastine.K.D.A.G();
		olabel77.A(new java.awt.Rectangle(569, 897, 69, 17));
		olabel77.p(1);
		olabel77.v(true);
		olabel77.k(780);
		ch.talterio.jastine.K.D.A.N nRenderer74 = new ch.talterio.jastine.K.D.A.N();

		nRenderer74.setHorizontalAlignment(4);

		olabel77.A(nRenderer74);
		java.awt.Rectangle olabel77Bounds = olabel77.ʗ();
		olabel77Bounds.y += olabel77Bounds.height - 1;
		olabel77.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NNeupreis"));
		olabel77.ʳ();
		add(olabel77);

		ch.talterio.jastine.K.D.A.G olabel78 = new ch.talterio.jastine.K.D.A.G();
		olabel78.A(new java.awt.Rectangle(643, 897, 110, 17));
		olabel78.p(1);
		olabel78.v(true);
		olabel78.k(790);
		ch.talterio.jastine.K.D.A.N nRenderer75 = new ch.talterio.jastine.K.D.A.N();

		nRenderer75.setHorizontalAlignment(4);

		olabel78.A(nRenderer75);
		java.awt.Rectangle olabel78Bounds = olabel78.ʗ();
		olabel78Bounds.y += olabel78Bounds.height - 1;
		olabel78.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(0).S("LA1_Col_NTotal"));
		olabel78.ʳ();
		add(olabel78);

		// Row 1 of this table at y 915, 18 below row 0.
		ch.talterio.jastine.K.D.A.G olabel79 = new ch.talterio.jastine.K.D.A.G();
		olabel79.A(new java.awt.Rectangle(38, 915, 358, 17));
		olabel79.p(256);
		olabel79.v(true);
		olabel79.k(800);
		ch.talterio.jastine.K.D.A.N nRenderer76 = new ch.talterio.jastine.K.D.A.N();

		olabel79.A(nRenderer76);
		java.awt.Rectangle olabel79Bounds = olabel79.ʗ();
		olabel79Bounds.y += olabel79Bounds.height - 1;
		olabel79.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(1).S("LA1_Col_CText"));
		olabel79.ʳ();
		add(olabel79);

		ch.talterio.jastine.K.D.A.G olabel80 = new ch.talterio.jastine.K.D.A.G();
		olabel80.A(new java.awt.Rectangle(435, 915, 54, 17));
		olabel80.p(1);
		olabel80.v(true);
		olabel80.k(810);
		ch.talterio.jastine.K.D.A.N nRenderer77 = new ch.talterio.jastine.K.D.A.N();

		nRenderer77.setHorizontalAlignment(4);

		olabel80.A(nRenderer77);
		java.awt.Rectangle olabel80Bounds = olabel80.ʗ();
		olabel80Bounds.y += olabel80Bounds.height - 1;
		olabel80.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(1).S("LA1_Col_NStueck"));
		olabel80.ʳ();
		add(olabel80);

		ch.talterio.jastine.K.D.A.G olabel81 = new ch.talterio.jastine.K.D.A.G();
		olabel81.A(new java.awt.Rectangle(497, 915, 57, 17));
		olabel81.p(1);
		olabel81.v(true);
		olabel81.k(820);
		ch.talterio.jastine.K.D.A.N nRenderer78 = new ch.talterio.jastine.K.D.A.N();

		nRenderer78.setHorizontalAlignment(4);

		olabel81.A(nRenderer78);
		java.awt.Rectangle olabel81Bounds = olabel81.ʗ();
		olabel81Bounds.y += olabel81Bounds.height - 1;
		olabel81.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(1).S("LA1_Col_NAnschJahr"));
		olabel81.ʳ();
		add(olabel81);

		ch.talterio.jastine.K.D.A.G olabel82 = new ch.talterio.jastine.K.D.A.G();
		olabel82.A(new java.awt.Rectangle(569, 915, 69, 17));
		olabel82.p(1);
		olabel82.v(true);
		olabel82.k(830);
		ch.talterio.jastine.K.D.A.N nRenderer79 = new ch.talterio.jastine.K.D.A.N();

		nRenderer79.setHorizontalAlignment(4);

		olabel82.A(nRenderer79);
		java.awt.Rectangle olabel82Bounds = olabel82.ʗ();
		olabel82Bounds.y += olabel82Bounds.height - 1;
		olabel82.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(1).S("LA1_Col_NNeupreis"));
		olabel82.ʳ();
		add(olabel82);

		ch.talterio.jastine.K.D.A.G olabel83 = new ch.talterio.jastine.K.D.A.G();
		olabel83.A(new java.awt.Rectangle(643, 915, 110, 17));
		olabel83.p(1);
		olabel83.v(true);
		olabel83.k(840);
		ch.talterio.jastine.K.D.A.N nRenderer80 = new ch.talterio.jastine.K.D.A.N();

		nRenderer80.setHorizontalAlignment(4);

		olabel83.A(nRenderer80);
		java.awt.Rectangle olabel83Bounds = olabel83.ʗ();
		olabel83Bounds.y += olabel83Bounds.height - 1;
		olabel83.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(1).S("LA1_Col_NTotal"));
		olabel83.ʳ();
		add(olabel83);

		// Row 2 text cell at y 933, while the four numeric cells of the same row use y 934, so the
		// row is not on one y.
		ch.talterio.jastine.K.D.A.G olabel84 = new ch.talterio.jastine.K.D.A.G();
		olabel84.A(new java.awt.Rectangle(38, 933, 358, 17));
		olabel84.p(256);
		olabel84.v(true);
		olabel84.k(850);
		ch.talterio.jastine.K.D.A.N nRenderer81 = new ch.talterio.jastine.K.D.A.N();

		olabel84.A(nRenderer81);
		java.awt.Rectangle olabel84Bounds = olabel84.ʗ();
		olabel84Bounds.y += olabel84Bounds.height - 1;
		olabel84.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(2).S("LA1_Col_CText"));
		olabel84.ʳ();
		add(olabel84);

		ch.talterio.jastine.K.D.A.G olabel85 = new ch.talterio.jastine.K.D.A.G();
		// Numeric cells of row 2 start at y 934, one below the text cell of the same row.
		olabel85.A(new java.awt.Rectangle(435, 934, 54, 17));
		olabel85.p(1);
		olabel85.v(true);
		olabel85.k(860);
		ch.talterio.jastine.K.D.A.N nRenderer82 = new ch.talterio.jastine.K.D.A.N();

		nRenderer82.setHorizontalAlignment(4);

		olabel85.A(nRenderer82);
		java.awt.Rectangle olabel85Bounds = olabel85.ʗ();
		olabel85Bounds.y += olabel85Bounds.height - 1;
		olabel85.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(2).S("LA1_Col_NStueck"));
		olabel85.ʳ();
		add(olabel85);

		ch.talterio.jastine.K.D.A.G olabel86 = new ch.talterio.jastine.K.D.A.G();
		olabel86.A(new java.awt.Rectangle(497, 934, 57, 17));
		olabel86.p(1);
		olabel86.v(true);
		olabel86.k(870);
		ch.talterio.jastine.K.D.A.N nRenderer83 = new ch.talterio.jastine.K.D.A.N();

		nRenderer83.setHorizontalAlignment(4);

		olabel86.A(nRenderer83);
		java.awt.Rectangle olabel86Bounds = olabel86.ʗ();
		olabel86Bounds.y += olabel86Bounds.height - 1;
		olabel86.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(2).S("LA1_Col_NAnschJahr"));
		olabel86.ʳ();
		add(olabel86);

		ch.talterio.jastine.K.D.A.G olabel87 = new ch.talterio.jastine.K.D.A.G();
		olabel87.A(new java.awt.Rectangle(569, 934, 69, 17));
		olabel87.p(1);
		olabel87.v(true);
		olabel87.k(880);
		ch.talterio.jastine.K.D.A.N nRenderer84 = new ch.talterio.jastine.K.D.A.N();

		nRenderer84.setHorizontalAlignment(4);

		olabel87.A(nRenderer84);
		java.awt.Rectangle olabel87Bounds = olabel87.ʗ();
		olabel87Bounds.y += olabel87Bounds.height - 1;
		olabel87.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(2).S("LA1_Col_NNeupreis"));
		olabel87.ʳ();
		add(olabel87);

		ch.talterio.jastine.K.D.A.G olabel88 = new ch.talterio.jastine.K.D.A.G();
		olabel88.A(new java.awt.Rectangle(643, 934, 110, 17));
		olabel88.p(1);
		olabel88.v(true);
		olabel88.k(890);
		ch.talterio.jastine.K.D.A.N nRenderer85 = new ch.talterio.jastine.K.D.A.N();

		nRenderer85.setHorizontalAlignment(4);

		olabel88.A(nRenderer85);
		java.awt.Rectangle olabel88Bounds = olabel88.ʗ();
		olabel88Bounds.y += olabel88Bounds.height - 1;
		olabel88.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere")).getRowAt(2).S("LA1_Col_NTotal"));
		olabel88.ʳ();
		add(olabel88);

		// Bound to the plain record key LA1_CDruckLable. Its rectangle starts at the same point,
		// 38 by 897, as the row 0 text cell, but it is only 183 wide, so the two overlap.
		ch.talterio.jastine.K.D.A.G olabel89 = new ch.talterio.jastine.K.D.A.G();
		olabel89.A(new java.awt.Rectangle(38, 897, 183, 17));
		// Has neither a p nor a v call and uses the next k value of 900 after the last table cell.
		olabel89.k(900);
		ch.talterio.jastine.K.D.A.N nRenderer86 = new ch.talterio.jastine.K.D.A.N();

		olabel89.A(nRenderer86);
		java.awt.Rectangle olabel89Bounds = olabel89.ʗ();
		olabel89Bounds.y += olabel89Bounds.height - 1;
		olabel89.A((ch.talterio.jastine.E.E)record.S("LA1_CDruckLable"));
		olabel89.ʳ();
		add(olabel89);

		// Uses exactly the bounds of the row 0 total cell of the second table (643, 897, 110, 17)
		// and reads LA1_NDruckUebertrag from the record. It sets p(1) but no v, and its renderer
		// has no alignment call.
		ch.talterio.jastine.K.D.A.G olabel90 = new ch.talterio.jastine.K.D.A.G();
		olabel90.A(new java.awt.Rectangle(643, 897, 110, 17));
		olabel90.p(1);
		olabel90.k(910);
		ch.talterio.jastine.K.D.A.N nRenderer87 = new ch.talterio.jastine.K.D.A.N();

		olabel90.A(nRenderer87);
		java.awt.Rectangle olabel90Bounds = olabel90.ʗ();
		olabel90Bounds.y += olabel90Bounds.height - 1;
		olabel90.A((ch.talterio.jastine.E.E)record.S("LA1_NDruckUebertrag"));
		olabel90.ʳ();
		add(olabel90);

		// A small 24 by 19 element at x 10 and y 954, below the second table, whose renderer of
		// type E is handed that table directly instead of a single value.
		ch.talterio.jastine.K.D.A.G olabel91 = new ch.talterio.jastine.K.D.A.G();
		olabel91.A(new java.awt.Rectangle(10, 954, 24, 19));
		olabel91.k(920);
		ch.talterio.jastine.K.D.A.E LBList2d = new ch.talterio.jastine.K.D.A.E();

		// The table field is cast to G before being passed in, so a different type under this key
		// fails here with ClassCastException.
		LBList2d.A((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere"));

		olabel91.A(LBList2d);
		java.awt.Rectangle olabel91Bounds = olabel91.ʗ();
		olabel91Bounds.y += olabel91Bounds.height - 1;
		// Binding null needs the cast, because A is overloaded for rectangles, renderers and
		// values; the cast selects the value overload.
		olabel91.A((ch.talterio.jastine.E.E)null);
		olabel91.ʳ();
		add(olabel91);

		// A tall, narrow element, 10 wide and 59 high at x 759. It spans y 895 to 954, to the
		// right of the total column, over the three rows of the second table at 897 to 951.
		ch.talterio.jastine.K.D.A.G olabel92 = new ch.talterio.jastine.K.D.A.G();
		olabel92.A(new java.awt.Rectangle(759, 895, 10, 59));
		olabel92.k(930);
		// Renderer of type I, set up with õ and the table field before being attached to the
		// element.
		ch.talterio.jastine.K.D.A.I LBList4 = new ch.talterio.jastine.K.D.A.I();

		// õ is called with 3; this same table's rows 0 to 2 are the ones bound to cells above.
		LBList4.õ(3);
		// The renderer receives the same table field that the element at x 10 received, read again
		// from the record.
		LBList4.I((ch.talterio.jastine.E.G)record.S("LA1_LandwirtschaftmaschWeitere"));

		olabel92.A(LBList4);
		java.awt.Rectangle olabel92Bounds = olabel92.ʗ();
		olabel92Bounds.y += olabel92Bounds.height - 1;
		// As with the element above, no single value is bound, and the null is cast so the value
		// overload of A is selected.
		olabel92.A((ch.talterio.jastine.E.E)null);
		olabel92.ʳ();
		add(olabel92);

		// Sum element bound to LA1_Total_2, placed in the total column at y 959, 25 below row 2 of
		// the second table.
		ch.talterio.jastine.K.D.A.G olabel93 = new ch.talterio.jastine.K.D.A.G();
		olabel93.A(new java.awt.Rectangle(643, 959, 110, 17));
		olabel93.p(1);
		olabel93.k(940);
		ch.talterio.jastine.K.D.A.N nRenderer88 = new ch.talterio.jastine.K.D.A.N();

		nRenderer88.setHorizontalAlignment(4);

		olabel93.A(nRenderer88);
		java.awt.Rectangle olabel93Bounds = olabel93.ʗ();
		olabel93Bounds.y += olabel93Bounds.height - 1;
		olabel93.A((ch.talterio.jastine.E.E)record.S("LA1_Total_2"));
		olabel93.ʳ();
		add(olabel93);

		// Last element, bound to LA1_Total_3 in the same column at y 999, 40 below LA1_Total_2; it
		// takes the final k value of 950.
		ch.talterio.jastine.K.D.A.G olabel94 = new ch.talterio.jastine.K.D.A.G();
		olabel94.A(new java.awt.Rectangle(643, 999, 110, 17));
		olabel94.p(1);
		olabel94.k(950);
		ch.talterio.jastine.K.D.A.N nRenderer89 = new ch.talterio.jastine.K.D.A.N();

		nRenderer89.setHorizontalAlignment(4);

		olabel94.A(nRenderer89);
		java.awt.Rectangle olabel94Bounds = olabel94.ʗ();
		olabel94Bounds.y += olabel94Bounds.height - 1;
		olabel94.A((ch.talterio.jastine.E.E)record.S("LA1_Total_3"));
		olabel94.ʳ();
		add(olabel94);

		// B's Ѧ() runs only after all 95 elements have been added, so anything it does with the
		// page sees the complete set; moving this call earlier would run it on a partial page.
		super.Ѧ();
	}
	
}
