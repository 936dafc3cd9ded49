package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;

/**
 * Builds the fixed cells of one form section. Cells whose view W carries fixed text get no data
 * element. Cells whose view is an N are bound to columns of row 0 of the static table
 * CA1_Tbl_QualifizierteBeteiligungEK.
 */
public class a extends A {

    /**
     * Every text-cell builder follows the same steps and differs only in the rectangle, the p and
     * k values and the text. Keep the steps in this order when adding a cell.
     */
    private JComponent پ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(741, 351, 43, 19 ));
        generic.p(257);
        generic.q(8);
        generic.l(1);
        generic.k(2850);
        W    view = new W();
        view.setText("_CA1_Spalte_K");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        // The stored top edge moves up by 312 and then down by the height minus one. For y 351 and
        // height 19 this gives 351 - 312 + 18 = 57.
        rectangle.y -= 312;
        // Using height 19, the header rows at y 314, 332 and 351 land at 20, 38 and 57. Their 18-
        // and 19-pixel spacing is kept, so all text cells must use the same 312 offset.
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        // The cast picks the A overload that takes an E. A text cell is given no data element,
        // unlike the input cells further down.
        generic.A((E)null);
        // Called last in every builder, after bounds, view and data element are set.
        generic.ʥ();
        return generic;
}

    private JComponent ڮ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(809, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2860);
        W    view = new W();
        view.setText("_CA1_Spalte_L");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ռ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(864, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2870);
        W    view = new W();
        view.setText("_CA1_Spalte_M");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ط(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(914, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2880);
        W    view = new W();
        view.setText("_CA1_Spalte_N");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ۂ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(962, 351, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2890);
        W    view = new W();
        view.setText("_CA1_Spalte_0");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * Sits at x 130, the same column as the input built in ـ, which binds CA1_CQBEKSpalteA2.
     * Moving one without the other breaks that alignment.
     */
    private JComponent ך(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(130, 351, 43, 19 ));
        generic.p(257);
        generic.q(8);
        generic.l(1);
        generic.k(2900);
        W    view = new W();
        view.setText("_CA1_Spalte_A2");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * First cell of the middle header row at y 332. Its width of 219 ends at 257, and ת starts at
     * 262.
     */
    private JComponent ے(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(38, 332, 219, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2630);
        W    view = new W();
        view.setText("_CA1_COL_1");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ת(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(262, 332, 182, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2640);
        W    view = new W();
        view.setText("_CA1_COL_2");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent څ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(453, 332, 137, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2650);
        W    view = new W();
        view.setText("_CA1_COL_3");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ڷ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(597, 332, 137, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2660);
        W    view = new W();
        view.setText("_CA1_COL_4");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ք(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(741, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2670);
        W    view = new W();
        view.setText("_CA1_COL_5");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ق(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(809, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2680);
        W    view = new W();
        view.setText("_CA1_COL_6A");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ۇ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(864, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2690);
        W    view = new W();
        view.setText("_CA1_COL_7A");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent מ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(914, 332, 89, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2700);
        W    view = new W();
        view.setText("_CA1_COL_8");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * Top header row at y 314. COL_6 sits directly above COL_6A, which uses the same x 809 and
     * width 43 at y 332.
     */
    private JComponent ع(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(809, 314, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2610);
        W    view = new W();
        view.setText("_CA1_COL_6");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ړ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(864, 314, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(2620);
        W    view = new W();
        view.setText("_CA1_COL_7");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ڳ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(1010, 332, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(4030);
        W    view = new W();
        view.setText("_CA1_COL_9A");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    private JComponent ي(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(1010, 314, 43, 19 ));
        generic.p(256);
        generic.q(8);
        generic.l(1);
        generic.k(4020);
        W    view = new W();
        view.setText("_CA1_COL_9");
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 312;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        generic.A((E)null);
        generic.ʥ();
        return generic;
}

    /**
     * Every input-cell builder follows the same steps as the text cells. It differs in using a
     * height of 17, the offset 372 instead of 312, and a data element read from the static table.
     */
    private JComponent ւ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(38, 376, 91, 17 ));
        generic.p(256);
        generic.u(true);
        generic.k(2910);
        N    view = new N();
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        // For y 376 and height 17 the result is 376 - 372 + 16 = 20. All input cells share this
        // row, so they must keep the same offset and height.
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        // Reads row 0 of the static table on every call. Each input here binds a different column
        // of that same row. If the named element is not an E, the cast throws ClassCastException.
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    private JComponent ـ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(130, 376, 43, 17 ));
        generic.p(256);
        generic.u(true);
        generic.k(2920);
        N    view = new N();
        view.g(false);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_CQBEKSpalteA2");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    private JComponent ڕ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(218, 376, 43, 17 ));
        generic.p(257);
        generic.u(true);
        generic.k(2930);
        N    view = new N();
        // 4 is the value of SwingConstants.RIGHT. The inputs for columns B, C and D are set this
        // way, while the A and A2 inputs keep the default.
        view.setHorizontalAlignment(4);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteB");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    private JComponent ە(K xmlData) {
        G generic = new G();
        // The width is 47 here and in ױ, against 43 for the other input cells. This one starts at
        // 262 and ends at 309, and the next starts at 310.
        generic.A(new Rectangle(262, 376, 47, 17 ));
        generic.p(257);
        generic.u(true);
        generic.k(2940);
        N    view = new N();
        view.setHorizontalAlignment(4);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteC");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

    private JComponent ױ(K xmlData) {
        G generic = new G();
        generic.A(new Rectangle(310, 376, 47, 17 ));
        generic.p(257);
        generic.u(true);
        generic.k(2950);
        N    view = new N();
        view.setHorizontalAlignment(4);
        Rectangle rectangle;
        rectangle = generic.ʐ();
        rectangle.x  -= 0;
        rectangle.y -= 372;
        rectangle.y += rectangle.height-1;
        generic.setBounds(rectangle);
        generic.A(view);
        E cell = (E) ((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_QualifizierteBeteiligungEK")).getRowAt(0).S("CA1_NQBEKSpalteD");
        generic.A(cell);
        generic.ʥ();
        return generic;
}

}
