/*
 * Builds a page of cells laid over a PDF template: т hands the template chosen through A.û to C,
 * and ы adds the cells, then runs the superclass ы. Each cell is a new G that gets a rectangle,
 * often a Z-prefixed Ü key and a p value, a k value, one F, N or U, and then an element, before ʥ
 * runs and the G is added. Row-0 cells read tables under StaticElements of L.z().Ö(), the other
 * cells bind named elements found there, and each F takes its table from the K that Ѡ returns.
 * Rows step by 17 from y 93 down to 790.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.F;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.L;
import ch.talterio.jfw.R;

import java.awt.Rectangle;

/**
 * HA sheet 3, the DE1 lines, on the HA3.pdf template: the counterpart of sheet 2 (j), which binds
 * the DE2 lines. Each block in ы() adds one field, k rising by 10 in add order.
 */
public class i
    extends A
{
    /**
     * Both arguments go to A unchanged.
     */
    public i(s report, Integer formId) {
        super(report, formId);
    }

    /**
     * Selects the page template, as j does with HA2.pdf.
     */
    @Override
    public void т() {
        // C receives what A.û returns for HA3.pdf, and A, called after C, receives what A.û
        // returns for null.
        String templateFileName = "HA3.pdf";
        if (templateFileName != null) {
            C(A.û(templateFileName));
        } else {
            super.т();
        }
        A(A.û(null));
    }

    // Each block places one form field, moves its anchor to the field's bottom line and binds it to a static element.
    @Override
    public void ы() {
        // Ѡ is read once. Only the F cells look up their tables in this K; every other cell goes
        // through L.z().Ö().S("StaticElements"), which runs again in each block.
        K template = Ѡ();
        {
            // One line a row, columns from left: the line's box (its flag DE1_BHR_nnn where the model
            // has one), the HR amount, the SK amount, then per SK1-SK3 the check box and the amount that
            // check box selects. Row 0 of the line's table comes first, its line total or check box
            // lies over it (as on sheet j).
            G group = new G();
            // At x 150 the F cell is 17 wide, so it ends at 167, left of the N cells that start at
            // 175. The U cells on this page are 15 by 15.
            group.A(new Rectangle(150, 93, 17, 15));
            group.Ü("Z100");
            group.p(9);
            group.k(10);
            F filter = new F();
            // Every F gets two new G.A values. The first is (1, "HA", 3) in all blocks. The second
            // holds the line's table from the template K, this page and the text R gives for the
            // matching _DE_Tbl_ key.
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_100"), this, R.ⅻ().ħ("_DE_Tbl_100")));
            group.A(filter);
            // ʐ is read only after A(Rectangle) has set the rectangle. Here y becomes 93 + 15 - 1
            // = 107, while x, width and height stay as they are.
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            // The cast makes the call resolve to the A overload that takes E, so that overload
            // receives null for this cell.
            group.A((E) null);
            // ʥ comes after every setter and the element, and add comes last; every block on this
            // page keeps that order.
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 93, 90, 15));
            group.Ü("Z100");
            group.p(1);
            group.k(20);
            N num = new N();
            // 4 is the value of SwingConstants.RIGHT; every N cell on this page passes it before A
            // attaches the N to the G.
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            // The table is fetched anew in each block. If S returns null for the name, the cast
            // still passes and getRowAt(0) throws NullPointerException.
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
            // Row 0 is the only row any cell on this page reads. If S returns null because the row
            // lacks the named cell, A receives null, as in the F cells that bind nothing.
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 93, 90, 15));
            group.Ü("Z100");
            group.p(1);
            group.k(30);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Uses the SK cell's rectangle (275, 93, 90, 15) again. It makes no Ü call and no
            // table lookup, and binds DE1_NSK_Total_100 straight from StaticElements.
            G group = new G();
            group.A(new Rectangle(275, 93, 90, 15));
            group.p(1);
            group.k(40);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_100");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // First U of the row, at x 375. The next two sit 120 further right each, at 495 and
            // 615, and bind the SK2 and SK3 columns of the same row 0.
            G group = new G();
            group.A(new Rectangle(375, 93, 15, 15));
            group.Ü("Z100");
            group.k(50);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(495, 93, 15, 15));
            group.Ü("Z100");
            group.k(60);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at x 615, bound to DE1_ColB_SK3 of row 0 of DE1_Tbl_100. The next block adds a
            // second U on this same square.
            G group = new G();
            group.A(new Rectangle(615, 93, 15, 15));
            group.Ü("Z100");
            group.k(70);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_100");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 93, 15, 15));
            group.k(80);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB100_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Line 100's HR total in CHF, on a row of its own.
            G group = new G();
            group.A(new Rectangle(175, 110, 90, 15));
            group.Ü("Z100");
            group.p(1);
            group.k(90);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_100_in_CHF");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_105 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 127, 17, 15));
            group.Ü("Z105");
            group.p(9);
            group.k(100);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_105"), this, R.ⅻ().ħ("_DE_Tbl_105")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 127, 90, 15));
            group.Ü("Z105");
            group.p(1);
            group.k(110);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 127, 90, 15));
            group.Ü("Z105");
            group.p(1);
            group.k(120);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Same (275, 127, 90, 15) as the SK cell above and added after it, with p(1) but no Ü
            // call. It binds DE1_NSK_Total_105 directly.
            G group = new G();
            group.A(new Rectangle(275, 127, 90, 15));
            group.p(1);
            group.k(130);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_105");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 127, 15, 15));
            group.Ü("Z105");
            group.k(140);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 127, 15, 15));
            group.k(150);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB105_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at 495 = 375 + 120, bound to DE1_ColB_SK2 of row 0 of DE1_Tbl_105.
            G group = new G();
            group.A(new Rectangle(495, 127, 15, 15));
            group.Ü("Z105");
            group.k(160);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 127, 15, 15));
            group.Ü("Z105");
            group.k(170);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_105");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_106 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 144, 17, 15));
            group.Ü("Z106");
            group.p(9);
            group.k(180);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_106"), this, R.ⅻ().ħ("_DE_Tbl_106")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 144, 90, 15));
            group.Ü("Z106");
            group.p(1);
            group.k(190);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_106");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 161, 17, 15));
            group.Ü("Z111");
            group.p(9);
            group.k(200);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_111"), this, R.ⅻ().ħ("_DE_Tbl_111")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_111");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 161, 90, 15));
            group.Ü("Z111");
            group.p(1);
            group.k(210);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_111");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 161, 90, 15));
            group.p(1);
            group.k(220);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_111");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 161, 90, 15));
            group.Ü("Z111");
            group.p(1);
            group.k(230);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_111");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NSK_Total_111 on (275, 161, 90, 15), added after the SK cell, with p(1) and no Ü
            // call.
            G group = new G();
            group.A(new Rectangle(275, 161, 90, 15));
            group.p(1);
            group.k(240);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_111");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 161, 15, 15));
            group.Ü("Z111");
            group.k(250);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_111");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB111_1, with no Ü call.
            G group = new G();
            group.A(new Rectangle(375, 161, 15, 15));
            group.k(260);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB111_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(495, 161, 15, 15));
            group.Ü("Z111");
            group.k(270);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_111");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(495, 161, 15, 15));
            group.k(280);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB111_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 161, 15, 15));
            group.Ü("Z111");
            group.k(290);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_111");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 161, 15, 15));
            group.k(300);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB111_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_112 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 178, 17, 15));
            group.Ü("Z112");
            group.p(9);
            group.k(310);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_112"), this, R.ⅻ().ħ("_DE_Tbl_112")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 178, 90, 15));
            group.Ü("Z112");
            group.p(1);
            group.k(320);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_112");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 178, 90, 15));
            group.p(1);
            group.k(330);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_112");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 178, 90, 15));
            group.Ü("Z112");
            group.p(1);
            group.k(340);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_112");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 178, 15, 15));
            group.Ü("Z112");
            group.k(350);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_112");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 178, 15, 15));
            group.Ü("Z112");
            group.k(360);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_112");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_121 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 195, 17, 15));
            group.Ü("Z121");
            group.p(9);
            group.k(370);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_121"), this, R.ⅻ().ħ("_DE_Tbl_121")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 195, 90, 15));
            group.Ü("Z121");
            group.p(1);
            group.k(380);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_121");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 195, 90, 15));
            group.Ü("Z121");
            group.p(1);
            group.k(390);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_121");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 195, 15, 15));
            group.Ü("Z121");
            group.k(400);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_121");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on (375, 195, 15, 15), bound to DE1_BSK_CB121_1. The 615 square of this
            // line has no second U.
            G group = new G();
            group.A(new Rectangle(375, 195, 15, 15));
            group.k(410);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB121_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 195, 15, 15));
            group.Ü("Z121");
            group.k(420);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_121");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_122 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 212, 17, 15));
            group.Ü("Z122");
            group.p(9);
            group.k(430);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_122"), this, R.ⅻ().ħ("_DE_Tbl_122")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 212, 90, 15));
            group.Ü("Z122");
            group.p(1);
            group.k(440);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_122");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 212, 90, 15));
            group.Ü("Z122");
            group.p(1);
            group.k(450);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_122");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 212, 15, 15));
            group.Ü("Z122");
            group.k(460);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_122");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB122_1, with no Ü call.
            G group = new G();
            group.A(new Rectangle(375, 212, 15, 15));
            group.k(470);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB122_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 212, 15, 15));
            group.Ü("Z122");
            group.k(480);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_122");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 229, 17, 15));
            group.Ü("Z123");
            group.p(9);
            group.k(490);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_123"), this, R.ⅻ().ħ("_DE_Tbl_123")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_123");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 229, 90, 15));
            group.Ü("Z123");
            group.p(1);
            group.k(500);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_123");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NHR_Total_123 on (175, 229, 90, 15), with no Ü call, like every cell here that
            // lies on a row-0 cell.
            G group = new G();
            group.A(new Rectangle(175, 229, 90, 15));
            group.p(1);
            group.k(510);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_123");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 229, 90, 15));
            group.Ü("Z123");
            group.p(1);
            group.k(520);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_123");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NSK_Total_123 on the SK cell's rectangle (275, 229, 90, 15).
            G group = new G();
            group.A(new Rectangle(275, 229, 90, 15));
            group.p(1);
            group.k(530);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_123");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 229, 15, 15));
            group.Ü("Z123");
            group.k(540);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_123");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB123_1.
            G group = new G();
            group.A(new Rectangle(375, 229, 15, 15));
            group.k(550);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB123_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 229, 15, 15));
            group.Ü("Z123");
            group.k(560);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_123");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 229, 15, 15));
            group.k(570);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB123_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 246, 17, 15));
            group.Ü("Z127");
            group.p(9);
            group.k(580);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_127"), this, R.ⅻ().ħ("_DE_Tbl_127")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_127");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 246, 90, 15));
            group.Ü("Z127");
            group.p(1);
            group.k(590);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_127");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // HR total on (175, 246, 90, 15). The (E) cast throws ClassCastException if the
            // element found under that name is not an E.
            G group = new G();
            group.A(new Rectangle(175, 246, 90, 15));
            group.p(1);
            group.k(600);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_127");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 246, 90, 15));
            group.Ü("Z127");
            group.p(1);
            group.k(610);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_127");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // SK total on (275, 246, 90, 15), added after the SK cell it covers.
            G group = new G();
            group.A(new Rectangle(275, 246, 90, 15));
            group.p(1);
            group.k(620);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_127");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 246, 15, 15));
            group.Ü("Z127");
            group.k(630);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_127");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB127_1.
            G group = new G();
            group.A(new Rectangle(375, 246, 15, 15));
            group.k(640);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB127_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 246, 15, 15));
            group.Ü("Z127");
            group.k(650);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_127");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 246, 15, 15));
            group.k(660);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB127_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_128 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 263, 17, 15));
            group.Ü("Z128");
            group.p(9);
            group.k(670);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_128"), this, R.ⅻ().ħ("_DE_Tbl_128")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 263, 90, 15));
            group.Ü("Z128");
            group.p(1);
            group.k(680);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_128");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 263, 90, 15));
            group.Ü("Z128");
            group.p(1);
            group.k(690);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_128");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NSK_Total_128 on (275, 263, 90, 15), with no Ü call.
            G group = new G();
            group.A(new Rectangle(275, 263, 90, 15));
            group.p(1);
            group.k(700);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_128");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 263, 15, 15));
            group.Ü("Z128");
            group.k(710);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_128");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB128_1.
            G group = new G();
            group.A(new Rectangle(375, 263, 15, 15));
            group.k(720);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB128_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 263, 15, 15));
            group.Ü("Z128");
            group.k(730);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_128");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 263, 15, 15));
            group.k(740);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB128_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 280, 17, 15));
            group.Ü("Z131");
            group.p(9);
            group.k(750);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_131"), this, R.ⅻ().ħ("_DE_Tbl_131")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_131");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 280, 90, 15));
            group.Ü("Z131");
            group.p(1);
            group.k(760);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_131");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 280, 90, 15));
            group.p(1);
            group.k(770);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_131");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 280, 90, 15));
            group.Ü("Z131");
            group.p(1);
            group.k(780);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_131");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 280, 90, 15));
            group.p(1);
            group.k(790);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_131");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 280, 15, 15));
            group.Ü("Z131");
            group.k(800);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_131");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB131_1.
            G group = new G();
            group.A(new Rectangle(375, 280, 15, 15));
            group.k(810);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB131_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 280, 15, 15));
            group.Ü("Z131");
            group.k(820);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_131");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 280, 15, 15));
            group.k(830);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB131_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_132 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 297, 17, 15));
            group.Ü("Z132");
            group.p(9);
            group.k(840);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_132"), this, R.ⅻ().ħ("_DE_Tbl_132")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 297, 90, 15));
            group.Ü("Z132");
            group.p(1);
            group.k(850);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_132");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 297, 90, 15));
            group.Ü("Z132");
            group.p(1);
            group.k(860);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_132");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NSK_Total_132 on (275, 297, 90, 15).
            G group = new G();
            group.A(new Rectangle(275, 297, 90, 15));
            group.p(1);
            group.k(870);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_132");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 297, 15, 15));
            group.Ü("Z132");
            group.k(880);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_132");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB132_1.
            G group = new G();
            group.A(new Rectangle(375, 297, 15, 15));
            group.k(890);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB132_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 297, 15, 15));
            group.Ü("Z132");
            group.k(900);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_132");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_135 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 314, 17, 15));
            group.Ü("Z135");
            group.p(9);
            group.k(910);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_135"), this, R.ⅻ().ħ("_DE_Tbl_135")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 314, 90, 15));
            group.Ü("Z135");
            group.p(1);
            group.k(920);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_135");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NHR_Total_135 on (175, 314, 90, 15), with no Ü call.
            G group = new G();
            group.A(new Rectangle(175, 314, 90, 15));
            group.p(1);
            group.k(930);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_135");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 314, 90, 15));
            group.Ü("Z135");
            group.p(1);
            group.k(940);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_135");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 314, 15, 15));
            group.Ü("Z135");
            group.k(950);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_135");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 314, 15, 15));
            group.Ü("Z135");
            group.k(960);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_135");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_137 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 331, 17, 15));
            group.Ü("Z137");
            group.p(9);
            group.k(970);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_137"), this, R.ⅻ().ħ("_DE_Tbl_137")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 331, 90, 15));
            group.Ü("Z137");
            group.p(1);
            group.k(980);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_137");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 331, 90, 15));
            group.p(1);
            group.k(990);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_137");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 331, 90, 15));
            group.Ü("Z137");
            group.p(1);
            group.k(1000);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_137");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 331, 15, 15));
            group.Ü("Z137");
            group.k(1010);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_137");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 331, 15, 15));
            group.Ü("Z137");
            group.k(1020);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_137");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 331, 15, 15));
            group.k(1030);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB137_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_140 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 348, 17, 15));
            group.Ü("Z140");
            group.p(9);
            group.k(1040);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_140"), this, R.ⅻ().ħ("_DE_Tbl_140")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 348, 90, 15));
            group.Ü("Z140");
            group.p(1);
            group.k(1050);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_140");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 348, 90, 15));
            group.Ü("Z140");
            group.p(1);
            group.k(1060);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_140");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 348, 15, 15));
            group.Ü("Z140");
            group.k(1070);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_140");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 348, 15, 15));
            group.Ü("Z140");
            group.k(1080);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_140");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_142 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 365, 17, 15));
            group.Ü("Z142");
            group.p(9);
            group.k(1090);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_142"), this, R.ⅻ().ħ("_DE_Tbl_142")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 365, 90, 15));
            group.Ü("Z142");
            group.p(1);
            group.k(1100);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_142");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 365, 90, 15));
            group.Ü("Z142");
            group.p(1);
            group.k(1110);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_142");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 365, 15, 15));
            group.Ü("Z142");
            group.k(1120);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_142");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB142_1.
            G group = new G();
            group.A(new Rectangle(375, 365, 15, 15));
            group.k(1130);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB142_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 365, 15, 15));
            group.Ü("Z142");
            group.k(1140);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_142");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_144 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 382, 17, 15));
            group.Ü("Z144");
            group.p(9);
            group.k(1150);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_144"), this, R.ⅻ().ħ("_DE_Tbl_144")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 382, 90, 15));
            group.Ü("Z144");
            group.p(1);
            group.k(1160);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_144");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NHR_Total_144 on (175, 382, 90, 15).
            G group = new G();
            group.A(new Rectangle(175, 382, 90, 15));
            group.p(1);
            group.k(1170);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_144");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 382, 90, 15));
            group.Ü("Z144");
            group.p(1);
            group.k(1180);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_144");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 382, 15, 15));
            group.Ü("Z144");
            group.k(1190);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_144");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 382, 15, 15));
            group.Ü("Z144");
            group.k(1200);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_144");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 399, 17, 15));
            group.Ü("Z146");
            group.p(9);
            group.k(1210);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_146"), this, R.ⅻ().ħ("_DE_Tbl_146")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_146");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 399, 90, 15));
            group.Ü("Z146");
            group.p(1);
            group.k(1220);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_146");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 399, 90, 15));
            group.p(1);
            group.k(1230);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_146");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 399, 90, 15));
            group.Ü("Z146");
            group.p(1);
            group.k(1240);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_146");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 399, 90, 15));
            group.p(1);
            group.k(1250);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_146");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 399, 15, 15));
            group.Ü("Z146");
            group.k(1260);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_146");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB146_1.
            G group = new G();
            group.A(new Rectangle(375, 399, 15, 15));
            group.k(1270);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB146_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 399, 15, 15));
            group.Ü("Z146");
            group.k(1280);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_146");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 399, 15, 15));
            group.k(1290);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB146_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_148 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 416, 17, 15));
            group.Ü("Z148");
            group.p(9);
            group.k(1300);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_148"), this, R.ⅻ().ħ("_DE_Tbl_148")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 416, 90, 15));
            group.Ü("Z148");
            group.p(1);
            group.k(1310);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_148");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 416, 90, 15));
            group.Ü("Z148");
            group.p(1);
            group.k(1320);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_148");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 416, 15, 15));
            group.Ü("Z148");
            group.k(1330);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_148");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 416, 15, 15));
            group.Ü("Z148");
            group.k(1340);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_148");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 433, 17, 15));
            group.Ü("Z150");
            group.p(9);
            group.k(1350);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_150"), this, R.ⅻ().ħ("_DE_Tbl_150")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_150");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 433, 90, 15));
            group.Ü("Z150");
            group.p(1);
            group.k(1360);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_150");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // HR total on (175, 433, 90, 15), with no Ü call.
            G group = new G();
            group.A(new Rectangle(175, 433, 90, 15));
            group.p(1);
            group.k(1370);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_150");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 433, 90, 15));
            group.Ü("Z150");
            group.p(1);
            group.k(1380);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_150");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // SK total on (275, 433, 90, 15).
            G group = new G();
            group.A(new Rectangle(275, 433, 90, 15));
            group.p(1);
            group.k(1390);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_150");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 433, 15, 15));
            group.Ü("Z150");
            group.k(1400);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_150");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB150_1.
            G group = new G();
            group.A(new Rectangle(375, 433, 15, 15));
            group.k(1410);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB150_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 433, 15, 15));
            group.Ü("Z150");
            group.k(1420);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_150");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 433, 15, 15));
            group.k(1430);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB150_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_152 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 450, 17, 15));
            group.Ü("Z152");
            group.p(9);
            group.k(1440);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_152"), this, R.ⅻ().ħ("_DE_Tbl_152")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 450, 90, 15));
            group.Ü("Z152");
            group.p(1);
            group.k(1450);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_152");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 450, 90, 15));
            group.p(1);
            group.k(1460);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_152");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_154 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 467, 17, 15));
            group.Ü("Z154");
            group.p(9);
            group.k(1470);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_154"), this, R.ⅻ().ħ("_DE_Tbl_154")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 467, 90, 15));
            group.Ü("Z154");
            group.p(1);
            group.k(1480);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_154");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 467, 90, 15));
            group.Ü("Z154");
            group.p(1);
            group.k(1490);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_154");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // DE1_NSK_Total_154 on the SK cell's rectangle (275, 467, 90, 15).
            G group = new G();
            group.A(new Rectangle(275, 467, 90, 15));
            group.p(1);
            group.k(1500);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_154");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 467, 15, 15));
            group.Ü("Z154");
            group.k(1510);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_154");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB154_1.
            G group = new G();
            group.A(new Rectangle(375, 467, 15, 15));
            group.k(1520);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB154_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 467, 15, 15));
            group.Ü("Z154");
            group.k(1530);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_154");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 467, 15, 15));
            group.k(1540);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB154_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 484, 17, 15));
            group.Ü("Z156");
            group.p(9);
            group.k(1550);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_156"), this, R.ⅻ().ħ("_DE_Tbl_156")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_156");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 484, 90, 15));
            group.Ü("Z156");
            group.p(1);
            group.k(1560);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_156");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 484, 90, 15));
            group.p(1);
            group.k(1570);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_156");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 501, 17, 15));
            group.Ü("Z158");
            group.p(9);
            group.k(1580);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_158"), this, R.ⅻ().ħ("_DE_Tbl_158")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_158");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 501, 90, 15));
            group.Ü("Z158");
            group.p(1);
            group.k(1590);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_158");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // HR total on (175, 501, 90, 15).
            G group = new G();
            group.A(new Rectangle(175, 501, 90, 15));
            group.p(1);
            group.k(1600);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_158");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 501, 90, 15));
            group.Ü("Z158");
            group.p(1);
            group.k(1610);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_158");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // SK total on (275, 501, 90, 15).
            G group = new G();
            group.A(new Rectangle(275, 501, 90, 15));
            group.p(1);
            group.k(1620);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_158");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 501, 15, 15));
            group.Ü("Z158");
            group.k(1630);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_158");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB158_1.
            G group = new G();
            group.A(new Rectangle(375, 501, 15, 15));
            group.k(1640);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB158_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at 495 = 375 + 120, bound to DE1_ColB_SK2. Its shifted y is 501 + 14 = 515.
            G group = new G();
            group.A(new Rectangle(495, 501, 15, 15));
            group.Ü("Z158");
            group.k(1650);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_158");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 495 square, bound to DE1_BSK_CB158_2.
            G group = new G();
            group.A(new Rectangle(495, 501, 15, 15));
            group.k(1660);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB158_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 501, 15, 15));
            group.Ü("Z158");
            group.k(1670);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_158");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 501, 15, 15));
            group.k(1680);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB158_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 518, 17, 15));
            group.Ü("Z161");
            group.p(9);
            group.k(1690);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_161"), this, R.ⅻ().ħ("_DE_Tbl_161")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_161");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 518, 90, 15));
            group.Ü("Z161");
            group.p(1);
            group.k(1700);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_161");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 518, 90, 15));
            group.p(1);
            group.k(1710);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_161");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 518, 90, 15));
            group.Ü("Z161");
            group.p(1);
            group.k(1720);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_161");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 518, 90, 15));
            group.p(1);
            group.k(1730);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_161");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 518, 15, 15));
            group.Ü("Z161");
            group.k(1740);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_161");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB161_1.
            G group = new G();
            group.A(new Rectangle(375, 518, 15, 15));
            group.k(1750);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB161_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 518, 15, 15));
            group.Ü("Z161");
            group.k(1760);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_161");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 518, 15, 15));
            group.k(1770);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB161_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 535, 17, 15));
            group.Ü("Z162");
            group.p(9);
            group.k(1780);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_162"), this, R.ⅻ().ħ("_DE_Tbl_162")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_162");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 535, 90, 15));
            group.Ü("Z162");
            group.p(1);
            group.k(1790);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_162");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 535, 90, 15));
            group.p(1);
            group.k(1800);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_162");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 535, 90, 15));
            group.Ü("Z162");
            group.p(1);
            group.k(1810);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_162");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 535, 90, 15));
            group.p(1);
            group.k(1820);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_162");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 535, 15, 15));
            group.Ü("Z162");
            group.k(1830);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_162");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB162_1.
            G group = new G();
            group.A(new Rectangle(375, 535, 15, 15));
            group.k(1840);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB162_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 535, 15, 15));
            group.Ü("Z162");
            group.k(1850);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_162");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 535, 15, 15));
            group.k(1860);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB162_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 552, 90, 15));
            group.Ü("Z163");
            group.p(1);
            group.k(1870);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_163");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 552, 15, 15));
            group.Ü("Z163");
            group.k(1880);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB163_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 569, 90, 15));
            group.Ü("Z165");
            group.p(1);
            group.k(1890);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_165");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // SK total at 275, with no SK cell under it.
            group.A(new Rectangle(275, 569, 90, 15));
            group.Ü("Z165");
            group.p(1);
            group.k(1900);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_165");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // U at 375, bound to DE1_BSK_CB165_1.
            group.A(new Rectangle(375, 569, 15, 15));
            group.Ü("Z165");
            group.k(1910);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB165_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // N at 395 = 375 + 15 + 5, just right of the U, bound to DE1_NSK_Total_165_1. It ends
            // at 485, before the 495 square.
            group.A(new Rectangle(395, 569, 90, 15));
            group.Ü("Z165");
            group.p(1);
            group.k(1920);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_165_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 569, 15, 15));
            group.Ü("Z165");
            group.k(1930);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB165_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // N at 635 = 615 + 20, bound to DE1_NSK_Total_165_3. It ends at 725, the rightmost
            // edge of any cell on this page.
            group.A(new Rectangle(635, 569, 90, 15));
            group.Ü("Z165");
            group.p(1);
            group.k(1940);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_165_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 586, 90, 15));
            group.Ü("Z166");
            group.p(1);
            group.k(1950);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_166");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 586, 90, 15));
            group.Ü("Z166");
            group.p(1);
            group.k(1960);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_166");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // U at 375, bound to DE1_BSK_CB166_1, with no N after it.
            group.A(new Rectangle(375, 586, 15, 15));
            group.Ü("Z166");
            group.k(1970);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB166_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // U at 495, bound to DE1_BSK_CB166_2.
            group.A(new Rectangle(495, 586, 15, 15));
            group.Ü("Z166");
            group.k(1980);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB166_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // N at 515 = 495 + 20, bound to DE1_NSK_Total_166_2. It ends at 605, 10 before the 615
            // square.
            group.A(new Rectangle(515, 586, 90, 15));
            group.Ü("Z166");
            group.p(1);
            group.k(1990);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_166_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // U at 615, bound to DE1_BSK_CB166_3.
            group.A(new Rectangle(615, 586, 15, 15));
            group.Ü("Z166");
            group.k(2000);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB166_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(635, 586, 90, 15));
            group.Ü("Z166");
            group.p(1);
            group.k(2010);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_166_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 603, 17, 15));
            group.Ü("Z167");
            group.p(9);
            group.k(2020);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_167"), this, R.ⅻ().ħ("_DE_Tbl_167")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_167");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 603, 90, 15));
            group.Ü("Z167");
            group.p(1);
            group.k(2030);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_167");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 603, 90, 15));
            group.p(1);
            group.k(2040);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_167");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 603, 90, 15));
            group.Ü("Z167");
            group.p(1);
            group.k(2050);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_167");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 603, 90, 15));
            group.p(1);
            group.k(2060);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_167");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 603, 15, 15));
            group.Ü("Z167");
            group.k(2070);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_167");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB167_1.
            G group = new G();
            group.A(new Rectangle(375, 603, 15, 15));
            group.k(2080);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB167_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 603, 15, 15));
            group.Ü("Z167");
            group.k(2090);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_167");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 603, 15, 15));
            group.k(2100);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB167_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // No DE1_BHR_168 in the model: the box is bound to no element.
            G group = new G();
            group.A(new Rectangle(150, 620, 17, 15));
            group.Ü("Z168");
            group.p(9);
            group.k(2110);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_168"), this, R.ⅻ().ħ("_DE_Tbl_168")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            group.A((E) null);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 620, 90, 15));
            group.Ü("Z168");
            group.p(1);
            group.k(2120);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_168");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 620, 90, 15));
            group.Ü("Z168");
            group.p(1);
            group.k(2130);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_168");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 620, 15, 15));
            group.Ü("Z168");
            group.k(2140);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_168");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB168_1.
            G group = new G();
            group.A(new Rectangle(375, 620, 15, 15));
            group.k(2150);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB168_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 620, 15, 15));
            group.Ü("Z168");
            group.k(2160);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_168");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Line 170 has no table: its flag is a plain check box.
            G group = new G();
            // Sits at x 150 like the F cells, but 15 wide instead of 17 and with no p call. Its
            // shifted y is 637 + 14 = 651.
            group.A(new Rectangle(150, 637, 15, 15));
            group.Ü("Z170");
            group.k(2170);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_170");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 637, 90, 15));
            group.Ü("Z170");
            group.p(1);
            group.k(2180);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_170");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // SK total at 275, alone on its rectangle.
            G group = new G();
            group.A(new Rectangle(275, 637, 90, 15));
            group.Ü("Z170");
            group.p(1);
            group.k(2190);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_170");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at 375, bound to DE1_BSK_CB170_1.
            G group = new G();
            group.A(new Rectangle(375, 637, 15, 15));
            group.Ü("Z170");
            group.k(2200);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB170_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(495, 637, 15, 15));
            group.Ü("Z170");
            group.k(2210);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB170_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(515, 637, 90, 15));
            group.Ü("Z170");
            group.p(1);
            group.k(2220);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_170_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 654, 17, 15));
            group.Ü("Z171");
            group.p(9);
            group.k(2230);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_171"), this, R.ⅻ().ħ("_DE_Tbl_171")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_171");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 654, 90, 15));
            group.Ü("Z171");
            group.p(1);
            group.k(2240);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_171");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 654, 90, 15));
            group.p(1);
            group.k(2250);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_171");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 654, 90, 15));
            group.Ü("Z171");
            group.p(1);
            group.k(2260);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_171");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 654, 90, 15));
            group.p(1);
            group.k(2270);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_171");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 654, 15, 15));
            group.Ü("Z171");
            group.k(2280);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_171");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB171_1.
            G group = new G();
            group.A(new Rectangle(375, 654, 15, 15));
            group.k(2290);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB171_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 654, 15, 15));
            group.Ü("Z171");
            group.k(2300);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_171");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 654, 15, 15));
            group.k(2310);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB171_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 671, 90, 15));
            group.Ü("Z173");
            group.p(1);
            group.k(2320);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_173");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 671, 90, 15));
            group.Ü("Z173");
            group.p(1);
            group.k(2330);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_173");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at 375, bound to DE1_BSK_CB173_1.
            G group = new G();
            group.A(new Rectangle(375, 671, 15, 15));
            group.Ü("Z173");
            group.k(2340);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB173_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // N at 395, bound to DE1_NSK_Total_173_1.
            G group = new G();
            group.A(new Rectangle(395, 671, 90, 15));
            group.Ü("Z173");
            group.p(1);
            group.k(2350);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_173_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at 615, bound to DE1_BSK_CB173_3.
            G group = new G();
            group.A(new Rectangle(615, 671, 15, 15));
            group.Ü("Z173");
            group.k(2360);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB173_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(635, 671, 90, 15));
            group.Ü("Z173");
            group.p(1);
            group.k(2370);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_173_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 688, 17, 15));
            group.Ü("Z175");
            group.p(9);
            group.k(2380);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_175"), this, R.ⅻ().ħ("_DE_Tbl_175")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_175");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 688, 90, 15));
            group.Ü("Z175");
            group.p(1);
            group.k(2390);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_175");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 688, 90, 15));
            group.p(1);
            group.k(2400);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_175");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 705, 17, 15));
            group.Ü("Z176");
            group.p(9);
            group.k(2410);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_176"), this, R.ⅻ().ħ("_DE_Tbl_176")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_176");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 705, 90, 15));
            group.Ü("Z176");
            group.p(1);
            group.k(2420);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_176");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 705, 90, 15));
            group.p(1);
            group.k(2430);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_176");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 722, 17, 15));
            group.Ü("Z177");
            group.p(9);
            group.k(2440);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_177"), this, R.ⅻ().ħ("_DE_Tbl_177")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_177");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 722, 90, 15));
            group.Ü("Z177");
            group.p(1);
            group.k(2450);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_177");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 722, 90, 15));
            group.p(1);
            group.k(2460);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_177");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 739, 17, 15));
            group.Ü("Z180");
            group.p(9);
            group.k(2470);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_180"), this, R.ⅻ().ħ("_DE_Tbl_180")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_180");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 739, 90, 15));
            group.Ü("Z180");
            group.p(1);
            group.k(2480);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 739, 90, 15));
            group.p(1);
            group.k(2490);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_180");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 739, 90, 15));
            group.Ü("Z180");
            group.p(1);
            group.k(2500);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 739, 90, 15));
            group.p(1);
            group.k(2510);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_180");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 739, 15, 15));
            group.Ü("Z180");
            group.k(2520);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB180_1.
            G group = new G();
            group.A(new Rectangle(375, 739, 15, 15));
            group.k(2530);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB180_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 739, 15, 15));
            group.Ü("Z180");
            group.k(2540);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_180");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 739, 15, 15));
            group.k(2550);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB180_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Line 182 has no table: its flag is a plain check box.
            G group = new G();
            group.A(new Rectangle(150, 756, 15, 15));
            group.Ü("Z182");
            group.k(2560);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_182");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // HR total at 175, with no HR cell under it.
            G group = new G();
            group.A(new Rectangle(175, 756, 90, 15));
            group.Ü("Z182");
            group.p(1);
            group.k(2570);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_182");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // SK total at 275, alone on its rectangle.
            G group = new G();
            group.A(new Rectangle(275, 756, 90, 15));
            group.Ü("Z182");
            group.p(1);
            group.k(2580);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_182");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at 375, bound to DE1_BSK_CB182_1.
            G group = new G();
            group.A(new Rectangle(375, 756, 15, 15));
            group.Ü("Z182");
            group.k(2590);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB182_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // U at 495, bound to DE1_BSK_CB182_2.
            G group = new G();
            group.A(new Rectangle(495, 756, 15, 15));
            group.Ü("Z182");
            group.k(2600);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB182_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(615, 756, 15, 15));
            group.Ü("Z182");
            group.k(2610);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB182_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(635, 756, 90, 15));
            group.Ü("Z182");
            group.p(1);
            group.k(2620);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_182_3");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(150, 773, 17, 15));
            group.Ü("Z185");
            group.p(9);
            group.k(2630);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 3),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE1_Tbl_185"), this, R.ⅻ().ħ("_DE_Tbl_185")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BHR_185");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 773, 90, 15));
            group.Ü("Z185");
            group.p(1);
            group.k(2640);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragHR");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(175, 773, 90, 15));
            group.p(1);
            group.k(2650);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NHR_Total_185");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 773, 90, 15));
            group.Ü("Z185");
            group.p(1);
            group.k(2660);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColNBetragSK");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(275, 773, 90, 15));
            group.p(1);
            group.k(2670);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_NSK_Total_185");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(375, 773, 15, 15));
            group.Ü("Z185");
            group.k(2680);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE1_Tbl_185");
            E t = (E) elementTable.getRowAt(0).S("DE1_ColB_SK1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // Second U on the 375 square, bound to DE1_BSK_CB185_1; the last cell that belongs to
            // a numbered line, at k 2690.
            G group = new G();
            group.A(new Rectangle(375, 773, 15, 15));
            group.k(2690);
            U box = new U();
            group.A(box);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_BSK_CB185_1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // The tax corrections of line 404, below the lines.
            G group = new G();
            // y 790 = 773 + 17 in the SK column, with no Ü call and no cell on top. Its shifted y
            // is 790 + 15 - 1 = 804.
            group.A(new Rectangle(275, 790, 90, 15));
            group.p(1);
            group.k(2700);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE1_TotalSteKorr_404");
            group.A(t);
            group.ʥ();
            add(group);
        }
        // The superclass step runs last, after every add call above.
        super.ы();
    }
}
