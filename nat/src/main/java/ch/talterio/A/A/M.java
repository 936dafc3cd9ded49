/*
 * Lays out one page whose source is the file name "WA1.pdf": ќ hands ý of that name to C and then
 * ý(null) to A, while Ѧ fetches one data object from ѹ and adds a G for every position on the
 * page. Each G gets a fixed rectangle, an ascending k value from the shared counter bCount, a
 * style object and a bound value, and ʳ is called on it before add. Values come either from a
 * top-level key of the data or from one column of a fixed row of five tables: table 12 at row
 * indexes 0 and 1, table 31 at 0 to 4 and the others at 0 to 3. Each table section ends with a G
 * holding a ch.talterio.jastine.K.D.A.E and one holding an I, both given the whole table, and then
 * a total entry. The superclass version of Ѧ runs only after all entries have been added.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * M keeps no fields of its own; ý, C, A, ѹ and add are inherited, so both overrides depend on
 * state held by B or its supertypes.
 */
public class M extends B {

	/**
	 * Both arguments go to B unchanged, with no checks here, so a null businessClientDeadlineYear
	 * reaches B as is.
	 */
	public M(s context, Integer businessClientDeadlineYear) {
		super(context, businessClientDeadlineYear);
	}

	/**
	 * Sets up the page source in two steps: C receives ý of the file name first, then A receives
	 * ý(null).
	 */
	@Override
	public void ќ() {
		// The file name is a fixed literal, and it reaches C only through ý.
		String icPath = "WA1.pdf";
		if (icPath != null)
			C(ý(icPath));
		else
			super.ќ();
		
		// Runs after either branch; ý is called with null here, so ý must accept null for ќ to
		// finish.
		A(ý(null));
	}

	/**
	 * Adds every entry of the page in one pass; the k value each entry receives follows the order
	 * of the blocks below, so inserting a block shifts the k values of all blocks after it.
	 */
	@Override
	public void Ѧ() {
		// Every lookup below, top-level and table alike, goes to this one object, since ѹ is
		// called only once.
		K templateData = ѹ();

		// Increased by 10 inside each k call before the value is passed, so the first entry gets
		// 10, the second 20, and the last of the 94 entries gets 940.
		int bCount = 0;
		// wc and rect are reused by every block; each block assigns a new G to wc before
		// configuring it, so this method does not touch an entry again after add.
		G wc;
		Rectangle rect;

		// =====================================================
		// Name
		wc = new G();
		// Header rectangles use x 52 for the left column and 260 for the right, y 38 for the first
		// row and 77 for the second, all 17 high; the left fields end at 52 + 156 = 208 and the
		// right at 260 + 159 = 419.
		wc.A(new Rectangle(52, 38, 156, 17));
		// Text entries pass 256 to p and amount entries pass 1; the Aktien column of table 33
		// alone passes 257, and the label entries make no p call.
		wc.p(256);
		// The compound assignment runs first, so bCount becomes 10 and k receives 10.
		wc.k(bCount += 10);
		wc.A(new W());
		rect = wc.ʗ();
		// Moves rect down to its last pixel row, 38 + 17 - 1 = 54; rect is not read again in this
		// method, so the shift has an effect only through the object ʗ returned.
		rect.y = rect.y + rect.height - 1;
		// The cast to the imported E chooses the A(E) overload among wc's several A methods; a
		// result of another type from S throws ClassCastException here.
		wc.A((E) templateData.S("MDT_CName"));
		// Every block calls ʳ as its last step on wc, after rectangle, options, style and value
		// are set, and adds wc only afterwards.
		wc.ʳ();
		// The order of add calls matches the k order, so this entry with k 10 is added first.
		add(wc);

		// Vorname 
		wc = new G();
		// Same row as Name, in the right column starting at x 260.
		wc.A(new Rectangle(260, 38, 159, 17));
		wc.p(256);
		wc.k(bCount += 10);
		wc.A(new W());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("MDT_CVorname"));
		wc.ʳ();
		add(wc);

