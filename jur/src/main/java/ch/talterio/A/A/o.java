/*
 * Lays out a fixed grid of G objects for this A subclass. layoutFields gives each row a rectangle
 * and one Z container, fills that container through the private create methods, calls ʥ on the row
 * and appends it with add, then defers to the superclass layoutFields. Every create method follows
 * one order: give a new G a rectangle in the same absolute coordinates as the rows, set p, l and
 * k, attach a new W or N, turn the rectangle from ʐ into row-relative bounds for setBounds, give A
 * an element, and call ʥ. Panels holding a W get literal text and a null element, while panels
 * holding an N get a cell from row 0 of one of two tables under StaticElements. Each create method
 * subtracts its row's top, so moving a row means changing the offsets in the methods it calls.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.Z;

import java.awt.Rectangle;

/**
 * Form layout for the Beiblatt document. prepare selects the file, and layoutFields builds ten
 * stacked rows, each 773 wide, holding labels and fields that take elements looked up under
 * StaticElements.
 */
public class o extends A {

	/** Creates a Beiblatt Document. */
	public o(s data, Integer fileId) {
		// o declares no fields, so passing data and fileId unchanged to A's constructor is all the
		// setup it does.
		super(data, fileId);
	}

	/**
	 * The file name is the fixed value beiblatt.pdf. The call to A with û(null) runs after either
	 * branch.
	 */
	@Override
	public void prepare() {
		String filename = "beiblatt.pdf";
	    if (filename != null) {
	      // C receives û applied to the literal file name, and this happens before A receives
	      // û(null) on the last line.
	      C(û(filename));
	    } else {
	      super.prepare();
	    }
	    // û is called a second time here with null, so C and A each get their own û result, never
	    // a shared one.
	    A(û(null));
	}
	
