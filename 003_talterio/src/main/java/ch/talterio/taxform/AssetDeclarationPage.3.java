package ch.talterio.taxform;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.controls.DataField;
import ch.talterio.jastine.ui.form.controls.FieldCell;
import ch.talterio.jastine.ui.form.controls.TextLabel;

// Builds the labels and input fields of the securities, goodwill and loan credit sections.
public class AssetDeclarationPage extends FormPage {

    /**
     * Builds the securities amount cell at design y 400, bound to column WA1_NBetrag of row 0 of
     * table WA1_Tbl_32_Wertschriften. The DataContext argument is not read; the element comes from
     * the global data root.
     */
    private JComponent buildSecuritiesAmountTop(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 400, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(8);
        cell.setTabIndex(350);
        DataField align = new DataField();
        align.setHorizontalAlignment(4);
        // Move the design bounds into the section's coordinates and onto the baseline
        Rectangle bounds = cell.getDesignBounds();
        // Worked example: design bounds (559, 400, 117, 19) give x 559 - 0 = 559 and y 400 - 400 +
        // 19 - 1 = 18. The cell therefore ends up height minus one below the row top.
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 400.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // The lookup runs once, when the cell is built, and always takes row 0. If the child named
        // WA1_Tbl_32_Wertschriften is not a DataTable, the cast throws ClassCastException.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_32_Wertschriften")).getRowAt(0).getChild("WA1_NBetrag"));
        // Every builder here calls initialize only after bounds, control and data element are set.
        // Keep new setters above this call.
        cell.initialize();
        return cell;
    }

