/*
 * Builds one page of a form on top of FormPage. openDocument loads the fixed template name
 * "DE2.pdf" through the inherited resolvePath and then sets the page template. buildFields fetches
 * the field registry once and creates 34 right-aligned InputFields at hard-coded positions. Each
 * field is bound by key to a DataField from that registry and added in tab order, from 40 to 370
 * in steps of 10. The inherited buildFields runs only after every field has been added.
 */
package ch.talterio.ahv.form;

import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.FieldRegistry;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.view.form.input.InputField;
import ch.talterio.jastine.view.form.input.ValueRenderer;

import java.awt.Rectangle;
import javax.swing.JTextField;

/**
 * Keeps no fields of its own; everything it needs comes from the FormPage it extends. The layout
 * lives entirely in the Rectangle literals below, so moving or resizing a box means editing its
 * literal, and adding a field means adding a new block in the right place.
 */
public class DeclarationForm extends FormPage {

    /**
     * Hands the document and page number unchanged to the FormPage constructor; nothing is checked
     * or stored here.
     */
    public DeclarationForm(FormDocument document, Integer pageNumber) {
        super(document, pageNumber);
    }

    // set the default file name
    @Override
    public void openDocument() {
        // The template name is a literal, so the page always starts from the same file.
        // resolvePath turns it into the path that loadDocument receives.
        String file = "DE2.pdf";
        if (file != null) {
            loadDocument(resolvePath(file));
        }else {
            super.openDocument();
        }
        // This runs after the branch above, whichever path was taken, and passes null to
        // resolvePath; what that call returns is up to resolvePath.
        setTemplate(resolvePath(null));
    }

