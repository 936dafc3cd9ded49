/*
 * Builds one page of a form out of positioned components. ϯ hands the superclass the prototype
 * descriptor made from the file name "DD2.pdf", then passes û(null) to A. Ѕ calls Й, creates 92
 * components one after another and adds each to this page, then calls super.Ѕ last. Each component
 * is a G that gets a java.awt.Rectangle in page coordinates, a renderer, and an element looked up
 * by string key below S("StaticElements"). Position comes only from the hard-coded rectangles, and
 * the values given to j rise by ten, from 10 to 920, in the order the blocks are written. Cells of
 * HA1_Tbl_NebenSteuerDomizil are reached through fixed row indices 0 to 3, and each index owns one
 * screen column.
 */
package ch.talterio.A.A;

import ch.talterio.jastine.E.s;

import java.awt.Rectangle;

/**
 * Page DD2 des Bogens (NSteuerausZeilen)
 */

public class O extends A {
    /**
     * Konstruktur
     *
     * @param owner    Element, das der Seite übergeordnet ist
     * @param pageKey  Seitenindex
     */
    public O(final s owner,
                   final Integer pageKey) {
        // Owner and page key go unchanged to the superclass constructor. O keeps no state of its
        // own, so all it later puts on the page comes from ϯ and Ѕ.
        super(owner, pageKey);
    }

    /**
     * Descriptor des Seitenprototyps erzeugen.
     */
    @Override
    public void ϯ() {
        // Seitendescriptor ablegen
        String filePrototypeDescriptor = "DD2.pdf";
        if (filePrototypeDescriptor != null) {
            C(A.û(filePrototypeDescriptor));
        } else {
            super.ϯ();
        }


        // û is given null here rather than a file name, and whatever it returns for that goes to
        // A. This step runs after the C call above on every pass through ϯ.
        A(A.û(null));
    }

