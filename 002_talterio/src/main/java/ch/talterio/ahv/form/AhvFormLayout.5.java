package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.view.layout.cell.CaptionLabel;
import ch.talterio.jastine.view.layout.cell.FieldCell;
import ch.talterio.jastine.view.layout.cell.ValueField;

/**
 * Builds the caption, text and amount cells for the Nebenerwerb, Verwaltungsratsgelder
 * and HAV/IV sections of the form. Each cell's design bounds are shifted by the offset
 * of its band and then moved down to the band's bottom edge.
 */
public class AhvFormLayout extends FormPage
{
    private JComponent createBezogenLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(12,734,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1110);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Bezogen");
        Rectangle r = g.getDesignBounds();
        // The horizontal band offset is zero in every cell here, so x always keeps its design
        // value.
        r.x += 0;
        // Design y 734 minus the band offset 732 leaves 2. The next line then gives 2 + 20 - 1 =
        // 21, so the cell's y is its band-relative bottom row rather than its top.
        r.y += -732;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        // The cast fixes the static type of the null argument, so the DataElement overload is the
        // one called if bindTo has others. The caption's text comes only from setText above.
        g.bindTo((DataElement)null);
        // completeLayout comes after bounds, content and binding are all set, in every builder of
        // this class.
        g.completeLayout();
        return g;
    }

    private JComponent createBetragInChfLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(458,734,85,20));
        // Only the "Betrag in CHF" captions get mask 1. The captions in the text column set no
        // mask.
        g.setBorderMask(1);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1120);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Betrag_in_CHF");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -732;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    /**
     * The text cell is 371 wide from x 12, ending at 383, well before the amount column at 458.
     */
    private JComponent createNebenErwerbFrauText(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,753,371,19));
        // Text cells and section captions use mask 256. The amount cells add bit 1 to it.
        g.setBorderMask(256);
        g.setFontSize(f);
        g.setFieldId(1130);
        ValueField n = new ValueField();
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -752;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        // No step of this lookup is checked. The cell can only be built once StaticElements holds
        // this table with at least one row. Only row 0 is ever read.
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getCell("HA3_Col_Text"));
        g.completeLayout();
        return g;
    }

    private JComponent createNebenErwerbFrauAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        // x 458 and width 85 match the "Betrag in CHF" caption, so amounts sit under that heading
        // and end at 458 + 85 = 543.
        g.setDesignBounds(new Rectangle(458,753,85,19));
        // 257 is 256 + 1, which combines the bits set alone by the text cells (256) and the
        // amount-column captions (1).
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFieldId(1140);
        ValueField n = new ValueField();
        // Right alignment keeps amounts of different length flush with the column's right edge.
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -752;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getCell("HA3_Col_Betrag_NEF"));
        g.completeLayout();
        return g;
    }

    private JComponent createTotalLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,775,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1160);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Total");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -772;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createNebenErwerbFrauTotalAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        // This total amount is set bold, unlike the plain amount row above it.
        g.setDesignBounds(new Rectangle(458,773,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1150);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        // The amount shares band offset 772 with the Total caption, but its design y is 773. That
        // gives 773 - 772 = 1, then 1 + 19 - 1 = 19, against 22 for the caption (775 - 772 = 3, 3
        // + 20 - 1 = 22).
        r.y += -772;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbFrau")).getRowAt(0).getCell("HA3_Col_Betrag_NEF"));
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderManLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        // The caption spans 5 + 537 = 542 across both columns. No font size is set here, unlike
        // the captions inside the section.
        g.setDesignBounds(new Rectangle(5,817,537,20));
        g.setBorderMask(256);
        g.setFontStyle(1);
        g.setFieldId(1660);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Verwaltungsratsgelder_Man");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -817;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createBezogenLabelMan(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(12,837,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1670);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Bezogen");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -837;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createBetragInChfLabelMan(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(458,837,85,20));
        g.setBorderMask(1);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1680);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Betrag_in_CHF");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -837;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderManText(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,858,371,19));
        g.setBorderMask(256);
        g.setFontSize(f);
        g.setFieldId(1700);
        ValueField n = new ValueField();
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        // Offset 857 against design y 858 gives 1, then 1 + 19 - 1 = 19.
        r.y += -857;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        // Text and amount for this section read the same row 0 of the same table, from the Text
        // and Betrag columns.
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getCell("HA3_Col_Text"));
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderManAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,858,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFieldId(1710);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -857;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    private JComponent createTotalLabelMan(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,877,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1690);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Total");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        // The Total caption uses an offset equal to its design y, so y becomes 0 + 20 - 1 = 19.
        r.y += -877;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderManTotalAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,878,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1720);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        // The design y 878 is one below the caption's 877, but both use offset 877. The amount
        // ends at 1 + 19 - 1 = 19, the same as the caption.
        r.y += -877;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderFrauLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        g.setDesignBounds(new Rectangle(5,923,537,20));
        g.setBorderMask(256);
        g.setFontStyle(1);
        g.setFieldId(1770);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Verwaltungsratsgelder_Frau");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -922;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createBezogenLabelFrau(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(12,943,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1780);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Bezogen");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -942;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createBetragInChfLabelFrau(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 9;
        g.setDesignBounds(new Rectangle(458,943,85,20));
        g.setBorderMask(1);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1790);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Betrag_in_CHF");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -942;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderFrauText(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,962,371,19));
        g.setBorderMask(256);
        g.setFontSize(f);
        g.setFieldId(1810);
        ValueField n = new ValueField();
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        // Here the offset equals the design y, so y starts at 0 and ends as 0 + 19 - 1 = 18. The
        // amount cell beside it uses the same 962 and ends at 18 too.
        r.y += -962;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getCell("HA3_Col_Text"));
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderFrauAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,962,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFieldId(1820);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -962;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    private JComponent createTotalLabelFrau(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(12,983,85,20));
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1800);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_Total");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -982;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

    private JComponent createVerwaltungsratsgelderFrauTotalAmount(DataContext context)
    {
        FieldCell g = new FieldCell();
        int f = 8;
        g.setDesignBounds(new Rectangle(458,982,85,19));
        g.setBorderMask(257);
        g.setFontSize(f);
        g.setFontStyle(1);
        g.setFieldId(1830);
        ValueField n = new ValueField();
        n.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        r.y += -982;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(n);
        g.bindTo((DataElement)((DataTable)Session.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getCell("HA3_Col_Betrag_VTG"));
        g.completeLayout();
        return g;
    }

    private JComponent createHavIvLabel(DataContext context)
    {
        FieldCell g = new FieldCell();
        g.setDesignBounds(new Rectangle(5,1002,147,20));
        g.setFontStyle(1);
        g.setFieldId(1170);
        CaptionLabel w = new CaptionLabel();
        w.setText("_HA_HAV_IV");
        Rectangle r = g.getDesignBounds();
        r.x += 0;
        // With offset 1002 the caption lands at 0 + 20 - 1 = 19. At width 147 it covers only part
        // of the text column.
        r.y += -1002;
        r.y = r.y + r.height - 1;
        g.setBounds(r);
        g.setContent(w);
        g.bindTo((DataElement)null);
        g.completeLayout();
        return g;
    }

}
