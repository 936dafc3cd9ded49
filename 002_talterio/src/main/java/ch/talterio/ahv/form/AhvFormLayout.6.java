package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.controls.form.FormField;
import ch.talterio.jastine.ui.controls.form.FormLabel;
import ch.talterio.jastine.ui.controls.form.FormValueField;

// Builders for the column headers, amount fields, total labels and pension (Renten) rows
// of the AHV/IV form layout.
public class AhvFormLayout extends FormPage {

    /**
     * Builds the bold Inland column header. Every builder in this class follows the same order:
     * design bounds and style on the container, then the content, then the derived bounds, then
     * bind, and complete last.
     */
    private JComponent buildInlandHeader(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)113.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1240);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Inland");

        // Converts the design rectangle into the bounds actually set: the offset is subtracted
        // from y, then y is moved to the rectangle's bottom row. Here 1023 - 1022 = 1, then 1 + 20
        // - 1 = 20.
        Rectangle bounds = container.getDesignBounds();
        // Subtracting 0.0 from an int field compiles through the implied narrowing cast and leaves
        // x at its design value of 113.
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        // A label shows fixed text and carries no data element, so it is bound to null.
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    private JComponent buildFreiHeader(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)460.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1250);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Frei");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    private JComponent buildBruttoHeader(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)344.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1260);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Brutto");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * The columns sit at x 113 (Inland), 228 (Ausland), 344 (Brutto) and 460 (Frei). This header's
     * order index of 1180 is below the 1240 to 1260 of the other headers, so index order does not
     * follow x order.
     */
    private JComponent buildAuslandHeader(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)228.0, (int)1023.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1180);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Ausland");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1022.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Builds the Inland amount field one row below its header, bound to the first row of the
     * AHV/IV static table.
     */
    private JComponent buildInlandAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)113.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1270);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // Amount rows use offset 1042 against a design y of 1043 and height 19, giving y = 1 + 19
        // - 1 = 19.
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        // The cast requires HA3_Tbl_AHV_IV to be a DataTable, otherwise a ClassCastException is
        // thrown. Only row 0 of that table is ever read.
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        container.complete();
        return container;
    }

    private JComponent buildFreiAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)460.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1280);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        container.complete();
        return container;
    }

    private JComponent buildBruttoAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)344.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1290);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        container.complete();
        return container;
    }

    private JComponent buildAuslandAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)228.0, (int)1043.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1210);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1042.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        container.complete();
        return container;
    }

    /**
     * Unlike the column fields, the total label sets no anchor.
     */
    private JComponent buildTotalLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1066.0, (int)85.0, (int)20.0));
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1230);

        FormLabel label = new FormLabel();
        label.setText("_HA_Total");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // 1066 - 1062 = 4, so y = 4 + 20 - 1 = 23, which is four below the 19 of the total amounts
        // sharing the same offset.
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Every total field binds to exactly the same element as the matching per-row amount field.
     * Each total therefore shows row 0's value, not a sum over rows.
     */
    private JComponent buildAuslandTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)228.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1320);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        // 1063 - 1062 = 1, so y = 1 + 19 - 1 = 19.
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        container.complete();
        return container;
    }

    private JComponent buildInlandTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)113.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1330);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        container.complete();
        return container;
    }

    private JComponent buildFreiTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)460.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1340);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        container.complete();
        return container;
    }

    private JComponent buildBruttoTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)344.0, (int)1063.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1350);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1062.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_AHV_IV")).getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        container.complete();
        return container;
    }

    /**
     * The section title starts at x 5 and is 537 wide, spanning the whole width of the columns.
     */
    private JComponent buildRentenSectionTitle(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)5.0, (int)1107.0, (int)537.0, (int)20.0));
        container.setAnchor((int) 256);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1360);

        FormLabel label = new FormLabel();
        label.setText("_HA_Renten_aus_berufliche_Vorsorge_usw");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // The offset equals the design y, so y = 0 + 20 - 1 = 19.
        bounds.y -= 1107.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    private JComponent buildRentenLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1128.0, (int)85.0, (int)20.0));
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1370);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Text_Renten");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // 1128 - 1127 = 1, so y = 1 + 20 - 1 = 20.
        bounds.y -= 1127.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    private JComponent buildRentenBruttoLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)393.0, (int)1128.0, (int)85.0, (int)20.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 9);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1380);

        FormLabel label = new FormLabel();
        label.setText("_HA3_Col_Betrag_Brutto");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        bounds.y -= 1127.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Free-text field of the pension row. Unlike the amount fields, it sets no horizontal
     * alignment.
     */
    private JComponent buildRentenText(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1147.0, (int)371.0, (int)19.0));
        container.setAnchor((int) 256);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1390);

        FormValueField element = new FormValueField();

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // The offset equals the design y, so y = 0 + 19 - 1 = 18.
        bounds.y -= 1147.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        // Reads row 0 of HA3_Tbl_RentenAusVorsorge, with the same DataTable cast requirement as
        // the AHV/IV fields.
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_Text"));
        container.complete();
        return container;
    }

    private JComponent buildRentenBruttoAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)393.0, (int)1147.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setOrderIndex((int) 1400);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // The offset equals the design y, so y = 0 + 19 - 1 = 18.
        bounds.y -= 1147.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_BetragBrutto"));
        container.complete();
        return container;
    }

    private JComponent buildRentenTotalLabel(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)12.0, (int)1168.0, (int)85.0, (int)20.0));
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1420);

        FormLabel label = new FormLabel();
        label.setText("_HA_Total");

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // 1168 - 1167 = 1, so y = 1 + 20 - 1 = 20.
        bounds.y -= 1167.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(label);
        container.bind((DataElement)null);
        container.complete();
        return container;
    }

    /**
     * Binds HA3_Col_BetragBrutto, the same element as buildRentenBruttoAmount, so this total shows
     * row 0's amount. Its order index of 1410 is lower than the total label's 1420.
     */
    private JComponent buildRentenTotalAmount(DataContext context) {
        FormField container = new FormField();

        container.setDesignBounds(new Rectangle((int)393.0, (int)1168.0, (int)85.0, (int)19.0));
        container.setAnchor((int) 1);
        container.setFontSize((int) 8);
        container.setFontStyle((int) 1);
        container.setOrderIndex((int) 1410);

        FormValueField element = new FormValueField();
        element.setHorizontalAlignment((int)4.0);

        Rectangle bounds = container.getDesignBounds();
        bounds.x -= 0.0;
        // 1168 - 1167 = 1, so y = 1 + 19 - 1 = 19.
        bounds.y -= 1167.0;
        bounds.y = bounds.y + bounds.height - 1;
        container.setBounds(bounds);

        container.setContent(element);
        container.bind((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_BetragBrutto"));
        container.complete();
        return container;
    }
}
