package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Builds the components of one band: a fixed caption, plus cells bound to the first row of the
 * table "CA1_Tbl_NichtBoersenKotBeteiligungen" under "StaticElements". Each builder takes absolute
 * page coordinates and shifts them into the band. It then attaches a renderer, then a data
 * element, and calls ʥ() last before returning the label.
 */
public class a extends A {

    /**
     * Caption label with the fixed text "_CA1_COL_9". It sets p, q and l values that none of the
     * bound cells set.
     */
    private JComponent ۅ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(1010, 561, 43, 19));
        label.p(256);
        label.q(8);
        label.l(1);
        label.k(4060);

        ch.talterio.jastine.K.D.A.W text = new ch.talterio.jastine.K.D.A.W();
        text.setText("_CA1_COL_9");

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        // Compound assignment with a double operand converts the result back to int. Subtracting
        // 0.0 therefore leaves x as given, so horizontal page positions carry over unchanged.
        rect.x -= 0.0;
        // This caption uses a band offset of 560, while every other builder subtracts 620.
        // Changing either offset moves the label vertically within the band.
        rect.y -= 560.0;
        // With y 561 and height 19: 561 - 560 = 1, then 1 + 18 = 19.
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);
        // The cast selects the overload of A that takes an E, so the null call is unambiguous.
        // This caption gets no bound element, unlike every other label in the band.
        label.A((ch.talterio.jastine.E.E) null);
        label.ʥ();
        return label;
    }

    /**
     * Text cell for the first column. Keys are matched exactly as written, including the CNBKB
     * prefix of this one where the other columns use NNBKB.
     */
    private JComponent ک(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(38, 623, 133, 17));
        label.p(256);
        label.u(true);
        // The k values run from 3830 to 3990 in steps of 10 through the bound builders. The
        // caption uses 4060.
        label.k(3830);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        // With y 623 and height 17: 623 - 620 = 3, then 3 + 16 = 19. That is the same band y as
        // the caption, so every label here starts at y 19.
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        // The lookup walks "StaticElements", then the table, its first row, then the column key.
        // If the table element is not an E.G, or the cell is not an E, the cast throws
        // ClassCastException. Only row 0 of the table is ever shown.
        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_CNBKBSpalteA");
        // In every builder the renderer is attached before the data element, and ʥ() comes only
        // after both.
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * Numeric cells from here on share one pattern: width 47, p(257) and a right-aligned N. Only
     * the x position, the k value and the column key differ.
     */
    private JComponent ն(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(262, 623, 47, 17));
        // The text column above uses p(256) and sets no alignment, while the numeric columns use
        // p(257).
        label.p(257);
        label.u(true);
        label.k(3840);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteC");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ر(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        // Neighbouring cells do not overlap: 262 + 47 = 309, so this cell starts just past the
        // previous one. 310 + 47 = 357 makes the next cell touch this one exactly.
        label.A(new Rectangle(310, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3850);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteD");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ڛ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(357, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3860);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteE");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ऊ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(405, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3870);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteF");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ף(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(453, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3880);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ټ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(501, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3890);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ہ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(549, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3900);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ט(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(597, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3910);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteG2");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ض(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(645, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3920);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteH2");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ێ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(693, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3930);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteJ2");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ى(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(741, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3940);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteK");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ڢ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        // The step widens here: 741 + 47 = 788, leaving a gap of 21 before x 809.
        label.A(new Rectangle(809, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3950);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteL");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ए(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(864, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3960);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteM");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    private JComponent ت(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(914, 623, 47, 17));
        label.p(257);
        label.u(true);
        label.k(3970);

        ch.talterio.jastine.K.D.A.N text = new ch.talterio.jastine.K.D.A.N();
        text.setHorizontalAlignment(SwingConstants.RIGHT);

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(text);

        ch.talterio.jastine.E.E textElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteN");
        label.A(textElem);
        label.ʥ();
        return label;
    }

    /**
     * This builder and ڋ attach an X instead of an N and set no p value. Their width is 45 rather
     * than 47.
     */
    private JComponent ڐ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        // At 1011 this box sits below the caption, which spans x 1010 to 1053.
        label.A(new Rectangle(1011, 623, 45, 17));
        label.u(true);
        label.k(3980);

        ch.talterio.jastine.K.D.A.X box = new ch.talterio.jastine.K.D.A.X();

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(box);

        ch.talterio.jastine.E.E boxElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteP");
        label.A(boxElem);
        label.ʥ();
        return label;
    }

    /**
     * Though declared last, this box sits at x 176, just right of the text column (38 + 133 =
     * 171).
     */
    private JComponent ڋ(ch.talterio.jastine.E.K element) {
        ch.talterio.jastine.K.D.A.G label = new ch.talterio.jastine.K.D.A.G();
        label.A(new Rectangle(176, 623, 45, 17));
        label.u(true);
        label.k(3990);

        ch.talterio.jastine.K.D.A.X box = new ch.talterio.jastine.K.D.A.X();

        // Move into the band's coordinates and anchor at the bottom edge
        Rectangle rect = label.ʐ();
        rect.x -= 0.0;
        rect.y -= 620.0;
        rect.y += rect.height - 1;

        label.setBounds(rect);
        label.A(box);

        // The key ends in A3, unlike the other columns, and has to match the table exactly.
        ch.talterio.jastine.E.E boxElem = (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("CA1_Tbl_NichtBoersenKotBeteiligungen")).getRowAt(0).S("CA1_NNBKBSpalteA3");
        label.A(boxElem);
        label.ʥ();
        return label;
    }
}