    @Override
    public void buildFields() {
        // The registry is fetched once and reused for every key lookup below, so all 34 bindings
        // come from the same FieldRegistry instance.
        FieldRegistry form = getFormFields();

        // These three locals are reassigned in every block: each block builds a new InputField and
        // a new ValueRenderer and reads its own bounds, so nothing from one field carries over
        // into the next.
        InputField field;
        ValueRenderer renderer;
        Rectangle bounds;

        // field with DE_N100 as a key
        field = new InputField();

        // Amount fields share x 585, width 85 and height 17, so they form one column whose right
        // edge is at 670. Only the y value changes from row to row.
        field.setFieldBounds(new Rectangle(585,112,85,17));
        // Every field on this page is given the same type value 1; a field needing another type
        // would change it only in its own block.
        field.setFieldType(1);
        // Tab indices start at 40 and grow by 10 per block, in the same order the blocks are
        // added. A new field can take an unused value between two neighbours, for example 45,
        // without renumbering the rest.
        field.setTabIndex(40);
        renderer = new ValueRenderer();
        // Right alignment lines up the digits of the values in this column; each block sets it on
        // its own renderer instance.
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        // The rectangle from getFieldBounds has its y moved down by height minus one. For this
        // field that is 112 + 17 - 1 = 128, one unit above the box's original bottom edge at 129.
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        // The registry lookup is cast to DataField. If the object stored under the key is of
        // another type, the cast throws ClassCastException at runtime. The key string must match a
        // registry entry exactly.
        field.bind((DataField) form.getField("DE_N100"));
        // initField is called only after bounds, type, tab index, renderer and binding are all
        // set. Every block keeps this order.
        field.initField();
        // The field is added to the page right after initialisation. The order of these add calls
        // matches the tab order.
        add(field);


        // field with DE_N101 as a key
        field = new InputField();

        // This row is 26 below the previous one (138 - 112). Rows in this column step by 25 or 26,
        // for example 164 to 189 is 25.
        field.setFieldBounds(new Rectangle(585,138,85,17));
        field.setFieldType(1);
        field.setTabIndex(50);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N101"));
        field.initField();
        add(field);


        // field with DE_N105 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,164,85,17));
        field.setFieldType(1);
        field.setTabIndex(60);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N105"));
        field.initField();
        add(field);


        // field with DE_N106 as a key
        field = new InputField();

        // For this row the shift gives 189 + 16 = 205.
        field.setFieldBounds(new Rectangle(585,189,85,17));
        field.setFieldType(1);
        field.setTabIndex(70);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N106"));
        field.initField();
        add(field);


        // field with DE_N111 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,215,85,17));
        field.setFieldType(1);
        field.setTabIndex(80);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N111"));
        field.initField();
        add(field);


        // field with DE_N112 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,241,85,17));
        field.setFieldType(1);
        field.setTabIndex(90);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N112"));
        field.initField();
        add(field);


        // field with DE_N121 as a key
        field = new InputField();

        // This is the seventh field, with tab index 100, which is 40 + 6 * 10.
        field.setFieldBounds(new Rectangle(585,266,85,17));
        field.setFieldType(1);
        field.setTabIndex(100);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N121"));
        field.initField();
        add(field);


        // field with DE_N122 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,292,85,17));
        field.setFieldType(1);
        field.setTabIndex(110);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N122"));
        field.initField();
        add(field);


        // field with DE_N123 as a key
        field = new InputField();

        // The step from the previous row is 44 (292 to 336) instead of the usual 25 or 26, so this
        // row starts a new group lower on the page.
        field.setFieldBounds(new Rectangle(585,336,85,17));
        field.setFieldType(1);
        field.setTabIndex(120);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N123"));
        field.initField();
        add(field);


        // field with DE_N131 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,362,85,17));
        field.setFieldType(1);
        field.setTabIndex(130);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N131"));
        field.initField();
        add(field);


        // field with DE_N132 as a key
        field = new InputField();

        // With height 17, this box covers y 388 up to 405, one unit below the next row's start at
        // 414 minus 10, so rows never overlap.
        field.setFieldBounds(new Rectangle(585,388,85,17));
        field.setFieldType(1);
        field.setTabIndex(140);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N132"));
        field.initField();
        add(field);


        // field with DE_N135 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,414,85,17));
        field.setFieldType(1);
        field.setTabIndex(150);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N135"));
        field.initField();
        add(field);


        // field with DE_N137 as a key
        field = new InputField();

        // Another 44-unit step (414 to 458) separates this row from the one above, as between 292
        // and 336.
        field.setFieldBounds(new Rectangle(585,458,85,17));
        field.setFieldType(1);
        field.setTabIndex(160);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N137"));
        field.initField();
        add(field);


        // field with DE_N140 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,484,85,17));
        field.setFieldType(1);
        field.setTabIndex(170);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N140"));
        field.initField();
        add(field);


        // field with DE_N142 as a key
        field = new InputField();

        // Tab index 180 puts this field fifteenth in the tab sequence.
        field.setFieldBounds(new Rectangle(585,509,85,17));
        field.setFieldType(1);
        field.setTabIndex(180);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N142"));
        field.initField();
        add(field);


        // field with DE_N144 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,535,85,17));
        field.setFieldType(1);
        field.setTabIndex(190);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N144"));
        field.initField();
        add(field);


        // field with DE_N146 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,561,85,17));
        field.setFieldType(1);
        field.setTabIndex(200);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N146"));
        field.initField();
        add(field);


        // field with DE_N148 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,587,85,17));
        field.setFieldType(1);
        field.setTabIndex(210);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N148"));
        field.initField();
        add(field);


        // field with DE_N150 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,613,85,17));
        field.setFieldType(1);
        field.setTabIndex(220);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N150"));
        field.initField();
        add(field);


        // field with DE_N154 as a key
        field = new InputField();

        // The step here is 25 (613 to 638), following the alternating 25/26 spacing.
        field.setFieldBounds(new Rectangle(585,638,85,17));
        field.setFieldType(1);
        field.setTabIndex(230);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N154"));
        field.initField();
        add(field);


        // field with DE_N156 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,664,85,17));
        field.setFieldType(1);
        field.setTabIndex(240);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N156"));
        field.initField();
        add(field);


        // field with DE_N158 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,690,85,17));
        field.setFieldType(1);
        field.setTabIndex(250);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N158"));
        field.initField();
        add(field);


        // field with DE_N161 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,716,85,17));
        field.setFieldType(1);
        field.setTabIndex(260);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N161"));
        field.initField();
        add(field);


        // field with DE_N162 as a key
        field = new InputField();

        // The shifted y for this row is 741 + 16 = 757.
        field.setFieldBounds(new Rectangle(585,741,85,17));
        field.setFieldType(1);
        field.setTabIndex(270);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N162"));
        field.initField();
        add(field);


        // field with DE_N164 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,767,85,17));
        field.setFieldType(1);
        field.setTabIndex(280);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N164"));
        field.initField();
        add(field);


        // field with DE_N165 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,793,85,17));
        field.setFieldType(1);
        field.setTabIndex(290);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N165"));
        field.initField();
        add(field);


        // field with DE_N167 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,819,85,17));
        field.setFieldType(1);
        field.setTabIndex(300);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N167"));
        field.initField();
        add(field);


        // field with DE_N168 as a key
        field = new InputField();

        // Tab 310 is the 28th value counting from 40 in steps of 10.
        field.setFieldBounds(new Rectangle(585,845,85,17));
        field.setFieldType(1);
        field.setTabIndex(310);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N168"));
        field.initField();
        add(field);


        // field with DE_N170 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,870,85,17));
        field.setFieldType(1);
        field.setTabIndex(320);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N170"));
        field.initField();
        add(field);


        // field with DE_N171 as a key
        field = new InputField();

        field.setFieldBounds(new Rectangle(585,896,85,17));
        field.setFieldType(1);
        field.setTabIndex(330);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N171"));
        field.initField();
        add(field);


        // field with DE_N180 as a key
        field = new InputField();

        // This row again follows a 44-unit step (896 to 940), the third such gap in the column.
        field.setFieldBounds(new Rectangle(585,940,85,17));
        field.setFieldType(1);
        field.setTabIndex(340);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N180"));
        field.initField();
        add(field);


        // field with DE_N190 as a key
        field = new InputField();

        // This is the last row of the amount column before the two closing fields, at y 966.
        field.setFieldBounds(new Rectangle(585,966,85,17));
        field.setFieldType(1);
        field.setTabIndex(350);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_N190"));
        field.initField();
        add(field);


        // field with DE_NProzent as a key
        field = new InputField();

        // This is the only field outside the amount column: x 502 and width 26 put its right edge
        // at 528, left of x 585. Its y range 983 to 1000 overlaps the next field's 992 to 1009
        // vertically, but not horizontally.
        field.setFieldBounds(new Rectangle(502,983,26,17));
        field.setFieldType(1);
        // Tab 360 places this narrow field just before DE_NTotal, so focus reaches it before the
        // total.
        field.setTabIndex(360);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_NProzent"));
        field.initField();
        add(field);


        // field with DE_NTotal as a key
        field = new InputField();

        // The last field returns to the amount column at y 992, 26 below DE_N190. Its shifted y is
        // 992 + 16 = 1008.
        field.setFieldBounds(new Rectangle(585,992,85,17));
        field.setFieldType(1);
        // Tab 370 is the 34th and highest value, matching the 34 fields added in this method.
        field.setTabIndex(370);
        renderer = new ValueRenderer();
        renderer.setHorizontalAlignment(JTextField.RIGHT);
        field.setRenderer(renderer);
        bounds = field.getFieldBounds();
        bounds.y += bounds.height - 1;
        field.bind((DataField) form.getField("DE_NTotal"));
        field.initField();
        // This is the final add; the inherited buildFields that follows runs with all 34 fields
        // already on the page.
        add(field);

        // do the generic stuff
        super.buildFields();
    }

}