    /**
     * Generiert die für die Darstellung benötigten Komponenten des Elements und verbindet sie mit den
     * entsprechenden Stellen im Descriptorbaum
     */
    @Override
    public void Ѕ() {
        // Й runs before any component is created. super.Ѕ is called only after the last of the 92
        // blocks, so the superclass step runs on a page that is already fully populated.
        Й();

        // Bezeichnung NSteuerausZeile1 -
        {
            // Each component is built inside its own braces, so the locals
            // GeometricDimensionsElement, Renderer and r can be declared again in the next block.
            // Every block follows the same order: create, give bounds, set o and j, attach a
            // renderer, bind an element, call ɼ, add. This box starts at x 540, y 156 and is 85
            // wide by 19 high, so it covers x 540 to 624 and y 156 to 174.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 156, 85, 19));
            // Three o values occur on this page. Value 1 is used by the sixteen top rows and the
            // fifteen loss fields at the bottom. Value 256 is used by the six text-like fields.
            // Value 257, which is 256 + 1, is used by the inland amount and percent fields. The
            // checkboxes and the table component call o not at all.
            GeometricDimensionsElement.o(1);
            // Across the page the j values step by ten in written order, from 10 here to 920 in
            // the last block. A block inserted between two existing ones needs a free value in the
            // gap, for example 15 between 10 and 20, to keep the sequence rising.
            GeometricDimensionsElement.j(10);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            // 4 is the numeric value of javax.swing.SwingConstants.RIGHT. Every N renderer on this
            // page gets this call except the two built for CGemeinde and CInlandText1, which keep
            // whatever N starts with.
            Renderer.setHorizontalAlignment(4);
            // The renderer is attached before the element is bound and before ɼ. All 92 blocks
            // keep this order.
            GeometricDimensionsElement.A(Renderer);

            // r holds whatever ɧ returns. The next line moves its y by the rectangle's own height.
            Rectangle r = GeometricDimensionsElement.ɧ();
            // r.y + r.height - 1 is the last pixel row a Rectangle covers. A box starting at y 156
            // with height 19 covers rows 156 to 174, so r.y becomes 174 here.
            r.y = r.y + r.height - 1;
            // The cast to ch.talterio.jastine.E.E throws ClassCastException if the object stored
            // under "DD2_NSteuerausZeile1" has another type. The key string, prefix included, must
            // match the stored name exactly.
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile1"));

            // ɼ comes only after bounds, renderer and element are all set, and just before add.
            // Keeping that position when editing a block keeps it in step with the other 91.
            GeometricDimensionsElement.ɼ();
            // Each block calls add exactly once, so the page ends with 92 components, added in the
            // same order as their rising j values.
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile2 -
        {
            // Zeile2 uses the same 85-wide column at x 540, placed 22 units below Zeile1 (156 to
            // 178). It covers rows 178 to 178 + 19 - 1 = 196, and its j of 20 follows Zeile1's 10.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 178, 85, 19));
            GeometricDimensionsElement.o(1);
            // j 20 is the second step of the ten-wide sequence. It is the block's written position
            // (2) times ten.
            GeometricDimensionsElement.j(20);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile2"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile3 -
        {
            // Zeile3 starts at y 204. That leaves a gap of 7 rows below Zeile2's last row, 196. It
            // covers 204 to 222, and j is 30.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 204, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(30);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile3"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile3Aus -
        {
            // From here the top part uses two columns. The Aus field shares y 204 with Zeile3 but
            // sits at x 645, 105 to the right of 540. It covers x 645 to 729, so there are 20 free
            // units between the columns.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(645, 204, 85, 19));
            GeometricDimensionsElement.o(1);
            // j 40 follows Zeile3's 30, even though both sit on the same row. The order of j
            // follows the written blocks, left column before right.
            GeometricDimensionsElement.j(40);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile3Aus"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile4 -
        {
            // Zeile4 starts at y 239, 17 rows below Zeile3's last row, 222, and covers 239 to 257
            // in the left column. Its j is 50.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 239, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(50);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile4"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile4Aus -
        {
            // The right-hand partner of Zeile4 shares y 239 at x 645. It is bound to the separate
            // key "DD2_NSteuerausZeile4Aus" and gets j 60.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(645, 239, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(60);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile4Aus"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile5 -
        {
            // Zeile5 at y 264 covers rows 264 to 282. The 6-row gap after Zeile4's 257 is narrower
            // than the gaps above it, and j continues at 70.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 264, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(70);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile5"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile5Aus -
        {
            // The Aus field of row five mirrors Zeile5 at x 645 and y 264, with j 80. Like every
            // DD2 field it has o(1) and right alignment 4.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(645, 264, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(80);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile5Aus"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile6 -
        {
            // Zeile6 at y 289 covers 289 to 307, 6 rows after Zeile5 ends at 282. Its j is 90.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 289, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(90);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile6"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile6Aus -
        {
            // The Aus field of row six sits at x 645 and y 289 with j 100. It is the last
            // left/right pair before Zeile7, which has no Aus partner.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(645, 289, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(100);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile6Aus"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile7 -
        {
            // Zeile7 starts at y 308, directly after Zeile6's last row 307, so the two boxes touch
            // with no gap. It stands alone in the x 540 column, with j 110.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 308, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(110);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile7"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile8Proz -
        {
            // This field is narrower than the rest: 52 wide at x 325, covering x 325 to 376, far
            // left of the 540 column. It shares row y 327 with Zeile8 and Zeile8Aus, so that row
            // carries three components.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(325, 327, 52, 19));
            GeometricDimensionsElement.o(1);
            // j 120 comes before Zeile8's 130. On this row the order runs left to right: 325, then
            // 540, then 645.
            GeometricDimensionsElement.j(120);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile8Proz"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile8 -
        {
            // Zeile8 starts at y 327, directly after Zeile7's last row 326, again with no gap. It
            // covers 327 to 345 at x 540 and gets j 130.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(540, 327, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(130);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile8"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile8Aus -
        {
            // The third component on row y 327 is at x 645, with j 140. It is bound to
            // "DD2_NSteuerausZeile8Aus".
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(645, 327, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(140);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile8Aus"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile9Aus -
        {
            // Zeile9Aus has no left-column partner. Only x 645 is filled at y 351, which is 6 rows
            // below row 327's last row, 345. It covers 351 to 369, with j 150.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(645, 351, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(150);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile9Aus"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NSteuerausZeile10Aus -
        {
            // The last DD2 field is again right-column only: x 645, y 375, covering rows 375 to
            // 393. Its j of 160 closes the sixteen DD2 blocks, numbered 10 to 160.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(645, 375, 85, 19));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(160);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD2_NSteuerausZeile10Aus"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung CGemeinde -
        {
            // The municipality box is 61 wide by 17 high at x 395, covering x 395 to 455 and y 431
            // to 447. It uses o(256), not the o(1) of the DD2 fields above.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(395, 431, 61, 17));
            GeometricDimensionsElement.o(256);
            GeometricDimensionsElement.j(170);

            // No alignment is set on this N, unlike the N renderers of the amount fields.
            // CInlandText1 is the only other N on the page left this way.
            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            // "MDT_CGemeinde" is the only key on this page with the MDT_ prefix. The lookup works
            // the same as for the DD1_ and DD2_ keys, because the prefix is just part of the key
            // string.
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("MDT_CGemeinde"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung HA1_Tbl_NebenSteuerDomizil -
        {
            // First of four cells in the table's NGemeinde column, each bound by row index. Row 0
            // sits at x 462 and covers 462 to 527, level with CGemeinde on y 431 to 447.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(462, 431, 66, 17));
            GeometricDimensionsElement.o(256);
            // s(true) is set in every block that binds to a table row cell, 40 blocks in all, and
            // in no block bound to a plain key.
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(180);

            // X is used as the renderer only in the four NGemeinde row blocks. Every other
            // row-bound field uses N with right alignment.
            ch.talterio.jastine.K.C.A.X Renderer = new ch.talterio.jastine.K.C.A.X();
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            // The outer cast to E.G has to succeed before getRowAt runs. A ClassCastException here
            // means "HA1_Tbl_NebenSteuerDomizil" holds an object of another type. The final cast
            // to E.E is then applied to the cell found by column key.
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NGemeinde"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung HA1_Tbl_NebenSteuerDomizil -
        {
            // Row 1 of the same column sits at x 531, covering 531 to 596. That leaves a 3-unit
            // gap after row 0 ends at 527. Its j is 190.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(531, 431, 66, 17));
            GeometricDimensionsElement.o(256);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(190);

            ch.talterio.jastine.K.C.A.X Renderer = new ch.talterio.jastine.K.C.A.X();
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            // Only the row index differs from the block above: getRowAt(1) with the same column
            // key "HA1_Col_NGemeinde". Here index 1 means the second screen column.
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NGemeinde"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung HA1_Tbl_NebenSteuerDomizil -
        {
            // Row 2 sits at x 601, covering 601 to 666, with j 200. It is 4 units after row 1 ends
            // at 596.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(601, 431, 66, 17));
            GeometricDimensionsElement.o(256);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(200);

            ch.talterio.jastine.K.C.A.X Renderer = new ch.talterio.jastine.K.C.A.X();
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NGemeinde"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung HA1_Tbl_NebenSteuerDomizil -
        {
            // Row 3 sits at x 670, covering 670 to 735, with j 210. Row index 3 is the highest
            // used anywhere on the page, so four rows of the table are displayed.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 431, 66, 17));
            GeometricDimensionsElement.o(256);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(210);

            ch.talterio.jastine.K.C.A.X Renderer = new ch.talterio.jastine.K.C.A.X();
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NGemeinde"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung HA1_Tbl_NebenSteuerDomizil -
        {
            // This block creates a G 271 wide by 14 high at x 461 and y 457, covering x 461 to
            // 731. It sits across the span of the four row columns below the NGemeinde cells. No o
            // call is made.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(461, 457, 271, 14));
            GeometricDimensionsElement.j(220);

            ch.talterio.jastine.K.C.A.I Renderer = new ch.talterio.jastine.K.C.A.I();
            // 0 equals the value of javax.swing.SwingConstants.HORIZONTAL. The three calls that
            // follow pass -12, 0 and 4, and are left as given.
            Renderer.setOrientation(0);
            Renderer.ø(-12);
            Renderer.ï(0);
            Renderer.õ(4);

            // The cast to E.G is the same as in the row-cell blocks, so the same
            // ClassCastException applies if the key holds another type.
            Renderer.G(
                    (ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements").S("HA1_Tbl_NebenSteuerDomizil"));
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            // A cast of the literal null to E.E always succeeds in Java. This component is bound
            // to no element of its own and gets its data only through the renderer's G call above.
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E) null);

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung BInland1 -
        {
            // The first of three checkbox-style blocks, each a 17-by-17 square at x 43 using
            // renderer U with "bg1". This one covers y 470 to 486 and gets j 230. None of the
            // three calls o.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(43, 470, 17, 17));
            GeometricDimensionsElement.j(230);

            ch.talterio.jastine.K.C.A.U Renderer = new ch.talterio.jastine.K.C.A.U();
            // "bg1" is passed unchanged to Â. All three U blocks on the page pass this same
            // string.
            Renderer.Â("bg1");
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_BInland1"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandTotalAktiven -
        {
            // Total column of the Aktiven line: 66 wide at x 320, covering 320 to 385 on y 478 to
            // 494. Each inland amount line has six fields: total, own value at 389, then row cells
            // at 460, 530, 600 and 670.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(320, 478, 66, 17));
            // o(257) equals 256 + 1, or 0x100 | 0x1. It is used by all 51 inland amount and
            // percent fields on this page.
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(240);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandTotalAktiven"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandAktiven -
        {
            // The own-value column at x 389 is 67 wide, one more than the other columns, so it
            // covers 389 to 455. This width repeats in every inland line.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 478, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(250);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandAktiven"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandAktiven -
        {
            // Row 0's Aktiven cell sits at x 460, two units left of row 0's NGemeinde cell at 462.
            // Each inland amount line uses 460, 530, 600 and 670 for the row columns.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 478, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(260);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            // The column key changes to "HA1_Col_NInlandAktiven" while the row index stays 0. Row
            // index picks the screen column, and column key picks the screen line.
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandAktiven"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandAktiven -
        {
            // Row 1 of Aktiven at x 530 covers 530 to 595, with j 270. It keeps the same s(true)
            // and o(257) as its neighbours.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 478, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(270);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandAktiven"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandAktiven -
        {
            // Row 2 of Aktiven at x 600 covers 600 to 665. Its j of 280 keeps the ten-step order.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 478, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(280);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandAktiven"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandAktiven -
        {
            // Row 3 of Aktiven at x 670 covers 670 to 735, with j 290. This closes the six-field
            // Aktiven line that started at j 240.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 478, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(290);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandAktiven"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandTotalGehaelter -
        {
            // Gehaelter line starts at y 497, two rows after the Aktiven line ends at 494. Its
            // total is at x 320, with j 300.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(320, 497, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(300);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandTotalGehaelter"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandGehaelter -
        {
            // Own Gehaelter value at x 389, 67 wide, bound to "DD1_NInlandGehaelter", with j 310.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 497, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(310);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandGehaelter"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandGehaelter -
        {
            // Row 0 of Gehaelter, at x 460 and y 497, with j 320. It binds column key
            // "HA1_Col_NInlandGehaelter" of the table's first row.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 497, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(320);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandGehaelter"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandGehaelter -
        {
            // Row 1 of Gehaelter at x 530, with j 330.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 497, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(330);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandGehaelter"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandGehaelter -
        {
            // Row 2 of Gehaelter at x 600, with j 340.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 497, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(340);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandGehaelter"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandGehaelter -
        {
            // Row 3 of Gehaelter at x 670, with j 350. This ends the second six-field line.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 497, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(350);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandGehaelter"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandTotalUebrigeErwerb -
        {
            // The UebrigeErwerb line starts at y 515, two rows after the Gehaelter line's last
            // row, 513. Its total is at x 320, with j 360.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(320, 515, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(360);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandTotalUebrigeErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeErwerb -
        {
            // Own UebrigeErwerb value at x 389 covering 389 to 455, with j 370.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 515, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(370);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandUebrigeErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeErwerb -
        {
            // Row 0 of UebrigeErwerb at x 460 and y 515, with j 380.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 515, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(380);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandUebrigeErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeErwerb -
        {
            // Row 1 of UebrigeErwerb at x 530, with j 390.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 515, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(390);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandUebrigeErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeErwerb -
        {
            // Row 2 of UebrigeErwerb at x 600, with j 400.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 515, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(400);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandUebrigeErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeErwerb -
        {
            // Row 3 of UebrigeErwerb at x 670, with j 410. This closes the line.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 515, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(410);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandUebrigeErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandTotalMasgErwerb -
        {
            // The MasgErwerb line starts at y 534, three rows after the previous line ends at 531.
            // Its total is at x 320, with j 420.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(320, 534, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(420);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandTotalMasgErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandMasgErwerb -
        {
            // Own MasgErwerb value at x 389 with j 430. It is bound to "DD1_NInlandMasgErwerb".
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 534, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(430);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandMasgErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandMasgErwerb -
        {
            // Row 0 of MasgErwerb at x 460 and y 534, with j 440.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 534, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(440);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandMasgErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandMasgErwerb -
        {
            // Row 1 of MasgErwerb at x 530, with j 450.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 534, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(450);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandMasgErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandMasgErwerb -
        {
            // Row 2 of MasgErwerb at x 600, with j 460.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 534, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(460);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandMasgErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandMasgErwerb -
        {
            // Row 3 of MasgErwerb at x 670, with j 470. This closes the last six-field line of the
            // first section.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 534, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(470);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandMasgErwerb"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz1 -
        {
            // Percent line Prz1 at y 552 has no total column and starts at x 389. It has five
            // fields instead of six, so its j values run 480 to 520.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 552, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(480);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandPrz1"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz1 -
        {
            // Row 0 of Prz1 at x 460 and y 552, with j 490. It is bound to column key
            // "HA1_Col_NInlandPrz1" of row 0.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 552, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(490);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandPrz1"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz1 -
        {
            // Row 1 of Prz1 at x 530, with j 500.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 552, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(500);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandPrz1"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz1 -
        {
            // Row 2 of Prz1 at x 600, with j 510.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 552, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(510);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandPrz1"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz1 -
        {
            // Row 3 of Prz1 at x 670, with j 520. This closes the first section, which holds 31
            // components from j 230 to 520.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 552, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(520);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandPrz1"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung BInland2 -
        {
            // Second checkbox square at x 43 covers y 591 to 607, with j 530. It opens the section
            // whose amount line follows at y 600.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(43, 591, 17, 17));
            GeometricDimensionsElement.j(530);

            ch.talterio.jastine.K.C.A.U Renderer = new ch.talterio.jastine.K.C.A.U();
            Renderer.Â("bg1");
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_BInland2"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandTotalErtragAuss -
        {
            // ErtragAuss total at x 320 and y 600, covering 600 to 616, with j 540.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(320, 600, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(540);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandTotalErtragAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandErtragAuss -
        {
            // Own ErtragAuss value at x 389 with j 550. It is bound to "DD1_NInlandErtragAuss".
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 600, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(550);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandErtragAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandErtragAuss -
        {
            // Row 0 of ErtragAuss at x 460 and y 600, with j 560.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 600, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(560);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandErtragAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandErtragAuss -
        {
            // Row 1 of ErtragAuss at x 530, with j 570.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 600, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(570);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandErtragAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandErtragAuss -
        {
            // Row 2 of ErtragAuss at x 600, with j 580.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 600, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(580);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandErtragAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandErtragAuss -
        {
            // Row 3 of ErtragAuss at x 670, with j 590.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 600, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(590);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandErtragAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz2 -
        {
            // Percent line Prz2 at y 619, three rows below the ErtragAuss line's last row, 616. It
            // starts at x 389 without a total, with j 600.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 619, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(600);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandPrz2"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz2 -
        {
            // Row 0 of Prz2 at x 460 and y 619, with j 610.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 619, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(610);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandPrz2"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz2 -
        {
            // Row 1 of Prz2 at x 530, with j 620.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 619, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(620);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandPrz2"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz2 -
        {
            // Row 2 of Prz2 at x 600, with j 630.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 619, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(630);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandPrz2"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz2 -
        {
            // Row 3 of Prz2 at x 670, with j 640. This closes the second section, which holds 12
            // components.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 619, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(640);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandPrz2"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung BInland3 -
        {
            // Third checkbox square at x 43 covers y 657 to 673, with j 650. It opens the last
            // inland section.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(43, 657, 17, 17));
            GeometricDimensionsElement.j(650);

            ch.talterio.jastine.K.C.A.U Renderer = new ch.talterio.jastine.K.C.A.U();
            Renderer.Â("bg1");
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_BInland3"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung CInlandText1 -
        {
            // Free-text field 205 wide at x 75, covering x 75 to 279 and ending 40 units before
            // the total column at 320. It shares o(256) and an unaligned N with CGemeinde.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(75, 666, 205, 17));
            GeometricDimensionsElement.o(256);
            GeometricDimensionsElement.j(660);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_CInlandText1"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandTotalUebrigeEtAuss -
        {
            // UebrigeEtAuss total at x 320 and y 666, on the same row as the free-text field, with
            // j 670.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(320, 666, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(670);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandTotalUebrigeEtAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeEtAuss -
        {
            // Own UebrigeEtAuss value at x 389 with j 680.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 666, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(680);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandUebrigeEtAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeEtAuss -
        {
            // Row 0 of UebrigeEtAuss at x 460 and y 666, with j 690.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 666, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(690);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandUebrigeEtAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeEtAuss -
        {
            // Row 1 of UebrigeEtAuss at x 530, with j 700.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 666, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(700);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandUebrigeEtAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeEtAuss -
        {
            // Row 2 of UebrigeEtAuss at x 600, with j 710.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 666, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(710);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandUebrigeEtAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandUebrigeEtAuss -
        {
            // Row 3 of UebrigeEtAuss at x 670, with j 720.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 666, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(720);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandUebrigeEtAuss"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz3 -
        {
            // Percent line Prz3 at y 684, right after the previous line ends at 682. It starts at
            // x 389, with j 730.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 684, 67, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.j(730);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NInlandPrz3"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz3 -
        {
            // Row 0 of Prz3 at x 460 and y 684, with j 740.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(460, 684, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(740);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(0).S("HA1_Col_NInlandPrz3"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz3 -
        {
            // Row 1 of Prz3 at x 530, with j 750.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 684, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(750);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(1).S("HA1_Col_NInlandPrz3"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz3 -
        {
            // Row 2 of Prz3 at x 600, with j 760.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 684, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(760);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(2).S("HA1_Col_NInlandPrz3"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NInlandPrz3 -
        {
            // Row 3 of Prz3 at x 670, with j 770. This is the last block that reads from
            // HA1_Tbl_NebenSteuerDomizil.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 684, 66, 17));
            GeometricDimensionsElement.o(257);
            GeometricDimensionsElement.s(true);
            GeometricDimensionsElement.j(770);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.m().È().S("StaticElements")
                            .S("HA1_Tbl_NebenSteuerDomizil")).getRowAt(3).S("HA1_Col_NInlandPrz3"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrBestandA -
        {
            // The loss block returns to o(1). Its five fields per line (A to E) are separate keys,
            // not table rows, so none of them sets s(true). Field A is at x 389 and y 780, 66
            // wide, with j 780.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 780, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(780);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrBestandA"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrBestandB -
        {
            // Field B at x 459, one unit left of the 460 used by row 0 in the inland lines. It
            // covers 459 to 524, with j 790.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(459, 780, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(790);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrBestandB"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrBestandC -
        {
            // Field C at x 530 and y 780, with j 800.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 780, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(800);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrBestandC"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrBestandD -
        {
            // Field D at x 600 and y 780, with j 810.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 780, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(810);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrBestandD"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrBestandE -
        {
            // Field E at x 670 and y 780, covering 670 to 735, with j 820. This closes the first
            // loss line.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 780, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(820);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrBestandE"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrGewinnA -
        {
            // Second loss line at y 816, 20 rows after the first ends at 796. Field A is at x 389,
            // with j 830.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(389, 816, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(830);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrGewinnA"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrGewinnB -
        {
            // Field B of the Gewinn line at x 459, with j 840.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(459, 816, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(840);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrGewinnB"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrGewinnC -
        {
            // Field C of the Gewinn line at x 530, with j 850.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 816, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(850);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrGewinnC"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrGewinnD -
        {
            // Field D of the Gewinn line at x 600, with j 860.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(600, 816, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(860);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrGewinnD"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrGewinnE -
        {
            // Field E of the Gewinn line at x 670, with j 870.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 816, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(870);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrGewinnE"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrUebernahmeA -
        {
            // Third loss line at y 853, 21 rows after the Gewinn line ends at 832. Field A here is
            // at x 388, one unit left of field A in the two lines above. Its j is 880.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(388, 853, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(880);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrUebernahmeA"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrUebernahmeB -
        {
            // Field B of the Uebernahme line at x 459, with j 890.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(459, 853, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(890);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrUebernahmeB"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrUebernahmeC -
        {
            // Field C of the Uebernahme line at x 530, with j 900.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(530, 853, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(900);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrUebernahmeC"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrUebernahmeD -
        {
            // Field D sits at x 599, one unit left of field D's 600 in the other loss lines. It
            // covers 599 to 664, with j 910.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(599, 853, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(910);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrUebernahmeD"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // Bezeichnung NVerlustverrUebernahmeE -
        {
            // Field E at x 670 and y 853, with j 920, the highest on the page. This is the 92nd
            // and last block.
            ch.talterio.jastine.K.C.A.G GeometricDimensionsElement = new ch.talterio.jastine.K.C.A.G();
            GeometricDimensionsElement.A(new Rectangle(670, 853, 66, 17));
            GeometricDimensionsElement.o(1);
            GeometricDimensionsElement.j(920);

            ch.talterio.jastine.K.C.A.N Renderer = new ch.talterio.jastine.K.C.A.N();
            Renderer.setHorizontalAlignment(4);
            GeometricDimensionsElement.A(Renderer);

            Rectangle r = GeometricDimensionsElement.ɧ();
            r.y = r.y + r.height - 1;
            GeometricDimensionsElement.A((ch.talterio.jastine.E.E)
                    ch.talterio.jastine.L.m().È().S("StaticElements").S("DD1_NVerlustverrUebernahmeE"));

            GeometricDimensionsElement.ɼ();
            this.add(GeometricDimensionsElement);
        }

        // The superclass step runs after every block has added its component. Moving this call
        // earlier would run it on a page that lacks some or all of the 92 components.
        super.Ѕ();
    }
}
