/*
 * Builds the layout for the form passed in as formId, on top of base class A. The constructor only
 * forwards its arguments. т() picks the template "HA2.pdf" and then always makes a second call
 * with A.û(null). ы() then runs a fixed sequence of scoped blocks, and the only state they share
 * is the K returned by Ѡ() and the element lookup reached through L.z().Ö(). Each block sets up a
 * fresh G with a rectangle, a Ü string, p and k values and one attached F, N or D, binds an E from
 * "StaticElements", then calls ʥ() and add(). super.ы() runs only after every group has been
 * added.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.D;
import ch.talterio.jastine.K.D.A.F;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.L;
import ch.talterio.jfw.R;

import java.awt.Rectangle;

public class j
    extends A
{
    /**
     * Passes both arguments unchanged to A. The class declares no fields of its own, so all state
     * lives in the superclass and in what т() and ы() register there.
     */
    public j(s report, Integer formId) {
        super(report, formId);
    }

    /**
     * The null check sees a non-null literal, so the first branch runs and C receives
     * A.û("HA2.pdf"). The else branch, which falls back to the inherited т(), is reached only when
     * no name is set.
     */
    @Override
    public void т() {
        String templateFileName = "HA2.pdf";
        if (templateFileName != null) {
            C(A.û(templateFileName));
        } else {
            super.т();
        }
        // This call sits outside the if, so it runs after either branch and A receives A.û(null)
        // whatever template was chosen. Moving it into one branch would drop it from the other
        // path.
        A(A.û(null));
    }

    // Each block places one form field, moves its anchor to the field's bottom line and binds it to a static element.
    @Override
    public void ы() {
        // Fetched once and used by every table-bound F block below as the source of its DE2_Tbl_
        // table. The N blocks that read tables of the same names go through the StaticElements
        // lookup instead, so a table renamed in one place must be renamed in the other.
        K template = Ѡ();
        {
            G group = new G();
            // The box covers x 634 to 650 and y 93 to 107. Every N block below sits at x 667 with
            // width 70, spanning 667 to 736. The F blocks sit at x 634, except one at x 651.
            group.A(new Rectangle(634, 93, 17, 15));
            group.Ü("Z200");
            // Every F block passes 9 to p, and every N block passes 1 or 257. The two D blocks
            // call no p at all.
            group.p(9);
            // The k arguments run from 10 in steps of 10 up to 1340 in the order the blocks
            // appear. A block inserted between two others needs a value between theirs to keep
            // that ascending run.
            group.k(10);
            F filter = new F();
            // Every F block passes the same (1, "HA", 2) first argument; only the second one
            // varies. Here it is (1, "AA", 1), and the bound element key carries the matching AA1
            // suffix.
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "AA", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            // With y 93 and height 15 this gives 93 + 15 - 1 = 107, the last pixel row inside the
            // box. The shift is taken after the F is attached and before the E is bound, and every
            // block below repeats that position in its sequence.
            bounds.y += bounds.height - 1;
            // If the object stored under this key is not an E, ы() stops here with a
            // ClassCastException. A null result passes the cast unchecked and reaches group.A as
            // null.
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B200_AA1");
            group.A(t);
            // ʥ() comes only after the rectangle, Ü, p, k, the F and the E are all set, and add
            // follows it. No block touches its group again after add, and the local variable goes
            // out of scope with the braces.
            group.ʥ();
            add(group);
        }

        {
            // Value box for the same top y 93: it spans x 667 to 736 and its bottom row is again
            // 93 + 14 = 107. It uses p 1 instead of 9 and an N in place of an F.
            G group = new G();
            group.A(new Rectangle(667, 93, 70, 15));
            group.Ü("Z200");
            group.p(1);
            group.k(20);
            N num = new N();
            // Every N in ы() receives this same argument 4, so all value boxes share one setting.
            // Changing it here alone would set this box apart from the rest.
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N200");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Next check row: top 110, bottom row 110 + 14 = 124, a step of 17 below the first
            // row's 93. The second filter argument switches to (1, "BB", 1), and the element key
            // carries BB1 to match.
            group.A(new Rectangle(634, 110, 17, 15));
            group.Ü("Z202");
            group.p(9);
            group.k(30);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B202_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 109 is one pixel above the check box beside it at 110. The shifted bottom rows
            // are therefore 123 and 124, and k 40 keeps the step of 10.
            group.A(new Rectangle(667, 109, 70, 15));
            group.Ü("Z202");
            group.p(1);
            group.k(40);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N202");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 126, bottom row 140. The filter's second argument is (1, "HH", 1) and the
            // element key ends in HH1.
            group.A(new Rectangle(634, 126, 17, 15));
            group.Ü("Z203");
            group.p(9);
            group.k(50);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "HH", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B203_HH1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // x 651 is 634 + 17, so this box starts on the first pixel to the right of the
            // previous box and covers the same rows, 126 to 140. Its filter differs only in the
            // second argument, (1, "HI", 1).
            group.A(new Rectangle(651, 126, 17, 15));
            group.Ü("Z204");
            group.p(9);
            group.k(60);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "HI", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B203_HH1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 125 gives bottom row 139, again one pixel above the check boxes beside it.
            group.A(new Rectangle(667, 125, 70, 15));
            group.Ü("Z203");
            group.p(1);
            group.k(70);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N203");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 142, bottom row 156. The second argument (1, "CA", 1) and the key suffix CA1 go
            // together.
            group.A(new Rectangle(634, 142, 17, 15));
            group.Ü("Z204");
            group.p(9);
            group.k(80);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "CA", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B204_CA1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 141, bottom row 155. The value is bound to DE2_N204.
            group.A(new Rectangle(667, 141, 70, 15));
            group.Ü("Z204");
            group.p(1);
            group.k(90);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N204");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // First table-bound F block: its top 158 gives bottom row 172. Each of the blocks for
            // 205 through 260 repeats this shape, and for each table a matching N cell block and
            // an N total block follow or surround it.
            G group = new G();
            group.A(new Rectangle(634, 158, 17, 15));
            group.Ü("Z205");
            group.p(9);
            group.k(100);
            F filter = new F();
            // In place of a fixed (1, code, n) argument, the second argument is built from 0, a
            // fresh D.F().A(3) value, the DE2_Tbl_205 table from template cast to
            // ch.talterio.jastine.E.G, this object, and R.ⅻ().ħ called with "_DE_Tbl_205". A table
            // of another type throws ClassCastException before the F is filled.
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_205"), this, R.ⅻ().ħ("_DE_Tbl_205")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B205");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Same top 158 as the F box, so both end on row 172.
            group.A(new Rectangle(667, 158, 70, 15));
            group.Ü("Z205");
            group.p(1);
            group.k(110);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            // The table comes from the StaticElements lookup, while its F block took the same name
            // from template.
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_205");
            // Only row 0 is read, and its DE2_ColNBetrag cell is bound. Any further rows of the
            // table are not used by this group.
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Same rectangle, 667, 158, 70, 15, as the cell block, so the bottom row is also 172.
            // Unlike that block, this one sets no Ü value and binds DE2_Total_205 instead of a
            // table cell.
            group.A(new Rectangle(667, 158, 70, 15));
            group.p(1);
            group.k(120);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_205");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 206 follows the same three-block order as 205: the F box at top 174 (bottom
            // row 188), then the row-0 cell, then the total.
            group.A(new Rectangle(634, 174, 17, 15));
            group.Ü("Z206");
            group.p(9);
            group.k(130);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_206"), this, R.ⅻ().ħ("_DE_Tbl_206")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B206");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 174, bottom row 188. The cell comes from row 0 of DE2_Tbl_206.
            group.A(new Rectangle(667, 174, 70, 15));
            group.Ü("Z206");
            group.p(1);
            group.k(140);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_206");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Shares 667, 174 with the cell block. Only k 150, the absent Ü and the element key
            // differ.
            group.A(new Rectangle(667, 174, 70, 15));
            group.p(1);
            group.k(150);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_206");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 207: top 191, bottom row 205, 17 below the 174 row. The table again comes from
            // template.
            group.A(new Rectangle(634, 191, 17, 15));
            group.Ü("Z207");
            group.p(9);
            group.k(160);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_207"), this, R.ⅻ().ħ("_DE_Tbl_207")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B207");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 190 gives bottom row 204, one above the check box's 205.
            group.A(new Rectangle(667, 190, 70, 15));
            group.Ü("Z207");
            group.p(1);
            group.k(170);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_207");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 191 rather than the cell block's 190, so the total ends on row 205 and the cell
            // on 204, one pixel apart.
            group.A(new Rectangle(667, 191, 70, 15));
            group.p(1);
            group.k(180);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_207");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 208: top 207, bottom row 221.
            group.A(new Rectangle(634, 207, 17, 15));
            group.Ü("Z208");
            group.p(9);
            group.k(190);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_208"), this, R.ⅻ().ħ("_DE_Tbl_208")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B208");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 207, bottom row 221. The cell comes from row 0 of DE2_Tbl_208.
            group.A(new Rectangle(667, 207, 70, 15));
            group.Ü("Z208");
            group.p(1);
            group.k(200);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_208");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 206, one above the cell block, bottom row 220.
            group.A(new Rectangle(667, 206, 70, 15));
            group.p(1);
            group.k(210);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_208");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 209: top 223, bottom row 237. The D.F().A(3) value is computed anew in each
            // table-bound block rather than shared.
            group.A(new Rectangle(634, 223, 17, 15));
            group.Ü("Z209");
            group.p(9);
            group.k(220);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_209"), this, R.ⅻ().ħ("_DE_Tbl_209")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B209");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 222, bottom row 236.
            group.A(new Rectangle(667, 222, 70, 15));
            group.Ü("Z209");
            group.p(1);
            group.k(230);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_209");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Same rectangle as the cell block, 667, 222, bottom row 236.
            group.A(new Rectangle(667, 222, 70, 15));
            group.p(1);
            group.k(240);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_209");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // For table 210 the cell block comes before its F block, unlike 205 to 209. Its k of
            // 250 is still below the F block's 260, so the k order keeps following the order in
            // the code.
            group.A(new Rectangle(667, 238, 70, 15));
            group.Ü("Z210");
            group.p(1);
            group.k(250);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_210");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 238, the same as the cell block above, bottom row 252.
            group.A(new Rectangle(634, 238, 17, 15));
            group.Ü("Z210");
            group.p(9);
            group.k(260);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_210"), this, R.ⅻ().ħ("_DE_Tbl_210")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B210");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 239, bottom row 253; this block binds the 210 total.
            group.A(new Rectangle(667, 239, 70, 15));
            group.p(1);
            group.k(270);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_210");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 211: top 255, bottom row 269.
            group.A(new Rectangle(634, 255, 17, 15));
            group.Ü("Z211");
            group.p(9);
            group.k(280);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_211"), this, R.ⅻ().ħ("_DE_Tbl_211")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B211");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // For 211 the total comes before the cell and, unlike the 205 to 210 totals, passes
            // "Z211" to Ü. Its rectangle 667, 255 gives bottom row 269.
            group.A(new Rectangle(667, 255, 70, 15));
            group.Ü("Z211");
            group.p(1);
            group.k(290);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_211");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Row-0 cell of DE2_Tbl_211 on the same rectangle as the total: bottom row 269, k 300.
            group.A(new Rectangle(667, 255, 70, 15));
            group.Ü("Z211");
            group.p(1);
            group.k(300);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_211");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 212: top 272, bottom row 286.
            group.A(new Rectangle(634, 272, 17, 15));
            group.Ü("Z212");
            group.p(9);
            group.k(310);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_212"), this, R.ⅻ().ħ("_DE_Tbl_212")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B212");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 271, bottom row 285.
            group.A(new Rectangle(667, 271, 70, 15));
            group.Ü("Z212");
            group.p(1);
            group.k(320);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_212");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Same rectangle as the cell block, bottom row 285, no Ü.
            group.A(new Rectangle(667, 271, 70, 15));
            group.p(1);
            group.k(330);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_212");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 214: top 288, bottom row 302. No 213 block appears between 212 and 214.
            group.A(new Rectangle(634, 288, 17, 15));
            group.Ü("Z214");
            group.p(9);
            group.k(340);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_214"), this, R.ⅻ().ħ("_DE_Tbl_214")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B214");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 287, bottom row 301.
            group.A(new Rectangle(667, 287, 70, 15));
            group.Ü("Z214");
            group.p(1);
            group.k(350);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_214");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 214 on 667, 287, bottom row 301.
            group.A(new Rectangle(667, 287, 70, 15));
            group.p(1);
            group.k(360);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_214");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 215: top 304, bottom row 318.
            group.A(new Rectangle(634, 304, 17, 15));
            group.Ü("Z215");
            group.p(9);
            group.k(370);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_215"), this, R.ⅻ().ħ("_DE_Tbl_215")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B215");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 303, bottom row 317.
            group.A(new Rectangle(667, 303, 70, 15));
            group.Ü("Z215");
            group.p(1);
            group.k(380);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_215");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 215 on the same box, bottom row 317, k 390.
            group.A(new Rectangle(667, 303, 70, 15));
            group.p(1);
            group.k(390);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_215");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 216: top 320, bottom row 334.
            group.A(new Rectangle(634, 320, 17, 15));
            group.Ü("Z216");
            group.p(9);
            group.k(400);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_216"), this, R.ⅻ().ħ("_DE_Tbl_216")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B216");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 320, the same as the F box, bottom row 334.
            group.A(new Rectangle(667, 320, 70, 15));
            group.Ü("Z216");
            group.p(1);
            group.k(410);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_216");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 319, one pixel above the cell block, bottom row 333.
            group.A(new Rectangle(667, 319, 70, 15));
            group.p(1);
            group.k(420);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_216");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 218: top 337, bottom row 351.
            group.A(new Rectangle(634, 337, 17, 15));
            group.Ü("Z218");
            group.p(9);
            group.k(430);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_218"), this, R.ⅻ().ħ("_DE_Tbl_218")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B218");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 336, bottom row 350.
            group.A(new Rectangle(667, 336, 70, 15));
            group.Ü("Z218");
            group.p(1);
            group.k(440);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_218");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 218, bottom row 350.
            group.A(new Rectangle(667, 336, 70, 15));
            group.p(1);
            group.k(450);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_218");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 219: top 353, bottom row 367.
            group.A(new Rectangle(634, 353, 17, 15));
            group.Ü("Z220");
            group.p(9);
            group.k(460);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_219"), this, R.ⅻ().ħ("_DE_Tbl_219")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B219");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 352, bottom row 366, with Ü receiving "Z219".
            group.A(new Rectangle(667, 352, 70, 15));
            group.Ü("Z219");
            group.p(1);
            group.k(470);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_219");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 219 on the same box, bottom row 366, k 480.
            group.A(new Rectangle(667, 352, 70, 15));
            group.p(1);
            group.k(480);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_219");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Value-only row: top 368, bottom row 382, bound to DE2_N220. There is neither an F
            // nor a table here.
            group.A(new Rectangle(667, 368, 70, 15));
            group.Ü("Z220");
            group.p(1);
            group.k(490);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N220");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Another value-only row: top 384 = 368 + 16, bottom row 398. The next F block jumps
            // to top 418, a 34-pixel step instead of the usual 16 or 17.
            group.A(new Rectangle(667, 384, 70, 15));
            group.Ü("Z230");
            group.p(1);
            group.k(500);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N230");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 240: top 418, bottom row 432.
            group.A(new Rectangle(634, 418, 17, 15));
            group.Ü("Z240");
            group.p(9);
            group.k(510);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_240"), this, R.ⅻ().ħ("_DE_Tbl_240")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B240");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 417, bottom row 431.
            group.A(new Rectangle(667, 417, 70, 15));
            group.Ü("Z240");
            group.p(1);
            group.k(520);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_240");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 240, bottom row 431.
            group.A(new Rectangle(667, 417, 70, 15));
            group.p(1);
            group.k(530);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_240");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 242: top 434, bottom row 448.
            group.A(new Rectangle(634, 434, 17, 15));
            group.Ü("Z242");
            group.p(9);
            group.k(540);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_242"), this, R.ⅻ().ħ("_DE_Tbl_242")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B242");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 433, bottom row 447.
            group.A(new Rectangle(667, 433, 70, 15));
            group.Ü("Z242");
            group.p(1);
            group.k(550);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_242");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 242, bottom row 447.
            group.A(new Rectangle(667, 433, 70, 15));
            group.p(1);
            group.k(560);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_242");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 244: top 450, bottom row 464.
            group.A(new Rectangle(634, 450, 17, 15));
            group.Ü("Z244");
            group.p(9);
            group.k(570);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_244"), this, R.ⅻ().ħ("_DE_Tbl_244")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B244");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 449, bottom row 463.
            group.A(new Rectangle(667, 449, 70, 15));
            group.Ü("Z244");
            group.p(1);
            group.k(580);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_244");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 244, bottom row 463.
            group.A(new Rectangle(667, 449, 70, 15));
            group.p(1);
            group.k(590);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_244");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Value-only row for 246: top 466, bottom row 480, with no filter and no table.
            group.A(new Rectangle(667, 466, 70, 15));
            group.Ü("Z246");
            group.p(1);
            group.k(600);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N246");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 248: top 482, bottom row 496.
            group.A(new Rectangle(634, 482, 17, 15));
            group.Ü("Z248");
            group.p(9);
            group.k(610);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_248"), this, R.ⅻ().ħ("_DE_Tbl_248")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B248");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 482, the same as the F box, bottom row 496.
            group.A(new Rectangle(667, 482, 70, 15));
            group.Ü("Z248");
            group.p(1);
            group.k(620);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_248");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 481, bottom row 495.
            group.A(new Rectangle(667, 481, 70, 15));
            group.p(1);
            group.k(630);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_248");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 250: top 499, bottom row 513.
            group.A(new Rectangle(634, 499, 17, 15));
            group.Ü("Z250");
            group.p(9);
            group.k(640);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_250"), this, R.ⅻ().ħ("_DE_Tbl_250")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B250");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 498, bottom row 512.
            group.A(new Rectangle(667, 498, 70, 15));
            group.Ü("Z250");
            group.p(1);
            group.k(650);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_250");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 250, bottom row 512.
            group.A(new Rectangle(667, 498, 70, 15));
            group.p(1);
            group.k(660);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_250");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 252: top 515, bottom row 529.
            group.A(new Rectangle(634, 515, 17, 15));
            group.Ü("Z252");
            group.p(9);
            group.k(670);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_252"), this, R.ⅻ().ħ("_DE_Tbl_252")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B252");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 514, bottom row 528.
            group.A(new Rectangle(667, 514, 70, 15));
            group.Ü("Z252");
            group.p(1);
            group.k(680);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_252");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 252, bottom row 528.
            group.A(new Rectangle(667, 514, 70, 15));
            group.p(1);
            group.k(690);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_252");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 254: top 531, bottom row 545.
            group.A(new Rectangle(634, 531, 17, 15));
            group.Ü("Z254");
            group.p(9);
            group.k(700);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_254"), this, R.ⅻ().ħ("_DE_Tbl_254")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B254");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 530, bottom row 544.
            group.A(new Rectangle(667, 530, 70, 15));
            group.Ü("Z254");
            group.p(1);
            group.k(710);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_254");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 254, bottom row 544.
            group.A(new Rectangle(667, 530, 70, 15));
            group.p(1);
            group.k(720);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_254");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 255: top 547, bottom row 561.
            group.A(new Rectangle(634, 547, 17, 15));
            group.Ü("Z255");
            group.p(9);
            group.k(730);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_255"), this, R.ⅻ().ħ("_DE_Tbl_255")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B255");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 547, bottom row 561.
            group.A(new Rectangle(667, 547, 70, 15));
            group.Ü("Z255");
            group.p(1);
            group.k(740);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_255");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 255, bottom row 561.
            group.A(new Rectangle(667, 547, 70, 15));
            group.p(1);
            group.k(750);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_255");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 256: top 564, bottom row 578.
            group.A(new Rectangle(634, 564, 17, 15));
            group.Ü("Z256");
            group.p(9);
            group.k(760);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_256"), this, R.ⅻ().ħ("_DE_Tbl_256")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B256");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 563, bottom row 577.
            group.A(new Rectangle(667, 563, 70, 15));
            group.Ü("Z256");
            group.p(1);
            group.k(770);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_256");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 256, bottom row 577.
            group.A(new Rectangle(667, 563, 70, 15));
            group.p(1);
            group.k(780);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_256");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Table 258: top 580, bottom row 594.
            group.A(new Rectangle(634, 580, 17, 15));
            group.Ü("Z258");
            group.p(9);
            group.k(790);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_258"), this, R.ⅻ().ħ("_DE_Tbl_258")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B258");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 579, bottom row 593.
            group.A(new Rectangle(667, 579, 70, 15));
            group.Ü("Z258");
            group.p(1);
            group.k(800);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_258");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Total for 258, bottom row 593.
            group.A(new Rectangle(667, 579, 70, 15));
            group.p(1);
            group.k(810);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_258");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Last table-bound F block, for table 260: top 596, bottom row 610.
            group.A(new Rectangle(634, 596, 17, 15));
            group.Ü("Z106");
            group.p(9);
            group.k(820);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2),
                    new ch.talterio.jastine.G.A(0, ch.talterio.jastine.pub.fl.jur.D.F().A(3),
                    (ch.talterio.jastine.E.G) template.S("DE2_Tbl_260"), this, R.ⅻ().ħ("_DE_Tbl_260")));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B260");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 596, bottom row 610. The cell comes from row 0 of DE2_Tbl_260.
            group.A(new Rectangle(667, 596, 70, 15));
            group.Ü("Z260");
            group.p(1);
            group.k(830);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            ch.talterio.jastine.E.G elementTable = (ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("DE2_Tbl_260");
            E t = (E) elementTable.getRowAt(0).S("DE2_ColNBetrag");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 595, bottom row 609; this block binds the 260 total, k 840.
            group.A(new Rectangle(667, 595, 70, 15));
            group.p(1);
            group.k(840);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_Total_260");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Three value-only rows follow, for 270, 290 and 291. This one has top 612 and bottom
            // row 626.
            group.A(new Rectangle(667, 612, 70, 15));
            group.Ü("Z270");
            group.p(1);
            group.k(850);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N270");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 644 = 612 + 32 leaves a two-row gap, bottom row 658.
            group.A(new Rectangle(667, 644, 70, 15));
            group.Ü("Z290");
            group.p(1);
            group.k(860);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N290");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 660, bottom row 674.
            group.A(new Rectangle(667, 660, 70, 15));
            group.Ü("Z291");
            group.p(1);
            group.k(870);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N291");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // From here the check boxes are 15 pixels wide, covering x 634 to 648. Top 677 gives
            // bottom row 691, and the filter goes back to the fixed form (1, "BB", 1).
            group.A(new Rectangle(634, 677, 15, 15));
            group.Ü("Z296");
            group.p(9);
            group.k(880);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B294_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 676, bottom row 690, bound to DE2_N294.
            group.A(new Rectangle(667, 676, 70, 15));
            group.Ü("Z294");
            group.p(1);
            group.k(890);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N294");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 693, bottom row 707, filter (1, "BB", 1).
            group.A(new Rectangle(634, 693, 15, 15));
            group.Ü("Z296");
            group.p(9);
            group.k(900);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B296_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 692, bottom row 706.
            group.A(new Rectangle(667, 692, 70, 15));
            group.Ü("Z296");
            group.p(1);
            group.k(910);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N296");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 709, bottom row 723.
            group.A(new Rectangle(634, 709, 15, 15));
            group.Ü("Z298");
            group.p(9);
            group.k(920);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B298_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 708, bottom row 722.
            group.A(new Rectangle(667, 708, 70, 15));
            group.Ü("Z298");
            group.p(1);
            group.k(930);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N298");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            // First of the two D blocks: it covers x 438 to 522, top 725, bottom row 739. D blocks
            // set no p and call ___3(1950) on the D before attaching it.
            G group = new G();
            group.A(new Rectangle(438, 725, 85, 15));
            group.Ü("Z299");
            group.k(940);
            D date = new D();
            date.___3(1950);
            group.A(date);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_D299_2");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The second D box starts at 526, three pixels after the first one ends at 523 (438 +
            // 85). It uses the same row and bottom row 739.
            group.A(new Rectangle(526, 725, 85, 15));
            group.Ü("Z299");
            group.k(950);
            D date = new D();
            date.___3(1950);
            group.A(date);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_D299");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Same top 725 as the two D boxes, so all three share one row, bottom row 739.
            group.A(new Rectangle(667, 725, 70, 15));
            group.Ü("Z299");
            group.p(1);
            group.k(960);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N299");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 758, 33 below the D row, bottom row 772. The filter uses (1, "GG", 1).
            group.A(new Rectangle(634, 758, 15, 15));
            group.Ü("Z300");
            group.p(9);
            group.k(970);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "GG", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B300_GG1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 758, bottom row 772.
            group.A(new Rectangle(667, 758, 70, 15));
            group.Ü("Z300");
            group.p(1);
            group.k(980);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N300");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Value-only row for 305: top 774, bottom row 788.
            group.A(new Rectangle(667, 774, 70, 15));
            group.Ü("Z305");
            group.p(1);
            group.k(990);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N305");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The check rows for 315 to 317 use (1, "FF", 1). This one has top 791 and bottom row
            // 805.
            group.A(new Rectangle(634, 791, 15, 15));
            group.Ü("Z315");
            group.p(9);
            group.k(1000);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "FF", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B315_FF1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 790, bottom row 804. The key FF1_NTotalKorrekturen lacks the DE2_ prefix used by
            // most keys above.
            group.A(new Rectangle(667, 790, 70, 15));
            group.Ü("Z315");
            group.p(1);
            group.k(1010);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("FF1_NTotalKorrekturen");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 807, bottom row 821, filter (1, "FF", 1).
            group.A(new Rectangle(634, 807, 15, 15));
            group.Ü("Z316");
            group.p(9);
            group.k(1020);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "FF", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B316_FF1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(667, 806, 70, 15));
            group.Ü("Z316");
            // p receives 257 rather than 1, as it also does in the value blocks for 317, 365 and
            // 370. Top 806, bottom row 820.
            group.p(257);
            group.k(1030);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("FF1_NTotalNichtNachverrechneteSpalte");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 823, bottom row 837; this block binds DE2_B317_FF1.
            group.A(new Rectangle(634, 823, 15, 15));
            group.Ü("Z315");
            group.p(9);
            group.k(1040);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "FF", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B317_FF1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(667, 822, 70, 15));
            group.Ü("Z317");
            // p 257 again, top 822, bottom row 836.
            group.p(257);
            group.k(1050);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("FF1_NTotalFaelligeNachverrechnungSpalte");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The second filter argument (1, "DD", 2) ends in 2, unlike the FF and BB rows above.
            // Top 839, bottom row 853.
            group.A(new Rectangle(634, 839, 15, 15));
            group.Ü("Z320");
            group.p(9);
            group.k(1060);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "DD", 2));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B320_DD1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 838, bottom row 852.
            group.A(new Rectangle(667, 838, 70, 15));
            group.Ü("Z320");
            group.p(1);
            group.k(1070);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DD1_NVerlustverrUebernahmeE");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 855, bottom row 869, with the same (1, "DD", 2).
            group.A(new Rectangle(634, 855, 15, 15));
            group.Ü("Z321");
            group.p(9);
            group.k(1080);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "DD", 2));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B321_DD1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 854, bottom row 868.
            group.A(new Rectangle(667, 854, 70, 15));
            group.Ü("Z321");
            group.p(1);
            group.k(1090);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DD1_NVerlustverrBestandE");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Value-only row for 325: top 871, bottom row 885.
            group.A(new Rectangle(667, 871, 70, 15));
            group.Ü("Z325");
            group.p(1);
            group.k(1100);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N325");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The check rows for 330 to 365 use (1, "BB", 1). This one has top 888 and bottom row
            // 902.
            group.A(new Rectangle(634, 888, 15, 15));
            group.Ü("Z330");
            group.p(9);
            group.k(1110);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B330_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Same top 888 as the check box, bottom row 902.
            group.A(new Rectangle(667, 888, 70, 15));
            group.Ü("Z330");
            group.p(1);
            group.k(1120);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N330");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 904, bottom row 918.
            group.A(new Rectangle(634, 904, 15, 15));
            group.Ü("Z340");
            group.p(9);
            group.k(1130);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B340_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 904, bottom row 918, bound to BB1_NEigAusschGewich.
            group.A(new Rectangle(667, 904, 70, 15));
            group.Ü("Z340");
            group.p(1);
            group.k(1140);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("BB1_NEigAusschGewich");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 920, bottom row 934.
            group.A(new Rectangle(634, 920, 15, 15));
            group.Ü("Z345");
            group.p(9);
            group.k(1150);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B345_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 920, bottom row 934.
            group.A(new Rectangle(667, 920, 70, 15));
            group.Ü("Z345");
            group.p(1);
            group.k(1160);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("BB1_NEigeneAktieGewKorr");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 936, bottom row 950.
            group.A(new Rectangle(634, 936, 15, 15));
            group.Ü("Z350");
            group.p(9);
            group.k(1170);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B350_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 936, bottom row 950.
            group.A(new Rectangle(667, 936, 70, 15));
            group.Ü("Z350");
            group.p(1);
            group.k(1180);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("BB1_NBeteiGewKorr");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 953, bottom row 967.
            group.A(new Rectangle(634, 953, 15, 15));
            group.Ü("Z351");
            group.p(9);
            group.k(1190);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B351_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 953, bottom row 967.
            group.A(new Rectangle(667, 953, 70, 15));
            group.Ü("Z351");
            group.p(1);
            group.k(1200);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("BB1_NBeteiCMitEKGewKorr");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 969, bottom row 983.
            group.A(new Rectangle(634, 969, 15, 15));
            group.Ü("Z360");
            group.p(9);
            group.k(1210);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B360_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 969, bottom row 983.
            group.A(new Rectangle(667, 969, 70, 15));
            group.Ü("Z360");
            group.p(1);
            group.k(1220);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("BB1_NSummeEndBestand");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 985, bottom row 999.
            group.A(new Rectangle(634, 985, 15, 15));
            group.Ü("Z365");
            group.p(9);
            group.k(1230);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 1));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B365_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(667, 985, 70, 15));
            group.Ü("Z365");
            // p 257, top 985, bottom row 999.
            group.p(257);
            group.k(1240);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("BB1_NKorrekturgroesse");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The filter uses (1, "BB", 2), with 2 in place of the 1 in the rows above. Top 1001,
            // bottom row 1015.
            group.A(new Rectangle(634, 1001, 15, 15));
            group.Ü("Z370");
            group.p(9);
            group.k(1250);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "BB", 2));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B370_BB1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(667, 1001, 70, 15));
            group.Ü("Z370");
            // p 257, top 1001, bottom row 1015.
            group.p(257);
            group.k(1260);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("BB1_NProzentKorektur");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The filter uses (1, "HH", 3). Top 1017, bottom row 1031.
            group.A(new Rectangle(634, 1017, 15, 15));
            group.Ü("Z375");
            group.p(9);
            group.k(1270);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "HH", 3));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B375_HH1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(667, 1017, 70, 15));
            group.Ü("Z375");
            group.p(1);
            // u(true) is called here and in the 380 value block, and nowhere else. Top 1017,
            // bottom row 1031.
            group.u(true);
            group.k(1280);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile12Korr");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The filter uses (1, "HH", 2). Top 1034, bottom row 1048.
            group.A(new Rectangle(634, 1034, 15, 15));
            group.Ü("Z375");
            group.p(9);
            group.k(1290);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "HH", 2));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B376_HH1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 1033, bottom row 1047.
            group.A(new Rectangle(667, 1033, 70, 15));
            group.Ü("Z376");
            group.p(1);
            group.k(1300);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N376");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // The filter uses (1, "HI", 2), which the 381 row repeats. Top 1050, bottom row 1064.
            group.A(new Rectangle(634, 1050, 15, 15));
            group.Ü("Z380");
            group.p(9);
            group.k(1310);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "HI", 2));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B380_HI1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            group.A(new Rectangle(667, 1049, 70, 15));
            group.Ü("Z380");
            group.p(1);
            group.u(true);
            // The only block to call both u(true) and the int form u(1). Top 1049, bottom row
            // 1063.
            group.u(1);
            group.k(1320);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("HI2_NBBSumZeile14Korr");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Top 1066, bottom row 1080, filter (1, "HI", 2).
            group.A(new Rectangle(634, 1066, 15, 15));
            group.Ü("Z381");
            group.p(9);
            group.k(1330);
            F filter = new F();
            filter.A(new ch.talterio.jastine.G.A(1, "HA", 2), new ch.talterio.jastine.G.A(1, "HI", 2));
            group.A(filter);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_B381_HI1");
            group.A(t);
            group.ʥ();
            add(group);
        }

        {
            G group = new G();
            // Last group: top 1065, bottom row 1079, and its k of 1340 is the highest in ы().
            group.A(new Rectangle(667, 1065, 70, 15));
            group.Ü("Z381");
            group.p(1);
            group.k(1340);
            N num = new N();
            num.setHorizontalAlignment(4);
            group.A(num);
            Rectangle bounds = group.ʐ();
            bounds.y += bounds.height - 1;
            E t = (E) L.z().Ö().S("StaticElements").S("DE2_N381");
            group.A(t);
            group.ʥ();
            add(group);
        }
        // Runs after every group above has been added, so the inherited ы() works on the full set.
        // Calling it first would reverse that order.
        super.ы();
    }
}