		// Name Ehepartner
		wc = new G();
		// Second header row, 77 - 38 = 39 below the first.
		wc.A(new Rectangle(52, 77, 156, 17));
		wc.p(256);
		wc.k(bCount += 10);
		wc.A(new W());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("MDT_CNameEhep"));
		wc.ʳ();
		add(wc);

		// Vorname Ehepartner
		wc = new G();
		wc.A(new Rectangle(260, 77, 159, 17));
		wc.p(256);
		wc.k(bCount += 10);
		wc.A(new W());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("MDT_CVornameEhep"));
		wc.ʳ();
		add(wc);

		// PEID-Nr.
		wc = new G();
		// PEID starts at x 71 and ends at 71 + 137 = 208, the same right edge as the Name fields.
		wc.A(new Rectangle(71, 105, 137, 17));
		wc.p(256);
		wc.k(bCount += 10);
		wc.A(new W());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("MDT_CPEIDNr"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Grundeigentum - Tabelle 12

		// Staat
		wc = new G();
		// Table 12 rows sit at y 221 and 240, 19 apart; columns are Staat at x 79 to 217,
		// Beschreibung at 223 and Betrag at 560.
		wc.A(new Rectangle(79, 221, 138, 17));
		// Every entry bound to a table-12 row carries this group string, while the row entries of
		// tables 31 to 34 use the strings A1_Ziffer3.1 to A1_Ziffer3.4.
		wc.Ý("A1_Ziffer1.2");
		wc.p(256);
		// v(true) is set on exactly the entries bound to a table row; header, label, Drucktotal,
		// Total and table entries never call v.
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		// The full name ch.talterio.jastine.E.G is needed because the imported G is
		// ch.talterio.jastine.K.D.A.G. If S returns an object of another type, the cast throws
		// ClassCastException; a null result passes the cast and fails only at getRowAt. Rows 0 and
		// 1 are both read, so this table is assumed to hold at least two rows.
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum")).getRowAt(0).S("WA1_CStaat"));
		wc.ʳ();
		add(wc);

		// Drucklabel, an gleicher Position wie die erste Zeile
		wc = new G();
		// Same rectangle as the row-0 Staat entry, but bound to a top-level key and with no Ý, p
		// or v call, so two entries occupy (79, 221, 138, 17).
		wc.A(new Rectangle(79, 221, 138, 17));
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_CDruckLableGrundEig"));
		wc.ʳ();
		add(wc);

		// Beschreibung
		wc = new G();
		// Beschreibung spans 223 to 223 + 314 = 537, leaving 23 units before the Betrag column at
		// 560.
		wc.A(new Rectangle(223, 221, 314, 17));
		wc.Ý("A1_Ziffer1.2");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum")).getRowAt(0).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Drucktotal, rechtsbuendig
		wc = new G();
		// Drucktotal shares the row-0 Betrag rectangle (560, 221, 103, 17) and its right
		// alignment, but reads a top-level key instead of a row cell.
		wc.A(new Rectangle(560, 221, 103, 17));
		wc.p(1);
		wc.k(bCount += 10);
		// A new N is made for each right-aligned entry, so no two entries hold the same style
		// object.
		N columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_NDruckTotalGrundEig"));
		wc.ʳ();
		add(wc);

		// Betrag, rechtsbuendig
		wc = new G();
		// Row-0 Betrag; it and the Drucktotal above occupy the same spot and differ in Ý, v and
		// the source of their value.
		wc.A(new Rectangle(560, 221, 103, 17));
		wc.Ý("A1_Ziffer1.2");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum")).getRowAt(0).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// **************************************************************************************************
		// Zweite Zeile...
		// **************************************************************************************************

		// Staat
		wc = new G();
		// Row 1 repeats only Staat, Beschreibung and Betrag at y 240; the label and Drucktotal
		// entries exist for row 0 alone.
		wc.A(new Rectangle(79, 240, 138, 17));
		wc.Ý("A1_Ziffer1.2");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum")).getRowAt(1).S("WA1_CStaat"));
		wc.ʳ();
		add(wc);

		// Beschreibung
		wc = new G();
		// Same x and width as the row-0 Beschreibung, 19 lower.
		wc.A(new Rectangle(223, 240, 314, 17));
		wc.Ý("A1_Ziffer1.2");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum")).getRowAt(1).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		// Row-1 Betrag, right-aligned with its own N like row 0.
		wc.A(new Rectangle(560, 240, 103, 17));
		wc.Ý("A1_Ziffer1.2");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum")).getRowAt(1).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Tabellen-Element
		wc = new G();
		// A 25 by 25 square at x 10, y 255, left of every table-12 column.
		wc.A(new Rectangle(10, 255, 25, 25));
		wc.k(bCount += 10);
		// Written with its full name because the import of ch.talterio.jastine.E.E makes the short
		// name E mean that other class in this file.
		ch.talterio.jastine.K.D.A.E table = new ch.talterio.jastine.K.D.A.E();
		// Receives the whole table-12 object rather than one row; a value of another type under
		// this key fails here with ClassCastException.
		table.A((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum"));
		wc.A(table);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		// A bare null would be ambiguous among the overloaded A methods, so the cast to E picks
		// A(E); this entry binds no cell value and reaches its table only through the object
		// passed to A above.
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Tabellen-Bereich
		wc = new G();
		// A strip 14 wide at x 755, from y 206 to 206 + 60 = 266, which spans both table-12 rows
		// from 221 to 257.
		wc.A(new Rectangle(755, 206, 14, 60));
		wc.k(bCount += 10);
		I defaultScaleConfig = new I();
		// 0 - 2 is simply -2, and õ gets 2, equal to the two row indexes read above; table 31 uses
		// -5 and 5 with five rows read, tables 32 to 34 use -5 and 4 with four rows read.
		defaultScaleConfig.ó(0 - 2);
		defaultScaleConfig.õ(2);
		// The same table object as the element above, fetched again by key from templateData.
		defaultScaleConfig.I((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_12_Grundeigntum"));
		wc.A(defaultScaleConfig);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Total
		wc = new G();
		// Total sits at y 282 in the Betrag column; unlike the totals of tables 31 to 34 it makes
		// no Ý call.
		wc.A(new Rectangle(560, 282, 103, 17));
		wc.p(1);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_12_TotalGrundeigentum"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Bank- und Postguthaben - Tabelle 31

		// Beschreibung
		wc = new G();
		// Table 31 has two columns, Beschreibung from 42 to 42 + 495 = 537 and Betrag from 560, on
		// rows y 360, 378, 396, 414 and 432, 18 apart.
		wc.A(new Rectangle(42, 360, 495, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(0).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Drucklabel
		wc = new G();
		// The label covers only x 42 to 42 + 249 = 291 of the row-0 Beschreibung area, which runs
		// to 537.
		wc.A(new Rectangle(42, 360, 249, 17));
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_CDruckLableBank"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		// Row-0 Betrag, the cell that the Drucktotal below shares its rectangle with.
		wc.A(new Rectangle(560, 360, 103, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(0).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// Drucktotal
		wc = new G();
		// Drucktotal shares the row-0 Betrag rectangle, but here, as in tables 32 to 34, its style
		// is an N with no alignment set, while the Drucktotal of table 12 is right-aligned.
		wc.A(new Rectangle(560, 360, 103, 17));
		wc.p(1);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_NDruckTotalBank"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// zweite Reihe der Tabelle
		// Beschreibung
		wc = new G();
		// Row index 1 at y 378 = 360 + 18; rows 1 to 4 carry only Beschreibung and Betrag.
		wc.A(new Rectangle(42, 378, 495, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(1).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 378, 103, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(1).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// dritte Reihe der Tabelle
		// Beschreibung
		wc = new G();
		// Row index 2, at y 396.
		wc.A(new Rectangle(42, 396, 495, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(2).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 396, 103, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(2).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// vierte Reihe der Tabelle
		// Beschreibung
		wc = new G();
		// Row index 3, at y 414.
		wc.A(new Rectangle(42, 414, 495, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(3).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 414, 103, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(3).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// fuenfte Reihe der Tabelle
		// Beschreibung
		wc = new G();
		// Row index 4, at y 432; table 31 is read at five indexes, 0 to 4, the most of any table
		// here.
		wc.A(new Rectangle(42, 432, 495, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(4).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 432, 103, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben")).getRowAt(4).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Tabellen-Element
		wc = new G();
		// Table element for table 31 at (10, 447); the variable table is reused, but receives a
		// new object bound to table 31.
		wc.A(new Rectangle(10, 447, 25, 25));
		wc.k(bCount += 10);
		table = new ch.talterio.jastine.K.D.A.E();
		table.A((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben"));
		wc.A(table);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Tabellen-Bereich
		wc = new G();
		// Strip from y 339 to 339 + 121 = 460, covering the five rows from 360 to 449.
		wc.A(new Rectangle(755, 339, 14, 121));
		wc.k(bCount += 10);
		I defaultScaleConfigBankPost = new I();
		// Evaluates to -5, paired with õ(5) for the five rows read.
		defaultScaleConfigBankPost.ó(0 - 5);
		defaultScaleConfigBankPost.õ(5);
		defaultScaleConfigBankPost.I((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_31_BankPostGuthaben"));
		wc.A(defaultScaleConfigBankPost);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Total
		wc = new G();
		// Total at y 472, 40 below the last row, and unlike the total of table 12 it carries the
		// group string A1_Ziffer3.1.
		wc.A(new Rectangle(560, 472, 103, 17));
		wc.Ý("A1_Ziffer3.1");
		wc.p(1);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_31_TotalBankPostGuthaben"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Wertschriften - Tabelle 32

		// Beschreibung
		wc = new G();
		// Table 32 repeats the table-31 layout with four rows, at y 548, 566, 584 and 602.
		wc.A(new Rectangle(42, 548, 495, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(0).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Drucklabel
		wc = new G();
		// Label width 247, ending at x 289 over the row-0 Beschreibung.
		wc.A(new Rectangle(42, 548, 247, 17));
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_CDruckLableWertschr"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 548, 103, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(0).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// Drucktotal
		wc = new G();
		// Drucktotal at the row-0 Betrag rectangle, again with an N that has no alignment set.
		wc.A(new Rectangle(560, 548, 103, 17));
		wc.p(1);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_NDruckTotalWetrschr"));
		wc.ʳ();
		add(wc);

		// 2. Zeile
		// Beschreibung
		wc = new G();
		// Row index 1, at y 566.
		wc.A(new Rectangle(42, 566, 495, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(1).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 566, 103, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(1).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// 3. Zeile
		// Beschreibung
		wc = new G();
		// Row index 2, at y 584.
		wc.A(new Rectangle(42, 584, 495, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(2).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 584, 103, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(2).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// 4. Zeile
		// Beschreibung
		wc = new G();
		// Row index 3, at y 602, the last index read for table 32.
		wc.A(new Rectangle(42, 602, 495, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(3).S("WA1_CBeschreibung"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 602, 103, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften")).getRowAt(3).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Tabellen-Element
		wc = new G();
		// Table element at (10, 619), which is 602 + 17, the bottom of the last row.
		wc.A(new Rectangle(10, 619, 25, 25));
		wc.k(bCount += 10);
		table = new ch.talterio.jastine.K.D.A.E();
		table.A((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften"));
		wc.A(table);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Tabellen-Bereich
		wc = new G();
		// Strip from y 524 to 524 + 92 = 616.
		wc.A(new Rectangle(755, 524, 14, 92));
		wc.k(bCount += 10);
		I defaultScaleTabValurPapier = new I();
		defaultScaleTabValurPapier.ó(0 - 5);
		// õ gets 4, the count of row indexes 0 to 3 read above.
		defaultScaleTabValurPapier.õ(4);
		defaultScaleTabValurPapier.I((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_32_Wertschriften"));
		wc.A(defaultScaleTabValurPapier);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Total
		wc = new G();
		// Total at y 642, carrying the group string A1_Ziffer3.2.
		wc.A(new Rectangle(560, 642, 103, 17));
		wc.Ý("A1_Ziffer3.2");
		wc.p(1);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_32_TotalWertschriften"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Firmenwerte - Tabelle 33

		// Firma
		wc = new G();
		// Table 33 has five columns per row: Firma 42 to 305, Sitz 311 to 387, Aktien 393 to 467,
		// Anteil 471 to 537 and Betrag 560 to 663; rows sit at y 742, 760, 778 and 796.
		wc.A(new Rectangle(42, 742, 263, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(0).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Drucklabel Firma
		wc = new G();
		// Label width 242 over the Firma cell, which is 263 wide.
		wc.A(new Rectangle(42, 742, 242, 17));
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_CDruckLableFirmenwerte"));
		wc.ʳ();
		add(wc);

		// Sitz
		wc = new G();
		wc.A(new Rectangle(311, 742, 76, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(0).S("WA1_CSitz"));
		wc.ʳ();
		add(wc);

		// Aktien
		wc = new G();
		wc.A(new Rectangle(393, 742, 74, 17));
		wc.Ý("A1_Ziffer3.3");
		// Aktien is right-aligned like the amount columns but passes 257 to p where they pass 1.
		wc.p(257);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(0).S("WA1_CAktieNr"));
		wc.ʳ();
		add(wc);

		// Anteil
		wc = new G();
		// Anteil ends at 471 + 66 = 537, the same right edge as Beschreibung in tables 12, 31 and
		// 32.
		wc.A(new Rectangle(471, 742, 66, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(0).S("WA1_NAnteil"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 742, 103, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(0).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// Drucktotal
		wc = new G();
		// Drucktotal at the row-0 Betrag rectangle, bound to a top-level key.
		wc.A(new Rectangle(560, 742, 103, 17));
		wc.p(1);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_NDruckTotalFirmenwerte"));
		wc.ʳ();
		add(wc);

		// 2. Zeile
		// Firma
		wc = new G();
		// Row index 1 at y 760; each later row repeats all five columns.
		wc.A(new Rectangle(42, 760, 263, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(1).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Sitz
		wc = new G();
		wc.A(new Rectangle(311, 760, 76, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(1).S("WA1_CSitz"));
		wc.ʳ();
		add(wc);

		// Aktien
		wc = new G();
		wc.A(new Rectangle(393, 760, 74, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(257);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(1).S("WA1_CAktieNr"));
		wc.ʳ();
		add(wc);

		// Anteil
		wc = new G();
		wc.A(new Rectangle(471, 760, 66, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(1).S("WA1_NAnteil"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 760, 103, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(1).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// 3. Zeile
		// Firma
		wc = new G();
		// Row index 2, at y 778.
		wc.A(new Rectangle(42, 778, 263, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(2).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Sitz
		wc = new G();
		wc.A(new Rectangle(311, 778, 76, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(2).S("WA1_CSitz"));
		wc.ʳ();
		add(wc);

		// Aktien
		wc = new G();
		wc.A(new Rectangle(393, 778, 74, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(257);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(2).S("WA1_CAktieNr"));
		wc.ʳ();
		add(wc);

		// Anteil
		wc = new G();
		wc.A(new Rectangle(471, 778, 66, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(2).S("WA1_NAnteil"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 778, 103, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(2).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// 4. Zeile
		// Firma
		wc = new G();
		// Row index 3, at y 796, the last index read for table 33.
		wc.A(new Rectangle(42, 796, 263, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(3).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Sitz
		wc = new G();
		wc.A(new Rectangle(311, 796, 76, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(3).S("WA1_CSitz"));
		wc.ʳ();
		add(wc);

		// Aktien
		wc = new G();
		wc.A(new Rectangle(393, 796, 74, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(257);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(3).S("WA1_CAktieNr"));
		wc.ʳ();
		add(wc);

		// Anteil
		wc = new G();
		wc.A(new Rectangle(471, 796, 66, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(3).S("WA1_NAnteil"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 796, 103, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte")).getRowAt(3).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Tabellen-Element
		wc = new G();
		// Table element at (10, 813), which is 796 + 17.
		wc.A(new Rectangle(10, 813, 25, 25));
		wc.k(bCount += 10);
		table = new ch.talterio.jastine.K.D.A.E();
		table.A((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte"));
		wc.A(table);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Tabellen-Bereich
		wc = new G();
		// Strip from y 701 to 701 + 92 = 793.
		wc.A(new Rectangle(755, 701, 14, 92));
		wc.k(bCount += 10);
		I defaultScaleConfigFirmenwerte = new I();
		defaultScaleConfigFirmenwerte.ó(0 - 5);
		// õ gets 4, matching row indexes 0 to 3.
		defaultScaleConfigFirmenwerte.õ(4);
		defaultScaleConfigFirmenwerte.I((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_33_Firmenwerte"));
		wc.A(defaultScaleConfigFirmenwerte);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Total
		wc = new G();
		// Total at y 836, carrying the group string A1_Ziffer3.3.
		wc.A(new Rectangle(560, 836, 103, 17));
		wc.Ý("A1_Ziffer3.3");
		wc.p(1);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_33_TotalFirmenwerte"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Darlehen - Tabelle 34

		// Name
		wc = new G();
		// Table 34 has five columns per row: Name 42 to 304, Darlehensguthaben 309 to 383, Ausland
		// 390 to 464, Vorauszahlungen 468 to 537 and Betrag 560 to 663; rows sit at y 955, 973,
		// 991 and 1009.
		wc.A(new Rectangle(42, 955, 262, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(0).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Drucklabel
		wc = new G();
		// The label rectangle equals the Name rectangle exactly, (42, 955, 262, 17), whereas the
		// labels of tables 31 to 33 are narrower than the cell they overlap.
		wc.A(new Rectangle(42, 955, 262, 17));
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_CDruckLableDahrlehen"));
		wc.ʳ();
		add(wc);

		// Darlehensguthaben
		wc = new G();
		// The amount columns of table 34 pass 1 to p and each get their own right-aligned N.
		wc.A(new Rectangle(309, 955, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(0).S("WA1_NDarGuthaben"));
		wc.ʳ();
		add(wc);

		// Ausland
		wc = new G();
		wc.A(new Rectangle(390, 955, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(0).S("WA1_NAusGuthaben"));
		wc.ʳ();
		add(wc);

		// Vorauszahlungen
		wc = new G();
		wc.A(new Rectangle(468, 955, 69, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(0).S("WA1_NVorauszahlungen"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 955, 103, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(0).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// Drucktotal
		wc = new G();
		// Drucktotal at the row-0 Betrag rectangle, bound to a top-level key.
		wc.A(new Rectangle(560, 955, 103, 17));
		wc.p(1);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_NDruckTotalDahrlehen"));
		wc.ʳ();
		add(wc);

		// 2. Zeile
		// Name
		wc = new G();
		// Row index 1, at y 973.
		wc.A(new Rectangle(42, 973, 262, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(1).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Darlehensguthaben
		wc = new G();
		wc.A(new Rectangle(309, 973, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(1).S("WA1_NDarGuthaben"));
		wc.ʳ();
		add(wc);

		// Ausland
		wc = new G();
		wc.A(new Rectangle(390, 973, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(1).S("WA1_NAusGuthaben"));
		wc.ʳ();
		add(wc);

		// Vorauszahlungen
		wc = new G();
		wc.A(new Rectangle(468, 973, 69, 17));
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(1).S("WA1_NVorauszahlungen"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 973, 103, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(1).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// 3. Zeile
		// Name
		wc = new G();
		// Row index 2, at y 991.
		wc.A(new Rectangle(42, 991, 262, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(2).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Darlehensguthaben
		wc = new G();
		wc.A(new Rectangle(309, 991, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(2).S("WA1_NDarGuthaben"));
		wc.ʳ();
		add(wc);

		// Ausland
		wc = new G();
		wc.A(new Rectangle(390, 991, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(2).S("WA1_NAusGuthaben"));
		wc.ʳ();
		add(wc);

		// Vorauszahlungen
		wc = new G();
		wc.A(new Rectangle(468, 991, 69, 17));
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(2).S("WA1_NVorauszahlungen"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 991, 103, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(2).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// 4. Zeile
		// Name
		wc = new G();
		// Row index 3, at y 1009, the last index read for table 34.
		wc.A(new Rectangle(42, 1009, 262, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(256);
		wc.v(true);
		wc.k(bCount += 10);
		wc.A(new N());
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(3).S("WA1_CName"));
		wc.ʳ();
		add(wc);

		// Darlehensguthaben
		wc = new G();
		wc.A(new Rectangle(309, 1009, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(3).S("WA1_NDarGuthaben"));
		wc.ʳ();
		add(wc);

		// Ausland
		wc = new G();
		wc.A(new Rectangle(390, 1009, 74, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(3).S("WA1_NAusGuthaben"));
		wc.ʳ();
		add(wc);

		// Vorauszahlungen
		wc = new G();
		wc.A(new Rectangle(468, 1009, 69, 17));
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(3).S("WA1_NVorauszahlungen"));
		wc.ʳ();
		add(wc);

		// Betrag
		wc = new G();
		wc.A(new Rectangle(560, 1009, 103, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.v(true);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) ((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens")).getRowAt(3).S("WA1_NBetrag"));
		wc.ʳ();
		add(wc);

		// ==========================================================
		// Tabellen-Element
		wc = new G();
		// Table element at (10, 1024).
		wc.A(new Rectangle(10, 1024, 25, 25));
		wc.k(bCount += 10);
		table = new ch.talterio.jastine.K.D.A.E();
		table.A((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens"));
		wc.A(table);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Tabellen-Bereich
		wc = new G();
		// Strip from y 925 to 925 + 92 = 1017.
		wc.A(new Rectangle(755, 925, 14, 92));
		wc.k(bCount += 10);
		I defaultScaleConfigDarlehen = new I();
		defaultScaleConfigDarlehen.ó(0 - 5);
		// õ gets 4, matching row indexes 0 to 3.
		defaultScaleConfigDarlehen.õ(4);
		defaultScaleConfigDarlehen.I((ch.talterio.jastine.E.G) templateData.S("WA1_Tbl_34_Darlehens"));
		wc.A(defaultScaleConfigDarlehen);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) null);
		wc.ʳ();
		add(wc);

		// Total
		wc = new G();
		// The last entry; bCount reaches 940 here.
		wc.A(new Rectangle(560, 1052, 103, 17));
		wc.Ý("A1_Ziffer3.4");
		wc.p(1);
		wc.k(bCount += 10);
		columnStyle = new N();
		columnStyle.setHorizontalAlignment(SwingConstants.RIGHT);
		wc.A(columnStyle);
		rect = wc.ʗ();
		rect.y = rect.y + rect.height - 1;
		wc.A((E) templateData.S("WA1_34_TotalDarlehens"));
		wc.ʳ();
		add(wc);

		// Called only after all 94 entries have been added, so the superclass version runs with
		// the full set already in place.
		super.Ѧ();
	}

}
