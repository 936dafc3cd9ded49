package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Each private builder here makes a new G wrapper, places it, gives it one child (checkbox U,
 * label W or number field N), and binds it to a column in row 0 of a table under "StaticElements".
 * Labels are bound to nothing. No builder reads its context argument.
 */
public class D extends A {

    /**
     * Checkbox bound to DE1_ColB_SK1 of DE1_Tbl_150, at k 2910.
     */
    private JComponent ʼ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(529, 1388, 15, 15));
        field.k(2910);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        // Only y moves: the row base 1386 is subtracted and height - 1 is added. If ʐ() returns
        // the rectangle set above, y becomes 1388 - 1386 + 15 - 1 = 16, and x stays 529.
        rectangle.x -= 0;
        rectangle.y -= 1386;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        // This is looked up by name on every call. Both casts throw ClassCastException if the
        // element found has another type, and the table must have a row 0. Table and column names
        // here must match the ones held under "StaticElements".
        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColB_SK1"));

        field.ʥ();

        return field;
    }

    /**
     * Same as the DE1_ColB_SK1 checkbox, 118 pixels further right, bound to DE1_ColB_SK3 at k
     * 2920.
     */
    private JComponent Ǧ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(647, 1388, 15, 15));
        field.k(2920);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1386;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColB_SK3"));

        field.ʥ();

        return field;
    }

    /**
     * Label row under the DE1_Tbl_150 inputs. It has no binding.
     */
    private JComponent Ƨ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1405, 81, 19));
        field.l(1);
        field.k(2030);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        // The base equals the rectangle's own y, so y becomes 0 + 19 - 1 = 18.
        rectangle.y -= 1405;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        // The cast selects the A overload that takes an E. A bare null would also match A's other
        // reference overloads, such as the Rectangle one.
        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Amount field for DE1_ColNBetragHR. It shares its row's y of 1405 with the label to its left
     * and the DE1_ColNBetragSK field at x 391.
     */
    private JComponent ƫ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1405, 100, 19));
        field.p(1);
        field.l(1);
        field.k(2930);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1405;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    private JComponent ū(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(391, 1405, 100, 19));
        field.p(1);
        field.l(1);
        field.k(2940);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1405;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_150")).getRowAt(0).S("DE1_ColNBetragSK"));

        field.ʥ();

        return field;
    }

    /**
     * Section heading for DE1_Tbl_152, spanning x 0 to 274.
     */
    private JComponent ɴ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(0, 1429, 274, 19));
        field.l(1);
        field.k(2040);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_DE_Tbl_152");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        // The base 1424 is 5 above the label's own y of 1429, so the label lands at 1429 - 1424 +
        // 18 = 23. Row labels built against their own y land at 18.
        rectangle.y -= 1424;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Text column of DE1_Tbl_152. Only builders bound to DE1_ColCText pass p(256); amount fields
     * pass p(1).
     */
    private JComponent Ȃ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1449, 265, 19));
        field.p(256);
        field.k(2950);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        // 19-pixel rows whose base equals their y all end at y 18.
        rectangle.y -= 1449;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_152")).getRowAt(0).S("DE1_ColCText"));

        field.ʥ();

        return field;
    }

    /**
     * Amount field in the same 1449 row as the DE1_ColCText field. Unlike the total rows, it does
     * not call l(1).
     */
    private JComponent ʍ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1449, 100, 19));
        field.p(1);
        field.k(2960);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1449;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_152")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * Total label for the DE1_Tbl_152 block. It is 19 below the 1449 row, the same spacing as 1386
     * to 1405 above.
     */
    private JComponent Ƥ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1468, 81, 19));
        field.l(1);
        field.k(2050);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1468;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    private JComponent ʇ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1468, 100, 19));
        field.p(1);
        field.l(1);
        field.k(3000);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1468;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_152")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * Section heading for DE1_Tbl_154. It uses the same 5-pixel offset as the DE1_Tbl_152 heading.
     */
    private JComponent ɮ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(0, 1492, 274, 19));
        field.l(1);
        field.k(2060);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_DE_Tbl_154");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        // 1492 - 1487 + 18 = 23, matching the other headings.
        rectangle.y -= 1487;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Text column of DE1_Tbl_154, using the same p(256) setting as the DE1_Tbl_152 text field.
     */
    private JComponent ż(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1512, 265, 19));
        field.p(256);
        field.k(3010);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColCText"));

        field.ʥ();

        return field;
    }

    private JComponent ȑ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1512, 100, 19));
        field.p(1);
        field.k(3020);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * DE1_ColNBetragSK field sharing the 1512 row. Keep x 391 so it lines up under the other SK
     * amounts.
     */
    private JComponent ŵ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(391, 1512, 100, 19));
        field.p(1);
        field.k(3030);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragSK"));

        field.ʥ();

        return field;
    }

    /**
     * Checkbox in the 1512 row, but placed at y 1514 so the 15-pixel box sits 2 lower than the
     * 19-pixel fields.
     */
    private JComponent ţ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(529, 1514, 15, 15));
        field.k(3040);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        // 1514 - 1512 + 14 = 16, the same result as the DE1_Tbl_150 checkboxes from 1388 - 1386.
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColB_SK1"));

        field.ʥ();

        return field;
    }

    /**
     * DE1_ColB_SK3 checkbox at x 647. It pairs with the DE1_ColB_SK1 box at x 529, as in the
     * DE1_Tbl_150 rows.
     */
    private JComponent Ǻ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(647, 1514, 15, 15));
        field.k(3050);

        ch.talterio.jastine.K.D.A.U checkBox = new ch.talterio.jastine.K.D.A.U();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1512;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(checkBox);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColB_SK3"));

        field.ʥ();

        return field;
    }

    /**
     * Total row for DE1_Tbl_154 at y 1531, 19 below its input row.
     */
    private JComponent ƞ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1531, 81, 19));
        field.l(1);
        field.k(2070);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1531;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Total amounts use both p(1) and l(1). Plain input amounts in the rows above set only p(1).
     */
    private JComponent ȋ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1531, 100, 19));
        field.p(1);
        field.l(1);
        field.k(3060);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1531;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    private JComponent ǐ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(391, 1531, 100, 19));
        field.p(1);
        field.l(1);
        field.k(3070);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1531;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_154")).getRowAt(0).S("DE1_ColNBetragSK"));

        field.ʥ();

        return field;
    }

    /**
     * Section heading for DE1_Tbl_156.
     */
    private JComponent Ǵ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(0, 1555, 274, 19));
        field.l(1);
        field.k(2080);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_DE_Tbl_156");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        // 1555 - 1550 + 18 = 23, matching the other headings.
        rectangle.y -= 1550;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

    /**
     * Text column of DE1_Tbl_156, using the same p(256) setting as the other DE1_ColCText fields.
     */
    private JComponent ʓ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1575, 265, 19));
        field.p(256);
        field.k(3080);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1575;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_156")).getRowAt(0).S("DE1_ColCText"));

        field.ʥ();

        return field;
    }

    private JComponent Ʒ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(282, 1575, 100, 19));
        field.p(1);
        field.k(3090);

        ch.talterio.jastine.K.D.A.N numberField = new ch.talterio.jastine.K.D.A.N();
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1575;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(numberField);

        field.A((ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE1_Tbl_156")).getRowAt(0).S("DE1_ColNBetragHR"));

        field.ʥ();

        return field;
    }

    /**
     * Total label for DE1_Tbl_156 at y 1594, 19 below the 1575 input row.
     */
    private JComponent ƹ(ch.talterio.jastine.E.K context) {
        ch.talterio.jastine.K.D.A.G field = new ch.talterio.jastine.K.D.A.G();
        field.A(new Rectangle(10, 1594, 81, 19));
        field.l(1);
        field.k(2090);

        ch.talterio.jastine.K.D.A.W label = new ch.talterio.jastine.K.D.A.W();
        label.setText("_Total");
        Rectangle rectangle = field.ʐ();
        rectangle.x -= 0;
        rectangle.y -= 1594;
        rectangle.y += rectangle.height - 1;
        field.setBounds(rectangle);
        field.A(label);

        field.A((ch.talterio.jastine.E.E) null);

        field.ʥ();

        return field;
    }

}
