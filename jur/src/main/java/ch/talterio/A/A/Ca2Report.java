/*
 * Creates 86 G objects at fixed java.awt.Rectangle positions and hands most of them an E.E looked
 * up under "StaticElements" in the object from ch.talterio.jastine.L.z().Ö(). т() passes the
 * results of A.û for the name "CA2.pdf" and for null to the inherited C and A. ы() calls Ѡ()
 * first, then builds and adds every G through the same sequence of calls, and calls super.ы() only
 * after the last add. Four data rows read rows 0 and 1 of the tables
 * CA1_Tbl_BoersenKotBeteiligungen and CA1_Tbl_NichtBoersenKotBeteiligungen, and a fifth row takes
 * fourteen CB2_NTotalSpalte entries straight from StaticElements. No fields are kept, so
 * everything built goes through add and inherited methods.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;

/**
 * Subclass of A that declares no fields and overrides only т and ы. An instance holds nothing of
 * its own until ы() runs, and ы() has no guard, so a second call would repeat all 86 add calls.
 */
public class Ca2Report extends A {

	/**
	 * Passes parent and itemOrder to A's constructor unchanged and does nothing else, so neither
	 * value is checked here. The G objects are created in ы(), not in this constructor body.
	 */
	public Ca2Report(s parent, Integer itemOrder) {
		super(parent, itemOrder);
	}

	/**
	 * Passes the literal name through the static A.û and hands the result to C. After the branch,
	 * A.û(null) goes to the inherited A, so within one call C runs before A.
	 */
	@Override
	public void т() {
		String resolvePath = "CA2.pdf";
		if (resolvePath != null) {
			C(A.û(resolvePath));
		} else {
			super.т();
		}
		// Runs after whichever branch was taken, so each call to т() ends by passing A.û(null) to
		// A. The null goes to û, not to A directly.
		A(A.û(null));
	}