    /**
     * Builds the bold "_WA_Total" label of the securities total row. Its tab index 1460 lies in
     * the 1460–1500 band used only by total cells.
     */
    private JComponent buildSecuritiesTotalLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 419, 94, 20));
        cell.setFontSize(9);
        cell.setFontStyle(1);
        // All total cells use 1460–1500, above the 350–550 of the section cells. Their index order
        // therefore places them after every section cell.
        cell.setTabIndex(1460);
        TextLabel label = new TextLabel();
        label.setText("_WA_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 419.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        // Labels carry no data element. The cast only gives null a static type for the call.
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the bold, size-9 total-row amount cell. It is bound to the same row 0 WA1_NBetrag
     * element as buildSecuritiesAmountTop, so both cells point at one DataElement.
     */
    private JComponent buildSecuritiesAmountBottom(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 420, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(1490);
        DataField align = new DataField();
        align.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 419.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_32_Wertschriften")).getRowAt(0).getChild("WA1_NBetrag"));
        cell.initialize();
        return cell;
    }

    /**
     * Builds the heading of the goodwill section. It is 510 wide and has no font size set, unlike
     * the size-9 column headings below it.
     */
    private JComponent buildGoodwillSectionLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(10, 465, 510, 20));
        cell.setLayoutFlags(256);
        cell.setFontStyle(1);
        cell.setTabIndex(400);
        TextLabel label = new TextLabel();
        label.setText("_WA_3_3_Firmenwerte");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 464.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the column headings of the goodwill table. This method and the next four share design
     * y 484, so each subtracts 484 and lands at y 20 - 1 = 19.
     */
    private JComponent buildCompanyNameLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 484, 237, 20));
        cell.setLayoutFlags(256);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(410);
        TextLabel label = new TextLabel();
        label.setText("_WA_Name_der_Gesellschaft");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildSeatLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(255, 484, 70, 20));
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(420);
        TextLabel label = new TextLabel();
        label.setText("_WA_Sitz");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildShareNumberLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(352, 484, 94, 20));
        cell.setLayoutFlags(256);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(430);
        TextLabel label = new TextLabel();
        label.setText("_WA_Akt_Nr");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * Share ratio and amount headings use layout flag 1, like the numeric fields under them. The
     * text headings use 256.
     */
    private JComponent buildShareRatioLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(449, 484, 88, 20));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(440);
        TextLabel label = new TextLabel();
        label.setText("_WA_Anteil_in_proz");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildAmountChfLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 484, 117, 20));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(450);
        TextLabel label = new TextLabel();
        label.setText("_WA_Betrag_in_CHF");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the goodwill input fields. This method and the next four read row 0 of
     * WA1_Tbl_33_Firmenwerte, each bound to its own column.
     */
    private JComponent buildGoodwillCompanyNameField(DataContext context) {
        FieldCell cell = new FieldCell();
        // The 236-wide field sits under the 237-wide company name heading. Both start at x 14.
        cell.setDesignBounds(new Rectangle(14, 504, 236, 19));
        cell.setLayoutFlags(256);
        cell.setFontSize(8);
        cell.setTabIndex(460);
        // Text fields leave horizontal alignment at its default. Only the amount fields call
        // setHorizontalAlignment(4).
        DataField align = new DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_CName"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillSeatField(DataContext context) {
        FieldCell cell = new FieldCell();
        // At x 255 this field is 94 wide, while the seat heading above it is 70 wide.
        cell.setDesignBounds(new Rectangle(255, 504, 94, 19));
        cell.setLayoutFlags(256);
        cell.setFontSize(8);
        cell.setTabIndex(470);
        DataField align = new DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_CSitz"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillShareNumberField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(352, 504, 94, 19));
        cell.setLayoutFlags(256);
        cell.setFontSize(8);
        cell.setTabIndex(480);
        DataField align = new DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_CAktieNr"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillShareRatioField(DataContext context) {
        FieldCell cell = new FieldCell();
        // This field starts at x 451, two units right of its heading at x 449. Its width of 88
        // matches the heading.
        cell.setDesignBounds(new Rectangle(451, 504, 88, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(8);
        cell.setTabIndex(490);
        DataField align = new DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_NAnteil"));
        cell.initialize();
        return cell;
    }

    /**
     * Builds the goodwill amount field. It is the one goodwill input that is right-aligned,
     * matching the securities amount cells.
     */
    private JComponent buildGoodwillAmountField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 504, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(8);
        cell.setTabIndex(500);
        DataField align = new DataField();
        align.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_NBetrag"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillTotalLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 523, 94, 20));
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(1470);
        TextLabel label = new TextLabel();
        label.setText("_WA_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 523.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the goodwill total field. It is bound to the same row 0 WA1_NBetrag element as
     * buildGoodwillAmountField, only bold and at size 9.
     */
    private JComponent buildGoodwillTotalField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 523, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(1500);
        DataField align = new DataField();
        align.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 523.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_NBetrag"));
        cell.initialize();
        return cell;
    }

    /**
     * Builds the heading of the loan and distribution credit section. It uses the same 510 × 20
     * box and flag 256 as the goodwill heading.
     */
    private JComponent buildLoanCreditSectionLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(10, 568, 510, 20));
        cell.setLayoutFlags(256);
        cell.setFontStyle(1);
        cell.setTabIndex(510);
        TextLabel label = new TextLabel();
        label.setText("_WA_3_4_Darlehens_Ausschuettungsguthaben_gegenueber_eigenen_Gesellschaften");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 568.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the loan section column headings, all at design y 588. Each subtracts 588 and ends at
     * y 19.
     */
    private JComponent buildLoanCompanyLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 588, 208, 20));
        cell.setLayoutFlags(256);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(520);
        TextLabel label = new TextLabel();
        label.setText("_WA_Name_Sitz_der_Gesellschaft");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildDistributionCreditLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(344, 588, 105, 20));
        // Flag 257 is 256 + 1, combining the two flag values used alone elsewhere in this class.
        cell.setLayoutFlags(257);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(540);
        TextLabel label = new TextLabel();
        label.setText("_WA_Ausschuettungsguthaben");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * The 117-wide box at x 559 matches the amount columns of the other sections, so totals line
     * up vertically.
     */
    private JComponent buildLoanTotalChfLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 588, 117, 20));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(550);
        TextLabel label = new TextLabel();
        label.setText("_WA_Total_in_CHF");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    /**
     * This method comes last, yet its tab index 530 and x 232 place the cell between the company
     * heading (520, x 14) and the distribution heading (540, x 344). Ordering follows these
     * values, not the method order.
     */
    private JComponent buildLoanCreditLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(232, 588, 105, 20));
        cell.setLayoutFlags(257);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(530);
        TextLabel label = new TextLabel();
        label.setText("_WA_Darlehensguthaben");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }
}
