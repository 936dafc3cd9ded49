/*
 * Builds a fixed-layout page for a six-row table and two summary rows. т names the source HH3.pdf
 * through A.û, passes it to C, then passes A.û(null) to A. ы creates 110 G objects at hard-coded
 * coordinates, one per value. Each G is bound to an E found by walking a key path from L.z().Ö()
 * through StaticElements into HH1_TblKollektiveAnlagen, using rows 0 to 5 or the sum keys directly
 * under StaticElements. ы calls Ѡ() before the first G and the parent's ы after the last add.
 * Every keyed element must exist with the expected type when ы runs, or a cast fails with
 * ClassCastException.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.s;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.I;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.U;
import ch.talterio.jastine.K.D.A.X;
import ch.talterio.jastine.L;

import java.awt.Rectangle;

/**
 * V extends A and overrides only т and ы. It declares no fields, so everything it places comes
 * from literals and from the key-path lookups made while ы runs.
 */
public class V extends A {

    /**
     * Passes parent and pageNumber to A's constructor unchanged. Nothing here checks either value,
     * so a null pageNumber is forwarded as null.
     */
    public V(s parent, Integer pageNumber) {
        super(parent, pageNumber);
    }

    /**
     * Runs two calls in order. C receives A.û of the source name, or the parent's т() runs if
     * there is no name. After either branch, A receives A.û(null).
     */
    @Override
    public void т() {
        
        // The name is a literal assigned just above the test, so the condition below is true as
        // written and C is called with A.û("HH3.pdf").
        String sourceFileName = "HH3.pdf";
        
        // Only a null name would fall through to the parent's т(). Either way control then reaches
        // the A call.
        if (sourceFileName != null)
            C(A.û(sourceFileName));
        else
            super.т();

        // Sits after the if/else, so A(A.û(null)) runs on both paths, and after C when C is taken.
        A(A.û(null));
    }

