/*
 * Lays out one form page from fixed-position fields and binds each field to a value stored under
 * the StaticElements element. т passes the name HI2.pdf, resolved through û, to C and then calls A
 * with û(null). ы builds the fields one at a time between a call to Ѡ() and a call to super.ы(),
 * and every field goes through the same steps: bounds, p and u settings, a k value, a renderer,
 * ʐ(), the data binding, ʥ() and add. Rows 0, 1 and 2 of the HI1_TblKollektiveAnlagen table each
 * feed an upper band of nine fields and a lower band of twenty-six. After these come four fields
 * bound to null, then fields bound to single HI2_NBD and HI2_NBB sum elements.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * Declares no fields of its own, so the only state ы leaves behind is the set of components passed
 * to add. Both overrides rely on members inherited from the superclass, namely C, û, the A method
 * and Ѡ.
 */
public class HI2Page extends A {

    /**
     * Passes both arguments unchanged to the superclass constructor and checks neither, so a null
     * parentPage or index reaches the superclass as given.
     */
    public HI2Page(s parentPage, Integer index) {
        super(parentPage, index);
    }

    /**
     * Resolves the constant name HI2.pdf through û and passes the result to C. The call A(û(null))
     * comes after the if/else and runs on every path, so it always follows whichever branch was
     * taken.
     */
    @Override
    public void т() {
        // this page always uses its own PDF template
        String pdfName = "HI2.pdf";
        if (pdfName != null) {
            C(û(pdfName));
        } else {
            super.т();
        }
        A(û(null));
    }

    /**
     * Creates every field of the page in a fixed order and adds each one as soon as it is
     * configured, so fields are added in the order of their rising k values. The method takes no
     * input and reaches all data through the lookup chain L.z().Ö().S("StaticElements"), which it
     * walks again for every field instead of keeping the result in a local.
     */
    @Override
    public void ы() {
        // Ѡ() runs before the first field is created and super.ы() runs only after the last add.
        // Place any new field block between these two calls to keep that order.
        Ѡ();

        // Each field block runs the same steps: new G, bounds through A(Rectangle), p, u(true), k,
        // a renderer passed to A, ʐ(), the data binding through A(E), ʥ() and add. Keep that order
        // when copying a block, because ʥ() and add always come after bounds, renderer and data
        // are set. This block is the wide name slot of row 0's upper band.
        ch.talterio.jastine.K.D.A.G mf1 = new ch.talterio.jastine.K.D.A.G();
        // Bounds are x, y, width, height. This field covers x 38 to 217 and y 192 to 206, which
        // leaves a 4-unit gap before the first numeric field at x=222.
        mf1.A(new Rectangle(38, 192, 180, 15));
        // Only the six 180-wide name fields at x=38 call p(256). Every 65-wide field calls p(1),
        // and the 20x20 fields and the four null-bound fields never call p.
        mf1.p(256);
        // Every field that gets a data binding calls u(true); only the four fields bound to null
        // skip it.
        mf1.u(true);
        // The k arguments start at 10 here and rise by 10 per block in creation order up to 1560,
        // and no value is used twice. They follow the order of the code, not the position on the
        // page: the last block places a field at y=257 yet gets the highest value.
        mf1.k(10);
        // The name renderer gets no horizontal alignment call, unlike the renderers of the 65-wide
        // numeric fields.
        ch.talterio.jastine.K.D.A.N r1 = new ch.talterio.jastine.K.D.A.N();
        mf1.A(r1);
        // If ʐ() returns the bounds set above, the adjustment on the next line gives y = 192 + 15
        // - 1 = 206, and the height stays 15.
        Rectangle rarea1 = mf1.ʐ();
        // move the area down to the field's last pixel row
        rarea1.y = rarea1.y + rarea1.height -1;
        // The binding walks L.z().Ö(), then StaticElements, then HI1_TblKollektiveAnlagen. It
        // casts that element to G so getRowAt is available, takes row 0 and picks its HI1_ColCName
        // cell; the outer cast to E selects the data overload of A. If the table element is not a
        // G, the cast throws ClassCastException while the page is being built; if S returns null,
        // getRowAt throws NullPointerException.
        mf1.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI1_ColCName"));
        // ʥ() is called once per field, after the data binding and before add, and every block in
        // this method keeps it in that position.
        mf1.ʥ();
        // add receives the fields in creation order, which is also ascending k order.
        add(mf1);

        // First of eight 65-wide numeric slots in row 0's upper band. The slots sit at x 222, 291,
        // 361, 431, 501, 571, 641 and 711: the first step is 69 and each later step is 70. The
        // same x values recur in the upper bands of rows 1 and 2 and in the upper sum rows.
        ch.talterio.jastine.K.D.A.G mf2 = new ch.talterio.jastine.K.D.A.G();
        // Covers x 222 to 286 and y 192 to 206, the same y and height as the name field to its
        // left.
        mf2.A(new Rectangle(222, 192, 65, 15));
        mf2.p(1);
        mf2.u(true);
        mf2.k(20);
        ch.talterio.jastine.K.D.A.N r2 = new ch.talterio.jastine.K.D.A.N();
        // 4 is the value of SwingConstants.RIGHT. Every renderer of a 65-wide field sets it; the
        // six name renderers, three built as locals in the upper bands and three built inline in
        // the lower bands, do not.
        r2.setHorizontalAlignment(4);
        mf2.A(r2);
        Rectangle rarea2 = mf2.ʐ();
        rarea2.y = rarea2.y + rarea2.height -1;
        // Reads column HI2_ColNBDSpalteD of row 0. Columns D through K fill the eight numeric
        // slots from left to right, D at x=222 and K at x=711.
        mf2.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteD"));
        mf2.ʥ();
        add(mf2);

        // Second numeric slot of row 0's upper band, at x=291 with k=30, bound to
        // HI2_ColNBDSpalteE.
        ch.talterio.jastine.K.D.A.G mf3 = new ch.talterio.jastine.K.D.A.G();
        mf3.A(new Rectangle(291, 192, 65, 15));
        mf3.p(1);
        mf3.u(true);
        mf3.k(30);
        ch.talterio.jastine.K.D.A.N r3 = new ch.talterio.jastine.K.D.A.N();
        r3.setHorizontalAlignment(4);
        mf3.A(r3);
        Rectangle rarea3 = mf3.ʐ();
        rarea3.y = rarea3.y + rarea3.height -1;
        // Same table and row as its neighbours; within this band only the column name and the x
        // position change from block to block.
        mf3.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteE"));
        mf3.ʥ();
        add(mf3);

        // Third numeric slot, covering x 361 to 425, with k=40 and column HI2_ColNBDSpalteF.
        ch.talterio.jastine.K.D.A.G mf4 = new ch.talterio.jastine.K.D.A.G();
        mf4.A(new Rectangle(361, 192, 65, 15));
        mf4.p(1);
        mf4.u(true);
        mf4.k(40);
        ch.talterio.jastine.K.D.A.N r4 = new ch.talterio.jastine.K.D.A.N();
        r4.setHorizontalAlignment(4);
        mf4.A(r4);
        Rectangle rarea4 = mf4.ʐ();
        rarea4.y = rarea4.y + rarea4.height -1;
        // The whole chain from L.z() down to the cell is evaluated again here, so each field looks
        // up its own reference while the page is being built.
        mf4.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteF"));
        mf4.ʥ();
        add(mf4);

        // Fourth slot at x=431 with k=50, column HI2_ColNBDSpalteG. The sum field created last in
        // this method shares this x column, at y=257.
        ch.talterio.jastine.K.D.A.G mf5 = new ch.talterio.jastine.K.D.A.G();
        mf5.A(new Rectangle(431, 192, 65, 15));
        mf5.p(1);
        mf5.u(true);
        mf5.k(50);
        ch.talterio.jastine.K.D.A.N r5 = new ch.talterio.jastine.K.D.A.N();
        r5.setHorizontalAlignment(4);
        mf5.A(r5);
        Rectangle rarea5 = mf5.ʐ();
        rarea5.y = rarea5.y + rarea5.height -1;
        // The row index is 0 again. The getRowAt argument is the only thing that separates these
        // blocks from their row 1 and row 2 copies further down.
        mf5.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteG"));
        mf5.ʥ();
        add(mf5);

        // Fifth slot at x=501 with k=60, bound to column HI2_ColNBDSpalteH.
        ch.talterio.jastine.K.D.A.G mf6 = new ch.talterio.jastine.K.D.A.G();
        mf6.A(new Rectangle(501, 192, 65, 15));
        mf6.p(1);
        mf6.u(true);
        mf6.k(60);
        ch.talterio.jastine.K.D.A.N r6 = new ch.talterio.jastine.K.D.A.N();
        r6.setHorizontalAlignment(4);
        mf6.A(r6);
        Rectangle rarea6 = mf6.ʐ();
        rarea6.y = rarea6.y + rarea6.height -1;
        // Column H of row 0; the sum field at this x column and y=257 binds HI2_NBDSumZeile6H.
        mf6.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteH"));
        mf6.ʥ();
        add(mf6);

        // Sixth slot at x=571 with k=70, bound to column HI2_ColNBDSpalteI.
        ch.talterio.jastine.K.D.A.G mf7 = new ch.talterio.jastine.K.D.A.G();
        mf7.A(new Rectangle(571, 192, 65, 15));
        mf7.p(1);
        mf7.u(true);
        mf7.k(70);
        ch.talterio.jastine.K.D.A.N r7 = new ch.talterio.jastine.K.D.A.N();
        r7.setHorizontalAlignment(4);
        mf7.A(r7);
        Rectangle rarea7 = mf7.ʐ();
        rarea7.y = rarea7.y + rarea7.height - 1;
        mf7.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteI"));
        mf7.ʥ();
        add(mf7);

        // Seventh slot at x=641 with k=80, bound to column HI2_ColNBDSpalteJ.
        ch.talterio.jastine.K.D.A.G mf8 = new ch.talterio.jastine.K.D.A.G();
        mf8.A(new Rectangle(641, 192, 65, 15));
        mf8.p(1);
        mf8.u(true);
        mf8.k(80);
        ch.talterio.jastine.K.D.A.N r8 = new ch.talterio.jastine.K.D.A.N();
        r8.setHorizontalAlignment(4);
        mf8.A(r8);
        Rectangle rarea8 = mf8.ʐ();
        rarea8.y = rarea8.y + rarea8.height -1;
        // The cast to G is applied before getRowAt is called, so a table element of another type
        // fails at this line, before ʥ() or add are reached.
        mf8.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteJ"));
        mf8.ʥ();
        add(mf8);

        // Last numeric slot of row 0's upper band, at x=711 with k=90 and column
        // HI2_ColNBDSpalteK. It covers x up to 775, just left of the 20-wide field at x=784.
        ch.talterio.jastine.K.D.A.G mf9 = new ch.talterio.jastine.K.D.A.G();
        mf9.A(new Rectangle(711, 192, 65, 15));
        mf9.p(1);
        mf9.u(true);
        mf9.k(90);
        ch.talterio.jastine.K.D.A.N r9 = new ch.talterio.jastine.K.D.A.N();
        r9.setHorizontalAlignment(4);
        mf9.A(r9);
        Rectangle rarea9 = mf9.ʐ();
        rarea9.y = rarea9.y + rarea9.height - 1;
        // Column K closes the D-to-K sequence. The same nine-field band is built again for row 1
        // at y=208 and for row 2 at y=223.
        mf9.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBDSpalteK"));
        mf9.ʥ();
        add(mf9);


        // Row 0's lower band begins here at y=490, 298 below its upper band at y=192. Its fields
        // are bound to the same table row as the upper band but to the NBB columns, and each one
        // calls u(1) as well as u(true).
        ch.talterio.jastine.K.D.A.G t1 = new ch.talterio.jastine.K.D.A.G();
        // Same x, width and height as mf1, moved down to y=490, so the field covers y 490 to 504.
        t1.A(new Rectangle(38, 490, 180, 15));
        t1.p(256);
        t1.u(true);
        // Every data-bound field from y=490 down calls u(1), and no field above y=490 does; among
        // the null-bound fields only the tall one at x=854 calls it.
        t1.u(1);
        t1.k(100);
        // The renderer is created inline, with no alignment call, like the upper-band name
        // renderer.
        t1.A(new ch.talterio.jastine.K.D.A.N());
        // rarea1 is reused here. The variable now holds what t1.ʐ() returns, and the rectangle
        // taken from mf1 is no longer referenced by it.
        rarea1 = t1.ʐ();
        rarea1.y = rarea1.y + rarea1.height - 1;
        // Same cell as mf1, row 0's HI1_ColCName, so the row name is shown in both bands.
        t1.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI1_ColCName"));
        t1.ʥ();
        add(t1);

        // Top field of the first NBB column, at x=221, one unit left of the upper band's 222. The
        // columns at x 221, 291, 361, 431 and 501 each hold four fields at y 490, 505, 521 and
        // 536, steps of 15, 16 and 15. The column at x=571 holds only the middle two.
        ch.talterio.jastine.K.D.A.G t2 = new ch.talterio.jastine.K.D.A.G();
        t2.A(new Rectangle(221, 490, 65, 15));
        t2.p(1);
        t2.u(true);
        t2.u(1);
        t2.k(110);
        // The alignment call sits between creating the renderer and passing it to A, the same
        // place it has in every numeric block.
        ch.talterio.jastine.K.D.A.N r22 = new ch.talterio.jastine.K.D.A.N();
        r22.setHorizontalAlignment(4);
        t2.A(r22);
        rarea2 = t2.ʐ();
        rarea2.y = rarea2.y + rarea2.height - 1;
        // Column HI2_ColNBBSpalteAnfang. Within each x column the four fields read the base name,
        // then the Bet, Immo and Ueb variants from top to bottom.
        t2.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteAnfang"));
        t2.ʥ();
        add(t2);

        // Second field of the x=221 column, y 505 to 519, 15 below t2, with k=120.
        ch.talterio.jastine.K.D.A.G t3 = new ch.talterio.jastine.K.D.A.G();
        t3.A(new Rectangle(221, 505, 65, 15));
        t3.p(1);
        t3.u(true);
        t3.u(1);
        t3.k(120);
        ch.talterio.jastine.K.D.A.N r33 = new ch.talterio.jastine.K.D.A.N();
        r33.setHorizontalAlignment(4);
        t3.A(r33);
        rarea3 = t3.ʐ();
        rarea3.y = rarea3.y + rarea3.height - 1;
        // The Bet variant of the Anfang column for row 0; it lines up with the Q1, Q2, Q3, End and
        // Korr Bet fields at the same y.
        t3.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteAnfangBet"));
        t3.ʥ();
        add(t3);

        // Third field of the x=221 column at y=521, 16 below t3 rather than 15, with k=130.
        ch.talterio.jastine.K.D.A.G t4 = new ch.talterio.jastine.K.D.A.G();
        t4.A(new Rectangle(221, 521, 65, 15));
        t4.p(1);
        t4.u(true);
        t4.u(1);
        t4.k(130);
        ch.talterio.jastine.K.D.A.N r44 = new ch.talterio.jastine.K.D.A.N();
        r44.setHorizontalAlignment(4);
        t4.A(r44);
        rarea4 = t4.ʐ();
        rarea4.y = rarea4.y + rarea4.height - 1;
        // The Immo variant of Anfang for row 0; every Immo field of this band sits on the y=521
        // line.
        t4.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteAnfangImmo"));
        t4.ʥ();
        add(t4);

        // Bottom field of the x=221 column, covering y 536 to 550, with k=140.
        ch.talterio.jastine.K.D.A.G t5 = new ch.talterio.jastine.K.D.A.G();
        t5.A(new Rectangle(221, 536, 65, 15));
        t5.p(1);
        t5.u(true);
        t5.u(1);
        t5.k(140);
        ch.talterio.jastine.K.D.A.N r55 = new ch.talterio.jastine.K.D.A.N();
        r55.setHorizontalAlignment(4);
        t5.A(r55);
        rarea5 = t5.ʐ();
        rarea5.y = rarea5.y + rarea5.height - 1;
        // The Ueb variant of Anfang, the last of the four Anfang cells of row 0.
        t5.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteAnfangUeb"));
        t5.ʥ();
        add(t5);

        // Top of the x=291 column at y=490 with k=150. This column reads the Q1 family of columns.
        ch.talterio.jastine.K.D.A.G t6 = new ch.talterio.jastine.K.D.A.G();
        t6.A(new Rectangle(291, 490, 65, 15));
        t6.p(1);
        t6.u(true);
        t6.u(1);
        t6.k(150);
        ch.talterio.jastine.K.D.A.N r66 = new ch.talterio.jastine.K.D.A.N();
        r66.setHorizontalAlignment(4);
        t6.A(r66);
        rarea6 = t6.ʐ();
        rarea6.y = rarea6.y + rarea6.height - 1;
        // HI2_ColNBBSpalteQ1 of row 0, the base name with no suffix.
        t6.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ1"));
        t6.ʥ();
        add(t6);

        // Second field of the x=291 column, y 505 to 519, with k=160, bound to the Q1 Bet variant.
        ch.talterio.jastine.K.D.A.G t7 = new ch.talterio.jastine.K.D.A.G();
        t7.A(new Rectangle(291, 505, 65, 15));
        t7.p(1);
        t7.u(true);
        t7.u(1);
        t7.k(160);
        ch.talterio.jastine.K.D.A.N r77 = new ch.talterio.jastine.K.D.A.N();
        r77.setHorizontalAlignment(4);
        t7.A(r77);
        rarea7 = t7.ʐ();
        rarea7.y = rarea7.y + rarea7.height - 1;
        t7.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ1Bet"));
        t7.ʥ();
        add(t7);

        // Third field of the x=291 column at y=521 with k=170, bound to the Q1 Immo variant.
        ch.talterio.jastine.K.D.A.G t8 = new ch.talterio.jastine.K.D.A.G();
        t8.A(new Rectangle(291, 521, 65, 15));
        t8.p(1);
        t8.u(true);
        t8.u(1);
        t8.k(170);
        ch.talterio.jastine.K.D.A.N r88 = new ch.talterio.jastine.K.D.A.N();
        r88.setHorizontalAlignment(4);
        t8.A(r88);
        rarea8 = t8.ʐ();
        rarea8.y = rarea8.y + rarea8.height - 1;
        t8.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ1Immo"));
        t8.ʥ();
        add(t8);

        // Bottom field of the x=291 column at y=536 with k=180, bound to the Q1 Ueb variant.
        ch.talterio.jastine.K.D.A.G t9 = new ch.talterio.jastine.K.D.A.G();
        t9.A(new Rectangle(291, 536, 65, 15));
        t9.p(1);
        t9.u(true);
        t9.u(1);
        t9.k(180);
        ch.talterio.jastine.K.D.A.N r99 = new ch.talterio.jastine.K.D.A.N();
        r99.setHorizontalAlignment(4);
        t9.A(r99);
        rarea9 = t9.ʐ();
        rarea9.y = rarea9.y + rarea9.height - 1;
        t9.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ1Ueb"));
        t9.ʥ();
        add(t9);

        // Top of the x=361 column at y=490 with k=190, reading the Q2 family. From this block on,
        // each rectangle from ʐ() gets a new local variable instead of reusing rarea2 to rarea9.
        ch.talterio.jastine.K.D.A.G t10 = new ch.talterio.jastine.K.D.A.G();
        t10.A(new Rectangle(361, 490, 65, 15));
        t10.p(1);
        t10.u(true);
        t10.u(1);
        t10.k(190);
        ch.talterio.jastine.K.D.A.N r101 = new ch.talterio.jastine.K.D.A.N();
        r101.setHorizontalAlignment(4);
        t10.A(r101);
        Rectangle rarea10 = t10.ʐ();
        rarea10.y = rarea10.y + rarea10.height - 1;
        // Base Q2 column of row 0, at the same y as the Anfang and Q1 base cells.
        t10.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ2"));
        t10.ʥ();
        add(t10);

        // Second field of the x=361 column at y=505 with k=200, bound to the Q2 Bet variant.
        ch.talterio.jastine.K.D.A.G t11 = new ch.talterio.jastine.K.D.A.G();
        t11.A(new Rectangle(361, 505, 65, 15));
        t11.p(1);
        t11.u(true);
        t11.u(1);
        t11.k(200);
        ch.talterio.jastine.K.D.A.N r111 = new ch.talterio.jastine.K.D.A.N();
        r111.setHorizontalAlignment(4);
        t11.A(r111);
        Rectangle rarea11 = t11.ʐ();
        rarea11.y = rarea11.y + rarea11.height - 1;
        t11.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ2Bet"));
        t11.ʥ();
        add(t11);

        // Third field of the x=361 column at y=521 with k=210, bound to the Q2 Immo variant.
        ch.talterio.jastine.K.D.A.G t12 = new ch.talterio.jastine.K.D.A.G();
        t12.A(new Rectangle(361, 521, 65, 15));
        t12.p(1);
        t12.u(true);
        t12.u(1);
        t12.k(210);
        ch.talterio.jastine.K.D.A.N r1212 = new ch.talterio.jastine.K.D.A.N();
        r1212.setHorizontalAlignment(4);
        t12.A(r1212);
        Rectangle rarea12 = t12.ʐ();
        rarea12.y = rarea12.y + rarea12.height - 1;
        t12.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ2Immo"));
        t12.ʥ();
        add(t12);

        // Bottom field of the x=361 column at y=536 with k=220, bound to the Q2 Ueb variant.
        ch.talterio.jastine.K.D.A.G t13 = new ch.talterio.jastine.K.D.A.G();
        t13.A(new Rectangle(361, 536, 65, 15));
        t13.p(1);
        t13.u(true);
        t13.u(1);
        t13.k(220);
        ch.talterio.jastine.K.D.A.N r1313 = new ch.talterio.jastine.K.D.A.N();
        r1313.setHorizontalAlignment(4);
        t13.A(r1313);
        Rectangle rarea13 = t13.ʐ();
        rarea13.y = rarea13.y + rarea13.height - 1;
        t13.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ2Ueb"));
        t13.ʥ();
        add(t13);

        // Top of the x=431 column at y=490 with k=230, reading the Q3 family.
        ch.talterio.jastine.K.D.A.G t14 = new ch.talterio.jastine.K.D.A.G();
        t14.A(new Rectangle(431, 490, 65, 15));
        t14.p(1);
        t14.u(true);
        t14.u(1);
        t14.k(230);
        ch.talterio.jastine.K.D.A.N r141 = new ch.talterio.jastine.K.D.A.N();
        r141.setHorizontalAlignment(4);
        t14.A(r141);
        Rectangle rarea14 = t14.ʐ();
        rarea14.y = rarea14.y + rarea14.height - 1;
        t14.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ3"));
        t14.ʥ();
        add(t14);

        // Second field of the x=431 column at y=505 with k=240, bound to the Q3 Bet variant.
        ch.talterio.jastine.K.D.A.G t15 = new ch.talterio.jastine.K.D.A.G();
        t15.A(new Rectangle(431, 505, 65, 15));
        t15.p(1);
        t15.u(true);
        t15.u(1);
        t15.k(240);
        ch.talterio.jastine.K.D.A.N r151 = new ch.talterio.jastine.K.D.A.N();
        r151.setHorizontalAlignment(4);
        t15.A(r151);
        Rectangle rarea15 = t15.ʐ();
        rarea15.y = rarea15.y + rarea15.height - 1;
        t15.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ3Bet"));
        t15.ʥ();
        add(t15);

        // Third field of the x=431 column at y=521 with k=250, bound to the Q3 Immo variant.
        ch.talterio.jastine.K.D.A.G t16 = new ch.talterio.jastine.K.D.A.G();
        t16.A(new Rectangle(431, 521, 65, 15));
        t16.p(1);
        t16.u(true);
        t16.u(1);
        t16.k(250);
        ch.talterio.jastine.K.D.A.N r161 = new ch.talterio.jastine.K.D.A.N();
        r161.setHorizontalAlignment(4);
        t16.A(r161);
        Rectangle rarea16 = t16.ʐ();
        rarea16.y = rarea16.y + rarea16.height - 1;
        t16.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ3Immo"));
        t16.ʥ();
        add(t16);

        // Bottom field of the x=431 column at y=536 with k=260, bound to the Q3 Ueb variant.
        ch.talterio.jastine.K.D.A.G t17 = new ch.talterio.jastine.K.D.A.G();
        t17.A(new Rectangle(431, 536, 65, 15));
        t17.p(1);
        t17.u(true);
        t17.u(1);
        t17.k(260);
        ch.talterio.jastine.K.D.A.N r171 = new ch.talterio.jastine.K.D.A.N();
        r171.setHorizontalAlignment(4);
        t17.A(r171);
        Rectangle rarea17 = t17.ʐ();
        rarea17.y = rarea17.y + rarea17.height - 1;
        t17.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteQ3Ueb"));
        t17.ʥ();
        add(t17);

        // Top of the x=501 column at y=490 with k=270, reading the End family. This is the last
        // column that has all four variants.
        ch.talterio.jastine.K.D.A.G t18 = new ch.talterio.jastine.K.D.A.G();
        t18.A(new Rectangle(501, 490, 65, 15));
        t18.p(1);
        t18.u(true);
        t18.u(1);
        t18.k(270);
        ch.talterio.jastine.K.D.A.N r181 = new ch.talterio.jastine.K.D.A.N();
        r181.setHorizontalAlignment(4);
        t18.A(r181);
        Rectangle rarea18 = t18.ʐ();
        rarea18.y = rarea18.y + rarea18.height - 1;
        t18.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteEnd"));
        t18.ʥ();
        add(t18);

        // Second field of the x=501 column at y=505 with k=280, bound to the End Bet variant.
        ch.talterio.jastine.K.D.A.G t19 = new ch.talterio.jastine.K.D.A.G();
        t19.A(new Rectangle(501, 505, 65, 15));
        t19.p(1);
        t19.u(true);
        t19.u(1);
        t19.k(280);
        ch.talterio.jastine.K.D.A.N r1911 = new ch.talterio.jastine.K.D.A.N();
        r1911.setHorizontalAlignment(4);
        t19.A(r1911);
        Rectangle rarea19 = t19.ʐ();
        rarea19.y = rarea19.y + rarea19.height - 1;
        t19.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteEndBet"));
        t19.ʥ();
        add(t19);

        // Third field of the x=501 column at y=521 with k=290, bound to the End Immo variant.
        ch.talterio.jastine.K.D.A.G t20 = new ch.talterio.jastine.K.D.A.G();
        t20.A(new Rectangle(501, 521, 65, 15));
        t20.p(1);
        t20.u(true);
        t20.u(1);
        t20.k(290);
        ch.talterio.jastine.K.D.A.N r201 = new ch.talterio.jastine.K.D.A.N();
        r201.setHorizontalAlignment(4);
        t20.A(r201);
        Rectangle rarea20 = t20.ʐ();
        rarea20.y = rarea20.y + rarea20.height - 1;
        t20.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteEndImmo"));
        t20.ʥ();
        add(t20);

        // Bottom field of the x=501 column at y=536 with k=300, bound to the End Ueb variant.
        ch.talterio.jastine.K.D.A.G t21 = new ch.talterio.jastine.K.D.A.G();
        t21.A(new Rectangle(501, 536, 65, 15));
        t21.p(1);
        t21.u(true);
        t21.u(1);
        t21.k(300);
        ch.talterio.jastine.K.D.A.N r211 = new ch.talterio.jastine.K.D.A.N();
        r211.setHorizontalAlignment(4);
        t21.A(r211);
        Rectangle rarea21 = t21.ʐ();
        rarea21.y = rarea21.y + rarea21.height - 1;
        t21.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteEndUeb"));
        t21.ʥ();
        add(t21);

        // The x=571 column holds two fields, at y=505 and y=521, bound to the Korr Bet and Korr
        // Immo columns; there is no base Korr or Korr Ueb cell in this band. This one has k=310.
        ch.talterio.jastine.K.D.A.G t22 = new ch.talterio.jastine.K.D.A.G();
        t22.A(new Rectangle(571, 505, 65, 15));
        t22.p(1);
        t22.u(true);
        t22.u(1);
        t22.k(310);
        ch.talterio.jastine.K.D.A.N r221 = new ch.talterio.jastine.K.D.A.N();
        r221.setHorizontalAlignment(4);
        t22.A(r221);
        Rectangle rarea22 = t22.ʐ();
        rarea22.y = rarea22.y + rarea22.height - 1;
        // Korr Bet variant of row 0, level with the other Bet fields at y=505.
        t22.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteKorrBet"));
        t22.ʥ();
        add(t22);

        // Field at x=571, y=521, with k=320, bound to Korr Immo; it is the last 65-wide field of
        // row 0.
        ch.talterio.jastine.K.D.A.G t23 = new ch.talterio.jastine.K.D.A.G();
        t23.A(new Rectangle(571, 521, 65, 15));
        t23.p(1);
        t23.u(true);
        t23.u(1);
        t23.k(320);
        ch.talterio.jastine.K.D.A.N r231 = new ch.talterio.jastine.K.D.A.N();
        r231.setHorizontalAlignment(4);
        t23.A(r231);
        Rectangle rarea23 = t23.ʐ();
        rarea23.y = rarea23.y + rarea23.height - 1;
        t23.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBSpalteKorrImmo"));
        t23.ʥ();
        add(t23);

        // A 20x20 field at x=661, y=511, between the y=505 and y=521 lines of row 0's grid. It
        // uses renderer U instead of N, calls neither p nor an alignment setter, and binds
        // HI2_ColNBBAbschlussJahr. The HalbJahr and Quartal fields follow at x=733 and x=803.
        ch.talterio.jastine.K.D.A.G monthcb = new ch.talterio.jastine.K.D.A.G();
        // Square, 20 by 20, covering x 661 to 680 and y 511 to 530.
        monthcb.A(new Rectangle(661, 511, 20, 20));
        monthcb.u(true);
        monthcb.u(1);
        monthcb.k(330);
        ch.talterio.jastine.K.D.A.U monthcbrenderercb = new ch.talterio.jastine.K.D.A.U();
        monthcb.A(monthcbrenderercb);
        Rectangle monthcbrarea = monthcb.ʐ();
        monthcbrarea.y = monthcbrarea.y + monthcbrarea.height - 1;
        // Same table and row 0 as the numeric fields; only the column and the renderer type
        // differ.
        monthcb.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBAbschlussJahr"));
        monthcb.ʥ();
        add(monthcb);

        // Second 20x20 field of row 0, at x=733, 72 to the right of the first, with k=340.
        ch.talterio.jastine.K.D.A.G month6cb = new ch.talterio.jastine.K.D.A.G();
        month6cb.A(new Rectangle(733, 511, 20, 20));
        month6cb.u(true);
        month6cb.u(1);
        month6cb.k(340);
        ch.talterio.jastine.K.D.A.U month6cbrendercb = new ch.talterio.jastine.K.D.A.U();
        month6cb.A(month6cbrendercb);
        Rectangle month6cbrarea = month6cb.ʐ();
        month6cbrarea.y = month6cbrarea.y + month6cbrarea.height - 1;
        // Binds HI2_ColNBBAbschlussHalbJahr of row 0.
        month6cb.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBAbschlussHalbJahr"));
        month6cb.ʥ();
        add(month6cb);

        // Third 20x20 field, at x=803, 70 to the right of the second. Its k=350 is the last in row
        // 0's lower band.
        ch.talterio.jastine.K.D.A.G month3cb = new ch.talterio.jastine.K.D.A.G();
        month3cb.A(new Rectangle(803, 511, 20, 20));
        month3cb.u(true);
        month3cb.u(1);
        month3cb.k(350);
        ch.talterio.jastine.K.D.A.U month3cbrendercb = new ch.talterio.jastine.K.D.A.U();
        month3cb.A(month3cbrendercb);
        Rectangle month3cbrarea = month3cb.ʐ();
        month3cbrarea.y = month3cbrarea.y + month3cbrarea.height - 1;
        // Binds HI2_ColNBBAbschlussQuartal of row 0.
        month3cb.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(0)
                            .S("HI2_ColNBBAbschlussQuartal"));
        month3cb.ʥ();
        add(month3cb);


