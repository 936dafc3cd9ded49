package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds fixed-position components, one private factory per component. Every factory runs the same
 * steps: it sets an initial rectangle and options on a new G and creates the child. It then shifts
 * the rectangle read back through ʐ() and sets the bounds. Last, it attaches the child and the
 * binding, calls ʥ() and returns the G.
 */
public class e extends A {

    /**
     * Caption at x 282, y 150, width 100 with text "_DE2_ColNBetrag" and no binding.
     */
    private JComponent ଭ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_103 = new ch.talterio.jastine.K.D.A.G();
        STAT_103.A(new Rectangle(282, 150, 100, 19));
        STAT_103.p(1);
        STAT_103.l(1);
        STAT_103.k(50);

        ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
        caption.setText("_DE2_ColNBetrag");

        Rectangle rectangle = STAT_103.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 0;
        // If ʐ() reports the rectangle given to A, y goes from 150 to 150 + 19 - 1 = 168 and x
        // stays 282. This is the only factory that subtracts 0 from y.
        rectangle.y += rectangle.height - 1;

        STAT_103.setBounds(rectangle);
        STAT_103.A(caption);
        // The cast picks the A overload that takes an E.E. A bare null could match several of the
        // A overloads used here. Passing null leaves this caption without a data binding.
        STAT_103.A((ch.talterio.jastine.E.E) null);
        STAT_103.ʥ();
        return STAT_103;
    }

    /**
     * Caption "_DE_Tbl_205" at x 0, width 274, with no binding.
     */
    private JComponent ఌ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_104 = new ch.talterio.jastine.K.D.A.G();
        STAT_104.A(new Rectangle(0, 175, 274, 19));
        STAT_104.l(1);
        STAT_104.k(60);

        ch.talterio.jastine.K.D.A.W caption = new ch.talterio.jastine.K.D.A.W();
        caption.setText("_DE_Tbl_205");

        Rectangle rectangle = STAT_104.ʐ();
        rectangle.x -= 0;
        // This subtracts less than the initial y, so the caption ends lower than the field rows:
        // 175 - 170 + 18 = 23, against 18 for factories that subtract their full y.
        rectangle.y -= 170;
        rectangle.y += rectangle.height - 1;

        STAT_104.setBounds(rectangle);
        STAT_104.A(caption);
        STAT_104.A((ch.talterio.jastine.E.E) null);
        STAT_104.ʥ();
        return STAT_104;
    }

    /**
     * Text field at x 10, width 265, set with p(256), bound to DE2_ColCText of row 0 of
     * DE2_Tbl_205.
     */
    private JComponent હ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_105 = new ch.talterio.jastine.K.D.A.G();
        STAT_105.A(new Rectangle(10, 195, 265, 19));
        STAT_105.p(256);
        STAT_105.k(70);

        ch.talterio.jastine.K.D.A.N textField = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_105.ʐ();
        rectangle.x -= 0;
        // Subtracting the full initial y leaves a net y of height - 1: 195 - 195 + 19 - 1 = 18.
        rectangle.y -= 195;
        rectangle.y += rectangle.height - 1;

        STAT_105.setBounds(rectangle);
        STAT_105.A(textField);
        // The chain looks up "StaticElements", then table DE2_Tbl_205, then column DE2_ColCText of
        // row 0. The cast to E.G throws ClassCastException if the table entry is of another type.
        STAT_105.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_205")).getRowAt(0).S("DE2_ColCText"));
        STAT_105.ʥ();
        return STAT_105;
    }

    /**
     * Text field at x 282, width 100, bound to DE2_ColNBetrag of the same row as હ.
     */
    private JComponent இ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_106 = new ch.talterio.jastine.K.D.A.G();
        STAT_106.A(new Rectangle(282, 195, 100, 19));
        STAT_106.p(1);
        STAT_106.k(80);

        ch.talterio.jastine.K.D.A.N textField2 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_106.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 195;
        rectangle.y += rectangle.height - 1;

        STAT_106.setBounds(rectangle);
        STAT_106.A(textField2);
        STAT_106.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_205")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_106.ʥ();
        return STAT_106;
    }

    /**
     * Text field at y 214 with the same binding as இ.
     */
    private JComponent ભ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_110 = new ch.talterio.jastine.K.D.A.G();
        STAT_110.A(new Rectangle(282, 214, 100, 19));
        STAT_110.p(1);
        STAT_110.l(1);
        STAT_110.k(90);

        ch.talterio.jastine.K.D.A.N textField3 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_110.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 214;
        rectangle.y += rectangle.height - 1;

        STAT_110.setBounds(rectangle);
        STAT_110.A(textField3);
        // This uses the same table, row and column as the binding in இ, so two components are
        // bound to one cell.
        STAT_110.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_205")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_110.ʥ();
        return STAT_110;
    }

    /**
     * Caption "_Total" at x 10, y 214, width 81, with no binding.
     */
    private JComponent ଣ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_111 = new ch.talterio.jastine.K.D.A.G();
        STAT_111.A(new Rectangle(10, 214, 81, 19));
        STAT_111.l(1);
        STAT_111.k(130);

        ch.talterio.jastine.K.D.A.W caption2 = new ch.talterio.jastine.K.D.A.W();
        caption2.setText("_Total");

        Rectangle rectangle = STAT_111.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 214;
        rectangle.y += rectangle.height - 1;

        STAT_111.setBounds(rectangle);
        STAT_111.A(caption2);
        STAT_111.A((ch.talterio.jastine.E.E) null);
        STAT_111.ʥ();
        return STAT_111;
    }

    /**
     * Caption "_DE_Tbl_206". The offset 233 gives 238 - 233 + 18 = 23.
     */
    private JComponent ள(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_112 = new ch.talterio.jastine.K.D.A.G();
        STAT_112.A(new Rectangle(0, 238, 274, 19));
        STAT_112.l(1);
        STAT_112.k(740);

        ch.talterio.jastine.K.D.A.W caption3 = new ch.talterio.jastine.K.D.A.W();
        caption3.setText("_DE_Tbl_206");

        Rectangle rectangle = STAT_112.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 233;
        rectangle.y += rectangle.height - 1;

        STAT_112.setBounds(rectangle);
        STAT_112.A(caption3);
        STAT_112.A((ch.talterio.jastine.E.E) null);
        STAT_112.ʥ();
        return STAT_112;
    }

    /**
     * Text field bound to DE2_ColCText of row 0 of DE2_Tbl_206.
     */
    private JComponent ଶ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_113 = new ch.talterio.jastine.K.D.A.G();
        STAT_113.A(new Rectangle(10, 258, 265, 19));
        STAT_113.p(256);
        STAT_113.k(1120);

        ch.talterio.jastine.K.D.A.N textField4 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_113.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 258;
        rectangle.y += rectangle.height - 1;

        STAT_113.setBounds(rectangle);
        STAT_113.A(textField4);
        STAT_113.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_206")).getRowAt(0).S("DE2_ColCText"));
        STAT_113.ʥ();
        return STAT_113;
    }

    /**
     * Text field bound to DE2_ColNBetrag of row 0 of DE2_Tbl_206.
     */
    private JComponent ఔ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_114 = new ch.talterio.jastine.K.D.A.G();
        STAT_114.A(new Rectangle(282, 258, 100, 19));
        STAT_114.p(1);
        STAT_114.k(1130);

        ch.talterio.jastine.K.D.A.N textField5 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_114.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 258;
        rectangle.y += rectangle.height - 1;

        STAT_114.setBounds(rectangle);
        STAT_114.A(textField5);
        STAT_114.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_206")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_114.ʥ();
        return STAT_114;
    }

    /**
     * Caption "_Total" at y 277 with no binding.
     */
    private JComponent ଇ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_115 = new ch.talterio.jastine.K.D.A.G();
        STAT_115.A(new Rectangle(10, 277, 81, 19));
        STAT_115.l(1);
        STAT_115.k(750);

        ch.talterio.jastine.K.D.A.W caption4 = new ch.talterio.jastine.K.D.A.W();
        caption4.setText("_Total");

        Rectangle rectangle = STAT_115.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 277;
        rectangle.y += rectangle.height - 1;

        STAT_115.setBounds(rectangle);
        STAT_115.A(caption4);
        STAT_115.A((ch.talterio.jastine.E.E) null);
        STAT_115.ʥ();
        return STAT_115;
    }

    /**
     * Text field at y 277 bound to the same cell as ఔ.
     */
    private JComponent ଙ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_116 = new ch.talterio.jastine.K.D.A.G();
        STAT_116.A(new Rectangle(282, 277, 100, 19));
        STAT_116.p(1);
        STAT_116.l(1);
        STAT_116.k(1140);

        ch.talterio.jastine.K.D.A.N textField6 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_116.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 277;
        rectangle.y += rectangle.height - 1;

        STAT_116.setBounds(rectangle);
        STAT_116.A(textField6);
        STAT_116.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_206")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_116.ʥ();
        return STAT_116;
    }

    /**
     * Caption "_DE_Tbl_207". The offset 296 gives 300 - 296 + 18 = 22, one pixel above the other
     * captions that use a reduced offset.
     */
    private JComponent ஏ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_117 = new ch.talterio.jastine.K.D.A.G();
        STAT_117.A(new Rectangle(0, 300, 274, 19));
        STAT_117.l(1);
        STAT_117.k(760);

        ch.talterio.jastine.K.D.A.W caption5 = new ch.talterio.jastine.K.D.A.W();
        caption5.setText("_DE_Tbl_207");

        Rectangle rectangle = STAT_117.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 296;
        rectangle.y += rectangle.height - 1;

        STAT_117.setBounds(rectangle);
        STAT_117.A(caption5);
        STAT_117.A((ch.talterio.jastine.E.E) null);
        STAT_117.ʥ();
        return STAT_117;
    }

    /**
     * Text field bound to DE2_ColCText of row 0 of DE2_Tbl_207.
     */
    private JComponent ந(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_118 = new ch.talterio.jastine.K.D.A.G();
        STAT_118.A(new Rectangle(10, 321, 265, 19));
        STAT_118.p(256);
        STAT_118.k(1150);

        ch.talterio.jastine.K.D.A.N textField7 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_118.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 321;
        rectangle.y += rectangle.height - 1;

        STAT_118.setBounds(rectangle);
        STAT_118.A(textField7);
        STAT_118.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_207")).getRowAt(0).S("DE2_ColCText"));
        STAT_118.ʥ();
        return STAT_118;
    }

    /**
     * Text field bound to DE2_ColNBetrag of row 0 of DE2_Tbl_207.
     */
    private JComponent ଌ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_119 = new ch.talterio.jastine.K.D.A.G();
        STAT_119.A(new Rectangle(282, 321, 100, 19));
        STAT_119.p(1);
        STAT_119.k(1160);

        ch.talterio.jastine.K.D.A.N textField8 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_119.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 321;
        rectangle.y += rectangle.height - 1;

        STAT_119.setBounds(rectangle);
        STAT_119.A(textField8);
        STAT_119.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_207")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_119.ʥ();
        return STAT_119;
    }

    /**
     * Text field at y 340 bound to the same cell as ଌ.
     */
    private JComponent ஔ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_120 = new ch.talterio.jastine.K.D.A.G();
        STAT_120.A(new Rectangle(282, 340, 100, 19));
        STAT_120.p(1);
        STAT_120.l(1);
        STAT_120.k(1170);

        ch.talterio.jastine.K.D.A.N textField9 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_120.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 340;
        rectangle.y += rectangle.height - 1;

        STAT_120.setBounds(rectangle);
        STAT_120.A(textField9);
        STAT_120.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_207")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_120.ʥ();
        return STAT_120;
    }

    /**
     * Caption "_Total" at y 340 with no binding.
     */
    private JComponent ર(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_121 = new ch.talterio.jastine.K.D.A.G();
        STAT_121.A(new Rectangle(10, 340, 81, 19));
        STAT_121.l(1);
        STAT_121.k(770);

        ch.talterio.jastine.K.D.A.W caption6 = new ch.talterio.jastine.K.D.A.W();
        caption6.setText("_Total");

        Rectangle rectangle = STAT_121.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 340;
        rectangle.y += rectangle.height - 1;

        STAT_121.setBounds(rectangle);
        STAT_121.A(caption6);
        STAT_121.A((ch.talterio.jastine.E.E) null);
        STAT_121.ʥ();
        return STAT_121;
    }

    /**
     * Caption "_DE_Tbl_208". The offset 359 gives 364 - 359 + 18 = 23.
     */
    private JComponent ଽ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_122 = new ch.talterio.jastine.K.D.A.G();
        STAT_122.A(new Rectangle(0, 364, 274, 19));
        STAT_122.l(1);
        STAT_122.k(780);

        ch.talterio.jastine.K.D.A.W caption7 = new ch.talterio.jastine.K.D.A.W();
        caption7.setText("_DE_Tbl_208");

        Rectangle rectangle = STAT_122.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 359;
        rectangle.y += rectangle.height - 1;

        STAT_122.setBounds(rectangle);
        STAT_122.A(caption7);
        STAT_122.A((ch.talterio.jastine.E.E) null);
        STAT_122.ʥ();
        return STAT_122;
    }

    /**
     * Text field bound to DE2_ColCText of row 0 of DE2_Tbl_208.
     */
    private JComponent ର(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_123 = new ch.talterio.jastine.K.D.A.G();
        STAT_123.A(new Rectangle(10, 384, 265, 19));
        STAT_123.p(256);
        STAT_123.k(1180);

        ch.talterio.jastine.K.D.A.N textField10 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_123.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 384;
        rectangle.y += rectangle.height - 1;

        STAT_123.setBounds(rectangle);
        STAT_123.A(textField10);
        STAT_123.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_208")).getRowAt(0).S("DE2_ColCText"));
        STAT_123.ʥ();
        return STAT_123;
    }

    /**
     * Text field bound to DE2_ColNBetrag of row 0 of DE2_Tbl_208.
     */
    private JComponent ఐ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_124 = new ch.talterio.jastine.K.D.A.G();
        STAT_124.A(new Rectangle(282, 384, 100, 19));
        STAT_124.p(1);
        STAT_124.k(1190);

        ch.talterio.jastine.K.D.A.N textField11 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_124.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 384;
        rectangle.y += rectangle.height - 1;

        STAT_124.setBounds(rectangle);
        STAT_124.A(textField11);
        STAT_124.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_208")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_124.ʥ();
        return STAT_124;
    }

    /**
     * Caption "_Total" at y 403 with no binding.
     */
    private JComponent ఇ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_125 = new ch.talterio.jastine.K.D.A.G();
        STAT_125.A(new Rectangle(10, 403, 81, 19));
        STAT_125.l(1);
        STAT_125.k(790);

        ch.talterio.jastine.K.D.A.W caption8 = new ch.talterio.jastine.K.D.A.W();
        caption8.setText("_Total");

        Rectangle rectangle = STAT_125.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 403;
        rectangle.y += rectangle.height - 1;

        STAT_125.setBounds(rectangle);
        STAT_125.A(caption8);
        STAT_125.A((ch.talterio.jastine.E.E) null);
        STAT_125.ʥ();
        return STAT_125;
    }

    /**
     * Text field at y 403 bound to the same cell as ఐ.
     */
    private JComponent ଦ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_126 = new ch.talterio.jastine.K.D.A.G();
        STAT_126.A(new Rectangle(282, 403, 100, 19));
        STAT_126.p(1);
        STAT_126.l(1);
        STAT_126.k(1200);

        ch.talterio.jastine.K.D.A.N textField12 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_126.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 403;
        rectangle.y += rectangle.height - 1;

        STAT_126.setBounds(rectangle);
        STAT_126.A(textField12);
        STAT_126.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_208")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_126.ʥ();
        return STAT_126;
    }

    /**
     * Caption "_DE_Tbl_209". The offset 422 gives 427 - 422 + 18 = 23.
     */
    private JComponent સ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_127 = new ch.talterio.jastine.K.D.A.G();
        STAT_127.A(new Rectangle(0, 427, 274, 19));
        STAT_127.l(1);
        STAT_127.k(800);

        ch.talterio.jastine.K.D.A.W caption9 = new ch.talterio.jastine.K.D.A.W();
        caption9.setText("_DE_Tbl_209");

        Rectangle rectangle = STAT_127.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 422;
        rectangle.y += rectangle.height - 1;

        STAT_127.setBounds(rectangle);
        STAT_127.A(caption9);
        STAT_127.A((ch.talterio.jastine.E.E) null);
        STAT_127.ʥ();
        return STAT_127;
    }

    /**
     * Text field bound to DE2_ColCText of row 0 of DE2_Tbl_209.
     */
    private JComponent வ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_128 = new ch.talterio.jastine.K.D.A.G();
        STAT_128.A(new Rectangle(10, 447, 265, 19));
        STAT_128.p(256);
        STAT_128.k(1210);

        ch.talterio.jastine.K.D.A.N textField13 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_128.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 447;
        rectangle.y += rectangle.height - 1;

        STAT_128.setBounds(rectangle);
        STAT_128.A(textField13);
        STAT_128.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_209")).getRowAt(0).S("DE2_ColCText"));
        STAT_128.ʥ();
        return STAT_128;
    }

    /**
     * Text field bound to DE2_ColNBetrag of row 0 of DE2_Tbl_209.
     */
    private JComponent ଊ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_129 = new ch.talterio.jastine.K.D.A.G();
        STAT_129.A(new Rectangle(282, 447, 100, 19));
        STAT_129.p(1);
        STAT_129.k(1220);

        ch.talterio.jastine.K.D.A.N textField14 = new ch.talterio.jastine.K.D.A.N();

        Rectangle rectangle = STAT_129.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 447;
        rectangle.y += rectangle.height - 1;

        STAT_129.setBounds(rectangle);
        STAT_129.A(textField14);
        STAT_129.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements")
            .S("DE2_Tbl_209")).getRowAt(0).S("DE2_ColNBetrag"));
        STAT_129.ʥ();
        return STAT_129;
    }

    /**
     * Caption "_Total" at y 466 with no binding.
     */
    private JComponent ஆ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G STAT_130 = new ch.talterio.jastine.K.D.A.G();
        STAT_130.A(new Rectangle(10, 466, 81, 19));
        STAT_130.l(1);
        STAT_130.k(810);

        ch.talterio.jastine.K.D.A.W caption10 = new ch.talterio.jastine.K.D.A.W();
        caption10.setText("_Total");

        Rectangle rectangle = STAT_130.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 466;
        rectangle.y += rectangle.height - 1;

        STAT_130.setBounds(rectangle);
        STAT_130.A(caption10);
        STAT_130.A((ch.talterio.jastine.E.E) null);
        STAT_130.ʥ();
        return STAT_130;
    }
}
