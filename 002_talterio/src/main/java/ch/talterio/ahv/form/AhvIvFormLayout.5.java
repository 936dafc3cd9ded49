package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.ui.form.field.CellLabel;
import ch.talterio.jastine.ui.form.field.CellTextField;
import ch.talterio.jastine.ui.form.field.FieldCell;

// Builds the label, text and amount components for the Nebenerwerb, Verwaltungsratsgelder, Taggelder
// and Haupterwerb Frau sections of the form. Each cell's design bounds are shifted to the top of its
// section and then moved down by its own height less one before they are applied.
public class AhvIvFormLayout extends FormPage {

    /**
     * Builds the free-text cell of the Nebenerwerb row. It is bound to the text column of row 0 of
     * HA3_Tbl_NebenErwerbMan.
     */
    private JComponent createNebenErwerbText(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1087, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        // Tab order does not follow screen position across sections. This row takes 940 and 950
        // and its total label 1050, while the Haupterwerb Frau section further down takes 980 to
        // 1020.
        cell.setTabOrder(940);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        // The horizontal origin is 0 for every cell, so x keeps its design value: 5 for headers,
        // 12 for the left column, 458 for amounts.
        bounds.x = (int) (bounds.x - 0);
        // The section origin is 1086, one above the design y. So 1087 - 1086 = 1, then 1 + 19 - 1
        // = 19 for the final y.
        bounds.y = (int) (bounds.y - 1086);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        // The field is looked up once, when the cell is created. Both casts throw
        // ClassCastException if "StaticElements" or the table node has another type. Only row 0 is
        // read, so the table must already hold a row at that point.
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements").getChild("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    private JComponent createNebenErwerbTotalLabel(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1107, 85, 20));
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(1050);
        CellLabel label = new CellLabel();
        label.setText("_BD_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        // Here 1107 - 1106 = 1, then 1 + 20 - 1 = 20. The amount cell beside it is one pixel
        // shorter and lands at 1 + 19 - 1 = 19.
        bounds.y = (int) (bounds.y - 1106);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        // A label cell has no data field. It shows only the fixed text key set above.
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the amount cell of the Nebenerwerb row. It is bound to the HA3_Col_Betrag_PK column
     * of the same table row as the text cell.
     */
    private JComponent createNebenErwerbAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1107, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(950);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1106);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_NebenErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    private JComponent createVerwaltungsratsgelderHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(5, 1146, 539, 20));
        cell.setAlignmentFlags(256);
        cell.setBorderStyle(1);
        cell.setTabOrder(1510);
        CellLabel label = new CellLabel();
        label.setText("_BD_VerwaltungsratsgelderPK_Man");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        // Headers subtract their own design y, so every header starts from 0 and ends at 0 + 20 -
        // 1 = 19.
        bounds.y = (int) (bounds.y - 1146);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createVerwaltungsratsgelderAmountHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1166, 85, 20));
        cell.setAlignmentFlags(1);
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(1520);
        CellLabel label = new CellLabel();
        label.setText("_BD_Betrag");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1166);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createVerwaltungsratsgelderBezogenVonLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1166, 85, 20));
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(1530);
        CellLabel label = new CellLabel();
        label.setText("_BD_BezogenVon");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1166);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createVerwaltungsratsgelderAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1187, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setTabOrder(1590);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        // Here 1187 - 1186 = 1, then 1 + 19 - 1 = 19, the same y as the zero-offset header row
        // cells of height 20.
        bounds.y = (int) (bounds.y - 1186);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    private JComponent createVerwaltungsratsgelderText(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1187, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        cell.setTabOrder(1600);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1186);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    private JComponent createVerwaltungsratsgelderTotalLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1206, 85, 20));
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        // 1540 places this total label right after the header labels (1510 to 1530) and before the
        // entry cells (1590 to 1610), although it is drawn below them.
        cell.setTabOrder(1540);
        CellLabel label = new CellLabel();
        label.setText("_BD_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1206);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the total amount cell of the Verwaltungsratsgelder section. It reads the
     * HA3_Col_Betrag_PK column of row 0 of HA3_Tbl_VerwaltungsratsgelderMan.
     */
    private JComponent createVerwaltungsratsgelderTotalAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1207, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(1610);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1206);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    private JComponent createTaggelderHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(5, 1246, 539, 20));
        cell.setAlignmentFlags(256);
        cell.setBorderStyle(1);
        cell.setTabOrder(2000);
        CellLabel label = new CellLabel();
        label.setText("_BD_TaggelderPK_Man");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1246);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createTaggelderBezogenVonLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1266, 85, 20));
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(2020);
        CellLabel label = new CellLabel();
        label.setText("_BD_BezogenVon");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1266);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createTaggelderAmountHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1266, 85, 20));
        cell.setAlignmentFlags(1);
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        // In tab order the amount header (2010) comes before the "bezogen von" label (2020),
        // although the latter sits to its left.
        cell.setTabOrder(2010);
        CellLabel label = new CellLabel();
        label.setText("_BD_Betrag");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1266);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createTaggelderAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1286, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setTabOrder(2090);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1286);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    private JComponent createTaggelderText(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1286, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        cell.setTabOrder(2100);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1286);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        // 1286 - 1286 = 0, then 0 + 19 - 1 = 18. This is one above the Verwaltungsratsgelder text
        // cell, which uses an origin one below its design y.
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    private JComponent createTaggelderTotalLabel2(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1309, 85, 20));
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(2030);
        CellLabel label = new CellLabel();
        label.setText("_BD_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        // The subtracted origin is 1306 while the design y is 1309, so this label starts 3 below
        // its section top: 1309 - 1306 = 3, then 3 + 20 - 1 = 22. The total amount in the same row
        // ends at 1 + 19 - 1 = 19.
        bounds.y = (int) (bounds.y - 1306);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Builds the total amount cell of the Taggelder section. It uses origin 1306, one below its
     * design y of 1307: 1 + 19 - 1 = 19.
     */
    private JComponent createTaggelderTotalAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1307, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setBorderStyle(1);
        cell.setTabOrder(2110);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1306);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

    /**
     * Builds the Haupterwerb Frau section header. Its origin 1346 differs from the 1366 and 1386
     * used by the cells below, so each row is placed relative to its own origin.
     */
    private JComponent createHauptErwerbFrauHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(5, 1346, 539, 20));
        cell.setAlignmentFlags(256);
        cell.setBorderStyle(1);
        cell.setTabOrder(980);
        CellLabel label = new CellLabel();
        label.setText("_BD_HauptPK_Frau");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1346);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createHauptErwerbFrauBezogenVonLabel(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1369, 85, 20));
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        // 1000 puts this label after the amount header (990) and before the amount field (1010),
        // which in turn comes before the text field (1020).
        cell.setTabOrder(1000);
        CellLabel label = new CellLabel();
        label.setText("_BD_BezogenVon");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        // Design y 1369 against an origin of 1366 gives 3, then 3 + 20 - 1 = 22. The header above
        // uses its own y, 1346, as its origin instead.
        bounds.y = (int) (bounds.y - 1366);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    private JComponent createHauptErwerbFrauAmountHeader(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1368, 85, 20));
        cell.setAlignmentFlags(1);
        cell.setFontStyle(9);
        cell.setBorderStyle(1);
        cell.setTabOrder(990);
        CellLabel label = new CellLabel();
        label.setText("_BD_Betrag");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        // Design y 1368 against origin 1366 gives 2, then 2 + 20 - 1 = 21, one below the "bezogen
        // von" label's 22 in the same row.
        bounds.y = (int) (bounds.y - 1366);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(label);
        cell.bind((DataField) null);
        cell.initialize();
        return cell;
    }

    /**
     * Text and amount of the Haupterwerb Frau row both subtract 1386, their own design y, and so
     * end at 0 + 19 - 1 = 18.
     */
    private JComponent createHauptErwerbFrauText(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(12, 1386, 421, 19));
        cell.setAlignmentFlags(256);
        cell.setFontStyle(8);
        cell.setTabOrder(1020);
        CellTextField textField = new CellTextField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1386);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));
        cell.initialize();
        return cell;
    }

    private JComponent createHauptErwerbFrauAmount(DataNode parent) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(458, 1386, 85, 19));
        cell.setAlignmentFlags(257);
        cell.setFontStyle(8);
        cell.setTabOrder(1010);
        CellTextField textField = new CellTextField();
        textField.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0);
        bounds.y = (int) (bounds.y - 1386);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setContent(textField);
        cell.bind((DataField) ((DataTable) Application.getInstance().getDocument().getChild("StaticElements")
                .getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));
        cell.initialize();
        return cell;
    }

}