        // Row 1's upper band starts here at y=208, 16 below row 0's 192. It uses the same x
        // positions, widths and column names as mf1 to mf9, with k from 360 to 440.
        ch.talterio.jastine.K.D.A.G mfgsed = new ch.talterio.jastine.K.D.A.G();
        mfgsed.A(new Rectangle(38, 208, 180, 15));
        mfgsed.p(256);
        mfgsed.u(true);
        mfgsed.k(360);
        ch.talterio.jastine.K.D.A.N rgsed1 = new ch.talterio.jastine.K.D.A.N();
        mfgsed.A(rgsed1);
        Rectangle rareagsed1 = mfgsed.ʐ();
        rareagsed1.y = rareagsed1.y + rareagsed1.height -1;
        // getRowAt(1) is the only change in the binding compared with mf1.
        mfgsed.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI1_ColCName"));
        mfgsed.ʥ();
        add(mfgsed);

        // x=222, y=208, k=370, bound to column D of row 1.
        ch.talterio.jastine.K.D.A.G mfgsed2 = new ch.talterio.jastine.K.D.A.G();
        mfgsed2.A(new Rectangle(222, 208, 65, 15));
        mfgsed2.p(1);
        mfgsed2.u(true);
        mfgsed2.k(370);
        ch.talterio.jastine.K.D.A.N rgsed2 = new ch.talterio.jastine.K.D.A.N();
        rgsed2.setHorizontalAlignment(4);
        mfgsed2.A(rgsed2);
        Rectangle rareagsed2 = mfgsed2.ʐ();
        rareagsed2.y = rareagsed2.y + rareagsed2.height -1;
        mfgsed2.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteD"));
        mfgsed2.ʥ();
        add(mfgsed2);

