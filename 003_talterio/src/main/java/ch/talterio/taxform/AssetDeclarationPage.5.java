package ch.talterio.taxform;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.gui.components.form.FormCell;
import ch.talterio.jastine.gui.components.form.TextLabel;
import ch.talterio.jastine.gui.components.form.ValueField;

// Factory methods that build the labels and data cells of the foundation-benefit rows, their total
// and the life- and risk-insurance section of the form. Each cell is placed relative to the top of
// its row band.
public class AssetDeclarationPage extends FormPage
{
    /**
     * Builds the column header above the foundation-name cells. The returned component already has
     * its band-relative bounds, its renderer and no data.
     */
    private JComponent createFoundationNameLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(14, 796, 237, 20));
        eLabel.setAlignment(256);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(920);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Name_der_Stiftung");
        JComponent component = eLabel;
        // Design bounds are page-wide; the shifts below move them into this row's band. x is left
        // as it is. y loses the band top of 777 and then moves down by height - 1. Here 796 - 777
        // = 19, and 19 + (20 - 1) = 38, giving bounds (14, 38, 237, 20). The same design y must
        // pair with the same band top in every cell of a row, or the cells drift apart.
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)777;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        // The renderer is set after the bounds and before binding, and initialize comes last in
        // every factory of this class. Any new cell should keep that order.
        eLabel.setRenderer(resource);
        // Label cells carry no data element, so only the renderer's text appears in them.
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createSeatLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(255, 796, 88, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(930);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Sitz");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)777;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createActNumberLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(352, 796, 94, 20));
        eLabel.setAlignment(256);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(940);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Akt_Nr");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)777;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createShareLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(449, 796, 88, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(950);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Anteil_in_proz");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)777;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the section header that opens the band. Its design y of 777 is the band top that the
     * column labels subtract.
     */
    private JComponent createSectionHeader352Label(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(10, 777, 510, 19));
        eLabel.setAlignment(256);
        eLabel.setFontStyle(1);
        eLabel.setOrder(910);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_3_52_Wertmuaessig_bestimmbare_Beguenstigungen_an_wiederuflichen_Stiftungen_unsw");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // 777 - 777 = 0, then + (19 - 1) puts the header at y 18, just above the column labels at
        // y 38.
        clip.y-=(int)777;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the amount column header.
     */
    private JComponent createAmountLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(559, 797, 117, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(960);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Betrag_in_CHF");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // This label subtracts its own design y of 797, not the 777 used by the other column
        // labels. 797 - 797 = 0 and 0 + 19 = 19, so it sits at y 19 while the labels beside it sit
        // at y 38. Changing one of the two numbers moves it.
        clip.y-=(int)797;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the data cell for the foundation name. It is bound to the first row of the static
     * foundations table.
     */
    private JComponent createFoundationNameCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(14, 818, 236, 19));
        eField.setAlignment(256);
        eField.setFontSize(8);
        eField.setOrder(970);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        // Cells subtract 817, one less than their design y of 818. So 818 - 817 = 1, and 1 + (19 -
        // 1) = 19, which puts all row cells at y 19.
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        // Binding goes through the application data root, not the context argument, and always
        // takes row 0. The cast throws ClassCastException if the table child is not a DataTable.
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_CName"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    private JComponent createSeatCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(255, 818, 88, 19));
        eField.setAlignment(256);
        eField.setFontSize(8);
        eField.setOrder(980);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_CSitz"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    private JComponent createActNumberCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(352, 818, 94, 19));
        eField.setAlignment(256);
        eField.setFontSize(8);
        eField.setOrder(990);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_CAktNr"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    /**
     * Builds the amount cell. Its column x of 559 and width 117 match the amount header and the
     * total amount cell.
     */
    private JComponent createAmountCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(559, 818, 117, 19));
        eField.setAlignment(1);
        eField.setFontSize(8);
        eField.setOrder(1000);
        ValueField presentation = new ValueField();
        // Among the row cells, only the amount and the total amount set a horizontal alignment on
        // the presentation. The others keep the renderer's default.
        presentation.setHorizontalAlignment(4);
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_NBetrag"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    private JComponent createShareCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(449, 818, 88, 19));
        eField.setAlignment(1);
        eField.setFontSize(8);
        // Order 1010 comes after the amount cell's 1000, although this cell lies to its left (x
        // 449 against 559). Order values here do not follow the left-to-right layout.
        eField.setOrder(1010);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_NAnteil"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    /**
     * Builds the label of the total row, which has its own band.
     */
    private JComponent createTotalLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(14, 837, 94, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1590);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Total");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // The total band starts at this label's design y: 837 - 837 = 0, then + 19 puts it at y
        // 19.
        clip.y-=(int)837;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the total amount cell, in the same column as the row amount cell.
     */
    private JComponent createTotalAmountCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(559, 837, 117, 19));
        eField.setAlignment(1);
        eField.setFontSize(9);
        eField.setFontStyle(1);
        eField.setOrder(1650);
        ValueField presentation = new ValueField();
        presentation.setHorizontalAlignment(4);
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        // Same band top as the total label. 0 + (19 - 1) = 18, one above the label.
        clip.y-=(int)837;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_NBetrag"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    /**
     * Builds the header of section 3.6.
     */
    private JComponent createSectionHeader36Label(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(10, 882, 510, 20));
        eLabel.setAlignment(256);
        eLabel.setFontStyle(1);
        // Order 1020 follows the 3.52 row cells (970 to 1010) and comes before that section's
        // total (1590 and 1650).
        eLabel.setOrder(1020);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_3_6_Rueckkaufsfaehige_Lebens-_und_Risikoversicherungen");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)882;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the second header line under the due-date label, with the same x of 285 and width of
     * 76.
     */
    private JComponent createYearLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(285, 921, 76, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1100);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_jahr");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // The band top stays at the first header line's 902. 921 - 902 = 19, then + 19 gives y 38,
        // one label height under the line above at y 19.
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the second header line under the insurance label, with the same x of 374 and width of
     * 92.
     */
    private JComponent createSumLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(374, 921, 92, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1110);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_summe");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the first column header of section 3.6. Its design y of 902 is the band top for all
     * header labels of that section.
     */
    private JComponent createDescriptionLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(14, 902, 168, 20));
        eLabel.setAlignment(256);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1030);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Beschreibung");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // 902 - 902 = 0, then + 19 gives y 19. Every first-line header in this band uses the same
        // numbers.
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createClosingYearLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(191, 902, 70, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1040);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Abschlussjahr");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createDueDateLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(285, 902, 76, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1050);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Faelligkeits");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createInsuranceLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(374, 902, 92, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1060);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_Versicherungs");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds a narrow 16-wide column header at x 494. The one from createRvLabel follows at x 523.
     */
    private JComponent createLvLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(494, 902, 16, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1070);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_LV");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createRvLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(523, 902, 16, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1080);
        TextLabel resource = new TextLabel();
        resource.setText("_WA_RV");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
}