	/**
	 * Ten rows are built in page order from top 0 down, and each is added only after its fields
	 * are in place. Rows are appended with add, so the order of these blocks is the order in which
	 * the rows are passed to add.
	 */
	@Override
	public void layoutFields() {
		// One context is fetched here and passed to every create method.
		K context = Ѡ();
	    // row and cont are reused: each block assigns a fresh G and Z, and once add(row) has run,
	    // this method no longer touches the earlier objects.
	    G row;
	    Z cont;
	    // Rows stack without gaps: each top equals the previous top plus its height (0 + 170 =
	    // 170, 170 + 19 = 189, 189 + 40 = 229, then 248, 267, 286, 305, 305 + 40 = 345, 345 + 19 =
	    // 364). Moving or resizing one row means shifting every later row, and also the y offset
	    // subtracted inside the create methods for those rows.
	    row = new G();
	    row.A(new Rectangle(0, 0, 773, 170));
	    // Row k values run 10, 20, 30, 40, 50 and then jump to 250, 260, 270, 280, 290. Field
	    // panels use 60 to 240 and 300 to 500, so no k value passed anywhere in this file repeats,
	    // and each one is a multiple of 10.
	    row.k(10);
	    cont = new Z();
	    // The w argument follows the kind of row: 3 for both single-title rows, 4 for both 40-high
	    // heading rows, 5 for both table rows, 8 for both rows that hold one lower GewichtKorr
	    // cell, and 2 and 9 for the blank top row and the empty row.
	    cont.w(2);
	    // The container is attached to its row before any field is added to it, and every row
	    // keeps this order.
	    row.A(cont);
	    // A NullPointerException while building one field leaves only that field out; the row and
	    // its other fields are still added. Every cont.add in this method follows this pattern.
	    try {
	      // This row's only field is the blank panel near the right edge at x 611, which fills the
	      // foot of the 170-high row.
	      cont.add(createBerechnungBlank(context));
	    } catch (NullPointerException e) {

	    }
	    // ʥ runs on each row only after all of its fields are in cont, and add(row) comes right
	    // after. No row is passed to add before its ʥ call.
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 170, 773, 19));
	    row.k(20);
	    cont = new Z();
	    cont.w(3);
	    row.A(cont);
	    try {
	      cont.add(createBerechnungTitle(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 189, 773, 40));
	    row.k(30);
	    cont = new Z();
	    cont.w(4);
	    row.A(cont);
	    try {
	      // The first seven fields go on the lower line from left to right (x 10, 285, 367, 449,
	      // 531, 613, 695). The two upper-line fields, Gewicht and Stichtag, are added after them.
	      cont.add(createBerechnungBezeichnung(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnungAnfBest(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnung1Q(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnung2Q(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnung3Q(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnungEndBest(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnungKorrektur(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnungGewicht(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createBerechnungStichtag(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 229, 773, 19));
	    row.k(40);
	    cont = new Z();
	    cont.w(5);
	    row.A(cont);
	    try {
	      // Seven cells from row 0 of BB1_Tbl_NichtBetrEigKapital are added left to right from x
	      // 10 to 695. The eighth lookup in that table, for the lower GewichtKorr cell, goes into
	      // the next row.
	      cont.add(createNichtBetrText(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createNichtBetrAnfangBestand(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createNichtBetrQuart1(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createNichtBetrQuart2(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createNichtBetrQuart3(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createNichtBetrEndBestand(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createNichtBetrGewichtKorr(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 248, 773, 19));
	    row.k(50);
	    cont = new Z();
	    cont.w(8);
	    row.A(cont);
	    try {
	      // The row at 248 holds just one cell, in column 695, directly beneath the GewichtKorr
	      // cell of the row above.
	      cont.add(createNichtBetrGewichtKorrLower(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    add(row);
	    row = new G();
	    // This row receives no fields, but its 19 units of height are what place the following
	    // rows at 286 and below.
	    row.A(new Rectangle(0, 267, 773, 19));
	    row.k(250);
	    cont = new Z();
	    cont.w(9);
	    row.A(cont);
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 286, 773, 19));
	    row.k(260);
	    cont = new Z();
	    cont.w(3);
	    row.A(cont);
	    try {
	      // The Korrektur section repeats the Berechnung layout: a title row, a 40-high heading
	      // row, a table row and a one-cell lower row.
	      cont.add(createKorrekturTitle(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 305, 773, 40));
	    row.k(270);
	    cont = new Z();
	    cont.w(4);
	    row.A(cont);
	    // The add order here differs from the Berechnung heading row: EndBest and Korrektur come
	    // first, then Bezeichnung to Q3, Gewicht, Stichtag and both Zinsertrag fields. The k
	    // values of these panels (460, 470, 410, 420, 430, 440, 450, 400, 390, 490, 500) do not
	    // follow the add order either.
	    try {
	      cont.add(createKorrekturEndBest(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturKorrektur(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturBezeichnung(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturAnfBest(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturQ1(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturQ2(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturQ3(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturGewicht(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturStichtag(context));
	    } catch (NullPointerException e) {

	    }
	    // Zinsertrag2, on the lower line, is added before Zinsertrag1, which sits on the upper
	    // line in the same column.
	    try {
	      cont.add(createKorrekturZinsertrag2(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturZinsertrag1(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 345, 773, 19));
	    row.k(280);
	    cont = new Z();
	    cont.w(5);
	    row.A(cont);
	    try {
	      // This table row has eight cells, one more than the NichtBetr row, because
	      // ZinsertragForderung takes column 206 between the narrowed text cell and AnfangBestand.
	      cont.add(createKorrekturTblText(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturTblZinsertragForderung(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturTblAnfangBestand(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturTblQuart1(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturTblQuart2(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturTblQuart3(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturTblEndBestand(context));
	    } catch (NullPointerException e) {

	    }
	    try {
	      cont.add(createKorrekturTblGewichtKorr(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    add(row);
	    row = new G();
	    row.A(new Rectangle(0, 364, 773, 19));
	    row.k(290);
	    cont = new Z();
	    cont.w(8);
	    row.A(cont);
	    try {
	      // The lower GewichtKorr cell of the Korrektur table is the last field added in this
	      // method.
	      cont.add(createKorrekturTblGewichtKorrLower(context));
	    } catch (NullPointerException e) {

	    }
	    row.ʥ();
	    // If a create method throws anything other than NullPointerException, the exception leaves
	    // layoutFields here or earlier. The superclass layoutFields then never runs, and the rows
	    // already added stay added.
	    add(row);
	    // The superclass layout runs last, after all ten rows have been added.
	    super.layoutFields();
	}
	
	  /**
	   * This is the only W panel in this file that gets no setText call and no p or l call. Only
	   * the rectangle 611, 150, 85, 19 and k(60) are set.
	   */
	  private javax.swing.JComponent createBerechnungBlank(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(611, 150, 85, 19));
	    panel.k(60);
	    labl = new W();
	    // r is changed in place below and reaches the panel only through the setBounds call that
	    // follows.
	    Rectangle r = panel.ʐ();
	    // The value subtracted from y must equal the top of the row this field is added to in
	    // layoutFields (0 here). x is reduced by 0 because every row starts at x 0.
	    r.x -= 0.0;
	    r.y -= 0.0;
	    // Moves y down by height - 1: for y 150 and height 19 this gives 150 - 0 + 18 = 168.
	    r.y += r.height - 1;
	    // setBounds, inherited from java.awt.Component, positions the panel within its parent.
	    // That is why y is first turned from an absolute value into one relative to the row.
	    panel.setBounds(r);
	    // The child is attached with A before the element call that follows, and every create
	    // method keeps this order.
	    panel.A(labl);
	    // The cast fixes the static type of the null argument to E, which decides the A overload
	    // chosen. Label fields pass no element.
	    panel.A(( E) null);
	    // ʥ is the last call on each panel before it is returned, just as it is for the rows in
	    // layoutFields.
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnungTitle(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // The title ends at x 695, where the column holding Korrektur and Gewicht starts.
	    panel.A(new Rectangle(0, 170, 695, 19));
	    // l(1) is set on every W panel except the blank one, and on no N panel.
	    panel.l(1);
	    panel.k(70);
	    labl = new W();
	    labl.setText("_BB1_Berechnung_Title");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    // A compound assignment with a double is computed as double and cast back to int. With
	    // whole values like 170.0 the result is exact.
	    r.y -= 170.0;
	    // For y 170 in the row at 170: 170 - 170 + 18 = 18.
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnungBezeichnung(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // The two Bezeichnung panels and the two Stichtag panels are the W panels in the heading
	    // rows that get no p call. The numeric column headings all get p(1).
	    panel.A(new Rectangle(10, 209, 269, 19));
	    panel.l(1);
	    panel.k(80);
	    labl = new W();
	    labl.setText("_BB1_Bezeichnung");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    // 189 is the top of the 40-high row. y 209 becomes 209 - 189 + 18 = 38, the lower line of
	    // that row.
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnungAnfBest(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // Number columns start at 285, 367, 449, 531, 613 and 695, 82 apart, so each 73-wide field
	    // leaves a 9-unit gap (285 + 73 = 358, next column at 367).
	    panel.A(new Rectangle(285, 209, 73, 19));
	    // p(1) is shared by the six column headings AnfBest, 1Q, 2Q, 3Q, EndBest and Korrektur,
	    // and by Gewicht.
	    panel.p(1);
	    panel.l(1);
	    panel.k(90);
	    labl = new W();
	    labl.setText("_BB1_Ber_AnfBest");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnung1Q(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(367, 209, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(100);
	    labl = new W();
	    labl.setText("_BB1_Ber_1Q");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnung2Q(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(449, 209, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(110);
	    labl = new W();
	    labl.setText("_BB1_Ber_2Q");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnung3Q(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(531, 209, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(120);
	    labl = new W();
	    labl.setText("_BB1_Ber_3Q");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnungEndBest(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // EndBest uses y 210, which gives 210 - 189 + 18 = 39. That is one unit below the 38 of
	    // AnfBest through 3Q, which use 209.
	    panel.A(new Rectangle(613, 210, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(130);
	    labl = new W();
	    labl.setText("_BB1_Ber_EndBest");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnungKorrektur(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(695, 210, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(140);
	    labl = new W();
	    labl.setText("_BB1_Ber_Korrektur");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnungGewicht(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // Gewicht shares column 695 with Korrektur but sits on the upper line: 192 becomes 192 -
	    // 189 + 18 = 21, against 39 for Korrektur at 210.
	    panel.A(new Rectangle(695, 192, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(150);
	    labl = new W();
	    labl.setText("_BB1_Ber_Gewicht");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createBerechnungStichtag(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // 122 wide, so it spans 427 to 549 across the boundary of the 1Q and 2Q columns, on the
	    // upper line of the row (190 becomes 19).
	    panel.A(new Rectangle(427, 190, 122, 19));
	    panel.l(1);
	    panel.k(160);
	    labl = new W();
	    labl.setText("_BB1_Ber_Stichtag");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 189.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrText(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(10, 229, 269, 19));
	    // Text cells use p(256) and numeric cells p(257), in both tables. The one exception is the
	    // lower GewichtKorr cell of the Korrektur table.
	    panel.p(256);
	    panel.k(170);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    // 229 is the top of the NichtBetr row, so y 229 with height 19 becomes 0 + 18 = 18.
	    r.y -= 229.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    // The child is attached before the element lookup. If the lookup throws, this panel is
	    // dropped after its bounds are set. Nothing reaches cont, because cont.add only ever sees
	    // a returned panel.
	    panel.A(text);
	    // Takes the element from StaticElements, then the table, then row 0 via getRowAt(0), then
	    // the column. A null at any step raises NullPointerException, which layoutFields catches
	    // for this field alone. A failing cast to ch.talterio.jastine.E.G is not a
	    // NullPointerException and leaves layoutFields.
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColC_Text"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrAnfangBestand(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    // AnfangBestand sits at x 285, the column of the AnfBest heading. Every numeric cell
	    // shares its x and width 73 with the heading above it.
	    panel.A(new Rectangle(285, 229, 73, 19));
	    panel.p(257);
	    panel.k(180);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 229.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    // Each N panel walks the chain from ch.talterio.jastine.L.z() again. No table or row
	    // result is kept between fields, and row 0 is the only row read from either table.
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColN_AnfangBestand"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrQuart1(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(367, 229, 73, 19));
	    panel.p(257);
	    panel.k(190);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 229.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColN_Quart1"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrQuart2(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(449, 229, 73, 19));
	    panel.p(257);
	    panel.k(200);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 229.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColN_Quart2"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrQuart3(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(531, 229, 73, 19));
	    panel.p(257);
	    panel.k(210);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 229.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColN_Quart3"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrEndBestand(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(613, 229, 73, 19));
	    panel.p(257);
	    panel.k(220);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 229.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColN_EndBestand"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrGewichtKorr(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(695, 229, 73, 19));
	    panel.p(257);
	    panel.k(230);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 229.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColN_GewichtKorr"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createNichtBetrGewichtKorrLower(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(695, 248, 73, 19));
	    panel.p(257);
	    panel.k(240);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 248.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    // Same column as createNichtBetrGewichtKorr, placed one 19-high row lower (248 instead of
	    // 229). The offset subtracted changes to 248 to match.
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0)
	        .S("BB1_ColN_GewichtKorr"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTitle(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // Unlike the Berechnung title, which gets no p call, this title gets p(256) together with
	    // l(1). Its y 286 in the row at 286 maps to 18.
	    panel.A(new Rectangle(0, 286, 695, 19));
	    panel.p(256);
	    panel.l(1);
	    panel.k(300);
	    labl = new W();
	    labl.setText("_BB1_BerechnungKorr_Title");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 286.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturEndBest(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // 325 - 305 + 18 = 38 for EndBest and Korrektur, while Bezeichnung through Q3 at 324 map
	    // to 37. The offset between the lines is the same one used in the Berechnung headings.
	    panel.A(new Rectangle(613, 325, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(460);
	    labl = new W();
	    labl.setText("_BB1_Ber_EndBest");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturKorrektur(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(695, 325, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(470);
	    labl = new W();
	    labl.setText("_BB1_Ber_Korrektur");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturBezeichnung(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // y 324 in the row at 305 gives 324 - 305 + 18 = 37, the lower line of this heading row.
	    panel.A(new Rectangle(10, 324, 269, 19));
	    panel.l(1);
	    panel.k(410);
	    labl = new W();
	    labl.setText("_BB1_Bezeichnung");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturAnfBest(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(285, 324, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(420);
	    labl = new W();
	    labl.setText("_BB1_Ber_AnfBest");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturQ1(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // The Korrektur headings reuse the label strings, x columns and widths of the Berechnung
	    // headings. Only y, the subtracted offset and k differ.
	    panel.A(new Rectangle(367, 324, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(430);
	    labl = new W();
	    labl.setText("_BB1_Ber_1Q");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturQ2(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(449, 324, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(440);
	    labl = new W();
	    labl.setText("_BB1_Ber_2Q");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturQ3(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    panel.A(new Rectangle(531, 324, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(450);
	    labl = new W();
	    labl.setText("_BB1_Ber_3Q");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturGewicht(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // Same placement pattern as createBerechnungGewicht, one block down: 307 becomes 307 - 305
	    // + 18 = 20, the upper line of the 40-high row at 305.
	    panel.A(new Rectangle(695, 307, 73, 19));
	    panel.p(1);
	    panel.l(1);
	    panel.k(400);
	    labl = new W();
	    labl.setText("_BB1_Ber_Gewicht");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturStichtag(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // Stichtag at y 305 maps to 305 - 305 + 18 = 18, one unit above its Berechnung
	    // counterpart, which maps to 19.
	    panel.A(new Rectangle(427, 305, 122, 19));
	    panel.l(1);
	    panel.k(390);
	    labl = new W();
	    labl.setText("_BB1_Ber_Stichtag");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturZinsertrag2(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // The two Zinsertrag panels are the only W panels given p(257), the value the numeric N
	    // cells use. They sit in column 206, which no Berechnung row has.
	    panel.A(new Rectangle(206, 324, 73, 19));
	    panel.p(257);
	    panel.l(1);
	    panel.k(490);
	    labl = new W();
	    labl.setText("_BB1_Zinsertrag2");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturZinsertrag1(K context
	      ) {   
	    G panel;
	    W labl;
	    panel = new G();
	    // Zinsertrag1 and Zinsertrag2 share column 206. Zinsertrag1 at y 305 maps to 18 (upper
	    // line) and Zinsertrag2 at y 324 maps to 37 (lower line).
	    panel.A(new Rectangle(206, 305, 73, 19));
	    panel.p(257);
	    panel.l(1);
	    panel.k(500);
	    labl = new W();
	    labl.setText("_BB1_Zinsertrag1");
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 305.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(labl);
	    panel.A(( E) null);
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblText(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    // The text field is 187 wide here against 269 in the NichtBetr row, so the extra column
	    // fits: 10 + 187 = 197, plus a 9 gap gives 206.
	    panel.A(new Rectangle(10, 345, 187, 19));
	    panel.p(256);
	    panel.k(310);
	    text = new N();
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColC_Text"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblZinsertragForderung(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    // Column 206 exists only in the BB1_Tbl_BerechKorretur row. 206 + 73 = 279 leaves 6 units
	    // before AnfangBestand at 285.
	    panel.A(new Rectangle(206, 345, 73, 19));
	    panel.p(257);
	    panel.k(320);
	    text = new N();
	    // Only the BB1_Tbl_BerechKorretur cells set right alignment. The
	    // BB1_Tbl_NichtBetrEigKapital cells leave it unset.
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColNZinsertragForderung"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblAnfangBestand(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    // Cells of the BB1_Tbl_BerechKorretur row reuse the x positions 285 to 695 of the
	    // NichtBetr row. Both tables therefore line up under the same headings.
	    panel.A(new Rectangle(285, 345, 73, 19));
	    panel.p(257);
	    panel.k(330);
	    text = new N();
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColN_AnfangBestand"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblQuart1(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(367, 345, 73, 19));
	    panel.p(257);
	    panel.k(340);
	    text = new N();
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColN_Quart1"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblQuart2(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(449, 345, 73, 19));
	    panel.p(257);
	    panel.k(350);
	    text = new N();
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColN_Quart2"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblQuart3(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(531, 345, 73, 19));
	    panel.p(257);
	    panel.k(360);
	    text = new N();
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColN_Quart3"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblEndBestand(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    panel.A(new Rectangle(613, 345, 73, 19));
	    panel.p(257);
	    panel.k(370);
	    text = new N();
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColN_EndBestand"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblGewichtKorr(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    // k is 380 here, the end of the 310 to 380 run in this row. The lower cell below uses 480
	    // instead.
	    panel.A(new Rectangle(695, 345, 73, 19));
	    panel.p(257);
	    panel.k(380);
	    text = new N();
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    r.y -= 345.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColN_GewichtKorr"));
	    panel.ʥ();
	    return panel;
	  }
	
	  private javax.swing.JComponent createKorrekturTblGewichtKorrLower(K context
	      ) {   
	    G panel;
	    N text;
	    panel = new G();
	    // p(2305) appears only on this panel. Every other numeric N cell uses 257.
	    panel.A(new Rectangle(695, 364, 73, 19));
	    panel.p(2305);
	    panel.k(480);
	    text = new N();
	    text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    Rectangle r = panel.ʐ();
	    r.x -= 0.0;
	    // 364 - 364 + 18 = 18, the same row-relative y as every cell in the table row above.
	    r.y -= 364.0;
	    r.y += r.height - 1;
	    panel.setBounds(r);
	    panel.A(text);
	    // Same column as createKorrekturTblGewichtKorr, placed one 19-high row lower (364 instead
	    // of 345). The offset subtracted is 364 to match that row's top.
	    panel.A(( E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö()
	        .S("StaticElements")
	        .S("BB1_Tbl_BerechKorretur")).getRowAt(0)
	        .S("BB1_ColN_GewichtKorr"));
	    panel.ʥ();
	    return panel;
	  }

}