        // x=291, y=208, k=380, bound to column E of row 1.
        ch.talterio.jastine.K.D.A.G mfgsed3 = new ch.talterio.jastine.K.D.A.G();
        mfgsed3.A(new Rectangle(291, 208, 65, 15));
        mfgsed3.p(1);
        mfgsed3.u(true);
        mfgsed3.k(380);
        ch.talterio.jastine.K.D.A.N rgsed3 = new ch.talterio.jastine.K.D.A.N();
        rgsed3.setHorizontalAlignment(4);
        mfgsed3.A(rgsed3);
        Rectangle rareagsed3 = mfgsed3.ʐ();
        rareagsed3.y = rareagsed3.y + rareagsed3.height -1;
        mfgsed3.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteE"));
        mfgsed3.ʥ();
        add(mfgsed3);

        // x=361, y=208, k=390, bound to column F of row 1.
        ch.talterio.jastine.K.D.A.G mfgsed4 = new ch.talterio.jastine.K.D.A.G();
        mfgsed4.A(new Rectangle(361, 208, 65, 15));
        mfgsed4.p(1);
        mfgsed4.u(true);
        mfgsed4.k(390);
        ch.talterio.jastine.K.D.A.N rgsed4 = new ch.talterio.jastine.K.D.A.N();
        rgsed4.setHorizontalAlignment(4);
        mfgsed4.A(rgsed4);
        Rectangle rareagsed4 = mfgsed4.ʐ();
        rareagsed4.y = rareagsed4.y + rareagsed4.height -1;
        mfgsed4.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteF"));
        mfgsed4.ʥ();
        add(mfgsed4);

        // x=431, y=208, k=400, bound to column G of row 1.
        ch.talterio.jastine.K.D.A.G mfgsed5 = new ch.talterio.jastine.K.D.A.G();
        mfgsed5.A(new Rectangle(431, 208, 65, 15));
        mfgsed5.p(1);
        mfgsed5.u(true);
        mfgsed5.k(400);
        ch.talterio.jastine.K.D.A.N rgsed5 = new ch.talterio.jastine.K.D.A.N();
        rgsed5.setHorizontalAlignment(4);
        mfgsed5.A(rgsed5);
        Rectangle rareagsed5 = mfgsed5.ʐ();
        rareagsed5.y = rareagsed5.y + rareagsed5.height - 1;
        mfgsed5.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteG"));
        mfgsed5.ʥ();
        add(mfgsed5);

        // x=501, y=208, k=410, bound to column H of row 1.
        ch.talterio.jastine.K.D.A.G mfgsed6 = new ch.talterio.jastine.K.D.A.G();
        mfgsed6.A(new Rectangle(501, 208, 65, 15));
        mfgsed6.p(1);
        mfgsed6.u(true);
        mfgsed6.k(410);
        ch.talterio.jastine.K.D.A.N rgsed6 = new ch.talterio.jastine.K.D.A.N();
        rgsed6.setHorizontalAlignment(4);
        mfgsed6.A(rgsed6);
        Rectangle rareagsed6 = mfgsed6.ʐ();
        rareagsed6.y = rareagsed6.y + rareagsed6.height - 1;
        mfgsed6.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteH"));
        mfgsed6.ʥ();
        add(mfgsed6);

        ch.talterio.jastine.K.D.A.G mfgsed7 = new ch.talterio.jastine.K.D.A.G();
        mfgsed7.A(new Rectangle(571, 208, 65, 15));
        mfgsed7.p(1);
        mfgsed7.u(true);
        mfgsed7.k(420);
        ch.talterio.jastine.K.D.A.N rgsed7 = new ch.talterio.jastine.K.D.A.N();
        rgsed7.setHorizontalAlignment(4);
        mfgsed7.A(rgsed7);
        Rectangle rareagsed7 = mfgsed7.ʐ();
        rareagsed7.y = rareagsed7.y + rareagsed7.height - 1;
        mfgsed7.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteI"));
        mfgsed7.ʥ();
        add(mfgsed7);

        // x=641, y=208, k=430, bound to column J of row 1.
        ch.talterio.jastine.K.D.A.G mfgsed8 = new ch.talterio.jastine.K.D.A.G();
        mfgsed8.A(new Rectangle(641, 208, 65, 15));
        mfgsed8.p(1);
        mfgsed8.u(true);
        mfgsed8.k(430);
        ch.talterio.jastine.K.D.A.N rgsed8 = new ch.talterio.jastine.K.D.A.N();
        rgsed8.setHorizontalAlignment(4);
        mfgsed8.A(rgsed8);
        Rectangle rareagsed8 = mfgsed8.ʐ();
        rareagsed8.y = rareagsed8.y + rareagsed8.height - 1;
        mfgsed8.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteJ"));
        mfgsed8.ʥ();
        add(mfgsed8);

        // x=711, y=208, k=440, bound to column K of row 1; the last field of row 1's upper band.
        ch.talterio.jastine.K.D.A.G mfgsed9 = new ch.talterio.jastine.K.D.A.G();
        mfgsed9.A(new Rectangle(711, 208, 65, 15));
        mfgsed9.p(1);
        mfgsed9.u(true);
        mfgsed9.k(440);
        ch.talterio.jastine.K.D.A.N rgsed9 = new ch.talterio.jastine.K.D.A.N();
        rgsed9.setHorizontalAlignment(4);
        mfgsed9.A(rgsed9);
        Rectangle rareagsed9 = mfgsed9.ʐ();
        rareagsed9.y = rareagsed9.y + rareagsed9.height - 1;
        mfgsed9.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBDSpalteK"));
        mfgsed9.ʥ();
        add(mfgsed9);


        // Row 1's lower band starts at y=555, 65 below row 0's 490. Its grid lines are 555, 570,
        // 586 and 601, again 15, 16 and 15 apart, and its k values run from 450 to 700.
        ch.talterio.jastine.K.D.A.G tgsed1 = new ch.talterio.jastine.K.D.A.G();
        tgsed1.A(new Rectangle(38, 555, 180, 15));
        tgsed1.p(256);
        tgsed1.u(true);
        tgsed1.u(1);
        tgsed1.k(450);
        tgsed1.A(new ch.talterio.jastine.K.D.A.N());
        // rareagsed1 is reused from mfgsed; the variable now refers to this field's rectangle.
        rareagsed1 = tgsed1.ʐ();
        rareagsed1.y = rareagsed1.y + rareagsed1.height - 1;
        // Row 1's name cell, the same column the upper band shows for this row.
        tgsed1.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI1_ColCName"));
        tgsed1.ʥ();
        add(tgsed1);

        // x=221, y=555, k=460, bound to the Anfang base column of row 1.
        ch.talterio.jastine.K.D.A.G tgsed2 = new ch.talterio.jastine.K.D.A.G();
        tgsed2.A(new Rectangle(221, 555, 65, 15));
        tgsed2.p(1);
        tgsed2.u(true);
        tgsed2.u(1);
        tgsed2.k(460);
        ch.talterio.jastine.K.D.A.N rgsed22 = new ch.talterio.jastine.K.D.A.N();
        rgsed22.setHorizontalAlignment(4);
        tgsed2.A(rgsed22);
        // rareagsed2 to rareagsed9 are all reused from row 1's upper band in this part of the
        // grid; new locals start again at rareagsed10.
        rareagsed2 = tgsed2.ʐ();
        rareagsed2.y = rareagsed2.y + rareagsed2.height - 1;
        tgsed2.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteAnfang"));
        tgsed2.ʥ();
        add(tgsed2);

        // x=221, y=570, k=470, bound to Anfang Bet of row 1.
        ch.talterio.jastine.K.D.A.G tgsed3 = new ch.talterio.jastine.K.D.A.G();
        tgsed3.A(new Rectangle(221, 570, 65, 15));
        tgsed3.p(1);
        tgsed3.u(true);
        tgsed3.u(1);
        tgsed3.k(470);
        ch.talterio.jastine.K.D.A.N rgsed33 = new ch.talterio.jastine.K.D.A.N();
        rgsed33.setHorizontalAlignment(4);
        tgsed3.A(rgsed33);
        rareagsed3 = tgsed3.ʐ();
        rareagsed3.y = rareagsed3.y + rareagsed3.height - 1;
        tgsed3.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteAnfangBet"));
        tgsed3.ʥ();
        add(tgsed3);

        // x=221, y=586, k=480, bound to Anfang Immo, 16 below the field above it.
        ch.talterio.jastine.K.D.A.G tgsed4 = new ch.talterio.jastine.K.D.A.G();
        tgsed4.A(new Rectangle(221, 586, 65, 15));
        tgsed4.p(1);
        tgsed4.u(true);
        tgsed4.u(1);
        tgsed4.k(480);
        ch.talterio.jastine.K.D.A.N rgsed44 = new ch.talterio.jastine.K.D.A.N();
        rgsed44.setHorizontalAlignment(4);
        tgsed4.A(rgsed44);
        rareagsed4 = tgsed4.ʐ();
        rareagsed4.y = rareagsed4.y + rareagsed4.height - 1;
        tgsed4.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteAnfangImmo"));
        tgsed4.ʥ();
        add(tgsed4);

        // x=221, y=601, k=490, bound to Anfang Ueb of row 1; it covers y 601 to 615.
        ch.talterio.jastine.K.D.A.G tgsed5 = new ch.talterio.jastine.K.D.A.G();
        tgsed5.A(new Rectangle(221, 601, 65, 15));
        tgsed5.p(1);
        tgsed5.u(true);
        tgsed5.u(1);
        tgsed5.k(490);
        ch.talterio.jastine.K.D.A.N rgsed55 = new ch.talterio.jastine.K.D.A.N();
        rgsed55.setHorizontalAlignment(4);
        tgsed5.A(rgsed55);
        rareagsed5 = tgsed5.ʐ();
        rareagsed5.y = rareagsed5.y + rareagsed5.height - 1;
        tgsed5.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteAnfangUeb"));
        tgsed5.ʥ();
        add(tgsed5);

        // x=291, y=555, k=500, bound to the Q1 base column of row 1.
        ch.talterio.jastine.K.D.A.G tgsed6 = new ch.talterio.jastine.K.D.A.G();
        tgsed6.A(new Rectangle(291, 555, 65, 15));
        tgsed6.p(1);
        tgsed6.u(true);
        tgsed6.u(1);
        tgsed6.k(500);
        ch.talterio.jastine.K.D.A.N rgsed66 = new ch.talterio.jastine.K.D.A.N();
        rgsed66.setHorizontalAlignment(4);
        tgsed6.A(rgsed66);
        rareagsed6 = tgsed6.ʐ();
        rareagsed6.y = rareagsed6.y + rareagsed6.height - 1;
        tgsed6.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ1"));
        tgsed6.ʥ();
        add(tgsed6);

        // x=291, y=570, k=510, bound to Q1 Bet of row 1.
        ch.talterio.jastine.K.D.A.G tgsed7 = new ch.talterio.jastine.K.D.A.G();
        tgsed7.A(new Rectangle(291, 570, 65, 15));
        tgsed7.p(1);
        tgsed7.u(true);
        tgsed7.u(1);
        tgsed7.k(510);
        ch.talterio.jastine.K.D.A.N rgsed77 = new ch.talterio.jastine.K.D.A.N();
        rgsed77.setHorizontalAlignment(4);
        tgsed7.A(rgsed77);
        rareagsed7 = tgsed7.ʐ();
        rareagsed7.y = rareagsed7.y + rareagsed7.height - 1;
        tgsed7.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ1Bet"));
        tgsed7.ʥ();
        add(tgsed7);

        // x=291, y=586, k=520, bound to Q1 Immo of row 1.
        ch.talterio.jastine.K.D.A.G tgsed8 = new ch.talterio.jastine.K.D.A.G();
        tgsed8.A(new Rectangle(291, 586, 65, 15));
        tgsed8.p(1);
        tgsed8.u(true);
        tgsed8.u(1);
        tgsed8.k(520);
        ch.talterio.jastine.K.D.A.N rgsed88 = new ch.talterio.jastine.K.D.A.N();
        rgsed88.setHorizontalAlignment(4);
        tgsed8.A(rgsed88);
        rareagsed8 = tgsed8.ʐ();
        rareagsed8.y = rareagsed8.y + rareagsed8.height - 1;
        tgsed8.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ1Immo"));
        tgsed8.ʥ();
        add(tgsed8);

        // x=291, y=601, k=530, bound to Q1 Ueb of row 1.
        ch.talterio.jastine.K.D.A.G tgsed9 = new ch.talterio.jastine.K.D.A.G();
        tgsed9.A(new Rectangle(291, 601, 65, 15));
        tgsed9.p(1);
        tgsed9.u(true);
        tgsed9.u(1);
        tgsed9.k(530);
        ch.talterio.jastine.K.D.A.N rgsed99 = new ch.talterio.jastine.K.D.A.N();
        rgsed99.setHorizontalAlignment(4);
        tgsed9.A(rgsed99);
        rareagsed9 = tgsed9.ʐ();
        rareagsed9.y = rareagsed9.y + rareagsed9.height - 1;
        tgsed9.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ1Ueb"));
        tgsed9.ʥ();
        add(tgsed9);

        // x=361, y=555, k=540, bound to the Q2 base column of row 1. From here each block declares
        // its own rectangle local.
        ch.talterio.jastine.K.D.A.G tgsed10 = new ch.talterio.jastine.K.D.A.G();
        tgsed10.A(new Rectangle(361, 555, 65, 15));
        tgsed10.p(1);
        tgsed10.u(true);
        tgsed10.u(1);
        tgsed10.k(540);
        ch.talterio.jastine.K.D.A.N rgsed101 = new ch.talterio.jastine.K.D.A.N();
        rgsed101.setHorizontalAlignment(4);
        tgsed10.A(rgsed101);
        Rectangle rareagsed10 = tgsed10.ʐ();
        rareagsed10.y = rareagsed10.y + rareagsed10.height - 1;
        tgsed10.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ2"));
        tgsed10.ʥ();
        add(tgsed10);

        // x=361, y=570, k=550, bound to Q2 Bet of row 1.
        ch.talterio.jastine.K.D.A.G tgsed11 = new ch.talterio.jastine.K.D.A.G();
        tgsed11.A(new Rectangle(361, 570, 65, 15));
        tgsed11.p(1);
        tgsed11.u(true);
        tgsed11.u(1);
        tgsed11.k(550);
        ch.talterio.jastine.K.D.A.N rgsed111 = new ch.talterio.jastine.K.D.A.N();
        rgsed111.setHorizontalAlignment(4);
        tgsed11.A(rgsed111);
        Rectangle rareagsed11 = tgsed11.ʐ();
        rareagsed11.y = rareagsed11.y + rareagsed11.height - 1;
        tgsed11.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ2Bet"));
        tgsed11.ʥ();
        add(tgsed11);

        // x=361, y=586, k=560, bound to Q2 Immo of row 1.
        ch.talterio.jastine.K.D.A.G tgsed12 = new ch.talterio.jastine.K.D.A.G();
        tgsed12.A(new Rectangle(361, 586, 65, 15));
        tgsed12.p(1);
        tgsed12.u(true);
        tgsed12.u(1);
        tgsed12.k(560);
        ch.talterio.jastine.K.D.A.N rgsed1212 = new ch.talterio.jastine.K.D.A.N();
        rgsed1212.setHorizontalAlignment(4);
        tgsed12.A(rgsed1212);
        Rectangle rareagsed12 = tgsed12.ʐ();
        rareagsed12.y = rareagsed12.y + rareagsed12.height - 1;
        tgsed12.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ2Immo"));
        tgsed12.ʥ();
        add(tgsed12);

        // x=361, y=601, k=570, bound to Q2 Ueb of row 1.
        ch.talterio.jastine.K.D.A.G tgsed13 = new ch.talterio.jastine.K.D.A.G();
        tgsed13.A(new Rectangle(361, 601, 65, 15));
        tgsed13.p(1);
        tgsed13.u(true);
        tgsed13.u(1);
        tgsed13.k(570);
        ch.talterio.jastine.K.D.A.N rgsed1313 = new ch.talterio.jastine.K.D.A.N();
        rgsed1313.setHorizontalAlignment(4);
        tgsed13.A(rgsed1313);
        Rectangle rareagsed13 = tgsed13.ʐ();
        rareagsed13.y = rareagsed13.y + rareagsed13.height - 1;
        tgsed13.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ2Ueb"));
        tgsed13.ʥ();
        add(tgsed13);

        // x=431, y=555, k=580, bound to the Q3 base column of row 1.
        ch.talterio.jastine.K.D.A.G tgsed14 = new ch.talterio.jastine.K.D.A.G();
        tgsed14.A(new Rectangle(431, 555, 65, 15));
        tgsed14.p(1);
        tgsed14.u(true);
        tgsed14.u(1);
        tgsed14.k(580);
        ch.talterio.jastine.K.D.A.N rgsed141 = new ch.talterio.jastine.K.D.A.N();
        rgsed141.setHorizontalAlignment(4);
        tgsed14.A(rgsed141);
        Rectangle rareagsed14 = tgsed14.ʐ();
        rareagsed14.y = rareagsed14.y + rareagsed14.height - 1;
        tgsed14.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ3"));
        tgsed14.ʥ();
        add(tgsed14);

