package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private method builds one G cell from a fixed page rectangle, binds a label and an element
 * to it, and returns it. Within each method the bounds are rewritten before A is called with the
 * label and the element, and ʥ is called last.
 */
public class D extends A
{
    /**
     * Label cell showing _Total with no bound element. Ɩ and Ƒ repeat it for later rows, each with
     * its own origin.
     */
    private JComponent Ȉ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 271, 81, 19));
        cc.l(1);
        cc.k(490);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_Total");
        // move the bounds relative to the row origin and onto its bottom line
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 271;
        // With the rectangle (10, 271, 81, 19), y = 271 - 271 + 19 - 1 = 18, and x stays 10
        // because the subtracted x offset is 0.
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        // The cast selects the overload of A that takes an E. Without it, null could also match
        // the other A overloads, such as the one taking a Rectangle. Label cells bind no element
        // this way.
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    /**
     * Binds DE1_ColNBetragHR of row 0 of DE1_Tbl_105. Ź binds DE1_ColNBetragSK of the same row at
     * x 391.
     */
    private JComponent ȗ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 271, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(560);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 271;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        // The StaticElements entry must be a G, or this cast throws ClassCastException when the
        // cell is built. Only row 0 of the table is read.
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    private JComponent Ź(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 271, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(570);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 271;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_105")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * Heading label for DE1_Tbl_106. Its origin 290 is shared with the two data cells that follow.
     */
    private JComponent ǚ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(0, 295, 274, 19));
        cc.l(1);
        cc.k(790);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_DE_Tbl_106");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // 290 is an origin shared with ʡ and ǖ, not this cell's own y. Here 295 - 290 + 18 gives
        // 23, while their 314 gives 42.
        r.y -= 290;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    private JComponent ʡ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 314, 265, 19));
        cc.p(256);
        cc.k(930);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // 314 - 290 + 19 - 1 = 42, the same y as ǖ, so the two cells line up on one bottom line.
        r.y -= 290;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_106")).getRowAt(0).S("DE1_ColCText"));
        cc.ʥ();
        return cc;
    }
    /**
     * ǖ and ʠ bind the same column, DE1_ColNBetragHR of DE1_Tbl_106, at page rows 314 and 334. A
     * change to one does not carry to the other.
     */
    private JComponent ǖ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 314, 100, 19));
        cc.p(1);
        cc.k(940);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 290;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_106")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    private JComponent Ɩ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 334, 81, 19));
        cc.l(1);
        cc.k(800);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_Total");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 334;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    private JComponent ʠ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 334, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(990);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 334;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_106")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    /**
     * Heading label for DE1_Tbl_111, placed with origin 353.
     */
    private JComponent ɦ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(0, 359, 274, 19));
        cc.l(1);
        cc.k(810);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_DE_Tbl_111");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // The origin 353 lies six above this cell's 359, so y = 359 - 353 + 18 = 24.
        r.y -= 353;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    private JComponent ʙ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 378, 265, 19));
        cc.p(256);
        cc.k(1000);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColCText"));
        cc.ʥ();
        return cc;
    }
    /**
     * Ǎ and ɚ both bind DE1_ColNBetragHR of DE1_Tbl_111, and ƌ and ʷ both bind DE1_ColNBetragSK.
     * Each column therefore appears twice.
     */
    private JComponent Ǎ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 378, 100, 19));
        cc.p(1);
        cc.k(1010);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    private JComponent ƌ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 378, 100, 19));
        cc.p(1);
        cc.k(1020);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * Ŵ, Ȋ and ů use U instead of N and bind DE1_ColB_SK1, SK2 and SK3 at x 529, 586 and 647, all
     * 15 by 15.
     */
    private JComponent Ŵ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(529, 380, 15, 15));
        cc.k(1030);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // This 15-high box at 380 shares the row origin 378 with its 19-high neighbours: 380 - 378
        // + 15 - 1 = 16, against 18 for them.
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColB_SK1"));
        cc.ʥ();
        return cc;
    }
    private JComponent Ȋ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(586, 380, 15, 15));
        cc.k(1040);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColB_SK2"));
        cc.ʥ();
        return cc;
    }
    private JComponent ů(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(647, 380, 15, 15));
        cc.k(1050);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 378;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColB_SK3"));
        cc.ʥ();
        return cc;
    }
    private JComponent Ƒ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 398, 81, 19));
        cc.l(1);
        cc.k(820);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_Total");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // The origin 397 for a cell at 398 gives 398 - 397 + 18 = 19, one more than the data cells
        // of this row, which start at 397 and get 18.
        r.y -= 397;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    private JComponent ɚ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 397, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(1060);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 397;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    private JComponent ʷ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 397, 100, 19));
        cc.p(1);
        cc.l(1);
        cc.k(1070);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 397;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_111")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * Heading label for DE1_Tbl_112. Its data cells, ʚ through Ơ, follow on page row 441.
     */
    private JComponent ɟ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(0, 421, 274, 19));
        cc.l(1);
        cc.k(830);
        ch.talterio.jastine.K.D.A.W lab = new ch.talterio.jastine.K.D.A.W();
        lab.setText("_DE_Tbl_112");
        Rectangle r = cc.ʐ();
        r.x -= 0;
        // 421 - 416 + 19 - 1 = 23, while the data cells below use 441 as their own origin and get
        // 18.
        r.y -= 416;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)null);
        cc.ʥ();
        return cc;
    }
    private JComponent ʚ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(10, 441, 265, 19));
        cc.p(256);
        cc.k(1080);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColCText"));
        cc.ʥ();
        return cc;
    }
    private JComponent Ǖ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(282, 441, 100, 19));
        cc.p(1);
        cc.k(1090);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragHR"));
        cc.ʥ();
        return cc;
    }
    private JComponent Ǥ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(391, 441, 100, 19));
        cc.p(1);
        cc.k(1100);
        ch.talterio.jastine.K.D.A.N lab = new ch.talterio.jastine.K.D.A.N();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColNBetragSK"));
        cc.ʥ();
        return cc;
    }
    /**
     * Binds DE1_ColB_SK1 of DE1_Tbl_112. It has the same size and x as Ŵ, shifted from 380 to 443
     * on the page, and y = 443 - 441 + 14 = 16.
     */
    private JComponent Ơ(ch.talterio.jastine.E.K iK)
    {
        ch.talterio.jastine.K.D.A.G cc = new ch.talterio.jastine.K.D.A.G();
        cc.A(new Rectangle(529, 443, 15, 15));
        cc.k(1110);
        ch.talterio.jastine.K.D.A.U lab = new ch.talterio.jastine.K.D.A.U();
        Rectangle r = cc.ʐ();
        r.x -= 0;
        r.y -= 441;
        r.y += r.height - 1;
        cc.setBounds(r);
        cc.A(lab); 
        cc.A((ch.talterio.jastine.E.E)((ch.talterio.jastine.E.G)ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_112")).getRowAt(0).S("DE1_ColB_SK1"));
        cc.ʥ();
        return cc;
    }
}
