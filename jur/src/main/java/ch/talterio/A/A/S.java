package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * Declares no fields, so everything ы places comes from literals in this class and from lookups
 * made through L.z() at the moment ы runs.
 */
public class S extends A {

    /**
     * Passes the context and the index to A's constructor unchanged; nothing is checked here, so a
     * null index reaches A as given.
     */
    public S(s context, Integer index) {
        super(context, index);
    }

    /**
     * Overrides A.т so that C gets a value derived from the literal page name, and A then gets one
     * derived from null, in that order.
     */
    @Override
    public void т() {
        // This literal is the only input to the C call below; pointing the page at another file
        // means changing this string.
        String fileName = "CA2.pdf";
        // Chooses between handing C the value A.û returns for the name and deferring to A's own т.
        if (fileName != null) {
            // The result of A.û for the name goes straight to C and is not kept in this class.
            C(A.û(fileName));
        } else {
            super.т();
        }
        // Sits outside the if/else, so A receives A.û(null) after either branch, as the last step
        // of т.
        A(A.û(null));
    }

    /**
     * Overrides A.ы to build this page: Ѡ first, then 88 blocks that each create, configure and
     * add one cell, then A's ы.
     */
    @Override
    public void ы() {
        // Runs before the first cell is created or added; moving it below the blocks would change
        // its order relative to all 88 add calls.
        Ѡ();

        {
            // First header cell. Each block sits in its own braces so the names cell, textElement,
            // numberElement and elementBounds can be reused without clashing from one block to the
            // next.
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Box at x 174, y 149, 42 wide and 19 high, so it covers y 149 to 168; the second
            // header box starts at y 167, one pixel inside this one.
            cell.A(new Rectangle(174, 149, 42, 19));
            cell.p(256);
            // k gets ten times the block's place in the add order: this first block gets 10, the
            // 88th and last gets 880, and no two blocks share a value.
            cell.k(10);
            ch.talterio.jastine.K.D.A.W textElement = new ch.talterio.jastine.K.D.A.W();
            // W is used only for the two header cells, and only they get a fixed text through
            // setText; all other elements get their content from the bound value or from the table
            // object.
            textElement.setText("vor/nach");
            cell.A(textElement);
            // ʐ is read only after the element is attached to the cell; the Rectangle it returns
            // is shifted on the next line.
            Rectangle elementBounds = cell.ʐ();
            // Moves y down by height minus one: 149 + (19 − 1) = 167, the last pixel row the box
            // covers.
            elementBounds.y += elementBounds.height - 1;
            // The cast decides which A overload receives the null, because A on this cell is also
            // called with a Rectangle and with element objects; header cells are bound to no
            // value.
            cell.A((ch.talterio.jastine.E.E) null);
            // In every block ʥ comes after bounds, options, element and bound value are all set,
            // and just before add.
            cell.ʥ();
            // Cells reach this object in the same order in which their k values rise, so the add
            // order and the k sequence stay in step.
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Same x 174 and width 42 as the first header, 18 pixels lower at y 167.
            cell.A(new Rectangle(174, 167, 42, 19));
            cell.p(256);
            // Second block in the add order, so 2 × 10.
            cell.k(20);
            ch.talterio.jastine.K.D.A.W textElement = new ch.talterio.jastine.K.D.A.W();
            // The second header shows only this fixed literal; nothing is bound to it, so the
            // shown text changes only when this string is edited.
            textElement.setText("1.1.2019");
            cell.A(textElement);
            Rectangle elementBounds = cell.ʐ();
            // With y 167 and height 19 the shifted y is 167 + 18 = 185.
            elementBounds.y += elementBounds.height - 1;
            // As with the first header, a null E.E is passed; the cast again selects the overload.
            cell.A((ch.talterio.jastine.E.E) null);
            cell.ʥ();
            add(cell);
        }
        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // First column of row 0 of the first table: x 38, width 133, so it ends at x 171, five
            // pixels left of the X cell at 176.
            cell.A(new Rectangle(38, 289, 133, 17));
            cell.p(256);
            cell.u(true);
            // Third block, so 30; the labels of the other three table rows get 200, 390 and 560.
            cell.k(30);
            // A bare N is the label element: unlike the N number cells it gets no g(false) and no
            // alignment call.
            ch.talterio.jastine.K.D.A.N textElement = new ch.talterio.jastine.K.D.A.N();
            cell.A(textElement);
            Rectangle elementBounds = cell.ʐ();
            // For this 17-high box at y 289 the shifted y is 289 + 16 = 305.
            elementBounds.y += elementBounds.height - 1;
            // L.z().Ö() is asked for "StaticElements", that result for the table key, and this is
            // cast to E.G to reach getRowAt(0). The row's S gives the column entry, which is cast
            // to E.E for binding. Either cast throws ClassCastException while ы runs if a key
            // yields an object of another type.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_CBKBSpalteA"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // X cells sit only at x 176 and x 1011, are 45 wide instead of 47, and get no p call.
            cell.A(new Rectangle(176, 289, 45, 17));
            cell.u(true);
            // k 40: the fourth block in the add order.
            cell.k(40);
            // The X element gets no setup calls before it is attached, unlike the N number
            // elements, which get g(false) and alignment 4.
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Same lookup chain and row 0 as the label cell; only the column key changes, here to
            // the one ending in SpalteA3.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteA3"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // First N number column: x 262, width 47, so it ends at 309; the next column starts at
            // 310, leaving one free pixel.
            cell.A(new Rectangle(262, 289, 47, 17));
            // Every N number cell, in the table rows and in the totals row, passes 257 to p.
            cell.p(257);
            cell.u(true);
            cell.k(50);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            // g(false) and the alignment value 4 are both set on the element before cell.A
            // attaches it; each N number cell repeats this pair.
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row 0, column key ending SpalteC; the second table uses the same column suffixes
            // after the prefix CA1_NNBKB instead of CA1_NBKB.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteC"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 310 + 47 = 357, exactly where the next column begins, so these two boxes touch with
            // no gap.
            cell.A(new Rectangle(310, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            // Sixth block, 60; the k values in a row rise by 10 from left to right.
            cell.k(60);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // The column key changes to SpalteD while the table key and row index stay the same as
            // in the neighbouring blocks.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteD"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 357 + 47 = 404, one pixel short of the next column at 405.
            cell.A(new Rectangle(357, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(70);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Column key SpalteE of row 0; the row index 0 appears in all 17 blocks of this row.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteE"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // From x 405 up to x 693 the columns step by 48: 405, 453, 501, 549, 597, 645, 693.
            cell.A(new Rectangle(405, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(80);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteF"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 453 = 405 + 48, the same step as the neighbours on either side.
            cell.A(new Rectangle(453, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(90);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteG"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Box ends at 501 + 47 = 548, one pixel before the column at 549.
            cell.A(new Rectangle(501, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(100);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Column key SpalteH; the next column jumps to SpalteJ, and no key with SpalteI
            // appears in any row.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteH"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 549 is the seventh N column; its box reaches 595.
            cell.A(new Rectangle(549, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(110);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key SpalteJ, read for row 0 like the other row-0 cells.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteJ"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // After J the column keys go on with G2, H2 and J2, while x keeps rising by 48 (597,
            // 645, 693).
            cell.A(new Rectangle(597, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(120);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key SpalteG2 at x 597, bound through the same E.G row as the columns to its left.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteG2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 645 + 47 = 692, one pixel before the J2 column at 693.
            cell.A(new Rectangle(645, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(130);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteH2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Last column spaced at 48: 693 + 48 = 741 is the next x.
            cell.A(new Rectangle(693, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(140);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteJ2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 741 + 47 = 788, while the next column starts at 809, so 21 pixels stay empty here,
            // the widest gap between N columns.
            cell.A(new Rectangle(741, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(150);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteK"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 809 + 47 = 856; the next column at 864 leaves 8 pixels.
            cell.A(new Rectangle(809, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(160);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteL"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 864 + 47 = 911; the last N column at 914 leaves 3 pixels.
            cell.A(new Rectangle(864, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(170);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteM"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 914 + 47 = 961; the X cell at 1011 leaves 50 pixels before the last column of the
            // row.
            cell.A(new Rectangle(914, 289, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(180);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteN"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(1011, 289, 45, 17));
            cell.u(true);
            cell.k(190);
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Column key SpalteP, the 17th and last column of row 0; this block is the 19th, so k
            // is 190.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(0).S("CA1_NBKBSpalteP"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Row 1 sits 21 pixels below row 0 (310 against 289); with height 17 that leaves 4
            // empty pixels between the rows.
            cell.A(new Rectangle(38, 310, 133, 17));
            cell.p(256);
            cell.u(true);
            cell.k(200);
            ch.talterio.jastine.K.D.A.N textElement = new ch.talterio.jastine.K.D.A.N();
            cell.A(textElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Same table key and column key as the row-0 label, but row index 1. Each row-1 block
            // differs from its row-0 twin only in y (310 against 289), in k (170 higher) and in
            // this index.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_CBKBSpalteA"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // X cell of row 1, directly below its row-0 twin at x 176.
            cell.A(new Rectangle(176, 310, 45, 17));
            cell.u(true);
            cell.k(210);
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row 1, key SpalteA3; k is 210, the row-0 twin's 40 plus 170.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteA3"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Same x 262 and width 47 as the row-0 column above it, only y changes.
            cell.A(new Rectangle(262, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(220);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row index 1, key SpalteC; a table with only one row behind this key would give
            // getRowAt an index past its first row.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteC"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(310, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(230);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteD"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(357, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            // k 240 = 70 + 170, matching the SpalteE cell of row 0.
            cell.k(240);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteE"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(405, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(250);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteF"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(453, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(260);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteG"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(501, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(270);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteH"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(549, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(280);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row 1, key SpalteJ; this and the J2 key are separate entries of the same row.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteJ"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(597, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(290);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key SpalteG2 for row 1; the position 597 matches the row-0 G2 cell.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteG2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(645, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(300);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteH2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(693, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(310);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteJ2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Row 1 at x 741, so the 21-pixel gap before 809 repeats in this row.
            cell.A(new Rectangle(741, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(320);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteK"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 809 in row 1 as in row 0; k 330 = 160 + 170.
            cell.A(new Rectangle(809, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(330);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteL"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(864, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(340);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteM"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(914, 310, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(350);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteN"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(1011, 310, 45, 17));
            cell.u(true);
            cell.k(360);
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key SpalteP for row 1, the last value bound from the first table.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen")).getRowAt(1).S("CA1_NBKBSpalteP"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Box 25 by 25 at x 7, y 325, so it covers y 325 to 350, left of the first column at x
            // 38.
            cell.A(new Rectangle(7, 325, 25, 25));
            cell.k(370);
            // E gets the whole table object rather than a single row entry.
            ch.talterio.jastine.K.D.A.E tableElement = new ch.talterio.jastine.K.D.A.E();
            // The same lookup as in the row cells, but stopping at the table key; the cast to E.G
            // throws if that key yields another type.
            tableElement.A((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen"));
            cell.A(tableElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // No value is bound here: the table object reaches this cell only through its E
            // element.
            cell.A((ch.talterio.jastine.E.E) null);
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Tall narrow box at x 1066, 15 wide, covering y 283 to 329, which spans both rows of
            // the first table (289 to 306 and 310 to 327).
            cell.A(new Rectangle(1066, 283, 15, 46));
            cell.k(380);
            ch.talterio.jastine.K.D.A.I geometricElement = new ch.talterio.jastine.K.D.A.I();
            geometricElement.õ(2);
            // G gets the whole first table, the same object the E cell above was given.
            geometricElement.G((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_BoersenKotBeteiligungen"));
            cell.A(geometricElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) null);
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // First row of the second table at y 352, 63 pixels below row 0 of the first table;
            // all column x positions and widths repeat those above.
            cell.A(new Rectangle(38, 352, 133, 17));
            cell.p(256);
            cell.u(true);
            // k 390: this is block 39, after the 38 blocks of the headers and the first table.
            cell.k(390);
            ch.talterio.jastine.K.D.A.N textElement = new ch.talterio.jastine.K.D.A.N();
            cell.A(textElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Now reads the second table key with row index 0 and the label key CA1_CNBKBSpalteA;
            // the cast chain and its failure cases are the same as for the first table.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_CNBKBSpalteA"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // X cell of the second table's row 0, same x 176 and width 45 as in the first table.
            cell.A(new Rectangle(176, 352, 45, 17));
            cell.u(true);
            cell.k(400);
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Column key CA1_NNBKBSpalteA3: the A3 suffix of the first table behind the second
            // table's prefix.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteA3"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // First N number column of the second table, again x 262 to 309.
            cell.A(new Rectangle(262, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(410);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key CA1_NNBKBSpalteC, row 0; each second-table cell keeps the column suffix of the
            // first-table cell at the same x.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteC"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(310, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(420);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteD"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(357, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(430);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteE"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(405, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(440);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteF"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(453, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(450);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row 0 of the second table, key SpalteG at x 453; k 450 is 280 above the first
            // table's 170 for the same column.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(501, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(460);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(549, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(470);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(597, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(480);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key SpalteG2 of the second table, at x 597 like its first-table twin.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(645, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(490);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(693, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(500);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(741, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(510);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteK"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 809 again, after the same 21-pixel gap as in the first table.
            cell.A(new Rectangle(809, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(520);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteL"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(864, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(530);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteM"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(914, 352, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(540);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteN"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // X cell at 1011 for the second table's row 0, bound to the SpalteP key below.
            cell.A(new Rectangle(1011, 352, 45, 17));
            cell.u(true);
            cell.k(550);
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteP"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Second row of the second table at y 373, 21 below 352, the same spacing as between
            // the first table's rows.
            cell.A(new Rectangle(38, 373, 133, 17));
            cell.p(256);
            cell.u(true);
            cell.k(560);
            ch.talterio.jastine.K.D.A.N textElement = new ch.talterio.jastine.K.D.A.N();
            cell.A(textElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row index 1 with the second table's label key; as in the first table, the row-1
            // blocks differ from row 0 only in y, k and this index.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_CNBKBSpalteA"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // X cell of row 1 at x 176, y 373.
            cell.A(new Rectangle(176, 373, 45, 17));
            cell.u(true);
            cell.k(570);
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // k 570 = 400 + 170, the same row-to-row step in k as in the first table.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteA3"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // First N number column of the last table row: x 262, y 373, 47 by 17.
            cell.A(new Rectangle(262, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(580);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key SpalteC of row 1 of the second table.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteC"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(310, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(590);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteD"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(357, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(600);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteE"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(405, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(610);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteF"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(453, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(620);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key SpalteG of row 1; x 453 is 48 to the right of the SpalteF cell.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteG"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(501, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(630);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteH"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(549, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(640);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row 1, key SpalteJ at x 549.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteJ"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(597, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(650);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteG2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(645, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(660);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteH2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(693, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(670);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteJ2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(741, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(680);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Row 1, key SpalteK at x 741; the next cell starts at 809.
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteK"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(809, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(690);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteL"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(864, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(700);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteM"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(914, 373, 47, 17));
            cell.p(257);
            cell.u(true);
            cell.k(710);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteN"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Last X cell: x 1011, y 373, bound to the SpalteP entry of row 1.
            cell.A(new Rectangle(1011, 373, 45, 17));
            cell.u(true);
            cell.k(720);
            ch.talterio.jastine.K.D.A.X numberElement = new ch.talterio.jastine.K.D.A.X();
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(1).S("CA1_NNBKBSpalteP"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Second E cell at x 7, y 389, so it covers y 389 to 414, reaching into the totals row
            // that starts at y 406.
            cell.A(new Rectangle(7, 389, 25, 25));
            cell.k(730);
            ch.talterio.jastine.K.D.A.E tableElement = new ch.talterio.jastine.K.D.A.E();
            // Gets the second table object, looked up by the same key as the row cells of that
            // table.
            tableElement.A((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen"));
            cell.A(tableElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // As with the first E cell, the table reaches this cell only through the element, and
            // the bound value is null.
            cell.A((ch.talterio.jastine.E.E) null);
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(1066, 349, 15, 42));
            cell.k(740);
            ch.talterio.jastine.K.D.A.I geometricElement = new ch.talterio.jastine.K.D.A.I();
            geometricElement.õ(2);
            geometricElement.G((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen"));
            cell.A(geometricElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) null);
            cell.ʥ();
            add(cell);
        }

        {
            // Totals row at y 406: only the 14 N number columns from x 262 to x 914, with no
            // label, no X cell and no u(true) call.
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(262, 406, 47, 17));
            cell.p(257);
            // Block 75, so 750; the 14 totals blocks run from 750 to 880.
            cell.k(750);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Not read from a table row: the key CA2_NTotalSpalteC is taken straight from the
            // "StaticElements" result, so the only cast here is the one to E.E.
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteC"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Totals column D sits under the D columns of all four table rows, at x 310.
            cell.A(new Rectangle(310, 406, 47, 17));
            cell.p(257);
            cell.k(760);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key CA2_NTotalSpalteD; the totals keys use the same column suffixes as the N number
            // columns above.
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteD"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(357, 406, 47, 17));
            cell.p(257);
            cell.k(770);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key CA2_NTotalSpalteE, read anew through L.z() like every other key; no lookup
            // result is kept between blocks.
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteE"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(405, 406, 47, 17));
            cell.p(257);
            cell.k(780);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteF"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(453, 406, 47, 17));
            cell.p(257);
            cell.k(790);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteG"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(501, 406, 47, 17));
            cell.p(257);
            cell.k(800);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteH"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(549, 406, 47, 17));
            cell.p(257);
            cell.k(810);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteJ"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(597, 406, 47, 17));
            cell.p(257);
            cell.k(820);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key CA2_NTotalSpalteG2, placed at 597 under the G2 columns.
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteG2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(645, 406, 47, 17));
            cell.p(257);
            cell.k(830);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteH2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(693, 406, 47, 17));
            cell.p(257);
            cell.k(840);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteJ2"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // 741 in the totals row too, followed by the same 21-pixel gap before 809.
            cell.A(new Rectangle(741, 406, 47, 17));
            cell.p(257);
            cell.k(850);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteK"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Key CA2_NTotalSpalteL is bound below to the cell at x 809.
            cell.A(new Rectangle(809, 406, 47, 17));
            cell.p(257);
            cell.k(860);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteL"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            cell.A(new Rectangle(864, 406, 47, 17));
            cell.p(257);
            cell.k(870);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteM"));
            cell.ʥ();
            add(cell);
        }

        {
            ch.talterio.jastine.K.D.A.G cell = new ch.talterio.jastine.K.D.A.G();
            // Last totals cell: 914 + 47 = 961. No total is placed at 1011, the x of the X cells.
            cell.A(new Rectangle(914, 406, 47, 17));
            cell.p(257);
            cell.k(880);
            ch.talterio.jastine.K.D.A.N numberElement = new ch.talterio.jastine.K.D.A.N();
            numberElement.g(false);
            numberElement.setHorizontalAlignment(4);
            cell.A(numberElement);
            Rectangle elementBounds = cell.ʐ();
            elementBounds.y += elementBounds.height - 1;
            // Key CA2_NTotalSpalteN, the last value bound on the page; this block is the 88th, so
            // k is 880.
            cell.A((ch.talterio.jastine.E.E) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA2_NTotalSpalteN"));
            cell.ʥ();
            add(cell);
        }

        // A's ы runs only after all 88 cells have been added, so anything it does with the cells
        // of this object sees the complete set.
        super.ы();
    }
}