        // x=431, y=570, k=590, bound to Q3 Bet of row 1.
        ch.talterio.jastine.K.D.A.G tgsed15 = new ch.talterio.jastine.K.D.A.G();
        tgsed15.A(new Rectangle(431, 570, 65, 15));
        tgsed15.p(1);
        tgsed15.u(true);
        tgsed15.u(1);
        tgsed15.k(590);
        ch.talterio.jastine.K.D.A.N rgsed151 = new ch.talterio.jastine.K.D.A.N();
        rgsed151.setHorizontalAlignment(4);
        tgsed15.A(rgsed151);
        Rectangle rareagsed15 = tgsed15.ʐ();
        rareagsed15.y = rareagsed15.y + rareagsed15.height - 1;
        tgsed15.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ3Bet"));
        tgsed15.ʥ();
        add(tgsed15);

        // x=431, y=586, k=600, bound to Q3 Immo of row 1.
        ch.talterio.jastine.K.D.A.G tgsed16 = new ch.talterio.jastine.K.D.A.G();
        tgsed16.A(new Rectangle(431, 586, 65, 15));
        tgsed16.p(1);
        tgsed16.u(true);
        tgsed16.u(1);
        tgsed16.k(600);
        ch.talterio.jastine.K.D.A.N rgsed161 = new ch.talterio.jastine.K.D.A.N();
        rgsed161.setHorizontalAlignment(4);
        tgsed16.A(rgsed161);
        Rectangle rareagsed16 = tgsed16.ʐ();
        rareagsed16.y = rareagsed16.y + rareagsed16.height - 1;
        tgsed16.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ3Immo"));
        tgsed16.ʥ();
        add(tgsed16);

        // x=431, y=601, k=610, bound to Q3 Ueb of row 1.
        ch.talterio.jastine.K.D.A.G tgsed17 = new ch.talterio.jastine.K.D.A.G();
        tgsed17.A(new Rectangle(431, 601, 65, 15));
        tgsed17.p(1);
        tgsed17.u(true);
        tgsed17.u(1);
        tgsed17.k(610);
        ch.talterio.jastine.K.D.A.N rgsed171 = new ch.talterio.jastine.K.D.A.N();
        rgsed171.setHorizontalAlignment(4);
        tgsed17.A(rgsed171);
        Rectangle rareagsed17 = tgsed17.ʐ();
        rareagsed17.y = rareagsed17.y + rareagsed17.height - 1;
        tgsed17.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteQ3Ueb"));
        tgsed17.ʥ();
        add(tgsed17);

        // x=501, y=555, k=620, bound to the End base column of row 1.
        ch.talterio.jastine.K.D.A.G tgsed18 = new ch.talterio.jastine.K.D.A.G();
        tgsed18.A(new Rectangle(501, 555, 65, 15));
        tgsed18.p(1);
        tgsed18.u(true);
        tgsed18.u(1);
        tgsed18.k(620);
        ch.talterio.jastine.K.D.A.N rgsed181 = new ch.talterio.jastine.K.D.A.N();
        rgsed181.setHorizontalAlignment(4);
        tgsed18.A(rgsed181);
        Rectangle rareagsed18 = tgsed18.ʐ();
        rareagsed18.y = rareagsed18.y + rareagsed18.height - 1;
        tgsed18.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteEnd"));
        tgsed18.ʥ();
        add(tgsed18);

        // x=501, y=570, k=630, bound to End Bet of row 1.
        ch.talterio.jastine.K.D.A.G tgsed19 = new ch.talterio.jastine.K.D.A.G();
        tgsed19.A(new Rectangle(501, 570, 65, 15));
        tgsed19.p(1);
        tgsed19.u(true);
        tgsed19.u(1);
        tgsed19.k(630);
        ch.talterio.jastine.K.D.A.N rgsed1911 = new ch.talterio.jastine.K.D.A.N();
        rgsed1911.setHorizontalAlignment(4);
        tgsed19.A(rgsed1911);
        Rectangle rareagsed19 = tgsed19.ʐ();
        rareagsed19.y = rareagsed19.y + rareagsed19.height - 1;
        tgsed19.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteEndBet"));
        tgsed19.ʥ();
        add(tgsed19);

        // x=501, y=586, k=640, bound to End Immo of row 1.
        ch.talterio.jastine.K.D.A.G tgsed20 = new ch.talterio.jastine.K.D.A.G();
        tgsed20.A(new Rectangle(501, 586, 65, 15));
        tgsed20.p(1);
        tgsed20.u(true);
        tgsed20.u(1);
        tgsed20.k(640);
        ch.talterio.jastine.K.D.A.N rgsed201 = new ch.talterio.jastine.K.D.A.N();
        rgsed201.setHorizontalAlignment(4);
        tgsed20.A(rgsed201);
        Rectangle rareagsed20 = tgsed20.ʐ();
        rareagsed20.y = rareagsed20.y + rareagsed20.height - 1;
        tgsed20.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteEndImmo"));
        tgsed20.ʥ();
        add(tgsed20);

        // x=501, y=601, k=650, bound to End Ueb of row 1.
        ch.talterio.jastine.K.D.A.G tgsed21 = new ch.talterio.jastine.K.D.A.G();
        tgsed21.A(new Rectangle(501, 601, 65, 15));
        tgsed21.p(1);
        tgsed21.u(true);
        tgsed21.u(1);
        tgsed21.k(650);
        ch.talterio.jastine.K.D.A.N rgsed211 = new ch.talterio.jastine.K.D.A.N();
        rgsed211.setHorizontalAlignment(4);
        tgsed21.A(rgsed211);
        Rectangle rareagsed21 = tgsed21.ʐ();
        rareagsed21.y = rareagsed21.y + rareagsed21.height - 1;
        tgsed21.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteEndUeb"));
        tgsed21.ʥ();
        add(tgsed21);

        // x=571, y=570, k=660, bound to Korr Bet of row 1. As in row 0, the x=571 column uses only
        // the two middle grid lines.
        ch.talterio.jastine.K.D.A.G tgsed22 = new ch.talterio.jastine.K.D.A.G();
        tgsed22.A(new Rectangle(571, 570, 65, 15));
        tgsed22.p(1);
        tgsed22.u(true);
        tgsed22.u(1);
        tgsed22.k(660);
        ch.talterio.jastine.K.D.A.N rgsed221 = new ch.talterio.jastine.K.D.A.N();
        rgsed221.setHorizontalAlignment(4);
        tgsed22.A(rgsed221);
        Rectangle rareagsed22 = tgsed22.ʐ();
        rareagsed22.y = rareagsed22.y + rareagsed22.height - 1;
        tgsed22.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteKorrBet"));
        tgsed22.ʥ();
        add(tgsed22);

        // x=571, y=586, k=670, bound to Korr Immo of row 1.
        ch.talterio.jastine.K.D.A.G tgsed23 = new ch.talterio.jastine.K.D.A.G();
        tgsed23.A(new Rectangle(571, 586, 65, 15));
        tgsed23.p(1);
        tgsed23.u(true);
        tgsed23.u(1);
        tgsed23.k(670);
        ch.talterio.jastine.K.D.A.N rgsed231 = new ch.talterio.jastine.K.D.A.N();
        rgsed231.setHorizontalAlignment(4);
        tgsed23.A(rgsed231);
        Rectangle rareagsed23 = tgsed23.ʐ();
        rareagsed23.y = rareagsed23.y + rareagsed23.height - 1;
        tgsed23.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBSpalteKorrImmo"));
        tgsed23.ʥ();
        add(tgsed23);

        // Row 1's 20x20 fields sit at y=581, 70 below row 0's 511 and between the 570 and 586 grid
        // lines. This one binds AbschlussJahr with k=680.
        ch.talterio.jastine.K.D.A.G gmonthcb = new ch.talterio.jastine.K.D.A.G();
        gmonthcb.A(new Rectangle(661, 581, 20, 20));
        gmonthcb.u(true);
        gmonthcb.u(1);
        gmonthcb.k(680);
        ch.talterio.jastine.K.D.A.U gmonthcbrenderercb = new ch.talterio.jastine.K.D.A.U();
        gmonthcb.A(gmonthcbrenderercb);
        Rectangle gmonthcbrarea = gmonthcb.ʐ();
        gmonthcbrarea.y = gmonthcbrarea.y + gmonthcbrarea.height - 1;
        gmonthcb.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBAbschlussJahr"));
        gmonthcb.ʥ();
        add(gmonthcb);

        // x=733, y=581, k=690, bound to AbschlussHalbJahr of row 1.
        ch.talterio.jastine.K.D.A.G g6monthcb = new ch.talterio.jastine.K.D.A.G();
        g6monthcb.A(new Rectangle(733, 581, 20, 20));
        g6monthcb.u(true);
        g6monthcb.u(1);
        g6monthcb.k(690);
        ch.talterio.jastine.K.D.A.U g6monthcbrendercb = new ch.talterio.jastine.K.D.A.U();
        g6monthcb.A(g6monthcbrendercb);
        Rectangle g6monthcbrarea = g6monthcb.ʐ();
        g6monthcbrarea.y = g6monthcbrarea.y + g6monthcbrarea.height - 1;
        g6monthcb.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBAbschlussHalbJahr"));
        g6monthcb.ʥ();
        add(g6monthcb);

