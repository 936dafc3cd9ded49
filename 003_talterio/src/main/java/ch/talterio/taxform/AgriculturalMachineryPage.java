/*
 * Lays out one page of a form on top of a template named LA1.pdf: loadTemplate chooses the
 * template, and layoutFields builds the page's 91 fields and places them. Each field is a
 * FormField that gets a rectangle, a style code, a tab number, a renderer and a DataField, and is
 * then initialized and added to the page, in that order every time. Plain entries are looked up by
 * name on the page's data record. The grid in the lower half is reached through a RecordTable
 * entry, one row and column at a time. The record is fetched once and shared by all lookups, and
 * the superclass's layoutFields is called only after the last field has been added.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.data.FormDocument;

import java.awt.Rectangle;

/**
 * Form Agricultural Machinery Page.
 *
 */
public class AgriculturalMachineryPage extends FormPage {

    /**
     * Erzeugt ein Objekt dieser Klasse.
     */
    public AgriculturalMachineryPage(FormDocument document, Integer pageIndex) {
        // Both arguments go to FormPage unchanged. The class declares no fields of its own, so the
        // data record, the template setters and add all come from the superclass.
        super(document, pageIndex);
    }

    /**
     * Overwrite to specify custom template!
     */
    @Override
    public void loadTemplate() {
        // The template is picked by a fixed file name. FormPage.resolveTemplate's result for that
        // name is what setTemplate stores for this page.
        String templateName = "LA1.pdf";

        if (templateName != null) {
            setTemplate(FormPage.resolveTemplate(templateName));
        }
        else {
            super.loadTemplate();
        }

        // The alternate template is set on every call, after the main one, to whatever
        // FormPage.resolveTemplate returns when given null. Because this overwrites any earlier
        // value, a caller that needs a specific alternate has to set it after loadTemplate
        // returns.
        setAlternateTemplate(FormPage.resolveTemplate(null));
    }

    /**
     * Fields section. Put all you field template definitions here...
     *
     * @see ch.talterio.jastine.ui.form.fields.FormField
     */
    @Override
    public void layoutFields() {

        // The page's data record is read once, and every lookup below uses it. Each getField
        // result is cast before use. An entry of another type stops the layout with a
        // ClassCastException at that block, and the fields before it stay added. An entry that
        // comes back null passes the cast and is bound as null.
        ch.talterio.jastine.data.Record table = getDataRecord();

        // One local is reused for every block, but each block assigns a new FormField first.
        // Reassigning the local therefore never touches a field that was already added.
        ch.talterio.jastine.ui.form.fields.FormField fld;
        // Each style-1 field gets its own new LabelRenderer through this local. No renderer is
        // shared, so changing the alignment for one field leaves the rest as they are.
        ch.talterio.jastine.ui.form.fields.LabelRenderer alignment;

        // Field MDT_CName
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Bounds are given as x, y, width and height, so this field spans x 52 to 206 on the first
        // row at y 38. Every field on the page is 17 high, and the row spacing further down
        // depends on that height.
        fld.setFieldBounds(new Rectangle(52, 38, 154, 17));
        // Style 256 goes only to six fields: the three at the top and the CText cells in grid rows
        // 8 to 10. All other 85 fields use style 1.
        fld.setStyle(256);
        // Tab numbers rise in steps of ten in the same order the fields are added, with gaps. 30,
        // 430, 440, 460 to 490 and 980 are unused, so a new field can take one of those slots
        // without renumbering the others.
        fld.setTabOrder(10);
        // Only the three fields at the top use TextRenderer. Every other field uses a
        // LabelRenderer.
        fld.setRenderer(new ch.talterio.jastine.ui.form.fields.TextRenderer());
        // The page rectangle is read only after setFieldBounds has run. Every block keeps that
        // order before shifting it.
        Rectangle pagerect_1 = fld.getPageRect();
        // The rectangle's top moves down by its own height minus one. If it matches the bounds
        // just set, y 38 with height 17 becomes 38 + 16 = 54, the last unit row inside the
        // original box. Every one of the 91 blocks applies this same shift.
        pagerect_1.y += pagerect_1.height - 1;
        // The entry name has to match the record exactly. If a record entry is renamed, this
        // string must change too, because nothing else on the page refers to it.
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("MDT_CName"));
        // initialize is called only once bounds, style, tab number, renderer and data field are
        // all set, and every block keeps this order.
        fld.initialize();
        // Fields are added in ascending tab order, from 10 up to 990, so the add order and the tab
        // numbers agree across the whole page.
        add(fld);

