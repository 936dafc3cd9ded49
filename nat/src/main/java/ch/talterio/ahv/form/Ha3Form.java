/*
 * Sets up a form page drawn over the PDF BD1.pdf. loadDocument sets the main document and an
 * attachment, and buildFormFields places 49 fields at fixed pixel rectangles. Their order values
 * run from 10 to 490 in steps of 10, in the sequence the fields are added. The 16 checkbox fields
 * use a TableCheckBox editor whose second column binding takes a table child of the page's own
 * data node plus a text from Texts. The number fields use a NumberField editor. Every field is
 * bound to a named element under the application data root's StaticElements node, and the base
 * class's buildFormFields runs last, after all fields are on the page.
 */
package ch.talterio.ahv.form;

import ch.talterio.form.FormPage;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.pub.fl.nat.Settings;
import ch.talterio.jastine.ui.controls.form.FormField;
import ch.talterio.jastine.ui.controls.form.NumberField;
import ch.talterio.jastine.ui.controls.form.TableCheckBox;
import ch.talterio.jfw.Texts;

import java.awt.Rectangle;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own. The document choice and the field list go through FormPage's
 * setters and add, so every call in this class changes base-class state.
 */
public class Ha3Form extends FormPage {
   
    /**
     * Passes the data context and page index straight to FormPage and sets nothing else. The
     * document and the fields appear only when loadDocument and buildFormFields run.
     */
    public Ha3Form(DataContext params,
                   Integer index){
      super(params, index);
    }

    /**
     * Chooses the PDF the page is laid over, then sets the attachment document. The attachment is
     * set after the main document on every call.
     */
    @Override
    public void loadDocument() {
        // The name is a fixed literal, and FormPage.resolveDocument turns it into the document
        // handed to setDocument.
        String fileName = "BD1.pdf";
        if (fileName != null)
            this.setDocument(FormPage.resolveDocument(fileName));
        else
            super.loadDocument();
        // The attachment comes from resolveDocument called with null; what that returns is decided
        // inside FormPage.
        setAttachmentDocument(FormPage.resolveDocument(null));
    }

