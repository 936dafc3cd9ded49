/*
 * Builds a second form page with the same pattern as the invoice page: initForm installs its own
 * PDF template and addFields places eight bound text fields. All eight use x 551, width 116,
 * setFormat(1) and a renderer with alignment 4, so they form one column on the page. Each block
 * creates a new field, sets bounds and tab index, attaches a renderer, adjusts the bounds
 * rectangle, binds the field by name to the page's DataDocument, refreshes and adds it.
 * FormPage.addFields is called once these are in place.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.ui.components.fields.BoundTextField;
import ch.talterio.jastine.ui.components.fields.FieldRenderer;

import java.awt.Rectangle;

public class ReminderForm    extends FormPage
{
    
    /**
     * Passes context and index to FormPage unchanged.
     */
    public ReminderForm(DataContext context, Integer index)
    {
        super(context, index);
    }
    
    
    /**
     * Same shape as the invoice page's initForm, but resolves a different template name; the
     * background again comes from resolvePath(null).
     */
    @Override
    public void initForm()
    {
        String str = null;
        str = "DE3.pdf";
        if (str != null)
            setTemplate(FormPage.resolvePath(str));
        else super.initForm();
        setBackground(FormPage.resolvePath(null));
    }
    
    
    @Override
    public void addFields()
    {
        // The form model must be a DataDocument or this cast throws ClassCastException.
        DataDocument document = (DataDocument) getFormModel();
        
        //DE_NReingewinn_1_1
        BoundTextField botxtfield1;
        // The rectangle is x, y, width and height, so this field is 116 by 17 at (551, 168).
        Rectangle rectangle = new Rectangle(551, 168, 116, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle);
        botxtfield1.setFormat(1);
        // Tab indices run 10, 20, 30 and 40, then 60 through 90; no field on this page takes 50.
        botxtfield1.setTabIndex(10);

        FieldRenderer ftxtrenderer;
        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        // move the field's bounds down by its height less one pixel
        rectangle = botxtfield1.getFieldBounds();
        // Worked example: 168 + (17 - 1) gives 184 on the rectangle getFieldBounds returns.
        rectangle.y += rectangle.height - 1;
        // The lookup name matches the label above the block; the result must be a DataField for
        // the cast.
        botxtfield1.bind((DataField)document.getField("DE_NReingewinn_1_1"));
        // refresh follows bind so it reads from the bound DataField.
        botxtfield1.refresh();
        add(botxtfield1);
        
      //DE_NReingewinnOJahresRgBr
        Rectangle rectangle2 = new Rectangle(551, 288, 116, 17);
        // Each block needs its own new BoundTextField; the reused variable only holds the current
        // one.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle2);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(20);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle2 = botxtfield1.getFieldBounds();
        rectangle2.y += rectangle2.height - 1;
        botxtfield1.bind((DataField)document.getField("DE_NReingewinnOJahresRgBr"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //DE_NPauschGewKostOJahresRg
        Rectangle rectangle3 = new Rectangle(551, 314, 116, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle3);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(30);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        // Here 314 + 16 gives 330.
        rectangle3 = botxtfield1.getFieldBounds();
        rectangle3.y += rectangle3.height - 1;
        botxtfield1.bind((DataField)document.getField("DE_NPauschGewKostOJahresRg"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //DE_NReingewinnOJahresRg
        Rectangle rectangle3a = new Rectangle(551, 338, 116, 17);
        // Fourth field, 24 units below the previous one.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle3a);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(40);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle3a = botxtfield1.getFieldBounds();
        rectangle3a.y += rectangle3a.height - 1;
        botxtfield1.bind((DataField)document.getField("DE_NReingewinnOJahresRg"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB_N1_1
        Rectangle rectangle4 = new Rectangle(551, 541, 116, 18);
        // This one is 18 high, so its shift is 17 instead of 16.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle4);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(60);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle4 = botxtfield1.getFieldBounds();
        // Worked example: 541 + (18 - 1) gives 558.
        rectangle4.y += rectangle4.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N1_1"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      //BB_N1_2
        Rectangle rectangle5 = new Rectangle(551, 594, 116, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle5);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(70);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle5 = botxtfield1.getFieldBounds();
        rectangle5.y += rectangle5.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N1_2"));
        botxtfield1.refresh();
        add(botxtfield1);
        
      
      //BB_N1_3
        Rectangle rectangle6 = new Rectangle(551, 616, 116, 17);
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle6);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(80);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle6 = botxtfield1.getFieldBounds();
        rectangle6.y += rectangle6.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N1_3"));
        botxtfield1.refresh();
        add(botxtfield1);
        
        
      //BB_N1_4
        Rectangle rectangle7 = new Rectangle(551, 668, 116, 17);
        // Last field of the page, with tab index 90.
        botxtfield1 = new BoundTextField();
        botxtfield1.setFieldBounds(rectangle7);
        botxtfield1.setFormat(1);
        botxtfield1.setTabIndex(90);

        ftxtrenderer = new FieldRenderer();
        ftxtrenderer.setHorizontalAlignment(4);
        botxtfield1.setRenderer(ftxtrenderer);

        rectangle7 = botxtfield1.getFieldBounds();
        rectangle7.y += rectangle7.height - 1;
        botxtfield1.bind((DataField)document.getField("BB_N1_4"));
        botxtfield1.refresh();
        add(botxtfield1);


        
        
        // FormPage.addFields runs after all eight fields are added.
        super.addFields();
    }
    
}
