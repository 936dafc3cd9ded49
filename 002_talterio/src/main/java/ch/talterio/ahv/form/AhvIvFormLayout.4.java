package ch.talterio.ahv.form;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Engine;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.controls.form.CaptionLabel;
import ch.talterio.jastine.ui.controls.form.FormField;
import ch.talterio.jastine.ui.controls.form.ValueLabel;

/**
 * Builds the cells of the form. Each cell's design bounds are moved into the
 * coordinates of its band and then shifted down by the cell's height less one.
 */
public class AhvIvFormLayout extends FormPage {

    /**
     * Builds the text cell of the Verwaltungsrat row in the band that starts at 786.
     */
    private JComponent buildVerwaltungsratText(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 787, 421, 19));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setOrderIndex(1330);

        ValueLabel element = new ValueLabel();
        java.awt.Rectangle r___ = c.getDesignBounds();
        // The band starts at x 0, so x stays as designed. The values are whole numbers, so the
        // round trip through double and back to int is exact.
        r___.x = (int) (r___.x - 0.0);
        // Subtracts the band top of 786, so design y 787 becomes 1 in band coordinates. Every cell
        // in the same band must use the same band top, or cells drift apart vertically.
        r___.y = (int) (r___.y - 786.0);
        // Moves the cell down by its height less one. With design y 787, band top 786 and height
        // 19, the final y is 1 + 18 = 19.
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        // Binds to the first row of the static table. If a node on the path is not a DataTable or
        // a DataField, the cast throws ClassCastException while the cell is built. Table and
        // column names must match the data tree exactly.
        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Text");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the AHV/IV amount cell of the Verwaltungsrat row, at the right edge beside the text
     * cell.
     */
    private JComponent buildVerwaltungsratAhvAmount(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 787, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setOrderIndex(1340);

        ValueLabel element = new ValueLabel();
        // Amounts are right-aligned inside the label. Text cells at x 12 keep the label's default
        // alignment.
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 786.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the total caption of the Verwaltungsrat block. It is one pixel taller than the amount
     * cell beside it (20 against 19).
     */
    private JComponent buildTotalLabelC(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 808, 85, 20));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1300);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Total");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        // The band top here is 806 although the design y is 808, so the cell keeps an offset of 2.
        // With height 20 the final y is 2 + 19 = 21, two below the amount cell beside it.
        r___.y = (int) (r___.y - 806.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        // Caption cells show fixed text only and carry a null binding.
        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the bordered total amount of the Verwaltungsrat block.
     */
    private JComponent buildVerwaltungsratAhvTotalAmount(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 807, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1400);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        // Uses the same band top of 806 as the total caption. Design y 807 gives 1, and 1 + 18 =
        // 19.
        r___.y = (int) (r___.y - 806.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        // Binds the same field as the single Verwaltungsrat amount cell, so this total repeats the
        // value of that one row.
        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the full-width heading of the Taggelder block, spanning x 5 to 544.
     */
    private JComponent buildTaggelderAhvFrauLabel(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(5, 846, 539, 20));
        c.setElementType(256);
        c.setBorderStyle(1);
        c.setOrderIndex(1780);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_TaggelderAHVIV_Frau");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 846.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the amount column header, aligned with the amount cells at x 458 and 85 wide.
     */
    private JComponent buildBetragLabel(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 866, 85, 20));
        c.setElementType(1);
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(1790);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Betrag");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 866.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the left column header of the Taggelder block. It sets no element type, unlike the
     * other caption cells.
     */
    private JComponent buildBezogenVonLabel2(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 866, 85, 20));
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(1800);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_BezogenVon");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 866.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the AHV/IV amount of the Taggelder row.
     */
    private JComponent buildTaggelderAhvAmount(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 887, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setOrderIndex(1850);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 886.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the text of the Taggelder row, 421 wide so that it ends before the amount column.
     */
    private JComponent buildTaggelderText(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 887, 421, 19));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setOrderIndex(1860);

        ValueLabel element = new ValueLabel();
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 886.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Text");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the total caption of the Taggelder block.
     */
    private JComponent buildTotalLabelA(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 906, 85, 20));
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1810);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Total");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 906.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the bordered total amount of the Taggelder block.
     */
    private JComponent buildTaggelderAmount(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 906, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(1880);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 906.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        // Binds the same field as the Taggelder amount cell above, so the total repeats that
        // single row.
        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the full-width heading of the Haupt PK block.
     */
    private JComponent buildHauptPkManLabel(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(5, 946, 539, 20));
        c.setElementType(256);
        c.setBorderStyle(1);
        // This block's order indices start at 830, below the 1300 and higher of the blocks above
        // it, so index order does not follow the vertical layout.
        c.setOrderIndex(830);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_HauptPK_Man");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 946.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the left column header of the Haupt PK block.
     */
    private JComponent buildBezogenVonLabelBelow(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 969, 85, 20));
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(840);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_BezogenVon");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        // The band top of 966 lies three below the design y of 969, so with height 20 the final y
        // is 3 + 19 = 22.
        r___.y = (int) (r___.y - 966.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the amount column header of the Haupt PK block.
     */
    private JComponent buildBetragHeaderLabel(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 969, 85, 20));
        c.setElementType(1);
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(850);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Betrag");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 966.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the text of the Haupt Erwerb row.
     */
    private JComponent buildHauptErwerbText(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 987, 421, 19));
        c.setElementType(256);
        c.setTextAlignment(8);
        c.setOrderIndex(870);

        ValueLabel element = new ValueLabel();
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 986.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Text");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the PK amount of the Haupt Erwerb row. It reads HA3_Col_Betrag_PK rather than the
     * AHV/IV column.
     */
    private JComponent buildHauptErwerbAmount(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 987, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        // Index 860 is lower than the 870 of the text cell on the same row, so in index order the
        // amount comes before the text even though it sits to the right.
        c.setOrderIndex(860);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 986.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the total caption of the Haupt PK block.
     */
    private JComponent buildTotalLabelB(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 1006, 85, 20));
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        c.setOrderIndex(890);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Total");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1006.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the bordered total amount of the Haupt PK block.
     */
    private JComponent buildHauptErwerbAmountB(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 1006, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setBorderStyle(1);
        // Index 880 is lower than the 890 of the total caption to its left.
        c.setOrderIndex(880);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1006.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        // Binds the same field as the Haupt Erwerb amount cell above, so the total repeats that
        // single row.
        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the full-width heading of the Neben PK block.
     */
    private JComponent buildNebenPkManLabel(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(5, 1047, 539, 20));
        c.setElementType(256);
        c.setBorderStyle(1);
        c.setOrderIndex(900);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_NebenPK_Man");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        // Design y 1047 against band top 1046 leaves 1, and height 20 then gives 1 + 19 = 20.
        r___.y = (int) (r___.y - 1046.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the left column header of the Neben PK block.
     */
    private JComponent buildBezogenVonLabelLower(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(12, 1068, 85, 20));
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(910);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_BezogenVon");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        // Design y 1068 against band top 1066 leaves 2, and height 20 then gives 2 + 19 = 21.
        r___.y = (int) (r___.y - 1066.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the amount column header of the Neben PK block.
     */
    private JComponent buildBetragLabelLower(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 1068, 85, 20));
        c.setElementType(1);
        c.setTextAlignment(9);
        c.setBorderStyle(1);
        c.setOrderIndex(920);

        CaptionLabel label = new CaptionLabel();
        label.setText("_BD_Betrag");

        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1066.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(label);

        final DataField binding = null;
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

    /**
     * Builds the PK amount of the Neben Erwerb row.
     */
    private JComponent buildNebenErwerbAmount(final DataContext parent)
    {
        FormField c = new FormField();
        c.setDesignBounds(new java.awt.Rectangle(458, 1087, 85, 19));
        c.setElementType(257);
        c.setTextAlignment(8);
        c.setOrderIndex(930);

        ValueLabel element = new ValueLabel();
        element.setHorizontalAlignment(SwingConstants.RIGHT);
        java.awt.Rectangle r___ = c.getDesignBounds();
        r___.x = (int) (r___.x - 0.0);
        r___.y = (int) (r___.y - 1086.0);
        r___.y += r___.height - 1;
        c.setBounds(r___);

        c.setContent(element);

        final DataField binding = (DataField) ((DataTable) Engine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK");
        c.setBinding(binding);
        c.finishLayout();
        return c;
    }

}