    /**
     * Builds every G in one pass. The value passed to k rises by 10 per G in build order, from 10
     * for block 1 to 1100 for the last sum cell, which gives 110 G objects. The parent's ы is
     * reached only after every add.
     */
    @Override
    public void ы() {
        
        // Runs before any G is constructed, so whatever Ѡ() does happens before the first add.
        Ѡ();

        // cell and entry are reused by every block. Each block assigns a new G before configuring
        // it and assigns entry before binding it, so no setting carries over from one block into
        // the next.
        G cell = null;
        E entry = null;

        // Block 1
        cell = new G();
        // Block 1 spans x 983 to 998 and y 122 to 322. Its bottom edge, 122 + 200 = 322, equals
        // the bottom of the sixth row's percent cells, 306 + 16. It also starts one unit above the
        // first row's top at 123, so it covers the whole height of the table.
        cell.A(new Rectangle(983, 122, 15, 200));
        // 10 is the first value of the k sequence. Each later block passes 10 more than the block
        // before it.
        cell.k(10);
        I text = new I();
        text.û(0);
        text.ö(0);
        text.õ(6);
        // The cast is fully qualified because the simple name G already refers to the imported
        // ch.talterio.jastine.K.D.A.G. If the element found under this key path is not a
        // ch.talterio.jastine.E.G, the cast throws ClassCastException at page build time.
        text.G((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen"));
        cell.A(text);
        // dim is read from ʐ() and then changed by the next line. If it holds the rectangle set
        // above, a y of 122 and a height of 200 become 122 + 200 - 1 = 321, the last row inside
        // that rectangle.
        Rectangle dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // The cast to E makes the call pick the A overload that takes an E among A's several
        // reference-type overloads; a bare null would not compile as an unambiguous call. Block 1
        // binds no single entry.
        cell.A((E) null);
        // ʥ() is called only after the rectangle, k, component and entry are all set. Every block
        // below keeps the same order.
        cell.ʥ();
        // add comes from the superclass. G objects are added in the same order as their k values,
        // so block 1 is added first.
        add(cell);
        
        // Block 2.0 Label Anfang
        cell = new G();
        // First value column of row 0, x 251 to 328 and y 123 to 139. The columns leave gaps of 3
        // to 5 between them: 328 to 331, 408 to 412, 489 to 493, 570 to 574, and 651 to 656 for
        // the column that only the percent rows use.
        cell.A(new Rectangle(251, 123, 77, 16));
        // Every numeric cell passes 1 to p. The name and type columns pass 256 instead, and the
        // 19-by-19 U cells make no p call.
        cell.p(1);
        cell.u(true);
        // 15 - 14 evaluates to 1, so this calls the int overload of u, a separate call from the
        // boolean u(true) just above. The summary cells at the end make only the boolean call.
        cell.u(15 - 14);
        cell.k(20);
        // Each numeric cell gets its own new N. Reusing one instance would hand the same object to
        // several G objects. The alignment value 4 is set the same way for every numeric column,
        // while the name column's N gets no alignment call.
        N label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // Reads row 0, column HH1_ColNBB_SpalteAnfang. The cast to E throws ClassCastException if
        // the found value has another type, while a null result passes through the cast and
        // reaches cell.A as null.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteAnfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.1 Label Q1
        cell = new G();
        // Q1 value of row 0, at x 331 to 408. That is 80 right of the first column, on the same y
        // 123 with the same height 16.
        cell.A(new Rectangle(331, 123, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(30);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.2 Label Q2
        cell = new G();
        // x 412 to 489, 81 right of Q1. The next two value columns also step by 81, to 493 and
        // 574.
        cell.A(new Rectangle(412, 123, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(40);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.3 Label Q3
        cell = new G();
        // Q3 value of row 0 at x 493 to 570. Its k of 50 makes it the fifth G built, after block 1
        // and three value cells.
        cell.A(new Rectangle(493, 123, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(50);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ3");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.4 Label Ende
        cell = new G();
        // Last value column, x 574 to 651. The value rows stop here, while the percent rows below
        // add a sixth column at 656.
        cell.A(new Rectangle(574, 123, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(60);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteEnde");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 4.0 Label Anlage
        cell = new G();
        // Name cell of row 0, x 38 to 246, which leaves 5 units before the first value column at
        // 251. It is built after the five value cells, so it gets k 70 although it is the leftmost
        // cell of the row.
        cell.A(new Rectangle(38, 123, 208, 16));
        // 256 is passed here and in the type column, against 1 on the numeric cells. The plain new
        // N() below gets no alignment call.
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(70);
        cell.A(new N());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // The name comes from HH1_ColCName of the same row 0 object that supplied the five values.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColCName");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.0
        cell = new G();
        // 19-by-19 cell at x 764, y 130 to 149. Row 0 runs from 123 to 156 (the percent row ends
        // at 140 + 16), whose centre is 139.5, the same as this cell's centre of 130 + 9.5.
        cell.A(new Rectangle(764, 130, 19, 19));
        // The U cells make no p call. Only u(true) and u(1) are set before k.
        cell.u(true);
        cell.u(15 - 14);
        cell.k(80);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColBBB_AbschlussJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.1
        cell = new G();
        // x 844 to 863, 80 right of the first U cell and on the same y 130.
        cell.A(new Rectangle(844, 130, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(90);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColBBB_AbschlussHalbJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.2
        cell = new G();
        // x 926 to 945, 82 right of the second U cell. All three U cells of a row share one y.
        cell.A(new Rectangle(926, 130, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(100);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColBBB_AbschlussQuartal");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 6.0
        cell = new G();
        // Type cell below the name, with the same x of 38 and width of 208. It sits at y 140 to
        // 156, level with the percent cells rather than with the name at 123.
        cell.A(new Rectangle(38, 140, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(110);
        // X is attached only in this column, once for each of the six rows.
        cell.A(new X());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNSR_InvestitionsTyp");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7 Prozentuale Verteilung
        // Block 7.0
        cell = new G();
        // First percent column of row 0 at y 140. The value cells above end at 123 + 16 = 139, so
        // there is a gap of one unit between the two lines.
        cell.A(new Rectangle(251, 140, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(120);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // Percent cells use the same row 0 object as the value cells, with Proz added to each
        // column key.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteAnfangProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 matches the Q1 value cell above, so the two line up vertically.
        cell.A(new Rectangle(331, 140, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(130);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ1Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // Each percent cell reuses the x and width of the value cell above it. Only y, k and the
        // key change.
        cell.A(new Rectangle(412, 140, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(140);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ2Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 to 570, y 140 to 156, the Q3 percent of row 0.
        cell.A(new Rectangle(493, 140, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(150);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteQ3Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574, the last percent column that has a value cell above it.
        cell.A(new Rectangle(574, 140, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(160);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteEndeProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // Sixth percent column, x 656 to 733, with no value cell above it; its key ends in
        // KorrProz. It closes row 0 at k 170, the sixteenth G of that row counting from k 20.
        cell.A(new Rectangle(656, 140, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(170);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(0).S("HH1_ColNBB_SpalteKorrProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // 2. Zeile
        
        // Block 2.0 Label Anfang
        cell = new G();
        // The second table row starts at y 157, 34 below row 0's 123. Later rows step by 33: 190,
        // 223, 256 and 289.
        cell.A(new Rectangle(251, 157, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(180);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // getRowAt(1) moves every lookup in this group to the second row. The column keys repeat
        // those of row 0.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteAnfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.1 Label Q1
        cell = new G();
        // x 331, y 157. The k values of row 1 run from 180 to 330, again 16 G objects.
        cell.A(new Rectangle(331, 157, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(190);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteQ1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.2 Label Q2
        cell = new G();
        // x 412 to 489 on y 157, the Q2 value of row 1.
        cell.A(new Rectangle(412, 157, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(200);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteQ2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.3 Label Q3
        cell = new G();
        // x 493 to 570 on y 157, the Q3 value of row 1.
        cell.A(new Rectangle(493, 157, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(210);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteQ3");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.4 Label Ende
        cell = new G();
        // x 574 to 651, the last value column of row 1.
        cell.A(new Rectangle(574, 157, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(220);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteEnde");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 4.0 Label Anlage
        cell = new G();
        // Name cell of row 1 at y 158, one below the value cells at 157, with the same span of 38
        // to 246 as in row 0. It is again built after the five values.
        cell.A(new Rectangle(38, 158, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(230);
        cell.A(new N());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // HH1_ColCName read from row 1, the same row object as the five values just bound.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColCName");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.0
        cell = new G();
        // U cell at y 164 to 183. Row 1 spans 157 to 189 (173 + 16) with its centre at 173, and
        // this cell's centre of 173.5 lies within half a unit of it.
        cell.A(new Rectangle(764, 164, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(240);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColBBB_AbschlussJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.1
        cell = new G();
        // x 844 on y 164, with the same 80-unit spacing from the first U cell as in row 0.
        cell.A(new Rectangle(844, 164, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(250);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColBBB_AbschlussHalbJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.2
        cell = new G();
        // x 926 to 945 on y 164, the third U cell of row 1.
        cell.A(new Rectangle(926, 164, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(260);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColBBB_AbschlussQuartal");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        
        // Block 6.0
        cell = new G();
        // Type cell of row 1 at y 173, level with the row's percent cells and 15 below the name at
        // 158.
        cell.A(new Rectangle(38, 173, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(270);
        cell.A(new X());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNSR_InvestitionsTyp");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        
        // Block 7 Prozentuale Verteilung
        // Block 7.0
        cell = new G();
        // Percent cells of row 1 at y 173. The value cells end at 157 + 16 = 173, so the two lines
        // meet edge to edge, unlike the one-unit gap in row 0.
        cell.A(new Rectangle(251, 173, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(280);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // Row 1 key with the Proz suffix. The cast behaves as for the value lookups: a wrong type
        // throws and null passes through.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteAnfangProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 on y 173, the Q1 percent of row 1.
        cell.A(new Rectangle(331, 173, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(290);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteQ1Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // x 412 to 489 on y 173, the Q2 percent of row 1.
        cell.A(new Rectangle(412, 173, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(300);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteQ2Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 to 570 on y 173, the Q3 percent of row 1.
        cell.A(new Rectangle(493, 173, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(310);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteQ3Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574 to 651 on y 173, the Ende percent of row 1.
        cell.A(new Rectangle(574, 173, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(320);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteEndeProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // x 656 to 733 on y 173, the sixth percent column. k 330 closes row 1.
        cell.A(new Rectangle(656, 173, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(330);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(1).S("HH1_ColNBB_SpalteKorrProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // 3. Zeile
        
        // Block 4.0 Label Anlage
        cell = new G();
        // From row 2 on, the name cell is built before the value cells, so the leftmost cell gets
        // the lowest k of its row, 340 here. In rows 0 and 1 the name came after the five values.
        cell.A(new Rectangle(38, 190, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(340);
        cell.A(new N());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // getRowAt(2) reads the third row. Name and value cells share y 190 here, unlike the 158
        // and 157 of row 1.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColCName");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.0 Label Anfang
        cell = new G();
        // x 251, y 190, 33 below row 1's 157.
        cell.A(new Rectangle(251, 190, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(350);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteAnfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.1 Label Q1
        cell = new G();
        // x 331 to 408 on y 190, the Q1 value of row 2.
        cell.A(new Rectangle(331, 190, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(360);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteQ1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.2 Label Q2
        cell = new G();
        // x 412 to 489 on y 190, the Q2 value of row 2.
        cell.A(new Rectangle(412, 190, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(370);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteQ2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.3 Label Q3
        cell = new G();
        // x 493 to 570 on y 190, the Q3 value of row 2.
        cell.A(new Rectangle(493, 190, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(380);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteQ3");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.4 Label Ende
        cell = new G();
        // x 574 to 651 on y 190, the last value of row 2.
        cell.A(new Rectangle(574, 190, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(390);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteEnde");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.0
        cell = new G();
        // U cell at y 197 to 216. Row 2 spans 190 to 222 with its centre at 206, and this cell's
        // centre is 206.5.
        cell.A(new Rectangle(764, 197, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(400);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColBBB_AbschlussJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.1
        cell = new G();
        // x 844 on y 197, the second U cell of row 2.
        cell.A(new Rectangle(844, 197, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(410);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColBBB_AbschlussHalbJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.2
        cell = new G();
        // x 926 on y 197, the third U cell of row 2.
        cell.A(new Rectangle(926, 197, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(420);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColBBB_AbschlussQuartal");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 6.0
        cell = new G();
        // Type cell at y 206, 16 below the name at 190.
        cell.A(new Rectangle(38, 206, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(430);
        cell.A(new X());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNSR_InvestitionsTyp");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7 Prozentuale Verteilung
        // Block 7.0
        cell = new G();
        // Percent cells of row 2 at y 206. The value row ends at 190 + 16 = 206, so the two lines
        // meet edge to edge.
        cell.A(new Rectangle(251, 206, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(440);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteAnfangProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 on y 206, the Q1 percent of row 2.
        cell.A(new Rectangle(331, 206, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(450);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteQ1Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // x 412 on y 206, the Q2 percent of row 2.
        cell.A(new Rectangle(412, 206, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(460);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteQ2Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 on y 206, the Q3 percent of row 2.
        cell.A(new Rectangle(493, 206, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(470);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteQ3Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574 on y 206, the Ende percent of row 2.
        cell.A(new Rectangle(574, 206, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(480);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteEndeProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // x 656 to 733 on y 206. k 490 closes row 2.
        cell.A(new Rectangle(656, 206, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(490);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(2).S("HH1_ColNBB_SpalteKorrProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // 4. Zeile
        
        // Block 4.0 Label Anlage
        cell = new G();
        // Row 3 at y 223, 33 below row 2, again with the name built first at k 500.
        cell.A(new Rectangle(38, 223, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(500);
        cell.A(new N());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // getRowAt(3) reads the fourth row for every key in this group.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColCName");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.0 Label Anfang
        cell = new G();
        // x 251 on y 223. The percent row below sits at 240, one unit past this cell's bottom of
        // 239.
        cell.A(new Rectangle(251, 223, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(510);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteAnfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.1 Label Q1
        cell = new G();
        // x 331 on y 223, the Q1 value of row 3.
        cell.A(new Rectangle(331, 223, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(520);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteQ1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.2 Label Q2
        cell = new G();
        // x 412 on y 223, the Q2 value of row 3.
        cell.A(new Rectangle(412, 223, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(530);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteQ2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.3 Label Q3
        cell = new G();
        // x 493 on y 223, the Q3 value of row 3.
        cell.A(new Rectangle(493, 223, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(540);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteQ3");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.4 Label Ende
        cell = new G();
        // x 574 to 651 on y 223, the last value of row 3.
        cell.A(new Rectangle(574, 223, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(550);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteEnde");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.0
        cell = new G();
        // U cell at y 231 to 250. Row 3 spans 223 to 256 with its centre at 239.5, and 231 + 9.5
        // gives the same centre.
        cell.A(new Rectangle(764, 231, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(560);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColBBB_AbschlussJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.1
        cell = new G();
        // x 844 on y 231, the second U cell of row 3.
        cell.A(new Rectangle(844, 231, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(570);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColBBB_AbschlussHalbJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.2
        cell = new G();
        // x 926 on y 231, the third U cell of row 3.
        cell.A(new Rectangle(926, 231, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(580);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColBBB_AbschlussQuartal");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 6.0
        cell = new G();
        // Type cell at y 240, 17 below the name at 223, level with the percent row.
        cell.A(new Rectangle(38, 240, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(590);
        cell.A(new X());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNSR_InvestitionsTyp");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7 Prozentuale Verteilung
        // Block 7.0
        cell = new G();
        // Percent cells of row 3 at y 240, one unit past the value row's bottom of 223 + 16 = 239.
        cell.A(new Rectangle(251, 240, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(600);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteAnfangProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 on y 240, the Q1 percent of row 3.
        cell.A(new Rectangle(331, 240, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(610);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteQ1Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // x 412 on y 240, the Q2 percent of row 3.
        cell.A(new Rectangle(412, 240, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(620);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteQ2Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 on y 240, the Q3 percent of row 3.
        cell.A(new Rectangle(493, 240, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(630);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteQ3Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574 on y 240, the Ende percent of row 3.
        cell.A(new Rectangle(574, 240, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(640);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteEndeProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // x 656 to 733 on y 240. k 650 closes row 3.
        cell.A(new Rectangle(656, 240, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(650);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(3).S("HH1_ColNBB_SpalteKorrProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // 5. Zeile
        
        // Block 4.0 Label Anlage
        cell = new G();
        // Row 4 at y 256, 33 below row 3. Its k values run from 660 to 810.
        cell.A(new Rectangle(38, 256, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(660);
        cell.A(new N());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // getRowAt(4) reads the fifth row for every key in this group.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColCName");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.0 Label Anfang
        cell = new G();
        // x 251 on y 256. The value cells end at 272, one unit above the percent row at 273.
        cell.A(new Rectangle(251, 256, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(670);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteAnfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.1 Label Q1
        cell = new G();
        // x 331 on y 256, the Q1 value of row 4.
        cell.A(new Rectangle(331, 256, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(680);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteQ1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.2 Label Q2
        cell = new G();
        // x 412 on y 256, the Q2 value of row 4.
        cell.A(new Rectangle(412, 256, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(690);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteQ2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.3 Label Q3
        cell = new G();
        // x 493 on y 256, the Q3 value of row 4.
        cell.A(new Rectangle(493, 256, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(700);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteQ3");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.4 Label Ende
        cell = new G();
        // x 574 to 651 on y 256, the last value of row 4.
        cell.A(new Rectangle(574, 256, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(710);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteEnde");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.0
        cell = new G();
        // U cell at y 264 to 283. Row 4 spans 256 to 289 with its centre at 272.5, and this cell's
        // centre is 273.5.
        cell.A(new Rectangle(764, 264, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(720);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColBBB_AbschlussJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.1
        cell = new G();
        // x 844 on y 264, the second U cell of row 4.
        cell.A(new Rectangle(844, 264, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(730);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColBBB_AbschlussHalbJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.2
        cell = new G();
        // x 926 on y 264, the third U cell of row 4.
        cell.A(new Rectangle(926, 264, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(740);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColBBB_AbschlussQuartal");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 6.0
        cell = new G();
        // Type cell at y 273, 17 below the name at 256.
        cell.A(new Rectangle(38, 273, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(750);
        cell.A(new X());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNSR_InvestitionsTyp");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7 Prozentuale Verteilung
        // Block 7.0
        cell = new G();
        // Percent cells of row 4 at y 273, starting the row's second line.
        cell.A(new Rectangle(251, 273, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(760);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteAnfangProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 on y 273, the Q1 percent of row 4.
        cell.A(new Rectangle(331, 273, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(770);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteQ1Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // x 412 on y 273, the Q2 percent of row 4.
        cell.A(new Rectangle(412, 273, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(780);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteQ2Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 on y 273, the Q3 percent of row 4.
        cell.A(new Rectangle(493, 273, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(790);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteQ3Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574 on y 273, the Ende percent of row 4.
        cell.A(new Rectangle(574, 273, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(800);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteEndeProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // x 656 to 733 on y 273. k 810 closes row 4.
        cell.A(new Rectangle(656, 273, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(810);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(4).S("HH1_ColNBB_SpalteKorrProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // 6. Zeile
        
        // Block 4.0 Label Anlage
        cell = new G();
        // Row 5, the last table row, at y 289. Its k values run from 820 to 970.
        cell.A(new Rectangle(38, 289, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(820);
        cell.A(new N());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // getRowAt(5) is the highest row index read. ы binds six rows, 0 to 5.
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColCName");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.0 Label Anfang
        cell = new G();
        // x 251 on y 289. The value cells end at 305, one unit above the percent row at 306.
        cell.A(new Rectangle(251, 289, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(830);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteAnfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.1 Label Q1
        cell = new G();
        // x 331 on y 289, the Q1 value of row 5.
        cell.A(new Rectangle(331, 289, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(840);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteQ1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.2 Label Q2
        cell = new G();
        // x 412 on y 289, the Q2 value of row 5.
        cell.A(new Rectangle(412, 289, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(850);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteQ2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.3 Label Q3
        cell = new G();
        // x 493 on y 289, the Q3 value of row 5.
        cell.A(new Rectangle(493, 289, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(860);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteQ3");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 2.4 Label Ende
        cell = new G();
        // x 574 to 651 on y 289, the last value of row 5.
        cell.A(new Rectangle(574, 289, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(870);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteEnde");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.0
        cell = new G();
        // U cell at y 297 to 316. Row 5 spans 289 to 322 with its centre at 305.5, and this cell's
        // centre is 306.5.
        cell.A(new Rectangle(764, 297, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(880);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColBBB_AbschlussJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 5.1
        cell = new G();
        // x 844 on y 297, the second U cell of row 5.
        cell.A(new Rectangle(844, 297, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(890);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColBBB_AbschlussHalbJahr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 5.2
        cell = new G();
        // x 926 on y 297, the third U cell of row 5.
        cell.A(new Rectangle(926, 297, 19, 19));
        cell.u(true);
        cell.u(15 - 14);
        cell.k(900);
        cell.A(new U());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColBBB_AbschlussQuartal");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 6.0
        cell = new G();
        // Type cell at y 306, 17 below the name at 289.
        cell.A(new Rectangle(38, 306, 208, 16));
        cell.p(256);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(910);
        cell.A(new X());
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNSR_InvestitionsTyp");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7 Prozentuale Verteilung
        // Block 7.0
        cell = new G();
        // Percent cells of row 5 at y 306. They end at 322, the same bottom edge as block 1.
        cell.A(new Rectangle(251, 306, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(920);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteAnfangProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 on y 306, the Q1 percent of row 5.
        cell.A(new Rectangle(331, 306, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(930);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteQ1Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // x 412 on y 306, the Q2 percent of row 5.
        cell.A(new Rectangle(412, 306, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(940);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteQ2Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 on y 306, the Q3 percent of row 5.
        cell.A(new Rectangle(493, 306, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(950);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteQ3Proz");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574 on y 306, the Ende percent of row 5.
        cell.A(new Rectangle(574, 306, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(960);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteEndeProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // x 656 to 733 on y 306. k 970 is the last G tied to a table row.
        cell.A(new Rectangle(656, 306, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.u(15 - 14);
        cell.k(970);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) ((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen")).getRowAt(5).S("HH1_ColNBB_SpalteKorrProz");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Link Pfeil
        cell = new G();
        // Spans x 12 to 36 and y 324 to 349. It sits left of the name column's 38 and two units
        // below the last percent row's bottom at 322. Like block 1, it makes no p or u call.
        cell.A(new Rectangle(12, 324, 24, 25));
        // k 980 follows the last row cell at 970, keeping the step of 10.
        cell.k(980);
        // The class is fully qualified because E already names ch.talterio.jastine.E.E in this
        // file.
        ch.talterio.jastine.K.D.A.E links = new ch.talterio.jastine.K.D.A.E();
        // As in block 1, links is bound to the whole table rather than to one row.
        links.A((ch.talterio.jastine.E.G) L.z().Ö().S("StaticElements").S("HH1_TblKollektiveAnlagen"));
        cell.A(links);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // The cast selects the E overload of A. No entry is bound to this G.
        cell.A((E) null);
        cell.ʥ();
        add(cell);
        
        // Summe Block 7

        // Block Zeile 1
        
        // Block 7.0 Label Anfang
        cell = new G();
        // First summary line at y 348 to 364, overlapping the link cell's bottom of 349 by one
        // unit. These cells call only u(true); the u(1) call of the row cells is absent.
        cell.A(new Rectangle(251, 348, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(990);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // Summary entries come straight from StaticElements rather than from a table row, so no
        // getRowAt index is involved. The cast rules match the row lookups.
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile12Anfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 on y 348, the Q1 sum under the Q1 columns.
        cell.A(new Rectangle(331, 348, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1000);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile12Q1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // x 412 on y 348, the Q2 sum.
        cell.A(new Rectangle(412, 348, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1010);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile12Q2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 on y 348, the Q3 sum.
        cell.A(new Rectangle(493, 348, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1020);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile12Q3");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574 on y 348. The key below ends in End, not Ende as in the row columns.
        cell.A(new Rectangle(574, 348, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1030);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile12End");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // x 656 to 733 on y 348, the Korr sum under the sixth percent column.
        cell.A(new Rectangle(656, 348, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1040);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile12Korr");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block Zeile 2, Summe
        
        // Block 7.0 Label Anfang
        cell = new G();
        // Second summary line at y 364. Since 348 + 16 = 364, it begins exactly where the first
        // line ends.
        cell.A(new Rectangle(251, 364, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1050);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        // Keys of this line use the Zeile13 prefix in place of the first line's Zeile12.
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile13Anfang");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.1 Label Q1
        cell = new G();
        // x 331 on y 364, the Q1 sum of the second line.
        cell.A(new Rectangle(331, 364, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1060);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile13Q1");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.2 Label Q2
        cell = new G();
        // x 412 on y 364, the Q2 sum of the second line.
        cell.A(new Rectangle(412, 364, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1070);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile13Q2");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.3 Label Q3
        cell = new G();
        // x 493 on y 364, the Q3 sum of the second line.
        cell.A(new Rectangle(493, 364, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1080);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile13Q3");
        cell.A(entry);
        cell.ʥ();
        add(cell);

        // Block 7.4 Label Ende
        cell = new G();
        // x 574 on y 364. Its key also ends in End.
        cell.A(new Rectangle(574, 364, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1090);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile13End");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Block 7.5 Label Korr.
        cell = new G();
        // x 656 to 733 on y 364. Its k of 1100 marks the last of the 110 G objects.
        cell.A(new Rectangle(656, 364, 77, 16));
        cell.p(1);
        cell.u(true);
        cell.k(1100);
        label = new N();
        label.setHorizontalAlignment(4);
        cell.A(label);
        dim = cell.ʐ();
        dim.y = dim.y + dim.height - 1;
        entry = (E) L.z().Ö().S("StaticElements").S("HH1_NBBSumZeile13Korr");
        cell.A(entry);
        cell.ʥ();
        add(cell);
        
        // Runs only after all 110 add calls. An exception from any lookup, cast or cell call above
        // ends ы before this point.
        super.ы();
    }

}
