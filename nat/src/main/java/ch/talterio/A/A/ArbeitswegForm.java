package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * Declares no fields of its own, so every value Ѧ uses is either a literal in this code or a
 * lookup on the object from ѹ().
 */
public class ArbeitswegForm extends B
{
   /**
    * Passes both arguments unchanged to B's constructor, with no check here, so a null id reaches
    * B as it is.
    */
   public ArbeitswegForm(s ftb, Integer id)
   {
      super(ftb, id);
   }

   /**
    * Because sRelPath is a non-null literal, the else branch is never taken. C always receives
    * ý("BA1.pdf"), and super.ќ() is not called from this override.
    */
   @Override
   public void ќ()
   {
      String sRelPath      = "BA1.pdf";
      // This test passes for the literal above; super.ќ() would run only if sRelPath were assigned
      // null instead.
      if (sRelPath != null)
         C(ý(sRelPath));
      else
         super.ќ();
      // Runs after whichever branch was taken, with ý given null rather than a path.
      A(ý(null));
   }

   /**
    * Creates every block in source order and calls super.Ѧ() only after the final add. Lookups are
    * not null-checked. A missing table entry makes the chained getRowAt call throw
    * NullPointerException, and a value of another type makes its cast throw ClassCastException.
    */
   @Override
   public void Ѧ()
   {
      // All keyed values below come from this one object, under the string literals passed to S.
      // Each cell block repeats its own table lookup and cast rather than sharing one reference.
      ch.talterio.jastine.E.K formData = ѹ();

    // Field 'Textfield CTREPID'
    ch.talterio.jastine.K.D.A.G fTextfield_CTREPID = new ch.talterio.jastine.K.D.A.G();
    // The first header pair sits at y 38, with this left field running from x 67 to 203 (67 +
    // 136). Its partner at x 266 shares the same y and height.
    fTextfield_CTREPID.A(new Rectangle(67, 38, 136, 17));
    // The value 256 here is also passed by the other header fields, the date cells and the
    // Von/Nach cells of the Ausl table. The first table's day cells pass 257, the P1P2 cells pass
    // 128, and the numeric totals pass 1.
    fTextfield_CTREPID.p (256);
    fTextfield_CTREPID.k(10);
	// Only the five header blocks attach a W. Text cells of the first table attach an X, and date
	// cells attach a D.
	ch.talterio.jastine.K.D.A.W MultilineText1_CTREPID = new ch.talterio.jastine.K.D.A.W();
	fTextfield_CTREPID.A(MultilineText1_CTREPID );
    // ʗ() is read only after the Rectangle has been passed to A, so what it returns is taken after
    // the bounds call.
    Rectangle  rect = fTextfield_CTREPID.ʗ();
	// Moves the returned rectangle's y by height minus one. With the 17-pixel height used
	// throughout, that is 16, so a y of 38 would become 54.
	rect.y += rect.height-1;
    // This header value is a top-level key rather than a table cell, cast straight to E.E. An
    // entry of another type fails with ClassCastException at this point.
    fTextfield_CTREPID.A((ch.talterio.jastine.E.E) ((formData.S("MDT_CName"))));
    // In every block, ʳ follows the Rectangle, the inner object and the value, and precedes add.
    fTextfield_CTREPID.ʳ();
    add(fTextfield_CTREPID);

    // Field 'Textfield CTREPW'
    ch.talterio.jastine.K.D.A.G fTextfield_CTREPW = new ch.talterio.jastine.K.D.A.G();
    // This right-hand header column spans x 266 to 371 (266 + 105) on the same y 38 as the field
    // at 33.
    fTextfield_CTREPW.A(new Rectangle(266, 38, 105, 17));
    fTextfield_CTREPW.p (256);
    fTextfield_CTREPW.k(20);
	ch.talterio.jastine.K.D.A.W MultilineText1_CTREPW = new ch.talterio.jastine.K.D.A.W();
	fTextfield_CTREPW.A(MultilineText1_CTREPW );
    Rectangle  rect1 = fTextfield_CTREPW.ʗ();
	rect1.y += rect1.height-1;
    fTextfield_CTREPW.A((ch.talterio.jastine.E.E) ((formData.S("MDT_CVorname"))));
    fTextfield_CTREPW.ʳ();
    add(fTextfield_CTREPW);

    // Field 'Textfield CTRUAS'
    ch.talterio.jastine.K.D.A.G fTextfield_CTRUAS = new ch.talterio.jastine.K.D.A.G();
    // The second header pair sits 39 pixels lower (77 − 38), reusing the left x 67 and width 136.
    fTextfield_CTRUAS.A(new Rectangle(67, 77, 136, 17));
    fTextfield_CTRUAS.p (256);
    fTextfield_CTRUAS.k(30);
	ch.talterio.jastine.K.D.A.W MultilineText1_CTRUAS = new ch.talterio.jastine.K.D.A.W();
	fTextfield_CTRUAS.A(MultilineText1_CTRUAS );
    Rectangle  rect2 = fTextfield_CTRUAS.ʗ();
	rect2.y += rect2.height-1;
    fTextfield_CTRUAS.A((ch.talterio.jastine.E.E) ((formData.S("MDT_CNameEhep"))));
    fTextfield_CTRUAS.ʳ();
    add(fTextfield_CTRUAS);

    // Field 'Textfield CTRUASW'
    ch.talterio.jastine.K.D.A.G fTextfield_CTRUASW = new ch.talterio.jastine.K.D.A.G();
    // This is the right partner of the 77 line, with the same x and width as the first right-hand
    // field.
    fTextfield_CTRUASW.A(new Rectangle(266, 77, 105, 17));
    fTextfield_CTRUASW.p (256);
    fTextfield_CTRUASW.k(40);
	ch.talterio.jastine.K.D.A.W MultilineText1_CTRUASW = new ch.talterio.jastine.K.D.A.W();
	fTextfield_CTRUASW.A(MultilineText1_CTRUASW );
    Rectangle  rect3 = fTextfield_CTRUASW.ʗ();
	rect3.y += rect3.height-1;
    fTextfield_CTRUASW.A((ch.talterio.jastine.E.E) ((formData.S("MDT_CVornameEhep"))));
    fTextfield_CTRUASW.ʳ();
    add(fTextfield_CTRUASW);

    // Field 'Textfield CTREBG'
    ch.talterio.jastine.K.D.A.G fTextfield_CTREBG = new ch.talterio.jastine.K.D.A.G();
    // The third header line is at y 105, only 28 below the second. It is narrower (125) and has no
    // right-hand partner.
    fTextfield_CTREBG.A(new Rectangle(67, 105, 125, 17));
    fTextfield_CTREBG.p (256);
    fTextfield_CTREBG.k(50);
	ch.talterio.jastine.K.D.A.W MultilineText1_CTREBG = new ch.talterio.jastine.K.D.A.W();
	fTextfield_CTREBG.A(MultilineText1_CTREBG );
    Rectangle  rect4 = fTextfield_CTREBG.ʗ();
	rect4.y += rect4.height-1;
    fTextfield_CTREBG.A((ch.talterio.jastine.E.E) ((formData.S("MDT_CPEIDNr"))));
    fTextfield_CTREBG.ʳ();
    add(fTextfield_CTREBG);

    // Field 'TblRenderer Arbeitsweg'
    ch.talterio.jastine.K.D.A.G fTblRenderer_Arbeitsweg = new ch.talterio.jastine.K.D.A.G();
    // The rectangle (661, 372, 17, 51) lies right of the last cell column, which ends at 650 (596
    // + 54). Its 51-pixel height is 3 × 17, covering y 372 to 423, exactly the three cell rows at
    // 372, 389 and 406 below.
    fTblRenderer_Arbeitsweg.A(new Rectangle(661, 372, 17, 51));
    // Unlike the cell blocks, this block makes no call to p or v.
    fTblRenderer_Arbeitsweg.k(80);
	ch.talterio.jastine.K.D.A.I TblRenderer_Arbeitsweg = new ch.talterio.jastine.K.D.A.I();
	TblRenderer_Arbeitsweg.ó(-20);
	TblRenderer_Arbeitsweg.õ(3);
	// This is the same table entry that the cell fields below index with getRowAt and that the E
	// at 464 receives, fetched by its own lookup and cast.
	TblRenderer_Arbeitsweg.I ((ch.talterio.jastine.E.G) (formData.S("BA1_Tbl_Arbeitsweg")));
	fTblRenderer_Arbeitsweg.A(TblRenderer_Arbeitsweg );
    Rectangle  rect5 = fTblRenderer_Arbeitsweg.ʗ();
	rect5.y += rect5.height-1;
    fTblRenderer_Arbeitsweg.A((ch.talterio.jastine.E.E) (null));
    fTblRenderer_Arbeitsweg.ʳ();
    add(fTblRenderer_Arbeitsweg);

    // Field 'Textfield BA1NVon'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NVon = new ch.talterio.jastine.K.D.A.G();
    // Row 0 of the first table: every cell in this row has y 372. Rows 1 and 2 repeat the same x
    // positions and widths at 389 and 406, each 17 below the last, matching the 17 height.
    fTextfield_BA1NVon.A(new Rectangle(65, 372, 85, 17));
    fTextfield_BA1NVon.v(true);
    fTextfield_BA1NVon.k(90);
	// The X gets no further setup before it is handed to the G, unlike the D and N cells, which
	// receive a call first.
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1NVon = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1NVon.A(MultilineText1_BA1NVon );
    Rectangle  rect6 = fTextfield_BA1NVon.ʗ();
	rect6.y += rect6.height-1;
    // Casts the BA1_Tbl_Arbeitsweg entry to E.G, takes row 0, reads column BA1_NVon from that row,
    // and casts the result to E.E. The row count is not checked before getRowAt.
    fTextfield_BA1NVon.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_NVon")));
    fTextfield_BA1NVon.ʳ();
    add(fTextfield_BA1NVon);

    // Field 'Textfield BA1NNach'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NNach = new ch.talterio.jastine.K.D.A.G();
    // The Nach column starts at x 174, 24 pixels after the Von column ends at 150 (65 + 85).
    fTextfield_BA1NNach.A(new Rectangle(174, 372, 85, 17));
    fTextfield_BA1NNach.v(true);
    fTextfield_BA1NNach.k(100);
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1NNach = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1NNach.A(MultilineText1_BA1NNach );
    Rectangle  rect7 = fTextfield_BA1NNach.ʗ();
	rect7.y += rect7.height-1;
    fTextfield_BA1NNach.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_NNach")));
    fTextfield_BA1NNach.ʳ();
    add(fTextfield_BA1NNach);

    // Field 'Textfield BA1DVon'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1DVon = new ch.talterio.jastine.K.D.A.G();
    // The Von date column spans x 285 to 332, and the Bis column at 154 spans 351 to 398.
    fTextfield_BA1DVon.A(new Rectangle(285, 372, 47, 17));
    fTextfield_BA1DVon.p (256);
    fTextfield_BA1DVon.v(true);
    fTextfield_BA1DVon.k(110);
	ch.talterio.jastine.K.D.A.D Textfield_BA1DVon = new ch.talterio.jastine.K.D.A.D();
    // Every D in this method receives 1 through b before it is passed to its G; the three rows
    // repeat this call.
    Textfield_BA1DVon.b (1);
	fTextfield_BA1DVon.A(Textfield_BA1DVon );
    Rectangle  rect8 = fTextfield_BA1DVon.ʗ();
	rect8.y += rect8.height-1;
    // Same row-0 chain as the Von cell, reading column BA1_DVon.
    fTextfield_BA1DVon.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_DVon")));
    fTextfield_BA1DVon.ʳ();
    add(fTextfield_BA1DVon);

    // Field 'Textfield BA1DBis'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1DBis = new ch.talterio.jastine.K.D.A.G();
    fTextfield_BA1DBis.A(new Rectangle(351, 372, 47, 17));
    fTextfield_BA1DBis.p (256);
    fTextfield_BA1DBis.v(true);
    fTextfield_BA1DBis.k(120);
	ch.talterio.jastine.K.D.A.D Textfield_BA1DBis = new ch.talterio.jastine.K.D.A.D();
    Textfield_BA1DBis.b (1);
	fTextfield_BA1DBis.A(Textfield_BA1DBis );
    Rectangle  rect9 = fTextfield_BA1DBis.ʗ();
	rect9.y += rect9.height-1;
    // Reads column BA1_DBis from row 0; rows 1 and 2 read the same column.
    fTextfield_BA1DBis.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_DBis")));
    fTextfield_BA1DBis.ʳ();
    add(fTextfield_BA1DBis);

    // Field 'Textfield BA1NTage'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTage = new ch.talterio.jastine.K.D.A.G();
    // The narrowest cell, 24 pixels wide at x 412. It ends at 436, leaving 25 pixels before the
    // P1P2 column at 461.
    fTextfield_BA1NTage.A(new Rectangle(412, 372, 24, 17));
    // 257 is passed only by the three BA1_NTage cells. The Ausl days cells pass 1 instead.
    fTextfield_BA1NTage.p (257);
    fTextfield_BA1NTage.v(true);
    fTextfield_BA1NTage.k(130);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTage = new ch.talterio.jastine.K.D.A.N();
    // setHorizontalAlignment(4) is called on the N of every numeric table cell and every summary
    // field from BA1_NMan_B2A onward. It is not called on the N of the print-label blocks, the
    // print-total blocks or the Ausl Von/Nach cells.
    Textfield_BA1NTage.setHorizontalAlignment(4);
	fTextfield_BA1NTage.A(Textfield_BA1NTage );
    Rectangle  rect10 = fTextfield_BA1NTage.ʗ();
	rect10.y += rect10.height-1;
    fTextfield_BA1NTage.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_NTage")));
    fTextfield_BA1NTage.ʳ();
    add(fTextfield_BA1NTage);

    // Field 'Textfield BA1NP1P2'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NP1P2 = new ch.talterio.jastine.K.D.A.G();
    // The P1P2 column spans x 461 to 499 (461 + 39 − 1), ending one pixel before the TotalMan
    // column at 501.
    fTextfield_BA1NP1P2.A(new Rectangle(461, 372, 39, 17));
    // 128 is passed only by the P1P2 cells, three in each table.
    fTextfield_BA1NP1P2.p (128);
    fTextfield_BA1NP1P2.v(true);
    fTextfield_BA1NP1P2.k(140);
	// The P1P2 cells attach an X like the Von/Nach text cells, not the N used by the other numeric
	// columns.
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1NP1P2 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1NP1P2.A(MultilineText1_BA1NP1P2 );
    Rectangle  rect11 = fTextfield_BA1NP1P2.ʗ();
	rect11.y += rect11.height-1;
    fTextfield_BA1NP1P2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_NP1P2")));
    fTextfield_BA1NP1P2.ʳ();
    add(fTextfield_BA1NP1P2);

    // Field 'Textfield BA1NTotalMan'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTotalMan = new ch.talterio.jastine.K.D.A.G();
    // The TotalMan column at x 501 with width 54 is reused by every Man- or M-named total further
    // down, through BA1_TotalMan.
    fTextfield_BA1NTotalMan.A(new Rectangle(501, 372, 54, 17));
    fTextfield_BA1NTotalMan.p (1);
    fTextfield_BA1NTotalMan.v(true);
    fTextfield_BA1NTotalMan.k(150);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTotalMan = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTotalMan.setHorizontalAlignment(4);
	fTextfield_BA1NTotalMan.A(Textfield_BA1NTotalMan );
    Rectangle  rect12 = fTextfield_BA1NTotalMan.ʗ();
	rect12.y += rect12.height-1;
    fTextfield_BA1NTotalMan.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_NTotalMan")));
    fTextfield_BA1NTotalMan.ʳ();
    add(fTextfield_BA1NTotalMan);

    // Field 'Textfield BA1NTotalFrau'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTotalFrau = new ch.talterio.jastine.K.D.A.G();
    // The TotalFrau column starts at x 596, 41 pixels after TotalMan ends at 555. Every Frau- or
    // F-named total below reuses the same x and width.
    fTextfield_BA1NTotalFrau.A(new Rectangle(596, 372, 54, 17));
    // w(true) is passed only by the Frau-named cells of the two tables, three per table. The Frau
    // summary fields lower down do not receive it.
    fTextfield_BA1NTotalFrau.w(true);
    fTextfield_BA1NTotalFrau.p (1);
    fTextfield_BA1NTotalFrau.v(true);
    fTextfield_BA1NTotalFrau.k(160);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTotalFrau = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTotalFrau.setHorizontalAlignment(4);
	fTextfield_BA1NTotalFrau.A(Textfield_BA1NTotalFrau );
    Rectangle  rect13 = fTextfield_BA1NTotalFrau.ʗ();
	rect13.y += rect13.height-1;
    // Reads column BA1_NTotalFrau from row 0; this is the last cell of row 0, with k at 160.
    fTextfield_BA1NTotalFrau.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(0)).S("BA1_NTotalFrau")));
    fTextfield_BA1NTotalFrau.ʳ();
    add(fTextfield_BA1NTotalFrau);

    // Field 'Textfield BA1CVon'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1CVon = new ch.talterio.jastine.K.D.A.G();
    // Row 1 starts at y 389 (372 + 17). Although the block is labelled CVon, it reads column
    // BA1_NVon, the same column as row 0's Von cell.
    fTextfield_BA1CVon.A(new Rectangle(65, 389, 85, 17));
    fTextfield_BA1CVon.v(true);
    fTextfield_BA1CVon.k(170);
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1CVon = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1CVon.A(MultilineText1_BA1CVon );
    Rectangle  rect14 = fTextfield_BA1CVon.ʗ();
	rect14.y += rect14.height-1;
    // Same chain with getRowAt(1). If the table holds fewer than two rows, the outcome rests on
    // getRowAt, since no count is checked here.
    fTextfield_BA1CVon.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_NVon")));
    fTextfield_BA1CVon.ʳ();
    add(fTextfield_BA1CVon);

    // Field 'Textfield BA1CNach'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1CNach = new ch.talterio.jastine.K.D.A.G();
    // Labelled CNach, this cell reads column BA1_NNach from row 1, at the same x 174 as row 0.
    fTextfield_BA1CNach.A(new Rectangle(174, 389, 85, 17));
    fTextfield_BA1CNach.v(true);
    fTextfield_BA1CNach.k(180);
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1CNach = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1CNach.A(MultilineText1_BA1CNach );
    Rectangle  rect15 = fTextfield_BA1CNach.ʗ();
	rect15.y += rect15.height-1;
    fTextfield_BA1CNach.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_NNach")));
    fTextfield_BA1CNach.ʳ();
    add(fTextfield_BA1CNach);

    // Field 'Textfield BA1DVon'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1DVon1 = new ch.talterio.jastine.K.D.A.G();
    // The label repeats row 0's. The 1 suffix on the locals and getRowAt(1) below are what tie
    // this block to row 1.
    fTextfield_BA1DVon1.A(new Rectangle(285, 389, 47, 17));
    fTextfield_BA1DVon1.p (256);
    fTextfield_BA1DVon1.v(true);
    fTextfield_BA1DVon1.k(190);
	ch.talterio.jastine.K.D.A.D Textfield_BA1DVon1 = new ch.talterio.jastine.K.D.A.D();
    Textfield_BA1DVon1.b (1);
	fTextfield_BA1DVon1.A(Textfield_BA1DVon1 );
    Rectangle  rect16 = fTextfield_BA1DVon1.ʗ();
	rect16.y += rect16.height-1;
    fTextfield_BA1DVon1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_DVon")));
    fTextfield_BA1DVon1.ʳ();
    add(fTextfield_BA1DVon1);

    // Field 'Textfield BA1DBis'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1DBis1 = new ch.talterio.jastine.K.D.A.G();
    // The Bis date cell of row 1, with the same D setup and b(1) call as row 0.
    fTextfield_BA1DBis1.A(new Rectangle(351, 389, 47, 17));
    fTextfield_BA1DBis1.p (256);
    fTextfield_BA1DBis1.v(true);
    fTextfield_BA1DBis1.k(200);
	ch.talterio.jastine.K.D.A.D Textfield_BA1DBis1 = new ch.talterio.jastine.K.D.A.D();
    Textfield_BA1DBis1.b (1);
	fTextfield_BA1DBis1.A(Textfield_BA1DBis1 );
    Rectangle  rect17 = fTextfield_BA1DBis1.ʗ();
	rect17.y += rect17.height-1;
    fTextfield_BA1DBis1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_DBis")));
    fTextfield_BA1DBis1.ʳ();
    add(fTextfield_BA1DBis1);

    // Field 'Textfield BA1NTage'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTage1 = new ch.talterio.jastine.K.D.A.G();
    // The days cell of row 1 keeps the 257 value passed to p and the right-aligned N setup of row
    // 0.
    fTextfield_BA1NTage1.A(new Rectangle(412, 389, 24, 17));
    fTextfield_BA1NTage1.p (257);
    fTextfield_BA1NTage1.v(true);
    fTextfield_BA1NTage1.k(210);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTage1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTage1.setHorizontalAlignment(4);
	fTextfield_BA1NTage1.A(Textfield_BA1NTage1 );
    Rectangle  rect18 = fTextfield_BA1NTage1.ʗ();
	rect18.y += rect18.height-1;
    fTextfield_BA1NTage1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_NTage")));
    fTextfield_BA1NTage1.ʳ();
    add(fTextfield_BA1NTage1);

    // Field 'Textfield BA1NP1P2'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NP1P21 = new ch.talterio.jastine.K.D.A.G();
    // The P1P2 cell of row 1 again passes 128 and attaches an X.
    fTextfield_BA1NP1P21.A(new Rectangle(461, 389, 39, 17));
    fTextfield_BA1NP1P21.p (128);
    fTextfield_BA1NP1P21.v(true);
    fTextfield_BA1NP1P21.k(220);
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1NP1P21 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1NP1P21.A(MultilineText1_BA1NP1P21 );
    Rectangle  rect19 = fTextfield_BA1NP1P21.ʗ();
	rect19.y += rect19.height-1;
    fTextfield_BA1NP1P21.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_NP1P2")));
    fTextfield_BA1NP1P21.ʳ();
    add(fTextfield_BA1NP1P21);

    // Field 'Textfield BA1NTotalMan'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTotalMan1 = new ch.talterio.jastine.K.D.A.G();
    // The TotalMan cell of row 1 sits at (501, 389), directly under the row-0 cell at 372.
    fTextfield_BA1NTotalMan1.A(new Rectangle(501, 389, 54, 17));
    fTextfield_BA1NTotalMan1.p (1);
    fTextfield_BA1NTotalMan1.v(true);
    fTextfield_BA1NTotalMan1.k(230);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTotalMan1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTotalMan1.setHorizontalAlignment(4);
	fTextfield_BA1NTotalMan1.A(Textfield_BA1NTotalMan1 );
    Rectangle  rect20 = fTextfield_BA1NTotalMan1.ʗ();
	rect20.y += rect20.height-1;
    fTextfield_BA1NTotalMan1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_NTotalMan")));
    fTextfield_BA1NTotalMan1.ʳ();
    add(fTextfield_BA1NTotalMan1);

    // Field 'Textfield BA1NTotalFrau'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTotalFrau1 = new ch.talterio.jastine.K.D.A.G();
    // The last cell of row 1: the Frau column at x 596 with w(true), k 240.
    fTextfield_BA1NTotalFrau1.A(new Rectangle(596, 389, 54, 17));
    fTextfield_BA1NTotalFrau1.w(true);
    fTextfield_BA1NTotalFrau1.p (1);
    fTextfield_BA1NTotalFrau1.v(true);
    fTextfield_BA1NTotalFrau1.k(240);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTotalFrau1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTotalFrau1.setHorizontalAlignment(4);
	fTextfield_BA1NTotalFrau1.A(Textfield_BA1NTotalFrau1 );
    Rectangle  rect21 = fTextfield_BA1NTotalFrau1.ʗ();
	rect21.y += rect21.height-1;
    fTextfield_BA1NTotalFrau1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(1)).S("BA1_NTotalFrau")));
    fTextfield_BA1NTotalFrau1.ʳ();
    add(fTextfield_BA1NTotalFrau1);

    // Field 'Textfield BA1CVon'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1CVon1 = new ch.talterio.jastine.K.D.A.G();
    fTextfield_BA1CVon1.A(new Rectangle(65, 406, 85, 17));
    fTextfield_BA1CVon1.v(true);
    fTextfield_BA1CVon1.k(250);
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1CVon1 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1CVon1.A(MultilineText1_BA1CVon1 );
    Rectangle  rect22 = fTextfield_BA1CVon1.ʗ();
	rect22.y += rect22.height-1;
    // Reads column BA1_NVon from getRowAt(2), so the table needs a third row for these reads.
    fTextfield_BA1CVon1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_NVon")));
    fTextfield_BA1CVon1.ʳ();
    add(fTextfield_BA1CVon1);

    // Field 'Textfield BA1CNach'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1CNach1 = new ch.talterio.jastine.K.D.A.G();
    // The Nach cell of row 2 reads BA1_NNach, with the same x 174 and width 85 as the rows above.
    fTextfield_BA1CNach1.A(new Rectangle(174, 406, 85, 17));
    fTextfield_BA1CNach1.v(true);
    fTextfield_BA1CNach1.k(260);
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1CNach1 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1CNach1.A(MultilineText1_BA1CNach1 );
    Rectangle  rect23 = fTextfield_BA1CNach1.ʗ();
	rect23.y += rect23.height-1;
    fTextfield_BA1CNach1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_NNach")));
    fTextfield_BA1CNach1.ʳ();
    add(fTextfield_BA1CNach1);

    // Field 'Textfield BA1DVon'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1DVon2 = new ch.talterio.jastine.K.D.A.G();
    // The Von date cell of row 2 at (285, 406), with D and b(1) as in the earlier rows.
    fTextfield_BA1DVon2.A(new Rectangle(285, 406, 47, 17));
    fTextfield_BA1DVon2.p (256);
    fTextfield_BA1DVon2.v(true);
    fTextfield_BA1DVon2.k(270);
	ch.talterio.jastine.K.D.A.D Textfield_BA1DVon2 = new ch.talterio.jastine.K.D.A.D();
    Textfield_BA1DVon2.b (1);
	fTextfield_BA1DVon2.A(Textfield_BA1DVon2 );
    Rectangle  rect24 = fTextfield_BA1DVon2.ʗ();
	rect24.y += rect24.height-1;
    fTextfield_BA1DVon2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_DVon")));
    fTextfield_BA1DVon2.ʳ();
    add(fTextfield_BA1DVon2);

    // Field 'Textfield BA1DBis'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1DBis2 = new ch.talterio.jastine.K.D.A.G();
    // The Bis date cell of row 2, ending at x 398 like its row-0 and row-1 counterparts.
    fTextfield_BA1DBis2.A(new Rectangle(351, 406, 47, 17));
    fTextfield_BA1DBis2.p (256);
    fTextfield_BA1DBis2.v(true);
    fTextfield_BA1DBis2.k(280);
	ch.talterio.jastine.K.D.A.D Textfield_BA1DBis2 = new ch.talterio.jastine.K.D.A.D();
    Textfield_BA1DBis2.b (1);
	fTextfield_BA1DBis2.A(Textfield_BA1DBis2 );
    Rectangle  rect25 = fTextfield_BA1DBis2.ʗ();
	rect25.y += rect25.height-1;
    fTextfield_BA1DBis2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_DBis")));
    fTextfield_BA1DBis2.ʳ();
    add(fTextfield_BA1DBis2);

    // Field 'Textfield BA1NTage'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTage2 = new ch.talterio.jastine.K.D.A.G();
    // The third and last BA1_NTage cell, the final block passing 257.
    fTextfield_BA1NTage2.A(new Rectangle(412, 406, 24, 17));
    fTextfield_BA1NTage2.p (257);
    fTextfield_BA1NTage2.v(true);
    fTextfield_BA1NTage2.k(290);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTage2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTage2.setHorizontalAlignment(4);
	fTextfield_BA1NTage2.A(Textfield_BA1NTage2 );
    Rectangle  rect26 = fTextfield_BA1NTage2.ʗ();
	rect26.y += rect26.height-1;
    fTextfield_BA1NTage2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_NTage")));
    fTextfield_BA1NTage2.ʳ();
    add(fTextfield_BA1NTage2);

    // Field 'Textfield BA1NP1P2'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NP1P22 = new ch.talterio.jastine.K.D.A.G();
    // The P1P2 cell of row 2; its 128 value and X match rows 0 and 1.
    fTextfield_BA1NP1P22.A(new Rectangle(461, 406, 39, 17));
    fTextfield_BA1NP1P22.p (128);
    fTextfield_BA1NP1P22.v(true);
    fTextfield_BA1NP1P22.k(300);
	ch.talterio.jastine.K.D.A.X MultilineText1_BA1NP1P22 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_BA1NP1P22.A(MultilineText1_BA1NP1P22 );
    Rectangle  rect27 = fTextfield_BA1NP1P22.ʗ();
	rect27.y += rect27.height-1;
    fTextfield_BA1NP1P22.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_NP1P2")));
    fTextfield_BA1NP1P22.ʳ();
    add(fTextfield_BA1NP1P22);

    // Field 'Textfield BA1NTotalMan'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTotalMan2 = new ch.talterio.jastine.K.D.A.G();
    // The TotalMan cell of row 2 at (501, 406), the lowest cell in that column for this table.
    fTextfield_BA1NTotalMan2.A(new Rectangle(501, 406, 54, 17));
    fTextfield_BA1NTotalMan2.p (1);
    fTextfield_BA1NTotalMan2.v(true);
    fTextfield_BA1NTotalMan2.k(310);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTotalMan2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTotalMan2.setHorizontalAlignment(4);
	fTextfield_BA1NTotalMan2.A(Textfield_BA1NTotalMan2 );
    Rectangle  rect28 = fTextfield_BA1NTotalMan2.ʗ();
	rect28.y += rect28.height-1;
    fTextfield_BA1NTotalMan2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_NTotalMan")));
    fTextfield_BA1NTotalMan2.ʳ();
    add(fTextfield_BA1NTotalMan2);

    // Field 'Textfield BA1NTotalFrau'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NTotalFrau2 = new ch.talterio.jastine.K.D.A.G();
    // The last cell of the first table; k reaches 320 before the E block takes 330.
    fTextfield_BA1NTotalFrau2.A(new Rectangle(596, 406, 54, 17));
    fTextfield_BA1NTotalFrau2.w(true);
    fTextfield_BA1NTotalFrau2.p (1);
    fTextfield_BA1NTotalFrau2.v(true);
    fTextfield_BA1NTotalFrau2.k(320);
	ch.talterio.jastine.K.D.A.N Textfield_BA1NTotalFrau2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1NTotalFrau2.setHorizontalAlignment(4);
	fTextfield_BA1NTotalFrau2.A(Textfield_BA1NTotalFrau2 );
    Rectangle  rect29 = fTextfield_BA1NTotalFrau2.ʗ();
	rect29.y += rect29.height-1;
    fTextfield_BA1NTotalFrau2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_Arbeitsweg")).getRowAt(2)).S("BA1_NTotalFrau")));
    fTextfield_BA1NTotalFrau2.ʳ();
    add(fTextfield_BA1NTotalFrau2);

    // Field 'TblEditor Arbeitsweg'
    ch.talterio.jastine.K.D.A.G fTblEditorArbeitsweg = new ch.talterio.jastine.K.D.A.G();
    // The E block at (0, 358) is 25 by 25. It lies left of every cell column (the first starts at
    // 65) and begins 14 pixels above row 0 (372 − 358).
    fTblEditorArbeitsweg.A(new Rectangle(0, 358, 25, 25));
    fTblEditorArbeitsweg.k(330);
	ch.talterio.jastine.K.D.A.E TblEditorArbeitsweg = new ch.talterio.jastine.K.D.A.E();
	TblEditorArbeitsweg.A((ch.talterio.jastine.E.G) (formData.S("BA1_Tbl_Arbeitsweg")));
	fTblEditorArbeitsweg.A(TblEditorArbeitsweg );
	Rectangle rect30 = fTblEditorArbeitsweg.ʗ();
	rect30.y += rect30.height-1;
    fTblEditorArbeitsweg.A((ch.talterio.jastine.E.E) (null));
    fTblEditorArbeitsweg.ʳ();
    add(fTblEditorArbeitsweg);

    // Field 'Textfield BA1CDruckLableArbeitsweg'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1CDruckLableArbeitsweg = new ch.talterio.jastine.K.D.A.G();
    // The rectangle (65, 373, 85, 17) nearly coincides with row 0's Von cell at (65, 372, 85, 17),
    // one pixel lower. Both are added, this one later.
    fTextfield_BA1CDruckLableArbeitsweg.A(new Rectangle(65, 373, 85, 17));
    fTextfield_BA1CDruckLableArbeitsweg.p (256);
    fTextfield_BA1CDruckLableArbeitsweg.k(340);
	// This N gets no setHorizontalAlignment call, unlike the N of the numeric cells.
	ch.talterio.jastine.K.D.A.N MultilineText1_BA1CDruckLableArbeitsweg = new ch.talterio.jastine.K.D.A.N();
	fTextfield_BA1CDruckLableArbeitsweg.A(MultilineText1_BA1CDruckLableArbeitsweg );
    Rectangle  rect31 = fTextfield_BA1CDruckLableArbeitsweg.ʗ();
	rect31.y += rect31.height-1;
    // Reads top-level key BA1_CDruckLableArbeitsweg rather than a table cell.
    fTextfield_BA1CDruckLableArbeitsweg.A((ch.talterio.jastine.E.E) (((formData.S("BA1_CDruckLableArbeitsweg")))));
    fTextfield_BA1CDruckLableArbeitsweg.ʳ();
    add(fTextfield_BA1CDruckLableArbeitsweg);

    // Field 'Textfield BA1NDruckTotalArbeitswegM'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NDruckTotalArbeitswegM = new ch.talterio.jastine.K.D.A.G();
    // Same x and width as row 0's TotalMan cell, but at y 373 instead of 372, so the two
    // rectangles overlap almost entirely.
    fTextfield_BA1NDruckTotalArbeitswegM.A(new Rectangle(501, 373, 54, 17));
    fTextfield_BA1NDruckTotalArbeitswegM.p (1);
    fTextfield_BA1NDruckTotalArbeitswegM.k(350);
	ch.talterio.jastine.K.D.A.N MultilineText1_BA1NDruckTotalArbeitswegM = new ch.talterio.jastine.K.D.A.N();
	fTextfield_BA1NDruckTotalArbeitswegM.A(MultilineText1_BA1NDruckTotalArbeitswegM );
    Rectangle  rect32 = fTextfield_BA1NDruckTotalArbeitswegM.ʗ();
	rect32.y += rect32.height-1;
    fTextfield_BA1NDruckTotalArbeitswegM.A((ch.talterio.jastine.E.E) (formData.S("BA1_NDruckTotalArbeitswegM")));
    fTextfield_BA1NDruckTotalArbeitswegM.ʳ();
    add(fTextfield_BA1NDruckTotalArbeitswegM);

    // Field 'Textfield BA1NDruckTotalArbeitswegF'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NDruckTotalArbeitswegF = new ch.talterio.jastine.K.D.A.G();
    // The F counterpart at x 596 overlaps row 0's TotalFrau cell in the same way and reads
    // BA1_NDruckTotalArbeitswegF.
    fTextfield_BA1NDruckTotalArbeitswegF.A(new Rectangle(596, 373, 54, 17));
    fTextfield_BA1NDruckTotalArbeitswegF.p (1);
    fTextfield_BA1NDruckTotalArbeitswegF.k(360);
	ch.talterio.jastine.K.D.A.N MultilineText1_BA1NDruckTotalArbeitswegF = new ch.talterio.jastine.K.D.A.N();
	fTextfield_BA1NDruckTotalArbeitswegF.A(MultilineText1_BA1NDruckTotalArbeitswegF );
    Rectangle  rect33 = fTextfield_BA1NDruckTotalArbeitswegF.ʗ();
	rect33.y += rect33.height-1;
    fTextfield_BA1NDruckTotalArbeitswegF.A((ch.talterio.jastine.E.E) (formData.S("BA1_NDruckTotalArbeitswegF")));
    fTextfield_BA1NDruckTotalArbeitswegF.ʳ();
    add(fTextfield_BA1NDruckTotalArbeitswegF);

    // Field 'TblRenderer ArbeitswegAusl'
    ch.talterio.jastine.K.D.A.G fTblRenderer_ArbeitswegAusl = new ch.talterio.jastine.K.D.A.G();
    fTblRenderer_ArbeitswegAusl.A(new Rectangle(661, 476, 17, 51));
    fTblRenderer_ArbeitswegAusl.k(370);
	ch.talterio.jastine.K.D.A.I TblRenderer_ArbeitswegAusl = new ch.talterio.jastine.K.D.A.I();
	TblRenderer_ArbeitswegAusl.ó(-25);
	TblRenderer_ArbeitswegAusl.õ(3);
	// Gets the BA1_Tbl_ArbeitswegAusl table, which every Ausl cell below reads through getRowAt(0)
	// to getRowAt(2).
	TblRenderer_ArbeitswegAusl.I ((ch.talterio.jastine.E.G) (formData.S("BA1_Tbl_ArbeitswegAusl")));
	fTblRenderer_ArbeitswegAusl.A(TblRenderer_ArbeitswegAusl );
    Rectangle  rect34 = fTblRenderer_ArbeitswegAusl.ʗ();
	rect34.y += rect34.height-1;
    fTblRenderer_ArbeitswegAusl.A((ch.talterio.jastine.E.E) (null));
    fTblRenderer_ArbeitswegAusl.ʳ();
    add(fTblRenderer_ArbeitswegAusl);

    // Field 'Textfield AuslCVon'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslCVon = new ch.talterio.jastine.K.D.A.G();
    // Ausl row 0 at y 475. This table's first two columns start at 70 and 178 with width 78,
    // instead of the first table's 65 and 174 with width 85.
    fTextfield_AuslCVon.A(new Rectangle(70, 475, 78, 17));
    fTextfield_AuslCVon.p (256);
    fTextfield_AuslCVon.v(true);
    fTextfield_AuslCVon.k(380);
	// The Ausl Von/Nach cells attach an N, not the X used in the first table, and make no
	// alignment call.
	ch.talterio.jastine.K.D.A.N MultilineText1_AuslCVon = new ch.talterio.jastine.K.D.A.N();
	fTextfield_AuslCVon.A(MultilineText1_AuslCVon );
    Rectangle  rect35 = fTextfield_AuslCVon.ʗ();
	rect35.y += rect35.height-1;
    // Reads column BA1_CVon, whereas the first table's Von cells read BA1_NVon.
    fTextfield_AuslCVon.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_CVon")));
    fTextfield_AuslCVon.ʳ();
    add(fTextfield_AuslCVon);

    // Field 'Textfield AuslCNach'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslCNach = new ch.talterio.jastine.K.D.A.G();
    fTextfield_AuslCNach.A(new Rectangle(178, 475, 78, 17));
    fTextfield_AuslCNach.p (256);
    fTextfield_AuslCNach.v(true);
    fTextfield_AuslCNach.k(390);
	ch.talterio.jastine.K.D.A.N MultilineText1_AuslCNach = new ch.talterio.jastine.K.D.A.N();
	fTextfield_AuslCNach.A(MultilineText1_AuslCNach );
    Rectangle  rect36 = fTextfield_AuslCNach.ʗ();
	rect36.y += rect36.height-1;
    // Reads column BA1_CNach from row 0, at x 178 with width 78.
    fTextfield_AuslCNach.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_CNach")));
    fTextfield_AuslCNach.ʳ();
    add(fTextfield_AuslCNach);

    // Field 'Textfield AuslNTage'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNTage = new ch.talterio.jastine.K.D.A.G();
    // The days column spans x 258 to 313. Its column key BA1_NTageAusl differs from the first
    // table's BA1_NTage.
    fTextfield_AuslNTage.A(new Rectangle(258, 475, 55, 17));
    fTextfield_AuslNTage.p (1);
    fTextfield_AuslNTage.v(true);
    fTextfield_AuslNTage.k(400);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNTage = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNTage.setHorizontalAlignment(4);
	fTextfield_AuslNTage.A(Textfield_AuslNTage );
    Rectangle  rect37 = fTextfield_AuslNTage.ʗ();
	rect37.y += rect37.height-1;
    fTextfield_AuslNTage.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_NTageAusl")));
    fTextfield_AuslNTage.ʳ();
    add(fTextfield_AuslNTage);

    // Field 'Textfield AuslNKmProTag'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNKmProTag = new ch.talterio.jastine.K.D.A.G();
    // The km-per-day column at x 334 with width 52 has no counterpart in the first table.
    fTextfield_AuslNKmProTag.A(new Rectangle(334, 475, 52, 17));
    fTextfield_AuslNKmProTag.p (1);
    fTextfield_AuslNKmProTag.v(true);
    fTextfield_AuslNKmProTag.k(410);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNKmProTag = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNKmProTag.setHorizontalAlignment(4);
	fTextfield_AuslNKmProTag.A(Textfield_AuslNKmProTag );
    Rectangle  rect38 = fTextfield_AuslNKmProTag.ʗ();
	rect38.y += rect38.height-1;
    fTextfield_AuslNKmProTag.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_NKmProTag")));
    fTextfield_AuslNKmProTag.ʳ();
    add(fTextfield_AuslNKmProTag);

    // Field 'Textfield AuslNKmTotal'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNKmTotal = new ch.talterio.jastine.K.D.A.G();
    // The km-total column spans x 398 to 459 (398 + 62 − 1), ending one pixel before the shared
    // P1P2 column at 461.
    fTextfield_AuslNKmTotal.A(new Rectangle(398, 475, 62, 17));
    fTextfield_AuslNKmTotal.p (1);
    fTextfield_AuslNKmTotal.v(true);
    fTextfield_AuslNKmTotal.k(420);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNKmTotal = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNKmTotal.setHorizontalAlignment(4);
	fTextfield_AuslNKmTotal.A(Textfield_AuslNKmTotal );
    Rectangle  rect39 = fTextfield_AuslNKmTotal.ʗ();
	rect39.y += rect39.height-1;
    fTextfield_AuslNKmTotal.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_NKmTotal")));
    fTextfield_AuslNKmTotal.ʳ();
    add(fTextfield_AuslNKmTotal);

    // Field 'Textfield AuslNP1P2'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNP1P2 = new ch.talterio.jastine.K.D.A.G();
    // The P1P2 column keeps the first table's x 461, width 39, the 128 value and the X, but reads
    // column BA1_NP1P2Ausl.
    fTextfield_AuslNP1P2.A(new Rectangle(461, 475, 39, 17));
    fTextfield_AuslNP1P2.p (128);
    fTextfield_AuslNP1P2.v(true);
    fTextfield_AuslNP1P2.k(430);
	ch.talterio.jastine.K.D.A.X MultilineText1_AuslNP1P2 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_AuslNP1P2.A(MultilineText1_AuslNP1P2 );
    Rectangle  rect40 = fTextfield_AuslNP1P2.ʗ();
	rect40.y += rect40.height-1;
    fTextfield_AuslNP1P2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_NP1P2Ausl")));
    fTextfield_AuslNP1P2.ʳ();
    add(fTextfield_AuslNP1P2);

    // Field 'Textfield AuslTotalMan'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslTotalMan = new ch.talterio.jastine.K.D.A.G();
    // The Ausl TotalMan cell reuses column x 501 and reads BA1_NTotalManAusl from row 0.
    fTextfield_AuslTotalMan.A(new Rectangle(501, 475, 54, 17));
    fTextfield_AuslTotalMan.p (1);
    fTextfield_AuslTotalMan.v(true);
    fTextfield_AuslTotalMan.k(440);
	ch.talterio.jastine.K.D.A.N Textfield_AuslTotalMan = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslTotalMan.setHorizontalAlignment(4);
	fTextfield_AuslTotalMan.A(Textfield_AuslTotalMan );
    Rectangle  rect41 = fTextfield_AuslTotalMan.ʗ();
	rect41.y += rect41.height-1;
    fTextfield_AuslTotalMan.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_NTotalManAusl")));
    fTextfield_AuslTotalMan.ʳ();
    add(fTextfield_AuslTotalMan);

    // Field 'Textfield AuslTotalFrau'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslTotalFrau = new ch.talterio.jastine.K.D.A.G();
    // The Ausl TotalFrau cell reuses x 596 and w(true), and reads BA1_NTotalFrauAusl.
    fTextfield_AuslTotalFrau.A(new Rectangle(596, 475, 54, 17));
    fTextfield_AuslTotalFrau.w(true);
    fTextfield_AuslTotalFrau.p (1);
    fTextfield_AuslTotalFrau.v(true);
    fTextfield_AuslTotalFrau.k(450);
	ch.talterio.jastine.K.D.A.N Textfield_AuslTotalFrau = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslTotalFrau.setHorizontalAlignment(4);
	fTextfield_AuslTotalFrau.A(Textfield_AuslTotalFrau );
    Rectangle  rect42 = fTextfield_AuslTotalFrau.ʗ();
	rect42.y += rect42.height-1;
    fTextfield_AuslTotalFrau.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(0)).S("BA1_NTotalFrauAusl")));
    fTextfield_AuslTotalFrau.ʳ();
    add(fTextfield_AuslTotalFrau);

    // Field 'Textfield AuslCVon'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslCVon1 = new ch.talterio.jastine.K.D.A.G();
    // Ausl row 1 at y 492 (475 + 17), with the same column x positions as row 0.
    fTextfield_AuslCVon1.A(new Rectangle(70, 492, 78, 17));
    fTextfield_AuslCVon1.p (256);
    fTextfield_AuslCVon1.v(true);
    fTextfield_AuslCVon1.k(460);
	ch.talterio.jastine.K.D.A.N MultilineText1_AuslCVon1 = new ch.talterio.jastine.K.D.A.N();
	fTextfield_AuslCVon1.A(MultilineText1_AuslCVon1 );
    Rectangle  rect43 = fTextfield_AuslCVon1.ʗ();
	rect43.y += rect43.height-1;
    // Reads column BA1_CVon from getRowAt(1); a table with fewer rows reaches getRowAt unchecked.
    fTextfield_AuslCVon1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_CVon")));
    fTextfield_AuslCVon1.ʳ();
    add(fTextfield_AuslCVon1);

    // Field 'Textfield AuslCNach'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslCNach1 = new ch.talterio.jastine.K.D.A.G();
    // The Nach cell of Ausl row 1, an N without an alignment call, as in row 0.
    fTextfield_AuslCNach1.A(new Rectangle(178, 492, 78, 17));
    fTextfield_AuslCNach1.p (256);
    fTextfield_AuslCNach1.v(true);
    fTextfield_AuslCNach1.k(470);
	ch.talterio.jastine.K.D.A.N MultilineText1_AuslCNach1 = new ch.talterio.jastine.K.D.A.N();
	fTextfield_AuslCNach1.A(MultilineText1_AuslCNach1 );
    Rectangle  rect44 = fTextfield_AuslCNach1.ʗ();
	rect44.y += rect44.height-1;
    fTextfield_AuslCNach1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_CNach")));
    fTextfield_AuslCNach1.ʳ();
    add(fTextfield_AuslCNach1);

    // Field 'Textfield AuslNTage'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNTage1 = new ch.talterio.jastine.K.D.A.G();
    // The days cell of Ausl row 1, with k 480.
    fTextfield_AuslNTage1.A(new Rectangle(258, 492, 55, 17));
    fTextfield_AuslNTage1.p (1);
    fTextfield_AuslNTage1.v(true);
    fTextfield_AuslNTage1.k(480);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNTage1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNTage1.setHorizontalAlignment(4);
	fTextfield_AuslNTage1.A(Textfield_AuslNTage1 );
    Rectangle  rect45 = fTextfield_AuslNTage1.ʗ();
	rect45.y += rect45.height-1;
    fTextfield_AuslNTage1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_NTageAusl")));
    fTextfield_AuslNTage1.ʳ();
    add(fTextfield_AuslNTage1);

    // Field 'Textfield AuslNKmProTag'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNKmProTag1 = new ch.talterio.jastine.K.D.A.G();
    // The km-per-day cell of Ausl row 1, reading BA1_NKmProTag.
    fTextfield_AuslNKmProTag1.A(new Rectangle(334, 492, 52, 17));
    fTextfield_AuslNKmProTag1.p (1);
    fTextfield_AuslNKmProTag1.v(true);
    fTextfield_AuslNKmProTag1.k(490);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNKmProTag1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNKmProTag1.setHorizontalAlignment(4);
	fTextfield_AuslNKmProTag1.A(Textfield_AuslNKmProTag1 );
    Rectangle  rect46 = fTextfield_AuslNKmProTag1.ʗ();
	rect46.y += rect46.height-1;
    fTextfield_AuslNKmProTag1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_NKmProTag")));
    fTextfield_AuslNKmProTag1.ʳ();
    add(fTextfield_AuslNKmProTag1);

    // Field 'Textfield AuslNKmTotal'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNKmTotal1 = new ch.talterio.jastine.K.D.A.G();
    // The km-total cell of Ausl row 1 at (398, 492).
    fTextfield_AuslNKmTotal1.A(new Rectangle(398, 492, 62, 17));
    fTextfield_AuslNKmTotal1.p (1);
    fTextfield_AuslNKmTotal1.v(true);
    fTextfield_AuslNKmTotal1.k(500);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNKmTotal1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNKmTotal1.setHorizontalAlignment(4);
	fTextfield_AuslNKmTotal1.A(Textfield_AuslNKmTotal1 );
    Rectangle  rect47 = fTextfield_AuslNKmTotal1.ʗ();
	rect47.y += rect47.height-1;
    fTextfield_AuslNKmTotal1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_NKmTotal")));
    fTextfield_AuslNKmTotal1.ʳ();
    add(fTextfield_AuslNKmTotal1);

    // Field 'Textfield AuslNP1P2'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNP1P21 = new ch.talterio.jastine.K.D.A.G();
    // The P1P2 cell of Ausl row 1, an X with 128 and column BA1_NP1P2Ausl.
    fTextfield_AuslNP1P21.A(new Rectangle(461, 492, 39, 17));
    fTextfield_AuslNP1P21.p (128);
    fTextfield_AuslNP1P21.v(true);
    fTextfield_AuslNP1P21.k(510);
	ch.talterio.jastine.K.D.A.X MultilineText1_AuslNP1P21 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_AuslNP1P21.A(MultilineText1_AuslNP1P21 );
    Rectangle  rect48 = fTextfield_AuslNP1P21.ʗ();
	rect48.y += rect48.height-1;
    fTextfield_AuslNP1P21.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_NP1P2Ausl")));
    fTextfield_AuslNP1P21.ʳ();
    add(fTextfield_AuslNP1P21);

    // Field 'Textfield AuslTotalMan'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslTotalMan1 = new ch.talterio.jastine.K.D.A.G();
    // The TotalMan cell of Ausl row 1 under the row-0 cell at x 501.
    fTextfield_AuslTotalMan1.A(new Rectangle(501, 492, 54, 17));
    fTextfield_AuslTotalMan1.p (1);
    fTextfield_AuslTotalMan1.v(true);
    fTextfield_AuslTotalMan1.k(520);
	ch.talterio.jastine.K.D.A.N Textfield_AuslTotalMan1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslTotalMan1.setHorizontalAlignment(4);
	fTextfield_AuslTotalMan1.A(Textfield_AuslTotalMan1 );
    Rectangle  rect49 = fTextfield_AuslTotalMan1.ʗ();
	rect49.y += rect49.height-1;
    fTextfield_AuslTotalMan1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_NTotalManAusl")));
    fTextfield_AuslTotalMan1.ʳ();
    add(fTextfield_AuslTotalMan1);

    // Field 'Textfield AuslTotalFrau'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslTotalFrau1 = new ch.talterio.jastine.K.D.A.G();
    // The TotalFrau cell of Ausl row 1, with w(true) and k 530.
    fTextfield_AuslTotalFrau1.A(new Rectangle(596, 492, 54, 17));
    fTextfield_AuslTotalFrau1.w(true);
    fTextfield_AuslTotalFrau1.p (1);
    fTextfield_AuslTotalFrau1.v(true);
    fTextfield_AuslTotalFrau1.k(530);
	ch.talterio.jastine.K.D.A.N Textfield_AuslTotalFrau1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslTotalFrau1.setHorizontalAlignment(4);
	fTextfield_AuslTotalFrau1.A(Textfield_AuslTotalFrau1 );
    Rectangle  rect50 = fTextfield_AuslTotalFrau1.ʗ();
	rect50.y += rect50.height-1;
    fTextfield_AuslTotalFrau1.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(1)).S("BA1_NTotalFrauAusl")));
    fTextfield_AuslTotalFrau1.ʳ();
    add(fTextfield_AuslTotalFrau1);

    // Field 'Textfield AuslCVon'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslCVon2 = new ch.talterio.jastine.K.D.A.G();
    fTextfield_AuslCVon2.A(new Rectangle(70, 509, 78, 17));
    fTextfield_AuslCVon2.p (256);
    fTextfield_AuslCVon2.v(true);
    fTextfield_AuslCVon2.k(540);
	ch.talterio.jastine.K.D.A.N MultilineText1_AuslCVon2 = new ch.talterio.jastine.K.D.A.N();
	fTextfield_AuslCVon2.A(MultilineText1_AuslCVon2 );
    Rectangle  rect51 = fTextfield_AuslCVon2.ʗ();
	rect51.y += rect51.height-1;
    // Reads BA1_CVon from getRowAt(2), the highest row index used anywhere in this method.
    fTextfield_AuslCVon2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_CVon")));
    fTextfield_AuslCVon2.ʳ();
    add(fTextfield_AuslCVon2);

    // Field 'Textfield AuslCNach'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslCNach2 = new ch.talterio.jastine.K.D.A.G();
    // The Nach cell of Ausl row 2 at (178, 509).
    fTextfield_AuslCNach2.A(new Rectangle(178, 509, 78, 17));
    fTextfield_AuslCNach2.p (256);
    fTextfield_AuslCNach2.v(true);
    fTextfield_AuslCNach2.k(550);
	ch.talterio.jastine.K.D.A.N MultilineText1_AuslCNach2 = new ch.talterio.jastine.K.D.A.N();
	fTextfield_AuslCNach2.A(MultilineText1_AuslCNach2 );
    Rectangle  rect52 = fTextfield_AuslCNach2.ʗ();
	rect52.y += rect52.height-1;
    fTextfield_AuslCNach2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_CNach")));
    fTextfield_AuslCNach2.ʳ();
    add(fTextfield_AuslCNach2);

    // Field 'Textfield AuslNTage'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNTage2 = new ch.talterio.jastine.K.D.A.G();
    // The days cell of Ausl row 2, passing 1 to p like the other Ausl numeric cells.
    fTextfield_AuslNTage2.A(new Rectangle(258, 509, 55, 17));
    fTextfield_AuslNTage2.p (1);
    fTextfield_AuslNTage2.v(true);
    fTextfield_AuslNTage2.k(560);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNTage2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNTage2.setHorizontalAlignment(4);
	fTextfield_AuslNTage2.A(Textfield_AuslNTage2 );
    Rectangle  rect53 = fTextfield_AuslNTage2.ʗ();
	rect53.y += rect53.height-1;
    fTextfield_AuslNTage2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_NTageAusl")));
    fTextfield_AuslNTage2.ʳ();
    add(fTextfield_AuslNTage2);

    // Field 'Textfield AuslNKmProTag'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNKmProTag2 = new ch.talterio.jastine.K.D.A.G();
    // The km-per-day cell of Ausl row 2, k 570.
    fTextfield_AuslNKmProTag2.A(new Rectangle(334, 509, 52, 17));
    fTextfield_AuslNKmProTag2.p (1);
    fTextfield_AuslNKmProTag2.v(true);
    fTextfield_AuslNKmProTag2.k(570);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNKmProTag2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNKmProTag2.setHorizontalAlignment(4);
	fTextfield_AuslNKmProTag2.A(Textfield_AuslNKmProTag2 );
    Rectangle  rect54 = fTextfield_AuslNKmProTag2.ʗ();
	rect54.y += rect54.height-1;
    fTextfield_AuslNKmProTag2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_NKmProTag")));
    fTextfield_AuslNKmProTag2.ʳ();
    add(fTextfield_AuslNKmProTag2);

    // Field 'Textfield AuslNKmTotal'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNKmTotal2 = new ch.talterio.jastine.K.D.A.G();
    // The km-total cell of Ausl row 2, reading BA1_NKmTotal.
    fTextfield_AuslNKmTotal2.A(new Rectangle(398, 509, 62, 17));
    fTextfield_AuslNKmTotal2.p (1);
    fTextfield_AuslNKmTotal2.v(true);
    fTextfield_AuslNKmTotal2.k(580);
	ch.talterio.jastine.K.D.A.N Textfield_AuslNKmTotal2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslNKmTotal2.setHorizontalAlignment(4);
	fTextfield_AuslNKmTotal2.A(Textfield_AuslNKmTotal2 );
    Rectangle  rect55 = fTextfield_AuslNKmTotal2.ʗ();
	rect55.y += rect55.height-1;
    fTextfield_AuslNKmTotal2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_NKmTotal")));
    fTextfield_AuslNKmTotal2.ʳ();
    add(fTextfield_AuslNKmTotal2);

    // Field 'Textfield AuslNP1P2'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslNP1P22 = new ch.talterio.jastine.K.D.A.G();
    // The P1P2 cell of Ausl row 2, the last of the six blocks passing 128.
    fTextfield_AuslNP1P22.A(new Rectangle(461, 509, 39, 17));
    fTextfield_AuslNP1P22.p (128);
    fTextfield_AuslNP1P22.v(true);
    fTextfield_AuslNP1P22.k(590);
	ch.talterio.jastine.K.D.A.X MultilineText1_AuslNP1P22 = new ch.talterio.jastine.K.D.A.X();
	fTextfield_AuslNP1P22.A(MultilineText1_AuslNP1P22 );
    Rectangle  rect56 = fTextfield_AuslNP1P22.ʗ();
	rect56.y += rect56.height-1;
    fTextfield_AuslNP1P22.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_NP1P2Ausl")));
    fTextfield_AuslNP1P22.ʳ();
    add(fTextfield_AuslNP1P22);

    // Field 'Textfield AuslTotalMan'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslTotalMan2 = new ch.talterio.jastine.K.D.A.G();
    // The TotalMan cell of Ausl row 2 at (501, 509).
    fTextfield_AuslTotalMan2.A(new Rectangle(501, 509, 54, 17));
    fTextfield_AuslTotalMan2.p (1);
    fTextfield_AuslTotalMan2.v(true);
    fTextfield_AuslTotalMan2.k(600);
	ch.talterio.jastine.K.D.A.N Textfield_AuslTotalMan2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslTotalMan2.setHorizontalAlignment(4);
	fTextfield_AuslTotalMan2.A(Textfield_AuslTotalMan2 );
    Rectangle  rect57 = fTextfield_AuslTotalMan2.ʗ();
	rect57.y += rect57.height-1;
    fTextfield_AuslTotalMan2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_NTotalManAusl")));
    fTextfield_AuslTotalMan2.ʳ();
    add(fTextfield_AuslTotalMan2);

    // Field 'Textfield AuslTotalFrau'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslTotalFrau2 = new ch.talterio.jastine.K.D.A.G();
    // The final Ausl cell, with k at 610 before the E block takes 620.
    fTextfield_AuslTotalFrau2.A(new Rectangle(596, 509, 54, 17));
    fTextfield_AuslTotalFrau2.w(true);
    fTextfield_AuslTotalFrau2.p (1);
    fTextfield_AuslTotalFrau2.v(true);
    fTextfield_AuslTotalFrau2.k(610);
	ch.talterio.jastine.K.D.A.N Textfield_AuslTotalFrau2 = new ch.talterio.jastine.K.D.A.N();
    Textfield_AuslTotalFrau2.setHorizontalAlignment(4);
	fTextfield_AuslTotalFrau2.A(Textfield_AuslTotalFrau2 );
    Rectangle  rect58 = fTextfield_AuslTotalFrau2.ʗ();
	rect58.y += rect58.height-1;
    fTextfield_AuslTotalFrau2.A((ch.talterio.jastine.E.E) ((((ch.talterio.jastine.E.G) formData.S("BA1_Tbl_ArbeitswegAusl")).getRowAt(2)).S("BA1_NTotalFrauAusl")));
    fTextfield_AuslTotalFrau2.ʳ();
    add(fTextfield_AuslTotalFrau2);

    // Field 'TblEditor ArbeitswegAusl'
    ch.talterio.jastine.K.D.A.G fTblEditorArbeitswegAusl = new ch.talterio.jastine.K.D.A.G();
    // This E sits at (0, 455), 20 pixels above Ausl row 0 (475 − 455), whereas the first table's E
    // sits 14 above its rows.
    fTblEditorArbeitswegAusl.A(new Rectangle(0, 455, 25, 25));
    fTblEditorArbeitswegAusl.k(620);
	ch.talterio.jastine.K.D.A.E TblEditorArbeitswegAusl = new ch.talterio.jastine.K.D.A.E();
	TblEditorArbeitswegAusl.A((ch.talterio.jastine.E.G) (formData.S("BA1_Tbl_ArbeitswegAusl")));
	fTblEditorArbeitswegAusl.A(TblEditorArbeitswegAusl );
	Rectangle rect59 = fTblEditorArbeitswegAusl.ʗ();
	rect59.y += rect59.height-1;
    fTblEditorArbeitswegAusl.A((ch.talterio.jastine.E.E) (null));
    fTblEditorArbeitswegAusl.ʳ();
    add(fTblEditorArbeitswegAusl);

    // Field 'Textfield AuslCDruckLable'
    ch.talterio.jastine.K.D.A.G fTextfield_AuslCDruckLable = new ch.talterio.jastine.K.D.A.G();
    // Uses exactly the same rectangle (70, 475, 78, 17) as the row-0 AuslCVon cell, and is added
    // after it.
    fTextfield_AuslCDruckLable.A(new Rectangle(70, 475, 78, 17));
    fTextfield_AuslCDruckLable.p (256);
    fTextfield_AuslCDruckLable.k(630);
	ch.talterio.jastine.K.D.A.N MultilineText1_AuslCDruckLable = new ch.talterio.jastine.K.D.A.N();
	fTextfield_AuslCDruckLable.A(MultilineText1_AuslCDruckLable );
    Rectangle  rect60 = fTextfield_AuslCDruckLable.ʗ();
	rect60.y += rect60.height-1;
    // Reads top-level key BA1_CDruckLableAusland, not a cell of the Ausl table.
    fTextfield_AuslCDruckLable.A((ch.talterio.jastine.E.E) (((formData.S("BA1_CDruckLableAusland")))));
    fTextfield_AuslCDruckLable.ʳ();
    add(fTextfield_AuslCDruckLable);

    // Field 'Textfield BA1NDruckTotalArbeitswegAuslM'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NDruckTotalArbeitswegAuslM = new ch.talterio.jastine.K.D.A.G();
    // Shares the rectangle (501, 475, 54, 17) with the row-0 Ausl TotalMan cell.
    fTextfield_BA1NDruckTotalArbeitswegAuslM.A(new Rectangle(501, 475, 54, 17));
    fTextfield_BA1NDruckTotalArbeitswegAuslM.p (1);
    fTextfield_BA1NDruckTotalArbeitswegAuslM.k(640);
	ch.talterio.jastine.K.D.A.N MultilineText1_BA1NDruckTotalArbeitswegAuslM = new ch.talterio.jastine.K.D.A.N();
	fTextfield_BA1NDruckTotalArbeitswegAuslM.A(MultilineText1_BA1NDruckTotalArbeitswegAuslM );
    Rectangle  rect61 = fTextfield_BA1NDruckTotalArbeitswegAuslM.ʗ();
	rect61.y += rect61.height-1;
    fTextfield_BA1NDruckTotalArbeitswegAuslM.A((ch.talterio.jastine.E.E) (formData.S("BA1_NDruckTotalArbeitswegAuslM")));
    fTextfield_BA1NDruckTotalArbeitswegAuslM.ʳ();
    add(fTextfield_BA1NDruckTotalArbeitswegAuslM);

    // Field 'Textfield BA1NDruckTotalArbeitswegAuslF'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1NDruckTotalArbeitswegAuslF = new ch.talterio.jastine.K.D.A.G();
    // Shares the rectangle (596, 475, 54, 17) with the row-0 Ausl TotalFrau cell, and reads
    // BA1_NDruckTotalArbeitswegAuslF.
    fTextfield_BA1NDruckTotalArbeitswegAuslF.A(new Rectangle(596, 475, 54, 17));
    fTextfield_BA1NDruckTotalArbeitswegAuslF.p (1);
    fTextfield_BA1NDruckTotalArbeitswegAuslF.k(650);
	ch.talterio.jastine.K.D.A.N MultilineText1_BA1NDruckTotalArbeitswegAuslF = new ch.talterio.jastine.K.D.A.N();
	fTextfield_BA1NDruckTotalArbeitswegAuslF.A(MultilineText1_BA1NDruckTotalArbeitswegAuslF );
    Rectangle  rect62 = fTextfield_BA1NDruckTotalArbeitswegAuslF.ʗ();
	rect62.y += rect62.height-1;
    fTextfield_BA1NDruckTotalArbeitswegAuslF.A((ch.talterio.jastine.E.E) (formData.S("BA1_NDruckTotalArbeitswegAuslF")));
    fTextfield_BA1NDruckTotalArbeitswegAuslF.ʳ();
    add(fTextfield_BA1NDruckTotalArbeitswegAuslF);

    // Field 'Textfield BA1_NMan_B2A'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NMan_B2A = new ch.talterio.jastine.K.D.A.G();
    // The summary section starts at y 566, below the Ausl rows that end at 526. Man values keep
    // column 501 and Frau values column 596 down to y 831.
    fTextfield_BA1_NMan_B2A.A(new Rectangle(501, 566, 54, 17));
    fTextfield_BA1_NMan_B2A.p (1);
    // The only summary field passing v(true); its Frau partner at 950 does not.
    fTextfield_BA1_NMan_B2A.v(true);
    fTextfield_BA1_NMan_B2A.k(660);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NMan_B2A = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NMan_B2A.setHorizontalAlignment(4);
	fTextfield_BA1_NMan_B2A.A(Textfield_BA1_NMan_B2A );
    Rectangle  rect63 = fTextfield_BA1_NMan_B2A.ʗ();
	rect63.y += rect63.height-1;
    fTextfield_BA1_NMan_B2A.A((ch.talterio.jastine.E.E) (formData.S("BA1_NMan_B2A")));
    fTextfield_BA1_NMan_B2A.ʳ();
    add(fTextfield_BA1_NMan_B2A);

    // Field 'Textfield BA1_NFrau_B2A'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NFrau_B2A = new ch.talterio.jastine.K.D.A.G();
    // The Frau partner of B2A on the same y 566, reading BA1_NFrau_B2A.
    fTextfield_BA1_NFrau_B2A.A(new Rectangle(596, 566, 54, 17));
    fTextfield_BA1_NFrau_B2A.p (1);
    fTextfield_BA1_NFrau_B2A.k(670);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NFrau_B2A = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NFrau_B2A.setHorizontalAlignment(4);
	fTextfield_BA1_NFrau_B2A.A(Textfield_BA1_NFrau_B2A );
    Rectangle  rect64 = fTextfield_BA1_NFrau_B2A.ʗ();
	rect64.y += rect64.height-1;
    fTextfield_BA1_NFrau_B2A.A((ch.talterio.jastine.E.E) (formData.S("BA1_NFrau_B2A")));
    fTextfield_BA1_NFrau_B2A.ʳ();
    add(fTextfield_BA1_NFrau_B2A);

    // Field 'Textfield BA1_TFahrkosten_Mann'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_TFahrkosten_Mann = new ch.talterio.jastine.K.D.A.G();
    // The Fahrkosten pair is 44 pixels below the B2A pair (610 − 566).
    fTextfield_BA1_TFahrkosten_Mann.A(new Rectangle(501, 610, 54, 17));
    fTextfield_BA1_TFahrkosten_Mann.p (1);
    fTextfield_BA1_TFahrkosten_Mann.k(680);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_TFahrkosten_Mann = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_TFahrkosten_Mann.setHorizontalAlignment(4);
	fTextfield_BA1_TFahrkosten_Mann.A(Textfield_BA1_TFahrkosten_Mann );
    Rectangle  rect65 = fTextfield_BA1_TFahrkosten_Mann.ʗ();
	rect65.y += rect65.height-1;
    fTextfield_BA1_TFahrkosten_Mann.A((ch.talterio.jastine.E.E) (formData.S("BA1_TFahrkosten_Mann")));
    fTextfield_BA1_TFahrkosten_Mann.ʳ();
    add(fTextfield_BA1_TFahrkosten_Mann);

    // Field 'Textfield BA1_TFahrkosten_Frau'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_TFahrkosten_Frau = new ch.talterio.jastine.K.D.A.G();
    // The Frau partner of the Fahrkosten pair, reading BA1_TFahrkosten_Frau.
    fTextfield_BA1_TFahrkosten_Frau.A(new Rectangle(596, 610, 54, 17));
    fTextfield_BA1_TFahrkosten_Frau.p (1);
    fTextfield_BA1_TFahrkosten_Frau.k(690);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_TFahrkosten_Frau = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_TFahrkosten_Frau.setHorizontalAlignment(4);
	fTextfield_BA1_TFahrkosten_Frau.A(Textfield_BA1_TFahrkosten_Frau );
    Rectangle  rect66 = fTextfield_BA1_TFahrkosten_Frau.ʗ();
	rect66.y += rect66.height-1;
    fTextfield_BA1_TFahrkosten_Frau.A((ch.talterio.jastine.E.E) (formData.S("BA1_TFahrkosten_Frau")));
    fTextfield_BA1_TFahrkosten_Frau.ʳ();
    add(fTextfield_BA1_TFahrkosten_Frau);

    // Field 'Textfield BA1_N_CArbeitstage'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_N_CArbeitstage = new ch.talterio.jastine.K.D.A.G();
    // The Arbeitstage pair sits off the totals columns, at x 140 and 328 on y 669, each 49 wide.
    fTextfield_BA1_N_CArbeitstage.A(new Rectangle(140, 669, 49, 17));
    fTextfield_BA1_N_CArbeitstage.p (1);
    fTextfield_BA1_N_CArbeitstage.k(700);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_N_CArbeitstage = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_N_CArbeitstage.setHorizontalAlignment(4);
	fTextfield_BA1_N_CArbeitstage.A(Textfield_BA1_N_CArbeitstage );
    Rectangle  rect67 = fTextfield_BA1_N_CArbeitstage.ʗ();
	rect67.y += rect67.height-1;
    fTextfield_BA1_N_CArbeitstage.A((ch.talterio.jastine.E.E) (formData.S("BA1_N_CArbeitstage")));
    fTextfield_BA1_N_CArbeitstage.ʳ();
    add(fTextfield_BA1_N_CArbeitstage);

    // Field 'Textfield BA1_N_CArbeitstage_Frau'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_N_CArbeitstage_Frau = new ch.talterio.jastine.K.D.A.G();
    // The second Arbeitstage field spans x 328 to 377, ending before the totals column at 501.
    fTextfield_BA1_N_CArbeitstage_Frau.A(new Rectangle(328, 669, 49, 17));
    fTextfield_BA1_N_CArbeitstage_Frau.p (1);
    fTextfield_BA1_N_CArbeitstage_Frau.k(710);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_N_CArbeitstage_Frau = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_N_CArbeitstage_Frau.setHorizontalAlignment(4);
	fTextfield_BA1_N_CArbeitstage_Frau.A(Textfield_BA1_N_CArbeitstage_Frau );
    Rectangle  rect68 = fTextfield_BA1_N_CArbeitstage_Frau.ʗ();
	rect68.y += rect68.height-1;
    fTextfield_BA1_N_CArbeitstage_Frau.A((ch.talterio.jastine.E.E) (formData.S("BA1_N_CArbeitstage_Frau")));
    fTextfield_BA1_N_CArbeitstage_Frau.ʳ();
    add(fTextfield_BA1_N_CArbeitstage_Frau);

    // Field 'Textfield BA1_NMan_C1'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NMan_C1 = new ch.talterio.jastine.K.D.A.G();
    // The C1 pair at y 666 is 3 pixels above the Arbeitstage pair at 669, so these four fields lie
    // on nearly one line.
    fTextfield_BA1_NMan_C1.A(new Rectangle(501, 666, 54, 17));
    fTextfield_BA1_NMan_C1.p (1);
    fTextfield_BA1_NMan_C1.k(720);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NMan_C1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NMan_C1.setHorizontalAlignment(4);
	fTextfield_BA1_NMan_C1.A(Textfield_BA1_NMan_C1 );
    Rectangle  rect69 = fTextfield_BA1_NMan_C1.ʗ();
	rect69.y += rect69.height-1;
    fTextfield_BA1_NMan_C1.A((ch.talterio.jastine.E.E) (formData.S("BA1_NMan_C1")));
    fTextfield_BA1_NMan_C1.ʳ();
    add(fTextfield_BA1_NMan_C1);

    // Field 'Textfield BA1_NFrau_C1'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NFrau_C1 = new ch.talterio.jastine.K.D.A.G();
    // The Frau C1 field takes k 730, the last value before the jump.
    fTextfield_BA1_NFrau_C1.A(new Rectangle(596, 666, 54, 17));
    fTextfield_BA1_NFrau_C1.p (1);
    fTextfield_BA1_NFrau_C1.k(730);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NFrau_C1 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NFrau_C1.setHorizontalAlignment(4);
	fTextfield_BA1_NFrau_C1.A(Textfield_BA1_NFrau_C1 );
    Rectangle  rect70 = fTextfield_BA1_NFrau_C1.ʗ();
	rect70.y += rect70.height-1;
    fTextfield_BA1_NFrau_C1.A((ch.talterio.jastine.E.E) (formData.S("BA1_NFrau_C1")));
    fTextfield_BA1_NFrau_C1.ʳ();
    add(fTextfield_BA1_NFrau_C1);

    // Field 'Textfield BA1_NMan_D3'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NMan_D3 = new ch.talterio.jastine.K.D.A.G();
    // The D3 pair at y 725; k continues at 780 here, skipping 740 to 770.
    fTextfield_BA1_NMan_D3.A(new Rectangle(501, 725, 54, 17));
    fTextfield_BA1_NMan_D3.p (1);
    fTextfield_BA1_NMan_D3.k(780);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NMan_D3 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NMan_D3.setHorizontalAlignment(4);
	fTextfield_BA1_NMan_D3.A(Textfield_BA1_NMan_D3 );
    Rectangle  rect71 = fTextfield_BA1_NMan_D3.ʗ();
	rect71.y += rect71.height-1;
    fTextfield_BA1_NMan_D3.A((ch.talterio.jastine.E.E) (formData.S("BA1_NMan_D3")));
    fTextfield_BA1_NMan_D3.ʳ();
    add(fTextfield_BA1_NMan_D3);

    // Field 'Textfield BA1_NFrau_D3'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NFrau_D3 = new ch.talterio.jastine.K.D.A.G();
    // The Frau partner of D3 at (596, 725), k 790.
    fTextfield_BA1_NFrau_D3.A(new Rectangle(596, 725, 54, 17));
    fTextfield_BA1_NFrau_D3.p (1);
    fTextfield_BA1_NFrau_D3.k(790);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NFrau_D3 = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NFrau_D3.setHorizontalAlignment(4);
	fTextfield_BA1_NFrau_D3.A(Textfield_BA1_NFrau_D3 );
    Rectangle  rect72 = fTextfield_BA1_NFrau_D3.ʗ();
	rect72.y += rect72.height-1;
    fTextfield_BA1_NFrau_D3.A((ch.talterio.jastine.E.E) (formData.S("BA1_NFrau_D3")));
    fTextfield_BA1_NFrau_D3.ʳ();
    add(fTextfield_BA1_NFrau_D3);

    // Field 'Textfield BA1_NMan_Aufwendungen'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NMan_Aufwendungen = new ch.talterio.jastine.K.D.A.G();
    // The Aufwendungen pair is 62 pixels below D3 (787 − 725).
    fTextfield_BA1_NMan_Aufwendungen.A(new Rectangle(501, 787, 54, 17));
    fTextfield_BA1_NMan_Aufwendungen.p (1);
    fTextfield_BA1_NMan_Aufwendungen.k(800);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NMan_Aufwendungen = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NMan_Aufwendungen.setHorizontalAlignment(4);
	fTextfield_BA1_NMan_Aufwendungen.A(Textfield_BA1_NMan_Aufwendungen );
    Rectangle  rect73 = fTextfield_BA1_NMan_Aufwendungen.ʗ();
	rect73.y += rect73.height-1;
    fTextfield_BA1_NMan_Aufwendungen.A((ch.talterio.jastine.E.E) (formData.S("BA1_NMan_Aufwendungen")));
    fTextfield_BA1_NMan_Aufwendungen.ʳ();
    add(fTextfield_BA1_NMan_Aufwendungen);

    // Field 'Textfield BA1_NFrau_Aufwendungen'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_NFrau_Aufwendungen = new ch.talterio.jastine.K.D.A.G();
    // The Frau partner of Aufwendungen, reading BA1_NFrau_Aufwendungen.
    fTextfield_BA1_NFrau_Aufwendungen.A(new Rectangle(596, 787, 54, 17));
    fTextfield_BA1_NFrau_Aufwendungen.p (1);
    fTextfield_BA1_NFrau_Aufwendungen.k(810);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_NFrau_Aufwendungen = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_NFrau_Aufwendungen.setHorizontalAlignment(4);
	fTextfield_BA1_NFrau_Aufwendungen.A(Textfield_BA1_NFrau_Aufwendungen );
    Rectangle  rect74 = fTextfield_BA1_NFrau_Aufwendungen.ʗ();
	rect74.y += rect74.height-1;
    fTextfield_BA1_NFrau_Aufwendungen.A((ch.talterio.jastine.E.E) (formData.S("BA1_NFrau_Aufwendungen")));
    fTextfield_BA1_NFrau_Aufwendungen.ʳ();
    add(fTextfield_BA1_NFrau_Aufwendungen);

    // Field 'Textfield BA1_TotalMan'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_TotalMan = new ch.talterio.jastine.K.D.A.G();
    // The TotalMan/TotalFrau pair is the lowest use of the two totals columns, at y 831.
    fTextfield_BA1_TotalMan.A(new Rectangle(501, 831, 54, 17));
    fTextfield_BA1_TotalMan.p (1);
    fTextfield_BA1_TotalMan.k(820);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_TotalMan = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_TotalMan.setHorizontalAlignment(4);
	fTextfield_BA1_TotalMan.A(Textfield_BA1_TotalMan );
    Rectangle  rect75 = fTextfield_BA1_TotalMan.ʗ();
	rect75.y += rect75.height-1;
    fTextfield_BA1_TotalMan.A((ch.talterio.jastine.E.E) (formData.S("BA1_TotalMan")));
    fTextfield_BA1_TotalMan.ʳ();
    add(fTextfield_BA1_TotalMan);

    // Field 'Textfield BA1_TotalFrau'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_TotalFrau = new ch.talterio.jastine.K.D.A.G();
    // The Frau partner on y 831, reading BA1_TotalFrau, k 830.
    fTextfield_BA1_TotalFrau.A(new Rectangle(596, 831, 54, 17));
    fTextfield_BA1_TotalFrau.p (1);
    fTextfield_BA1_TotalFrau.k(830);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_TotalFrau = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_TotalFrau.setHorizontalAlignment(4);
	fTextfield_BA1_TotalFrau.A(Textfield_BA1_TotalFrau );
    Rectangle  rect76 = fTextfield_BA1_TotalFrau.ʗ();
	rect76.y += rect76.height-1;
    fTextfield_BA1_TotalFrau.A((ch.talterio.jastine.E.E) (formData.S("BA1_TotalFrau")));
    fTextfield_BA1_TotalFrau.ʳ();
    add(fTextfield_BA1_TotalFrau);

    // Field 'Textfield BA1_Total'
    ch.talterio.jastine.K.D.A.G fTextfield_BA1_Total = new ch.talterio.jastine.K.D.A.G();
    // BA1_Total uses neither totals column. It spans x 517 to 602, overlapping the Man column
    // (501–555) and the start of the Frau column at 596, on y 883 below everything else.
    fTextfield_BA1_Total.A(new Rectangle(517, 883, 85, 17));
    fTextfield_BA1_Total.p (1);
    // 840 is the largest k value in the method.
    fTextfield_BA1_Total.k(840);
	ch.talterio.jastine.K.D.A.N Textfield_BA1_Total = new ch.talterio.jastine.K.D.A.N();
    Textfield_BA1_Total.setHorizontalAlignment(4);
	fTextfield_BA1_Total.A(Textfield_BA1_Total );
    Rectangle  rect77 = fTextfield_BA1_Total.ʗ();
	rect77.y += rect77.height-1;
    fTextfield_BA1_Total.A((ch.talterio.jastine.E.E) (formData.S("BA1_Total")));
    fTextfield_BA1_Total.ʳ();
    add(fTextfield_BA1_Total);

	 // Called after the final add, so super.Ѧ() runs only once every block above has been built
	 // and passed to add.
	 super.Ѧ();
   }
}