	/**
	 * Builds the whole grid in one pass. Ѡ() runs before the first G exists, and super.ы() runs
	 * after the 86th add, so A's version of ы sees every G already added. Each G follows the same
	 * order: A with its rectangle, optional p and u, then k, then A with a new W, N, X or I, then
	 * the ʐ() adjustment, then A with an E.E or null, then ʥ(), and only then add.
	 */
	@Override
	public void ы() {
		Ѡ();

		// First of two stacked G objects holding a W with fixed text and no looked-up entry. It
		// sits at x 174, y 149, width 42 and height 19, so it spans pixel rows 149 to 167 and
		// pixel columns 174 to 215.
		G cell1 = new G();
		cell1.A(new java.awt.Rectangle(174, 149, 42, 19));
		cell1.p(0x100);
		// Each G's k value is ten times the number in its variable name: 10 here, 20 for cell2,
		// and so on up to 860 for cell86. The values rise in the same order as the add calls, and
		// neighbours are ten apart.
		cell1.k(10);
		W label1 = new W();
		// The W gets its text before it is passed to cell1, and cell1 then gets null instead of a
		// looked-up E.E, so this literal is the only value supplied here.
		label1.setText("vor/nach");
		cell1.A(label1);

		// Repeated for every G. It takes the rectangle returned by ʐ() and moves its y to the last
		// pixel row inside its height, y + height - 1. For cell1 that is 149 + 19 - 1 = 167, and
		// for a 17-high data G at y 289 it is 289 + 17 - 1 = 305.
		java.awt.Rectangle rectangle1 = cell1.ʐ();
		rectangle1.y = rectangle1.y + rectangle1.height - 1;
		// The cast to ch.talterio.jastine.E.E makes null resolve to the A overload that takes that
		// type, the same overload the data G objects use for their looked-up entries.
		cell1.A((ch.talterio.jastine.E.E) null);
		// Every G gets ʥ() as its last call before add, after its E.E or null has gone to A. New G
		// objects should keep that position.
		cell1.ʥ();
		add(cell1);

		// Second fixed-text W, with the same x and size as cell1, placed at y 167. That is cell1's
		// last pixel row (149 + 19 - 1), so the two touch and share that row.
		G cell2 = new G();
		cell2.A(new java.awt.Rectangle(174, 167, 42, 19));
		cell2.p(0x100);
		cell2.k(20);
		W label2 = new W();
		label2.setText("1.1.2019");
		cell2.A(label2);

		java.awt.Rectangle rectangle2 = cell2.ʐ();
		rectangle2.y = rectangle2.y + rectangle2.height - 1;
		cell2.A((ch.talterio.jastine.E.E) null);
		cell2.ʥ();
		add(cell2);

		G cell3 = new G();
		cell3.A(new java.awt.Rectangle(1065, 286, 15, 41));
		// p(1) appears only here and on cell38, the two G objects holding an I. The data G objects
		// get 0x100, 0x101 or no p call.
		cell3.p(1);
		cell3.k(30);
		ch.talterio.jastine.K.D.A.I table = new ch.talterio.jastine.K.D.A.I();
		table.õ(2);
		// Resolves the table by walking from L.z().Ö() through S("StaticElements") and
		// S("CA1_Tbl_BoersenKotBeteiligungen"), then casting to ch.talterio.jastine.E.G. Cells 4
		// to 37 read rows 0 and 1 from this same E.G, and each of them repeats the full walk
		// instead of reusing a local. A renamed key must therefore be changed at every occurrence.
		table.G((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen"));
		cell3.A(table);

		java.awt.Rectangle rectangle3 = cell3.ʐ();
		rectangle3.y = rectangle3.y + rectangle3.height - 1;
		cell3.A((ch.talterio.jastine.E.E) null);
		cell3.ʥ();

		add(cell3);

		/*************  Erste Table Zeile  *******************************/
		G cell4 = new G();
		// First data row, at y 289 with height 17. Cell4 is its widest G, from x 41 to 41 + 131 -
		// 1 = 171, which leaves four free pixel columns before cell5 at 176. The same x and width
		// recur in cell21, cell39 and cell56.
		cell4.A(new java.awt.Rectangle(41, 289, 131, 17));
		cell4.p(0x100);
		// u(true) is given to every G in the four data rows and to no other: not to cell1, cell2,
		// cell3, cell38 or the totals row.
		cell4.u(true);
		cell4.k(40);
		// Unlike the N objects in the 47-wide columns, this N gets neither g(false) nor
		// setHorizontalAlignment(4), and its G gets p(0x100) where those columns get 0x101. Cells
		// 21, 39 and 56 repeat this difference.
		cell4.A(new ch.talterio.jastine.K.D.A.N());

		java.awt.Rectangle rectangle4 = cell4.ʐ();
		rectangle4.y = rectangle4.y + rectangle4.height - 1;
		// Reaches row 0 of the E.G through getRowAt(0), then the entry under CA1_CBKBSpalteA_SR
		// through S, and casts it to ch.talterio.jastine.E.E for A. Cell21 uses the same key with
		// getRowAt(1), so the row index alone tells this table's two data rows apart.
		cell4.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_CBKBSpalteA_SR"));
		cell4.ʥ();
		add(cell4);

		G cell5 = new G();
		// Cell5 is 45 wide (176 to 220), two less than the numeric columns. It holds an X and is
		// the one kind of data G with no p call. Cells 22, 40 and 57 follow the same pattern in
		// the other rows.
		cell5.A(new java.awt.Rectangle(176, 289, 45, 17));
		cell5.u(true);
		cell5.k(50);
		cell5.A(new X());

		java.awt.Rectangle rectangle5 = cell5.ʐ();
		rectangle5.y = rectangle5.y + rectangle5.height - 1;
		cell5.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteA3_SR"));
		cell5.ʥ();

		add(cell5);

		G cell6 = new G();
		// First of fourteen 47-wide N columns in each data row, at x 262, 310, 358, 405, 453, 502,
		// 549, 597, 645, 693, 741, 809, 864 and 914 here. The totals row also has fourteen G
		// objects of this width.
		cell6.A(new java.awt.Rectangle(262, 289, 47, 17));
		cell6.p(0x101);
		cell6.u(true);
		cell6.k(60);

		N inputField = new N();
		// Every N in the 47-wide columns, in the data rows and the totals row alike, gets g(false)
		// and setHorizontalAlignment(4) before it is passed to its G. A new column should repeat
		// both calls to match its neighbours.
		inputField.g(false);
		inputField
				.setHorizontalAlignment(4);

		cell6.A(inputField);
		java.awt.Rectangle rectangle6 = cell6.ʐ();
		rectangle6.y = rectangle6.y + rectangle6.height - 1;
		// Each column takes a different key from the same row. The suffix letters run C, D, E, F,
		// G, H, J, G2, H2, J2, K, L, M and N across cells 6 to 19, with P for cell20, and every
		// key ends in _SR.
		cell6.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteC_SR"));
		cell6.ʥ();

		add(cell6);

		G cell7 = new G();
		cell7.A(new java.awt.Rectangle(310, 289, 47, 17));
		cell7.p(0x101);
		cell7.u(true);
		cell7.k(70);

		N inputField7 = new N();
		inputField7.g(false);
		inputField7
				.setHorizontalAlignment(4);

		cell7.A(inputField7);
		java.awt.Rectangle rectangle7 = cell7.ʐ();
		rectangle7.y = rectangle7.y + rectangle7.height - 1;
		cell7.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteD_SR"));
		cell7.ʥ();

		add(cell7);

		G cell8 = new G();
		cell8.A(new java.awt.Rectangle(358, 289, 47, 17));
		cell8.p(0x101);
		cell8.u(true);
		cell8.k(80);

		N inputField8 = new N();
		inputField8.g(false);
		inputField8
				.setHorizontalAlignment(4);

		cell8.A(inputField8);
		java.awt.Rectangle rectangle8 = cell8.ʐ();
		rectangle8.y = rectangle8.y + rectangle8.height - 1;
		cell8.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteE_SR"));
		cell8.ʥ();

		add(cell8);

		G cell9 = new G();
		cell9.A(new java.awt.Rectangle(405, 289, 47, 17));
		cell9.p(0x101);
		cell9.u(true);
		cell9.k(90);

		N inputField9 = new N();
		inputField9.g(false);
		inputField9
				.setHorizontalAlignment(4);

		cell9.A(inputField9);
		java.awt.Rectangle rectangle9 = cell9.ʐ();
		rectangle9.y = rectangle9.y + rectangle9.height - 1;
		cell9.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteF_SR"));
		cell9.ʥ();

		add(cell9);

		G cell10 = new G();
		cell10.A(new java.awt.Rectangle(453, 289, 47, 17));
		cell10.p(0x101);
		cell10.u(true);
		cell10.k(100);

		N inputField10 = new N();
		inputField10.g(false);
		inputField10
				.setHorizontalAlignment(4);

		cell10.A(inputField10);
		java.awt.Rectangle rectangle10 = cell10.ʐ();
		rectangle10.y = rectangle10.y + rectangle10.height - 1;
		cell10.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteG_SR"));
		cell10.ʥ();

		add(cell10);

		G cell11 = new G();
		cell11.A(new java.awt.Rectangle(502, 289, 47, 17));
		cell11.p(0x101);
		cell11.u(true);
		cell11.k(110);

		N inputField11 = new N();
		inputField11.g(false);
		inputField11
				.setHorizontalAlignment(4);

		cell11.A(inputField11);
		java.awt.Rectangle rectangle11 = cell11.ʐ();
		rectangle11.y = rectangle11.y + rectangle11.height - 1;
		cell11.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteH_SR"));
		cell11.ʥ();

		add(cell11);

		G cell12 = new G();
		cell12.A(new java.awt.Rectangle(549, 289, 47, 17));
		cell12.p(0x101);
		cell12.u(true);
		cell12.k(120);

		N inputField12 = new N();
		inputField12.g(false);
		inputField12
				.setHorizontalAlignment(4);

		cell12.A(inputField12);
		java.awt.Rectangle rectangle12 = cell12.ʐ();
		rectangle12.y = rectangle12.y + rectangle12.height - 1;
		cell12.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteJ_SR"));
		cell12.ʥ();

		add(cell12);

		G cell13 = new G();
		cell13.A(new java.awt.Rectangle(597, 289, 47, 17));
		cell13.p(0x101);
		cell13.u(true);
		cell13.k(130);

		N inputField13 = new N();
		inputField13.g(false);
		inputField13
				.setHorizontalAlignment(4);

		cell13.A(inputField13);
		java.awt.Rectangle rectangle13 = cell13.ʐ();
		rectangle13.y = rectangle13.y + rectangle13.height - 1;
		cell13.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteG2_SR"));
		cell13.ʥ();

		add(cell13);

		G cell14 = new G();
		cell14.A(new java.awt.Rectangle(645, 289, 47, 17));
		cell14.p(0x101);
		cell14.u(true);
		cell14.k(140);

		N inputField14 = new N();
		inputField14.g(false);
		inputField14
				.setHorizontalAlignment(4);

		cell14.A(inputField14);
		java.awt.Rectangle rectangle14 = cell14.ʐ();
		rectangle14.y = rectangle14.y + rectangle14.height - 1;
		cell14.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteH2_SR"));
		cell14.ʥ();

		add(cell14);

		G cell15 = new G();
		cell15.A(new java.awt.Rectangle(693, 289, 47, 17));
		cell15.p(0x101);
		cell15.u(true);
		cell15.k(150);

		N inputField15 = new N();
		inputField15.g(false);
		inputField15
				.setHorizontalAlignment(4);

		cell15.A(inputField15);
		java.awt.Rectangle rectangle15 = cell15.ʐ();
		rectangle15.y = rectangle15.y + rectangle15.height - 1;
		cell15.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteJ2_SR"));
		cell15.ʥ();

		add(cell15);

		G cell16 = new G();
		cell16.A(new java.awt.Rectangle(741, 289, 47, 17));
		cell16.p(0x101);
		cell16.u(true);
		cell16.k(160);

		N inputField16 = new N();
		inputField16.g(false);
		inputField16
				.setHorizontalAlignment(4);

		cell16.A(inputField16);
		java.awt.Rectangle rectangle16 = cell16.ʐ();
		rectangle16.y = rectangle16.y + rectangle16.height - 1;
		cell16.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteK_SR"));
		cell16.ʥ();

		add(cell16);

		G cell17 = new G();
		// Cell16 ends at 741 + 47 - 1 = 787 and cell17 starts at 809, leaving 21 free pixel
		// columns. Cell18 at 864 leaves 8 after cell17, whose last column is 855.
		cell17.A(new java.awt.Rectangle(809, 289, 47, 17));
		cell17.p(0x101);
		cell17.u(true);
		cell17.k(170);

		N inputField17 = new N();
		inputField17.g(false);
		inputField17
				.setHorizontalAlignment(4);

		cell17.A(inputField17);
		java.awt.Rectangle rectangle17 = cell17.ʐ();
		rectangle17.y = rectangle17.y + rectangle17.height - 1;
		cell17.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteL_SR"));
		cell17.ʥ();

		add(cell17);

		G cell18 = new G();
		cell18.A(new java.awt.Rectangle(864, 289, 47, 17));
		cell18.p(0x101);
		cell18.u(true);
		cell18.k(180);

		N inputField18 = new N();
		inputField18.g(false);
		inputField18
				.setHorizontalAlignment(4);

		cell18.A(inputField18);
		java.awt.Rectangle rectangle18 = cell18.ʐ();
		rectangle18.y = rectangle18.y + rectangle18.height - 1;
		cell18.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteM_SR"));
		cell18.ʥ();

		add(cell18);

		G cell19 = new G();
		// Cell19 ends at 914 + 47 - 1 = 960, and the row's last G, cell20 at 1010, leaves 49 free
		// pixel columns after it.
		cell19.A(new java.awt.Rectangle(914, 289, 47, 17));
		cell19.p(0x101);
		cell19.u(true);
		cell19.k(190);

		N inputField19 = new N();
		inputField19.g(false);
		inputField19
				.setHorizontalAlignment(4);

		cell19.A(inputField19);
		java.awt.Rectangle rectangle19 = cell19.ʐ();
		rectangle19.y = rectangle19.y + rectangle19.height - 1;
		cell19.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteN_SR"));
		cell19.ʥ();

		add(cell19);

		G cell20 = new G();
		// Cell20 holds an X like cell5 but, unlike it, gets p(0x101) and the full 47 width. It
		// takes the row's P key.
		cell20.A(new java.awt.Rectangle(1010, 289, 47, 17));
		cell20.p(0x101);
		cell20.u(true);
		cell20.k(200);
		cell20.A(new X());

		java.awt.Rectangle rectangle20 = cell20.ʐ();
		rectangle20.y = rectangle20.y + rectangle20.height - 1;
		cell20.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NBKBSpalteP_SR"));
		cell20.ʥ();
		add(cell20);

		/********  Zweite Table Zeile **********************/
		G cell21 = new G();
		// Second data row, at y 310. That is 21 below the first row's 289, so pixel rows 306 to
		// 309 separate the two. Each G mirrors its first-row counterpart in x, width, component
		// and key, with k raised by 170 (40 becomes 210).
		cell21.A(new java.awt.Rectangle(41, 310, 131, 17));
		cell21.p(0x100);
		cell21.u(true);
		cell21.k(210);
		cell21.A(new ch.talterio.jastine.K.D.A.N());

		java.awt.Rectangle rectangle21 = cell21.ʐ();
		rectangle21.y = rectangle21.y + rectangle21.height - 1;
		// getRowAt(1) is the only difference from cell4's lookup. The row is fetched while ы()
		// runs, and the result goes straight into the chained S call.
		cell21.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_CBKBSpalteA_SR"));
		cell21.ʥ();
		add(cell21);

		G cell22 = new G();
		cell22.A(new java.awt.Rectangle(176, 310, 45, 17));
		cell22.u(true);
		cell22.k(220);
		cell22.A(new X());

		java.awt.Rectangle rectangle22 = cell22.ʐ();
		rectangle22.y = rectangle22.y + rectangle22.height - 1;
		cell22.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteA3_SR"));
		cell22.ʥ();

		add(cell22);

		G cell23 = new G();
		// From cell23 to cell36 the fourteen N columns repeat cell6 to cell19 one row down, each
		// with the same key read from row 1.
		cell23.A(new java.awt.Rectangle(262, 310, 47, 17));
		cell23.p(0x101);
		cell23.u(true);
		cell23.k(230);

		N inputField23 = new N();
		inputField23.g(false);
		inputField23
				.setHorizontalAlignment(4);

		cell23.A(inputField23);
		java.awt.Rectangle rectangle23 = cell23.ʐ();
		rectangle23.y = rectangle23.y + rectangle23.height - 1;
		cell23.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteC_SR"));
		cell23.ʥ();

		add(cell23);

		G cell24 = new G();
		cell24.A(new java.awt.Rectangle(310, 310, 47, 17));
		cell24.p(0x101);
		cell24.u(true);
		cell24.k(240);

		N inputField24 = new N();
		inputField24.g(false);
		inputField24
				.setHorizontalAlignment(4);

		cell24.A(inputField24);
		java.awt.Rectangle rectangle24 = cell24.ʐ();
		rectangle24.y = rectangle24.y + rectangle24.height - 1;
		cell24.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteD_SR"));
		cell24.ʥ();

		add(cell24);

		G cell25 = new G();
		cell25.A(new java.awt.Rectangle(358, 310, 47, 17));
		cell25.p(0x101);
		cell25.u(true);
		cell25.k(250);

		N inputField25 = new N();
		inputField25.g(false);
		inputField25
				.setHorizontalAlignment(4);

		cell25.A(inputField25);
		java.awt.Rectangle rectangle25 = cell25.ʐ();
		rectangle25.y = rectangle25.y + rectangle25.height - 1;
		cell25.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteE_SR"));
		cell25.ʥ();

		add(cell25);

		G cell26 = new G();
		cell26.A(new java.awt.Rectangle(405, 310, 47, 17));
		cell26.p(0x101);
		cell26.u(true);
		cell26.k(260);

		N inputField26 = new N();
		inputField26.g(false);
		inputField26
				.setHorizontalAlignment(4);

		cell26.A(inputField26);
		java.awt.Rectangle rectangle26 = cell26.ʐ();
		rectangle26.y = rectangle26.y + rectangle26.height - 1;
		cell26.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteF_SR"));
		cell26.ʥ();

		add(cell26);

		G cell27 = new G();
		cell27.A(new java.awt.Rectangle(453, 310, 47, 17));
		cell27.p(0x101);
		cell27.u(true);
		cell27.k(270);

		N inputField27 = new N();
		inputField27.g(false);
		inputField27
				.setHorizontalAlignment(4);

		cell27.A(inputField27);
		java.awt.Rectangle rectangle27 = cell27.ʐ();
		rectangle27.y = rectangle27.y + rectangle27.height - 1;
		cell27.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteG_SR"));
		cell27.ʥ();

		add(cell27);

		G cell28 = new G();
		cell28.A(new java.awt.Rectangle(502, 310, 47, 17));
		cell28.p(0x101);
		cell28.u(true);
		cell28.k(280);

		N inputField28 = new N();
		inputField28.g(false);
		inputField28
				.setHorizontalAlignment(4);

		cell28.A(inputField28);
		java.awt.Rectangle rectangle28 = cell28.ʐ();
		rectangle28.y = rectangle28.y + rectangle28.height - 1;
		cell28.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteH_SR"));
		cell28.ʥ();

		add(cell28);

		G cell29 = new G();
		cell29.A(new java.awt.Rectangle(549, 310, 47, 17));
		cell29.p(0x101);
		cell29.u(true);
		cell29.k(290);

		N inputField29 = new N();
		inputField29.g(false);
		inputField29
				.setHorizontalAlignment(4);

		cell29.A(inputField29);
		java.awt.Rectangle rectangle29 = cell29.ʐ();
		rectangle29.y = rectangle29.y + rectangle29.height - 1;
		cell29.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteJ_SR"));
		cell29.ʥ();

		add(cell29);

		G cell30 = new G();
		cell30.A(new java.awt.Rectangle(597, 310, 47, 17));
		cell30.p(0x101);
		cell30.u(true);
		cell30.k(300);

		N inputField30 = new N();
		inputField30.g(false);
		inputField30
				.setHorizontalAlignment(4);

		cell30.A(inputField30);
		java.awt.Rectangle rectangle30 = cell30.ʐ();
		rectangle30.y = rectangle30.y + rectangle30.height - 1;
		cell30.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteG2_SR"));
		cell30.ʥ();

		add(cell30);

		G cell31 = new G();
		cell31.A(new java.awt.Rectangle(645, 310, 47, 17));
		cell31.p(0x101);
		cell31.u(true);
		cell31.k(310);

		N inputField31 = new N();
		inputField31.g(false);
		inputField31
				.setHorizontalAlignment(4);

		cell31.A(inputField31);
		java.awt.Rectangle rectangle31 = cell31.ʐ();
		rectangle31.y = rectangle31.y + rectangle31.height - 1;
		cell31.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteH2_SR"));
		cell31.ʥ();

		add(cell31);

		G cell32 = new G();
		cell32.A(new java.awt.Rectangle(693, 310, 47, 17));
		cell32.p(0x101);
		cell32.u(true);
		cell32.k(320);

		N inputField32 = new N();
		inputField32.g(false);
		inputField32
				.setHorizontalAlignment(4);

		cell32.A(inputField32);
		java.awt.Rectangle rectangle32 = cell32.ʐ();
		rectangle32.y = rectangle32.y + rectangle32.height - 1;
		cell32.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteJ2_SR"));
		cell32.ʥ();

		add(cell32);

		G cell33 = new G();
		cell33.A(new java.awt.Rectangle(741, 310, 47, 17));
		cell33.p(0x101);
		cell33.u(true);
		cell33.k(330);

		N inputField33 = new N();
		inputField33.g(false);
		inputField33
				.setHorizontalAlignment(4);

		cell33.A(inputField33);
		java.awt.Rectangle rectangle33 = cell33.ʐ();
		rectangle33.y = rectangle33.y + rectangle33.height - 1;
		cell33.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteK_SR"));
		cell33.ʥ();

		add(cell33);

		G cell34 = new G();
		cell34.A(new java.awt.Rectangle(809, 310, 47, 17));
		cell34.p(0x101);
		cell34.u(true);
		cell34.k(340);

		N inputField34 = new N();
		inputField34.g(false);
		inputField34
				.setHorizontalAlignment(4);

		cell34.A(inputField34);
		java.awt.Rectangle rectangle34 = cell34.ʐ();
		rectangle34.y = rectangle34.y + rectangle34.height - 1;
		cell34.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteL_SR"));
		cell34.ʥ();

		add(cell34);

		G cell35 = new G();
		cell35.A(new java.awt.Rectangle(864, 310, 47, 17));
		cell35.p(0x101);
		cell35.u(true);
		cell35.k(350);

		N inputField35 = new N();
		inputField35.g(false);
		inputField35
				.setHorizontalAlignment(4);

		cell35.A(inputField35);
		java.awt.Rectangle rectangle35 = cell35.ʐ();
		rectangle35.y = rectangle35.y + rectangle35.height - 1;
		cell35.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteM_SR"));
		cell35.ʥ();

		add(cell35);

		G cell36 = new G();
		cell36.A(new java.awt.Rectangle(914, 310, 47, 17));
		cell36.p(0x101);
		cell36.u(true);
		cell36.k(360);

		N inputField36 = new N();
		inputField36.g(false);
		inputField36
				.setHorizontalAlignment(4);

		cell36.A(inputField36);
		java.awt.Rectangle rectangle36 = cell36.ʐ();
		rectangle36.y = rectangle36.y + rectangle36.height - 1;
		cell36.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteN_SR"));
		cell36.ʥ();

		add(cell36);

		G cell37 = new G();
		cell37.A(new java.awt.Rectangle(1010, 310, 47, 17));
		cell37.p(0x101);
		cell37.u(true);
		cell37.k(370);
		cell37.A(new X());

		java.awt.Rectangle rectangle37 = cell37.ʐ();
		rectangle37.y = rectangle37.y + rectangle37.height - 1;
		cell37.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NBKBSpalteP_SR"));
		cell37.ʥ();
		add(cell37);

		G cell38 = new G();
		// Second G holding an I, this time for the second table. It uses cell3's x of 1065 and
		// runs from y 347 to 347 + 42 - 1 = 388, one pixel taller than cell3. It starts five rows
		// above the third data row at 352 and ends one row before the fourth row's last pixel row,
		// 373 + 17 - 1 = 389.
		cell38.A(new java.awt.Rectangle(1065, 347, 15, 42));
		cell38.p(1);
		cell38.k(380);
		ch.talterio.jastine.K.D.A.I table38 = new ch.talterio.jastine.K.D.A.I();
		table38.õ(2);
		// Same walk as for cell3 but ending at CA1_Tbl_NichtBoersenKotBeteiligungen. Cells 39 to
		// 72 read rows 0 and 1 of this E.G.
		table38.G((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen"));
		cell38.A(table38);
		java.awt.Rectangle rectangle38 = cell38.ʐ();
		rectangle38.y = rectangle38.y + rectangle38.height - 1;
		cell38.A((ch.talterio.jastine.E.E) null);
		cell38.ʥ();
		add(cell38);

		G cell39 = new G();
		// Third data row, at y 352. It leaves 25 free pixel rows after the second row ends (310 +
		// 17 = 327), and cell38 starts within that gap at 347.
		cell39.A(new java.awt.Rectangle(41, 352, 131, 17));
		cell39.p(0x100);
		cell39.u(true);
		cell39.k(390);
		cell39.A(new ch.talterio.jastine.K.D.A.N());

		java.awt.Rectangle rectangle39 = cell39.ʐ();
		rectangle39.y = rectangle39.y + rectangle39.height - 1;
		// Keys of the second table differ from the first's. This first column uses
		// CA1_CNBKBSpalteA_SR and the others use CA1_NNBKBSpalte names, so moving a G between the
		// tables means changing its key as well as the table name.
		cell39.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_CNBKBSpalteA_SR"));
		cell39.ʥ();
		add(cell39);

		G cell40 = new G();
		// Cell40 repeats the cell5 pattern of an X, width 45 and no p call, and takes the key
		// CA1_NNBKBSpalteA3_SR.
		cell40.A(new java.awt.Rectangle(176, 352, 45, 17));
		cell40.u(true);
		cell40.k(400);
		cell40.A(new X());

		java.awt.Rectangle rectangle40 = cell40.ʐ();
		rectangle40.y = rectangle40.y + rectangle40.height - 1;
		cell40.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteA3_SR"));
		cell40.ʥ();

		add(cell40);

		G cell41 = new G();
		cell41.A(new java.awt.Rectangle(262, 352, 47, 17));
		cell41.p(0x101);
		cell41.u(true);
		cell41.k(410);

		N inputField41 = new N();
		inputField41.g(false);
		inputField41
				.setHorizontalAlignment(4);

		cell41.A(inputField41);
		java.awt.Rectangle rectangle41 = cell41.ʐ();
		rectangle41.y = rectangle41.y + rectangle41.height - 1;
		cell41.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteC_SR"));
		cell41.ʥ();

		add(cell41);

		G cell42 = new G();
		cell42.A(new java.awt.Rectangle(310, 352, 47, 17));
		cell42.p(0x101);
		cell42.u(true);
		cell42.k(420);

		N inputField42 = new N();
		inputField42.g(false);
		inputField42
				.setHorizontalAlignment(4);

		cell42.A(inputField42);
		java.awt.Rectangle rectangle42 = cell42.ʐ();
		rectangle42.y = rectangle42.y + rectangle42.height - 1;
		cell42.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteD_SR"));
		cell42.ʥ();

		add(cell42);

		G cell43 = new G();
		cell43.A(new java.awt.Rectangle(358, 352, 47, 17));
		cell43.p(0x101);
		cell43.u(true);
		cell43.k(430);

		N inputField43 = new N();
		inputField43.g(false);
		inputField43
				.setHorizontalAlignment(4);

		cell43.A(inputField43);
		java.awt.Rectangle rectangle43 = cell43.ʐ();
		rectangle43.y = rectangle43.y + rectangle43.height - 1;
		cell43.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteE_SR"));
		cell43.ʥ();

		add(cell43);

		G cell44 = new G();
		cell44.A(new java.awt.Rectangle(405, 352, 47, 17));
		cell44.p(0x101);
		cell44.u(true);
		cell44.k(440);

		N inputField44 = new N();
		inputField44.g(false);
		inputField44
				.setHorizontalAlignment(4);

		cell44.A(inputField44);
		java.awt.Rectangle rectangle44 = cell44.ʐ();
		rectangle44.y = rectangle44.y + rectangle44.height - 1;
		cell44.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteF_SR"));
		cell44.ʥ();

		add(cell44);

		G cell45 = new G();
		cell45.A(new java.awt.Rectangle(453, 352, 47, 17));
		cell45.p(0x101);
		cell45.u(true);
		cell45.k(450);

		N inputField45 = new N();
		inputField45.g(false);
		inputField45
				.setHorizontalAlignment(4);

		cell45.A(inputField45);
		java.awt.Rectangle rectangle45 = cell45.ʐ();
		rectangle45.y = rectangle45.y + rectangle45.height - 1;
		cell45.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteG_SR"));
		cell45.ʥ();

		add(cell45);

		G cell46 = new G();
		cell46.A(new java.awt.Rectangle(502, 352, 47, 17));
		cell46.p(0x101);
		cell46.u(true);
		cell46.k(460);

		N inputField46 = new N();
		inputField46.g(false);
		inputField46
				.setHorizontalAlignment(4);

		cell46.A(inputField46);
		java.awt.Rectangle rectangle46 = cell46.ʐ();
		rectangle46.y = rectangle46.y + rectangle46.height - 1;
		cell46.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteH_SR"));
		cell46.ʥ();

		add(cell46);

		G cell47 = new G();
		cell47.A(new java.awt.Rectangle(549, 352, 47, 17));
		cell47.p(0x101);
		cell47.u(true);
		cell47.k(470);

		N inputField47 = new N();
		inputField47.g(false);
		inputField47
				.setHorizontalAlignment(4);

		cell47.A(inputField47);
		java.awt.Rectangle rectangle47 = cell47.ʐ();
		rectangle47.y = rectangle47.y + rectangle47.height - 1;
		cell47.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteJ_SR"));
		cell47.ʥ();

		add(cell47);

		G cell48 = new G();
		cell48.A(new java.awt.Rectangle(597, 352, 47, 17));
		cell48.p(0x101);
		cell48.u(true);
		cell48.k(480);

		N inputField48 = new N();
		inputField48.g(false);
		inputField48
				.setHorizontalAlignment(4);

		cell48.A(inputField48);
		java.awt.Rectangle rectangle48 = cell48.ʐ();
		rectangle48.y = rectangle48.y + rectangle48.height - 1;
		cell48.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteG2_SR"));
		cell48.ʥ();

		add(cell48);

		G cell49 = new G();
		cell49.A(new java.awt.Rectangle(644, 352, 47, 17));
		cell49.p(0x101);
		cell49.u(true);
		cell49.k(490);

		N inputField49 = new N();
		inputField49.g(false);
		inputField49
				.setHorizontalAlignment(4);

		cell49.A(inputField49);
		java.awt.Rectangle rectangle49 = cell49.ʐ();
		rectangle49.y = rectangle49.y + rectangle49.height - 1;
		cell49.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteH2_SR"));
		cell49.ʥ();

		add(cell49);

		G cell50 = new G();
		cell50.A(new java.awt.Rectangle(691, 352, 47, 17));
		cell50.p(0x101);
		cell50.u(true);
		cell50.k(500);

		N inputField50 = new N();
		inputField50.g(false);
		inputField50
				.setHorizontalAlignment(4);

		cell50.A(inputField50);
		java.awt.Rectangle rectangle50 = cell50.ʐ();
		rectangle50.y = rectangle50.y + rectangle50.height - 1;
		cell50.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteJ2_SR"));
		cell50.ʥ();

		add(cell50);

		G cell51 = new G();
		cell51.A(new java.awt.Rectangle(741, 352, 47, 17));
		cell51.p(0x101);
		cell51.u(true);
		cell51.k(510);

		N inputField51 = new N();
		inputField51.g(false);
		inputField51
				.setHorizontalAlignment(4);

		cell51.A(inputField51);
		java.awt.Rectangle rectangle51 = cell51.ʐ();
		rectangle51.y = rectangle51.y + rectangle51.height - 1;
		cell51.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteK_SR"));
		cell51.ʥ();

		add(cell51);

		G cell52 = new G();
		cell52.A(new java.awt.Rectangle(809, 352, 47, 17));
		cell52.p(0x101);
		cell52.u(true);
		cell52.k(520);

		N inputField52 = new N();
		inputField52.g(false);
		inputField52
				.setHorizontalAlignment(4);

		cell52.A(inputField52);
		java.awt.Rectangle rectangle52 = cell52.ʐ();
		rectangle52.y = rectangle52.y + rectangle52.height - 1;
		cell52.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteL_SR"));
		cell52.ʥ();

		add(cell52);

		G cell53 = new G();
		cell53.A(new java.awt.Rectangle(864, 352, 47, 17));
		cell53.p(0x101);
		cell53.u(true);
		cell53.k(530);

		N inputField53 = new N();
		inputField53.g(false);
		inputField53
				.setHorizontalAlignment(4);

		cell53.A(inputField53);
		java.awt.Rectangle rectangle53 = cell53.ʐ();
		rectangle53.y = rectangle53.y + rectangle53.height - 1;
		cell53.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteM_SR"));
		cell53.ʥ();

		add(cell53);

		G cell54 = new G();
		cell54.A(new java.awt.Rectangle(914, 352, 47, 17));
		cell54.p(0x101);
		cell54.u(true);
		cell54.k(540);

		N inputField54 = new N();
		inputField54.g(false);
		inputField54
				.setHorizontalAlignment(4);

		cell54.A(inputField54);
		java.awt.Rectangle rectangle54 = cell54.ʐ();
		rectangle54.y = rectangle54.y + rectangle54.height - 1;
		cell54.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteN_SR"));
		cell54.ʥ();

		add(cell54);

		G cell55 = new G();
		// Last G of the third row. Like cell20 and cell37 it holds an X at x 1010 with p(0x101),
		// and it takes the P key from row 0 of the second table.
		cell55.A(new java.awt.Rectangle(1010, 352, 47, 17));
		cell55.p(0x101);
		cell55.u(true);
		cell55.k(550);
		cell55.A(new X());

		java.awt.Rectangle rectangle55 = cell55.ʐ();
		rectangle55.y = rectangle55.y + rectangle55.height - 1;
		cell55.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0)
				.S("CA1_NNBKBSpalteP_SR"));
		cell55.ʥ();
		add(cell55);

		/*******   Vierte Table Zeile  ************/
		G cell56 = new G();
		// Fourth data row, at y 373, again 21 below the row above. Its k values start at 560,
		// which is 170 above cell39's 390, the same step as between the first two rows.
		cell56.A(new java.awt.Rectangle(41, 373, 131, 17));
		cell56.p(0x100);
		cell56.u(true);
		cell56.k(560);
		cell56.A(new ch.talterio.jastine.K.D.A.N());

		java.awt.Rectangle rectangle56 = cell56.ʐ();
		rectangle56.y = rectangle56.y + rectangle56.height - 1;
		// Reads row 1 of the second table. Together with cell39's row 0 lookup of the same key,
		// this is the only place that index matters for column A of that table.
		cell56.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_CNBKBSpalteA_SR"));
		cell56.ʥ();
		add(cell56);

		G cell57 = new G();
		cell57.A(new java.awt.Rectangle(176, 373, 45, 17));
		cell57.u(true);
		cell57.k(570);
		cell57.A(new X());

		java.awt.Rectangle rectangle57 = cell57.ʐ();
		rectangle57.y = rectangle57.y + rectangle57.height - 1;
		cell57.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteA3_SR"));
		cell57.ʥ();

		add(cell57);

		// The fourth row's numeric columns reuse the third row's x values and keys, changing only
		// getRowAt(0) to getRowAt(1).
		G cell58 = new G();
		cell58.A(new java.awt.Rectangle(262, 373, 47, 17));
		cell58.p(0x101);
		cell58.u(true);
		cell58.k(580);

		N inputField58 = new N();
		inputField58.g(false);
		inputField58
				.setHorizontalAlignment(4);

		cell58.A(inputField58);
		java.awt.Rectangle rectangle58 = cell58.ʐ();
		rectangle58.y = rectangle58.y + rectangle58.height - 1;
		cell58.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteC_SR"));
		cell58.ʥ();

		add(cell58);

		G cell59 = new G();
		cell59.A(new java.awt.Rectangle(310, 373, 47, 17));
		cell59.p(0x101);
		cell59.u(true);
		cell59.k(590);

		N inputField59 = new N();
		inputField59.g(false);
		inputField59
				.setHorizontalAlignment(4);

		cell59.A(inputField59);
		java.awt.Rectangle rectangle59 = cell59.ʐ();
		rectangle59.y = rectangle59.y + rectangle59.height - 1;
		cell59.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteD_SR"));
		cell59.ʥ();

		add(cell59);

		G cell60 = new G();
		cell60.A(new java.awt.Rectangle(358, 373, 47, 17));
		cell60.p(0x101);
		cell60.u(true);
		cell60.k(600);

		N inputField60 = new N();
		inputField60.g(false);
		inputField60
				.setHorizontalAlignment(4);

		cell60.A(inputField60);
		java.awt.Rectangle rectangle60 = cell60.ʐ();
		rectangle60.y = rectangle60.y + rectangle60.height - 1;
		cell60.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteE_SR"));
		cell60.ʥ();

		add(cell60);

		G cell61 = new G();
		cell61.A(new java.awt.Rectangle(405, 373, 47, 17));
		cell61.p(0x101);
		cell61.u(true);
		cell61.k(610);

		N inputField61 = new N();
		inputField61.g(false);
		inputField61
				.setHorizontalAlignment(4);

		cell61.A(inputField61);
		java.awt.Rectangle rectangle61 = cell61.ʐ();
		rectangle61.y = rectangle61.y + rectangle61.height - 1;
		cell61.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteF_SR"));
		cell61.ʥ();

		add(cell61);

		G cell62 = new G();
		cell62.A(new java.awt.Rectangle(453, 373, 47, 17));
		cell62.p(0x101);
		cell62.u(true);
		cell62.k(620);

		N inputField62 = new N();
		inputField62.g(false);
		inputField62
				.setHorizontalAlignment(4);

		cell62.A(inputField62);
		java.awt.Rectangle rectangle62 = cell62.ʐ();
		rectangle62.y = rectangle62.y + rectangle62.height - 1;
		cell62.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteG_SR"));
		cell62.ʥ();

		add(cell62);

		G cell63 = new G();
		cell63.A(new java.awt.Rectangle(502, 373, 47, 17));
		cell63.p(0x101);
		cell63.u(true);
		cell63.k(630);

		N inputField63 = new N();
		inputField63.g(false);
		inputField63
				.setHorizontalAlignment(4);

		cell63.A(inputField63);
		java.awt.Rectangle rectangle63 = cell63.ʐ();
		rectangle63.y = rectangle63.y + rectangle63.height - 1;
		cell63.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteH_SR"));
		cell63.ʥ();

		add(cell63);

		G cell64 = new G();
		cell64.A(new java.awt.Rectangle(549, 373, 47, 17));
		cell64.p(0x101);
		cell64.u(true);
		cell64.k(640);

		N inputField64 = new N();
		inputField64.g(false);
		inputField64
				.setHorizontalAlignment(4);

		cell64.A(inputField64);
		java.awt.Rectangle rectangle64 = cell64.ʐ();
		rectangle64.y = rectangle64.y + rectangle64.height - 1;
		cell64.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteJ_SR"));
		cell64.ʥ();

		add(cell64);

		G cell65 = new G();
		cell65.A(new java.awt.Rectangle(597, 373, 47, 17));
		cell65.p(0x101);
		cell65.u(true);
		cell65.k(650);

		N inputField65 = new N();
		inputField65.g(false);
		inputField65
				.setHorizontalAlignment(4);

		cell65.A(inputField65);
		java.awt.Rectangle rectangle65 = cell65.ʐ();
		rectangle65.y = rectangle65.y + rectangle65.height - 1;
		cell65.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteG2_SR"));
		cell65.ʥ();

		add(cell65);

		G cell66 = new G();
		cell66.A(new java.awt.Rectangle(644, 373, 47, 17));
		cell66.p(0x101);
		cell66.u(true);
		cell66.k(660);

		N inputField66 = new N();
		inputField66.g(false);
		inputField66
				.setHorizontalAlignment(4);

		cell66.A(inputField66);
		java.awt.Rectangle rectangle66 = cell66.ʐ();
		rectangle66.y = rectangle66.y + rectangle66.height - 1;
		cell66.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteH2_SR"));
		cell66.ʥ();

		add(cell66);

		G cell67 = new G();
		cell67.A(new java.awt.Rectangle(691, 373, 47, 17));
		cell67.p(0x101);
		cell67.u(true);
		cell67.k(670);

		N inputField67 = new N();
		inputField67.g(false);
		inputField67
				.setHorizontalAlignment(4);

		cell67.A(inputField67);
		java.awt.Rectangle rectangle67 = cell67.ʐ();
		rectangle67.y = rectangle67.y + rectangle67.height - 1;
		cell67.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteJ2_SR"));
		cell67.ʥ();

		add(cell67);

		G cell68 = new G();
		cell68.A(new java.awt.Rectangle(741, 373, 47, 17));
		cell68.p(0x101);
		cell68.u(true);
		cell68.k(680);

		N inputField68 = new N();
		inputField68.g(false);
		inputField68
				.setHorizontalAlignment(4);

		cell68.A(inputField68);
		java.awt.Rectangle rectangle68 = cell68.ʐ();
		rectangle68.y = rectangle68.y + rectangle68.height - 1;
		cell68.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteK_SR"));
		cell68.ʥ();

		add(cell68);

		G cell69 = new G();
		cell69.A(new java.awt.Rectangle(809, 373, 47, 17));
		cell69.p(0x101);
		cell69.u(true);
		cell69.k(690);

		N inputField69 = new N();
		inputField69.g(false);
		inputField69
				.setHorizontalAlignment(4);

		cell69.A(inputField69);
		java.awt.Rectangle rectangle69 = cell69.ʐ();
		rectangle69.y = rectangle69.y + rectangle69.height - 1;
		cell69.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteL_SR"));
		cell69.ʥ();

		add(cell69);

		G cell70 = new G();
		cell70.A(new java.awt.Rectangle(864, 373, 47, 17));
		cell70.p(0x101);
		cell70.u(true);
		cell70.k(700);

		N inputField70 = new N();
		inputField70.g(false);
		inputField70
				.setHorizontalAlignment(4);

		cell70.A(inputField70);
		java.awt.Rectangle rectangle70 = cell70.ʐ();
		rectangle70.y = rectangle70.y + rectangle70.height - 1;
		cell70.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteM_SR"));
		cell70.ʥ();

		add(cell70);

		G cell71 = new G();
		cell71.A(new java.awt.Rectangle(914, 373, 47, 17));
		cell71.p(0x101);
		cell71.u(true);
		cell71.k(710);

		N inputField71 = new N();
		inputField71.g(false);
		inputField71
				.setHorizontalAlignment(4);

		cell71.A(inputField71);
		java.awt.Rectangle rectangle71 = cell71.ʐ();
		rectangle71.y = rectangle71.y + rectangle71.height - 1;
		cell71.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteN_SR"));
		cell71.ʥ();

		add(cell71);

		G cell72 = new G();
		// Cell72 is the last data G, with k 720. The totals continue at 730, so the rising k order
		// runs unbroken from the data rows into the totals.
		cell72.A(new java.awt.Rectangle(1010, 373, 47, 17));
		cell72.p(0x101);
		cell72.u(true);
		cell72.k(720);
		cell72.A(new X());

		java.awt.Rectangle rectangle72 = cell72.ʐ();
		rectangle72.y = rectangle72.y + rectangle72.height - 1;
		cell72.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L
				.z().Ö().S("StaticElements")
				.S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1)
				.S("CA1_NNBKBSpalteP_SR"));
		cell72.ʥ();
		add(cell72);

		G cell73 = new G();
		// Totals row of fourteen G objects at y 406, leaving 16 free pixel rows after the fourth
		// row ends at 389. It starts at x 262 with the numeric columns' 47 width and has no G at x
		// 41, 176 or 1010. None gets u(true), and none reads a table row.
		cell73.A(new java.awt.Rectangle(262, 406, 47, 17));
		cell73.p(0x101);
		cell73.k(730);

		N inputField73 = new N();
		inputField73.g(false);
		inputField73
				.setHorizontalAlignment(4);

		cell73.A(inputField73);
		java.awt.Rectangle rectangle73 = cell73.ʐ();
		rectangle73.y = rectangle73.y + rectangle73.height - 1;
		// Looks up CB2_NTotalSpalteC directly under StaticElements and casts it to E.E, with no
		// E.G cast or getRowAt call in between. The suffixes C through N match the fourteen
		// numeric columns of the data rows, and P and the first two columns have no entry here.
		cell73.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteC"));

		cell73.ʥ();

		add(cell73);

		G cell74 = new G();
		cell74.A(new java.awt.Rectangle(310, 406, 47, 17));
		cell74.p(0x101);
		cell74.k(740);

		N inputField74 = new N();
		inputField74.g(false);
		inputField74
				.setHorizontalAlignment(4);

		cell74.A(inputField74);
		java.awt.Rectangle rectangle74 = cell74.ʐ();
		rectangle74.y = rectangle74.y + rectangle74.height - 1;
		cell74.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteD"));

		cell74.ʥ();

		add(cell74);

		G cell75 = new G();
		cell75.A(new java.awt.Rectangle(358, 406, 47, 17));
		cell75.p(0x101);
		cell75.k(750);

		N inputField75 = new N();
		inputField75.g(false);
		inputField75
				.setHorizontalAlignment(4);

		cell75.A(inputField75);
		java.awt.Rectangle rectangle75 = cell75.ʐ();
		rectangle75.y = rectangle75.y + rectangle75.height - 1;
		cell75.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteE"));

		cell75.ʥ();

		add(cell75);

		G cell76 = new G();
		cell76.A(new java.awt.Rectangle(405, 406, 47, 17));
		cell76.p(0x101);
		cell76.k(760);

		N inputField76 = new N();
		inputField76.g(false);
		inputField76
				.setHorizontalAlignment(4);

		cell76.A(inputField76);
		java.awt.Rectangle rectangle76 = cell76.ʐ();
		rectangle76.y = rectangle76.y + rectangle76.height - 1;
		cell76.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteF"));

		cell76.ʥ();

		add(cell76);

		G cell77 = new G();
		cell77.A(new java.awt.Rectangle(453, 406, 47, 17));
		cell77.p(0x101);
		cell77.k(770);

		N inputField77 = new N();
		inputField77.g(false);
		inputField77
				.setHorizontalAlignment(4);

		cell77.A(inputField77);
		java.awt.Rectangle rectangle77 = cell77.ʐ();
		rectangle77.y = rectangle77.y + rectangle77.height - 1;
		cell77.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteG"));

		cell77.ʥ();

		add(cell77);

		G cell78 = new G();
		cell78.A(new java.awt.Rectangle(502, 406, 47, 17));
		cell78.p(0x101);
		cell78.k(780);

		N inputField78 = new N();
		inputField78.g(false);
		inputField78
				.setHorizontalAlignment(4);

		cell78.A(inputField78);
		java.awt.Rectangle rectangle78 = cell78.ʐ();
		rectangle78.y = rectangle78.y + rectangle78.height - 1;
		cell78.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteH"));

		cell78.ʥ();

		add(cell78);

		G cell79 = new G();
		cell79.A(new java.awt.Rectangle(549, 406, 47, 17));
		cell79.p(0x101);
		cell79.k(790);

		N inputField79 = new N();
		inputField79.g(false);
		inputField79
				.setHorizontalAlignment(4);

		cell79.A(inputField79);
		java.awt.Rectangle rectangle79 = cell79.ʐ();
		rectangle79.y = rectangle79.y + rectangle79.height - 1;
		// Like every totals entry, this lookup depends only on the StaticElements key, so the row
		// index changes made in the data rows never apply here.
		cell79.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteJ"));

		cell79.ʥ();

		add(cell79);

		G cell80 = new G();
		cell80.A(new java.awt.Rectangle(597, 406, 47, 17));
		cell80.p(0x101);
		cell80.k(800);

		N inputField80 = new N();
		inputField80.g(false);
		inputField80
				.setHorizontalAlignment(4);

		cell80.A(inputField80);
		java.awt.Rectangle rectangle80 = cell80.ʐ();
		rectangle80.y = rectangle80.y + rectangle80.height - 1;
		cell80.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteG2"));

		cell80.ʥ();

		add(cell80);

		G cell81 = new G();
		cell81.A(new java.awt.Rectangle(644, 406, 47, 17));
		cell81.p(0x101);
		cell81.k(810);

		N inputField81 = new N();
		inputField81.g(false);
		inputField81
				.setHorizontalAlignment(4);

		cell81.A(inputField81);
		java.awt.Rectangle rectangle81 = cell81.ʐ();
		rectangle81.y = rectangle81.y + rectangle81.height - 1;
		cell81.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteH2"));

		cell81.ʥ();

		add(cell81);

		G cell82 = new G();
		cell82.A(new java.awt.Rectangle(691, 406, 47, 17));
		cell82.p(0x101);
		cell82.k(820);

		N inputField82 = new N();
		inputField82.g(false);
		inputField82
				.setHorizontalAlignment(4);

		cell82.A(inputField82);
		java.awt.Rectangle rectangle82 = cell82.ʐ();
		rectangle82.y = rectangle82.y + rectangle82.height - 1;
		cell82.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteJ2"));

		cell82.ʥ();

		add(cell82);

		G cell83 = new G();
		cell83.A(new java.awt.Rectangle(741, 406, 47, 17));
		cell83.p(0x101);
		cell83.k(830);

		N inputField83 = new N();
		inputField83.g(false);
		inputField83
				.setHorizontalAlignment(4);

		cell83.A(inputField83);
		java.awt.Rectangle rectangle83 = cell83.ʐ();
		rectangle83.y = rectangle83.y + rectangle83.height - 1;
		cell83.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteK"));

		cell83.ʥ();

		add(cell83);

		G cell84 = new G();
		cell84.A(new java.awt.Rectangle(809, 406, 47, 17));
		cell84.p(0x101);
		cell84.k(840);

		N inputField84 = new N();
		inputField84.g(false);
		inputField84
				.setHorizontalAlignment(4);

		cell84.A(inputField84);
		java.awt.Rectangle rectangle84 = cell84.ʐ();
		rectangle84.y = rectangle84.y + rectangle84.height - 1;
		cell84.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteL"));

		cell84.ʥ();

		add(cell84);

		G cell85 = new G();
		cell85.A(new java.awt.Rectangle(864, 406, 47, 17));
		cell85.p(0x101);
		cell85.k(850);

		N inputField85 = new N();
		inputField85.g(false);
		inputField85
				.setHorizontalAlignment(4);

		cell85.A(inputField85);
		java.awt.Rectangle rectangle85 = cell85.ʐ();
		rectangle85.y = rectangle85.y + rectangle85.height - 1;
		cell85.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteM"));

		cell85.ʥ();

		add(cell85);

		G cell86 = new G();
		// Last G created, with k 860. Its x of 914 and N key end the totals row at the same
		// position as the N column of the data rows.
		cell86.A(new java.awt.Rectangle(914, 406, 47, 17));
		cell86.p(0x101);
		cell86.k(860);

		N inputField86 = new N();
		inputField86.g(false);
		inputField86
				.setHorizontalAlignment(4);

		cell86.A(inputField86);
		java.awt.Rectangle rectangle86 = cell86.ʐ();
		rectangle86.y = rectangle86.y + rectangle86.height - 1;
		cell86.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö()
				.S("StaticElements").S("CB2_NTotalSpalteN"));

		cell86.ʥ();

		add(cell86);

		// Runs after all 86 add calls, so A's ы() sees the full grid. Placed earlier, it would run
		// before these G objects exist.
		super.ы();
	}

}
