package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.W;
import ch.talterio.jastine.K.D.A.X;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Declares no fields of its own. The constructor only forwards its arguments, and all the work
 * happens in the two overrides below.
 */
public class CA1Form extends A {
    /**
     * parent and period go to A's constructor unchanged. Nothing here checks or unboxes period, so
     * a null Integer is passed on as it is.
     */
    public CA1Form(s parent, Integer period) {
        super(parent, period);
    }

    /**
     * Calls C with û("CA1.pdf") and then A with û(null), in that order. The second call sits after
     * the if/else, so it runs whichever branch is taken.
     */
    @Override
    public void т() {
        // form background document
        String filename = "CA1.pdf";
        if (filename != null) {
            // The name has no directory part, so where the file is found is left to û.
            C(û(filename));
        } else {
            super.т();
        }
        // û is given null here. What it returns for null, and what A then does with that result,
        // is up to those two methods.
        A(û(null));
    }

/**
 * Order matters here. Ѡ() runs before any field exists, the blocks run top to bottom and each adds
 * its G only once it is fully set up, and super.ы() runs after the last add. The k argument rises
 * by 10 from one block to the next, 10 through 1750, so source order and k order agree.
 */
@Override
	public void ы() {

// Runs once per ы() call, before the first G is created or added.
Ѡ();

// each block places one field, moves its rectangle to the baseline and binds it to its data element
{
G temp = new G();
// 11+0 evaluates to 11, so the box is 11 by 11 with its corner at (421, 64).
temp.A(new Rectangle(421, 64, 11+0, 11));
temp.k(10);
U tempView = new U();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        // For this box y becomes 64 + 11 - 1 = 74, the last pixel row of the
                        // original box. temprect is never handed back to the G, so the shift only
                        // affects the G if ʐ() returns the Rectangle the G holds rather than a
                        // copy.
                        temprect.y += temprect.height - 1;
// Binds the element CB1_BSteuerrecht directly, with no table. The (E) cast throws
// ClassCastException if the lookup yields something that is not an E, while a null passes the cast
// unchanged.
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_BSteuerrecht"));
// ʥ() comes after the rectangle, k, view and binding are set. add(temp), inherited here, then
// places the finished G, so a setter moved below ʥ() is no longer in place when ʥ() runs.
temp.ʥ();			add(temp);
};
{
G temp = new G();
// A 42 by 19 box at (174, 233). The shift gives 233 + 19 - 1 = 251, which is the unshifted y of
// the next W box, and the two shifted ys, 251 and 269, stay 18 apart.
temp.A(new Rectangle(174, 233, 42+0, 19));
// p(256) is shared by the fixed texts and by the left-aligned N cells in columns 38 and 130.
temp.p(256);
temp.k(20);
W tempView = new W();
// The text comes from a literal set on the view. The binding below is null, so no data element
// feeds this field.
tempView.setText("vor/nach");
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// Casting null to E decides which A overload gets the null. The same method name also takes a
// Rectangle and a view, so a bare null would not identify a single overload.
temp.A((E)null);
temp.ʥ();			add(temp);
};
{
// Second fixed text: same 42 by 19 box and p(256) as the one above, 18 pixels lower (251 - 233).
G temp = new G();
temp.A(new Rectangle(174, 251, 42+0, 19));
temp.p(256);
temp.k(30);
W tempView = new W();
// What this field shows is set only by this literal, since its binding below is null.
tempView.setText("1.1.2019");
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)null);
temp.ʥ();			add(temp);
};
{
// Strip for the first table. The table reaches the strip through the view, and the G's own binding
// stays null.
G temp = new G();
// A 15 by 79 box at (1062, 340), to the right of the last cell column, whose boxes end at 1011 +
// 47 = 1058. After the shift, y is 340 + 79 - 1 = 418.
temp.A(new Rectangle(1062, 340, 15+0, 79));
temp.p(1);
temp.k(40);
I tempView = new I();
// õ gets 3 here and 4 on the second strip. These equal the number of rows bound below each table,
// indexes 0 to 2 and 0 to 3.
tempView.õ(3);
// The strip gets its table through its view, not through the binding further down, which stays
// null. The element must be a ch.talterio.jastine.E.G or the cast throws ClassCastException.
tempView.G((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung"));
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)null);
temp.ʥ();			add(temp);
};
{
// First of 20 cell blocks in row 0 (k 50 to 240). Each later row of this table repeats the same 20
// columns with y 21 pixels lower and k 200 higher.
G temp = new G();
// Leftmost column: 38 + 91 = 129, one pixel short of the next cell at 130. Cells are 17 high, so
// after the shift y is 351 + 16 = 367.
temp.A(new Rectangle(38, 351, 91+0, 17));
temp.p(256);
temp.u(true);
temp.k(50);
// The column-38 N views are the only N views without g(false), and they are not right-aligned
// either.
N tempView = new N();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// Each cell fetches the table again, takes the row by index and then the column by name. Only the
// row index changes from one row to the next. An element that is not a table of type
// ch.talterio.jastine.E.G, or a cell that is not an E, fails at the cast. The table must supply
// rows 0 to 2.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_CQBSpalteA_SR"));
temp.ʥ();			add(temp);
};
{
// Column A2 of row 0. It keeps p(256) and default alignment like column 38, but it does call
// g(false).
G temp = new G();
// 130 + 43 = 173, one pixel before the X cell at 174.
temp.A(new Rectangle(130, 351, 43+0, 17));
temp.p(256);
temp.u(true);
temp.k(60);
N tempView = new N();
// g(false) is called on every N view from column 130 rightward, in cells and totals alike.
tempView.g(false);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// Same table and row as the cell before. Only the column name changes, to CA1_CQBSpalteA2_SR.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_CQBSpalteA2_SR"));
temp.ʥ();			add(temp);
};
{
// Column 174 uses an X view with u(true) but no p call. These are the only table cells without p.
G temp = new G();
// 174 + 43 = 217, leaving one pixel before the cell at 218.
temp.A(new Rectangle(174, 351, 43+0, 17));
temp.u(true);
temp.k(70);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// From this column on, the first table's column names use the NQB prefix instead of CQB.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteA3_SR"));
temp.ʥ();			add(temp);
};
{
// First right-aligned N cell. From here to column 914, each N cell pairs p(257) with
// SwingConstants.RIGHT.
G temp = new G();
// Still 43 wide: 218 + 43 = 261, one pixel before 262. From 262 rightward, cells are 47 wide.
temp.A(new Rectangle(218, 351, 43+0, 17));
// p(257) appears on each right-aligned N cell and on the X cells in the last two columns.
temp.p(257);
temp.u(true);
temp.k(80);
N tempView = new N();
tempView.g(false);
// SwingConstants.RIGHT is the standard Swing right-alignment constant. Columns 38 and 130 never
// receive it.
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteB_SR"));
temp.ʥ();			add(temp);
};
{
// Column C, the first column that also has a cell in the totals rows.
G temp = new G();
// 262 + 47 = 309, one pixel before 310.
temp.A(new Rectangle(262, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(90);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// The totals row below binds CB1_NTotalSpalteC_1 at the same x, 262.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteC_SR"));
temp.ʥ();			add(temp);
};
{
// Column D.
G temp = new G();
// 310 + 47 = 357, exactly the x of the next cell, so these two boxes touch with no gap. Elsewhere
// in the row the gap is at least one pixel.
temp.A(new Rectangle(310, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(100);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// The matching total below is CB1_NTotalSpalteD_1 at x 310.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteD_SR"));
temp.ʥ();			add(temp);
};
{
// Column E.
G temp = new G();
// 357 + 47 = 404, one pixel before 405.
temp.A(new Rectangle(357, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(110);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteE_SR"));
temp.ʥ();			add(temp);
};
{
// Column F.
G temp = new G();
// 405 + 47 = 452, one pixel before 453.
temp.A(new Rectangle(405, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(120);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteF_SR"));
temp.ʥ();			add(temp);
};
{
// Column G.
G temp = new G();
// 453 + 47 = 500, and the next cell starts at 501.
temp.A(new Rectangle(453, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(130);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteG_SR"));
temp.ʥ();			add(temp);
};
{
// Column H.
G temp = new G();
// 501 + 47 = 548, and the next cell starts at 549.
temp.A(new Rectangle(501, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(140);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteH_SR"));
temp.ʥ();			add(temp);
};
{
// Column J. The k value, 150, is still 10 above the cell before, so source order and k order keep
// matching.
G temp = new G();
// 549 + 47 = 596, and the next cell starts at 597.
temp.A(new Rectangle(549, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(150);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteJ_SR"));
temp.ʥ();			add(temp);
};
{
// Column G2: a separate element from column G in the same row, not a second view of it.
G temp = new G();
// 597 + 47 = 644, and the next cell starts at 645.
temp.A(new Rectangle(597, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(160);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteG2_SR"));
temp.ʥ();			add(temp);
};
{
// Column H2.
G temp = new G();
// 645 + 47 = 692, and the next cell starts at 693.
temp.A(new Rectangle(645, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(170);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteH2_SR"));
temp.ʥ();			add(temp);
};
{
// Column J2.
G temp = new G();
// 693 + 47 = 740, and the next cell starts at 741.
temp.A(new Rectangle(693, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(180);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteJ2_SR"));
temp.ʥ();			add(temp);
};
{
// Column K.
G temp = new G();
// 741 + 47 = 788, while the next cell starts at 809. That 21-pixel gap is the widest between two
// cells in a row.
temp.A(new Rectangle(741, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(190);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteK_SR"));
temp.ʥ();			add(temp);
};
{
// Column L.
G temp = new G();
// 809 + 47 = 856, with the next cell at 864, an 8-pixel gap.
temp.A(new Rectangle(809, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(200);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteL_SR"));
temp.ʥ();			add(temp);
};
{
// Column M.
G temp = new G();
// 864 + 47 = 911, with the next cell at 914, a 3-pixel gap.
temp.A(new Rectangle(864, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(210);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteM_SR"));
temp.ʥ();			add(temp);
};
{
// Column N, the last column that also has a totals cell.
G temp = new G();
// 914 + 47 = 961, and the next cell starts at 962.
temp.A(new Rectangle(914, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(220);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteN_SR"));
temp.ʥ();			add(temp);
};
{
// An X cell with p(257) and u(true). No g or alignment calls are made on X views anywhere in this
// file.
G temp = new G();
// 962 + 47 = 1009. In this table the last column starts at 1011, two pixels further on.
temp.A(new Rectangle(962, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(230);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalte0_SR"));
temp.ʥ();			add(temp);
};
{
// Last cell of row 0 (k 240). The next block starts row 1 with the same column set.
G temp = new G();
// 1011 + 47 = 1058, four pixels left of the strip at 1062.
temp.A(new Rectangle(1011, 351, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(240);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(0).S("CA1_NQBSpalteP_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1 starts here, with k 250 to 440 for its 20 cells.
G temp = new G();
// Row 1 is 21 pixels below row 0: 351 + 21 = 372, with the same x positions and widths. After the
// shift, y is 388.
temp.A(new Rectangle(38, 372, 91+0, 17));
temp.p(256);
temp.u(true);
temp.k(250);
N tempView = new N();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// getRowAt(1) is the only part of the lookup chain that differs from the row-0 cell in this
// column.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_CQBSpalteA_SR"));
temp.ʥ();			add(temp);
};
{
// k is 260 here, 200 more than the same column in row 0 (60), and this holds for each column of
// the row.
G temp = new G();
// Same 43-pixel box as row 0: 130 + 43 = 173.
temp.A(new Rectangle(130, 372, 43+0, 17));
temp.p(256);
temp.u(true);
temp.k(260);
N tempView = new N();
tempView.g(false);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_CQBSpalteA2_SR"));
temp.ʥ();			add(temp);
};
{
// k 270 = 70 + 200: the column-174 cell of row 0 plus one row.
G temp = new G();
temp.A(new Rectangle(174, 372, 43+0, 17));
temp.u(true);
// No p call here either. Column 174 is left without one in each table row.
temp.k(270);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteA3_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column B.
G temp = new G();
// 218 + 43 = 261 ends one pixel before 262, as in row 0.
temp.A(new Rectangle(218, 372, 43+0, 17));
temp.p(257);
temp.u(true);
temp.k(280);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteB_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column C (k 290 = 90 + 200).
G temp = new G();
temp.A(new Rectangle(262, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(290);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteC_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column D.
G temp = new G();
// As in row 0, this box ends at 357 and touches the next one.
temp.A(new Rectangle(310, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(300);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteD_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column E (k 310).
G temp = new G();
temp.A(new Rectangle(357, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(310);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteE_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column F.
G temp = new G();
temp.A(new Rectangle(405, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(320);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteF_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column G.
G temp = new G();
temp.A(new Rectangle(453, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(330);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// A row index beyond what the table holds is left to getRowAt. No check is made here before the
// column lookup.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteG_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column H.
G temp = new G();
temp.A(new Rectangle(501, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(340);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteH_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column J.
G temp = new G();
temp.A(new Rectangle(549, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(350);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteJ_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column G2 (k 360 = 160 + 200).
G temp = new G();
temp.A(new Rectangle(597, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(360);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteG2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column H2.
G temp = new G();
temp.A(new Rectangle(645, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(370);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteH2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column J2.
G temp = new G();
temp.A(new Rectangle(693, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(380);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteJ2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column K. Its box still ends at 788, 21 pixels before column L.
G temp = new G();
temp.A(new Rectangle(741, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(390);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteK_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column L.
G temp = new G();
temp.A(new Rectangle(809, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(400);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteL_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column M.
G temp = new G();
temp.A(new Rectangle(864, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(410);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteM_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column N.
G temp = new G();
temp.A(new Rectangle(914, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(420);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteN_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, X cell at 962 (k 430).
G temp = new G();
temp.A(new Rectangle(962, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(430);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalte0_SR"));
temp.ʥ();			add(temp);
};
{
// Last cell of row 1, again at x 1011 in this table.
G temp = new G();
temp.A(new Rectangle(1011, 372, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(440);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(1).S("CA1_NQBSpalteP_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, the last row of the first table (k 450 to 640).
G temp = new G();
// Row 2 is at y 393 = 372 + 21. After the shift, y is 393 + 16 = 409.
temp.A(new Rectangle(38, 393, 91+0, 17));
temp.p(256);
temp.u(true);
temp.k(450);
N tempView = new N();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// getRowAt(2) is the highest row index bound for this table, which matches the õ(3) on its strip.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_CQBSpalteA_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column A2 (k 460).
G temp = new G();
temp.A(new Rectangle(130, 393, 43+0, 17));
temp.p(256);
temp.u(true);
temp.k(460);
N tempView = new N();
tempView.g(false);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_CQBSpalteA2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column 174, an X cell without p.
G temp = new G();
temp.A(new Rectangle(174, 393, 43+0, 17));
temp.u(true);
temp.k(470);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteA3_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column B, still 43 wide.
G temp = new G();
temp.A(new Rectangle(218, 393, 43+0, 17));
temp.p(257);
temp.u(true);
temp.k(480);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteB_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column C.
G temp = new G();
temp.A(new Rectangle(262, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(490);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteC_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column D.
G temp = new G();
temp.A(new Rectangle(310, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(500);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteD_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column E.
G temp = new G();
temp.A(new Rectangle(357, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(510);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteE_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column F.
G temp = new G();
temp.A(new Rectangle(405, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(520);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteF_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column G.
G temp = new G();
temp.A(new Rectangle(453, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(530);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteG_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column H.
G temp = new G();
temp.A(new Rectangle(501, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(540);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteH_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column J.
G temp = new G();
temp.A(new Rectangle(549, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(550);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteJ_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column G2.
G temp = new G();
temp.A(new Rectangle(597, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(560);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteG2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column H2.
G temp = new G();
temp.A(new Rectangle(645, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(570);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteH2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column J2.
G temp = new G();
temp.A(new Rectangle(693, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(580);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteJ2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column K.
G temp = new G();
temp.A(new Rectangle(741, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(590);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteK_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column L.
G temp = new G();
temp.A(new Rectangle(809, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(600);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteL_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column M.
G temp = new G();
temp.A(new Rectangle(864, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(610);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteM_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column N.
G temp = new G();
temp.A(new Rectangle(914, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(620);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteN_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, X cell at 962.
G temp = new G();
temp.A(new Rectangle(962, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(630);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalte0_SR"));
temp.ʥ();			add(temp);
};
{
// Last cell of the first table (k 640). The totals follow at k 650.
G temp = new G();
temp.A(new Rectangle(1011, 393, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(640);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligung")).getRowAt(2).S("CA1_NQBSpalteP_SR"));
temp.ʥ();			add(temp);
};
{
// First totals row: 14 blocks, k 650 to 780, one for each column C to N.
G temp = new G();
// The totals row is at y 414, 21 below row 2. It starts at x 262, so columns A, A2, 174 and B have
// no total, and it ends with the box at 914, so the two X columns have none either.
temp.A(new Rectangle(262, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(650);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// Bound directly under StaticElements rather than through the table, so this cast applies to a
// plain element and no getRowAt is involved. The _1 names are used in this totals row and the _2
// names in the one under the second table.
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteC_1"));
temp.ʥ();			add(temp);
};
{
// Total for column D at x 310.
G temp = new G();
temp.A(new Rectangle(310, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(660);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// Lookup by name only. A rename of this element has to be made here, because nothing ties it to
// the table above.
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteD_1"));
temp.ʥ();			add(temp);
};
{
// Total for column E at x 357.
G temp = new G();
temp.A(new Rectangle(357, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(670);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteE_1"));
temp.ʥ();			add(temp);
};
{
// Total for column F at x 405.
G temp = new G();
temp.A(new Rectangle(405, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(680);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteF_1"));
temp.ʥ();			add(temp);
};
{
// Total for column G at x 453.
G temp = new G();
temp.A(new Rectangle(453, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(690);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteG_1"));
temp.ʥ();			add(temp);
};
{
// Total for column H at x 501.
G temp = new G();
temp.A(new Rectangle(501, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(700);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteH_1"));
temp.ʥ();			add(temp);
};
{
// Total for column J at x 549.
G temp = new G();
temp.A(new Rectangle(549, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(710);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteJ_1"));
temp.ʥ();			add(temp);
};
{
// Total for column G2 at x 597.
G temp = new G();
temp.A(new Rectangle(597, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(720);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteG2_1"));
temp.ʥ();			add(temp);
};
{
// Total for column H2 at x 645.
G temp = new G();
temp.A(new Rectangle(645, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(730);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteH2_1"));
temp.ʥ();			add(temp);
};
{
// Total for column J2 at x 693.
G temp = new G();
temp.A(new Rectangle(693, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(740);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteJ2_1"));
temp.ʥ();			add(temp);
};
{
// Total for column K at x 741.
G temp = new G();
temp.A(new Rectangle(741, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(750);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteK_1"));
temp.ʥ();			add(temp);
};
{
// Total for column L at x 809, after the same 21-pixel gap as in the rows.
G temp = new G();
temp.A(new Rectangle(809, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(760);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteL_1"));
temp.ʥ();			add(temp);
};
{
// Total for column M at x 864.
G temp = new G();
temp.A(new Rectangle(864, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(770);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteM_1"));
temp.ʥ();			add(temp);
};
{
// Last total of the first totals row (k 780). The second page section starts next.
G temp = new G();
temp.A(new Rectangle(914, 414, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(780);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteN_1"));
temp.ʥ();			add(temp);
};
{
// Fixed text for the second section, repeating the first pair of W blocks lower down the page.
G temp = new G();
// Same 42 by 19 box as the first fixed text, 293 pixels lower (526 - 233). The shift gives 544.
temp.A(new Rectangle(174, 526, 42+0, 19));
temp.p(256);
temp.k(790);
W tempView = new W();
tempView.setText("vor/nach");
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)null);
temp.ʥ();			add(temp);
};
{
// Second fixed text of this pair.
G temp = new G();
// 544 - 251 = 293 as well, so this pair keeps the first pair's 18-pixel spacing.
temp.A(new Rectangle(174, 544, 42+0, 19));
temp.p(256);
temp.k(800);
W tempView = new W();
// A fixed literal, like its counterpart in the first pair. The binding below is null.
tempView.setText("1.1.2019");
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)null);
temp.ʥ();			add(temp);
};
{
// Strip for the second table. As with the first strip, the table is passed through the view and
// the G's binding stays null.
G temp = new G();
// A 15 by 86 box at (1062, 639), 7 pixels taller than the first strip's 79. After the shift, y is
// 639 + 85 = 724.
temp.A(new Rectangle(1062, 639, 15+0, 86));
temp.p(1);
temp.k(810);
I tempView = new I();
// 4 here against 3 on the first strip. Rows 0 to 3 of this table are bound below.
tempView.õ(4);
// The second table is CA1_Tbl_QualifizierteBeteiligungEK. The same cast rule applies as for the
// first strip.
tempView.G((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK"));
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)null);
temp.ʥ();			add(temp);
};
{
// Row 0 of the second table (k 820 to 1010), with the same 20 column positions as the first table
// except the last.
G temp = new G();
// Row 0 is at y 644, 5 pixels below this strip's top at 639. For the first table the gap is 351 -
// 340 = 11.
temp.A(new Rectangle(38, 644, 91+0, 17));
temp.p(256);
temp.u(true);
temp.k(820);
N tempView = new N();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// The table name in this lookup must match the one passed to the strip, or cells and strip refer
// to different tables. Column names here use the CQBEK and NQBEK prefixes.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA_SR"));
temp.ʥ();			add(temp);
};
{
// Column A2 of the second table.
G temp = new G();
temp.A(new Rectangle(130, 644, 43+0, 17));
temp.p(256);
temp.u(true);
temp.k(830);
N tempView = new N();
tempView.g(false);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA2_SR"));
temp.ʥ();			add(temp);
};
{
// Column 174, an X cell without p, as in the first table.
G temp = new G();
temp.A(new Rectangle(174, 644, 43+0, 17));
temp.u(true);
temp.k(840);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteA3_SR"));
temp.ʥ();			add(temp);
};
{
// Column B.
G temp = new G();
temp.A(new Rectangle(218, 644, 43+0, 17));
temp.p(257);
temp.u(true);
temp.k(850);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteB_SR"));
temp.ʥ();			add(temp);
};
{
// Column C. Its total is CB1_NTotalSpalteC_2 at x 262.
G temp = new G();
temp.A(new Rectangle(262, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(860);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteC_SR"));
temp.ʥ();			add(temp);
};
{
// Column D.
G temp = new G();
temp.A(new Rectangle(310, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(870);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteD_SR"));
temp.ʥ();			add(temp);
};
{
// Column E.
G temp = new G();
temp.A(new Rectangle(357, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(880);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteE_SR"));
temp.ʥ();			add(temp);
};
{
// Column F.
G temp = new G();
temp.A(new Rectangle(405, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(890);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteF_SR"));
temp.ʥ();			add(temp);
};
{
// Column G.
G temp = new G();
temp.A(new Rectangle(453, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(900);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteG_SR"));
temp.ʥ();			add(temp);
};
{
// Column H.
G temp = new G();
temp.A(new Rectangle(501, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(910);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteH_SR"));
temp.ʥ();			add(temp);
};
{
// Column J.
G temp = new G();
temp.A(new Rectangle(549, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(920);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteJ_SR"));
temp.ʥ();			add(temp);
};
{
// Column G2.
G temp = new G();
temp.A(new Rectangle(597, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(930);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteG2_SR"));
temp.ʥ();			add(temp);
};
{
// Column H2.
G temp = new G();
temp.A(new Rectangle(645, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(940);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteH2_SR"));
temp.ʥ();			add(temp);
};
{
// Column J2.
G temp = new G();
temp.A(new Rectangle(693, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(950);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteJ2_SR"));
temp.ʥ();			add(temp);
};
{
// Column K.
G temp = new G();
temp.A(new Rectangle(741, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(960);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteK_SR"));
temp.ʥ();			add(temp);
};
{
// Column L.
G temp = new G();
temp.A(new Rectangle(809, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(970);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteL_SR"));
temp.ʥ();			add(temp);
};
{
// Column M.
G temp = new G();
temp.A(new Rectangle(864, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(980);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteM_SR"));
temp.ʥ();			add(temp);
};
{
// Column N.
G temp = new G();
temp.A(new Rectangle(914, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(990);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteN_SR"));
temp.ʥ();			add(temp);
};
{
// X cell at 962 with p(257).
G temp = new G();
temp.A(new Rectangle(962, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1000);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalte0_SR"));
temp.ʥ();			add(temp);
};
{
// The last column of the second table starts at 1010, not 1011.
G temp = new G();
// 962 + 47 = 1009, so this box leaves one pixel after the previous one, and 1010 + 47 = 1057
// leaves five pixels before the strip at 1062.
temp.A(new Rectangle(1010, 644, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1010);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteP_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1 of the second table (k 1020 to 1210).
G temp = new G();
// y 665 = 644 + 21. The shift gives 681.
temp.A(new Rectangle(38, 665, 91+0, 17));
temp.p(256);
temp.u(true);
temp.k(1020);
N tempView = new N();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// getRowAt(1) on the second table. The column names stay the EK ones.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_CQBEKSpalteA_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column A2 (k 1030 = 830 + 200).
G temp = new G();
temp.A(new Rectangle(130, 665, 43+0, 17));
temp.p(256);
temp.u(true);
temp.k(1030);
N tempView = new N();
tempView.g(false);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_CQBEKSpalteA2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column 174.
G temp = new G();
temp.A(new Rectangle(174, 665, 43+0, 17));
temp.u(true);
temp.k(1040);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteA3_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column B.
G temp = new G();
temp.A(new Rectangle(218, 665, 43+0, 17));
temp.p(257);
temp.u(true);
temp.k(1050);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteB_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column C.
G temp = new G();
temp.A(new Rectangle(262, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1060);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteC_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column D. This box touches the next one, as in every row.
G temp = new G();
temp.A(new Rectangle(310, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1070);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteD_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column E.
G temp = new G();
temp.A(new Rectangle(357, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1080);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteE_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column F.
G temp = new G();
temp.A(new Rectangle(405, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1090);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteF_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column G.
G temp = new G();
temp.A(new Rectangle(453, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1100);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteG_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column H.
G temp = new G();
temp.A(new Rectangle(501, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1110);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteH_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column J.
G temp = new G();
temp.A(new Rectangle(549, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1120);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteJ_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column G2.
G temp = new G();
temp.A(new Rectangle(597, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1130);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteG2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column H2.
G temp = new G();
temp.A(new Rectangle(645, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1140);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteH2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column J2.
G temp = new G();
temp.A(new Rectangle(693, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1150);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteJ2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column K.
G temp = new G();
temp.A(new Rectangle(741, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1160);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteK_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column L.
G temp = new G();
temp.A(new Rectangle(809, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1170);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteL_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column M.
G temp = new G();
temp.A(new Rectangle(864, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1180);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteM_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, column N.
G temp = new G();
temp.A(new Rectangle(914, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1190);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteN_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, X cell at 962.
G temp = new G();
temp.A(new Rectangle(962, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1200);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalte0_SR"));
temp.ʥ();			add(temp);
};
{
// Row 1, last column at 1010.
G temp = new G();
temp.A(new Rectangle(1010, 665, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1210);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(1).S("CA1_NQBEKSpalteP_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2 of the second table (k 1220 to 1410).
G temp = new G();
// y 686 = 665 + 21. The shift gives 702.
temp.A(new Rectangle(38, 686, 91+0, 17));
temp.p(256);
temp.u(true);
temp.k(1220);
N tempView = new N();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// getRowAt(2) here is not the last row index: this table goes on to row 3.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_CQBEKSpalteA_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column A2.
G temp = new G();
temp.A(new Rectangle(130, 686, 43+0, 17));
temp.p(256);
temp.u(true);
temp.k(1230);
N tempView = new N();
tempView.g(false);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_CQBEKSpalteA2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column 174.
G temp = new G();
temp.A(new Rectangle(174, 686, 43+0, 17));
temp.u(true);
temp.k(1240);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteA3_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column B.
G temp = new G();
temp.A(new Rectangle(218, 686, 43+0, 17));
temp.p(257);
temp.u(true);
temp.k(1250);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteB_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column C.
G temp = new G();
temp.A(new Rectangle(262, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1260);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteC_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column D.
G temp = new G();
temp.A(new Rectangle(310, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1270);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteD_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column E.
G temp = new G();
temp.A(new Rectangle(357, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1280);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteE_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column F.
G temp = new G();
temp.A(new Rectangle(405, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1290);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteF_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column G.
G temp = new G();
temp.A(new Rectangle(453, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1300);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteG_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column H.
G temp = new G();
temp.A(new Rectangle(501, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1310);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteH_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column J.
G temp = new G();
temp.A(new Rectangle(549, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1320);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteJ_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column G2.
G temp = new G();
temp.A(new Rectangle(597, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1330);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteG2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column H2.
G temp = new G();
temp.A(new Rectangle(645, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1340);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteH2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column J2.
G temp = new G();
temp.A(new Rectangle(693, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1350);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteJ2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column K.
G temp = new G();
temp.A(new Rectangle(741, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1360);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteK_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column L.
G temp = new G();
temp.A(new Rectangle(809, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1370);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteL_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column M.
G temp = new G();
temp.A(new Rectangle(864, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1380);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteM_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, column N.
G temp = new G();
temp.A(new Rectangle(914, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1390);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteN_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, X cell at 962.
G temp = new G();
temp.A(new Rectangle(962, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1400);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalte0_SR"));
temp.ʥ();			add(temp);
};
{
// Row 2, last column at 1010.
G temp = new G();
temp.A(new Rectangle(1010, 686, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1410);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(2).S("CA1_NQBEKSpalteP_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3 appears only in the second table (k 1420 to 1610).
G temp = new G();
// y 707 = 686 + 21. After the shift, y is 723, one pixel above the strip's shifted y of 724.
temp.A(new Rectangle(38, 707, 91+0, 17));
temp.p(256);
temp.u(true);
temp.k(1420);
N tempView = new N();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// getRowAt(3) asks this table for a fourth row, matching the õ(4) on its strip.
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_CQBEKSpalteA_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column A2.
G temp = new G();
temp.A(new Rectangle(130, 707, 43+0, 17));
temp.p(256);
temp.u(true);
temp.k(1430);
N tempView = new N();
tempView.g(false);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_CQBEKSpalteA2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column 174.
G temp = new G();
temp.A(new Rectangle(174, 707, 43+0, 17));
temp.u(true);
temp.k(1440);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteA3_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column B.
G temp = new G();
temp.A(new Rectangle(218, 707, 43+0, 17));
temp.p(257);
temp.u(true);
temp.k(1450);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteB_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column C.
G temp = new G();
temp.A(new Rectangle(262, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1460);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteC_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column D.
G temp = new G();
temp.A(new Rectangle(310, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1470);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteD_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column E.
G temp = new G();
temp.A(new Rectangle(357, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1480);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteE_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column F.
G temp = new G();
temp.A(new Rectangle(405, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1490);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteF_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column G.
G temp = new G();
temp.A(new Rectangle(453, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1500);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteG_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column H.
G temp = new G();
temp.A(new Rectangle(501, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1510);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteH_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column J.
G temp = new G();
temp.A(new Rectangle(549, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1520);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteJ_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column G2.
G temp = new G();
temp.A(new Rectangle(597, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1530);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteG2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column H2.
G temp = new G();
temp.A(new Rectangle(645, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1540);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteH2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column J2.
G temp = new G();
temp.A(new Rectangle(693, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1550);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteJ2_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column K.
G temp = new G();
temp.A(new Rectangle(741, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1560);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteK_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column L.
G temp = new G();
temp.A(new Rectangle(809, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1570);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteL_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column M.
G temp = new G();
temp.A(new Rectangle(864, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1580);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteM_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, column N.
G temp = new G();
temp.A(new Rectangle(914, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1590);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteN_SR"));
temp.ʥ();			add(temp);
};
{
// Row 3, X cell at 962.
G temp = new G();
temp.A(new Rectangle(962, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1600);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalte0_SR"));
temp.ʥ();			add(temp);
};
{
// Last cell of the second table (k 1610).
G temp = new G();
temp.A(new Rectangle(1010, 707, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1610);
X tempView = new X();
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(3).S("CA1_NQBEKSpalteP_SR"));
temp.ʥ();			add(temp);
};
{
// Second totals row (k 1620 to 1750): the same 14 columns, C to N, as the first one.
G temp = new G();
// y 728 = 707 + 21, which is 314 below the first totals row at 414. The shift gives 744.
temp.A(new Rectangle(262, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1620);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
// A _2 element bound by name, with no link to the second table in this code.
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteC_2"));
temp.ʥ();			add(temp);
};
{
// Total for column D at x 310.
G temp = new G();
temp.A(new Rectangle(310, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1630);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteD_2"));
temp.ʥ();			add(temp);
};
{
// Total for column E.
G temp = new G();
temp.A(new Rectangle(357, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1640);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteE_2"));
temp.ʥ();			add(temp);
};
{
// Total for column F.
G temp = new G();
temp.A(new Rectangle(405, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1650);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteF_2"));
temp.ʥ();			add(temp);
};
{
// Total for column G.
G temp = new G();
temp.A(new Rectangle(453, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1660);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteG_2"));
temp.ʥ();			add(temp);
};
{
// Total for column H.
G temp = new G();
temp.A(new Rectangle(501, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1670);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteH_2"));
temp.ʥ();			add(temp);
};
{
// Total for column J.
G temp = new G();
temp.A(new Rectangle(549, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1680);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteJ_2"));
temp.ʥ();			add(temp);
};
{
// Total for column G2.
G temp = new G();
temp.A(new Rectangle(597, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1690);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteG2_2"));
temp.ʥ();			add(temp);
};
{
// Total for column H2.
G temp = new G();
temp.A(new Rectangle(645, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1700);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteH2_2"));
temp.ʥ();			add(temp);
};
{
// Total for column J2.
G temp = new G();
temp.A(new Rectangle(693, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1710);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteJ2_2"));
temp.ʥ();			add(temp);
};
{
// Total for column K.
G temp = new G();
temp.A(new Rectangle(741, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1720);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteK_2"));
temp.ʥ();			add(temp);
};
{
// Total for column L.
G temp = new G();
temp.A(new Rectangle(809, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1730);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteL_2"));
temp.ʥ();			add(temp);
};
{
// Total for column M.
G temp = new G();
temp.A(new Rectangle(864, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1740);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteM_2"));
temp.ʥ();			add(temp);
};
{
// Last block of the page (k 1750), total for column N at x 914.
G temp = new G();
temp.A(new Rectangle(914, 728, 47+0, 17));
temp.p(257);
temp.u(true);
temp.k(1750);
N tempView = new N();
tempView.g(false);
tempView.setHorizontalAlignment(SwingConstants.RIGHT);
temp.A(tempView);
Rectangle temprect = temp.ʐ();
                        temprect.y += temprect.height - 1;
temp.A((E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CB1_NTotalSpalteN_2"));
temp.ʥ();			add(temp);
};
		// Runs after the last add, so every field above has been added before the superclass step
		// runs.
		super.ы();
	}
}
