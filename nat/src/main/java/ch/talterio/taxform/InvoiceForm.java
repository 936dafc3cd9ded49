/*
 * Builds one page of a form over a PDF template: initForm resolves and installs the template, and
 * addFields places fourteen text fields at fixed page coordinates, each bound to the same-named
 * field of the page's DataDocument. Every field goes through the same sequence: create, set
 * bounds, optionally set a format, set tab index, attach a renderer, adjust the bounds rectangle,
 * bind, refresh and add. Eleven fields at x 406 or 547 get setFormat(1) and a renderer with
 * alignment 4, and three wider fields at x 188 get neither. FormPage.addFields runs only after all
 * fourteen have been added.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.ui.components.fields.BoundTextField;
import ch.talterio.jastine.ui.components.fields.FieldRenderer;

import java.awt.Rectangle;

public class InvoiceForm    extends FormPage
{
    
    /**
     * Passes context and index to FormPage unchanged; what the index selects is decided there.
     */
    public InvoiceForm(DataContext context, Integer index)
    {
        super(context, index);
    }
    
    
    /**
     * Installs the template path that FormPage.resolvePath gives for this page's PDF name, then
     * sets the background to whatever resolvePath returns for null.
     */
    @Override
    public void initForm()
    {
        String str = null;
        str = "DE4.pdf";
        if (str != null)
            setTemplate(FormPage.resolvePath(str));
        else super.initForm();
        setBackground(FormPage.resolvePath(null));
    }
    
    
    @Override
    public void addFields()
    {
        // getFormModel must return a DataDocument or this cast throws ClassCastException; every
        // getField lookup below goes through this one document.
        DataDocument document = (DataDocument) getFormModel();
        
        //BB1_N41_1
        BoundTextField botxtfield1;
        // Bounds are x, y, width and height in page coordinates, so this field is 121 by 17 with
        // its corner at (547, 320).
        Rectangle rectangle = new Rectangle(547, 320, 121, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle);
        // Every field in the x 547 and x 406 columns gets format 1; the three text fields further
        // down skip this call.
        botxtfield1.setFormat(1);
        // Tab indices rise by 10 from 20 to 150 while the y coordinates also rise, so the tab
        // order follows the fields from top to bottom.
        botxtfield1.setTabIndex(20);

        FieldRenderer ftxtrenderer;
        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        // move the field's bounds down by its height less one pixel
        rectangle = botxtfield1.getFieldBounds();
        // Worked example: y 320 plus (17 - 1) gives 336; whether this moves the field depends on
        // whether getFieldBounds hands back the field's own rectangle.
        rectangle.y += rectangle.height - 1;
        // The name passed to getField matches the label above the block, and whatever getField
        // returns must be a DataField for the cast to succeed.
        botxtfield1.bind((DataField)document.getField("BB1_N41_1"));
        // refresh comes after bind so it runs against the newly bound DataField rather than an
        // unbound field.
        botxtfield1.refresh();
        // Adding only after setup means the component enters the page already positioned, rendered
        // and bound.
        add(botxtfield1);
        
      //BB1_N41_2
        Rectangle rectangle2 = new Rectangle(406, 347, 105, 17);
        // A fresh instance is needed for each block; configuring the reused variable without new
        // would change the field already added instead of creating another.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle2);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(30);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle2 = botxtfield1.getFieldBounds();
        // Here 347 + (17 - 1) gives 363.
        rectangle2.y += rectangle2.height - 1;
        botxtfield1.bind((DataField)document.getField("BB1_N41_2"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB1_N41_2_Pauschal
        Rectangle rectangle3 = new Rectangle(406, 372, 105, 17);
        // This field shares x 406 and width 105 with the one above, 25 units lower.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle3);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(40);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle3 = botxtfield1.getFieldBounds();
        rectangle3.y += rectangle3.height - 1;
        botxtfield1.bind((DataField)document.getField("BB1_N41_2_Pauschal"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB1_N41_2_Total
        Rectangle rectangle4 = new Rectangle(547, 374, 121, 17);
        // This field sits back in the x 547 column at y 374, only two units below the x 406 field
        // before it.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle4);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(50);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle4 = botxtfield1.getFieldBounds();
        rectangle4.y += rectangle4.height - 1;
        botxtfield1.bind((DataField)document.getField("BB1_N41_2_Total"));
        botxtfield1.refresh();
        add(botxtfield1);
        
        
      //BB_N2_11
        Rectangle rectangle5 = new Rectangle(547, 469, 121, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle5);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(60);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle5 = botxtfield1.getFieldBounds();
        rectangle5.y += rectangle5.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N2_11"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB_N2_12
        Rectangle rectangle6 = new Rectangle(547, 494, 121, 18);
        // This field is 18 high rather than 17, so the shift below is 17: 494 becomes 511.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle6);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(70);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle6 = botxtfield1.getFieldBounds();
        rectangle6.y += rectangle6.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N2_12"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB_N2_13
        Rectangle rectangle7 = new Rectangle(547, 519, 121, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle7);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(80);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle7 = botxtfield1.getFieldBounds();
        rectangle7.y += rectangle7.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N2_13"));
        botxtfield1.refresh();
        add(botxtfield1);
        
        
      //BB1_C24Text1
        Rectangle rectangle8 = new Rectangle(188, 550, 287, 19);
        // Text fields are 287 wide and 19 high at x 188, get no setFormat call and keep the
        // FieldRenderer's default alignment.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle8);
        botxtfield1.setTabIndex(90);

        ftxtrenderer = new FieldRenderer();
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle8 = botxtfield1.getFieldBounds();
        // For height 19 the shift is 18: 550 becomes 568.
        rectangle8.y += rectangle8.height - 1;
        botxtfield1.bind((DataField)document.getField("BB1_C24Text1"));
        botxtfield1.refresh();
        add(botxtfield1);
        
        
      //BB_N2_14
        Rectangle rectangle9 = new Rectangle(547, 554, 121, 18);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle9);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(100);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle9 = botxtfield1.getFieldBounds();
        rectangle9.y += rectangle9.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N2_14"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB1_C24Text2
        Rectangle rectangle10 = new Rectangle(188, 589, 287, 19);
        // Second text field with the same size and settings as the first, 39 units further down.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle10);
        botxtfield1.setTabIndex(110);

        ftxtrenderer = new FieldRenderer();
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle10 = botxtfield1.getFieldBounds();
        rectangle10.y += rectangle10.height - 1;
        botxtfield1.bind((DataField)document.getField("BB1_C24Text2"));
        botxtfield1.refresh();
        add(botxtfield1);
        
        
      //BB_N2_21
        Rectangle rectangle11 = new Rectangle(547, 595, 121, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle11);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(120);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle11 = botxtfield1.getFieldBounds();
        rectangle11.y += rectangle11.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N2_21"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB1_C24Text3
        Rectangle rectangle12 = new Rectangle(188, 615, 287, 19);
        // Third text field, again at x 188 with width 287 and height 19.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle12);
        botxtfield1.setTabIndex(130);

        ftxtrenderer = new FieldRenderer();
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle12 = botxtfield1.getFieldBounds();
        rectangle12.y += rectangle12.height - 1;
        botxtfield1.bind((DataField)document.getField("BB1_C24Text3"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB_N2_23
        Rectangle rectangle13 = new Rectangle(547, 618, 121, 18);
        // 18 high like BB_N2_12, so its shift is 17: 618 becomes 635.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle13);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(140);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle13 = botxtfield1.getFieldBounds();
        rectangle13.y += rectangle13.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N2_23"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB_N2_25
        Rectangle rectangle14 = new Rectangle(547, 668, 121, 18);
        // Last field of the page, with the highest tab index, 150.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle14);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(150);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle14 = botxtfield1.getFieldBounds();
        rectangle14.y += rectangle14.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N2_25"));
        botxtfield1.refresh();
        add(botxtfield1);
        
        
        // FormPage.addFields runs last, so anything it adds comes after these fourteen fields.
        super.addFields();
    }
    
}
