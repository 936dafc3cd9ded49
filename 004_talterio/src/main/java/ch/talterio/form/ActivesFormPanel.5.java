package ch.talterio.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.view.form.controls.FormCell;
import ch.talterio.jastine.view.form.controls.FormLabel;
import ch.talterio.jastine.view.form.controls.FormTextField;

/**
 * Builds the cells of this page for the HA3_Tbl_AHV_IV and HA3_Tbl_RentenAusVorsorge tables. Each
 * factory sets design bounds, turns the y into a value local to its row, attaches a view and a
 * data element (or null), and calls build() last.
 */
public class ActivesFormPanel extends FormPage {
    /**
     * Section label. Its design y and its row origin are both 869, so it sits at the top of its
     * own row.
     */
    private JComponent createHavIvLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(5, 869, 147, 20);
        g.setDesignBounds(rectangle);
        g.setFrameMode(1);
        g.setFieldId(1170);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA_HAV_IV");
        Rectangle bounds = g.getDesignBounds();
        // Subtracting 0.0 and casting back to int leaves any int unchanged. So x keeps its design
        // value, and cells line up in a column by design x alone.
        bounds.x = (int) (bounds.x - 0.0);
        // Makes y local to the row that starts at 869. Here 869 - 869 = 0, and the next line adds
        // 19, so the local y is 19. Moving the design y or the origin shifts the cell inside its
        // row by the same amount.
        bounds.y = (int) (bounds.y - 869.0);
        // Moves y down by height - 1, which is the offset of the cell's last pixel row from its
        // top. For height 20 that is +19, and for height 19 it is +18.
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        // Labels show fixed text only. A null data element binds the cell to no document value.
        g.setDataElement((DataElement) null);
        // Every factory calls build() only after bounds, view and data element are set, so any new
        // setter belongs above this call.
        g.build();
        return g;
    }

    /**
     * Column header for Inland. Its x (113) and width (85) match the Inland amount and total
     * fields, which keeps the column aligned.
     */
    private JComponent createInlandHeaderLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(113, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1240);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA3_Col_Inland");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // The header row origin is 889, one above the design y. So 890 - 889 = 1, plus 19, gives a
        // local y of 20.
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    private JComponent createFreiHeaderLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(460, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1250);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA3_Col_Frei");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    private JComponent createBruttoHeaderLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(344, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1260);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA3_Col_Brutto");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    /**
     * By x the header columns run Inland 113, Ausland 228, Brutto 344, Frei 460. This is not the
     * order of the methods in this class.
     */
    private JComponent createAuslandHeaderLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(228, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1180);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA3_Col_Ausland");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    /**
     * Amount cell bound to row 0 of HA3_Tbl_AHV_IV. It is 19 high, against 20 for the labels, and
     * it sets no frame mode.
     */
    private JComponent createInlandAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(113, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1270);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 910 - 909 = 1, plus height - 1 = 18, gives a local y of 19. The header above sits at 20.
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        // Expects the document to already hold StaticElements with this table and at least one
        // row. The lookup result is used unchecked, and only row 0 is ever bound.
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        g.build();
        return g;
    }

    private JComponent createFreiAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(460, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1280);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        g.build();
        return g;
    }

    private JComponent createBruttoAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(344, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1290);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        g.build();
        return g;
    }

    private JComponent createAuslandAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(228, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1210);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        g.build();
        return g;
    }

    /**
     * 933 - 929 = 4, plus 19, gives a local y of 23. That is lower in its row than the total
     * fields beside it, which sit at 19.
     */
    private JComponent createTotalLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(12, 933, 85, 20);
        g.setDesignBounds(rectangle);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1230);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA_Total");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    /**
     * Binds the same element, HA3_Col_AuslandBetrag of row 0, as createAuslandAmountField, so both
     * cells show one stored value. Unlike the amount row, these total fields also set frame mode
     * 1.
     */
    private JComponent createAuslandTotalAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(228, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1320);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        g.build();
        return g;
    }

    /**
     * Bound to HA3_Col_InlandBetrag of row 0, the same element as createInlandAmountField.
     */
    private JComponent createInlandTotalAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(113, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1330);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        g.build();
        return g;
    }

    /**
     * Bound to HA3_Col_FreiBetrag of row 0, the same element as createFreiAmountField.
     */
    private JComponent createFreiTotalAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(460, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1340);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        g.build();
        return g;
    }

    /**
     * Bound to HA3_Col_BruttoBetrag of row 0, the same element as createBruttoAmountField.
     */
    private JComponent createBruttoTotalAmountField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(344, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1350);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        g.build();
        return g;
    }

    /**
     * Section heading 537 wide from x 5. It uses layout flag 256 like the Renten text field, not
     * the flag 1 of the amount cells. Local y: 974 - 974 + 19 = 19.
     */
    private JComponent createRentenVorsorgeLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(5, 974, 537, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(256);
        g.setFrameMode(1);
        g.setFieldId(1360);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA_Renten_aus_berufliche_Vorsorge_usw");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 974.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    /**
     * 995 - 994 + 19 gives a local y of 20, the same as the header row of the upper table.
     */
    private JComponent createRentenTextLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(12, 995, 85, 20);
        g.setDesignBounds(rectangle);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1370);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA3_Col_Text_Renten");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 994.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    /**
     * Header at x 458, matching createRentenBetragBruttoField, not the Brutto column at 344 of the
     * upper table.
     */
    private JComponent createBetragBruttoLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(458, 995, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1380);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA3_Col_Betrag_Brutto");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 994.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }

    /**
     * Free-text cell for row 0 of HA3_Tbl_RentenAusVorsorge. It sets no horizontal alignment,
     * unlike the amount fields. Local y: 1014 - 1014 + 18 = 18.
     */
    private JComponent createRentenTextField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(12, 1014, 371, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(256);
        g.setStyleCode(8);
        g.setFieldId(1390);
        FormTextField n = new FormTextField();
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 1014.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(n);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_RentenAusVorsorge");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_Text"));
        g.build();
        return g;
    }

    /**
     * Same x and width as its header at 458. Local y: 1014 - 1014 + 18 = 18.
     */
    private JComponent createRentenBetragBruttoField(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(458, 1014, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1400);
        FormTextField newAmountField = new FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 1014.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_RentenAusVorsorge");
        g.setDataElement((DataElement) table.getRowAt(0).getElement("HA3_Col_BetragBrutto"));
        g.build();
        return g;
    }

    /**
     * Same "_HA_Total" text and style code as createTotalLabel, but in its own row: 1035 - 1034 +
     * 19 gives a local y of 20.
     */
    private JComponent createRentenTotalLabel(FormContext k) {
        FormCell g = new FormCell();
        Rectangle rectangle = new Rectangle(12, 1035, 85, 20);
        g.setDesignBounds(rectangle);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1420);
        FormLabel newLabel = new FormLabel();
        newLabel.setText("_HA_Total");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 1034.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((DataElement) null);
        g.build();
        return g;
    }
}
