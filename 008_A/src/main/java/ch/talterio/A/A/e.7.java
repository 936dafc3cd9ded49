package ch.talterio.A.A;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Builds the fields of the text table sections, with one private method per field. Each call
 * creates a new component and never reuses one. Text and amount cells bind to row 0 of a table
 * found under "StaticElements". Labels get no table binding. Each total value binds to the same
 * amount cell as its section's amount field.
 */
public class e extends A
{
    /** Text table 254 text cell */
    private JComponent ଧ(final ch.talterio.jastine.E.K here)
    {
        // Text cell of table 254. It is placed relative to its own y of 1392, given a new N data
        // item, and then bound to column DE2_ColCText of row 0.
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1392, 265, 19));
        value.p(256);
        value.k(1570);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        // Only the y shift is non-zero, so x keeps the value read back from ʐ(). The int cast
        // cannot lose anything, because every shift in this class is a whole number.
        area.x = (int) (area.x - 0.0);
        // The subtracted constant equals the y set above. If ʐ() returns that rectangle, y becomes
        // 0 and then moves down to 0 + 19 - 1 = 18, one less than the field height. The later
        // worked numbers rest on the same reading of ʐ().
        area.y = (int) (area.y - 1392.0);
        area.y += area.height - 1;
        value.setBounds(area);

        // The lookup chain below casts to G and then to E. If "StaticElements" or DE2_Tbl_254
        // resolves to another type, building this field throws ClassCastException.
        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_254")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 254 amount cell */
    private JComponent ஷ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1392, 100, 19));
        // Amount cell of table 254 at x 282, seven to the right of the text cell, which ends at 10
        // + 265 = 275. It binds to DE2_ColNBetrag of row 0.
        value.p(1);
        value.k(1580);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1392.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_254")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent ୡ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1414, 81, 19));
        // Total label of table 254. It is set at y 1414 but shifted by 1411, the constant the
        // total value ଚ also uses, so both share one origin. The label lands at 3 + 19 - 1 = 21,
        // three below the value at 18.
        value.l(1);
        value.k(1040);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1411.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        // The cast picks the A overload that takes an E, which leaves the label without a table
        // binding.
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 254 total value */
    private JComponent ଚ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1411, 100, 19));
        // Total value of table 254. It binds to the same row-0 DE2_ColNBetrag cell as ஷ, so both
        // show one stored amount; no sum is formed here.
        value.p(1);
        value.l(1);
        value.k(1590);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1411.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_254")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 255 */
    private JComponent ஈ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1438, 274, 19));
        // Heading label of table 255, spanning x 0 to 274. Its shift of 1430 is 8 less than its y
        // of 1438, so it lands at 8 + 18 = 26.
        value.l(1);
        value.k(1960);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_255");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1430.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 255 text cell */
    private JComponent ଯ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1455, 265, 19));
        // Same layout as the table 254 text cell, one block lower. The shift equals the y, which
        // gives 18.
        value.p(256);
        value.k(1970);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1455.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_255")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 255 amount cell */
    private JComponent ఏ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1455, 100, 19));
        // Binds to DE2_ColNBetrag of table 255 row 0, the same cell the total value ଥ uses.
        value.p(1);
        value.k(1980);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1455.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_255")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent મ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1477, 81, 19));
        // A shift of 1474 against a y of 1477 gives 3 + 18 = 21, the same offset as the table 254
        // total label.
        value.l(1);
        value.k(2000);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1474.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 255 total value */
    private JComponent ଥ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1474, 100, 19));
        // Shares the row-0 DE2_ColNBetrag cell with ఏ, so both show the same amount.
        value.p(1);
        value.l(1);
        value.k(1990);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1474.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_255")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 256 */
    private JComponent ఋ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1501, 274, 19));
        // A shift of 1493 against a y of 1501 gives 8 + 18 = 26, as for the table 255 heading.
        value.l(1);
        value.k(1050);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_256");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1493.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 256 text cell */
    private JComponent ஓ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1518, 265, 19));
        // Text cell of table 256. The shift equals its y of 1518, so it lands at 18.
        value.p(256);
        value.k(1600);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1518.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_256")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 256 amount cell */
    private JComponent ળ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1518, 100, 19));
        value.p(1);
        value.k(1610);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1518.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_256")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent ଢ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1540, 81, 19));
        // 1540 - 1537 = 3, so this label lands at 21, like the total labels of tables 254 and 255.
        value.l(1);
        value.k(1060);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1537.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 256 total value */
    private JComponent ୟ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1537, 100, 19));
        // Total value of table 256, bound to the same cell as ળ.
        value.p(1);
        value.l(1);
        value.k(1620);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1537.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_256")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 258 */
    private JComponent ଗ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1561, 274, 19));
        // A shift of 1556 against a y of 1561 gives 5 + 18 = 23, three less than the headings of
        // tables 255 and 256.
        value.l(1);
        value.k(1080);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_258");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1556.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 258 text cell */
    private JComponent ધ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1581, 265, 19));
        // Text cell of table 258, bound to DE2_ColCText of row 0. The shift equals its y, giving
        // 18.
        value.p(256);
        value.k(1630);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1581.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_258")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 258 amount cell */
    private JComponent ଠ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1581, 100, 19));
        value.p(1);
        value.k(1640);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1581.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_258")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent எ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1600, 81, 19));
        // Here the shift equals the y of 1600, so this total label lands at 18, level with its
        // value ர. The earlier total labels land at 21 instead.
        value.l(1);
        value.k(1090);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1600.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 258 total value */
    private JComponent ர(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1600, 100, 19));
        // Total value of table 258, bound to the same cell as ଠ.
        value.p(1);
        value.l(1);
        value.k(1650);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1600.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_258")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** DE Tbl 260 */
    private JComponent ଉ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(0, 1624, 274, 19));
        // 1624 - 1619 = 5, so this heading lands at 23, like the table 258 heading.
        value.l(1);
        value.k(1100);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_DE_Tbl_260");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1619.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 260 text cell */
    private JComponent କ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(10, 1644, 265, 19));
        // Text cell of table 260. Like the other text cells it is 265 wide, while the amount cells
        // are 100 wide.
        value.p(256);
        value.k(1660);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1644.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_260")).getRowAt(0).S("DE2_ColCText"));

        value.ʥ();
        return value;
    }

    /** Text table 260 amount cell */
    private JComponent ட(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1644, 100, 19));
        value.p(1);
        value.k(1670);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1644.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_260")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }

    /** TOTAL */
    private JComponent ସ(final ch.talterio.jastine.E.K here)
    {
        // Create the field
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // field position
        value.A(new Rectangle(10, 1663, 81, 19));
        // The shift equals the y of 1663, so this label lands at 18, level with ଆ.
        value.l(1);
        value.k(1110);

        ch.talterio.jastine.K.D.A.W d = new ch.talterio.jastine.K.D.A.W();

        d.setText("_Total");

        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1663.0);
        area.y += area.height - 1;

        value.setBounds(area);

        value.A(d);
        value.A((ch.talterio.jastine.E.E) null);
        value.ʥ();
        return value;
    }

    /** Text table 260 total value */
    private JComponent ଆ(final ch.talterio.jastine.E.K here)
    {
        ch.talterio.jastine.K.D.A.G value = new ch.talterio.jastine.K.D.A.G();
        // Set the position
        value.A(new Rectangle(282, 1663, 100, 19));
        // Total value of table 260, bound to the same row-0 DE2_ColNBetrag cell as ட.
        value.p(1);
        value.l(1);
        value.k(1680);
        // Create the data item to which to bind the field
        ch.talterio.jastine.K.D.A.N  d = new ch.talterio.jastine.K.D.A.N();
        // Adjust position
        Rectangle area = value.ʐ();
        area.x = (int) (area.x - 0.0);
        area.y = (int) (area.y - 1663.0);
        area.y += area.height - 1;
        value.setBounds(area);

        value.A(d);

        // Bind the field to the first row of the table.
        value.A(
             (ch.talterio.jastine.E.E) ((ch.talterio.jastine.E.G) ch.talterio.jastine.L.z().Ö().S("StaticElements").S("DE2_Tbl_260")).getRowAt(0).S("DE2_ColNBetrag"));

        value.ʥ();
        return value;
    }
}
