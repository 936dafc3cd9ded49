/*
 * Builds a fixed screen of 198 boxes in ы. Each G gets an absolute Rectangle, an optional p and a
 * k value, and an editor object. The Rectangle that ʐ returns is shifted down, then an element
 * looked up by key in the STATIC_ELEMENTS group of L.z().Ö() is bound, and ʥ and add follow. The
 * boxes form a three-cell header, twelve category rows, three rows read by index from the
 * AB1_TblImmAnl table and a ten-cell totals row. т hands C a value derived from a fixed id, then
 * always hands A the result of A.û(null), and ы calls Ѡ before its first box and super.ы() after
 * its last add.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.L;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Q keeps no per-instance state: its only field is a static constant, and each G built in ы is
 * passed to add and then dropped from the local variable, so later access to the boxes depends on
 * what add does with them. Inside this file the simple name Q means this class, so the editor
 * class of the same simple name from ch.talterio.jastine.K.D.A is spelled out with its package
 * wherever it is created.
 */
public class Q extends A
{
    /**
     * Group key that every binding in ы selects first with S, before a second S selects the
     * individual element; the element keys themselves are literals at each call site. The table
     * entry AB1_TblImmAnl used by the three indexed rows sits under this same group, so changing
     * the group name here moves every lookup at once: header, category rows, table rows and totals
     * alike.
     */
    private static final String STATIC_ELEMENTS = "StaticElements";

    /**
     * Forwards parent and index unchanged to A's constructor and builds nothing itself; the boxes
     * exist only once ы has been called. index is a boxed Integer, so null can be passed and
     * reaches the superclass as null, where any handling of it is decided.
     */
    public Q(s parent, Integer index)
    {
        super(parent, index);
    }

    /**
     * Makes two calls in a fixed order: first either C with A.û for a fixed id or the superclass
     * т, then A with A.û(null). The second call sits outside the if, so it happens on both paths
     * and always comes after the first.
     */
    public void т()
    {
        // The id is a literal held in a local variable, so the test below is settled by this
        // assignment alone; with the value shown, the C branch is the one taken. Changing the
        // literal changes the argument passed to A.û, and assigning null here would send control
        // to super.т() instead.
        String anlageId = "AA1.pdf";

        // The two branches are alternatives: in a single call of т either C receives A.û(anlageId)
        // or the superclass version of т runs, never both. Neither branch returns early, so
        // control always goes on to the A call below.
        if (anlageId != null)
            C(A.û(anlageId));
        else
            super.т();

        // Runs after either branch, so A receives A.û(null) on every call of т. û is therefore
        // called with null each time т runs, after it may already have been called with the fixed
        // id; keeping this call last preserves the order C (or super.т) first, then A.
        A(A.û(null));
    }

    /**
     * Creates and adds every box of the screen in one pass, with no loop. Each block repeats new
     * G, A with a Rectangle, an optional p, k, A with an editor, the ʐ shift, A with an element, ʥ
     * and add. The three calls to A receive a Rectangle, an editor object and an E, always in that
     * order. A block inserted later should keep the same sequence so it is set up like its
     * neighbours.
     */
    public void ы()
    {
        // Ѡ is the first statement, ahead of every G construction and every add, so any state it
        // sets on this object is in place before the first box is added. Moving it further down
        // would let earlier add calls run before it.
        Ѡ();

        // Declared once: box and element are reused by all 198 blocks, reassigned at the start and
        // in the middle of each block. textField is reassigned to a fresh N in every numeric
        // block, so no block reads a value left over from the one before and no two boxes share an
        // editor object.
        G box;
        Rectangle element;
        N textField;

        // Header cell: an 11 by 11 area at (421, 72), the only box with a U editor and the only
        // square one. It has no p call, and its k of 10 is the lowest k on the screen. Every later
        // box takes a k ten higher than the one before, up to 1880, and then the totals jump to
        // 2020.
        box = new G();
        box.A(new Rectangle(421, 72, 11, 11));
        box.k(10);
        box.A(new U());
        // ʐ returns a Rectangle, and the line after moves that object's y down by height minus
        // one, onto the last pixel row of the area: 72 + 11 - 1 = 82 here. The shift acts on the
        // object ʐ returns and is done before the element is bound, in every block. A box with a
        // height of 1 would keep its y unchanged.
        element = box.ʐ();
        element.y += element.height - 1;
        // Fetches the AB1_BSteuerrecht entry of the STATIC_ELEMENTS group and casts it to E. A
        // stored object of another type makes the cast throw ClassCastException and stops ы at
        // this box, so no box after it is created. A null result passes the cast and is handed to
        // A as null.
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_BSteuerrecht"));
        // ʥ is the final call on each G before add. Once add has run, the variable box is
        // reassigned by the next block, so nothing in this method changes a box after it has been
        // added; any setting has to be made before this point.
        box.ʥ();
        add(box);

        // Second header cell, 85 by 17 at (658, 74), two pixels lower than the first header cell.
        // Its shift gives 74 + 17 - 1 = 90, and it is bound to MDT_CKundenNr rather than to an AB1
        // key.
        box = new G();
        box.A(new Rectangle(658, 74, 85, 17));
        box.p(256);
        box.k(20);
        // Spelled with its full package because the simple name Q inside this file refers to the
        // enclosing class; an import of this Q would clash with that name. Each of the two header
        // cells that use it gets its own new instance.
        box.A(new ch.talterio.jastine.K.D.A.Q());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("MDT_CKundenNr"));
        box.ʥ();
        add(box);

