/*
 * Builds one page of a form as a fixed grid of positioned fields and binds each field to a named
 * data element. ϯ passes a fixed file name through A.ø to C, then passes A.ø(null) to A. Ѕ creates
 * one G field per cell, row by row. Each field gets a Rectangle, a row code, an o value, an
 * ascending j value, an optional F condition set, an optional formatter and a binding, then ɼ is
 * called and the field is added. Table lookups inside conditions read the page's data model Й(),
 * while bindings read the static L.m() chain. The base Ѕ runs last.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

import javax.swing.JLabel;

/**
 * Subclass of A that declares no fields of its own. Its state lives in A and in the G fields that
 * Ѕ adds, and its only work is done in the two overrides.
 */
public class Ha2Page extends A {

	/**
	 * Passes both arguments unchanged to A's constructor. No field is created here; the page's
	 * fields are built only in Ѕ.
	 */
	public Ha2Page(s parent, Integer pageNumber) {
		super(parent, pageNumber);
	}

	/**
	 * Overrides ϯ with a fixed attachment. The file name is wrapped by A.ø before it reaches C,
	 * and a second A.ø result, built from null, is then passed to A.
	 */
	@Override
	public void ϯ() {
		// The attachment name is a literal, so changing the file this page hands on means changing
		// only this string.
		String attachment = "HA2.pdf";
		if (attachment != null)
            C(A.ø(attachment));
        else
            super.ϯ();
		// Sits after the if/else, so A receives A.ø(null) whichever branch ran above. It also runs
		// after C or super.ϯ, never before.
		A(A.ø(null));
	}
	
