/*
 * Builds one form page as a fixed grid of field components, each placed at absolute pixel
 * coordinates and mostly bound to a named element of the "StaticElements" group reached through
 * L.z().Ö(). The т override hands two values built by the static A.û to the inherited methods C
 * and A. The ы override runs Ѡ first, then creates, configures, binds, finalises and adds each
 * field in turn, and calls the inherited ы last. Every field keeps the same call order: bounds,
 * optional p/u flags, a k value, a renderer or other component, the element binding, ʥ, then add.
 * Besides plain value cells the page holds three U-rendered 19-pixel squares and two rows of a
 * table element, plus a table-element cell and a scroller bound to the same table.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * L declares no fields of its own; everything it builds lives in the components that ы adds and in
 * whatever state the superclass A keeps.
 */
public class L
  extends A {
  /**
   * Passes context and number to A unchanged; nothing is checked here, so a null number reaches
   * the superclass as is.
   */
  public L(s context, Integer number) {
    super(context, number);
  }

  /**
   * Both calls go through the static A.û: first with the document name, whose result goes to C,
   * then with null, whose result goes to A.
   */
  @Override
  public void т() {
    String pdfName = "BB1.pdf";
    boolean hasPdf = (pdfName != null);
    // With the literal assigned above the test is true, so C receives A.û("BB1.pdf"); the
    // inherited т would run only for a null name.
    if (hasPdf) {
      C(A.û(pdfName));
    } else {
      super.т();
    }
    // Sits after the if/else, so A receives A.û(null) on both paths, after whichever branch ran.
    A(A.û(null));
  }

  /**
   * Order matters here: Ѡ runs before the first field exists, the fields are created and added
   * with k values rising from 10 to 820 in steps of 10 (82 fields), and super.ы runs only after
   * the last add.
   */
  @Override
  public void ы() {
    Ѡ();

    // Template for every value cell below: a G sized 66x19 (64x19 in the 672 column), p(257), a k
    // value, a fresh N renderer with alignment 4, then the binding to one named element.
    ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
    // The first row sits at y 178; its five cells start at x 389, 460, 530, 600 and 670, each 66
    // wide, so 389 + 66 = 455 leaves a 5-pixel gap to 460 and the other neighbours are 4 pixels
    // apart.
    field.A(new Rectangle(389, 178, 66, 19));
    // p(257) goes to every value cell; the two wide text cells get 256, and the U squares, the
    // label cell, the table cell and the scroller get no p call at all.
    field.p(257);
    // k values climb by 10 in creation order, from 10 here to 820 on the last field; keeping that
    // sequence ascending means giving an inserted field a value between its neighbours, for
    // example 15 between 10 and 20.
    field.k(10);
    // Each cell gets its own N instance; the variable is reassigned in the next block, so setting
    // alignment on a new renderer never touches one already handed to an earlier field.
    ch.talterio.jastine.K.D.A.N renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    // The rectangle from ʐ has its y moved to the cell's last pixel row: 178 + 19 - 1 = 196 for
    // this cell; every block repeats this step.
    Rectangle bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    // The element comes from two S lookups, first the "StaticElements" group, then the named
    // entry, and is cast to E; an entry of another type makes the cast throw ClassCastException
    // while the page is being built, while a null entry passes the cast.
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigAusschQuart1"));

    // ʥ is called only after bounds, renderer and element are set, and add follows it; every block
    // keeps this order.
    field.ʥ();
    add(field);

    // Second cell of the first row; from here on the blocks mostly differ only in x, y, width, k,
    // the u flag and the element name.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 178, 66, 19));
    field.p(257);
    field.k(20);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigAusschQuart2"));

    field.ʥ();
    add(field);

    // Third column at x 530, k 30; the x steps along the row are 71, 70, 70, 70.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 178, 66, 19));
    field.p(257);
    field.k(30);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigAusschQuart3"));

    field.ʥ();
    add(field);

    // Fourth column at x 600 ends at 666, four pixels before the fifth column starts.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 178, 66, 19));
    field.p(257);
    field.k(40);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigAusschQuart4"));

    field.ʥ();
    add(field);

    // The fifth column at x 670 binds the row's ...Gewich element, unlike the four ...Quart1 to
    // ...Quart4 columns to its left.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(670, 178, 66, 19));
    field.p(257);
    field.k(50);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigAusschGewich"));

    field.ʥ();
    add(field);

    // Second row, 22 pixels below the first (200 vs 178), same five x positions; k continues at 60
    // and the bound names switch to the ...KapAb set.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(389, 200, 66, 19));
    field.p(257);
    field.k(60);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapAbQuart1"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 200, 66, 19));
    field.p(257);
    field.k(70);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapAbQuart2"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 200, 66, 19));
    field.p(257);
    field.k(80);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapAbQuart3"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 200, 66, 19));
    field.p(257);
    field.k(90);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapAbQuart4"));

    field.ʥ();
    add(field);

    // Fifth column of the second row, bound to BB1_NEigKapAbGewich; its bottom-line y works out to
    // 200 + 19 - 1 = 218.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(670, 200, 66, 19));
    field.p(257);
    field.k(100);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapAbGewich"));

    field.ʥ();
    add(field);

    // Third row at y 222, again 22 lower, bound to the ...KapErh elements; with 19-pixel cells
    // this leaves 3 pixels between rows.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(389, 222, 66, 19));
    field.p(257);
    field.k(110);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapErhQuart1"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 222, 66, 19));
    field.p(257);
    field.k(120);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapErhQuart2"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 222, 66, 19));
    field.p(257);
    field.k(130);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapErhQuart3"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 222, 66, 19));
    field.p(257);
    field.k(140);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapErhQuart4"));

    field.ʥ();
    add(field);

    // Last cell of the three-row grid, k 150; the next field jumps down to y 292.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(670, 222, 66, 19));
    field.p(257);
    field.k(150);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigKapErhGewich"));

    field.ʥ();
    add(field);

    // Three 19x19 squares on one line at y 292, x 379, 519 and 672; they take a U component
    // instead of an N renderer and set neither p nor an alignment.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(379, 292, 19, 19));
    field.k(160);
    field.A(new ch.talterio.jastine.K.D.A.U());
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_BJahresAbschluss"));

    field.ʥ();
    add(field);

    // Second square, 140 pixels right of the first; it binds BB1_BJahresHalbAbschluss with k 170.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(519, 292, 19, 19));
    field.k(170);
    field.A(new ch.talterio.jastine.K.D.A.U());
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_BJahresHalbAbschluss"));

    field.ʥ();
    add(field);

    // Third square at x 672, the same x as the narrower value column further down; k 180.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 292, 19, 19));
    field.k(180);
    field.A(new ch.talterio.jastine.K.D.A.U());
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_BJahresQuartalAbschluss"));

    field.ʥ();
    add(field);

    // Three rows at y 382, 404 and 426 with six columns: the opening value at x 319 or 320, four
    // cells at 390 to 600, and a 64-wide cell at 672.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(320, 382, 66, 19));
    field.p(257);
    field.k(190);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigeneAktieAnfangBest"));

    field.ʥ();
    add(field);

    // Second column of the ...EigeneAktie row at x 390; from here the x positions 390, 460, 530
    // and 600 repeat on every six-column row.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(390, 382, 66, 19));
    field.p(257);
    field.k(200);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigeneAktieQuart1"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 382, 66, 19));
    field.p(257);
    field.k(210);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigeneAktieQuart2"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 382, 66, 19));
    field.p(257);
    field.k(220);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigeneAktieQuart3"));

    field.ʥ();
    add(field);

    // The fifth column binds BB1_NEigeneAktieEndBest, so in this block the closing value occupies
    // x 600 rather than the 670 used for the top rows.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 382, 66, 19));
    field.p(257);
    field.k(230);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigeneAktieEndBest"));

    field.ʥ();
    add(field);

    // Width 64 at x 672 ends at 736, the same right edge as the 670 + 66 cells of the top rows.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 382, 64, 19));
    field.p(257);
    field.k(240);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NEigeneAktieGewKorr"));

    field.ʥ();
    add(field);

    // Second six-column row, k 250 to 300, bound to the ...Betei elements, 22 pixels below the row
    // above.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(319, 404, 66, 19));
    field.p(257);
    field.k(250);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiAnfangBest"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(390, 404, 66, 19));
    field.p(257);
    field.k(260);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiQuart1"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 404, 66, 19));
    field.p(257);
    field.k(270);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiQuart2"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 404, 66, 19));
    field.p(257);
    field.k(280);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiQuart3"));

    field.ʥ();
    add(field);

    // The BB1_NBeteiEndBest cell sits at x 600, lined up with the closing value of the row above.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 404, 66, 19));
    field.p(257);
    field.k(290);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiEndBest"));

    field.ʥ();
    add(field);

    // Right-hand cell of the ...Betei row at 672,404, 64 wide like its counterpart one row up.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 404, 64, 19));
    field.p(257);
    field.k(300);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiGewKorr"));

    field.ʥ();
    add(field);

    // Third six-column row at y 426, k 310 to 360, bound to the ...CMitEK elements.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(319, 426, 66, 19));
    field.p(257);
    field.k(310);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiCMitEKAnfBest"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(390, 426, 66, 19));
    field.p(257);
    field.k(320);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiCMitEKQuart1"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 426, 66, 19));
    field.p(257);
    field.k(330);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiCMitEKQuart2"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 426, 66, 19));
    field.p(257);
    field.k(340);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiCMitEKQuart3"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 426, 66, 19));
    field.p(257);
    field.k(350);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiCMitEKEndBest"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 426, 64, 19));
    field.p(257);
    field.k(360);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NBeteiCMitEKGewKorr"));

    field.ʥ();
    add(field);

    // Two single-cell rows at y 449 and 471 fill only the right-hand column at x 672; 449 is 23
    // pixels below 426, one more than the usual step.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 449, 64, 19));
    field.p(257);
    field.k(370);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NHF_HGewKorr"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 471, 64, 19));
    field.p(257);
    field.k(380);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NHF_IGewKorr"));

    field.ʥ();
    add(field);

    // The rows at y 493 and 515 fill only the 320, 600 and 672 columns and leave 390 to 530 empty.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(320, 493, 66, 19));
    field.p(257);
    field.k(390);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NSummeAnfangBest"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 493, 66, 19));
    field.p(257);
    field.k(400);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NSummeQ4"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 493, 64, 19));
    field.p(257);
    field.k(410);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NSummeEndBestand"));

    field.ʥ();
    add(field);

    // On the 515 row the 320 and 600 cells set u(true) and the 672 cell does not; u is applied
    // before k and the renderer, like the other flags.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(320, 515, 66, 19));
    field.p(257);
    field.u(true);
    field.k(420);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NUeberLiquiResAnfangBest"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 515, 66, 19));
    field.p(257);
    field.u(true);
    field.k(430);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NUeberLiquiResEndBest"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 515, 64, 19));
    field.p(257);
    field.k(440);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NUeberLiquiResGewKorr"));

    field.ʥ();
    add(field);

    // Wide 246x17 text cell at x 70 reading column BB1_ColC_Text of row 0; the table is looked up
    // again in every block and must be a G for the cast before getRowAt to pass.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(70, 534, 246, 17));
    // p(256) is used only on the two wide text cells, while every value cell gets 257; the value
    // is passed on as is.
    field.p(256);
    field.u(true);
    field.k(450);
    field.A(new ch.talterio.jastine.K.D.A.N());
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0).S("BB1_ColC_Text"));

    field.ʥ();
    add(field);

    // This label cell at 70,535 covers the text cell just above (70,534) in all but one pixel row;
    // it has no p or u and binds BB1_CDruckLable instead of a table column.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(70, 535, 246, 17));
    field.k(460);
    field.A(new ch.talterio.jastine.K.D.A.N());
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_CDruckLable"));

    field.ʥ();
    add(field);

    // Row 0 of the table: columns AnfangBestand, Quart1 to Quart3 and EndBestand at the usual x
    // positions on y 537, each with u(true).
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(320, 537, 66, 19));
    field.p(257);
    field.u(true);
    field.k(470);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0).S("BB1_ColN_AnfangBestand"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(390, 537, 66, 19));
    field.p(257);
    field.u(true);
    field.k(480);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0).S("BB1_ColN_Quart1"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 537, 66, 19));
    field.p(257);
    field.u(true);
    field.k(490);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0).S("BB1_ColN_Quart2"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 537, 66, 19));
    field.p(257);
    field.u(true);
    field.k(500);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0).S("BB1_ColN_Quart3"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 537, 66, 19));
    field.p(257);
    field.u(true);
    field.k(510);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0).S("BB1_ColN_EndBestand"));

    field.ʥ();
    add(field);

    // k 520 and k 530 share the exact rectangle 672,537,64,19; this one binds BB1_NDruckTotal
    // without u, the next binds row 0's BB1_ColN_GewichtKorr with u(true).
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 537, 64, 19));
    field.p(257);
    field.k(520);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NDruckTotal"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 537, 64, 19));
    field.p(257);
    field.u(true);
    field.k(530);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(0).S("BB1_ColN_GewichtKorr"));

    field.ʥ();
    add(field);

    // Row 1 repeats the row-0 pattern one step lower: the text cell moves from 534 to 555 (21
    // pixels) and the values from 537 to 559 (22 pixels).
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(70, 555, 246, 17));
    field.p(256);
    field.u(true);
    field.k(540);
    field.A(new ch.talterio.jastine.K.D.A.N());
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(1).S("BB1_ColC_Text"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(320, 559, 66, 19));
    field.p(257);
    field.u(true);
    field.k(550);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(1).S("BB1_ColN_AnfangBestand"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(390, 559, 66, 19));
    field.p(257);
    field.u(true);
    field.k(560);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(1).S("BB1_ColN_Quart1"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 559, 66, 19));
    field.p(257);
    field.u(true);
    field.k(570);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(1).S("BB1_ColN_Quart2"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(530, 559, 66, 19));
    field.p(257);
    field.u(true);
    field.k(580);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(1).S("BB1_ColN_Quart3"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 559, 66, 19));
    field.p(257);
    field.u(true);
    field.k(590);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(1).S("BB1_ColN_EndBestand"));

    field.ʥ();
    add(field);

    // Unlike row 0, row 1's 672 cell sets u(true) and has no overlapping partner.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 559, 64, 19));
    field.p(257);
    field.u(true);
    field.k(600);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital")).getRowAt(1).S("BB1_ColN_GewichtKorr"));

    field.ʥ();
    add(field);

    // A 24x25 cell at x 32, left of the table rows, hosts an E table component that receives the
    // whole table; its only data link is that table.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(32, 554, 24, 25));
    field.k(610);
    ch.talterio.jastine.K.D.A.E tableElement = new ch.talterio.jastine.K.D.A.E();
    tableElement.A((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital"));
    field.A(tableElement);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    // The cast picks the A overload that takes an E; a bare null could also match the other A
    // overloads called on G above, so the cast is what selects this one.
    field.A((ch.talterio.jastine.E.E)null);

    field.ʥ();
    add(field);

    // Vertical 16x66 strip at x 749, just right of the 736 edge of the last column; it spans y 528
    // to 593 and so covers both table rows at 537 and 559.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(749, 528, 16, 66));
    field.k(620);
    ch.talterio.jastine.K.D.A.I tableScroller = new ch.talterio.jastine.K.D.A.I();
    // ó and õ are given the fixed values -10 and 2 before the table is set; the values are passed
    // on as they stand.
    tableScroller.ó(-10);
    tableScroller.õ(2);
    // The scroller receives the table through the same lookup path as the E cell and the row-bound
    // fields.
    tableScroller.G((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_Tbl_NichtBetrEigKapital"));
    field.A(tableScroller);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)null);
    field.ʥ();
    add(field);

    // Single cell at y 581 in the 672 column, below the table's second row, bound to
    // BB1_NTotalNichtBetrKapital.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(672, 581, 64, 19));
    field.p(257);
    field.k(630);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_NTotalNichtBetrKapital"));

    field.ʥ();
    add(field);

    // The lower section pairs cells: x 460 binds the ..._VJ element and x 600 the same name
    // without that suffix, starting at y 707.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 707, 66, 19));
    field.p(257);
    field.k(640);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N220_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 707, 66, 19));
    field.p(257);
    field.k(650);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N220"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 729, 66, 19));
    field.p(257);
    field.k(660);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N100_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 729, 66, 19));
    field.p(257);
    field.k(670);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N100"));

    field.ʥ();
    add(field);

    // A gap from y 729 to 784, 55 pixels instead of the usual 22, separates the second pair from
    // the ...Prozent pair.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 784, 66, 19));
    field.p(257);
    field.k(680);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N100Prozent_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 784, 66, 19));
    field.p(257);
    field.k(690);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N100Prozent"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 806, 66, 19));
    field.p(257);
    field.k(700);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N299_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 806, 66, 19));
    field.p(257);
    field.k(710);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N299"));

    field.ʥ();
    add(field);

    // BB1_N299Total_VJ and BB1_N299Total follow at y 828, 22 below the BB1_N299 pair.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 828, 66, 19));
    field.p(257);
    field.k(720);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N299Total_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 828, 66, 19));
    field.p(257);
    field.k(730);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N299Total"));

    field.ʥ();
    add(field);

    // BB1_N220_VJ and BB1_N220 are bound a second time here at y 872, so each of those elements
    // feeds two cells, at 707 and at 872.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 872, 66, 19));
    field.p(257);
    field.k(740);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N220_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 872, 66, 19));
    field.p(257);
    field.k(750);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N220"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 894, 66, 19));
    field.p(257);
    field.k(760);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N299TotalAbzug_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 894, 66, 19));
    field.p(257);
    field.k(770);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N299TotalAbzug"));

    field.ʥ();
    add(field);

    // The BB1_N360 pair at y 917 is 23 pixels below the pair at 894; the next pair follows 22
    // lower at 939.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 917, 66, 19));
    field.p(257);
    field.k(780);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N360_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 917, 66, 19));
    field.p(257);
    field.k(790);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N360"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(460, 939, 66, 19));
    field.p(257);
    field.k(800);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N360Abgerundet_VJ"));

    field.ʥ();
    add(field);

    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(600, 939, 66, 19));
    field.p(257);
    field.k(810);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N360Abgerundet"));

    field.ʥ();
    add(field);

    // Only this last row gets a third cell, at x 670 and 66 wide like the top rows, bound to
    // BB1_N360AbgerundetKorr with the highest k, 820.
    field = new ch.talterio.jastine.K.D.A.G();
    field.A(new Rectangle(670, 939, 66, 19));
    field.p(257);
    field.k(820);
    renderer = new ch.talterio.jastine.K.D.A.N();
    renderer.setHorizontalAlignment(4);
    field.A(renderer);
    bounds = field.ʐ();
    bounds.y += bounds.height - 1;
    field.A((ch.talterio.jastine.E.E)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("BB1_N360AbgerundetKorr"));

    field.ʥ();
    add(field);

    // Comes after the last add, so the inherited ы runs only once all of this page's fields are in
    // place; moving it earlier would run it before some of them exist.
    super.ы();
  }
}
