package ch.talterio.ahv.form;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.controls.form.FormCell;
import ch.talterio.jastine.ui.controls.form.FormCheckBox;
import ch.talterio.jastine.ui.controls.form.FormDateField;
import ch.talterio.jastine.ui.controls.form.FormLabel;
import ch.talterio.jastine.ui.controls.form.FormTextField;

/**
 * Builds the cells of one form section. Each create method makes a FormCell, gives it design
 * bounds, converts them to bounds relative to its row band, attaches a label, text, date or check
 * box control and, for input controls, a data element from row 0 of HA1_Tbl_KindUber18.
 */
public class AhvFormLayout extends FormPage {

    
    private JComponent createKinderUeber18Label(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(5, 272, 147, 20));
        component.setStyle(1);
        component.setOrder(310);
        FormLabel text = new FormLabel();
        text.setText("_HA_Kinder_ueber_18_Jahren");
        
        // Design bounds become band-relative bounds. x stays as it is, y drops the band top of 272
        // and then moves down by height - 1. For (5, 272, 147, 20) that gives y = 0 + 19 = 19.
        Rectangle rectangle = component.getDesignBounds();
        // Subtracting 0.0 leaves x unchanged. The compound assignment narrows the double result
        // back to int, which is exact for coordinates this small.
        rectangle.x -= 0.0;
        rectangle.y -= 272.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        // Labels show fixed text and carry no data, so the data element is set explicitly to null.
        component.setDataElement((DataElement)null);
        // Every builder calls initialize() last, after bounds, control and data element are set.
        // New settings belong before this call.
        component.initialize();
        return component;
    }
    
    
    private JComponent createLeistenSieYesOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(550, 330, 23, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(410);
        FormLabel text = new FormLabel();
        text.setText("_HA_Ja");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        // The band top here is 292, not this cell's own y of 330, so the option lands below the
        // header row: y = 330 - 292 + 19 = 57.
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    private JComponent createLeistenSieNoOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(594, 330, 23, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(420);
        FormLabel text = new FormLabel();
        text.setText("_HA_Nein");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    private JComponent createBeitraegeNoOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(706, 330, 23, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(430);
        FormLabel text = new FormLabel();
        text.setText("_HA_Nein");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    private JComponent createBeitraegeYesOption(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(662, 330, 23, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(440);
        FormLabel text = new FormLabel();
        text.setText("_HA_Ja");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    private JComponent createChfLabel(DataContext owner) {
        FormCell component = new FormCell();
        // This cell shares the 292 band with the header labels, so it sits one row lower: y = 311
        // - 292 + 19 = 38.
        component.setDesignBounds(new Rectangle(458, 311, 85, 20));
        component.setFlags(1);
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(390);
        FormLabel text = new FormLabel();
        text.setText("_HA_CHF");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    private JComponent createBeitraegeLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(662, 311, 91, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(400);
        FormLabel text = new FormLabel();
        text.setText("_HA_Beitraege");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    private JComponent createLeistenSieLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(662, 292, 91, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(330);
        FormLabel text = new FormLabel();
        text.setText("_HA_Leisten_Sie");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    private JComponent createGeburtsdatumLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(177, 292, 70, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(340);
        FormLabel text = new FormLabel();
        text.setText("_HA_Geburtsdatum");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        // A header label at the band top gets y = 292 - 292 + 19 = 19. It lines up with the other
        // labels that start at design y 292.
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    private JComponent createNameLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(12, 292, 85, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(350);
        FormLabel text = new FormLabel();
        text.setText("_HA_Name");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    private JComponent createSchuleLehrfirmaLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(273, 292, 181, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(360);
        FormLabel text = new FormLabel();
        text.setText("_HA_Schule_Lehrfirma");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }

    
    private JComponent createLebtImHaushaltLabel2(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(550, 292, 82, 20));
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(370);
        FormLabel text = new FormLabel();
        text.setText("_HA_Lebt_im_Haushalt");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    private JComponent createBruttoerwerbLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(458, 292, 85, 20));
        component.setFlags(1);
        component.setFontSize(9);
        component.setStyle(1);
        component.setOrder(380);
        FormLabel text = new FormLabel();
        text.setText("_HA_Bruttoerwerb");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 292.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
    
    private JComponent createNameField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(12, 354, 166, 19));
        component.setFlags(256);
        component.setFontSize(8);
        component.setOrder(460);
        FormTextField field = new FormTextField();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        // Input fields use a band top of 352, two pixels above their design y. For (12, 354, 166,
        // 19) this gives y = 2 + 18 = 20.
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        // The data element comes from row 0 of HA1_Tbl_KindUber18 under StaticElements. The path
        // is resolved when the cell is built, so that table and its first row must exist by then.
        // A null at any step of the chain throws NullPointerException, and an element that is not
        // a DataTable fails the cast.
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_CName"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createBruttoerwerbField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(458, 354, 85, 19));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(470);
        FormTextField field = new FormTextField();
        field.setHorizontalAlignment(4);
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        // This is the same row-0 lookup as the name field, with only the column changed. Every
        // input cell in this band reads row 0, so the page shows that one row of the table.
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_NBruttoErwerb"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createGeburtsdatumField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(177, 354, 79, 19));
        component.setFontSize(8);
        component.setOrder(480);
        FormDateField field = new FormDateField();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        // The date field binds to its own column of the same row 0. The data element differs from
        // the text fields, not the path.
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_DGebDatUber18"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createSchuleField(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(273, 354, 183, 19));
        component.setFlags(256);
        component.setFontSize(8);
        component.setOrder(490);
        FormTextField field = new FormTextField();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(field);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_CSchule"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createLebtImHaushaltJaCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        // The 11 by 11 check box is positioned with the same band top of 352: y = 357 - 352 + 10 =
        // 15. Its x of 557 puts it just right of the Ja caption at 550.
        component.setDesignBounds(new Rectangle(557, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(500);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        // The Ja and Nein boxes bind to two separate columns, HA1_Col_BLebtImHaus_Ja and
        // HA1_Col_BLebtImHaus_Nein. Each box reads and writes only its own element.
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Ja"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createLebtImHaushaltNeinCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(598, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(510);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BLebtImHaus_Nein"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createBeitraegeJaCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(668, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(520);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        // The contribution boxes follow the same pattern, with a separate column for Ja and one
        // for Nein in row 0.
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Ja"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createBeitraegeNeinCheckbox(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(711, 357, 11, 11));
        component.setFlags(1);
        component.setFontSize(8);
        component.setOrder(530);
        FormCheckBox checkBox = new FormCheckBox();
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 352.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(checkBox);
        component.setDataElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_Tbl_KindUber18")).getRowAt(0).getElement("HA1_Col_BErhaeltBeitraege_Nein"));
        component.initialize();
        return component;
    }
    
    
    private JComponent createHauptErwerbLabel(DataContext owner) {
        FormCell component = new FormCell();
        component.setDesignBounds(new Rectangle(5, 399, 537, 20));
        component.setFlags(256);
        component.setStyle(1);
        component.setOrder(590);
        FormLabel text = new FormLabel();
        text.setText("_HA_Haupterwerb_Man");
        
        Rectangle rectangle = component.getDesignBounds();
        rectangle.x -= 0.0;
        // This row uses a band top of 397: y = 399 - 397 + 19 = 21. Moving the cell in the design
        // means changing both the design y and this offset, or the cell shifts within its band.
        rectangle.y -= 397.0;
        rectangle.y += rectangle.height - 1;
        component.setBounds(rectangle);
        component.setControl(text);
        component.setDataElement((DataElement)null);
        component.initialize();
        return component;
    }
    
}