	/**
	 * Builds every field of the page in top-to-bottom row order, then defers to the base Ѕ. Most
	 * rows have a narrow cell at x 634 and a wide, right-aligned amount cell at x 667 on the same
	 * y. Table-based rows add a third field that shares the amount cell's rectangle. The
	 * statements inside a block follow one order: new G, rectangle, Ú, o, j, conditions,
	 * formatter, ɧ shift, binding, ɼ, add.
	 */
	@Override
	public void Ѕ() {
		// Fetched once and used only inside the five-argument condition entries, which look up
		// tables here by name. No binding below reads from this model.
		ch.talterio.jastine.E.K dataModel = Й();

		// One variable is reused for every field. Each block has to begin with a new G; a block
		// without that line would change the field the previous block already added.
		ch.talterio.jastine.K.C.A.G text;

		// Z200
		text = new  ch.talterio.jastine.K.C.A.G();
		// Narrow cell: x 634 with width 17, so it covers x 634 up to 651 exclusive, which leaves a
		// gap before the amount cell at 667. Height 15 is used on every field of the page.
		text.A(new Rectangle(634,96,17,15));
		// Both cells of a row normally get the same code string, here Z200 on the narrow cell and
		// again on the amount cell below.
		text.Ú("Z200");
		// Narrow cells get 9. Amount cells mostly get 1, and a few further down get 257. The two
		// date fields near the end get no o call at all.
		text.o(9);
		// j values start at 10 and rise by 10 in source order. A new field can take an unused
		// value between its neighbours, such as 15 between 10 and 20, without breaking that
		// ascending order.
		text.j(10);  // 10
		ch.talterio.jastine.K.C.A.F elementConditions;
		// A fresh F is created for every field that has conditions, so no two fields share a
		// condition set. Fields without conditions never call text.A with an F.
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Every condition set built in this method starts with G.A(1,"HA",2). The second entry
		// here uses the three-argument form with a two-letter code and a number. From Z205 on, a
		// five-argument form refers to a table instead.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"AA",1));
		text.A(elementConditions);
		// ɧ is read into a local Rectangle. r is never handed back to the field, so the shift
		// below has an effect only if ɧ returns the Rectangle the field itself holds.
		Rectangle r = text.ɧ();
		// Moves y down to the last pixel row of the box: y 96 with height 15 gives 96 + 15 - 1 =
		// 110. Width and height stay unchanged.
		r.y += r.height - 1; 
		// Looks up the element by name under the "StaticElements" node. A null from L.m(), È() or
		// the first S call throws NullPointerException on the next call in the chain. A result
		// that is not an E.E makes the cast throw ClassCastException, while a null result passes
		// the cast unchanged.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B200_AA1"));
		// In every block, ɼ is called after size, code, o, j, conditions, formatter and binding
		// are set and just before add. New settings belong above this call to keep that order.
		text.ɼ();
		// Adds the configured field to this page. The add order follows the row order of the form,
		// and the field at j 10 is added first.
		add(text);

		// Amount cell of row Z200: x 667 with width 70, so it covers x 667 up to 737 exclusive. It
		// has the same y and height as the narrow cell, which puts both on one line.
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,96,70,15));
		text.Ú("Z200");
		text.o(1);
		text.j(20);  // 20 
		// Each amount field gets its own N, so changing alignment here affects one field only.
		// JLabel.RIGHT is the Swing constant for right-aligned content.
		ch.talterio.jastine.K.C.A.N n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// The amount cell binds its own DE2_N element, separate from the DE2_B element bound to
		// the narrow cell of the same row.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N200"));
		text.ɼ();
		add(text);

		// Z202
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z202 starts at y 113, 17 below 96. Further down, the rows are 16 or 17 pixels apart,
		// for example 113, 129, 145, 161.
		text.A(new Rectangle(634,113,17,15));
		text.Ú("Z202");
		text.o(9);
		text.j(30);  // 30 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Same shape as the Z200 condition; only the two-letter code changes, from "AA" to "BB".
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		// The narrow-cell key carries the condition's code as a suffix, here _BB1 to match "BB",
		// 1. The Z200 row follows the same pattern with _AA1.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B202_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,113,70,15));
		text.Ú("Z202");
		text.o(1);
		text.j(40);  // 40 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N202"));
		text.ɼ();
		add(text);

		// Z203
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z203 at y 129 holds two narrow cells instead of one, followed by its amount cell.
		text.A(new Rectangle(634,129,17,15));
		text.Ú("Z203");
		text.o(9);
		text.j(50);  // 50 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// First narrow cell of row Z203, conditioned on "HH" with 1.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"HH",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B203_HH1"));
		text.ɼ();
		add(text);
		text = new  ch.talterio.jastine.K.C.A.G();
		// Second narrow cell on the same row at x 651, which is exactly where the first ends (634
		// + 17). The two boxes touch without overlapping, and both end before the amount cell at
		// 667.
		text.A(new Rectangle(651,129,17,15));
		text.Ú("Z204");
		text.o(9);
		text.j(60);  // 60 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Conditioned on "HI" with 1, where the first cell of this row uses "HH". Its other
		// settings match the first cell, apart from x, code and j.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"HI",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B203_HH1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Amount cell for row Z203. Its j is 70, after both narrow cells at 50 and 60, so it is
		// added last on the row.
		text.A(new Rectangle(667,129,70,15));
		text.Ú("Z203");
		text.o(1);
		text.j(70);  // 70 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N203"));
		text.ɼ();
		add(text);

		// Z204
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,145,17,15));
		text.Ú("Z204");
		text.o(9);
		text.j(80);  // 80 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Row Z204 at y 145 uses the code "CA" in its condition and binds DE2_B204_CA1.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"CA",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B204_CA1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,145,70,15));
		text.Ú("Z204");
		text.o(1);
		text.j(90);  // 90 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N204"));
		text.ɼ();
		add(text);

		// Z205
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z205 at y 161 is the first table-based row. It has a narrow cell, an amount cell
		// bound to a table cell, and a total field, all on the same line.
		text.A(new Rectangle(634,161,17,15));
		text.Ú("Z205");
		text.o(9);
		text.j(100);  // 100 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Five-argument entry: 0, the value of C.F().A(3), the table "DE2_Tbl_205" from this
		// page's data model cast to E.G, the page itself, and the string that K.ἶ().ė returns for
		// "_DE_Tbl_205". The cast throws ClassCastException if the model holds another type under
		// that name. The table rows below repeat this with their own table names, down to
		// DE2_Tbl_260.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_205"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_205")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		// Table-based rows bind the narrow cell to a DE2_B element with no code suffix, unlike the
		// rows above.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B205"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Same rectangle as the Z200 to Z204 amount cells would have on this line: x 667, width
		// 70, y 161.
		text.A(new Rectangle(667,161,70,15));
		text.Ú("Z205");
		text.o(1);
		text.j(110);  // 110 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// Binds to a table cell rather than a plain element. The "DE2_Tbl_205" table is fetched
		// under "StaticElements", not from the dataModel used in the condition, cast to E.G, and
		// row 0's "DE2_ColNBetrag" element is cast to E.E. Only row index 0 is bound; no field on
		// this page shows any other row. A null table throws NullPointerException at getRowAt.
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_205")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Third field of the row, with exactly the same rectangle as the amount cell, so the two
		// occupy the same x 667 to 737 at y 161. Ú is not called for it, unlike the other two
		// fields on the row.
		text.A(new Rectangle(667,161,70,15));
		text.o(1);
		text.j(120);  // 120 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// Bound to the row's total element "DE2_Total_205" instead of a table cell, using the same
		// N formatter setup as the amount cell.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_205"));
		text.ɼ();
		add(text);

		// Z206
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z206 at y 177 repeats the Z205 pattern with table DE2_Tbl_206 and j 130, 140 and
		// 150. Only y, j, the codes and the element names differ.
		text.A(new Rectangle(634,177,17,15));
		text.Ú("Z206");
		text.o(9);
		text.j(130);  // 130 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// The second condition entry names "DE2_Tbl_206" in both the model lookup and the
		// "_DE_Tbl_206" string. Each table row keeps these two names in step.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_206"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_206")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B206"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,177,70,15));
		text.Ú("Z206");
		text.o(1);
		text.j(140);  // 140 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_206")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,177,70,15));
		text.o(1);
		text.j(150);  // 150 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_206"));
		text.ɼ();
		add(text);

		// Z207
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z207 at y 193. After the shift, the narrow cell's r.y becomes 193 + 14 = 207.
		text.A(new Rectangle(634,193,17,15));
		text.Ú("Z207");
		text.o(9);
		text.j(160);  // 160 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_207"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_207")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B207"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,194,70,15));
		text.Ú("Z207");
		text.o(1);
		text.j(170);  // 170 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_207")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,193,70,15));
		text.o(1);
		text.j(180);  // 180 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_207"));
		text.ɼ();
		add(text);

		// Z208
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z208 at y 209 follows the same three-field table pattern. Its j values are 190, 200
		// and 210.
		text.A(new Rectangle(634,209,17,15));
		text.Ú("Z208");
		text.o(9);
		text.j(190);  // 190 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_208"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_208")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B208"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,210,70,15));
		text.Ú("Z208");
		text.o(1);
		text.j(200);  // 200 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_208")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,209,70,15));
		text.o(1);
		text.j(210);  // 210 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_208"));
		text.ɼ();
		add(text);

		// Z209
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z209 at y 226, 17 below 209, with table DE2_Tbl_209.
		text.A(new Rectangle(634,226,17,15));
		text.Ú("Z209");
		text.o(9);
		text.j(220);  // 220 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_209"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_209")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B209"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,226,70,15));
		text.Ú("Z209");
		text.o(1);
		text.j(230);  // 230 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_209")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,226,70,15));
		text.o(1);
		text.j(240);  // 240 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_209"));
		text.ɼ();
		add(text);

		// Z210
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z210 at y 242 with table DE2_Tbl_210. Its narrow cell after the shift reaches r.y
		// 256.
		text.A(new Rectangle(634,242,17,15));
		text.Ú("Z210");
		text.o(9);
		text.j(250);  // 250 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_210"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_210")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B210"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,242,70,15));
		text.Ú("Z210");
		text.o(1);
		text.j(260);  // 260 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_210")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,243,70,15));
		text.o(1);
		text.j(270);  // 270 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_210"));
		text.ɼ();
		add(text);

		// Z211
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z211 at y 258 with table DE2_Tbl_211 and j values 280 to 300.
		text.A(new Rectangle(634,258,17,15));
		text.Ú("Z211");
		text.o(9);
		text.j(280);  // 280 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_211"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_211")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B211"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,258,70,15));
		text.Ú("Z211");
		text.o(1);
		text.j(290);  // 290 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// This block binds the total element "DE2_Total_211" and, unlike the total fields on other
		// rows, also sets Ú. It precedes the row-0 table cell of the same row.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_211"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,258,70,15));
		text.Ú("Z211");
		text.o(1);
		text.j(300);  // 300 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_211")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		// Z212
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z212 at y 275 with table DE2_Tbl_212 and j values 310 to 330.
		text.A(new Rectangle(634,275,17,15));
		text.Ú("Z212");
		text.o(9);
		text.j(310);  // 310 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_212"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_212")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B212"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,275,70,15));
		text.Ú("Z212");
		text.o(1);
		text.j(320);  // 320 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_212")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,275,70,15));
		text.o(1);
		text.j(330);  // 330 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_212"));
		text.ɼ();
		add(text);

		// Z214
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z214 at y 291 with table DE2_Tbl_214.
		text.A(new Rectangle(634,291,17,15));
		text.Ú("Z214");
		text.o(9);
		text.j(340);  // 340 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_214"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_214")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B214"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,291,70,15));
		text.Ú("Z214");
		text.o(1);
		text.j(350);  // 350 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_214")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,291,70,15));
		text.o(1);
		text.j(360);  // 360 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_214"));
		text.ɼ();
		add(text);

		// Z215
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z215 at y 307 with table DE2_Tbl_215 and j values 370 to 390.
		text.A(new Rectangle(634,307,17,15));
		text.Ú("Z215");
		text.o(9);
		text.j(370);  // 370 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_215"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_215")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B215"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,307,70,15));
		text.Ú("Z215");
		text.o(1);
		text.j(380);  // 380 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_215")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,307,70,15));
		text.o(1);
		text.j(390);  // 390 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_215"));
		text.ɼ();
		add(text);

		// Z216
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z216 at y 323 with table DE2_Tbl_216.
		text.A(new Rectangle(634,323,17,15));
		text.Ú("Z216");
		text.o(9);
		text.j(400);  // 400 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_216"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_216")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B216"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,323,70,15));
		text.Ú("Z216");
		text.o(1);
		text.j(410);  // 410 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_216")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,323,70,15));
		text.o(1);
		text.j(420);  // 420 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_216"));
		text.ɼ();
		add(text);

		// Z218
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z218 at y 340 with table DE2_Tbl_218 and j values 430 to 450.
		text.A(new Rectangle(634,340,17,15));
		text.Ú("Z218");
		text.o(9);
		text.j(430);  // 430 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_218"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_218")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B218"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,340,70,15));
		text.Ú("Z218");
		text.o(1);
		text.j(440);  // 440 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_218")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,340,70,15));
		text.o(1);
		text.j(450);  // 450 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_218"));
		text.ɼ();
		add(text);

		// Z220
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,356,17,15));
		text.Ú("Z220");
		text.o(9);
		text.j(460);  // 460 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// This row's condition and narrow-cell binding use table DE2_Tbl_219 and element DE2_B219.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_219"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_219")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B219"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,356,70,15));
		// Amount cell with code Z219, bound to row 0 of DE2_Tbl_219 at y 356.
		text.Ú("Z219");
		text.o(1);
		text.j(470);  // 470 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_219")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,356,70,15));
		text.o(1);
		text.j(480);  // 480 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_219"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Separate amount cell one line lower at y 372 (356 + 16), bound to DE2_N220. It has no
		// narrow cell and no condition.
		text.A(new Rectangle(667,372,70,15));
		text.Ú("Z220");
		text.o(1);
		text.j(490);  // 490 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N220"));
		text.ɼ();
		add(text);

		// Z230
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z230 at y 388 has only an amount cell, bound to DE2_N230, with no narrow cell and no
		// condition set.
		text.A(new Rectangle(667,388,70,15));
		text.Ú("Z230");
		text.o(1);
		text.j(500);  // 500 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N230"));
		text.ɼ();
		add(text);

		// Z240
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z240 at y 421, 33 below 388, so one line height is skipped. The table pattern
		// resumes here with DE2_Tbl_240.
		text.A(new Rectangle(634,421,17,15));
		text.Ú("Z240");
		text.o(9);
		text.j(510);  // 510 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_240"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_240")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B240"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,421,70,15));
		text.Ú("Z240");
		text.o(1);
		text.j(520);  // 520 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_240")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,421,70,15));
		text.o(1);
		text.j(530);  // 530 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_240"));
		text.ɼ();
		add(text);

		// Z242
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z242 at y 437 with table DE2_Tbl_242 and j values 540 to 560.
		text.A(new Rectangle(634,437,17,15));
		text.Ú("Z242");
		text.o(9);
		text.j(540);  // 540 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_242"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_242")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B242"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,437,70,15));
		text.Ú("Z242");
		text.o(1);
		text.j(550);  // 550 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_242")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,437,70,15));
		text.o(1);
		text.j(560);  // 560 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_242"));
		text.ɼ();
		add(text);

		// Z244
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z244 at y 453 with table DE2_Tbl_244.
		text.A(new Rectangle(634,453,17,15));
		text.Ú("Z244");
		text.o(9);
		text.j(570);  //  570
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_244"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_244")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B244"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,453,70,15));
		text.Ú("Z244");
		text.o(1);
		text.j(580);  // 580 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_244")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,453,70,15));
		text.o(1);
		text.j(590);  // 590 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_244"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Amount-only field Z246 at y 469, bound to DE2_N246. It sits one line below Z244 and has
		// no narrow cell.
		text.A(new Rectangle(667,469,70,15));
		text.Ú("Z246");
		text.o(1);
		text.j(600);  // 600 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N246"));
		text.ɼ();
		add(text);

		// Z248
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z248 at y 485 with table DE2_Tbl_248 and j values 610 to 630.
		text.A(new Rectangle(634,485,17,15));
		text.Ú("Z248");
		text.o(9);
		text.j(610);  // 610 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_248"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_248")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B248"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,485,70,15));
		text.Ú("Z248");
		text.o(1);
		text.j(620);  // 620 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_248")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,485,70,15));
		text.o(1);
		text.j(630);  // 630 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_248"));
		text.ɼ();
		add(text);

		// Z250
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z250 at y 502, 17 below 485, with table DE2_Tbl_250.
		text.A(new Rectangle(634,502,17,15));
		text.Ú("Z250");
		text.o(9);
		text.j(640);  // 640 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_250"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_250")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B250"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,502,70,15));
		text.Ú("Z250");
		text.o(1);
		text.j(650);  // 650 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_250")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,502,70,15));
		text.o(1);
		text.j(660);  // 660 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_250"));
		text.ɼ();
		add(text);

		// Z252
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z252 at y 518 with table DE2_Tbl_252.
		text.A(new Rectangle(634,518,17,15));
		text.Ú("Z252");
		text.o(9);
		text.j(670);  // 670 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_252"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_252")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B252"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,518,70,15));
		text.Ú("Z252");
		text.o(1);
		text.j(680);  // 680 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_252")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,518,70,15));
		text.o(1);
		text.j(690);  // 690 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_252"));
		text.ɼ();
		add(text);

		// Z254
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z254 at y 534 with table DE2_Tbl_254 and j values 700 to 720.
		text.A(new Rectangle(634,534,17,15));
		text.Ú("Z254");
		text.o(9);
		text.j(700);  // 700 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_254"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_254")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B254"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,534,70,15));
		text.Ú("Z254");
		text.o(1);
		text.j(710);  // 710 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_254")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,534,70,15));
		text.o(1);
		text.j(720);  // 720 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_254"));
		text.ɼ();
		add(text);

		// Z255
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z255 at y 550 with table DE2_Tbl_255.
		text.A(new Rectangle(634,550,17,15));
		text.Ú("Z255");
		text.o(9);
		text.j(730);  // 730 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_255"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_255")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B255"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,550,70,15));
		text.Ú("Z255");
		text.o(1);
		text.j(740);  // 740 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_255")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,550,70,15));
		text.o(1);
		text.j(750);  // 750 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_255"));
		text.ɼ();
		add(text);

		// Z256
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z256 at y 567 with table DE2_Tbl_256. Its narrow cell after the shift has r.y 581.
		text.A(new Rectangle(634,567,17,15));
		text.Ú("Z256");
		text.o(9);
		text.j(760);  // 760 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_256"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_256")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B256"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,567,70,15));
		text.Ú("Z256");
		text.o(1);
		text.j(770);  // 770 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_256")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,567,70,15));
		text.o(1);
		text.j(780);  // 780 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_256"));
		text.ɼ();
		add(text);

		// Z258
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z258 at y 583 with table DE2_Tbl_258 and j values 790 to 810.
		text.A(new Rectangle(634,583,17,15));
		text.Ú("Z258");
		text.o(9);
		text.j(790);  // 790 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_258"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_258")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B258"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,583,70,15));
		text.Ú("Z258");
		text.o(1);
		text.j(800);  // 800 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_258")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,583,70,15));
		text.o(1);
		text.j(810);  // 810 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_258"));
		text.ɼ();
		add(text);

		// Z106
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,599,17,15));
		text.Ú("Z106");
		text.o(9);
		text.j(820);  // 820 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// The last five-argument condition of the page, naming table DE2_Tbl_260. The rows after
		// this use only the three-argument form.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(0,ch.talterio.jastine.pub.fl.jur.C.F().A(3),(ch.talterio.jastine.E.G)dataModel.S("DE2_Tbl_260"), this, ch.talterio.jfw.K.ἶ().ė("_DE_Tbl_260")));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B260"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Amount cell with code Z260 at y 599, bound to row 0 of DE2_Tbl_260. The total field
		// after it binds DE2_Total_260 at the same spot.
		text.A(new Rectangle(667,599,70,15));
		text.Ú("Z260");
		text.o(1);
		text.j(830);  // 830 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Tbl_260")).getRowAt(0).S("DE2_ColNBetrag"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,599,70,15));
		text.o(1);
		text.j(840);  // 840 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_Total_260"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Amount-only field Z270 at y 615, directly below 599, bound to DE2_N270.
		text.A(new Rectangle(667,615,70,15));
		text.Ú("Z270");
		text.o(1);
		text.j(850);  // 850 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N270"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Z290 at y 648, 33 below 615, which leaves one empty line between the two amount-only
		// fields.
		text.A(new Rectangle(667,648,70,15));
		text.Ú("Z290");
		text.o(1);
		text.j(860);  // 860 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N290"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Z291 at y 664, the next line below Z290. It is also amount-only and bound to DE2_N291.
		text.A(new Rectangle(667,664,70,15));
		text.Ú("Z291");
		text.o(1);
		text.j(870);  // 870 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N291"));
		text.ɼ();
		add(text);

		// Z296
		text = new  ch.talterio.jastine.K.C.A.G();
		// From here the narrow cells are 15 wide instead of 17, so they cover x 634 up to 649.
		// They are still well clear of the amount cells at 667.
		text.A(new Rectangle(634,680,15,15));
		text.Ú("Z296");
		text.o(9);
		text.j(880);  // 880 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Rows from here on go back to the three-argument condition form with a two-letter code.
		// "BB" with 1 is used on several of them.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		// Bound to DE2_B294_BB1. The amount cell below on the same line binds DE2_N294 and carries
		// code Z294.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B294_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,680,70,15));
		text.Ú("Z294");
		text.o(1);
		text.j(890);  // 890 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N294"));
		text.ɼ();
		add(text);

		// Z296
		text = new  ch.talterio.jastine.K.C.A.G();
		// Next line at y 696 (680 + 16), with the same condition as the line above and bound to
		// DE2_B296_BB1.
		text.A(new Rectangle(634,696,15,15));
		text.Ú("Z296");
		text.o(9);
		text.j(900);  // 900 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B296_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,696,70,15));
		text.Ú("Z296");
		text.o(1);
		text.j(910);  // 910 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N296"));
		text.ɼ();
		add(text);

		// Z298
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z298 at y 712, again with "BB" and 1.
		text.A(new Rectangle(634,712,15,15));
		text.Ú("Z298");
		text.o(9);
		text.j(920);  // 920 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B298_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,712,70,15));
		text.Ú("Z298");
		text.o(1);
		text.j(930);  // 930 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N298"));
		text.ɼ();
		add(text);

		// Z299
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z299 holds two date fields and an amount cell. The dates sit at x 438 and 526, each
		// 85 wide, so the first ends at 523 and a 3-pixel gap precedes the second, which ends at
		// 611, before the amount cell at 667. Neither date field calls o, unlike the other fields
		// of this page.
		text.A(new Rectangle(438,729,85,15));
		text.Ú("Z299");
		text.j(940);  // 940 
		// A D is attached instead of an N, and no alignment is set for it.
		ch.talterio.jastine.K.C.A.D date = new  ch.talterio.jastine.K.C.A.D();
		// Both date fields get Z(1950) on their own D before it is attached. A new D is created
		// for the second field, so changing this value affects only this one.
		date.Z(1950);
		text.A(date);
		r = text.ɧ();
		r.y += r.height - 1; 
		// The left date field binds "DE2_D299_2" and the right one binds "DE2_D299".
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_D299_2"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(526,729,85,15));
		text.Ú("Z299");
		text.j(950);  // 950 
		date = new  ch.talterio.jastine.K.C.A.D();
		date.Z(1950);
		text.A(date);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_D299"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Amount cell for row Z299, bound to DE2_N299, with j 960 following the two date fields at
		// 940 and 950.
		text.A(new Rectangle(667,729,70,15));
		text.Ú("Z299");
		text.o(1);
		text.j(960);  // 960 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N299"));
		text.ɼ();
		add(text);

		// Z300
		text = new  ch.talterio.jastine.K.C.A.G();
		// Row Z300 at y 761, 32 below 729, so one line height is skipped. Its condition uses "GG".
		text.A(new Rectangle(634,761,15,15));
		text.Ú("Z300");
		text.o(9);
		text.j(970);  // 970 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"GG",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B300_GG1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,761,70,15));
		text.Ú("Z300");
		text.o(1);
		text.j(980);  // 980 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N300"));
		text.ɼ();
		add(text);

		// Z305
		text = new  ch.talterio.jastine.K.C.A.G();
		// Amount-only field Z305 at y 777, bound to DE2_N305.
		text.A(new Rectangle(667,777,70,15));
		text.Ú("Z305");
		text.o(1);
		text.j(990);  // 990 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N305"));
		text.ɼ();
		add(text);

		// Z315
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,794,15,15));
		text.Ú("Z315");
		text.o(9);
		// j jumps from 990 to 1020 here. The values 1000 and 1010 are unused, so new fields could
		// take them without breaking the ascending order.
		text.j(1020);  // 1020 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Rows Z315 to Z317 use "FF" with 1 in their condition.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"FF",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B315_FF1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,794,70,15));
		text.Ú("Z315");
		text.o(1);
		text.j(1030);  // 1030 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// The amount cells of these three rows bind FF1_ elements instead of DE2_ ones.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("FF1_NTotalKorrekturen"));
		text.ɼ();
		add(text);

		// Z316
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,810,15,15));
		text.Ú("Z316");
		text.o(9);
		text.j(1040);  // 1040 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"FF",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B316_FF1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,810,70,15));
		text.Ú("Z316");
		// o is 257 here instead of 1, as it also is on the Z317, Z365 and Z370 amount cells. The
		// rest of the amount setup is unchanged.
		text.o(257);
		text.j(1050);  // 1050 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("FF1_NTotalNichtNachverrechneteSpalte"));
		text.ɼ();
		add(text);

		// Z317
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,826,15,15));
		// This narrow cell on line y 826 sets code Z315 and binds DE2_B317_FF1. Its amount cell on
		// the same line uses Z317.
		text.Ú("Z315");
		text.o(9);
		text.j(1060);  // 1060 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"FF",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B317_FF1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,826,70,15));
		text.Ú("Z317");
		text.o(257);
		text.j(1070);  //  1070
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("FF1_NTotalFaelligeNachverrechnungSpalte"));
		text.ɼ();
		add(text);

		// Z320
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,842,15,15));
		text.Ú("Z320");
		text.o(9);
		text.j(1080);  // 1080 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Condition uses "DD" with 2, where most three-argument entries above use 1. The binding
		// key still ends in _DD1.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"DD",2));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B320_DD1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,842,70,15));
		text.Ú("Z320");
		text.o(1);
		text.j(1090);  // 1090 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// The Z320 and Z321 amount cells bind DD1_ elements.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrUebernahmeE"));
		text.ɼ();
		add(text);

		// Z321
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,858,15,15));
		text.Ú("Z321");
		text.o(9);
		text.j(1100);  // 1100 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"DD",2));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B321_DD1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,858,70,15));
		text.Ú("Z321");
		text.o(1);
		text.j(1110);  // 1110 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrBestandE"));
		text.ɼ();
		add(text);

		// Z325
		text = new  ch.talterio.jastine.K.C.A.G();
		// Amount-only field Z325 at y 875, bound to DE2_N325.
		text.A(new Rectangle(667,875,70,15));
		text.Ú("Z325");
		text.o(1);
		text.j(1120);  // 1120 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N325"));
		text.ɼ();
		add(text);

		// Z330
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,891,15,15));
		text.Ú("Z330");
		text.o(9);
		text.j(1130);  // 1130 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Rows Z330 to Z365 all use "BB" with 1 in their conditions. Z370 uses "BB" with 2.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B330_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,891,70,15));
		text.Ú("Z330");
		text.o(1);
		text.j(1140);  // 1140 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N330"));
		text.ɼ();
		add(text);

		// Z340
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,907,15,15));
		text.Ú("Z340");
		text.o(9);
		text.j(1150);  // 1150 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B340_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,907,70,15));
		text.Ú("Z340");
		text.o(1);
		text.j(1160);  // 1160 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// The amount cells from Z340 to Z370 bind BB1_ elements. Z330 above still binds DE2_N330.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("BB1_NEigAusschGewich"));
		text.ɼ();
		add(text);

		// Z345
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,923,15,15));
		text.Ú("Z345");
		text.o(9);
		text.j(1170);  // 1170 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B345_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,923,70,15));
		text.Ú("Z345");
		text.o(1);
		text.j(1180);  // 1180 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("BB1_NEigeneAktieGewKorr"));
		text.ɼ();
		add(text);

		// Z350
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,940,15,15));
		text.Ú("Z350");
		text.o(9);
		text.j(1190);  // 1190 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B350_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,940,70,15));
		text.Ú("Z350");
		text.o(1);
		text.j(1200);  // 1200 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("BB1_NBeteiGewKorr"));
		text.ɼ();
		add(text);

		// Z360
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,956,15,15));
		text.Ú("Z360");
		text.o(9);
		text.j(1210);  // 1210 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B360_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,956,70,15));
		text.Ú("Z360");
		text.o(1);
		text.j(1220);  // 1220 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("BB1_NSummeEndBestand"));
		text.ɼ();
		add(text);

		// Z365
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,972,15,15));
		text.Ú("Z365");
		text.o(9);
		text.j(1230);  // 1230 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",1));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B365_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,972,70,15));
		text.Ú("Z365");
		// o is 257 for this amount cell and the Z370 one below, as on Z316 and Z317.
		text.o(257);
		text.j(1240);  // 1240 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("BB1_NKorrekturgroesse"));
		text.ɼ();
		add(text);

		// Z370
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,988,15,15));
		text.Ú("Z370");
		text.o(9);
		text.j(1250);  // 1250 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// "BB" with 2 here, compared with 1 on the rows Z330 to Z365 just above.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"BB",2));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B370_BB1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,988,70,15));
		text.Ú("Z370");
		text.o(257);
		text.j(1260);  // 1260 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("BB1_NProzentKorektur"));
		text.ɼ();
		add(text);

		// Z375
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,1004,15,15));
		text.Ú("Z375");
		text.o(9);
		text.j(1270);  // 1270 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// "HH" with 3 on this line. The next line at y 1021 uses "HH" with 2.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"HH",3));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B375_HH1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,1004,70,15));
		text.Ú("Z375");
		text.o(1);
		// s(true) is set on this field and on the Z380 amount cell only, and in both cases before
		// j.
		text.s(true);
		text.j(1280);  // 1280 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("HH1_NBBSumZeile12Korr"));
		text.ɼ();
		add(text);

		// Z375
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,1021,15,15));
		text.Ú("Z375");
		text.o(9);
		text.j(1290);  // 1290 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Line at y 1021 (1004 + 17) is conditioned on "HH" with 2 and bound to DE2_B376_HH1.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"HH",2));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B376_HH1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,1021,70,15));
		text.Ú("Z376");
		text.o(1);
		text.j(1300);  // 1300 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N376"));
		text.ɼ();
		add(text);

		// Z380
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,1037,15,15));
		text.Ú("Z380");
		text.o(9);
		text.j(1310);  // 1310 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		// Rows Z380 and Z381 use "HI" with 2, unlike the "HI", 1 on the second narrow cell of row
		// Z203.
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"HI",2));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B380_HI1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(667,1037,70,15));
		text.Ú("Z380");
		text.o(1);
		text.s(true);
		// t(1) appears only on this field, set after s(true) and before j.
		text.t(1);
		text.j(1320);  // 1320 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		// Bound to an HI2_ element, the only HI2_ key on the page.
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("HI2_NBBSumZeile14Korr"));
		text.ɼ();
		add(text);

		// Z381
		text = new  ch.talterio.jastine.K.C.A.G();
		text.A(new Rectangle(634,1053,15,15));
		text.Ú("Z381");
		text.o(9);
		text.j(1330);  // 1330 
		elementConditions = new  ch.talterio.jastine.K.C.A.F();
		elementConditions.A(new ch.talterio.jastine.G.A(1,"HA",2), new ch.talterio.jastine.G.A(1,"HI",2));
		text.A(elementConditions);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_B381_HI1"));
		text.ɼ();
		add(text);

		text = new  ch.talterio.jastine.K.C.A.G();
		// Last field of the page: Z381 at y 1053, ending at 1068, with j 1340, the highest
		// sequence value used.
		text.A(new Rectangle(667,1053,70,15));
		text.Ú("Z381");
		text.o(1);
		text.j(1340);  // 1340 
		n = new  ch.talterio.jastine.K.C.A.N();
		n.setHorizontalAlignment(JLabel.RIGHT);
		text.A(n);
		r = text.ɧ();
		r.y += r.height - 1; 
		text.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.m().È().S("StaticElements").S("DE2_N381"));
		text.ɼ();
		add(text);

		// The base Ѕ is called after the final add. Moving it to the top would run it before this
		// page had any of its fields.
		super.Ѕ();
	}
}