    /**
     * Each block below repeats the same steps: a new FormField, its rectangle, an optional
     * reference and style, its order from elementCounter, an editor, a bind to a data element,
     * build, the counter bump, and add. A new block must repeat the counter bump, or it would
     * share an order value with the next field.
     */
    @Override
    public void buildFormFields(){
        // After the last of the 49 blocks the counter holds 500, so the fields take orders 10, 20
        // and so on up to 490. The gaps of 10 leave room for a field between two neighbours, for
        // example 15 between 10 and 20, without renumbering the others.
        int elementCounter = 10; 		 // Element Counter; increase by 10 on every field
        // The page's own data node. Only the checkbox blocks read it, taking their option tables
        // from its children, while every bind call below goes to the application-wide
        // StaticElements node instead.
        DataNode rootTable = getData();
        // Reused for every block. Each block assigns a fresh FormField before touching it, so no
        // settings carry over from the previous field.
        FormField field = null;
        // Replaced with a new TableCheckBox in every checkbox block, so no two fields share an
        // editor.
        TableCheckBox table2 = null;

        //HauptErwerbMan 1
        field = new FormField();
        // Checkbox cells are 17 by 17. The four man columns sit at x 406, 427, 448 and 470, about
        // 21 pixels apart, and the woman columns continue at 495 to 559 on the same y of 137.
        field.setArea(new Rectangle(406, 137, 17, 17));
        // Every checkbox field carries the reference HA3.2; no number field is given a reference.
        field.setReference("HA3.2");
        // Style 128 is used by all 16 checkbox fields and 257 by the right-aligned number fields.
        // The three child-count fields near the end set no style.
        field.setStyle(128);
        field.setOrder(elementCounter);//10
        table2 = new TableCheckBox();
        // The first ColumnBinding is identical in all 16 checkbox blocks. The second one changes
        // only its table and its text key, and it reads Settings value 3 at the moment the field
        // is built. The cast throws a ClassCastException if the named child of rootTable is not a
        // DataTable.
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_HauptErwerbMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_HauptAHVIVMan")));
        // The editor is attached before bind and build, so build has both the editor and the bound
        // element to work with.
        field.setEditor(table2);
        Rectangle rect = field.getArea();
        // Adds the height minus one to the y of the rectangle getArea returned. Here that is 137 +
        // 17 - 1 = 153, the last pixel row of the original area. Every block repeats this on its
        // own field's rectangle.
        rect.y += rect.height - 1;
		// Binds to a child of StaticElements in the application data root, not of rootTable. The
		// cast throws a ClassCastException if that child is not a DataElement.
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_HauptHAVIVMan"));
		// Runs once the editor and the binding are set; the field is added to the page only after
		// this.
		field.build();
        elementCounter = elementCounter + 10;
        // Fields are added in rising order value, so the page receives them in the same sequence
        // as their order numbers.
        this.add(field);

        //NebenErwerb Man 2
        field = new FormField();
        // Second man column, 21 pixels right of the first. The reference, style and first binding
        // stay the same; only the table, the text key and the bound element change.
        field.setArea(new Rectangle(427, 137, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//20
        table2 = new TableCheckBox();
        // The HA3_Tbl_NebenErwerbMan table is bound again at order 170, with the NebenPKMan text
        // key and a different element.
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_NebenErwerbMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_NebenAHVIVMan")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_NebenHAVIVMan"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //VerwaltungsRatsgelder Man 3
        field = new FormField();
        // Third man column at x 448, again 21 pixels after the previous one.
        field.setArea(new Rectangle(448, 137, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//30
        table2 = new TableCheckBox();
        // HA3_Tbl_VerwaltungsratsgelderMan is reused at order 180 with a PK text key.
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_VerwaltungsratsgelderMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderAHVIVMan")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_VerwaltungsratsgelderAHVIVMan"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Taggelder Man 4
        field = new FormField();
        // The step to the fourth man column is 22 pixels (448 to 470) rather than 21.
        field.setArea(new Rectangle(470, 137, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//40
        table2 = new TableCheckBox();
        // HA3_Tbl_TaggelderMan is reused at order 190 for the self-employed man row.
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_TaggelderMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_TaggelderAHVIVMan")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_TaggelderAHVIVMan"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total bisher Man 5
        field = new FormField();
        // First number field: 85 by 19 at x 404, under the man checkbox row. That row starts at y
        // 137 and is 17 high, so it ends before 154, which leaves a 3 pixel gap to 157.
        field.setArea(new Rectangle(404, 157, 85, 19));
        field.setStyle(257);
        field.setOrder(elementCounter);//50
        // NumberField editors are right-aligned throughout. The only exceptions are the three
        // child-count fields near the end, which keep the default alignment.
        NumberField nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		// This block adds no listener or formula, so the value shown is whatever BD1_N1_1Man
		// holds.
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N1_1Man"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total früher Man 6
        field = new FormField();
        // Second man total, 44 pixels lower at y 201 against 157, with the same 85 by 19 size.
        field.setArea(new Rectangle(404, 201, 85, 19));
        field.setStyle(257);
        field.setOrder(elementCounter);//60
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N1_2Man"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);
        
        //HauptErwerb Frau 7
        field = new FormField();
        // The woman checkbox columns repeat the man spacing from x 495: 495, 516, 537 and 559,
        // sharing y 137 with the man row.
        field.setArea(new Rectangle(495, 137, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//70
        table2 = new TableCheckBox();
        // HA3_Tbl_HauptErwerbFrau is bound again at order 250 for the self-employed woman row.
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_HauptErwerbFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_HauptAHVIVFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_HauptHAVIVFrau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //NebenErwerb Frau 8
        field = new FormField();
        // Second woman column, 21 pixels after the first; the table and text key switch to the
        // NebenErwerbFrau pair.
        field.setArea(new Rectangle(516, 137, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter); //80
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_NebenErwerbFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_NebenAHVIVFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_NebenHAVIVFrau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //VerwaltungsRatGelder Frau 9
        field = new FormField();
        // Third woman column at x 537, bound to the Verwaltungsratsgelder woman table, which order
        // 270 reuses.
        field.setArea(new Rectangle(537, 137, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//90
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_VerwaltungsratsgelderFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderAHVIVFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_VerwaltungsratsgelderAHVIVFrau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Taggelder Frau 10
        field = new FormField();
        // Fourth woman column, 22 pixels after the third, like the man row.
        field.setArea(new Rectangle(559, 137, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//100
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_TaggelderFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_TaggelderAHVIVFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_TaggelderAHVIVFrau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total bisher Frau 11
        field = new FormField();
        // The woman totals at x 493 are 89 pixels right of the man totals at 404. This matches the
        // checkbox offset of 495 - 406 = 89.
        field.setArea(new Rectangle(493, 157, 85, 19));
        field.setStyle(257);
        field.setOrder(elementCounter);//110
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N1_1Frau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total früher Frau 12
        field = new FormField();
        // Second woman total at y 201, level with the second man total.
        field.setArea(new Rectangle(493, 201, 85, 19));
        field.setStyle(257);
        field.setOrder(elementCounter);//120
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N1_2Frau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total Grand bisher 13
        field = new FormField();
        // Opens the x 581 column. It also holds the grand totals of the second section and every
        // total from y 514 down.
        field.setArea(new Rectangle(581, 157, 85, 19));
        field.setStyle(257);
        field.setOrder(elementCounter);//130
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N1_1Total"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total Grand früher 14
        field = new FormField();
        // Second grand total, level with the man and woman totals at y 201.
        field.setArea(new Rectangle(581, 201, 85, 19));
        field.setStyle(257);
        field.setOrder(elementCounter);//140
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N1_2Total"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total 4,3 /10% 15
        field = new FormField();
        // Sits at y 242, 41 below the row at 201, and only in the grand column, with no man or
        // woman counterpart.
        field.setArea(new Rectangle(581, 242, 85, 19));
        field.setStyle(257);
        field.setOrder(elementCounter);//150
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_Total1_3"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //HauptErwerb Mann Selbst. Person 16
        field = new FormField();
        // Second section. The four man checkboxes move to y 384 at x 321, 341, 362 and 382, about
        // 20 pixels apart, and reuse the first section's per-person tables with PK text keys.
        field.setArea(new Rectangle(321, 384, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//160
        table2 = new TableCheckBox();
        // Same table as the order-10 field but a different text key and a different bound element,
        // BD1_PB_HauptPKMan. The two checkboxes share a source table while being bound to separate
        // elements.
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_HauptErwerbMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_HauptPKMan")));
        field.setEditor(table2);
        rect = field.getArea();
        // Same arithmetic as the other blocks: 384 + 17 - 1 = 400.
        rect.y += rect.height-1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_HauptPKMan"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Nebenerwerb Mann Selbst. Person 17
        field = new FormField();
        // Second self-employed man column, the NebenErwerbMan table under its PK text key.
        field.setArea(new Rectangle(341, 384, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//170
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_NebenErwerbMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_NebenPKMan")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_NebenPKMan"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //VerwaltungsRatgelder Mann Selbst. Person 18
        field = new FormField();
        // Third column at x 362 with the Verwaltungsratsgelder man table and its PK text.
        field.setArea(new Rectangle(362, 384, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//180
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_VerwaltungsratsgelderMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderPKMan")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_VerwaltungsratsgelderPKMan"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Taggelder Mann Selbst. Person 19
        field = new FormField();
        // Fourth column at x 382, the TaggelderMan table under its PK text key.
        field.setArea(new Rectangle(382, 384, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//190
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_TaggelderMan"), this,
                        Texts.getInstance().getText("_HA3_Tbl_TaggelderPKMan")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_TaggelderPKMan"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total Selbst. Person  20 - 24
        field = new FormField();
        // First of five stacked man totals at x 405, each 17 high, at y 383, 401, 419, 439 and
        // 475.
        field.setArea(new Rectangle(405, 383, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//200
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_1_Man"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        // The next row down: 401 = 383 + 18. It has no heading comment but belongs to the same
        // group.
        field = new FormField();
        field.setArea(new Rectangle(405, 401, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//210
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_2_Man"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        // Third row at 419, again 18 below the previous one.
        field = new FormField();
        field.setArea(new Rectangle(405, 419, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//220
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_3_Man"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //total 4.2
        field = new FormField();
        // Placed after a larger step: 439 - 419 = 20, against 18 between the rows above.
        field.setArea(new Rectangle(405, 439, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//230
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_4_Man_Total"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //total Part / Total 4,3
        field = new FormField();
        // At 475, 36 pixels below the row at 439.
        field.setArea(new Rectangle(405, 475, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//240
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_5_Man"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Hauptertwerb Fr Selbst. Person 25
        field = new FormField();
        // The woman checkboxes of this section sit at y 366, 18 above the man row at 384, and
        // reuse the x positions 495 to 559 from the first section.
        field.setArea(new Rectangle(495, 366, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//250
        table2 = new TableCheckBox();
        // Reuses the HauptErwerbFrau table from order 70, under the PK text key.
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_HauptErwerbFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_HauptPKFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_HauptPKFrau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Nebenerwerb Fr Selbst. Person 26
        field = new FormField();
        // Second woman column; the NebenErwerbFrau table is reused from order 80.
        field.setArea(new Rectangle(516, 366, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//260
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_NebenErwerbFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_NebenPKFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_NebenPKFrau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //VerwaltungsRatgelder Fr Selbst. Person 27
        field = new FormField();
        // Third woman column at x 537; the Verwaltungsratsgelder woman table is reused from order
        // 90.
        field.setArea(new Rectangle(537, 366, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//270
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_VerwaltungsratsgelderFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderPKFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_VerwaltungsratsgelderPKFrau"));
		field.build();
        
        elementCounter = elementCounter + 10;
        this.add(field);

        //Taggelder Fr Selbst. Person 28
        field = new FormField();
        // Fourth woman column; the TaggelderFrau table is reused from order 100.
        field.setArea(new Rectangle(559, 366, 17, 17));
        field.setReference("HA3.2");
        field.setStyle(128);
        field.setOrder(elementCounter);//280
        table2 = new TableCheckBox();
        table2.setBindings(new ColumnBinding(1, "BD", 1),
                new ColumnBinding(0, Settings.getInstance().getValue(3),
                        (DataTable) rootTable.child("HA3_Tbl_TaggelderFrau"), this,
                        Texts.getInstance().getText("_HA3_Tbl_TaggelderPKFrau")));
        field.setEditor(table2);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_PB_TaggelderPKFrau"));
		field.build();
        
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total Selbst. Person F 29 - 33
        field = new FormField();
        // The woman totals here start at x 492, one pixel left of the 493 used by the woman totals
        // in the first section.
        field.setArea(new Rectangle(492, 383, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//290
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_1_Frau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        field = new FormField();
        // Second woman row at 401, level with the man row at the same y.
        field.setArea(new Rectangle(492, 401, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//300
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_2_Frau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        field = new FormField();
        // Third woman row at 419.
        field.setArea(new Rectangle(492, 419, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//310
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_3_Frau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //total 4.2
        field = new FormField();
        // Woman total row at 439, with the same 20 pixel step as on the man side.
        field.setArea(new Rectangle(492, 439, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//320
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_4_Frau_Total"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //total Part / Total 4,3
        field = new FormField();
        // Last woman row at 475, level with the man field of order 240.
        field.setArea(new Rectangle(492, 475, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//330
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_5_Frau"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total Gr bisher,Selbst. Person, Frau G 34 - 37
        field = new FormField();
        // The grand column of the second section mirrors the man and woman rows at y 383, 401,
        // 419, 439 and 475.
        field.setArea(new Rectangle(581, 383, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//340
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_1_Total"));
		field.build();
        
        elementCounter = elementCounter + 10;
        this.add(field);

        // Second grand row at 401.
        field = new FormField();
        field.setArea(new Rectangle(581, 401, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//350
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_2_Total"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        field = new FormField();
        // Third grand row at 419.
        field.setArea(new Rectangle(581, 419, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//360
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_3_Total"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //total 4.2
        field = new FormField();
        // Grand total row at 439.
        field.setArea(new Rectangle(581, 439, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//370
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_4_Total"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //total Part / Total 4,3 Grand Total
        field = new FormField();
        // Last grand row of the section at 475; its element is BD1_N2_5, with no _Total suffix.
        field.setArea(new Rectangle(581, 475, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//380
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_5"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total AHV/IV bez. Einkommen 5
        field = new FormField();
        // A single total at y 514, 39 below the last grand row.
        field.setArea(new Rectangle(581, 514, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//390
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N2_6"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total 4.4 
        field = new FormField();
        // Jumps to y 662, starting a group that runs down to 778.
        field.setArea(new Rectangle(581, 662, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//400
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N3_1"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total 4.5
        field = new FormField();
        // At y 681, 19 below the previous total.
        field.setArea(new Rectangle(581, 681, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//410
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_N3_2"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //4.6 Anzahl Kinder
        field = new FormField();
        // Child-count field: 25 wide at x 290, with no style and the default alignment. Like every
        // other field it is bound under StaticElements, and its total at x 581 follows it in
        // order.
        field.setArea(new Rectangle(290, 699, 25, 17));
        field.setOrder(elementCounter);//420
        nText = new NumberField(); 
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("HA1_NAnzKinderBis16"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //total 2 / 3 der Ausbildungskinder; 17 - 21
        field = new FormField();
        // The total for the count field above. Its y of 700 is one pixel below the count's 699.
        field.setArea(new Rectangle(581, 700, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//430
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_Total1_3_3_A"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

   		// The count and total pairs continue: orders 440/450 and 460/470 repeat the 420/430
   		// pattern at y 718/719 and 736/738.
   		field = new FormField();
        field.setArea(new Rectangle(290, 718, 25, 17));
        field.setOrder(elementCounter);//440
        nText = new NumberField(); 
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("HA1_NAnzKinder17Bis21"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        // The total paired with the count at order 440.
        field = new FormField();
        field.setArea(new Rectangle(581, 719, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//450
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_Total1_3_3_B"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

		// Last count field, at y 736. Its total sits at 738, two pixels lower rather than one.
		field = new FormField();
        field.setArea(new Rectangle(290, 736, 25, 17));
        field.setOrder(elementCounter);//460
        nText = new NumberField();
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("HA1_NAnzKinderAb21"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        field = new FormField();
        // The total paired with the last count field.
        field.setArea(new Rectangle(581, 738, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//470
        nText = new NumberField(); 
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_Total1_3_3_C"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total 4.8
        field = new FormField();
        // Total at y 778, after a 40 pixel step from 738.
        field.setArea(new Rectangle(581, 778, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//480
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_3_4"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        //Total  
        field = new FormField();
        // The last field on the page, at y 903. It takes order 490, the highest value used.
        field.setArea(new Rectangle(581, 903, 85, 17));
        field.setStyle(257);
        field.setOrder(elementCounter);//490
        nText = new NumberField();
        nText.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(nText);
        rect = field.getArea();
        rect.y += rect.height - 1;
		field.bind((DataElement) Application.getInstance().getDataRoot().child("StaticElements").child("BD1_4"));
		field.build();
        elementCounter = elementCounter + 10;
        this.add(field);

        // Runs only after all 49 fields are added, so the base step works with the full set of
        // fields on the page. Moving it to the top would run it before any of these fields exist.
        super.buildFormFields();
    }
}
