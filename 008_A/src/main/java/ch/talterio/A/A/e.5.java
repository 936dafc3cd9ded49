package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.L;
import ch.talterio.jastine.E.E;
import ch.talterio.jastine.E.K;
import ch.talterio.jastine.K.D.A.G;
import ch.talterio.jastine.K.D.A.N;
import ch.talterio.jastine.K.D.A.W;

/**
 * Each private method builds one positioned cell for a section of per-table rows. Label cells hold
 * a W with fixed text and bind nothing. Value cells hold an N bound to one column of row 0 of a
 * table under "StaticElements". Per table, the order is a header at x 0 (width 274), a text cell
 * at x 10, an amount at x 282, then a "_Total" label at x 10 with a second amount at x 282.
 */
public class e extends A {
    /**
     * Builds the amount cell beside the "_Total" label at y 781, bound to DE2_ColNBetrag of row 0
     * of DE2_Tbl_215.
     */
    private JComponent ଳ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,781,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1320);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        // Shifts y so it becomes its distance from 781 plus height minus one. For y 781 and height
        // 19 that gives 0 + 18 = 18. The same two steps recur in every builder with that builder's
        // own row offset.
        a.y-=781;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        // Both casts throw ClassCastException if the looked-up element is not of that type. Only
        // row 0 of the table is read.
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_215"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        // Every builder calls ʥ last, after bounds, field and binding are set.
        cell.ʥ();
        return cell;
    }
    /**
     * Builds the "_Total" label for the DE2_Tbl_215 amount at y 781.
     */
    private JComponent ଋ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,781,81,19));
        cell.l(1);
        cell.k(870);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=781;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        // The cast picks the E overload of A. A bare null would be ambiguous among the A overloads
        // this class calls.
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Builds the header label for the DE2_Tbl_216 group.
     */
    private JComponent ଡ଼(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,805,274,19));
        cell.l(1);
        cell.k(880);
        W field = new W();
        field.setText("_DE_Tbl_216");
        Rectangle a = cell.ʐ();
        a.x-=0;
        // This subtracts 800 while the rectangle starts at 805, so for height 19 y ends at 5 + 18
        // = 23 rather than 18. The other headers work the same way.
        a.y-=800;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell of the DE2_Tbl_216 row, bound to DE2_ColCText of row 0.
     */
    private JComponent ఓ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,825,265,19));
        cell.p(256);
        cell.k(1330);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=825;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_216"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    /**
     * Amount cell of the DE2_Tbl_216 row. It binds the same column and row as the total cell built
     * by ஹ.
     */
    private JComponent ନ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,825,100,19));
        cell.p(1);
        cell.k(1340);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=825;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_216"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * "_Total" label for the DE2_Tbl_216 group at y 844.
     */
    private JComponent દ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,844,81,19));
        cell.l(1);
        cell.k(890);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=844;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Total amount for DE2_Tbl_216, bound to the same DE2_ColNBetrag of row 0 as the amount cell
     * from ନ.
     */
    private JComponent ஹ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,844,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1350);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=844;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_216"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Header label for the DE2_Tbl_218 group.
     */
    private JComponent ବ(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,868,274,19));
        cell.l(1);
        cell.k(900);
        W field = new W();
        field.setText("_DE_Tbl_218");
        Rectangle a = cell.ʐ();
        a.x-=0;
        // For y 868 and height 19: 868 - 863 = 5, plus 18 gives 23.
        a.y-=863;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell of the DE2_Tbl_218 row, bound to DE2_ColCText of row 0.
     */
    private JComponent ଜ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,888,265,19));
        cell.p(256);
        cell.k(1360);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=888;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_218"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    private JComponent க(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,888,100,19));
        cell.p(1);
        cell.k(1370);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=888;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_218"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    private JComponent ఊ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,907,81,19));
        cell.l(1);
        cell.k(910);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=907;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Total amount for DE2_Tbl_218, bound to the same column as the amount cell from க.
     */
    private JComponent વ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,907,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1380);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=907;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_218"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Header label for the DE2_Tbl_219 group.
     */
    private JComponent ச(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,931,274,19));
        cell.l(1);
        cell.k(1880);
        W field = new W();
        field.setText("_DE_Tbl_219");
        Rectangle a = cell.ʐ();
        a.x-=0;
        // For y 931 and height 19: 931 - 926 = 5, plus 18 gives 23.
        a.y-=926;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    private JComponent ષ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,951,265,19));
        cell.p(256);
        cell.k(1890);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=951;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_219"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    private JComponent அ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,951,100,19));
        cell.p(1);
        cell.k(1900);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=951;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_219"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    private JComponent ઽ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,970,81,19));
        cell.l(1);
        cell.k(1910);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=970;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Total amount for DE2_Tbl_219, bound to the same column as the amount cell from அ.
     */
    private JComponent પ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,970,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1920);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=970;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_219"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Header label for the DE2_Tbl_240 group.
     */
    private JComponent ଡ(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,994,274,19));
        cell.l(1);
        cell.k(920);
        W field = new W();
        field.setText("_DE_Tbl_240");
        Rectangle a = cell.ʐ();
        a.x-=0;
        // For y 994 and height 19: 994 - 989 = 5, plus 18 gives 23.
        a.y-=989;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    private JComponent ୠ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,1014,265,19));
        cell.p(256);
        cell.k(1390);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1014;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_240"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
    private JComponent ન(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,1014,100,19));
        cell.p(1);
        cell.k(1400);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1014;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_240"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    private JComponent ற(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,1033,81,19));
        cell.l(1);
        cell.k(930);
        W field = new W();
        field.setText("_Total");
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1033;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Total amount for DE2_Tbl_240, bound to the same column as the amount cell from ન.
     */
    private JComponent ମ(K data) {
        G cell = new G();
        cell.A(new Rectangle(282,1033,100,19));
        cell.p(1);
        cell.l(1);
        cell.k(1410);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1033;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_240"))
                        .getRowAt(0)
                        .S("DE2_ColNBetrag"));
        cell.ʥ();
        return cell;
    }
    /**
     * Header label for the DE2_Tbl_242 group.
     */
    private JComponent ૠ(K data) {
        G cell = new G();
        cell.A(new Rectangle(0,1058,274,19));
        cell.l(1);
        cell.k(940);
        W field = new W();
        field.setText("_DE_Tbl_242");
        Rectangle a = cell.ʐ();
        a.x-=0;
        // For y 1058 and height 19: 1058 - 1052 = 6, plus 18 gives 24, one more than the other
        // headers.
        a.y-=1052;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)null);
        cell.ʥ();
        return cell;
    }
    /**
     * Text cell of the DE2_Tbl_242 row, bound to DE2_ColCText of row 0.
     */
    private JComponent ఎ(K data) {
        G cell = new G();
        cell.A(new Rectangle(10,1077,265,19));
        cell.p(256);
        cell.k(1420);
        N field = new N();
        Rectangle a = cell.ʐ();
        a.x-=0;
        a.y-=1077;
        a.y+=a.height-1;
        cell.setBounds(a);
        cell.A(field);
        cell.A((E)
                ((ch.talterio.jastine.E.G)L.z().Ö()
                        .S("StaticElements")
                        .S("DE2_Tbl_242"))
                        .getRowAt(0)
                        .S("DE2_ColCText"));
        cell.ʥ();
        return cell;
    }
}
