package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the separator and column header cells of the report.
 */
public class H extends A {

    /**
     * creates the separator from the side.
     */
    private JComponent П(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // Every separator is 1 pixel wide and 19 high, with its top at y 272 like every cell in
        // this class. At x 28 this one sits 3 pixels left of the name cell, which starts at 31.
        ret.A(new Rectangle(28, 272, 1, 19));
        ret.k(1550);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        // The 272 subtracted here must stay equal to the y passed to A above. All cells in this
        // class share that top, so after this step y is 0, and changing the row's top means
        // changing both numbers together.
        r1.y -= 272;
        // This moves y to the cell's last pixel row. With height 19, y becomes 0 + 19 - 1 = 18; a
        // header cell of height 15 gets 14 instead.
        r1.y = r1.y + r1.height - 1;
        // Only y is changed, so the 1 by 19 size given above carries over to the bounds.
        ret.setBounds(r1);

        ret.A(lines);
        // The cast picks the A overload that takes an E. A bare null could also match the
        // Rectangle or content overloads and then fail to resolve.
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ύ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 185 is 2 pixels right of the name cell, which spans 31 to 182 (31 + 152 - 1), and 2
        // pixels left of column E at 187.
        ret.A(new Rectangle(185, 272, 1, 19));
        ret.k(1560);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent υ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 856 lies between column M (784 to 853) and column N at 858.
        ret.A(new Rectangle(856, 272, 1, 19));
        ret.k(1570);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ѓ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 781 lies between column L (709 to 778) and column M at 784.
        ret.A(new Rectangle(781, 272, 1, 19));
        ret.k(1580);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent з(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 930 lies between column N (858 to 927) and column O at 933.
        ret.A(new Rectangle(930, 272, 1, 19));
        ret.k(1590);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent ί(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(482, 272, 1, 19));
        ret.k(1600);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ϭ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 1005 lies between column O (933 to 1002) and column P at 1008.
        ret.A(new Rectangle(1005, 272, 1, 19));
        ret.k(1610);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ф(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 1081 is the rightmost separator and closes the row after column P, which spans 1008 to
        // 1077.
        ret.A(new Rectangle(1081, 272, 1, 19));
        ret.k(1620);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent λ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 706 lies between column K (634 to 703) and column L at 709.
        ret.A(new Rectangle(706, 272, 1, 19));
        ret.k(1630);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent ϭ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 557 lies between column I (485 to 554) and column J at 560.
        ret.A(new Rectangle(557, 272, 1, 19));
        ret.k(1640);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent в(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 632 lies between column J (560 to 629) and column K at 634.
        ret.A(new Rectangle(632, 272, 1, 19));
        ret.k(1650);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Χ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 333 lies between column F (261 to 330) and column G at 336.
        ret.A(new Rectangle(333, 272, 1, 19));
        ret.k(1660);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Ϣ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 407 lies between column G (336 to 405) and column H at 410.
        ret.A(new Rectangle(407, 272, 1, 19));
        ret.k(1670);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the separator from the header
     */
    private JComponent Й(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // x 258 lies between column E (187 to 256) and column F at 261.
        ret.A(new Rectangle(258, 272, 1, 19));
        ret.k(1680);

        /* create content of the cell */
        ch.talterio.jastine.K.D.A.K lines = new ch.talterio.jastine.K.D.A.K();

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(lines);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header name cell.
     */
    private JComponent Ϛ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // The name cell is 152 wide, more than twice a lettered column's 70. Widening it past x
        // 184 would run into the separator at 185.
        ret.A(new Rectangle(31, 272, 152, 15));
        ret.p(256);
        ret.k(520);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_Name");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        // With height 15, y ends at 14, 4 rows above the separators' 18, because header cells are
        // 4 pixels shorter.
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Ϥ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // Each lettered column is 70 wide and 15 high. Its x and width must keep it between its
        // two neighbouring separators; here 261 to 330 fits between 258 and 333.
        ret.A(new Rectangle(261, 272, 70, 15));
        ret.p(256);
        ret.k(1870);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteF");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Л(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(336, 272, 70, 15));
        ret.p(256);
        ret.k(1880);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteG");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Έ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(410, 272, 70, 15));
        ret.p(256);
        ret.k(1890);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteH");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ρ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(485, 272, 70, 15));
        ret.p(256);
        ret.k(1900);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteI");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Б(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(560, 272, 70, 15));
        ret.p(256);
        ret.k(1910);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteJ");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ц(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(634, 272, 70, 15));
        ret.p(256);
        ret.k(1920);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteK");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ϕ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(709, 272, 70, 15));
        ret.p(256);
        ret.k(1930);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteL");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Г(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(784, 272, 70, 15));
        ret.p(256);
        ret.k(1940);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteM");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ч(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(858, 272, 70, 15));
        ret.p(256);
        ret.k(1950);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteN");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent ι(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(933, 272, 70, 15));
        ret.p(256);
        ret.k(1960);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteO");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent Ѕ(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        // Column E fills 187 to 256, between the separators at 185 and 258, although its builder
        // comes last in this class.
        ret.A(new Rectangle(187, 272, 70, 15));
        ret.p(256);
        ret.k(1970);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteE");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }

    /**
     * creates the header cell
     */
    private JComponent к(ch.talterio.jastine.E.K id) {
        ch.talterio.jastine.K.D.A.G ret = new ch.talterio.jastine.K.D.A.G();
        ret.A(new Rectangle(1008, 272, 70, 15));
        ret.p(256);
        ret.k(1980);

        /* create content of the cell */

        ch.talterio.jastine.K.D.A.W area = new ch.talterio.jastine.K.D.A.W();
        area.setText("_HI1_SpalteP");

        /* translate content */
        java.awt.Rectangle r1 = ret.ʐ();
        r1.x -= 0;
        r1.y -= 272;
        r1.y = r1.y + r1.height - 1;
        ret.setBounds(r1);

        ret.A(area);
        ret.A( (ch.talterio.jastine.E.E) null);
        ret.ʥ();

        return ret;
    }
}