        // x=803, y=581, k=700, bound to AbschlussQuartal of row 1.
        ch.talterio.jastine.K.D.A.G g3monthcb = new ch.talterio.jastine.K.D.A.G();
        g3monthcb.A(new Rectangle(803, 581, 20, 20));
        g3monthcb.u(true);
        g3monthcb.u(1);
        g3monthcb.k(700);
        ch.talterio.jastine.K.D.A.U g3monthcbrendercb = new ch.talterio.jastine.K.D.A.U();
        g3monthcb.A(g3monthcbrendercb);
        Rectangle g3monthcbrarea = g3monthcb.ʐ();
        g3monthcbrarea.y = g3monthcbrarea.y + g3monthcbrarea.height - 1;
        g3monthcb.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(1)
                            .S("HI2_ColNBBAbschlussQuartal"));
        g3monthcb.ʥ();
        add(g3monthcb);


        // Row 2's upper band at y=223, 15 below row 1's 208, so the three upper rows are 16 and 15
        // apart. Its k values run from 710 to 790.
        ch.talterio.jastine.K.D.A.G mfgsed1 = new ch.talterio.jastine.K.D.A.G();
        mfgsed1.A(new Rectangle(38, 223, 180, 15));
        mfgsed1.p(256);
        mfgsed1.u(true);
        mfgsed1.k(710);
        ch.talterio.jastine.K.D.A.N rgsed11 = new ch.talterio.jastine.K.D.A.N();
        mfgsed1.A(rgsed11);
        // rareagsed11 is reassigned here, from tgsed11's rectangle to this field's.
        rareagsed11 = mfgsed1.ʐ();
        rareagsed11.y = rareagsed11.y + rareagsed11.height -1;
        // getRowAt(2) selects the third table row, name column.
        mfgsed1.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI1_ColCName"));
        mfgsed1.ʥ();
        add(mfgsed1);

        // x=222, y=223, k=720, bound to column D of row 2.
        ch.talterio.jastine.K.D.A.G mfgsed22 = new ch.talterio.jastine.K.D.A.G();
        mfgsed22.A(new Rectangle(222, 223, 65, 15));
        mfgsed22.p(1);
        mfgsed22.u(true);
        mfgsed22.k(720);
        // rgsed22 now holds a new N. The renderer it held before had already been passed to
        // tgsed2.A, so that earlier call is not changed by this assignment.
        rgsed22 = new ch.talterio.jastine.K.D.A.N();
        rgsed22.setHorizontalAlignment(4);
        mfgsed22.A(rgsed22);
        rareagsed22 = mfgsed22.ʐ();
        rareagsed22.y = rareagsed22.y + rareagsed22.height -1;
        mfgsed22.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteD"));
        mfgsed22.ʥ();
        add(mfgsed22);

        // x=291, y=223, k=730, bound to column E of row 2.
        ch.talterio.jastine.K.D.A.G ngsed3 = new ch.talterio.jastine.K.D.A.G();
        ngsed3.A(new Rectangle(291, 223, 65, 15));
        ngsed3.p(1);
        ngsed3.u(true);
        ngsed3.k(730);
        ch.talterio.jastine.K.D.A.N ngsed31 = new ch.talterio.jastine.K.D.A.N();
        ngsed31.setHorizontalAlignment(4);
        ngsed3.A(ngsed31);
        Rectangle ngsed3rarea = ngsed3.ʐ();
        ngsed3rarea.y = ngsed3rarea.y + ngsed3rarea.height -1;
        ngsed3.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteE"));
        ngsed3.ʥ();
        add(ngsed3);

        // x=361, y=223, k=740, bound to column F of row 2.
        ch.talterio.jastine.K.D.A.G ngsed4 = new ch.talterio.jastine.K.D.A.G();
        ngsed4.A(new Rectangle(361, 223, 65, 15));
        ngsed4.p(1);
        ngsed4.u(true);
        ngsed4.k(740);
        ch.talterio.jastine.K.D.A.N ngsed41 = new ch.talterio.jastine.K.D.A.N();
        ngsed41.setHorizontalAlignment(4);
        ngsed4.A(ngsed41);
        Rectangle ngsed4rarea = ngsed4.ʐ();
        ngsed4rarea.y = ngsed4rarea.y + ngsed4rarea.height -1;
        ngsed4.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteF"));
        ngsed4.ʥ();
        add(ngsed4);

        // x=431, y=223, k=750, bound to column G of row 2.
        ch.talterio.jastine.K.D.A.G ngsed5 = new ch.talterio.jastine.K.D.A.G();
        ngsed5.A(new Rectangle(431, 223, 65, 15));
        ngsed5.p(1);
        ngsed5.u(true);
        ngsed5.k(750);
        ch.talterio.jastine.K.D.A.N ngsed5r = new ch.talterio.jastine.K.D.A.N();
        ngsed5r.setHorizontalAlignment(4);
        ngsed5.A(ngsed5r);
        Rectangle ngsed5rarea = ngsed5.ʐ();
        ngsed5rarea.y = ngsed5rarea.y + ngsed5rarea.height -1;
        ngsed5.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteG"));
        ngsed5.ʥ();
        add(ngsed5);

        // x=501, y=223, k=760, bound to column H of row 2.
        ch.talterio.jastine.K.D.A.G ngsed6 = new ch.talterio.jastine.K.D.A.G();
        ngsed6.A(new Rectangle(501, 223, 65, 15));
        ngsed6.p(1);
        ngsed6.u(true);
        ngsed6.k(760);
        ch.talterio.jastine.K.D.A.N ngsed61 = new ch.talterio.jastine.K.D.A.N();
        ngsed61.setHorizontalAlignment(4);
        ngsed6.A(ngsed61);
        Rectangle ngsed61rarea = ngsed6.ʐ();
        ngsed61rarea.y = ngsed61rarea.y + ngsed61rarea.height -1;
        ngsed6.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteH"));
        ngsed6.ʥ();
        add(ngsed6);

        ch.talterio.jastine.K.D.A.G ngsed7 = new ch.talterio.jastine.K.D.A.G();
        ngsed7.A(new Rectangle(571, 223, 65, 15));
        ngsed7.p(1);
        ngsed7.u(true);
        ngsed7.k(770);
        ch.talterio.jastine.K.D.A.N ngsed71 = new ch.talterio.jastine.K.D.A.N();
        ngsed71.setHorizontalAlignment(4);
        ngsed7.A(ngsed71);
        Rectangle ngsed71rarea = ngsed7.ʐ();
        ngsed71rarea.y = ngsed71rarea.y + ngsed71rarea.height -1;
        ngsed7.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteI"));
        ngsed7.ʥ();
        add(ngsed7);

        // x=641, y=223, k=780, bound to column J of row 2.
        ch.talterio.jastine.K.D.A.G ngsed8 = new ch.talterio.jastine.K.D.A.G();
        ngsed8.A(new Rectangle(641, 223, 65, 15));
        ngsed8.p(1);
        ngsed8.u(true);
        ngsed8.k(780);
        ch.talterio.jastine.K.D.A.N ngsed81 = new ch.talterio.jastine.K.D.A.N();
        ngsed81.setHorizontalAlignment(4);
        ngsed8.A(ngsed81);
        Rectangle ngsed81rarea = ngsed8.ʐ();
        ngsed81rarea.y = ngsed81rarea.y + ngsed81rarea.height -1;
        ngsed8.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteJ"));
        ngsed8.ʥ();
        add(ngsed8);

        // x=711, y=223, k=790, bound to column K; the last field of row 2's upper band and of all
        // three upper bands.
        ch.talterio.jastine.K.D.A.G ngsed9 = new ch.talterio.jastine.K.D.A.G();
        ngsed9.A(new Rectangle(711, 223, 65, 15));
        ngsed9.p(1);
        ngsed9.u(true);
        ngsed9.k(790);
        ch.talterio.jastine.K.D.A.N ngsed91 = new ch.talterio.jastine.K.D.A.N();
        ngsed91.setHorizontalAlignment(4);
        ngsed9.A(ngsed91);
        Rectangle ngsed91rarea = ngsed9.ʐ();
        ngsed91rarea.y = ngsed91rarea.y + ngsed91rarea.height -1;
        ngsed9.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBDSpalteK"));
        ngsed9.ʥ();
        add(ngsed9);


        // Row 2's lower band at y=620, 65 below row 1's 555. Its grid lines are 620, 635, 651 and
        // 666, and its k values run from 800 to 1050.
        ch.talterio.jastine.K.D.A.G ghgsed10 = new ch.talterio.jastine.K.D.A.G();
        ghgsed10.A(new Rectangle(38, 620, 180, 15));
        ghgsed10.p(256);
        ghgsed10.u(true);
        ghgsed10.u(1);
        ghgsed10.k(800);
        ghgsed10.A(new ch.talterio.jastine.K.D.A.N());
        // rareagsed1 is reassigned a third time, now to this field's rectangle.
        rareagsed1 = ghgsed10.ʐ();
        rareagsed1.y = rareagsed1.y + rareagsed1.height - 1;
        ghgsed10.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI1_ColCName"));
        ghgsed10.ʥ();
        add(ghgsed10);

        // x=221, y=620, k=810, bound to the Anfang base column of row 2.
        ch.talterio.jastine.K.D.A.G ghggsed11 = new ch.talterio.jastine.K.D.A.G();
        ghggsed11.A(new Rectangle(221, 620, 65, 15));
        ghggsed11.p(1);
        ghggsed11.u(true);
        ghggsed11.u(1);
        ghggsed11.k(810);
        ch.talterio.jastine.K.D.A.N rgsed122 = new ch.talterio.jastine.K.D.A.N();
        rgsed122.setHorizontalAlignment(4);
        ghggsed11.A(rgsed122);
        rareagsed12 = ghggsed11.ʐ();
        rareagsed12.y = rareagsed12.y + rareagsed12.height - 1;
        ghggsed11.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteAnfang"));
        ghggsed11.ʥ();
        add(ghggsed11);

        // x=221, y=635, k=820, bound to Anfang Bet of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed12 = new ch.talterio.jastine.K.D.A.G();
        ghgsed12.A(new Rectangle(221, 635, 65, 15));
        ghgsed12.p(1);
        ghgsed12.u(true);
        ghgsed12.u(1);
        ghgsed12.k(820);
        ch.talterio.jastine.K.D.A.N rgsed133 = new ch.talterio.jastine.K.D.A.N();
        rgsed133.setHorizontalAlignment(4);
        ghgsed12.A(rgsed133);
        rareagsed13 = ghgsed12.ʐ();
        rareagsed13.y = rareagsed13.y + rareagsed13.height - 1;
        ghgsed12.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteAnfangBet"));
        ghgsed12.ʥ();
        add(ghgsed12);

        // x=221, y=651, k=830, bound to Anfang Immo of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed13 = new ch.talterio.jastine.K.D.A.G();
        ghgsed13.A(new Rectangle(221, 651, 65, 15));
        ghgsed13.p(1);
        ghgsed13.u(true);
        ghgsed13.u(1);
        ghgsed13.k(830);
        ch.talterio.jastine.K.D.A.N rgsed144 = new ch.talterio.jastine.K.D.A.N();
        rgsed144.setHorizontalAlignment(4);
        ghgsed13.A(rgsed144);
        rareagsed14 = ghgsed13.ʐ();
        rareagsed14.y = rareagsed14.y + rareagsed14.height - 1;
        ghgsed13.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteAnfangImmo"));
        ghgsed13.ʥ();
        add(ghgsed13);

        // x=221, y=666, k=840, bound to Anfang Ueb of row 2. With height 15 it covers y 666 to
        // 680.
        ch.talterio.jastine.K.D.A.G ghgsed14 = new ch.talterio.jastine.K.D.A.G();
        ghgsed14.A(new Rectangle(221, 666, 65, 15));
        ghgsed14.p(1);
        ghgsed14.u(true);
        ghgsed14.u(1);
        ghgsed14.k(840);
        ch.talterio.jastine.K.D.A.N rgsed155 = new ch.talterio.jastine.K.D.A.N();
        rgsed155.setHorizontalAlignment(4);
        ghgsed14.A(rgsed155);
        rareagsed15 = ghgsed14.ʐ();
        rareagsed15.y = rareagsed15.y + rareagsed15.height - 1;
        ghgsed14.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteAnfangUeb"));
        ghgsed14.ʥ();
        add(ghgsed14);

        // x=291, y=620, k=850, bound to the Q1 base column of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed15 = new ch.talterio.jastine.K.D.A.G();
        ghgsed15.A(new Rectangle(291, 620, 65, 15));
        ghgsed15.p(1);
        ghgsed15.u(true);
        ghgsed15.u(1);
        ghgsed15.k(850);
        ch.talterio.jastine.K.D.A.N rgsed166 = new ch.talterio.jastine.K.D.A.N();
        rgsed166.setHorizontalAlignment(4);
        ghgsed15.A(rgsed166);
        rareagsed16 = ghgsed15.ʐ();
        rareagsed16.y = rareagsed16.y + rareagsed16.height - 1;
        ghgsed15.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ1"));
        ghgsed15.ʥ();
        add(ghgsed15);

        // x=291, y=635, k=860, bound to Q1 Bet of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed16 = new ch.talterio.jastine.K.D.A.G();
        ghgsed16.A(new Rectangle(291, 635, 65, 15));
        ghgsed16.p(1);
        ghgsed16.u(true);
        ghgsed16.u(1);
        ghgsed16.k(860);
        ch.talterio.jastine.K.D.A.N rgsed177 = new ch.talterio.jastine.K.D.A.N();
        rgsed177.setHorizontalAlignment(4);
        ghgsed16.A(rgsed177);
        rareagsed17 = ghgsed16.ʐ();
        rareagsed17.y = rareagsed17.y + rareagsed17.height - 1;
        ghgsed16.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ1Bet"));
        ghgsed16.ʥ();
        add(ghgsed16);

        // x=291, y=651, k=870, bound to Q1 Immo of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed17 = new ch.talterio.jastine.K.D.A.G();
        ghgsed17.A(new Rectangle(291, 651, 65, 15));
        ghgsed17.p(1);
        ghgsed17.u(true);
        ghgsed17.u(1);
        ghgsed17.k(870);
        ch.talterio.jastine.K.D.A.N rgsed188 = new ch.talterio.jastine.K.D.A.N();
        rgsed188.setHorizontalAlignment(4);
        ghgsed17.A(rgsed188);
        rareagsed18 = ghgsed17.ʐ();
        rareagsed18.y = rareagsed18.y + rareagsed18.height - 1;
        ghgsed17.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ1Immo"));
        ghgsed17.ʥ();
        add(ghgsed17);

        // x=291, y=666, k=880, bound to Q1 Ueb of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed18 = new ch.talterio.jastine.K.D.A.G();
        ghgsed18.A(new Rectangle(291, 666, 65, 15));
        ghgsed18.p(1);
        ghgsed18.u(true);
        ghgsed18.u(1);
        ghgsed18.k(880);
        ch.talterio.jastine.K.D.A.N rgsed199 = new ch.talterio.jastine.K.D.A.N();
        rgsed199.setHorizontalAlignment(4);
        ghgsed18.A(rgsed199);
        rareagsed19 = ghgsed18.ʐ();
        rareagsed19.y = rareagsed19.y + rareagsed19.height - 1;
        ghgsed18.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ1Ueb"));
        ghgsed18.ʥ();
        add(ghgsed18);

        // x=361, y=620, k=890, bound to the Q2 base column of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed19 = new ch.talterio.jastine.K.D.A.G();
        ghgsed19.A(new Rectangle(361, 620, 65, 15));
        ghgsed19.p(1);
        ghgsed19.u(true);
        ghgsed19.u(1);
        ghgsed19.k(890);
        ch.talterio.jastine.K.D.A.N rgsed1111 = new ch.talterio.jastine.K.D.A.N();
        rgsed1111.setHorizontalAlignment(4);
        ghgsed19.A(rgsed1111);
        Rectangle rareagsed111 = ghgsed19.ʐ();
        rareagsed111.y = rareagsed111.y + rareagsed111.height - 1;
        ghgsed19.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ2"));
        ghgsed19.ʥ();
        add(ghgsed19);

        // x=361, y=635, k=900, bound to Q2 Bet of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed110 = new ch.talterio.jastine.K.D.A.G();
        ghgsed110.A(new Rectangle(361, 635, 65, 15));
        ghgsed110.p(1);
        ghgsed110.u(true);
        ghgsed110.u(1);
        ghgsed110.k(900);
        ch.talterio.jastine.K.D.A.N rgsed1101 = new ch.talterio.jastine.K.D.A.N();
        rgsed1101.setHorizontalAlignment(4);
        ghgsed110.A(rgsed1101);
        Rectangle rareagsed110 = ghgsed110.ʐ();
        rareagsed110.y = rareagsed110.y + rareagsed110.height - 1;
        ghgsed110.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ2Bet"));
        ghgsed110.ʥ();
        add(ghgsed110);

        // x=361, y=651, k=910, bound to Q2 Immo of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed1_11 = new ch.talterio.jastine.K.D.A.G();
        ghgsed1_11.A(new Rectangle(361, 651, 65, 15));
        ghgsed1_11.p(1);
        ghgsed1_11.u(true);
        ghgsed1_11.u(1);
        ghgsed1_11.k(910);
        ch.talterio.jastine.K.D.A.N rgsed1_1102 = new ch.talterio.jastine.K.D.A.N();
        rgsed1_1102.setHorizontalAlignment(4);
        ghgsed1_11.A(rgsed1_1102);
        Rectangle rareagsed1_11 = ghgsed1_11.ʐ();
        rareagsed1_11.y = rareagsed1_11.y + rareagsed1_11.height - 1;
        ghgsed1_11.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ2Immo"));
        ghgsed1_11.ʥ();
        add(ghgsed1_11);

        // x=361, y=666, k=920, bound to Q2 Ueb of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed112_ = new ch.talterio.jastine.K.D.A.G();
        ghgsed112_.A(new Rectangle(361, 666, 65, 15));
        ghgsed112_.p(1);
        ghgsed112_.u(true);
        ghgsed112_.u(1);
        ghgsed112_.k(920);
        ch.talterio.jastine.K.D.A.N rgsed113_ = new ch.talterio.jastine.K.D.A.N();
        rgsed113_.setHorizontalAlignment(4);
        ghgsed112_.A(rgsed113_);
        Rectangle rareagsed112_ = ghgsed112_.ʐ();
        rareagsed112_.y = rareagsed112_.y + rareagsed112_.height - 1;
        ghgsed112_.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ2Ueb"));
        ghgsed112_.ʥ();
        add(ghgsed112_);

        // x=431, y=620, k=930, bound to the Q3 base column of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed114_ = new ch.talterio.jastine.K.D.A.G();
        ghgsed114_.A(new Rectangle(431, 620, 65, 15));
        ghgsed114_.p(1);
        ghgsed114_.u(true);
        ghgsed114_.u(1);
        ghgsed114_.k(930);
        ch.talterio.jastine.K.D.A.N rgsed117 = new ch.talterio.jastine.K.D.A.N();
        rgsed117.setHorizontalAlignment(4);
        ghgsed114_.A(rgsed117);
        Rectangle rareagsed114_ = ghgsed114_.ʐ();
        rareagsed114_.y = rareagsed114_.y + rareagsed114_.height - 1;
        ghgsed114_.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ3"));
        ghgsed114_.ʥ();
        add(ghgsed114_);

        // x=431, y=635, k=940, bound to Q3 Bet of row 2.
        ch.talterio.jastine.K.D.A.G ghgsed1131_ = new ch.talterio.jastine.K.D.A.G();
        ghgsed1131_.A(new Rectangle(431, 635, 65, 15));
        ghgsed1131_.p(1);
        ghgsed1131_.u(true);
        ghgsed1131_.u(1);
        ghgsed1131_.k(940);
        ch.talterio.jastine.K.D.A.N rgsed116_0 = new ch.talterio.jastine.K.D.A.N();
        rgsed116_0.setHorizontalAlignment(4);
        ghgsed1131_.A(rgsed116_0);
        Rectangle rareagsed1131_ = ghgsed1131_.ʐ();
        rareagsed1131_.y = rareagsed1131_.y + rareagsed1131_.height - 1;
        ghgsed1131_.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ3Bet"));
        ghgsed1131_.ʥ();
        add(ghgsed1131_);

        // x=431, y=651, k=950, bound to Q3 Immo of row 2.
        ch.talterio.jastine.K.D.A.G gh33 = new ch.talterio.jastine.K.D.A.G();
        gh33.A(new Rectangle(431, 651, 65, 15));
        gh33.p(1);
        gh33.u(true);
        gh33.u(1);
        gh33.k(950);
        ch.talterio.jastine.K.D.A.N rgsed1144 = new ch.talterio.jastine.K.D.A.N();
        rgsed1144.setHorizontalAlignment(4);
        gh33.A(rgsed1144);
        Rectangle rareagsed1144 = gh33.ʐ();
        rareagsed1144.y = rareagsed1144.y + rareagsed1144.height - 1;
        gh33.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ3Immo"));
        gh33.ʥ();
        add(gh33);

        // x=431, y=666, k=960, bound to Q3 Ueb of row 2.
        ch.talterio.jastine.K.D.A.G gh44 = new ch.talterio.jastine.K.D.A.G();
        gh44.A(new Rectangle(431, 666, 65, 15));
        gh44.p(1);
        gh44.u(true);
        gh44.u(1);
        gh44.k(960);
        ch.talterio.jastine.K.D.A.N rgsed1155 = new ch.talterio.jastine.K.D.A.N();
        rgsed1155.setHorizontalAlignment(4);
        gh44.A(rgsed1155);
        Rectangle rareagsed1155 = gh44.ʐ();
        rareagsed1155.y = rareagsed1155.y + rareagsed1155.height - 1;
        gh44.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteQ3Ueb"));
        gh44.ʥ();
        add(gh44);

        // x=501, y=620, k=970, bound to the End base column of row 2.
        ch.talterio.jastine.K.D.A.G gh55 = new ch.talterio.jastine.K.D.A.G();
        gh55.A(new Rectangle(501, 620, 65, 15));
        gh55.p(1);
        gh55.u(true);
        gh55.u(1);
        gh55.k(970);
        ch.talterio.jastine.K.D.A.N rgsed1166 = new ch.talterio.jastine.K.D.A.N();
        rgsed1166.setHorizontalAlignment(4);
        gh55.A(rgsed1166);
        Rectangle rareagsed1166 = gh55.ʐ();
        rareagsed1166.y = rareagsed1166.y + rareagsed1166.height - 1;
        gh55.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteEnd"));
        gh55.ʥ();
        add(gh55);

        // x=501, y=635, k=980, bound to End Bet of row 2.
        ch.talterio.jastine.K.D.A.G gh66 = new ch.talterio.jastine.K.D.A.G();
        gh66.A(new Rectangle(501, 635, 65, 15));
        gh66.p(1);
        gh66.u(true);
        gh66.u(1);
        gh66.k(980);
        ch.talterio.jastine.K.D.A.N rgsed1177 = new ch.talterio.jastine.K.D.A.N();
        rgsed1177.setHorizontalAlignment(4);
        gh66.A(rgsed1177);
        Rectangle rareagsed1177 = gh66.ʐ();
        rareagsed1177.y = rareagsed1177.y + rareagsed1177.height - 1;
        gh66.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteEndBet"));
        gh66.ʥ();
        add(gh66);

        // x=501, y=651, k=990, bound to End Immo of row 2.
        ch.talterio.jastine.K.D.A.G gh77 = new ch.talterio.jastine.K.D.A.G();
        gh77.A(new Rectangle(501, 651, 65, 15));
        gh77.p(1);
        gh77.u(true);
        gh77.u(1);
        gh77.k(990);
        ch.talterio.jastine.K.D.A.N rgsed1188 = new ch.talterio.jastine.K.D.A.N();
        rgsed1188.setHorizontalAlignment(4);
        gh77.A(rgsed1188);
        Rectangle rareagsed1188 = gh77.ʐ();
        rareagsed1188.y = rareagsed1188.y + rareagsed1188.height - 1;
        gh77.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteEndImmo"));
        gh77.ʥ();
        add(gh77);

        // x=501, y=666, k=1000, bound to End Ueb of row 2.
        ch.talterio.jastine.K.D.A.G gh88 = new ch.talterio.jastine.K.D.A.G();
        gh88.A(new Rectangle(501, 666, 65, 15));
        gh88.p(1);
        gh88.u(true);
        gh88.u(1);
        gh88.k(1000);
        ch.talterio.jastine.K.D.A.N rgsed1199 = new ch.talterio.jastine.K.D.A.N();
        rgsed1199.setHorizontalAlignment(4);
        gh88.A(rgsed1199);
        Rectangle rareagsed1199 = gh88.ʐ();
        rareagsed1199.y = rareagsed1199.y + rareagsed1199.height - 1;
        gh88.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteEndUeb"));
        gh88.ʥ();
        add(gh88);

        // x=571, y=635, k=1010, bound to Korr Bet of row 2.
        ch.talterio.jastine.K.D.A.G gh99 = new ch.talterio.jastine.K.D.A.G();
        gh99.A(new Rectangle(571, 635, 65, 15));
        gh99.p(1);
        gh99.u(true);
        gh99.u(1);
        gh99.k(1010);
        ch.talterio.jastine.K.D.A.N rgsed1111_ = new ch.talterio.jastine.K.D.A.N();
        rgsed1111_.setHorizontalAlignment(4);
        gh99.A(rgsed1111_);
        Rectangle rareagsed1111_ = gh99.ʐ();
        rareagsed1111_.y = rareagsed1111_.y + rareagsed1111_.height - 1;
        gh99.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteKorrBet"));
        gh99.ʥ();
        add(gh99);

        // x=571, y=651, k=1020, bound to Korr Immo of row 2.
        ch.talterio.jastine.K.D.A.G gh991_1 = new ch.talterio.jastine.K.D.A.G();
        gh991_1.A(new Rectangle(571, 651, 65, 15));
        gh991_1.p(1);
        gh991_1.u(true);
        gh991_1.u(1);
        gh991_1.k(1020);
        ch.talterio.jastine.K.D.A.N rgsed11111_ = new ch.talterio.jastine.K.D.A.N();
        rgsed11111_.setHorizontalAlignment(4);
        gh991_1.A(rgsed11111_);
        Rectangle rareagsed11111_ = gh991_1.ʐ();
        rareagsed11111_.y = rareagsed11111_.y + rareagsed11111_.height - 1;
        gh991_1.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBSpalteKorrImmo"));
        gh991_1.ʥ();
        add(gh991_1);

        // Row 2's 20x20 fields sit at y=651, 70 below row 1's 581. This one binds AbschlussJahr
        // with k=1030.
        ch.talterio.jastine.K.D.A.G gh991_ = new ch.talterio.jastine.K.D.A.G();
        gh991_.A(new Rectangle(661, 651, 20, 20));
        gh991_.u(true);
        gh991_.u(1);
        gh991_.k(1030);
        ch.talterio.jastine.K.D.A.U gh991_c = new ch.talterio.jastine.K.D.A.U();
        gh991_.A(gh991_c);
        Rectangle gh991_ca = gh991_.ʐ();
        gh991_ca.y = gh991_ca.y + gh991_ca.height - 1;
        gh991_.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBAbschlussJahr"));
        gh991_.ʥ();
        add(gh991_);

        // x=733, y=651, k=1040, bound to AbschlussHalbJahr of row 2.
        ch.talterio.jastine.K.D.A.G gh_991_ = new ch.talterio.jastine.K.D.A.G();
        gh_991_.A(new Rectangle(733, 651, 20, 20));
        gh_991_.u(true);
        gh_991_.u(1);
        gh_991_.k(1040);
        ch.talterio.jastine.K.D.A.U gh_991__ = new ch.talterio.jastine.K.D.A.U();
        gh_991_.A(gh_991__);
        Rectangle gh_991__ca = gh_991_.ʐ();
        gh_991__ca.y = gh_991__ca.y + gh_991__ca.height - 1;
        gh_991_.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBAbschlussHalbJahr"));
        gh_991_.ʥ();
        add(gh_991_);

        // x=803, y=652, k=1050, bound to AbschlussQuartal of row 2; the last field on the page
        // bound to a table cell.
        ch.talterio.jastine.K.D.A.G gh___991_ = new ch.talterio.jastine.K.D.A.G();
        gh___991_.A(new Rectangle(803, 652, 20, 20));
        gh___991_.u(true);
        gh___991_.u(1);
        gh___991_.k(1050);
        ch.talterio.jastine.K.D.A.U gh___991_U = new ch.talterio.jastine.K.D.A.U();
        gh___991_.A(gh___991_U);
        Rectangle gh___991_Ua = gh___991_.ʐ();
        gh___991_Ua.y = gh___991_Ua.y + gh___991_Ua.height - 1;
        gh___991_.A((ch.talterio.jastine.E.E)(
                (ch.talterio.jastine.E.G)
                    ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                        .S("HI1_TblKollektiveAnlagen"))
                        .getRowAt(2)
                            .S("HI2_ColNBBAbschlussQuartal"));
        gh___991_.ʥ();
        add(gh___991_);


        // Caption field at the left margin, covering x 11 to 34 and y 240 to 264, beside the upper
        // bands. It calls neither p nor u and binds no data. Its renderer, a K.D.A.E, is given the
        // table element itself rather than a cell.
        ch.talterio.jastine.K.D.A.G ghFreitext = new ch.talterio.jastine.K.D.A.G();
        ghFreitext.A(new Rectangle(11, 240, 24, 25));
        ghFreitext.k(1060);
        // This E is ch.talterio.jastine.K.D.A.E, a different type from the ch.talterio.jastine.E.E
        // used in the casts, even though both short names are E.
        ch.talterio.jastine.K.D.A.E genericcaptionrendererfreitext = new ch.talterio.jastine.K.D.A.E();
        // The table element is cast to G here too, the same cast the cell bindings apply before
        // getRowAt.
        genericcaptionrendererfreitext.A((ch.talterio.jastine.E.G)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI1_TblKollektiveAnlagen"));
        ghFreitext.A(genericcaptionrendererfreitext);
        Rectangle freitext1area = ghFreitext.ʐ();
        freitext1area.y = freitext1area.y + freitext1area.height - 1;
        // The null needs the cast to E because A is overloaded for Rectangle, renderer and data
        // arguments, and a bare null would match more than one of them.
        ghFreitext.A((ch.talterio.jastine.E.E) null);
        ghFreitext.ʥ();
        add(ghFreitext);

        ch.talterio.jastine.K.D.A.G ghFreitext2 = new ch.talterio.jastine.K.D.A.G();
        ghFreitext2.A(new Rectangle(784, 190, 20, 60));
        ghFreitext2.k(1070);
        ch.talterio.jastine.K.D.A.I repeattxtrendererfreitext = new ch.talterio.jastine.K.D.A.I();
        repeattxtrendererfreitext.õ(3);
        repeattxtrendererfreitext.G((ch.talterio.jastine.E.G)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI1_TblKollektiveAnlagen"));
        ghFreitext2.A(repeattxtrendererfreitext);
        Rectangle repeattxtrendererfreitext1area = ghFreitext2.ʐ();
        repeattxtrendererfreitext1area.y = repeattxtrendererfreitext1area.y + repeattxtrendererfreitext1area.height - 1;
        ghFreitext2.A((ch.talterio.jastine.E.E) null);
        ghFreitext2.ʥ();
        add(ghFreitext2);

        // Second caption field, at x=11, covering y 668 to 692, beside row 2's lower band. It uses
        // the same renderer type and table as the first one and, like it, calls no u.
        ch.talterio.jastine.K.D.A.G ghFreitext3 = new ch.talterio.jastine.K.D.A.G();
        ghFreitext3.A(new Rectangle(11, 668, 24, 25));
        ghFreitext3.k(1080);
        ch.talterio.jastine.K.D.A.E genericcaptionrendererfreitext3 = new ch.talterio.jastine.K.D.A.E();
        genericcaptionrendererfreitext3.A((ch.talterio.jastine.E.G)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI1_TblKollektiveAnlagen"));
        ghFreitext3.A(genericcaptionrendererfreitext3);
        Rectangle freitext1area3 = ghFreitext3.ʐ();
        freitext1area3.y = freitext1area3.y + freitext1area3.height - 1;
        ghFreitext3.A((ch.talterio.jastine.E.E) null);
        ghFreitext3.ʥ();
        add(ghFreitext3);

        // Tall field at x=854, 20 wide and 189 high, covering y 491 to 679, beside all three lower
        // bands. It is the only one of the four null-bound fields that calls u(1).
        ch.talterio.jastine.K.D.A.G ghFreitext4 = new ch.talterio.jastine.K.D.A.G();
        ghFreitext4.A(new Rectangle(854, 491, 20, 189));
        ghFreitext4.u(1);
        ghFreitext4.k(1090);
        ch.talterio.jastine.K.D.A.I repeattxtrendererfreitext2 = new ch.talterio.jastine.K.D.A.I();
        repeattxtrendererfreitext2.ó(-183);
        repeattxtrendererfreitext2.õ(3);
        repeattxtrendererfreitext2.G((ch.talterio.jastine.E.G)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI1_TblKollektiveAnlagen"));
        ghFreitext4.A(repeattxtrendererfreitext2);
        Rectangle repeattxtrendererfreitext3area = ghFreitext4.ʐ();
        repeattxtrendererfreitext3area.y = repeattxtrendererfreitext3area.y + repeattxtrendererfreitext3area.height - 1;
        ghFreitext4.A((ch.talterio.jastine.E.E) null);
        ghFreitext4.ʥ();
        add(ghFreitext4);


        ch.talterio.jastine.K.D.A.G mfgsedanwgs = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs.A(new Rectangle(222, 257, 65, 15));
        mfgsedanwgs.p(1);
        mfgsedanwgs.u(true);
        mfgsedanwgs.k(1100);
        ch.talterio.jastine.K.D.A.N rgsedanwgs2 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs2.setHorizontalAlignment(4);
        mfgsedanwgs.A(rgsedanwgs2);
        Rectangle rareagsedanwgs2 = mfgsedanwgs.ʐ();
        rareagsedanwgs2.y = rareagsedanwgs2.y + rareagsedanwgs2.height -1;
        // HI2_NBDSumZeile6D sits under column D of the three upper bands, at x=222.
        mfgsedanwgs.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile6D"));
        mfgsedanwgs.ʥ();
        add(mfgsedanwgs);

        // x=291, y=257, k=1110, bound to HI2_NBDSumZeile6E.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs3 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs3.A(new Rectangle(291, 257, 65, 15));
        mfgsedanwgs3.p(1);
        mfgsedanwgs3.u(true);
        mfgsedanwgs3.k(1110);
        ch.talterio.jastine.K.D.A.N rgsedanwgs4 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs4.setHorizontalAlignment(4);
        mfgsedanwgs3.A(rgsedanwgs4);
        // rareagsedanwgs5 is declared here and reused by the next block.
        Rectangle rareagsedanwgs5 = mfgsedanwgs3.ʐ();
        rareagsedanwgs5.y = rareagsedanwgs5.y + rareagsedanwgs5.height -1;
        mfgsedanwgs3.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile6E"));
        mfgsedanwgs3.ʥ();
        add(mfgsedanwgs3);

        // x=361, y=257, k=1120, bound to HI2_NBDSumZeile6F. The x=431 slot of this row is filled
        // only by the last block of the method.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs4 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs4.A(new Rectangle(361, 257, 65, 15));
        mfgsedanwgs4.p(1);
        mfgsedanwgs4.u(true);
        mfgsedanwgs4.k(1120);
        ch.talterio.jastine.K.D.A.N rgsedanwgs5 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs5.setHorizontalAlignment(4);
        mfgsedanwgs4.A(rgsedanwgs5);
        rareagsedanwgs5 = mfgsedanwgs4.ʐ();
        rareagsedanwgs5.y = rareagsedanwgs5.y + rareagsedanwgs5.height -1;
        mfgsedanwgs4.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile6F"));
        mfgsedanwgs4.ʥ();
        add(mfgsedanwgs4);

        // x=501, y=257, k=1130, bound to HI2_NBDSumZeile6H.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs5 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs5.A(new Rectangle(501, 257, 65, 15));
        mfgsedanwgs5.p(1);
        mfgsedanwgs5.u(true);
        mfgsedanwgs5.k(1130);
        ch.talterio.jastine.K.D.A.N rgsedanwgs6 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs6.setHorizontalAlignment(4);
        mfgsedanwgs5.A(rgsedanwgs6);
        Rectangle rareagsedanwgs6 = mfgsedanwgs5.ʐ();
        rareagsedanwgs6.y = rareagsedanwgs6.y + rareagsedanwgs6.height -1;
        mfgsedanwgs5.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile6H"));
        mfgsedanwgs5.ʥ();
        add(mfgsedanwgs5);

        // x=571, y=257, k=1140, bound to HI2_NBDSumZeile8I, the same element name the field at
        // (571, 292) binds.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs6 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs6.A(new Rectangle(571, 257, 65, 15));
        mfgsedanwgs6.p(1);
        mfgsedanwgs6.u(true);
        mfgsedanwgs6.k(1140);
        ch.talterio.jastine.K.D.A.N rgsedanwgs7 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs7.setHorizontalAlignment(4);
        mfgsedanwgs6.A(rgsedanwgs7);
        Rectangle rareagsedanwgs7 = mfgsedanwgs6.ʐ();
        rareagsedanwgs7.y = rareagsedanwgs7.y + rareagsedanwgs7.height -1;
        mfgsedanwgs6.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile8I"));
        mfgsedanwgs6.ʥ();
        add(mfgsedanwgs6);

        // x=641, y=257, k=1150, bound to HI2_NBDSumZeile8J, a name also bound at (641, 292).
        ch.talterio.jastine.K.D.A.G mfgsedanwgs7 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs7.A(new Rectangle(641, 257, 65, 15));
        mfgsedanwgs7.p(1);
        mfgsedanwgs7.u(true);
        mfgsedanwgs7.k(1150);
        ch.talterio.jastine.K.D.A.N rgsedanwgs8 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs8.setHorizontalAlignment(4);
        mfgsedanwgs7.A(rgsedanwgs8);
        Rectangle rareagsedanwgs8 = mfgsedanwgs7.ʐ();
        rareagsedanwgs8.y = rareagsedanwgs8.y + rareagsedanwgs8.height -1;
        mfgsedanwgs7.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile8J"));
        mfgsedanwgs7.ʥ();
        add(mfgsedanwgs7);

        // x=711, y=257, k=1160, bound to HI2_NBDSumZeile8K, a name also bound at (711, 292).
        ch.talterio.jastine.K.D.A.G mfgsedanwgs8 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs8.A(new Rectangle(711, 257, 65, 15));
        mfgsedanwgs8.p(1);
        mfgsedanwgs8.u(true);
        mfgsedanwgs8.k(1160);
        ch.talterio.jastine.K.D.A.N rgsedanwgs8r = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs8r.setHorizontalAlignment(4);
        mfgsedanwgs8.A(rgsedanwgs8r);
        Rectangle rareagsedanwgs8r = mfgsedanwgs8.ʐ();
        rareagsedanwgs8r.y = rareagsedanwgs8r.y + rareagsedanwgs8r.height -1;
        mfgsedanwgs8.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile8K"));
        mfgsedanwgs8.ʥ();
        add(mfgsedanwgs8);

        // Second sum row, at y=273, 16 below 257, holding only columns E and F. This one binds
        // HI2_NBDSumZeile7E at x=291 with k=1170.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs9 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs9.A(new Rectangle(291, 273, 65, 15));
        mfgsedanwgs9.p(1);
        mfgsedanwgs9.u(true);
        mfgsedanwgs9.k(1170);
        ch.talterio.jastine.K.D.A.N rgsedanwgs9r = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs9r.setHorizontalAlignment(4);
        mfgsedanwgs9.A(rgsedanwgs9r);
        Rectangle rareagsedanwgs9r = mfgsedanwgs9.ʐ();
        rareagsedanwgs9r.y = rareagsedanwgs9r.y + rareagsedanwgs9r.height -1;
        mfgsedanwgs9.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile7E"));
        mfgsedanwgs9.ʥ();
        add(mfgsedanwgs9);

        // x=361, y=273, k=1180, bound to HI2_NBDSumZeile7F.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs10 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs10.A(new Rectangle(361, 273, 65, 15));
        mfgsedanwgs10.p(1);
        mfgsedanwgs10.u(true);
        mfgsedanwgs10.k(1180);
        ch.talterio.jastine.K.D.A.N rgsedanwgs10r = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs10r.setHorizontalAlignment(4);
        mfgsedanwgs10.A(rgsedanwgs10r);
        Rectangle rareagsedanwgs10r = mfgsedanwgs10.ʐ();
        rareagsedanwgs10r.y = rareagsedanwgs10r.y + rareagsedanwgs10r.height -1;
        mfgsedanwgs10.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile7F"));
        mfgsedanwgs10.ʥ();
        add(mfgsedanwgs10);

        // Third sum row, at y=292, 19 below 273, covering only columns I, J and K at x 571, 641
        // and 711. This one binds HI2_NBDSumZeile8I with k=1190.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs11 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs11.A(new Rectangle(571, 292, 65, 15));
        mfgsedanwgs11.p(1);
        mfgsedanwgs11.u(true);
        mfgsedanwgs11.k(1190);
        ch.talterio.jastine.K.D.A.N rgsedanwgs11r = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs11r.setHorizontalAlignment(4);
        mfgsedanwgs11.A(rgsedanwgs11r);
        Rectangle rareagsedanwgs11r = mfgsedanwgs11.ʐ();
        rareagsedanwgs11r.y = rareagsedanwgs11r.y + rareagsedanwgs11r.height -1;
        mfgsedanwgs11.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile8I"));
        mfgsedanwgs11.ʥ();
        add(mfgsedanwgs11);

        // x=641, y=292, k=1200, bound to HI2_NBDSumZeile8J.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs1_1 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs1_1.A(new Rectangle(641, 292, 65, 15));
        mfgsedanwgs1_1.p(1);
        mfgsedanwgs1_1.u(true);
        mfgsedanwgs1_1.k(1200);
        ch.talterio.jastine.K.D.A.N rgsedanwgs11_1r = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs11_1r.setHorizontalAlignment(4);
        mfgsedanwgs1_1.A(rgsedanwgs11_1r);
        Rectangle rareagsedanwgs11_1r = mfgsedanwgs1_1.ʐ();
        rareagsedanwgs11_1r.y = rareagsedanwgs11_1r.y + rareagsedanwgs11_1r.height -1;
        mfgsedanwgs1_1.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile8J"));
        mfgsedanwgs1_1.ʥ();
        add(mfgsedanwgs1_1);

        // x=711, y=292, k=1210, bound to HI2_NBDSumZeile8K.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs12 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs12.A(new Rectangle(711, 292, 65, 15));
        mfgsedanwgs12.p(1);
        mfgsedanwgs12.u(true);
        mfgsedanwgs12.k(1210);
        ch.talterio.jastine.K.D.A.N rgsedanwgs12r = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs12r.setHorizontalAlignment(4);
        mfgsedanwgs12.A(rgsedanwgs12r);
        Rectangle rareagsedanwgs12r = mfgsedanwgs12.ʐ();
        rareagsedanwgs12r.y = rareagsedanwgs12r.y + rareagsedanwgs12r.height -1;
        mfgsedanwgs12.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile8K"));
        mfgsedanwgs12.ʥ();
        add(mfgsedanwgs12);

        ch.talterio.jastine.K.D.A.G mfgsedanwgs13 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs13.A(new Rectangle(571, 307, 65, 15));
        mfgsedanwgs13.p(1);
        mfgsedanwgs13.u(true);
        mfgsedanwgs13.k(1220);
        ch.talterio.jastine.K.D.A.N rgsedanwgs13 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs13.setHorizontalAlignment(4);
        mfgsedanwgs13.A(rgsedanwgs13);
        Rectangle rareagsedanwgs13r = mfgsedanwgs13.ʐ();
        rareagsedanwgs13r.y = rareagsedanwgs13r.y + rareagsedanwgs13r.height -1;
        mfgsedanwgs13.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile9IBetA"));
        mfgsedanwgs13.ʥ();
        add(mfgsedanwgs13);

        // x=641, y=307, k=1230, bound to HI2_NBDSumZeile9JBetA.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs14 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs14.A(new Rectangle(641, 307, 65, 15));
        mfgsedanwgs14.p(1);
        mfgsedanwgs14.u(true);
        mfgsedanwgs14.k(1230);
        ch.talterio.jastine.K.D.A.N rgsedanwgs14 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs14.setHorizontalAlignment(4);
        mfgsedanwgs14.A(rgsedanwgs14);
        Rectangle rareagsedanwgs14r = mfgsedanwgs14.ʐ();
        rareagsedanwgs14r.y = rareagsedanwgs14r.y + rareagsedanwgs14r.height -1;
        mfgsedanwgs14.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile9JBetA"));
        mfgsedanwgs14.ʥ();
        add(mfgsedanwgs14);

        // x=711, y=307, k=1240, bound to HI2_NBDSumZeile9KBetA.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs15 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs15.A(new Rectangle(711, 307, 65, 15));
        mfgsedanwgs15.p(1);
        mfgsedanwgs15.u(true);
        mfgsedanwgs15.k(1240);
        ch.talterio.jastine.K.D.A.N rgsedanwgs15 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs15.setHorizontalAlignment(4);
        mfgsedanwgs15.A(rgsedanwgs15);
        Rectangle rareagsedanwgs15r = mfgsedanwgs15.ʐ();
        rareagsedanwgs15r.y = rareagsedanwgs15r.y + rareagsedanwgs15r.height -1;
        mfgsedanwgs15.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile9KBetA"));
        mfgsedanwgs15.ʥ();
        add(mfgsedanwgs15);

        // Row at y=322, 15 below 307, for the BetB sums of Zeile10. This one sits at x=571 with
        // k=1250.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs16 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs16.A(new Rectangle(571, 322, 65, 15));
        mfgsedanwgs16.p(1);
        mfgsedanwgs16.u(true);
        mfgsedanwgs16.k(1250);
        ch.talterio.jastine.K.D.A.N rgsedanwgs16 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs16.setHorizontalAlignment(4);
        mfgsedanwgs16.A(rgsedanwgs16);
        Rectangle rareagsedanwgs16r = mfgsedanwgs16.ʐ();
        rareagsedanwgs16r.y = rareagsedanwgs16r.y + rareagsedanwgs16r.height -1;
        mfgsedanwgs16.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile10IBetB"));
        mfgsedanwgs16.ʥ();
        add(mfgsedanwgs16);

        // x=641, y=322, k=1260, bound to HI2_NBDSumZeile10JBetB.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs17 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs17.A(new Rectangle(641, 322, 65, 15));
        mfgsedanwgs17.p(1);
        mfgsedanwgs17.u(true);
        mfgsedanwgs17.k(1260);
        ch.talterio.jastine.K.D.A.N rgsedanwgs17 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs17.setHorizontalAlignment(4);
        mfgsedanwgs17.A(rgsedanwgs17);
        Rectangle rareagsedanwgs17r = mfgsedanwgs17.ʐ();
        rareagsedanwgs17r.y = rareagsedanwgs17r.y + rareagsedanwgs17r.height -1;
        mfgsedanwgs17.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile10JBetB"));
        mfgsedanwgs17.ʥ();
        add(mfgsedanwgs17);

        // x=711, y=322, k=1270, bound to HI2_NBDSumZeile10KBetB.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs1_25 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs1_25.A(new Rectangle(711, 322, 65, 15));
        mfgsedanwgs1_25.p(1);
        mfgsedanwgs1_25.u(true);
        mfgsedanwgs1_25.k(1270);
        ch.talterio.jastine.K.D.A.N rgsedanwgs18 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs18.setHorizontalAlignment(4);
        mfgsedanwgs1_25.A(rgsedanwgs18);
        Rectangle rareagsedanwgs18r = mfgsedanwgs1_25.ʐ();
        rareagsedanwgs18r.y = rareagsedanwgs18r.y + rareagsedanwgs18r.height -1;
        mfgsedanwgs1_25.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile10KBetB"));
        mfgsedanwgs1_25.ʥ();
        add(mfgsedanwgs1_25);

        // Row at y=338, 16 below 322, for the Immo sums of Zeile11. This one sits at x=571 with
        // k=1280.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs2_25 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs2_25.A(new Rectangle(571, 338, 65, 15));
        mfgsedanwgs2_25.p(1);
        mfgsedanwgs2_25.u(true);
        mfgsedanwgs2_25.k(1280);
        ch.talterio.jastine.K.D.A.N rgsedanwgs19 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs19.setHorizontalAlignment(4);
        mfgsedanwgs2_25.A(rgsedanwgs19);
        Rectangle rareagsedanwgs19r = mfgsedanwgs2_25.ʐ();
        rareagsedanwgs19r.y = rareagsedanwgs19r.y + rareagsedanwgs19r.height -1;
        mfgsedanwgs2_25.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile11IImmo"));
        mfgsedanwgs2_25.ʥ();
        add(mfgsedanwgs2_25);

        // x=641, y=338, k=1290, bound to HI2_NBDSumZeile11JImmo.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs3_25 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs3_25.A(new Rectangle(641, 338, 65, 15));
        mfgsedanwgs3_25.p(1);
        mfgsedanwgs3_25.u(true);
        mfgsedanwgs3_25.k(1290);
        ch.talterio.jastine.K.D.A.N rgsedanwgs20 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs20.setHorizontalAlignment(4);
        mfgsedanwgs3_25.A(rgsedanwgs20);
        Rectangle rareagsedanwgs20r = mfgsedanwgs3_25.ʐ();
        rareagsedanwgs20r.y = rareagsedanwgs20r.y + rareagsedanwgs20r.height -1;
        mfgsedanwgs3_25.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile11JImmo"));
        mfgsedanwgs3_25.ʥ();
        add(mfgsedanwgs3_25);

        // x=711, y=338, k=1300, bound to HI2_NBDSumZeile11KImmo.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs1_3 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs1_3.A(new Rectangle(711, 338, 65, 15));
        mfgsedanwgs1_3.p(1);
        mfgsedanwgs1_3.u(true);
        mfgsedanwgs1_3.k(1300);
        ch.talterio.jastine.K.D.A.N rgsedanwgs21 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs21.setHorizontalAlignment(4);
        mfgsedanwgs1_3.A(rgsedanwgs21);
        Rectangle rareagsedanwgs21r = mfgsedanwgs1_3.ʐ();
        rareagsedanwgs21r.y = rareagsedanwgs21r.y + rareagsedanwgs21r.height -1;
        mfgsedanwgs1_3.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile11KImmo"));
        mfgsedanwgs1_3.ʥ();
        add(mfgsedanwgs1_3);

        // Row at y=353, 15 below 338, the last upper sum row, for the Ueb sums of Zeile12. This
        // one sits at x=571 with k=1310.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs1g_3 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs1g_3.A(new Rectangle(571, 353, 65, 15));
        mfgsedanwgs1g_3.p(1);
        mfgsedanwgs1g_3.u(true);
        mfgsedanwgs1g_3.k(1310);
        ch.talterio.jastine.K.D.A.N rgsedanwgs22 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs22.setHorizontalAlignment(4);
        mfgsedanwgs1g_3.A(rgsedanwgs22);
        Rectangle rareagsedanwgs22r = mfgsedanwgs1g_3.ʐ();
        rareagsedanwgs22r.y = rareagsedanwgs22r.y + rareagsedanwgs22r.height -1;
        mfgsedanwgs1g_3.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile12IUeb"));
        mfgsedanwgs1g_3.ʥ();
        add(mfgsedanwgs1g_3);

        // x=641, y=353, k=1320, bound to HI2_NBDSumZeile12JUeb.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs1_jg_3 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs1_jg_3.A(new Rectangle(641, 353, 65, 15));
        mfgsedanwgs1_jg_3.p(1);
        mfgsedanwgs1_jg_3.u(true);
        mfgsedanwgs1_jg_3.k(1320);
        ch.talterio.jastine.K.D.A.N rgsedanwgs23 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs23.setHorizontalAlignment(4);
        mfgsedanwgs1_jg_3.A(rgsedanwgs23);
        Rectangle rareagsedanwgs23r = mfgsedanwgs1_jg_3.ʐ();
        rareagsedanwgs23r.y = rareagsedanwgs23r.y + rareagsedanwgs23r.height -1;
        mfgsedanwgs1_jg_3.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile12JUeb"));
        mfgsedanwgs1_jg_3.ʥ();
        add(mfgsedanwgs1_jg_3);

        // x=711, y=353, k=1330, bound to HI2_NBDSumZeile12KUeb; it covers y 353 to 367.
        ch.talterio.jastine.K.D.A.G mfgsedanwgs12_jg_3 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanwgs12_jg_3.A(new Rectangle(711, 353, 65, 15));
        mfgsedanwgs12_jg_3.p(1);
        mfgsedanwgs12_jg_3.u(true);
        mfgsedanwgs12_jg_3.k(1330);
        ch.talterio.jastine.K.D.A.N rgsedanwgs24 = new ch.talterio.jastine.K.D.A.N();
        rgsedanwgs24.setHorizontalAlignment(4);
        mfgsedanwgs12_jg_3.A(rgsedanwgs24);
        Rectangle rareagsedanwgs24r = mfgsedanwgs12_jg_3.ʐ();
        rareagsedanwgs24r.y = rareagsedanwgs24r.y + rareagsedanwgs24r.height -1;
        mfgsedanwgs12_jg_3.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile12KUeb"));
        mfgsedanwgs12_jg_3.ʥ();
        add(mfgsedanwgs12_jg_3);

        // The lower sum rows start at y=685, 19 below row 2's last grid line at 666, and bind
        // HI2_NBBSum elements. Like the lower-band cell fields they call u(1). Row Zeile13 fills x
        // 221, 291, 361, 431 and 501 with Anfang, Q1, Q2, Q3 and End, with k from 1340 to 1380.
        ch.talterio.jastine.K.D.A.G mfgsedanreq1 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanreq1.A(new Rectangle(221, 685, 65, 15));
        mfgsedanreq1.p(1);
        mfgsedanreq1.u(true);
        mfgsedanreq1.u(1);
        mfgsedanreq1.k(1340);
        ch.talterio.jastine.K.D.A.N srgsedanwgs1 = new ch.talterio.jastine.K.D.A.N();
        srgsedanwgs1.setHorizontalAlignment(4);
        mfgsedanreq1.A(srgsedanwgs1);
        Rectangle srareagsedanwgs1 = mfgsedanreq1.ʐ();
        srareagsedanwgs1.y = srareagsedanwgs1.y + srareagsedanwgs1.height -1;
        // Named element lookup with no table row, bound to HI2_NBBSumZeile13Anfang.
        mfgsedanreq1.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile13Anfang"));
        mfgsedanreq1.ʥ();
        add(mfgsedanreq1);

        // x=291, y=685, k=1350, bound to HI2_NBBSumZeile13Q1.
        ch.talterio.jastine.K.D.A.G mfgsedanreq12 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanreq12.A(new Rectangle(291, 685, 65, 15));
        mfgsedanreq12.p(1);
        mfgsedanreq12.u(true);
        mfgsedanreq12.u(1);
        mfgsedanreq12.k(1350);
        ch.talterio.jastine.K.D.A.N srgsedanwgs2 = new ch.talterio.jastine.K.D.A.N();
        srgsedanwgs2.setHorizontalAlignment(4);
        mfgsedanreq12.A(srgsedanwgs2);
        Rectangle srareagsedanwgs2 = mfgsedanreq12.ʐ();
        srareagsedanwgs2.y = srareagsedanwgs2.y + srareagsedanwgs2.height -1;
        mfgsedanreq12.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile13Q1"));
        mfgsedanreq12.ʥ();
        add(mfgsedanreq12);

        // x=361, y=685, k=1360, bound to HI2_NBBSumZeile13Q2.
        ch.talterio.jastine.K.D.A.G mfgsedanreq13 = new ch.talterio.jastine.K.D.A.G();
        mfgsedanreq13.A(new Rectangle(361, 685, 65, 15));
        mfgsedanreq13.p(1);
        mfgsedanreq13.u(true);
        mfgsedanreq13.u(1);
        mfgsedanreq13.k(1360);
        ch.talterio.jastine.K.D.A.N sgsre = new ch.talterio.jastine.K.D.A.N();
        sgsre.setHorizontalAlignment(4);
        mfgsedanreq13.A(sgsre);
        Rectangle sga = mfgsedanreq13.ʐ();
        sga.y = sga.y + sga.height -1;
        mfgsedanreq13.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile13Q2"));
        mfgsedanreq13.ʥ();
        add(mfgsedanreq13);

        // x=431, y=685, k=1370, bound to HI2_NBBSumZeile13Q3.
        ch.talterio.jastine.K.D.A.G mf45 = new ch.talterio.jastine.K.D.A.G();
        mf45.A(new Rectangle(431, 685, 65, 15));
        mf45.p(1);
        mf45.u(true);
        mf45.u(1);
        mf45.k(1370);
        ch.talterio.jastine.K.D.A.N sg4 = new ch.talterio.jastine.K.D.A.N();
        sg4.setHorizontalAlignment(4);
        mf45.A(sg4);
        Rectangle mfs4 = mf45.ʐ();
        mfs4.y = mfs4.y + mfs4.height -1;
        mf45.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile13Q3"));
        mf45.ʥ();
        add(mf45);

        // x=501, y=685, k=1380, bound to HI2_NBBSumZeile13End. Zeile13 has no Korr field at x=571.
        ch.talterio.jastine.K.D.A.G mf45_45 = new ch.talterio.jastine.K.D.A.G();
        mf45_45.A(new Rectangle(501, 685, 65, 15));
        mf45_45.p(1);
        mf45_45.u(true);
        mf45_45.u(1);
        mf45_45.k(1380);
        ch.talterio.jastine.K.D.A.N sg45 = new ch.talterio.jastine.K.D.A.N();
        sg45.setHorizontalAlignment(4);
        mf45_45.A(sg45);
        Rectangle mfs45 = mf45_45.ʐ();
        mfs45.y = mfs45.y + mfs45.height -1;
        mf45_45.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile13End"));
        mf45_45.ʥ();
        add(mf45_45);

        // Row Zeile14 at y=700, 15 below Zeile13, with six fields: Anfang to End in the same five
        // x columns, plus Korr at x=571. This one is Anfang, with k=1390.
        ch.talterio.jastine.K.D.A.G mf45_45_45 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45.A(new Rectangle(221, 700, 65, 15));
        mf45_45_45.p(1);
        mf45_45_45.u(true);
        mf45_45_45.u(1);
        mf45_45_45.k(1390);
        ch.talterio.jastine.K.D.A.N sg45_45 = new ch.talterio.jastine.K.D.A.N();
        sg45_45.setHorizontalAlignment(4);
        mf45_45_45.A(sg45_45);
        Rectangle mfs45_45 = mf45_45_45.ʐ();
        mfs45_45.y = mfs45_45.y + mfs45_45.height -1;
        mf45_45_45.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile14Anfang"));
        mf45_45_45.ʥ();
        add(mf45_45_45);

        // x=291, y=700, k=1400, bound to HI2_NBBSumZeile14Q1.
        ch.talterio.jastine.K.D.A.G mf45_45_45_ = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_.A(new Rectangle(291, 700, 65, 15));
        mf45_45_45_.p(1);
        mf45_45_45_.u(true);
        mf45_45_45_.u(1);
        mf45_45_45_.k(1400);
        ch.talterio.jastine.K.D.A.N sg45_45_ = new ch.talterio.jastine.K.D.A.N();
        sg45_45_.setHorizontalAlignment(4);
        mf45_45_45_.A(sg45_45_);
        Rectangle mfs45_45_ = mf45_45_45_.ʐ();
        mfs45_45_.y = mfs45_45_.y + mfs45_45_.height -1;
        mf45_45_45_.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile14Q1"));
        mf45_45_45_.ʥ();
        add(mf45_45_45_);

        // x=361, y=700, k=1410, bound to HI2_NBBSumZeile14Q2.
        ch.talterio.jastine.K.D.A.G mf45_45_45__ = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45__.A(new Rectangle(361, 700, 65, 15));
        mf45_45_45__.p(1);
        mf45_45_45__.u(true);
        mf45_45_45__.u(1);
        mf45_45_45__.k(1410);
        ch.talterio.jastine.K.D.A.N sg45_45__ = new ch.talterio.jastine.K.D.A.N();
        sg45_45__.setHorizontalAlignment(4);
        mf45_45_45__.A(sg45_45__);
        Rectangle mfs45_45__ = mf45_45_45__.ʐ();
        mfs45_45__.y = mfs45_45__.y + mfs45_45__.height -1;
        mf45_45_45__.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile14Q2"));
        mf45_45_45__.ʥ();
        add(mf45_45_45__);

        // x=431, y=700, k=1420, bound to HI2_NBBSumZeile14Q3.
        ch.talterio.jastine.K.D.A.G mf45_45_45_1 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_1.A(new Rectangle(431, 700, 65, 15));
        mf45_45_45_1.p(1);
        mf45_45_45_1.u(true);
        mf45_45_45_1.u(1);
        mf45_45_45_1.k(1420);
        ch.talterio.jastine.K.D.A.N sg45_45_1 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_1.setHorizontalAlignment(4);
        mf45_45_45_1.A(sg45_45_1);
        Rectangle mfs45_45_1 = mf45_45_45_1.ʐ();
        mfs45_45_1.y = mfs45_45_1.y + mfs45_45_1.height -1;
        mf45_45_45_1.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile14Q3"));
        mf45_45_45_1.ʥ();
        add(mf45_45_45_1);

        // x=501, y=700, k=1430, bound to HI2_NBBSumZeile14End.
        ch.talterio.jastine.K.D.A.G mf45_45_45_11 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_11.A(new Rectangle(501, 700, 65, 15));
        mf45_45_45_11.p(1);
        mf45_45_45_11.u(true);
        mf45_45_45_11.u(1);
        mf45_45_45_11.k(1430);
        ch.talterio.jastine.K.D.A.N sg45_45_11 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_11.setHorizontalAlignment(4);
        mf45_45_45_11.A(sg45_45_11);
        Rectangle mfs45_45_11 = mf45_45_45_11.ʐ();
        mfs45_45_11.y = mfs45_45_11.y + mfs45_45_11.height -1;
        mf45_45_45_11.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile14End"));
        mf45_45_45_11.ʥ();
        add(mf45_45_45_11);

        // x=571, y=700, k=1440, bound to HI2_NBBSumZeile14Korr, the one Korr sum in this row.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111.A(new Rectangle(571, 700, 65, 15));
        mf45_45_45_111.p(1);
        mf45_45_45_111.u(true);
        mf45_45_45_111.u(1);
        mf45_45_45_111.k(1440);
        ch.talterio.jastine.K.D.A.N sg45_45_111 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111.setHorizontalAlignment(4);
        mf45_45_45_111.A(sg45_45_111);
        Rectangle mfs45_45_111 = mf45_45_45_111.ʐ();
        mfs45_45_111.y = mfs45_45_111.y + mfs45_45_111.height -1;
        mf45_45_45_111.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile14Korr"));
        mf45_45_45_111.ʥ();
        add(mf45_45_45_111);

        // Row Zeile15 at y=716, 16 below Zeile14, again with six fields ending in Korr. This one
        // is Anfang, with k=1450.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111x = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111x.A(new Rectangle(221, 716, 65, 15));
        mf45_45_45_111x.p(1);
        mf45_45_45_111x.u(true);
        mf45_45_45_111x.u(1);
        mf45_45_45_111x.k(1450);
        ch.talterio.jastine.K.D.A.N sg45_45_111x = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111x.setHorizontalAlignment(4);
        mf45_45_45_111x.A(sg45_45_111x);
        Rectangle mfs45_45_111x = mf45_45_45_111x.ʐ();
        mfs45_45_111x.y = mfs45_45_111x.y + mfs45_45_111x.height -1;
        mf45_45_45_111x.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile15Anfang"));
        mf45_45_45_111x.ʥ();
        add(mf45_45_45_111x);

        // x=291, y=716, k=1460, bound to HI2_NBBSumZeile15Q1.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xx = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xx.A(new Rectangle(291, 716, 65, 15));
        mf45_45_45_111xx.p(1);
        mf45_45_45_111xx.u(true);
        mf45_45_45_111xx.u(1);
        mf45_45_45_111xx.k(1460);
        ch.talterio.jastine.K.D.A.N sg45_45_111xx = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xx.setHorizontalAlignment(4);
        mf45_45_45_111xx.A(sg45_45_111xx);
        Rectangle mfs45_45_111xx = mf45_45_45_111xx.ʐ();
        mfs45_45_111xx.y = mfs45_45_111xx.y + mfs45_45_111xx.height -1;
        mf45_45_45_111xx.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile15Q1"));
        mf45_45_45_111xx.ʥ();
        add(mf45_45_45_111xx);

        // x=361, y=716, k=1470, bound to HI2_NBBSumZeile15Q2.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxx = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxx.A(new Rectangle(361, 716, 65, 15));
        mf45_45_45_111xxx.p(1);
        mf45_45_45_111xxx.u(true);
        mf45_45_45_111xxx.u(1);
        mf45_45_45_111xxx.k(1470);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxx = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxx.setHorizontalAlignment(4);
        mf45_45_45_111xxx.A(sg45_45_111xxx);
        Rectangle mfs45_45_111xxx = mf45_45_45_111xxx.ʐ();
        mfs45_45_111xxx.y = mfs45_45_111xxx.y + mfs45_45_111xxx.height -1;
        mf45_45_45_111xxx.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile15Q2"));
        mf45_45_45_111xxx.ʥ();
        add(mf45_45_45_111xxx);

        // x=431, y=716, k=1480, bound to HI2_NBBSumZeile15Q3.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxO = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxO.A(new Rectangle(431, 716, 65, 15));
        mf45_45_45_111xxxO.p(1);
        mf45_45_45_111xxxO.u(true);
        mf45_45_45_111xxxO.u(1);
        mf45_45_45_111xxxO.k(1480);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxO = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxO.setHorizontalAlignment(4);
        mf45_45_45_111xxxO.A(sg45_45_111xxxO);
        Rectangle mfs45_45_111xxxO = mf45_45_45_111xxxO.ʐ();
        mfs45_45_111xxxO.y = mfs45_45_111xxxO.y + mfs45_45_111xxxO.height -1;
        mf45_45_45_111xxxO.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile15Q3"));
        mf45_45_45_111xxxO.ʥ();
        add(mf45_45_45_111xxxO);

        // x=501, y=716, k=1490, bound to HI2_NBBSumZeile15End.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxOO = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxOO.A(new Rectangle(501, 716, 65, 15));
        mf45_45_45_111xxxOO.p(1);
        mf45_45_45_111xxxOO.u(true);
        mf45_45_45_111xxxOO.u(1);
        mf45_45_45_111xxxOO.k(1490);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxOO = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxOO.setHorizontalAlignment(4);
        mf45_45_45_111xxxOO.A(sg45_45_111xxxOO);
        Rectangle mfs45_45_111xxxOO = mf45_45_45_111xxxOO.ʐ();
        mfs45_45_111xxxOO.y = mfs45_45_111xxxOO.y + mfs45_45_111xxxOO.height -1;
        mf45_45_45_111xxxOO.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile15End"));
        mf45_45_45_111xxxOO.ʥ();
        add(mf45_45_45_111xxxOO);

        // x=571, y=716, k=1500, bound to HI2_NBBSumZeile15Korr.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxOO9 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxOO9.A(new Rectangle(571, 716, 65, 15));
        mf45_45_45_111xxxOO9.p(1);
        mf45_45_45_111xxxOO9.u(true);
        mf45_45_45_111xxxOO9.u(1);
        mf45_45_45_111xxxOO9.k(1500);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxOO9 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxOO9.setHorizontalAlignment(4);
        mf45_45_45_111xxxOO9.A(sg45_45_111xxxOO9);
        Rectangle mfs45_45_111xxxOO9 = mf45_45_45_111xxxOO9.ʐ();
        mfs45_45_111xxxOO9.y = mfs45_45_111xxxOO9.y + mfs45_45_111xxxOO9.height -1;
        mf45_45_45_111xxxOO9.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile15Korr"));
        mf45_45_45_111xxxOO9.ʥ();
        add(mf45_45_45_111xxxOO9);

        // Row Zeile16 at y=731, 15 below Zeile15, with five fields and no Korr. Its Anfang field
        // starts at x=222 and has k=1510.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxO9 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxO9.A(new Rectangle(222, 731, 65, 15));
        mf45_45_45_111xxxO9.p(1);
        mf45_45_45_111xxxO9.u(true);
        mf45_45_45_111xxxO9.u(1);
        mf45_45_45_111xxxO9.k(1510);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxO9 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxO9.setHorizontalAlignment(4);
        mf45_45_45_111xxxO9.A(sg45_45_111xxxO9);
        Rectangle mfs45_45_111xxxO9 = mf45_45_45_111xxxO9.ʐ();
        mfs45_45_111xxxO9.y = mfs45_45_111xxxO9.y + mfs45_45_111xxxO9.height -1;
        mf45_45_45_111xxxO9.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile16Anfang"));
        mf45_45_45_111xxxO9.ʥ();
        add(mf45_45_45_111xxxO9);

        // x=291, y=731, k=1520, bound to HI2_NBBSumZeile16Q1.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxO99 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxO99.A(new Rectangle(291, 731, 65, 15));
        mf45_45_45_111xxxO99.p(1);
        mf45_45_45_111xxxO99.u(true);
        mf45_45_45_111xxxO99.u(1);
        mf45_45_45_111xxxO99.k(1520);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxO99 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxO99.setHorizontalAlignment(4);
        mf45_45_45_111xxxO99.A(sg45_45_111xxxO99);
        Rectangle mfs45_45_111xxxO99 = mf45_45_45_111xxxO99.ʐ();
        mfs45_45_111xxxO99.y = mfs45_45_111xxxO99.y + mfs45_45_111xxxO99.height -1;
        mf45_45_45_111xxxO99.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile16Q1"));
        mf45_45_45_111xxxO99.ʥ();
        add(mf45_45_45_111xxxO99);

        // x=361, y=731, k=1530, bound to HI2_NBBSumZeile16Q2.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxO999 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxO999.A(new Rectangle(361, 731, 65, 15));
        mf45_45_45_111xxxO999.p(1);
        mf45_45_45_111xxxO999.u(true);
        mf45_45_45_111xxxO999.u(1);
        mf45_45_45_111xxxO999.k(1530);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxO999 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxO999.setHorizontalAlignment(4);
        mf45_45_45_111xxxO999.A(sg45_45_111xxxO999);
        Rectangle mfs45_45_111xxxO999 = mf45_45_45_111xxxO999.ʐ();
        mfs45_45_111xxxO999.y = mfs45_45_111xxxO999.y + mfs45_45_111xxxO999.height -1;
        mf45_45_45_111xxxO999.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile16Q2"));
        mf45_45_45_111xxxO999.ʥ();
        add(mf45_45_45_111xxxO999);

        // x=431, y=731, k=1540, bound to HI2_NBBSumZeile16Q3.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxO998 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxO998.A(new Rectangle(431, 731, 65, 15));
        mf45_45_45_111xxxO998.p(1);
        mf45_45_45_111xxxO998.u(true);
        mf45_45_45_111xxxO998.u(1);
        mf45_45_45_111xxxO998.k(1540);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxO998 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxO998.setHorizontalAlignment(4);
        mf45_45_45_111xxxO998.A(sg45_45_111xxxO998);
        Rectangle mfs45_45_111xxxO98 = mf45_45_45_111xxxO998.ʐ();
        mfs45_45_111xxxO98.y = mfs45_45_111xxxO98.y + mfs45_45_111xxxO98.height -1;
        mf45_45_45_111xxxO998.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile16Q3"));
        mf45_45_45_111xxxO998.ʥ();
        add(mf45_45_45_111xxxO998);

        // x=501, y=731, k=1550, bound to HI2_NBBSumZeile16End; the last of the lower sum fields,
        // covering y 731 to 745.
        ch.talterio.jastine.K.D.A.G mf45_45_45_111xxxO9998 = new ch.talterio.jastine.K.D.A.G();
        mf45_45_45_111xxxO9998.A(new Rectangle(501, 731, 65, 15));
        mf45_45_45_111xxxO9998.p(1);
        mf45_45_45_111xxxO9998.u(true);
        mf45_45_45_111xxxO9998.u(1);
        mf45_45_45_111xxxO9998.k(1550);
        ch.talterio.jastine.K.D.A.N sg45_45_111xxxO9998 = new ch.talterio.jastine.K.D.A.N();
        sg45_45_111xxxO9998.setHorizontalAlignment(4);
        mf45_45_45_111xxxO9998.A(sg45_45_111xxxO9998);
        Rectangle mfs45_45_111xxxO9998 = mf45_45_45_111xxxO9998.ʐ();
        mfs45_45_111xxxO9998.y = mfs45_45_111xxxO9998.y + mfs45_45_111xxxO9998.height -1;
        mf45_45_45_111xxxO9998.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBBSumZeile16End"));
        mf45_45_45_111xxxO9998.ʥ();
        add(mf45_45_45_111xxxO9998);

        // Created last, with k=1560, this field fills the x=431 slot of the first sum row at
        // y=257, between Zeile6F at x=361 and Zeile6H at x=501, and binds HI2_NBDSumZeile6G. Its k
        // value is the highest on the page even though the field sits near the top.
        ch.talterio.jastine.K.D.A.G mf54 = new ch.talterio.jastine.K.D.A.G();
        mf54.A(new Rectangle(431, 257, 65, 15));
        mf54.p(1);
        mf54.u(true);
        mf54.k(1560);
        ch.talterio.jastine.K.D.A.N srgsedanwgs23 = new ch.talterio.jastine.K.D.A.N();
        srgsedanwgs23.setHorizontalAlignment(4);
        mf54.A(srgsedanwgs23);
        Rectangle srareagsedanwgs23 = mf54.ʐ();
        srareagsedanwgs23.y = srareagsedanwgs23.y + srareagsedanwgs23.height -1;
        mf54.A((ch.talterio.jastine.E.E)
                ch.talterio.jastine.L.z().Ö()
                        .S("StaticElements")
                            .S("HI2_NBDSumZeile6G"));
        mf54.ʥ();
        add(mf54);

        // Called after the last add, so the superclass's ы runs with every field of this page
        // already added.
        super.ы();
    }

}