        // Field MDT_CVorname
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Same row as the first field, y 38, but starting at x 262. The first field ends at 52 +
        // 154 = 206, which leaves a 56-unit gap, and this one ends at 262 + 155 = 417.
        fld.setFieldBounds(new Rectangle(262, 38, 155, 17));
        fld.setStyle(256);
        // 20 places it directly after the field at 10 and before the one at 40.
        fld.setTabOrder(20);
        fld.setRenderer(new ch.talterio.jastine.ui.form.fields.TextRenderer());
        Rectangle pagerect_2 = fld.getPageRect();
        pagerect_2.y += pagerect_2.height - 1;
        // Bound to its own entry. No two fields on this page read the same entry or the same grid
        // cell, so each value appears in one place only.
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("MDT_CVorname"));
        fld.initialize();
        add(fld);

        // Field MDT_CPEIDNr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // One row lower, at y 66, which is 28 units below the first row. x 66 with width 146 ends
        // at 212, close to the right edge of the field above it at 206.
        fld.setFieldBounds(new Rectangle(66, 66, 146, 17));
        fld.setStyle(256);
        // 40 follows 20 with 30 left unused; the rows below start at 50.
        fld.setTabOrder(40);
        fld.setRenderer(new ch.talterio.jastine.ui.form.fields.TextRenderer());
        Rectangle pagerect_3 = fld.getPageRect();
        // With y 66 and height 17, the shifted top would be 82 if the page rectangle follows the
        // bounds.
        pagerect_3.y += pagerect_3.height - 1;
        // This entry and the two above are the only ones on the page whose names start with MDT_.
        // Every other field reads an LA1_ entry.
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("MDT_CPEIDNr"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_10
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // First of 19 rows of paired fields. The NStueck column sits at x 430 and is 60 wide; the
        // NTotal column sits at x 644 and is 110 wide. Every row keeps these columns and changes
        // only y, which each block writes out instead of computing.
        fld.setFieldBounds(new Rectangle(430, 302, 60, 17));
        // Style 1 is shared by 85 fields: the 38 row fields, the 44 grid cells outside CText, and
        // the three LA1_Total entries.
        fld.setStyle(1);
        fld.setTabOrder(50);
        // A new renderer with horizontal alignment 4 is built for each style-1 field. The six
        // style-256 fields skip this step.
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_4 = fld.getPageRect();
        // With y 302 and height 17, the shifted top would be 318 if the page rectangle follows the
        // bounds.
        pagerect_4.y += pagerect_4.height - 1;
        // Row entries carry _1_ followed by ten times the row number. That runs from 10 for this
        // first row to 190 for the nineteenth, so row k reads LA1_NStueck_1_ followed by 10k.
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_10"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_10
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // The NTotal field shares y 302 with its row. Its right edge, 644 + 110 = 754, is one unit
        // right of the grid's NTotal column, which ends at 643 + 110 = 753.
        fld.setFieldBounds(new Rectangle(644, 302, 110, 17));
        fld.setStyle(1);
        // Within a row, the NStueck field takes the lower tab number and the NTotal field the
        // next, here 50 and 60. Row k, counted from 1, uses 30 + 20k and 40 + 20k, so the last row
        // gets 410 and 420.
        fld.setTabOrder(60);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_5 = fld.getPageRect();
        pagerect_5.y += pagerect_5.height - 1;
        // The NTotal entry shares the row suffix of the NStueck entry before it. That suffix, here
        // 10, is what ties the two halves of a row together.
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_10"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_20
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Second row at y 320, 18 below the first. With fields 17 high, this leaves one unit
        // between rows.
        fld.setFieldBounds(new Rectangle(430, 320, 60, 17));
        fld.setStyle(1);
        // Row 2: 30 + 20 × 2 = 70.
        fld.setTabOrder(70);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_6 = fld.getPageRect();
        // Under the same conditional shift, 320 + 16 = 336, two units above the next row's top at
        // 338.
        pagerect_6.y += pagerect_6.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_20"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_20
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Same row, NTotal column; tab 80 = 40 + 20 × 2.
        fld.setFieldBounds(new Rectangle(644, 320, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(80);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_7 = fld.getPageRect();
        pagerect_7.y += pagerect_7.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_20"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_30
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Third row at y 338, again 18 below the previous one.
        fld.setFieldBounds(new Rectangle(430, 338, 60, 17));
        fld.setStyle(1);
        // Row 3: 30 + 60 = 90; its NTotal field gets 100.
        fld.setTabOrder(90);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_8 = fld.getPageRect();
        pagerect_8.y += pagerect_8.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_30"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_30
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 338, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(100);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_9 = fld.getPageRect();
        pagerect_9.y += pagerect_9.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_30"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_40
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Fourth row at y 356.
        fld.setFieldBounds(new Rectangle(430, 356, 60, 17));
        fld.setStyle(1);
        // Row 4: 30 + 80 = 110.
        fld.setTabOrder(110);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_10 = fld.getPageRect();
        pagerect_10.y += pagerect_10.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_40"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_40
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 356, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(120);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_11 = fld.getPageRect();
        pagerect_11.y += pagerect_11.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_40"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_50
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Fifth row: y 375 is 19 below 356, not 18. The same 19-unit step returns between the 9th
        // and 10th rows (447 to 466) and between the 14th and 15th rows (538 to 557). The other 15
        // steps are 18, so the rows span 15 × 18 + 3 × 19 = 327, from 302 to 629.
        fld.setFieldBounds(new Rectangle(430, 375, 60, 17));
        fld.setStyle(1);
        // Row 5: 30 + 100 = 130.
        fld.setTabOrder(130);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_12 = fld.getPageRect();
        // Under the conditional shift, 375 + 16 = 391.
        pagerect_12.y += pagerect_12.height - 1;
        // _1_50 is the fifth row's suffix, ten times its row number.
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_50"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_50
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 375, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(140);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_13 = fld.getPageRect();
        pagerect_13.y += pagerect_13.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_50"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_60
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Sixth row at 375 + 18 = 393.
        fld.setFieldBounds(new Rectangle(430, 393, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(150);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_14 = fld.getPageRect();
        pagerect_14.y += pagerect_14.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_60"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_60
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 393, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(160);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_15 = fld.getPageRect();
        pagerect_15.y += pagerect_15.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_60"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_70
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Seventh row at y 411.
        fld.setFieldBounds(new Rectangle(430, 411, 60, 17));
        fld.setStyle(1);
        // Row 7: 30 + 140 = 170.
        fld.setTabOrder(170);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_16 = fld.getPageRect();
        pagerect_16.y += pagerect_16.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_70"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_70
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 411, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(180);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_17 = fld.getPageRect();
        pagerect_17.y += pagerect_17.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_70"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_80
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Eighth row at y 429.
        fld.setFieldBounds(new Rectangle(430, 429, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(190);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_18 = fld.getPageRect();
        pagerect_18.y += pagerect_18.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_80"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_80
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 429, 110, 17));
        fld.setStyle(1);
        // Row 8 NTotal field: 40 + 160 = 200.
        fld.setTabOrder(200);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_19 = fld.getPageRect();
        pagerect_19.y += pagerect_19.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_80"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_90
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Ninth row at y 447.
        fld.setFieldBounds(new Rectangle(430, 447, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(210);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_20 = fld.getPageRect();
        pagerect_20.y += pagerect_20.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_90"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_90
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 9 NTotal field: 40 + 180 = 220.
        fld.setFieldBounds(new Rectangle(644, 447, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(220);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_21 = fld.getPageRect();
        pagerect_21.y += pagerect_21.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_90"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_100
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Tenth row at y 466, the second of the three 19-unit steps.
        fld.setFieldBounds(new Rectangle(430, 466, 60, 17));
        fld.setStyle(1);
        // Row 10: 30 + 200 = 230; its NTotal field gets 240.
        fld.setTabOrder(230);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_22 = fld.getPageRect();
        pagerect_22.y += pagerect_22.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_100"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_100
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 466, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(240);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_23 = fld.getPageRect();
        pagerect_23.y += pagerect_23.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_100"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_110
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Eleventh row at y 484.
        fld.setFieldBounds(new Rectangle(430, 484, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(250);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_24 = fld.getPageRect();
        pagerect_24.y += pagerect_24.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_110"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_110
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 484, 110, 17));
        fld.setStyle(1);
        // Row 11 NTotal field: 40 + 220 = 260.
        fld.setTabOrder(260);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_25 = fld.getPageRect();
        pagerect_25.y += pagerect_25.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_110"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_120
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Twelfth row at y 502.
        fld.setFieldBounds(new Rectangle(430, 502, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(270);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_26 = fld.getPageRect();
        pagerect_26.y += pagerect_26.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_120"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_120
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 502, 110, 17));
        fld.setStyle(1);
        // Row 12 NTotal field: 280.
        fld.setTabOrder(280);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_27 = fld.getPageRect();
        pagerect_27.y += pagerect_27.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_120"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_130
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Thirteenth row at y 520.
        fld.setFieldBounds(new Rectangle(430, 520, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(290);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_28 = fld.getPageRect();
        pagerect_28.y += pagerect_28.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_130"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_130
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 520, 110, 17));
        fld.setStyle(1);
        // Row 13 NTotal field: 300.
        fld.setTabOrder(300);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_29 = fld.getPageRect();
        pagerect_29.y += pagerect_29.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_130"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_140
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Fourteenth row at y 538.
        fld.setFieldBounds(new Rectangle(430, 538, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(310);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_30 = fld.getPageRect();
        pagerect_30.y += pagerect_30.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_140"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_140
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 538, 110, 17));
        fld.setStyle(1);
        // Row 14 NTotal field: 320.
        fld.setTabOrder(320);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_31 = fld.getPageRect();
        pagerect_31.y += pagerect_31.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_140"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_150
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Fifteenth row at y 557, the third 19-unit step.
        fld.setFieldBounds(new Rectangle(430, 557, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(330);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_32 = fld.getPageRect();
        pagerect_32.y += pagerect_32.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_150"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_150
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 557, 110, 17));
        fld.setStyle(1);
        // Row 15 NTotal field: 340.
        fld.setTabOrder(340);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_33 = fld.getPageRect();
        pagerect_33.y += pagerect_33.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_150"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_160
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Sixteenth row at y 575.
        fld.setFieldBounds(new Rectangle(430, 575, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(350);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_34 = fld.getPageRect();
        pagerect_34.y += pagerect_34.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_160"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_160
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 575, 110, 17));
        fld.setStyle(1);
        // Row 16 NTotal field: 360.
        fld.setTabOrder(360);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_35 = fld.getPageRect();
        pagerect_35.y += pagerect_35.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_160"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_170
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Seventeenth row at y 593.
        fld.setFieldBounds(new Rectangle(430, 593, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(370);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_36 = fld.getPageRect();
        pagerect_36.y += pagerect_36.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_170"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_170
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 593, 110, 17));
        fld.setStyle(1);
        // Row 17 NTotal field: 380.
        fld.setTabOrder(380);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_37 = fld.getPageRect();
        pagerect_37.y += pagerect_37.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_170"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_180
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Eighteenth row at y 611.
        fld.setFieldBounds(new Rectangle(430, 611, 60, 17));
        fld.setStyle(1);
        fld.setTabOrder(390);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_38 = fld.getPageRect();
        pagerect_38.y += pagerect_38.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_180"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_180
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(644, 611, 110, 17));
        fld.setStyle(1);
        // Row 18 NTotal field: 400.
        fld.setTabOrder(400);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_39 = fld.getPageRect();
        pagerect_39.y += pagerect_39.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_180"));
        fld.initialize();
        add(fld);

        // Field LA1_NStueck_1_190
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Last of the 19 rows, at y 629; its bottom edge is at 629 + 17 = 646.
        fld.setFieldBounds(new Rectangle(430, 629, 60, 17));
        fld.setStyle(1);
        // Row 19: 30 + 20 × 19 = 410.
        fld.setTabOrder(410);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_40 = fld.getPageRect();
        pagerect_40.y += pagerect_40.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NStueck_1_190"));
        fld.initialize();
        add(fld);

        // Field LA1_NTotal_1_190
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Same last row in the NTotal column; tab 420 closes the paired rows.
        fld.setFieldBounds(new Rectangle(644, 629, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(420);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_41 = fld.getPageRect();
        pagerect_41.y += pagerect_41.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_NTotal_1_190"));
        fld.initialize();
        add(fld);

        // Field LA1_Total_1
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // LA1_Total_1 sits below the paired rows. y 655 is 26 below the last row at 629, which
        // leaves 9 units after that row's bottom at 646. It uses the same column as the rows'
        // NTotal fields, x 644 and 110 wide.
        fld.setFieldBounds(new Rectangle(644, 655, 110, 17));
        fld.setStyle(1);
        // 450 follows the last row's 420 and leaves 430 and 440 unused.
        fld.setTabOrder(450);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_42 = fld.getPageRect();
        pagerect_42.y += pagerect_42.height - 1;
        // This entry has no row suffix: it is a single entry beneath the whole block of rows.
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_Total_1"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 0: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // The grid reads 11 rows of LA1_Landwirtschaftmasch. Its four style-1 columns are NStueck
        // at x 435 (54 wide), NAnschJahr at 497 (57), NNeupreis at 569 (69) and NTotal at 643
        // (110). Its NStueck column starts 5 units right of the one above and is 6 narrower, and
        // its NTotal column ends at 753 instead of 754.
        fld.setFieldBounds(new Rectangle(435, 751, 54, 17));
        fld.setStyle(1);
        // Grid tab numbers start at 500. For rows 0 to 7, a cell's number is 500 + 40 × row + 10 ×
        // column, with columns counted from 0 in the order NStueck, NAnschJahr, NNeupreis, NTotal.
        // So row 0 column 0 is 500, and row 7 column 3 is 500 + 280 + 30 = 810.
        fld.setTabOrder(500);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_43 = fld.getPageRect();
        // Under the conditional shift, 751 + 16 = 767.
        pagerect_43.y += pagerect_43.height - 1;
        // Every cell block fetches the table entry from the record and casts it again; then
        // getRowAt picks the row and getField the column. The cells reach rows 0 to 10, so the
        // layout relies on the table having a row at each of those indexes. An entry that is not a
        // RecordTable fails the cast.
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(0).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 0: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // x 497 leaves 8 units after the NStueck cell, which ends at 435 + 54 = 489.
        fld.setFieldBounds(new Rectangle(497, 751, 57, 17));
        fld.setStyle(1);
        // Row 0, column 1: 500 + 10 = 510.
        fld.setTabOrder(510);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_44 = fld.getPageRect();
        pagerect_44.y += pagerect_44.height - 1;
        // Same row index 0 as the cell before. Only the column name passed to getField differs
        // between the cells of a row.
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(0).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 0: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // The NNeupreis cell starts 15 units after the NAnschJahr cell ends at 497 + 57 = 554.
        fld.setFieldBounds(new Rectangle(569, 751, 69, 17));
        fld.setStyle(1);
        // Row 0, column 2: 500 + 20 = 520.
        fld.setTabOrder(520);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_45 = fld.getPageRect();
        pagerect_45.y += pagerect_45.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(0).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 0: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // The NTotal cell starts 5 units after the NNeupreis cell ends at 569 + 69 = 638.
        fld.setFieldBounds(new Rectangle(643, 751, 110, 17));
        fld.setStyle(1);
        // 500 + 30 = 530 is the last cell of row 0; row 1 starts at 540.
        fld.setTabOrder(530);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_46 = fld.getPageRect();
        pagerect_46.y += pagerect_46.height - 1;
        // The column names are identical in every grid row; only the index handed to getRowAt
        // changes.
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(0).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 1: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 1 at y 770, 19 below row 0. Grid rows follow an 18/19 pattern like the rows above:
        // 751, 770, 788, 806, 824, 843, 861, 879, 897, 915, 933, each written out in its own
        // block.
        fld.setFieldBounds(new Rectangle(435, 770, 54, 17));
        fld.setStyle(1);
        // Row 1, column 0: 500 + 40 = 540.
        fld.setTabOrder(540);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_47 = fld.getPageRect();
        pagerect_47.y += pagerect_47.height - 1;
        // Index 1 is the row after the one read with index 0 above.
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(1).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 1: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 1, column 1: 500 + 40 + 10 = 550.
        fld.setFieldBounds(new Rectangle(497, 770, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(550);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_48 = fld.getPageRect();
        pagerect_48.y += pagerect_48.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(1).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 1: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 770, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(560);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_49 = fld.getPageRect();
        pagerect_49.y += pagerect_49.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(1).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 1: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 1's NTotal cell keeps x 643 and width 110, like every NTotal cell of the grid.
        fld.setFieldBounds(new Rectangle(643, 770, 110, 17));
        fld.setStyle(1);
        // Row 1, column 3: 500 + 40 + 30 = 570.
        fld.setTabOrder(570);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_50 = fld.getPageRect();
        pagerect_50.y += pagerect_50.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(1).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 2: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 2 at y 788, 18 below row 1.
        fld.setFieldBounds(new Rectangle(435, 788, 54, 17));
        fld.setStyle(1);
        // Row 2, column 0: 500 + 80 = 580.
        fld.setTabOrder(580);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_51 = fld.getPageRect();
        pagerect_51.y += pagerect_51.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(2).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 2: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 788, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(590);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_52 = fld.getPageRect();
        pagerect_52.y += pagerect_52.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(2).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 2: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 788, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(600);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_53 = fld.getPageRect();
        pagerect_53.y += pagerect_53.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(2).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 2: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 788, 110, 17));
        fld.setStyle(1);
        // Row 2, column 3: 500 + 80 + 30 = 610.
        fld.setTabOrder(610);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_54 = fld.getPageRect();
        pagerect_54.y += pagerect_54.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(2).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 3: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 3 at y 806.
        fld.setFieldBounds(new Rectangle(435, 806, 54, 17));
        fld.setStyle(1);
        // Row 3, column 0: 500 + 120 = 620.
        fld.setTabOrder(620);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_55 = fld.getPageRect();
        pagerect_55.y += pagerect_55.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(3).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 3: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 806, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(630);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_56 = fld.getPageRect();
        pagerect_56.y += pagerect_56.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(3).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 3: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 806, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(640);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_57 = fld.getPageRect();
        pagerect_57.y += pagerect_57.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(3).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 3: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 806, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(650);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_58 = fld.getPageRect();
        pagerect_58.y += pagerect_58.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(3).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 4: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 4 at y 824.
        fld.setFieldBounds(new Rectangle(435, 824, 54, 17));
        fld.setStyle(1);
        // Row 4, column 0: 500 + 160 = 660.
        fld.setTabOrder(660);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_59 = fld.getPageRect();
        pagerect_59.y += pagerect_59.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(4).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 4: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 824, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(670);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_60 = fld.getPageRect();
        pagerect_60.y += pagerect_60.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(4).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 4: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 824, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(680);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_61 = fld.getPageRect();
        pagerect_61.y += pagerect_61.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(4).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 4: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 824, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(690);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_62 = fld.getPageRect();
        pagerect_62.y += pagerect_62.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(4).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 5: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 5 at y 843, a 19-unit step like the one between rows 0 and 1.
        fld.setFieldBounds(new Rectangle(435, 843, 54, 17));
        fld.setStyle(1);
        // Row 5, column 0: 500 + 200 = 700.
        fld.setTabOrder(700);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_63 = fld.getPageRect();
        pagerect_63.y += pagerect_63.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(5).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 5: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 843, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(710);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_64 = fld.getPageRect();
        pagerect_64.y += pagerect_64.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(5).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 5: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 843, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(720);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_65 = fld.getPageRect();
        pagerect_65.y += pagerect_65.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(5).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 5: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 843, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(730);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_66 = fld.getPageRect();
        pagerect_66.y += pagerect_66.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(5).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 6: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 6 at y 861.
        fld.setFieldBounds(new Rectangle(435, 861, 54, 17));
        fld.setStyle(1);
        // Row 6, column 0: 500 + 240 = 740.
        fld.setTabOrder(740);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_67 = fld.getPageRect();
        pagerect_67.y += pagerect_67.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(6).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 6: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 861, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(750);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_68 = fld.getPageRect();
        pagerect_68.y += pagerect_68.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(6).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 6: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 861, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(760);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_69 = fld.getPageRect();
        pagerect_69.y += pagerect_69.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(6).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 6: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 861, 110, 17));
        fld.setStyle(1);
        fld.setTabOrder(770);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_70 = fld.getPageRect();
        pagerect_70.y += pagerect_70.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(6).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 7: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 7 at y 879, the last grid row with only four cells.
        fld.setFieldBounds(new Rectangle(435, 879, 54, 17));
        fld.setStyle(1);
        fld.setTabOrder(780);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_71 = fld.getPageRect();
        pagerect_71.y += pagerect_71.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(7).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 7: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 879, 57, 17));
        fld.setStyle(1);
        // Row 7, column 1: 500 + 280 + 10 = 790.
        fld.setTabOrder(790);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_72 = fld.getPageRect();
        pagerect_72.y += pagerect_72.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(7).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 7: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 879, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(800);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_73 = fld.getPageRect();
        pagerect_73.y += pagerect_73.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(7).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 7: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 879, 110, 17));
        fld.setStyle(1);
        // 810 closes row 7; row 8 starts at 820.
        fld.setTabOrder(810);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_74 = fld.getPageRect();
        pagerect_74.y += pagerect_74.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(7).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 8: LA1_Col_CText
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // From row 8 on, each row gets a fifth cell, added first: a CText field at x 38, 183 wide,
        // far to the left of the other columns. Rows 0 to 7 bind no CText entry at all.
        fld.setFieldBounds(new Rectangle(38, 897, 183, 17));
        // Style 256, as for the three fields at the top, instead of the style 1 used by the other
        // grid cells.
        fld.setStyle(256);
        // 820 = 500 + 40 × 8 still fits the formula for rows 0 to 7. These rows hold five cells,
        // though, so from here each row takes 50: row 8 runs 820 to 860, row 9 runs 870 to 910,
        // and row 10 runs 920 to 960.
        fld.setTabOrder(820);
        // A plain LabelRenderer with no alignment set, unlike the renderers of the style-1 cells.
        fld.setRenderer(new ch.talterio.jastine.ui.form.fields.LabelRenderer());
        Rectangle pagerect_75 = fld.getPageRect();
        pagerect_75.y += pagerect_75.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(8).getField("LA1_Col_CText"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 8: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // The NStueck cell keeps x 435 in row 8, so the extra CText cell shifts no other column.
        fld.setFieldBounds(new Rectangle(435, 897, 54, 17));
        fld.setStyle(1);
        // 830, one step after the row's CText cell.
        fld.setTabOrder(830);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_76 = fld.getPageRect();
        pagerect_76.y += pagerect_76.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(8).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 8: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 897, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(840);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_77 = fld.getPageRect();
        pagerect_77.y += pagerect_77.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(8).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 8: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 897, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(850);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_78 = fld.getPageRect();
        pagerect_78.y += pagerect_78.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(8).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 8: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 897, 110, 17));
        fld.setStyle(1);
        // 860 is the last cell of row 8.
        fld.setTabOrder(860);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_79 = fld.getPageRect();
        pagerect_79.y += pagerect_79.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(8).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 9: LA1_Col_CText
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 9 at y 915, with the same x and width as row 8's CText cell.
        fld.setFieldBounds(new Rectangle(38, 915, 183, 17));
        fld.setStyle(256);
        // 870 = 820 + 50, the first of row 9's five cells.
        fld.setTabOrder(870);
        fld.setRenderer(new ch.talterio.jastine.ui.form.fields.LabelRenderer());
        Rectangle pagerect_80 = fld.getPageRect();
        pagerect_80.y += pagerect_80.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(9).getField("LA1_Col_CText"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 9: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(435, 915, 54, 17));
        fld.setStyle(1);
        fld.setTabOrder(880);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_81 = fld.getPageRect();
        pagerect_81.y += pagerect_81.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(9).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 9: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 915, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(890);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_82 = fld.getPageRect();
        pagerect_82.y += pagerect_82.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(9).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 9: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 915, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(900);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_83 = fld.getPageRect();
        pagerect_83.y += pagerect_83.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(9).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 9: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 915, 110, 17));
        fld.setStyle(1);
        // 910 closes row 9.
        fld.setTabOrder(910);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_84 = fld.getPageRect();
        pagerect_84.y += pagerect_84.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(9).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 10: LA1_Col_CText
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // Row 10 at y 933, the last grid row and the last to bind CText.
        fld.setFieldBounds(new Rectangle(38, 933, 183, 17));
        fld.setStyle(256);
        // 920 = 870 + 50.
        fld.setTabOrder(920);
        fld.setRenderer(new ch.talterio.jastine.ui.form.fields.LabelRenderer());
        Rectangle pagerect_85 = fld.getPageRect();
        pagerect_85.y += pagerect_85.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(10).getField("LA1_Col_CText"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 10: LA1_Col_NStueck
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(435, 933, 54, 17));
        fld.setStyle(1);
        fld.setTabOrder(930);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_86 = fld.getPageRect();
        pagerect_86.y += pagerect_86.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(10).getField("LA1_Col_NStueck"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 10: LA1_Col_NAnschJahr
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(497, 933, 57, 17));
        fld.setStyle(1);
        fld.setTabOrder(940);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_87 = fld.getPageRect();
        pagerect_87.y += pagerect_87.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(10).getField("LA1_Col_NAnschJahr"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 10: LA1_Col_NNeupreis
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(569, 933, 69, 17));
        fld.setStyle(1);
        fld.setTabOrder(950);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_88 = fld.getPageRect();
        pagerect_88.y += pagerect_88.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(10).getField("LA1_Col_NNeupreis"));
        fld.initialize();
        add(fld);

        // Field LA1_Landwirtschaftmasch row 10: LA1_Col_NTotal
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        fld.setFieldBounds(new Rectangle(643, 933, 110, 17));
        fld.setStyle(1);
        // 960 is the last cell of the grid; the next field takes 970.
        fld.setTabOrder(960);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_89 = fld.getPageRect();
        pagerect_89.y += pagerect_89.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.RecordTable) table.getField("LA1_Landwirtschaftmasch")).getRowAt(10).getField("LA1_Col_NTotal"));
        fld.initialize();
        add(fld);

        // Field LA1_Total_2
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // LA1_Total_2 sits below the grid. y 959 is 26 below row 10 at 933, the same gap as
        // between the last paired row and LA1_Total_1 (655 − 629). Like the grid cells, it starts
        // at x 643.
        fld.setFieldBounds(new Rectangle(643, 959, 110, 17));
        fld.setStyle(1);
        // 970 follows the grid's 960 directly.
        fld.setTabOrder(970);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_90 = fld.getPageRect();
        pagerect_90.y += pagerect_90.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_Total_2"));
        fld.initialize();
        add(fld);

        // Field LA1_Total_3
        fld = new ch.talterio.jastine.ui.form.fields.FormField();
        // LA1_Total_3 is the lowest field on the page: y 999, 40 below LA1_Total_2, in the same
        // column at x 643.
        fld.setFieldBounds(new Rectangle(643, 999, 110, 17));
        fld.setStyle(1);
        // 990 leaves 980 unused between the two entries.
        fld.setTabOrder(990);
        alignment = new ch.talterio.jastine.ui.form.fields.LabelRenderer();
        alignment.setHorizontalAlignment(4);
        fld.setRenderer(alignment);
        Rectangle pagerect_91 = fld.getPageRect();
        pagerect_91.y += pagerect_91.height - 1;
        fld.setDataField((ch.talterio.jastine.data.DataField) table.getField("LA1_Total_3"));
        fld.initialize();
        add(fld);

        // Called only after all 91 fields have been added, so the superclass's layout step runs
        // once the page holds the complete field set.
        super.layoutFields();
    }

}