        // Third header cell, at the same y as the second and 173 wide, so it spans x 887 to 1060:
        // the widest of the header cells and the one reaching further right than any other box. k
        // 30 follows the previous 20.
        box = new G();
        box.A(new Rectangle(887, 74, 173, 17));
        box.p(256);
        box.k(30);
        box.A(new ch.talterio.jastine.K.D.A.Q());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("MDT_CFirma"));
        box.ʥ();
        add(box);


        // First data row, y 301. Its opening cell at x 168 is 71 wide and ends at 239, three
        // pixels before the shared grid starts at 242. Only this row and the next have a cell in
        // that position, so they hold thirteen boxes while the other category rows hold twelve.
        box = new G();
        box.A(new Rectangle(168, 301, 71, 19));
        // Every right-aligned numeric cell calls p with 257, one more than the 256 passed by the
        // two Q header cells and the table text cells. The U and X cells make no p call at all.
        box.p(257);
        box.k(40);
        // A new N is made for each numeric cell rather than one shared instance, so every G is
        // given a distinct editor object. The same pattern repeats in every numeric block that
        // follows.
        textField = new N();
        // The alignment is set with the Swing constant SwingConstants.RIGHT before the N is passed
        // to box.A, so it is already on the object when the box receives it. The N in each table
        // row's leading text cell skips this call and keeps its default.
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmoSchaetzwert"));
        box.ʥ();
        add(box);


        // Start of the shared column grid at x 242. Tracing x + width: 242 + 71 = 313, and the
        // next cell starts at 315; 315 + 71 = 386, next at 389; 389 + 71 = 460, next at 462. Gaps
        // of two or three pixels keep neighbouring cells apart, so widening any cell means moving
        // the x of every cell to its right, in all rows.
        box = new G();
        box.A(new Rectangle(242, 301, 71, 19));
        box.p(257);
        box.k(50);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAnsBegin"));
        box.ʥ();
        add(box);

        // Second grid column, x 315, k 60. Every row below uses the same x for this column, so
        // across rows the only change in this cell's Rectangle is its y.
        box = new G();
        box.A(new Rectangle(315, 301, 71, 19));
        box.p(257);
        box.k(60);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAnsZugang"));
        box.ʥ();
        add(box);

        // Column at 389, k 70. The cell ends at 460, two pixels before 462, and its key ends in
        // AnsAbgang; every later row keeps that suffix in this same column.
        box = new G();
        box.A(new Rectangle(389, 301, 71, 19));
        box.p(257);
        box.k(70);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAnsAbgang"));
        box.ʥ();
        add(box);

        // Column at 462, ending at 533 and leaving three pixels before 536. It sits at the same x
        // in the table rows and the totals row.
        box = new G();
        box.A(new Rectangle(462, 301, 71, 19));
        box.p(257);
        box.k(80);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        // Grid cell at x 536, ending at 607. The gap after it, 607 to 612, is five pixels, the
        // widest inside a row, and separates it from the narrow cell that follows.
        box = new G();
        box.A(new Rectangle(536, 301, 71, 19));
        box.p(257);
        box.k(90);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAbsStandBeginn"));
        box.ʥ();
        add(box);

        // The narrow cell at x 612, 35 wide, uses an X editor and has neither a p call nor an
        // alignment setting. Each category row and each table row has exactly one such cell, bound
        // to its AbsArt key. The totals row has none, so its k sequence simply skips this column.
        box = new G();
        box.A(new Rectangle(612, 301, 35, 19));
        box.k(100);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAbsArt"));
        box.ʥ();
        add(box);

        // The grid resumes at 650 after the narrow cell: 612 + 35 = 647, a three pixel gap. This
        // cell ends at 721, five pixels before the 36-wide cell at 726.
        box = new G();
        box.A(new Rectangle(650, 301, 71, 19));
        box.p(257);
        box.k(110);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAbsLaufJahr"));
        box.ʥ();
        add(box);

        // The 36-wide cell at 726 ends at 762, three pixels short of 765. Apart from the X cells
        // it is the narrowest cell in the row, and the totals row has no cell in this column.
        box = new G();
        box.A(new Rectangle(726, 301, 36, 19));
        box.p(257);
        box.k(120);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAbsEffAbsch"));
        box.ʥ();
        add(box);

        // Column at 765: 726 + 36 = 762, so three pixels separate it from the cell before. Its
        // shift puts y at 301 + 19 - 1 = 319.
        box = new G();
        box.A(new Rectangle(765, 301, 71, 19));
        box.p(257);
        box.k(130);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAbsZuschr"));
        box.ʥ();
        add(box);

        // Column at 838: 765 + 71 = 836 leaves two pixels before it, and 838 + 71 = 909 leaves
        // three before 912.
        box = new G();
        box.A(new Rectangle(838, 301, 71, 19));
        box.p(257);
        box.k(140);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 301, 71, 19));
        box.p(257);
        box.k(150);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegRestwert"));
        box.ʥ();
        add(box);

        // In this row the last cell starts at 987, four pixels after 912 + 71 = 983, while every
        // later row puts the same column at 988. With width 68 it ends at 1055 here and at 1056 in
        // the later rows.
        box = new G();
        box.A(new Rectangle(987, 301, 68, 19));
        box.p(257);
        box.k(160);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NLiegErloes"));
        box.ʥ();
        add(box);


        // Second row, 24 pixels below the first: 301 + 24 = 325. It again has the x 168 cell,
        // bound to AB1_NGrundstuckSchaetzwert. Its k values continue from 170 instead of
        // restarting, so each cell's value is ten more than the cell before it in reading order.
        box = new G();
        box.A(new Rectangle(168, 325, 71, 19));
        box.p(257);
        box.k(170);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundstuckSchaetzwert"));
        box.ʥ();
        add(box);


        box = new G();
        box.A(new Rectangle(242, 325, 71, 19));
        box.p(257);
        box.k(180);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 325, 71, 19));
        box.p(257);
        box.k(190);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 325, 71, 19));
        box.p(257);
        box.k(200);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 325, 71, 19));
        box.p(257);
        box.k(210);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 325, 71, 19));
        box.p(257);
        box.k(220);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 325, 35, 19));
        box.k(230);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 325, 71, 19));
        box.p(257);
        box.k(240);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 325, 36, 19));
        box.p(257);
        box.k(250);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 325, 71, 19));
        box.p(257);
        box.k(260);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 325, 71, 19));
        box.p(257);
        box.k(270);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 325, 71, 19));
        box.p(257);
        box.k(280);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 325, 68, 19));
        box.p(257);
        box.k(290);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NGrundErloes"));
        box.ʥ();
        add(box);


        // Third row, at y 349, opens at x 242 with no x 168 cell, so it has twelve boxes and k
        // runs 300 to 410. Each twelve-cell row spans 110 in k: its first value plus eleven steps
        // of ten.
        box = new G();
        box.A(new Rectangle(242, 349, 71, 19));
        box.p(257);
        box.k(300);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 349, 71, 19));
        box.p(257);
        box.k(310);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 349, 71, 19));
        box.p(257);
        box.k(320);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 349, 71, 19));
        box.p(257);
        box.k(330);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 349, 71, 19));
        box.p(257);
        box.k(340);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 349, 35, 19));
        box.k(350);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 349, 71, 19));
        box.p(257);
        box.k(360);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 349, 36, 19));
        box.p(257);
        box.k(370);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 349, 71, 19));
        box.p(257);
        box.k(380);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 349, 71, 19));
        box.p(257);
        box.k(390);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 349, 71, 19));
        box.p(257);
        box.k(400);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 349, 68, 19));
        box.p(257);
        box.k(410);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAuslErloes"));
        box.ʥ();
        add(box);


        // This row is 41 pixels below the one at 349, against the 24 pixel step of the rows above,
        // so a taller band of screen is left between them. The next step, 390 to 413, is 23
        // pixels. Its y shift is 390 + 19 - 1 = 408.
        box = new G();
        box.A(new Rectangle(242, 390, 71, 19));
        box.p(257);
        box.k(420);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 390, 71, 19));
        box.p(257);
        box.k(430);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 390, 71, 19));
        box.p(257);
        box.k(440);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 390, 71, 19));
        box.p(257);
        box.k(450);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 390, 71, 19));
        box.p(257);
        box.k(460);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 390, 35, 19));
        box.k(470);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 390, 71, 19));
        box.p(257);
        box.k(480);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 390, 36, 19));
        box.p(257);
        box.k(490);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 390, 71, 19));
        box.p(257);
        box.k(500);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 390, 71, 19));
        box.p(257);
        box.k(510);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 390, 71, 19));
        box.p(257);
        box.k(520);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 390, 68, 19));
        box.p(257);
        box.k(530);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NTechErloes"));
        box.ʥ();
        add(box);


        // Row at y 413 with k 540 to 650. From here each row is 24 pixels below the last: 437,
        // 461, 485, 509, 533 and 557. A row inserted in this run would push all later y values
        // down by 24.
        box = new G();
        box.A(new Rectangle(242, 413, 71, 19));
        box.p(257);
        box.k(540);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 413, 71, 19));
        box.p(257);
        box.k(550);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 413, 71, 19));
        box.p(257);
        box.k(560);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 413, 71, 19));
        box.p(257);
        box.k(570);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 413, 71, 19));
        box.p(257);
        box.k(580);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 413, 35, 19));
        box.k(590);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 413, 71, 19));
        box.p(257);
        box.k(600);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 413, 36, 19));
        box.p(257);
        box.k(610);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 413, 71, 19));
        box.p(257);
        box.k(620);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 413, 71, 19));
        box.p(257);
        box.k(630);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 413, 71, 19));
        box.p(257);
        box.k(640);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 413, 68, 19));
        box.p(257);
        box.k(650);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NBueroErloes"));
        box.ʥ();
        add(box);


        // Row at y 437. Each category row binds the same twelve key suffixes in the same column
        // order, differing only in the word after AB1_N. A column added to one row needs matching
        // blocks in the other rows and in the table rows to keep the grid lined up.
        box = new G();
        box.A(new Rectangle(242, 437, 71, 19));
        box.p(257);
        box.k(660);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 437, 71, 19));
        box.p(257);
        box.k(670);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 437, 71, 19));
        box.p(257);
        box.k(680);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 437, 71, 19));
        box.p(257);
        box.k(690);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 437, 71, 19));
        box.p(257);
        box.k(700);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAbsStandBeginn"));
        box.ʥ();
        add(box);

        // X cell of this row, at (612, 437). Like each X cell it gets no p call; among all boxes,
        // only those with an N or a Q editor pass a value to p.
        box = new G();
        box.A(new Rectangle(612, 437, 35, 19));
        box.k(710);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 437, 71, 19));
        box.p(257);
        box.k(720);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 437, 36, 19));
        box.p(257);
        box.k(730);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 437, 71, 19));
        box.p(257);
        box.k(740);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 437, 71, 19));
        box.p(257);
        box.k(750);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 437, 71, 19));
        box.p(257);
        box.k(760);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 437, 68, 19));
        box.p(257);
        box.k(770);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMobiErloes"));
        box.ʥ();
        add(box);


        // Row at y 461, k 780 to 890. Every element is fetched through
        // L.z().Ö().S(STATIC_ELEMENTS) anew, and nothing holds the group in a local. The chain is
        // therefore called once per box, 198 times per run of ы.
        box = new G();
        box.A(new Rectangle(242, 461, 71, 19));
        box.p(257);
        box.k(780);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 461, 71, 19));
        box.p(257);
        box.k(790);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 461, 71, 19));
        box.p(257);
        box.k(800);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 461, 71, 19));
        box.p(257);
        box.k(810);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 461, 71, 19));
        box.p(257);
        box.k(820);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 461, 35, 19));
        box.k(830);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 461, 71, 19));
        box.p(257);
        box.k(840);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 461, 36, 19));
        box.p(257);
        box.k(850);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 461, 71, 19));
        box.p(257);
        box.k(860);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 461, 71, 19));
        box.p(257);
        box.k(870);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 461, 71, 19));
        box.p(257);
        box.k(880);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 461, 68, 19));
        box.p(257);
        box.k(890);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NAppaErloes"));
        box.ʥ();
        add(box);

        // Row at y 485, k 900 to 1010. k rises left to right within a row and top to bottom
        // between rows. The X cell takes the value that falls between its neighbours, here 950
        // between 940 and 960.
        box = new G();
        box.A(new Rectangle(242, 485, 71, 19));
        box.p(257);
        box.k(900);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 485, 71, 19));
        box.p(257);
        box.k(910);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 485, 71, 19));
        box.p(257);
        box.k(920);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 485, 71, 19));
        box.p(257);
        box.k(930);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 485, 71, 19));
        box.p(257);
        box.k(940);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 485, 35, 19));
        box.k(950);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 485, 71, 19));
        box.p(257);
        box.k(960);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 485, 36, 19));
        box.p(257);
        box.k(970);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 485, 71, 19));
        box.p(257);
        box.k(980);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 485, 71, 19));
        box.p(257);
        box.k(990);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 485, 71, 19));
        box.p(257);
        box.k(1000);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 485, 68, 19));
        box.p(257);
        box.k(1010);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NMascErloes"));
        box.ʥ();
        add(box);


        // Row at y 509 with k 1020 to 1130. The shifted y of its cells, 509 + 19 - 1 = 527, lies
        // six pixels above the next row's top at 533.
        box = new G();
        box.A(new Rectangle(242, 509, 71, 19));
        box.p(257);
        box.k(1020);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 509, 71, 19));
        box.p(257);
        box.k(1030);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 509, 71, 19));
        box.p(257);
        box.k(1040);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 509, 71, 19));
        box.p(257);
        box.k(1050);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 509, 71, 19));
        box.p(257);
        box.k(1060);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 509, 35, 19));
        box.k(1070);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 509, 71, 19));
        box.p(257);
        box.k(1080);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 509, 36, 19));
        box.p(257);
        box.k(1090);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 509, 71, 19));
        box.p(257);
        box.k(1100);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 509, 71, 19));
        box.p(257);
        box.k(1110);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 509, 71, 19));
        box.p(257);
        box.k(1120);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 509, 68, 19));
        box.p(257);
        box.k(1130);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NFahrErloes"));
        box.ʥ();
        add(box);


        // Row at y 533, k 1140 to 1250. Every key in these rows is a plain string literal, so the
        // compiler cannot check it against the contents of the group.
        box = new G();
        box.A(new Rectangle(242, 533, 71, 19));
        box.p(257);
        box.k(1140);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 533, 71, 19));
        box.p(257);
        box.k(1150);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 533, 71, 19));
        box.p(257);
        box.k(1160);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 533, 71, 19));
        box.p(257);
        box.k(1170);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 533, 71, 19));
        box.p(257);
        box.k(1180);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 533, 35, 19));
        box.k(1190);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 533, 71, 19));
        box.p(257);
        box.k(1200);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 533, 36, 19));
        box.p(257);
        box.k(1210);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 533, 71, 19));
        box.p(257);
        box.k(1220);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 533, 71, 19));
        box.p(257);
        box.k(1230);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 533, 71, 19));
        box.p(257);
        box.k(1240);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 533, 68, 19));
        box.p(257);
        box.k(1250);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NEdvErloes"));
        box.ʥ();
        add(box);


        // Row at y 557, the last of the 24-pixel run that began at 413, with k 1260 to 1370.
        box = new G();
        box.A(new Rectangle(242, 557, 71, 19));
        box.p(257);
        box.k(1260);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 557, 71, 19));
        box.p(257);
        box.k(1270);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 557, 71, 19));
        box.p(257);
        box.k(1280);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 557, 71, 19));
        box.p(257);
        box.k(1290);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 557, 71, 19));
        box.p(257);
        box.k(1300);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 557, 35, 19));
        box.k(1310);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 557, 71, 19));
        box.p(257);
        box.k(1320);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 557, 36, 19));
        box.p(257);
        box.k(1330);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 557, 71, 19));
        box.p(257);
        box.k(1340);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 557, 71, 19));
        box.p(257);
        box.k(1350);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 557, 71, 19));
        box.p(257);
        box.k(1360);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 557, 68, 19));
        box.p(257);
        box.k(1370);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NUmwErloes"));
        box.ʥ();
        add(box);


        // Last category row, y 598, again 41 pixels below the previous one (557 + 41 = 598), like
        // the step between 349 and 390. k runs 1380 to 1490, and the step to the first table row
        // at 638 is 40 pixels.
        box = new G();
        box.A(new Rectangle(242, 598, 71, 19));
        box.p(257);
        box.k(1380);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 598, 71, 19));
        box.p(257);
        box.k(1390);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 598, 71, 19));
        box.p(257);
        box.k(1400);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 598, 71, 19));
        box.p(257);
        box.k(1410);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 598, 71, 19));
        box.p(257);
        box.k(1420);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 598, 35, 19));
        box.k(1430);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 598, 71, 19));
        box.p(257);
        box.k(1440);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 598, 36, 19));
        box.p(257);
        box.k(1450);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 598, 71, 19));
        box.p(257);
        box.k(1460);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 598, 71, 19));
        box.p(257);
        box.k(1470);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 598, 71, 19));
        box.p(257);
        box.k(1480);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 598, 68, 19));
        box.p(257);
        box.k(1490);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_NImmaErloes"));
        box.ʥ();
        add(box);


        // First of three rows read from the AB1_TblImmAnl entry. The entry is cast to
        // ch.talterio.jastine.E.G, spelled in full because the simple name G is the imported box
        // class. getRowAt(0) then selects a row, and S picks the column key. The leading cell runs
        // from x 40 to 238 with p(256).
        box = new G();
        box.A(new Rectangle(40, 638, 198, 19));
        box.p(256);
        box.k(1500);
        box.A(new N());
        element = box.ʐ();
        element.y += element.height - 1;
        // The whole chain, table cast and getRowAt(0) included, is evaluated again for each of
        // this row's thirteen cells. The row indexes are the literals 0, 1 and 2, so the screen
        // reads those three rows whatever the table holds; a fourth row would need another full
        // set of thirteen blocks.
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColCText"));
        box.ʥ();
        add(box);

        box = new G();
        // The numeric cells of the table rows reuse the category grid from x 242. Their AB1_Col
        // keys come in the same order as the category rows' suffixes, so table values line up
        // under the same columns.
        box.A(new Rectangle(242, 638, 71, 19));
        box.p(257);
        box.k(1510);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 638, 71, 19));
        box.p(257);
        box.k(1520);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 638, 71, 19));
        box.p(257);
        box.k(1530);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 638, 71, 19));
        box.p(257);
        box.k(1540);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 638, 71, 19));
        box.p(257);
        box.k(1550);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAbsStandBeginn"));
        box.ʥ();
        add(box);

        // The table rows keep the narrow X cell at 612, bound to AB1_ColNAbsArt, so unlike the
        // totals row they have a cell in every column of the grid.
        box = new G();
        box.A(new Rectangle(612, 638, 35, 19));
        box.k(1560);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 638, 71, 19));
        box.p(257);
        box.k(1570);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 638, 36, 19));
        box.p(257);
        box.k(1580);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 638, 71, 19));
        box.p(257);
        box.k(1590);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 638, 71, 19));
        box.p(257);
        box.k(1600);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 638, 71, 19));
        box.p(257);
        box.k(1610);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 638, 68, 19));
        box.p(257);
        box.k(1620);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(0).S("AB1_ColNErloes"));
        box.ʥ();
        add(box);

        // Row index 1 at y 662, 24 pixels below row 0. It has thirteen k values, 1630 to 1750,
        // because of the leading text cell.
        box = new G();
        box.A(new Rectangle(40, 662, 198, 19));
        box.p(256);
        box.k(1630);
        box.A(new N());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColCText"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(242, 662, 71, 19));
        box.p(257);
        box.k(1640);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 662, 71, 19));
        box.p(257);
        box.k(1650);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 662, 71, 19));
        box.p(257);
        box.k(1660);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 662, 71, 19));
        box.p(257);
        box.k(1670);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 662, 71, 19));
        box.p(257);
        box.k(1680);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 662, 35, 19));
        box.k(1690);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 662, 71, 19));
        box.p(257);
        box.k(1700);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 662, 36, 19));
        box.p(257);
        box.k(1710);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 662, 71, 19));
        box.p(257);
        box.k(1720);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 662, 71, 19));
        box.p(257);
        box.k(1730);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 662, 71, 19));
        box.p(257);
        box.k(1740);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 662, 68, 19));
        box.p(257);
        box.k(1750);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(1).S("AB1_ColNErloes"));
        box.ʥ();
        add(box);

        // Row index 2 at y 686. Its k values, 1760 to 1880, are the last of the steady ten-step
        // run.
        box = new G();
        box.A(new Rectangle(40, 686, 198, 19));
        box.p(256);
        box.k(1760);
        box.A(new N());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColCText"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(242, 686, 71, 19));
        box.p(257);
        box.k(1770);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 686, 71, 19));
        box.p(257);
        box.k(1780);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 686, 71, 19));
        box.p(257);
        box.k(1790);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 686, 71, 19));
        box.p(257);
        box.k(1800);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 686, 71, 19));
        box.p(257);
        box.k(1810);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAbsStandBeginn"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(612, 686, 35, 19));
        box.k(1820);
        box.A(new X());
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAbsArt"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(650, 686, 71, 19));
        box.p(257);
        box.k(1830);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAbsLaufJahr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(726, 686, 36, 19));
        box.p(257);
        box.k(1840);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAbsEffAbsch"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(765, 686, 71, 19));
        box.p(257);
        box.k(1850);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 686, 71, 19));
        box.p(257);
        box.k(1860);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 686, 71, 19));
        box.p(257);
        box.k(1870);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNRestwert"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(988, 686, 68, 19));
        box.p(257);
        box.k(1880);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        ((ch.talterio.jastine.E.G)L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TblImmAnl")).getRowAt(2).S("AB1_ColNErloes"));
        box.ʥ();
        add(box);


        // Totals row at y 710, 24 pixels below table row 2. Its keys are read straight from the
        // group as AB1_Total entries, not through the table. k restarts at 2020, so 1890 through
        // 2010 are never used, and the ten totals take 2020 to 2110, still above every earlier
        // value.
        box = new G();
        box.A(new Rectangle(242, 710, 71, 19));
        box.p(257);
        box.k(2020);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAnsBegin"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(315, 710, 71, 19));
        box.p(257);
        box.k(2030);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAnsZugang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(389, 710, 71, 19));
        box.p(257);
        box.k(2040);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAnsAbgang"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(462, 710, 71, 19));
        box.p(257);
        box.k(2050);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAnsAnSchafEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(536, 710, 71, 19));
        box.p(257);
        box.k(2060);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAbsStandBeginn"));
        box.ʥ();
        add(box);

        // The totals row goes from 536 straight to 650, with no cell at 612, so the AbsArt column
        // has no total. k moves from 2060 to 2070 with no value spent on the missing cell.
        box = new G();
        box.A(new Rectangle(650, 710, 71, 19));
        box.p(257);
        box.k(2070);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAbsLaufJahr"));
        box.ʥ();
        add(box);

        // After 650 the next total sits at 765, with nothing at 726, so this row holds ten boxes
        // against twelve in a category row.
        box = new G();
        box.A(new Rectangle(765, 710, 71, 19));
        box.p(257);
        box.k(2080);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAbsZuschr"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(838, 710, 71, 19));
        box.p(257);
        box.k(2090);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNAbsStandEnd"));
        box.ʥ();
        add(box);

        box = new G();
        box.A(new Rectangle(912, 710, 71, 19));
        box.p(257);
        box.k(2100);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNRestwert"));
        box.ʥ();
        add(box);

        // Last box of the screen, at (988, 710) and 68 wide. Its y shift, 710 + 19 - 1 = 728, is
        // the lowest position any box reaches after adjustment, since 710 is the largest y used
        // and every cell of the rows is 19 high.
        box = new G();
        box.A(new Rectangle(988, 710, 68, 19));
        box.p(257);
        box.k(2110);
        textField = new N();
        textField.setHorizontalAlignment(SwingConstants.RIGHT);
        box.A(textField);
        element = box.ʐ();
        element.y += element.height - 1;
        box.A((E)
                        L.z().Ö().S(STATIC_ELEMENTS).S("AB1_TotalNErloes"));
        box.ʥ();
        add(box);

        // super.ы() runs only after the last add, so all 198 boxes built here exist and have been
        // added when the superclass version is called. Moving it to the top would run it before
        // any box from this method has been added.
        super.ы();
    }
}
