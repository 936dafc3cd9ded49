/*
 * Lays out one page of a form as editable fields over a PDF background. loadTemplate resolves the
 * page template by file name, and buildFields places bordered fields at fixed pixel rectangles,
 * binding each one to an entry looked up by key in the FormData returned by getFormData(). Many
 * rows pair a right-aligned value field in the column at x 553, 117 pixels wide, with one to four
 * 17-pixel LinkButton cells starting at x 673, each given two LinkTarget objects. Several value
 * fields bind to a cell of row 0 in a table entry instead of a plain entry, so those tables must
 * exist with a first row before buildFields runs. Each border is given bounds, an editor and an
 * ascending order value before it is bound, completed and added, and the base buildFields runs
 * last.
 */
package ch.talterio.form;

import ch.talterio.jastine.Navigator;
import ch.talterio.jastine.link.LinkTarget;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormEntry;
import ch.talterio.jastine.model.PageContainer;
import ch.talterio.jastine.model.ToplevelListEntryList;
import ch.talterio.jastine.pub.fl.nat.LookupTable;
import ch.talterio.jastine.ui.form.field.FieldBorder;
import ch.talterio.jastine.ui.form.field.FieldEditor;
import ch.talterio.jastine.ui.form.field.KeyTextEditor;
import ch.talterio.jastine.ui.form.field.LinkButton;
import ch.talterio.jastine.ui.form.field.TextLabel;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.ActionHandler;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

/**
 * The HA3 form page.
 */

public class Ha3Form extends FormPage {

    /**
     * Hands the parent container and page ID to FormPage unchanged. No fields are created here;
     * they are created only in buildFields.
     */
    public Ha3Form( PageContainer pParent, Integer pvID ){
        super( pParent,pvID);
    }
    
    /**
     * Chooses the background for this page. The primary template comes from
     * FormPage.resolveTemplate for the fixed name "HA3.pdf", and only after that is the alternate
     * template set.
     */
    @Override
    public void loadTemplate(){
        String temp="HA3.pdf";
        if(temp!=null){
            setTemplate( FormPage.resolveTemplate(temp) );
        }else{
            super.loadTemplate();
        }
        // resolveTemplate is handed null here rather than a file name, and whatever it yields for
        // that case becomes the alternate template on each call of loadTemplate.
        setAlternateTemplate( FormPage.resolveTemplate(null) ); 
    }

    /**
     * Builds the whole field overlay in one straight pass with no loops. Each block constructs a
     * FieldBorder, sizes and configures it, attaches an editor, binds it to a form entry and adds
     * it to the page. Order values climb by 10 from 10 to 900 in the same sequence the blocks are
     * written. A field inserted between two others therefore needs an order value between theirs
     * to keep that sequence ascending.
     */
    @Override
    public void buildFields() {
        // One FormData instance serves every lookup below, including keys with other prefixes such
        // as LA2_, BA1_, BD1_, BE1_ and HA1_. All those entries must be reachable through this
        // form data under exactly these key strings.
        FormData form = getFormData(); 
        //----------------------CHECK Z11.11-----------------------------------------------------
        FieldBorder borderNTotal_11_11 = new FieldBorder();
        // The rectangle is x, y, width, height in page pixels. The value column starts at x 553
        // and is 117 wide, ending at 670, and this first row sits at y 104 with height 17.
        borderNTotal_11_11.setFieldBounds(new Rectangle(553,104,117,17));
        // Style 1 is the value used on every right-aligned value border on this page. Link cells
        // use 128 and the one wide text border uses 256, so copying a block means copying its
        // style number with it.
        borderNTotal_11_11.setStyle(1);
        // Order 10 opens the sequence, and each later border on the page gets the previous value
        // plus 10.
        borderNTotal_11_11.setOrder(10);
        // Each border receives its own FieldEditor instance, created just for it and right-aligned
        // through the Swing constant, rather than sharing one editor between borders.
        FieldEditor rightAlignment1 = new FieldEditor();
        rightAlignment1.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNTotal_11_11.setEditor( rightAlignment1 );
        // The y of the Rectangle returned by getFieldBounds is raised by height minus one before
        // binding: 104 + 17 - 1 = 120. The same step, with the same formula, runs after the editor
        // is set on each border below.
        Rectangle rBoundsNTotal_11_11 = borderNTotal_11_11.getFieldBounds();
        rBoundsNTotal_11_11.y+=rBoundsNTotal_11_11.height-1;
        // Binding goes to a plain entry fetched by key. The cast to FormEntry is checked only at
        // runtime, so a key that resolves to a different entry type throws ClassCastException
        // here.
        borderNTotal_11_11.bind( 
                (FormEntry)form.getEntry("HA3_NTotal_11_11")
                );
        // complete is called once per border, after its bounds, editor and binding are set and
        // before add places it on the page.
        borderNTotal_11_11.complete();
        add(borderNTotal_11_11);
        // A second border is laid over exactly the same rectangle (553, 104, 117, 17) as the one
        // above. It differs in having a reference key and order 20, and it is bound to a table
        // cell instead of a plain entry.
        FieldBorder borderNNTotal_11_11 = new FieldBorder();
        borderNNTotal_11_11.setFieldBounds(new Rectangle(553,104,117,17));
        // Reference keys are plain strings passed to FieldBorder. On this page several rows reuse
        // the same key, for example "HA3.2" on most link cells, so a key does not identify a
        // single border.
        borderNNTotal_11_11.setReferenceKey("HA3_Z11.11");
        borderNNTotal_11_11.setStyle(1);
        borderNNTotal_11_11.setOrder(20);        
        FieldEditor rightAlignment2 = new FieldEditor();
        rightAlignment2.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNNTotal_11_11.setEditor( rightAlignment2 );
        Rectangle rBoundsNNTotal_11_11 = borderNNTotal_11_11.getFieldBounds();
        rBoundsNNTotal_11_11.y+=rBoundsNNTotal_11_11.height-1;
        // The entry under "HA3_Tbl_HauptErwerbMan" is cast to ToplevelListEntryList, its row 0 is
        // taken, and the cell "HA3_Col_Betrag_HEM" is bound. This requires the entry to be that
        // list type and to have a row at index 0 when the page is built. If getEntry yields null,
        // the chained getRowAt call throws NullPointerException.
        borderNNTotal_11_11.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getCell("HA3_Col_Betrag_HEM")
                );
        borderNNTotal_11_11.complete();
        add(borderNNTotal_11_11);
        // The link cell starts at x 673, three pixels right of where the value column ends (553 +
        // 117 = 670). It is a 17 by 17 square on the same row.
        FieldBorder hR11 = new FieldBorder();
        hR11.setFieldBounds(new Rectangle(673,104,17,17));
        hR11.setReferenceKey("HA3.2");
        // Style 128 is shared by all 17-pixel link cells on this page and by the two 15-pixel text
        // cells in row Z13.4.
        hR11.setStyle(128);
        hR11.setOrder(30);
        // The LinkButton is the editor for this cell.
        LinkButton boundListR11 = new LinkButton();
        // Two targets are set. The first is built from (1, "HA", 3), as on every link cell of the
        // page. The second uses the five-argument LinkTarget form: 0, the value stored under 3 in
        // the LookupTable singleton, the table entry itself, this page, and a caption read from
        // Messages under the table key with a leading underscore. The table is looked up again by
        // key here, so a rename must change both this call and the binding above.
        boundListR11.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_HauptErwerbMan")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_HauptErwerbMan")
                        )
                );
        hR11.setEditor(boundListR11);
        Rectangle rBoundsPlus11 = hR11.getFieldBounds();
        rBoundsPlus11.y+=rBoundsPlus11.height-1;
        // The link cell binds its own entry, "HA3_PBHauptErwerbMan", which is separate from both
        // the table and the plain value entry. Its binding and its targets are set separately and
        // name different keys.
        hR11.bind(
                (FormEntry)form.getEntry("HA3_PBHauptErwerbMan")
                );
        hR11.complete();
        add(hR11 );
        //----------------------CHECK Z11.12-----------------------------------------------------
        FieldBorder borderNTotal_11_12 = new FieldBorder();
        // Row 11.12 repeats the 11.11 layout one row lower. y 121 is 104 + 17, so the rows touch
        // without overlapping, and the y adjustment gives 121 + 16 = 137.
        borderNTotal_11_12.setFieldBounds(new Rectangle(553,121,117,17));
        borderNTotal_11_12.setStyle(1);
        borderNTotal_11_12.setOrder(40);
        FieldEditor rightAlignment4 = new FieldEditor();
        rightAlignment4.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNTotal_11_12.setEditor( rightAlignment4 );
        Rectangle rBoundsNTotal_11_12 = borderNTotal_11_12.getFieldBounds();
        rBoundsNTotal_11_12.y+=rBoundsNTotal_11_12.height-1;
        borderNTotal_11_12.bind( 
                (FormEntry)form.getEntry("HA3_NTotal_11_12")
                );
        borderNTotal_11_12.complete();
        add(borderNTotal_11_12);
        // As in the row above, the table-cell border shares its exact rectangle with the
        // plain-entry border and follows it in order, 50 after 40.
        FieldBorder borderNNTotal_11_12 = new FieldBorder();
        borderNNTotal_11_12.setFieldBounds(new Rectangle(553,121,117,17));
        borderNNTotal_11_12.setReferenceKey("HA3_Z11.12");
        borderNNTotal_11_12.setStyle(1);
        borderNNTotal_11_12.setOrder(50);
        FieldEditor rightAlignment5 = new FieldEditor();
        rightAlignment5.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNNTotal_11_12.setEditor( rightAlignment5 );
        Rectangle rBoundsNNTotal_11_12 = borderNNTotal_11_12.getFieldBounds();
        rBoundsNNTotal_11_12.y+=rBoundsNNTotal_11_12.height-1;
        // This is the same row-0 access as for the first table, now on "HA3_Tbl_HauptErwerbFrau"
        // with column "HA3_Col_Betrag_HEF". The same preconditions on type and first row apply.
        borderNNTotal_11_12.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getCell("HA3_Col_Betrag_HEF")
                );
        borderNNTotal_11_12.complete();
        add(borderNNTotal_11_12);
        // Link cell for row 11.12 at (673, 121). It mirrors the one above but points its second
        // target at the Frau table instead of the Man table.
        FieldBorder hR12 = new FieldBorder();
        hR12.setFieldBounds(new Rectangle(673,121,17,17));
        hR12.setReferenceKey("HA3.2");
        hR12.setStyle(128);
        hR12.setOrder(60);
        LinkButton boundListR12 = new LinkButton();
        boundListR12.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_HauptErwerbFrau")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_HauptErwerbFrau")
                        )
                );
        hR12.setEditor(boundListR12);
        Rectangle rBoundsPlus12 = hR12.getFieldBounds();
        rBoundsPlus12.y+=rBoundsPlus12.height-1;
        // Bound to "HA3_PBHauptErwerbFrau", the counterpart of the entry used by the 11.11 link
        // cell.
        hR12.bind(
                (FormEntry)form.getEntry("HA3_PBHauptErwerbFrau")
                );
        hR12.complete();
        add(hR12 );
        //----------------------CHECK Z11.3-----------------------------------------------------
        FieldBorder borderNTotal_11_31 = new FieldBorder();
        // First of two rows under the Z11.3 heading. Here the plain-entry border has its reference
        // key set before the style, and it sits at y 153, one pixel above the table-cell border
        // below it.
        borderNTotal_11_31.setFieldBounds(new Rectangle(553,153,117,17));
        borderNTotal_11_31.setReferenceKey("HA3_Z11.3");
        borderNTotal_11_31.setStyle(1);
        borderNTotal_11_31.setOrder(70);
        FieldEditor rightAlignment7 = new FieldEditor();
        rightAlignment7.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNTotal_11_31.setEditor( rightAlignment7 );
        Rectangle rBoundsNTotal_11_31 = borderNTotal_11_31.getFieldBounds();
        rBoundsNTotal_11_31.y+=rBoundsNTotal_11_31.height-1;
        borderNTotal_11_31.bind( 
                (FormEntry)form.getEntry("HA3_NTotal_11_31")
                );
        borderNTotal_11_31.complete();
        add(borderNTotal_11_31);
        // This table-cell border is at y 154 rather than 153, so the two value borders overlap but
        // do not coincide. After adjustment their y values are 169 and 170.
        FieldBorder borderN_11_31 = new FieldBorder();
        borderN_11_31.setFieldBounds(new Rectangle(553,154,117,17));
        borderN_11_31.setReferenceKey("HA3_Z11.3");
        borderN_11_31.setStyle(1);
        borderN_11_31.setOrder(80);
        FieldEditor rightAlignment8 = new FieldEditor();
        rightAlignment8.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN_11_31.setEditor( rightAlignment8 );
        Rectangle rBoundsN_11_31 = borderN_11_31.getFieldBounds();
        rBoundsN_11_31.y+=rBoundsN_11_31.height-1;
        // Reads row 0, column "HA3_Col_Betrag_VTG" of "HA3_Tbl_VerwaltungsratsgelderMan". The Frau
        // table in the next row is read through the same column key.
        borderN_11_31.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getCell("HA3_Col_Betrag_VTG")
                );
        borderN_11_31.complete();
        add(borderN_11_31);
        // The link cell follows the table-cell border at y 154, not the plain border at 153, so it
        // lines up with the lower of the two value borders.
        FieldBorder hR31 = new FieldBorder();
        hR31.setFieldBounds(new Rectangle(673,154,17,17));
        hR31.setReferenceKey("HA3.2");
        hR31.setStyle(128);
        hR31.setOrder(90);
        LinkButton boundListR31 = new LinkButton();
        boundListR31.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_VerwaltungsratsgelderMan")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderMan")
                        )
                );
        hR31.setEditor(boundListR31);
        Rectangle rBoundsPlus31 = hR31.getFieldBounds();
        rBoundsPlus31.y+=rBoundsPlus31.height-1;
        hR31.bind(
                (FormEntry)form.getEntry("HA3_PBVerwaltungsratsgelderMan")
                );
        hR31.complete();
        add(hR31 );
        //----------------------CHECK Z11.3-----------------------------------------------------
        FieldBorder borderNTotal_11_32 = new FieldBorder();
        // Second Z11.3 row at y 171, which is 17 below 154. Here both value borders share the
        // rectangle (553, 171, 117, 17) again, and the adjusted y is 187.
        borderNTotal_11_32.setFieldBounds(new Rectangle(553,171,117,17));
        borderNTotal_11_32.setReferenceKey("HA3_Z11.3");
        borderNTotal_11_32.setStyle(1);
        borderNTotal_11_32.setOrder(100);
        FieldEditor rightAlignment10 = new FieldEditor();
        rightAlignment10.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNTotal_11_32.setEditor( rightAlignment10 );
        Rectangle rBoundsNTotal_11_32 = borderNTotal_11_32.getFieldBounds();
        rBoundsNTotal_11_32.y+=rBoundsNTotal_11_32.height-1;
        borderNTotal_11_32.bind( 
                (FormEntry)form.getEntry("HA3_NTotal_11_32")
                );
        borderNTotal_11_32.complete();
        add(borderNTotal_11_32);
        FieldBorder borderN_11_32 = new FieldBorder();
        borderN_11_32.setFieldBounds(new Rectangle(553,171,117,17));
        borderN_11_32.setReferenceKey("HA3_Z11.3");
        borderN_11_32.setStyle(1);
        borderN_11_32.setOrder(110);
        FieldEditor rightAlignment11 = new FieldEditor();
        rightAlignment11.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN_11_32.setEditor( rightAlignment11 );
        Rectangle rBoundsN_11_32 = borderN_11_32.getFieldBounds();
        rBoundsN_11_32.y+=rBoundsN_11_32.height-1;
        // Uses the same column key "HA3_Col_Betrag_VTG" as the row above, read from the Frau
        // table, so both tables must expose a column under that identical name.
        borderN_11_32.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getCell("HA3_Col_Betrag_VTG")
                );
        borderN_11_32.complete();
        add(borderN_11_32);
        // Link cell at (673, 171) whose list target is the Frau table; it is bound to
        // "HA3_PBVerwaltungsratsgelderFrau".
        FieldBorder hR32 = new FieldBorder();
        hR32.setFieldBounds(new Rectangle(673,171,17,17));
        hR32.setReferenceKey("HA3.2");
        hR32.setStyle(128);
        hR32.setOrder(120);
        LinkButton boundListR32 = new LinkButton();
        boundListR32.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_VerwaltungsratsgelderFrau")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderFrau")
                        )
                );
        hR32.setEditor(boundListR32);
        Rectangle rBoundsPlus32 = hR32.getFieldBounds();
        rBoundsPlus32.y+=rBoundsPlus32.height-1;
        hR32.bind(
                (FormEntry)form.getEntry("HA3_PBVerwaltungsratsgelderFrau")
                );
        hR32.complete();
        add(hR32 );
        //----------------------CHECK Z12.11-----------------------------------------------------
        FieldBorder borderN11_431 = new FieldBorder();
        // Row 12.11 splits into three value borders. Two narrow ones of width 68 sit at x 264 and
        // 357 (264 + 68 = 332, leaving 25 pixels before the second), and a full-width one sits at
        // 553. All three share reference key "HA3_Z12.11" and y 261.
        borderN11_431.setFieldBounds(new Rectangle(264,261,68,17));
        borderN11_431.setReferenceKey("HA3_Z12.11");
        borderN11_431.setStyle(1);
        borderN11_431.setOrder(130);
        FieldEditor rightAlignment13 = new FieldEditor();
        rightAlignment13.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN11_431.setEditor( rightAlignment13 );
        Rectangle rBoundsN11_431 = borderN11_431.getFieldBounds();
        rBoundsN11_431.y+=rBoundsN11_431.height-1;
        // Each of the three borders in this row binds its own plain entry; none of them reads a
        // table.
        borderN11_431.bind( 
                (FormEntry)form.getEntry("HA3_N12_11_431")
                );
        borderN11_431.complete();
        add(borderN11_431);
        FieldBorder borderN11_435 = new FieldBorder();
        borderN11_435.setFieldBounds(new Rectangle(357,261,68,17));
        borderN11_435.setReferenceKey("HA3_Z12.11");
        borderN11_435.setStyle(1);
        borderN11_435.setOrder(140);
        FieldEditor rightAlignment14 = new FieldEditor();
        rightAlignment14.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN11_435.setEditor( rightAlignment14 );
        Rectangle rBoundsN11_435 = borderN11_435.getFieldBounds();
        rBoundsN11_435.y+=rBoundsN11_435.height-1;
        borderN11_435.bind( 
                (FormEntry)form.getEntry("HA3_N12_11_435")
                );
        borderN11_435.complete();
        add(borderN11_435);
        FieldBorder borderN11_450 = new FieldBorder();
        // The full-width value of row 12.11 is bound to "HA3_N12_11_450". The four link cells that
        // follow bind names ending in 450_1 to 450_4.
        borderN11_450.setFieldBounds(new Rectangle(553,261,117,17));
        borderN11_450.setReferenceKey("HA3_Z12.11");
        borderN11_450.setStyle(1);
        borderN11_450.setOrder(150);
        FieldEditor rightAlignment15 = new FieldEditor();
        rightAlignment15.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN11_450.setEditor( rightAlignment15 );
        Rectangle rBoundsN11_450 = borderN11_450.getFieldBounds();
        rBoundsN11_450.y+=rBoundsN11_450.height-1;
        borderN11_450.bind( 
                (FormEntry)form.getEntry("HA3_N12_11_450")
                );
        borderN11_450.complete();
        add(borderN11_450);
        // First of four link cells in this row, at x 673, 694, 715 and 736. Each is 17 wide with a
        // 4-pixel gap (673 + 17 + 4 = 694). All four are marked and use reference key "HA3.2".
        FieldBorder gBA1 = new FieldBorder();
        gBA1.setFieldBounds(new Rectangle(673,261,17,17));
        gBA1.setReferenceKey("HA3.2");
        gBA1.setStyle(128);
        gBA1.setMarked(true);
        gBA1.setOrder(160);
        LinkButton boundListBA1 = new LinkButton();
        // Instead of a table-backed target, the second target here is built from a pipe-separated
        // path string whose last segment is 1. The four cells of this row differ only in that last
        // segment, 1 to 4, in their x position, and in the entry they bind.
        boundListBA1.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|1",1)
                );
        gBA1.setEditor(boundListBA1);
        Rectangle rBoundsPlusBA1 = gBA1.getFieldBounds();
        rBoundsPlusBA1.y+=rBoundsPlusBA1.height-1;   
        gBA1.bind(
                (FormEntry)form.getEntry("HA3_B12_11_450_1")
                );
        gBA1.complete();
        add(gBA1);
        // Second cell: x 694, path segment 2, bound to "HA3_B12_11_450_2".
        FieldBorder gBA2 = new FieldBorder();
        gBA2.setFieldBounds(new Rectangle(694,261,17,17));
        gBA2.setReferenceKey("HA3.2");
        gBA2.setStyle(128);
        gBA2.setMarked(true);
        gBA2.setOrder(170);
        LinkButton boundListBA2 = new LinkButton();
        boundListBA2.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|2",1)
                );
        gBA2.setEditor(boundListBA2);
        Rectangle rBoundsPlusBA2 = gBA2.getFieldBounds();
        rBoundsPlusBA2.y+=rBoundsPlusBA2.height-1;   
        gBA2.bind(
                (FormEntry)form.getEntry("HA3_B12_11_450_2")
                );
        gBA2.complete();
        add(gBA2);
        // Third cell: x 715, path segment 3.
        FieldBorder gBA3 = new FieldBorder();
        gBA3.setFieldBounds(new Rectangle(715,261,17,17));
        gBA3.setReferenceKey("HA3.2");
        gBA3.setStyle(128);
        gBA3.setMarked(true);
        gBA3.setOrder(180);
        LinkButton boundListBA3 = new LinkButton();
        boundListBA3.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|3",1)
                );
        gBA3.setEditor(boundListBA3);
        Rectangle rBoundsPlusBA3 = gBA3.getFieldBounds();
        rBoundsPlusBA3.y+=rBoundsPlusBA3.height-1;   
        gBA3.bind(
                (FormEntry)form.getEntry("HA3_B12_11_450_3")
                );
        gBA3.complete();
        add(gBA3);
        // Fourth and last cell of the row, at x 736; its right edge is 736 + 17 = 753.
        FieldBorder gBA4 = new FieldBorder();
        gBA4.setFieldBounds(new Rectangle(736,261,17,17));
        gBA4.setReferenceKey("HA3.2");
        gBA4.setStyle(128);
        gBA4.setMarked(true);
        gBA4.setOrder(190);
        LinkButton boundListBA4 = new LinkButton();
        boundListBA4.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|4",1)
                );
        gBA4.setEditor(boundListBA4);
        Rectangle rBoundsPlusBA4 = gBA4.getFieldBounds();
        rBoundsPlusBA4.y+=rBoundsPlusBA4.height-1;   
        gBA4.bind(
                (FormEntry)form.getEntry("HA3_B12_11_450_4")
                );
        gBA4.complete();
        add(gBA4);
        //----------------------CHECK Z12.12-----------------------------------------------------
        FieldBorder borderN11_432 = new FieldBorder();
        borderN11_432.setFieldBounds(new Rectangle(264,276,68,17));
        borderN11_432.setReferenceKey("HA3_Z12.12");
        borderN11_432.setStyle(1);
        borderN11_432.setOrder(200);
        FieldEditor rightAlignmentN11_432 = new FieldEditor();
        rightAlignmentN11_432.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN11_432.setEditor( rightAlignmentN11_432 );
        Rectangle rBoundsN11_432 = borderN11_432.getFieldBounds();
        rBoundsN11_432.y+=rBoundsN11_432.height-1;
        borderN11_432.bind( 
                (FormEntry)form.getEntry("HA3_N12_11_432")
                );
        borderN11_432.complete();
        add(borderN11_432);
        // Middle narrow value at x 357, in the same column as borderN11_435 above.
        FieldBorder borderN11_436 = new FieldBorder();
        borderN11_436.setFieldBounds(new Rectangle(357,276,68,17));
        borderN11_436.setReferenceKey("HA3_Z12.12");
        borderN11_436.setStyle(1);
        borderN11_436.setOrder(210);
        FieldEditor rightAlignmentN11_436 = new FieldEditor();
        rightAlignmentN11_436.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN11_436.setEditor( rightAlignmentN11_436 );
        Rectangle rBoundsN11_436 = borderN11_436.getFieldBounds();
        rBoundsN11_436.y+=rBoundsN11_436.height-1;
        borderN11_436.bind( 
                (FormEntry)form.getEntry("HA3_N12_11_436")
                );
        borderN11_436.complete();
        add(borderN11_436);
        FieldBorder borderN12_11_451 = new FieldBorder();
        // The full-width value border of this row sits at y 278, two pixels lower than its narrow
        // neighbours at 276. The link cells after it use the same 278.
        borderN12_11_451.setFieldBounds(new Rectangle(553,278,117,17));
        borderN12_11_451.setReferenceKey("HA3_Z12.12");
        borderN12_11_451.setStyle(1);
        borderN12_11_451.setOrder(220);
        FieldEditor rightAlignment16 = new FieldEditor();
        rightAlignment16.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN12_11_451.setEditor( rightAlignment16 );
        Rectangle rBoundsN12_11_451 = borderN12_11_451.getFieldBounds();
        rBoundsN12_11_451.y+=rBoundsN12_11_451.height-1;
        // Bound to "HA3_N12_11_451". The four link cells of this row bind keys built on the same
        // 451 suffix.
        borderN12_11_451.bind( 
                (FormEntry)form.getEntry("HA3_N12_11_451")
                );
        borderN12_11_451.complete();
        add(borderN12_11_451);
        // Unlike the four cells of row 12.11, these four get neither a reference key nor
        // setMarked, only bounds, style and order. Their path segments continue the numbering at 5
        // to 8.
        FieldBorder gNB1 = new FieldBorder();
        gNB1.setFieldBounds(new Rectangle(673,278,17,17));
        gNB1.setStyle(128);
        gNB1.setOrder(230);
        LinkButton boundListNB1 = new LinkButton();
        boundListNB1.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|5",1)
                );
        gNB1.setEditor(boundListNB1);
        Rectangle rBoundsPlusNB1 = gNB1.getFieldBounds();
        rBoundsPlusNB1.y+=rBoundsPlusNB1.height-1;   
        gNB1.bind(
                (FormEntry)form.getEntry("HA3_NPB12_11_451_1")
                );
        gNB1.complete();
        add(gNB1);
        // Cell at x 694 with path segment 6, bound to "HA3_NPB12_11_451_2".
        FieldBorder gNB2 = new FieldBorder();
        gNB2.setFieldBounds(new Rectangle(694,278,17,17));
        gNB2.setStyle(128);
        gNB2.setOrder(240);
        LinkButton boundListNB2 = new LinkButton();
        boundListNB2.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|6",1)
                );
        gNB2.setEditor(boundListNB2);
        Rectangle rBoundsPlusNB2 = gNB2.getFieldBounds();
        rBoundsPlusNB2.y+=rBoundsPlusNB2.height-1;   
        gNB2.bind(
                (FormEntry)form.getEntry("HA3_NPB12_11_451_2")
                );
        gNB2.complete();
        add(gNB2);
        // Cell at x 715 with path segment 7.
        FieldBorder gNB3 = new FieldBorder();
        gNB3.setFieldBounds(new Rectangle(715,278,17,17));
        gNB3.setStyle(128);
        gNB3.setOrder(250);
        LinkButton boundListNB3 = new LinkButton();
        boundListNB3.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|7",1)
                );
        gNB3.setEditor(boundListNB3);
        Rectangle rBoundsPlusNB3 = gNB3.getFieldBounds();
        rBoundsPlusNB3.y+=rBoundsPlusNB3.height-1;   
        gNB3.bind(
                (FormEntry)form.getEntry("HA3_NPB12_11_451_3")
                );
        gNB3.complete();
        add(gNB3);
        // Cell at x 736 with path segment 8, closing this row of four.
        FieldBorder gNB4 = new FieldBorder();
        gNB4.setFieldBounds(new Rectangle(736,278,17,17));
        gNB4.setStyle(128);
        gNB4.setOrder(260);
        LinkButton boundListNB4 = new LinkButton();
        boundListNB4.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|8",1)
                );
        gNB4.setEditor(boundListNB4);
        Rectangle rBoundsPlusNB4 = gNB4.getFieldBounds();
        rBoundsPlusNB4.y+=rBoundsPlusNB4.height-1;   
        gNB4.bind(
                (FormEntry)form.getEntry("HA3_NPB12_11_451_4")
                );
        gNB4.complete();
        add(gNB4);
        // Row Z12.3 binds "LA2_TotalLandwirtErwerb", looked up in the same FormData as the HA3
        // keys.
        FieldBorder borderN12_3 = new FieldBorder();
        borderN12_3.setFieldBounds(new Rectangle(553,294,117,17));
        borderN12_3.setReferenceKey("HA3_Z12.3");
        borderN12_3.setStyle(1);
        borderN12_3.setOrder(270);
        FieldEditor rightAlignment17 = new FieldEditor(); 
        rightAlignment17.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN12_3.setEditor( rightAlignment17 );
        Rectangle rBoundsN12_3 = borderN12_3.getFieldBounds();
        rBoundsN12_3.y+=rBoundsN12_3.height-1;
        borderN12_3.bind( 
                (FormEntry)form.getEntry("LA2_TotalLandwirtErwerb")
                );
        borderN12_3.complete();
        add(borderN12_3);
        // Single marked link cell for Z12.3 at y 295, one pixel below its value border at 294.
        FieldBorder gL2 = new FieldBorder();
        gL2.setFieldBounds(new Rectangle(673,295,17,17));
        gL2.setReferenceKey("HA3.2");
        gL2.setStyle(128);
        gL2.setMarked(true);
        gL2.setOrder(280);
        LinkButton boundListL2 = new LinkButton();
        // Both targets use the three-argument form; the second is built from (1, "LA", 2).
        boundListL2.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"LA",2)
                );
        gL2.setEditor(boundListL2);
        Rectangle rBoundsPlusL2 = gL2.getFieldBounds();
        rBoundsPlusL2.y+=rBoundsPlusL2.height-1;   
        gL2.bind(
                (FormEntry)form.getEntry("HA3_B12_3")
                );
        gL2.complete();
        add(gL2);
        //----------------------CHECK N13.1_B-----------------------------------------------------
        FieldBorder borderN13_1_B = new FieldBorder();
        // Row Z13.1 begins with a narrower pair of columns, 69 wide and 15 high, at x 260 and 457.
        // Because the height differs from the usual 17, the adjusted y is 349 + 15 - 1 = 363.
        borderN13_1_B.setFieldBounds(new Rectangle(260,349,69,15));
        borderN13_1_B.setReferenceKey("HA3_Z13.1");
        borderN13_1_B.setStyle(1);
        borderN13_1_B.setOrder(290);
        FieldEditor rightAlignment18 = new FieldEditor();
        rightAlignment18.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_1_B.setEditor( rightAlignment18 );
        Rectangle rBoundsN13_1_B = borderN13_1_B.getFieldBounds();
        rBoundsN13_1_B.y+=rBoundsN13_1_B.height-1;
        // Reads column "HA3_Col_InlandBetrag" of row 0 in "HA3_Tbl_AHV_IV". The same table
        // supplies two more columns to the borders that follow.
        borderN13_1_B.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_AHV_IV")).getRowAt(0).getCell("HA3_Col_InlandBetrag")
                );
        borderN13_1_B.complete();
        add(borderN13_1_B);
        // A plain-entry border stacked on the exact same rectangle as the table-cell border above,
        // with no reference key. In this row the table-cell border comes first in order, the
        // reverse of rows 11.11 and 11.12.
        FieldBorder borderNN13_1_B = new FieldBorder();
        borderNN13_1_B.setFieldBounds(new Rectangle(260,349,69,15));
        borderNN13_1_B.setStyle(1);
        borderNN13_1_B.setOrder(300);
        FieldEditor rightAlignment19 = new FieldEditor();
        rightAlignment19.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNN13_1_B.setEditor( rightAlignment19 );
        Rectangle rBoundsNN13_1_B = borderNN13_1_B.getFieldBounds();
        rBoundsNN13_1_B.y+=rBoundsNN13_1_B.height-1;
        borderNN13_1_B.bind( 
                (FormEntry)form.getEntry("HA3_N13_1_B")
                );
        borderNN13_1_B.complete();
        add(borderNN13_1_B);
        // Right-hand narrow pair at x 457, which is 457 - 260 = 197 pixels from the left pair,
        // with the same width of 69.
        FieldBorder borderN13_1_A = new FieldBorder();
        borderN13_1_A.setFieldBounds(new Rectangle(457,349,69,15));
        borderN13_1_A.setReferenceKey("HA3_Z13.1");
        borderN13_1_A.setStyle(1);
        borderN13_1_A.setOrder(310);
        FieldEditor rightAlignment20 = new FieldEditor();
        rightAlignment20.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_1_A.setEditor( rightAlignment20 );
        Rectangle rBoundsN13_1_A = borderN13_1_A.getFieldBounds();
        rBoundsN13_1_A.y+=rBoundsN13_1_A.height-1;
        // Reads column "HA3_Col_AuslandBetrag" of the same row 0.
        borderN13_1_A.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_AHV_IV")).getRowAt(0).getCell("HA3_Col_AuslandBetrag")
                );
        borderN13_1_A.complete();
        add(borderN13_1_A);
        // Plain-entry twin of the Ausland border, again without a reference key.
        FieldBorder borderNN13_1_A = new FieldBorder();
        borderNN13_1_A.setFieldBounds(new Rectangle(457,349,69,15));
        borderNN13_1_A.setStyle(1);
        borderNN13_1_A.setOrder(320);
        FieldEditor rightAlignment21 = new FieldEditor();
        rightAlignment21.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNN13_1_A.setEditor( rightAlignment21 );
        Rectangle rBoundsNN13_1_A = borderNN13_1_A.getFieldBounds();
        rBoundsNN13_1_A.y+=rBoundsNN13_1_A.height-1;
        borderNN13_1_A.bind( 
                (FormEntry)form.getEntry("HA3_N13_1_A")
                );
        borderNN13_1_A.complete();
        add(borderNN13_1_A);
        //----------------------CHECK N13.1-----------------------------------------------------
        FieldBorder borderN13_1 = new FieldBorder();
        // The full-width Z13.1 value at (553, 347) is 17 high and starts two pixels above the
        // narrow 15-high borders at y 349.
        borderN13_1.setFieldBounds(new Rectangle(553,347,117,17));
        borderN13_1.setReferenceKey("HA3_Z13.1");
        borderN13_1.setStyle(1);
        borderN13_1.setOrder(330);
        FieldEditor rightAlignment22 = new FieldEditor();
        rightAlignment22.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_1.setEditor( rightAlignment22 );
        Rectangle rBoundsN13_1 = borderN13_1.getFieldBounds();
        rBoundsN13_1.y+=rBoundsN13_1.height-1;
        // Third column of the same row 0, "HA3_Col_BruttoBetrag". All three table cells of this
        // row come from one row of one table, so a table without row 0 affects all three bindings.
        borderN13_1.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_AHV_IV")).getRowAt(0).getCell("HA3_Col_BruttoBetrag")
                );
        borderN13_1.complete();
        add(borderN13_1);
        // Plain twin of the brutto border on the same rectangle, bound to "HA3_N13_1", without a
        // reference key.
        FieldBorder borderNN13_1 = new FieldBorder();
        borderNN13_1.setFieldBounds(new Rectangle(553,347,117,17));
        borderNN13_1.setStyle(1);
        borderNN13_1.setOrder(340);
        FieldEditor rightAlignment23 = new FieldEditor();
        rightAlignment23.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNN13_1.setEditor( rightAlignment23 );
        Rectangle rBoundsNN13_1 = borderNN13_1.getFieldBounds();
        rBoundsNN13_1.y+=rBoundsNN13_1.height-1;
        borderNN13_1.bind( 
                (FormEntry)form.getEntry("HA3_N13_1")
                );
        borderNN13_1.complete();
        add(borderNN13_1);
        // Link cell for Z13.1. Unlike most link cells, it carries the row's own reference key
        // "HA3_Z13.1" instead of "HA3.2".
        FieldBorder lR1 = new FieldBorder();
        lR1.setFieldBounds(new Rectangle(673,347,17,17));
        lR1.setReferenceKey("HA3_Z13.1");
        lR1.setStyle(128);
        lR1.setOrder(350);
        LinkButton boundListR1 = new LinkButton();
        // The list target is built from "HA3_Tbl_AHV_IV", the table whose row 0 feeds the three
        // value borders above.
        boundListR1.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_AHV_IV")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_AHV_IV")
                        )                
                );
        lR1.setEditor(boundListR1);
        Rectangle rBoundsPlusR1 = lR1.getFieldBounds();
        rBoundsPlusR1.y+=rBoundsPlusR1.height-1;
        // Binds "HA3_PBAHVIV". A second link cell in row Z19 binds this same key and builds an
        // identical target list, so both places must change together.
        lR1.bind( 
                (FormEntry)form.getEntry("HA3_PBAHVIV")
                );
        lR1.complete();
        add(lR1 );
        //----------------------CHECK N13.2 ----------------------
        FieldBorder borderN13_2 = new FieldBorder();
        // Row Z13.2 pairs a plain value with a table-cell value on one rectangle at y 364, with
        // the plain border first.
        borderN13_2.setFieldBounds(new Rectangle(553,364,117,17));
        borderN13_2.setReferenceKey("HA3_Z13.2");
        borderN13_2.setStyle(1);
        borderN13_2.setOrder(360);
        FieldEditor rightAlignment24 = new FieldEditor();
        rightAlignment24.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_2.setEditor( rightAlignment24 );
        Rectangle rBoundsN13_2 = borderN13_2.getFieldBounds();
        rBoundsN13_2.y+=rBoundsN13_2.height-1;
        borderN13_2.bind( 
                (FormEntry)form.getEntry("HA3_N13_2")
                );
        borderN13_2.complete();
        add(borderN13_2);
        FieldBorder borderNN13_2 = new FieldBorder();
        borderNN13_2.setFieldBounds(new Rectangle(553,364,117,17));
        borderNN13_2.setReferenceKey("HA3_Z11.3");
        borderNN13_2.setStyle(1);
        borderNN13_2.setOrder(370);
        FieldEditor rightAlignment25 = new FieldEditor();
        rightAlignment25.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNN13_2.setEditor( rightAlignment25 );
        Rectangle rBoundsNN13_2 = borderNN13_2.getFieldBounds();
        rBoundsNN13_2.y+=rBoundsNN13_2.height-1;
        // Reads row 0, column "HA3_Col_BetragBrutto" of "HA3_Tbl_RentenAusVorsorge", the same
        // table used by the link target of this row.
        borderNN13_2.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getCell("HA3_Col_BetragBrutto")
                );
        borderNN13_2.complete();
        add(borderNN13_2);
        // Link cell with the row reference key "HA3_Z13.2", bound to "HA3_PBRentenAusVorsorge".
        FieldBorder lR2 = new FieldBorder();
        lR2.setFieldBounds(new Rectangle(673,364,17,17));
        lR2.setReferenceKey("HA3_Z13.2");
        lR2.setStyle(128);
        lR2.setOrder(380);
        LinkButton boundListR2 = new LinkButton();
        boundListR2.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_RentenAusVorsorge")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_RentenAusVorsorge")
                        )
                );
        lR2.setEditor(boundListR2);
        Rectangle rBoundsPlusR2 = lR2.getFieldBounds();
        rBoundsPlusR2.y+=rBoundsPlusR2.height-1;
        lR2.bind( 
                (FormEntry)form.getEntry("HA3_PBRentenAusVorsorge")
                );
        lR2.complete();
        add(lR2 );
        //----------------------CHECK N13.3-----------------------------------------------------
        FieldBorder borderN13_3 = new FieldBorder();
        // Row Z13.3 has a single value border bound to a plain entry. The table
        // "HA3_Tbl_RentenAusObli" appears only in the link cell's target.
        borderN13_3.setFieldBounds(new Rectangle(553,380,117,17));
        borderN13_3.setReferenceKey("HA3_Z13.3");
        borderN13_3.setStyle(1);
        borderN13_3.setOrder(390);
        FieldEditor rightAlignment26 = new FieldEditor();
        rightAlignment26.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_3.setEditor( rightAlignment26 );
        Rectangle rBoundsN13_3 = borderN13_3.getFieldBounds();
        rBoundsN13_3.y+=rBoundsN13_3.height-1;
        borderN13_3.bind( 
                (FormEntry)form.getEntry("HA3_N13_3")
                );
        borderN13_3.complete();
        add(borderN13_3);
        // Link cell keyed "HA3_Z13.3", bound to "HA3_PBRentenAusObli".
        FieldBorder lR3 = new FieldBorder();
        lR3.setFieldBounds(new Rectangle(673,380,17,17));
        lR3.setReferenceKey("HA3_Z13.3");
        lR3.setStyle(128);
        lR3.setOrder(400);
        LinkButton boundListR3 = new LinkButton();
        boundListR3.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_RentenAusObli")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_RentenAusObli")
                        )
                );
        lR3.setEditor(boundListR3);
        Rectangle rBoundsPlusR3 = lR3.getFieldBounds();
        rBoundsPlusR3.y+=rBoundsPlusR3.height-1;
        lR3.bind( 
                (FormEntry)form.getEntry("HA3_PBRentenAusObli")
                );
        lR3.complete();
        add(lR3 );
        //----------------------CHECK N13.4-----------------------------------------------------
        FieldBorder borderN13_4 = new FieldBorder();
        // Row Z13.4 at y 397 holds the most cells of any line. It has the value pair at 553, then
        // a link cell at 673, a 15-wide text cell at 692, a link cell at 715 and another text cell
        // at 734.
        borderN13_4.setFieldBounds(new Rectangle(553,397,117,17));
        borderN13_4.setReferenceKey("HA3_Z13.4");
        borderN13_4.setStyle(1);
        borderN13_4.setOrder(410);
        FieldEditor rightAlignment28 = new FieldEditor();
        rightAlignment28.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_4.setEditor( rightAlignment28 );
        Rectangle rBoundsN13_4 = borderN13_4.getFieldBounds();
        rBoundsN13_4.y+=rBoundsN13_4.height-1;
        borderN13_4.bind( 
                (FormEntry)form.getEntry("HA3_N13_4")
                );
        borderN13_4.complete();
        add(borderN13_4);
        // Table-cell twin reading row 0, column "HA3_Col_Betrag_TG" of "HA3_Tbl_TaggelderMan".
        FieldBorder borderNN13_4 = new FieldBorder();
        borderNN13_4.setFieldBounds(new Rectangle(553,397,117,17));
        borderNN13_4.setReferenceKey("HA3_Z11.3");
        borderNN13_4.setStyle(1);
        borderNN13_4.setOrder(420);
        FieldEditor rightAlignment29 = new FieldEditor();
        rightAlignment29.setHorizontalAlignment(SwingConstants.RIGHT);
        borderNN13_4.setEditor( rightAlignment29 );
        Rectangle rBoundsNN13_4 = borderNN13_4.getFieldBounds();
        rBoundsNN13_4.y+=rBoundsNN13_4.height-1;
        borderNN13_4.bind( 
                (FormEntry)((ToplevelListEntryList)form.getEntry("HA3_Tbl_TaggelderMan")).getRowAt(0).getCell("HA3_Col_Betrag_TG")
                );
        borderNN13_4.complete();
        add(borderNN13_4);
        // Link cell for the Man table at x 673. Its right edge at 690 leaves two pixels before the
        // text cell at 692.
        FieldBorder lRTGM = new FieldBorder();
        lRTGM.setFieldBounds(new Rectangle(673,397,17,17));
        lRTGM.setReferenceKey("HA3.2");
        lRTGM.setStyle(128);
        lRTGM.setOrder(430);
        LinkButton boundListRTGM = new LinkButton();
        boundListRTGM.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_TaggelderMan")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_TaggelderMan")
                        )
                );
        lRTGM.setEditor(boundListRTGM);
        Rectangle rBoundsPlusLRTGM = lRTGM.getFieldBounds();
        rBoundsPlusLRTGM.y+=rBoundsPlusLRTGM.height-1;
        lRTGM.bind( 
                (FormEntry)form.getEntry("HA3_PBTaggelderMan")
                );
        lRTGM.complete();
        add(lRTGM );
        // A 15-wide cell at x 692, between the two link cells, whose editor is a TextLabel rather
        // than a field editor. It has no reference key, and its order 440 sits between 430 and 450
        // of its neighbours.
        FieldBorder borderObM = new FieldBorder();
        borderObM.setFieldBounds(new Rectangle(692,397,15,17));
        borderObM.setStyle(128);
        borderObM.setOrder(440);
        TextLabel questionText3 = new TextLabel();
        // The label receives a key string beginning with an underscore, the same form passed to
        // Messages.getText elsewhere on this page.
        questionText3.setText("_HA3_Einzelperson");
        borderObM.setEditor(questionText3);
        Rectangle rBoundsObM = borderObM.getFieldBounds();
        rBoundsObM.y+=rBoundsObM.height-1;
        // Unlike every other border here, bind receives null cast to FormEntry instead of a
        // looked-up entry.
        borderObM.bind(
                (FormEntry)null
                );
        borderObM.complete();
        add(borderObM);        
        // Second link cell of row Z13.4, at x 715, for "HA3_Tbl_TaggelderFrau". That table appears
        // on this page only in this target.
        FieldBorder lRTGW = new FieldBorder();
        lRTGW.setFieldBounds(new Rectangle(715,397,17,17));
        lRTGW.setReferenceKey("HA3.2");
        lRTGW.setStyle(128);
        lRTGW.setOrder(450);
        LinkButton boundListRTGW = new LinkButton();
        boundListRTGW.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_TaggelderFrau")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_TaggelderFrau")
                        )
                );
        lRTGW.setEditor(boundListRTGW);
        Rectangle rBoundsPlusLRTGW = lRTGW.getFieldBounds();
        rBoundsPlusLRTGW.y+=rBoundsPlusLRTGW.height-1;
        lRTGW.bind( 
                (FormEntry)form.getEntry("HA3_PBTaggelderFrau")
                );
        lRTGW.complete();
        add(lRTGW );         
        // Last cell of row Z13.4, at x 734 and 15 wide, edited through a KeyTextEditor and bound
        // to "HA3_CVerwaltungsratText". It ends at 734 + 15 = 749.
        FieldBorder borderObW = new FieldBorder();
        borderObW.setFieldBounds(new Rectangle(734,397,15,17));
        borderObW.setStyle(128);
        borderObW.setOrder(460);
        KeyTextEditor questionText4 = new KeyTextEditor();
        questionText4.setTextKey("_Key_is_Null_");
        borderObW.setEditor(questionText4);
        Rectangle rBoundsObW = borderObW.getFieldBounds();
        rBoundsObW.y+=rBoundsObW.height-1;
        borderObW.bind(
                (FormEntry)form.getEntry("HA3_CVerwaltungsratText")
                );
        borderObW.complete();
        add(borderObW);
        //----------------------CHECK N13.5---AMount-----------------------------------------------------
        FieldBorder borderN13_5_A_Betrag = new FieldBorder();
        // Row Z13.5 spans two lines. This amount border at (431, 414) is 96 wide, so it ends at
        // 527, just left of the value column; the other borders of the row sit one line down at y
        // 431.
        borderN13_5_A_Betrag.setFieldBounds(new Rectangle(431,414,96,17));
        borderN13_5_A_Betrag.setReferenceKey("HA3_Z13.5");
        borderN13_5_A_Betrag.setStyle(1);
        borderN13_5_A_Betrag.setOrder(470);
        FieldEditor rightAlignment31 = new FieldEditor();
        rightAlignment31.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_5_A_Betrag.setEditor( rightAlignment31 );
        Rectangle rBoundsN13_5_A_Betrag = borderN13_5_A_Betrag.getFieldBounds();
        rBoundsN13_5_A_Betrag.y+=rBoundsN13_5_A_Betrag.height-1;
        borderN13_5_A_Betrag.bind( 
                (FormEntry)form.getEntry("HA3_N13_5_A_Betrag")
                );
        borderN13_5_A_Betrag.complete();
        add(borderN13_5_A_Betrag);
        //----------------------CHECK N13.5---Jahre-----------------------------------------------------
        FieldBorder borderN13_5_B_Jahre = new FieldBorder();
        // Years field, only 39 wide at x 351, on y 431 = 414 + 17, the line below the amount.
        borderN13_5_B_Jahre.setFieldBounds(new Rectangle(351,431,39,17));
        borderN13_5_B_Jahre.setReferenceKey("HA3_Z13.5");
        borderN13_5_B_Jahre.setStyle(1);
        borderN13_5_B_Jahre.setOrder(480);
        FieldEditor rightAlignment30 = new FieldEditor();
        rightAlignment30.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_5_B_Jahre.setEditor( rightAlignment30 );
        Rectangle rBoundsN13_5_B_Jahre = borderN13_5_B_Jahre.getFieldBounds();
        rBoundsN13_5_B_Jahre.y+=rBoundsN13_5_B_Jahre.height-1;
        borderN13_5_B_Jahre.bind( 
                (FormEntry)form.getEntry("HA3_N13_5_B_Jahre")
                );
        borderN13_5_B_Jahre.complete();
        add(borderN13_5_B_Jahre);
        //----------------------CHECK N13.5---Total-----------------------------------------------------
        FieldBorder borderN13_5_B = new FieldBorder();
        // Total of Z13.5 in the value column, on the same line as the years field. All three Z13.5
        // borders bind plain entries and share one reference key.
        borderN13_5_B.setFieldBounds(new Rectangle(553,431,117,17));
        borderN13_5_B.setReferenceKey("HA3_Z13.5");
        borderN13_5_B.setStyle(1);
        borderN13_5_B.setOrder(490);
        FieldEditor rightAlignment32 = new FieldEditor();
        rightAlignment32.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN13_5_B.setEditor( rightAlignment32 );
        Rectangle rBoundsN13_5_B = borderN13_5_B.getFieldBounds();
        rBoundsN13_5_B.y+=rBoundsN13_5_B.height-1;
        borderN13_5_B.bind( 
                (FormEntry)form.getEntry("HA3_N13_5_B")
                );
        borderN13_5_B.complete();
        add(borderN13_5_B);
        // Row Z14.1 at y 478, followed by four marked link cells at x 673 to 736.
        FieldBorder borderN14_1 = new FieldBorder();
        borderN14_1.setFieldBounds(new Rectangle(553,478,117,17));
        borderN14_1.setReferenceKey("HA3_Z14.1");
        borderN14_1.setStyle(1);
        borderN14_1.setOrder(500);
        FieldEditor rightAlignment33 = new FieldEditor();
        rightAlignment33.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN14_1.setEditor( rightAlignment33 );
        Rectangle rBoundsN14_1 = borderN14_1.getFieldBounds();
        rBoundsN14_1.y+=rBoundsN14_1.height-1;
        borderN14_1.bind( 
                (FormEntry)form.getEntry("HA3_N14_1")
                );
        borderN14_1.complete();
        add(borderN14_1);
        // Link cells here use a two-argument LinkTarget: the first value is 3, and the path string
        // ends in a row number and a colon, 1: through 4: for the four cells.
        FieldBorder lR61 = new FieldBorder();
        lR61.setFieldBounds(new Rectangle(673,478,17,17));
        lR61.setReferenceKey("HA3.2");
        lR61.setStyle(128);
        lR61.setMarked(true);
        lR61.setOrder(510);
        LinkButton boundListR61 = new LinkButton();
        boundListR61.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|1:")
                );
        lR61.setEditor(boundListR61);
        Rectangle rBoundsPlusLR61 = lR61.getFieldBounds();
        rBoundsPlusLR61.y+=rBoundsPlusLR61.height-1;
        lR61.bind( 
                (FormEntry)form.getEntry("HA3_B14_1_A")
                );
        lR61.complete();
        add(lR61 );       
        // Cell at x 694, path ending in 2:, bound to "HA3_B14_1_B".
        FieldBorder lR62 = new FieldBorder();
        lR62.setFieldBounds(new Rectangle(694,478,17,17));
        lR62.setReferenceKey("HA3.2");
        lR62.setStyle(128);
        lR62.setMarked(true);
        lR62.setOrder(520);
        LinkButton boundListR62 = new LinkButton();
        boundListR62.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|2:")
                );
        lR62.setEditor(boundListR62);
        Rectangle rBoundsPlusLR62 = lR62.getFieldBounds();
        rBoundsPlusLR62.y+=rBoundsPlusLR62.height-1;
        lR62.bind( 
                (FormEntry)form.getEntry("HA3_B14_1_B")
                );
        lR62.complete();
        add(lR62 );  
        // Cell at x 715, path ending in 3:.
        FieldBorder lR63 = new FieldBorder();
        lR63.setFieldBounds(new Rectangle(715,478,17,17));
        lR63.setReferenceKey("HA3.2");
        lR63.setStyle(128);
        lR63.setMarked(true);
        lR63.setOrder(530);
        LinkButton boundListR63 = new LinkButton();
        boundListR63.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|3:")
                );
        lR63.setEditor(boundListR63);
        Rectangle rBoundsPlusLR63 = lR63.getFieldBounds();
        rBoundsPlusLR63.y+=rBoundsPlusLR63.height-1;
        lR63.bind( 
                (FormEntry)form.getEntry("HA3_B14_1_C")
                );
        lR63.complete();
        add(lR63 );   
        // Cell at x 736, path ending in 4:, bound to "HA3_B14_1_D".
        FieldBorder lR64 = new FieldBorder();
        lR64.setFieldBounds(new Rectangle(736,478,17,17));
        lR64.setReferenceKey("HA3.2");
        lR64.setStyle(128);
        lR64.setMarked(true);
        lR64.setOrder(540);
        LinkButton boundListR64 = new LinkButton();
        boundListR64.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|4:")
                );
        lR64.setEditor(boundListR64);
        Rectangle rBoundsPlusLR64 = lR64.getFieldBounds();
        rBoundsPlusLR64.y+=rBoundsPlusLR64.height-1;
        lR64.bind( 
                (FormEntry)form.getEntry("HA3_B14_1_D")
                );
        lR64.complete();
        add(lR64 );
        
        // Rows Z14.2, Z14.3 and Z14.4 are bare value borders with no link cell, at y 494, 511 and
        // 527. That is 494 + 17 = 511, then 511 + 16 = 527.
        FieldBorder borderN14_2 = new FieldBorder();
        borderN14_2.setFieldBounds(new Rectangle(553,494,117,17));
        borderN14_2.setReferenceKey("HA3_Z14.2");
        borderN14_2.setStyle(1);
        borderN14_2.setOrder(550);
        FieldEditor rightAlignment34 = new FieldEditor();
        rightAlignment34.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN14_2.setEditor( rightAlignment34 );
        Rectangle rBoundsN14_2 = borderN14_2.getFieldBounds();
        rBoundsN14_2.y+=rBoundsN14_2.height-1;
        borderN14_2.bind( 
                (FormEntry)form.getEntry("HA3_N14_2")
                );
        borderN14_2.complete();
        add(borderN14_2);
        FieldBorder borderN14_3 = new FieldBorder();
        borderN14_3.setFieldBounds(new Rectangle(553,511,117,17));
        borderN14_3.setReferenceKey("HA3_Z14.3");
        borderN14_3.setStyle(1);
        borderN14_3.setOrder(560);
        FieldEditor rightAlignment35 = new FieldEditor();
        rightAlignment35.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN14_3.setEditor( rightAlignment35 );
        Rectangle rBoundsN14_3 = borderN14_3.getFieldBounds();
        rBoundsN14_3.y+=rBoundsN14_3.height-1;
        borderN14_3.bind( 
                (FormEntry)form.getEntry("HA3_N14_3")
                );
        borderN14_3.complete();
        add(borderN14_3);
        FieldBorder borderN14_4 = new FieldBorder();
        borderN14_4.setFieldBounds(new Rectangle(553,527,117,17));
        borderN14_4.setReferenceKey("HA3_Z14.4");
        borderN14_4.setStyle(1);
        borderN14_4.setOrder(570);
        FieldEditor rightAlignment36 = new FieldEditor();
        rightAlignment36.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN14_4.setEditor( rightAlignment36 );
        Rectangle rBoundsN14_4 = borderN14_4.getFieldBounds();
        rBoundsN14_4.y+=rBoundsN14_4.height-1;
        borderN14_4.bind( 
                (FormEntry)form.getEntry("HA3_N14_4")
                );
        borderN14_4.complete();
        add(borderN14_4);
        // A wide text border, 383 pixels from x 131, on the same line y 544 as the Z14.5 value. It
        // is the only border with style 256.
        FieldBorder questionText5 = new FieldBorder();
        questionText5.setFieldBounds(new Rectangle(131,544,383,17));
        questionText5.setReferenceKey("HA3_Z14.5");
        questionText5.setStyle(256);
        questionText5.setOrder(580);
        // Its editor is a default FieldEditor with no alignment set, unlike the right-aligned
        // value editors.
        questionText5.setEditor(new FieldEditor());
        Rectangle rBoundsQuestionText5 = questionText5.getFieldBounds();
        rBoundsQuestionText5.y+=rBoundsQuestionText5.height-1;
        questionText5.bind( 
                (FormEntry)form.getEntry("HA3_C14_5")
                );
        questionText5.complete();
        add(questionText5);
        // Z14.5 value border, bound to "HA3_N14_5", sharing reference key "HA3_Z14.5" with the
        // text border to its left.
        FieldBorder borderN14_5 = new FieldBorder();
        borderN14_5.setFieldBounds(new Rectangle(553,544,117,17));
        borderN14_5.setReferenceKey("HA3_Z14.5");
        borderN14_5.setStyle(1);
        borderN14_5.setOrder(590);
        FieldEditor rightAlignment38 = new FieldEditor();
        rightAlignment38.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN14_5.setEditor( rightAlignment38 );
        Rectangle rBoundsN14_5 = borderN14_5.getFieldBounds();
        rBoundsN14_5.y+=rBoundsN14_5.height-1;
        borderN14_5.bind( 
                (FormEntry)form.getEntry("HA3_N14_5")
                );
        borderN14_5.complete();
        add(borderN14_5);
        // Z14.6 at y 561, 17 below Z14.5.
        FieldBorder borderN14_6 = new FieldBorder();
        borderN14_6.setFieldBounds(new Rectangle(553,561,117,17));
        borderN14_6.setReferenceKey("HA3_Z14.6");
        borderN14_6.setStyle(1);
        borderN14_6.setOrder(600);
        FieldEditor rightAlignment40 = new FieldEditor();
        rightAlignment40.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN14_6.setEditor( rightAlignment40 );
        Rectangle rBoundsN14_6 = borderN14_6.getFieldBounds();
        rBoundsN14_6.y+=rBoundsN14_6.height-1;
        borderN14_6.bind( 
                (FormEntry)form.getEntry("HA3_N14_6")
                );
        borderN14_6.complete();
        add(borderN14_6);

        // Z15 at y 603, which is 42 below Z14.6, with no link cell after it.
        FieldBorder borderN15 = new FieldBorder();
        borderN15.setFieldBounds(new Rectangle(553,603,117,17));
        borderN15.setReferenceKey("HA3_Z15");
        borderN15.setStyle(1);
        borderN15.setOrder(610);
        FieldEditor rightAlignment41 = new FieldEditor();
        rightAlignment41.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN15.setEditor( rightAlignment41 );
        Rectangle rBoundsN15 = borderN15.getFieldBounds();
        rBoundsN15.y+=rBoundsN15.height-1;
        borderN15.bind( 
                (FormEntry)form.getEntry("HA3_N15")
                );
        borderN15.complete();
        add(borderN15);

        // Row Z16 shows "BA1_Total", an entry from another prefix, in the value column at y 641.
        // The variable names differ from the pattern above, but the steps are the same.
        FieldBorder borderEmpfaengerSummeDarlehen = new FieldBorder();
        borderEmpfaengerSummeDarlehen.setFieldBounds(new Rectangle(553,641,117,17));
        borderEmpfaengerSummeDarlehen.setReferenceKey("HA3_Z16.2");
        borderEmpfaengerSummeDarlehen.setStyle(1);
        borderEmpfaengerSummeDarlehen.setOrder(620);
        FieldEditor empfaengerSummeDarlehenFormatter = new FieldEditor();
        empfaengerSummeDarlehenFormatter.setHorizontalAlignment(SwingConstants.RIGHT);
        borderEmpfaengerSummeDarlehen.setEditor( empfaengerSummeDarlehenFormatter );
        Rectangle rEmpfaengerSummeDarlehen = borderEmpfaengerSummeDarlehen.getFieldBounds();
        rEmpfaengerSummeDarlehen.y+=rEmpfaengerSummeDarlehen.height-1;
        borderEmpfaengerSummeDarlehen.bind( 
                (FormEntry)form.getEntry("BA1_Total")
                );
        borderEmpfaengerSummeDarlehen.complete();
        add(borderEmpfaengerSummeDarlehen);

        // Here the LinkButton is created and given its targets before the border that will hold
        // it. setEditor attaches it later, so creation order only needs the button to exist before
        // that call.
        LinkButton EmpfaengerList = new LinkButton();
        // The second target pairs 3 with "BA" and 1, using the three-argument form.
        EmpfaengerList.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"BA",1)
                );

        // Unmarked link cell at (673, 641), bound to "HA3_B16_1".
        FieldBorder borderEmpfaengerList = new FieldBorder();
        borderEmpfaengerList.setFieldBounds(new Rectangle(673,641,17,17));
        borderEmpfaengerList.setReferenceKey("HA3.2");
        borderEmpfaengerList.setStyle(128);
        borderEmpfaengerList.setOrder(630);
        borderEmpfaengerList.setEditor(EmpfaengerList); 
        Rectangle rEmpfaengerList = borderEmpfaengerList.getFieldBounds();
        rEmpfaengerList.y+=rEmpfaengerList.height-1;
        borderEmpfaengerList.bind( 
                (FormEntry)form.getEntry("HA3_B16_1")
                );
        borderEmpfaengerList.complete();
        add(borderEmpfaengerList);

        // Second Z16 line at y 658 = 641 + 17, bound to "HA3_N16_2" and followed by two link
        // cells.
        FieldBorder DauerSummeUnterhalt = new FieldBorder();
        DauerSummeUnterhalt.setFieldBounds(new Rectangle(553,658,117,17));
        DauerSummeUnterhalt.setReferenceKey("HA3_Z16.2");
        DauerSummeUnterhalt.setStyle(1);
        DauerSummeUnterhalt.setOrder(640);
        FieldEditor DauerSummeUnterhaltFormatter = new FieldEditor();
        DauerSummeUnterhaltFormatter.setHorizontalAlignment(SwingConstants.RIGHT);
        DauerSummeUnterhalt.setEditor( DauerSummeUnterhaltFormatter );
        Rectangle rDauerSummeUnterhalt = DauerSummeUnterhalt.getFieldBounds();
        rDauerSummeUnterhalt.y+=rDauerSummeUnterhalt.height-1;
        DauerSummeUnterhalt.bind( 
                (FormEntry)form.getEntry("HA3_N16_2")
                );
        DauerSummeUnterhalt.complete();
        add(DauerSummeUnterhalt);

        // This button is given the same path string, segment 1, as the first cell of row 12.11, so
        // both cells carry equal second targets.
        LinkButton UnterhaltsList = new LinkButton();
        UnterhaltsList.setTargets(  
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|1",1)
                );

        // Link cell at x 673, bound to "HA3_N16_2_1".
        FieldBorder borderUnterhaltsList = new FieldBorder();
        borderUnterhaltsList.setFieldBounds(new Rectangle(673,658,17,17));
        borderUnterhaltsList.setReferenceKey("HA3.2");
        borderUnterhaltsList.setStyle(128);
        borderUnterhaltsList.setOrder(650);
        borderUnterhaltsList.setEditor(UnterhaltsList); 
        Rectangle rUnterhaltsList = borderUnterhaltsList.getFieldBounds();
        rUnterhaltsList.y+=rUnterhaltsList.height-1;
        borderUnterhaltsList.bind( 
                (FormEntry)form.getEntry("HA3_N16_2_1")
                );
        borderUnterhaltsList.complete();
        add(borderUnterhaltsList);

        // Reuses the path with segment 5, the same as the first unmarked cell of row 12.12.
        LinkButton UnterhaltsGarantieList = new LinkButton();
        UnterhaltsGarantieList.setTargets(  
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"DE|StaticElements|DE_Tbl_Datenerfassung|5",1)
                );

        // Second cell at x 694, bound to "HA3_N16_2_2". Neither Z16 cell calls setMarked.
        FieldBorder borderUnterhaltsGarantieList = new FieldBorder();
        borderUnterhaltsGarantieList.setFieldBounds(new Rectangle(694,658,17,17));
        borderUnterhaltsGarantieList.setReferenceKey("HA3.2");
        borderUnterhaltsGarantieList.setStyle(128);
        borderUnterhaltsGarantieList.setOrder(660);
        borderUnterhaltsGarantieList.setEditor(UnterhaltsGarantieList); 
        Rectangle rUnterhaltsGarantieList = borderUnterhaltsGarantieList.getFieldBounds();
        rUnterhaltsGarantieList.y+=rUnterhaltsGarantieList.height-1;
        borderUnterhaltsGarantieList.bind( 
                (FormEntry)form.getEntry("HA3_N16_2_2")
                );
        borderUnterhaltsGarantieList.complete();
        add(borderUnterhaltsGarantieList);

        // Z17 value at y 695 displays "BD1_4", another entry read through the shared FormData.
        FieldBorder borderN17 = new FieldBorder();
        borderN17.setFieldBounds(new Rectangle(553,695,117,17));
        borderN17.setReferenceKey("HA3_Z17");
        borderN17.setStyle(1);
        borderN17.setOrder(670);
        FieldEditor rightAlignment44 = new FieldEditor();
        rightAlignment44.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN17.setEditor( rightAlignment44 );
        Rectangle rBoundsN17 = borderN17.getFieldBounds();
        rBoundsN17.y+=rBoundsN17.height-1;
        borderN17.bind( 
                (FormEntry)form.getEntry("BD1_4")
                );
        borderN17.complete();
        add(borderN17);

        // Targets for the Z17 link are the common first target and (1, "BD", 1).
        LinkButton fLedigePerson = new LinkButton();
        fLedigePerson.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"BD",1)
                );

        // Marked link cell at (673, 695), bound to "HA3_B17".
        FieldBorder bLedigePerson = new FieldBorder();
        bLedigePerson.setFieldBounds(new Rectangle(673,695,17,17));
        bLedigePerson.setReferenceKey("HA3.2");
        bLedigePerson.setStyle(128);
        bLedigePerson.setMarked(true);
        bLedigePerson.setOrder(680);
        bLedigePerson.setEditor(fLedigePerson);
        Rectangle rbLedigePerson = bLedigePerson.getFieldBounds();
        rbLedigePerson.y+=rbLedigePerson.height-1;

        bLedigePerson.bind(
                (FormEntry)form.getEntry("HA3_B17")
                );
        bLedigePerson.complete();
        add(bLedigePerson);

        // A 225-wide, 19-high border at (293, 740), the only one with neither reference key nor
        // style. It shows "HA1_18_1_AnzahlKinder", and its adjusted y is 740 + 19 - 1 = 758.
        FieldBorder borderKinderZahl = new FieldBorder();
        borderKinderZahl.setFieldBounds(new Rectangle(293,740,225,19));
        borderKinderZahl.setOrder(690);
        // A fresh FieldEditor with default alignment, created inline because nothing else is set
        // on it.
        borderKinderZahl.setEditor( new FieldEditor() );
        Rectangle rKinderZahl = borderKinderZahl.getFieldBounds();
        rKinderZahl.y+=rKinderZahl.height-1;
        borderKinderZahl.bind( 
                (FormEntry)form.getEntry("HA1_18_1_AnzahlKinder")
                );
        borderKinderZahl.complete();
        add(borderKinderZahl);

        // Z18.1 value at y 739, one pixel above the KinderZahl border.
        FieldBorder borderN18_1 = new FieldBorder();
        borderN18_1.setFieldBounds(new Rectangle(553,739,117,17));
        borderN18_1.setReferenceKey("HA3_Z18.1");
        borderN18_1.setStyle(1);
        borderN18_1.setOrder(700);
        FieldEditor rightAlignment48 = new FieldEditor();
        rightAlignment48.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN18_1.setEditor( rightAlignment48 );
        Rectangle rBoundsN18_1 = borderN18_1.getFieldBounds();
        rBoundsN18_1.y+=rBoundsN18_1.height-1;
        borderN18_1.bind( 
                (FormEntry)form.getEntry("HA3_N18_1")
                );
        borderN18_1.complete();
        add(borderN18_1);

        // The first Z18.1 target list ends in (1, "HA", 1).
        LinkButton fKV1 = new LinkButton();
        fKV1.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"HA",1)
                );

        // Marked cell at x 673, bound to "HA3_B18_1_HA".
        FieldBorder bKV1 = new FieldBorder();
        bKV1.setFieldBounds(new Rectangle(673,739,17,17));
        bKV1.setReferenceKey("HA3.2");
        bKV1.setStyle(128);
        bKV1.setMarked(true);
        bKV1.setOrder(710);
        bKV1.setEditor(fKV1);
        Rectangle rKV1 = bKV1.getFieldBounds();
        rKV1.y+=rKV1.height-1;
        bKV1.bind( 
                (FormEntry)form.getEntry("HA3_B18_1_HA")
                );
        bKV1.complete();
        add(bKV1);

        // The second Z18.1 button targets (1, "KA", 1) and is an instance separate from fKV1.
        LinkButton fKV2 = new LinkButton();
        fKV2.setTargets(                
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"KA",1)
                );

        // Marked cell at x 694, bound to "HA3_B18_1_KA".
        FieldBorder bKV2 = new FieldBorder();
        bKV2.setFieldBounds(new Rectangle(694,739,17,17));
        bKV2.setReferenceKey("HA3.2");
        bKV2.setStyle(128);
        bKV2.setMarked(true);
        bKV2.setOrder(720);
        bKV2.setEditor(fKV2);
        Rectangle rKV2 = bKV2.getFieldBounds();
        rKV2.y+=rKV2.height-1;
        bKV2.bind( 
                (FormEntry)form.getEntry("HA3_B18_1_KA")
                );
        bKV2.complete();
        add(bKV2);

        // Z18.2 at y 756, 17 below Z18.1, followed by four marked cells built from one reused
        // local variable.
        FieldBorder borderN18_2 = new FieldBorder();
        borderN18_2.setFieldBounds(new Rectangle(553,756,117,17));
        borderN18_2.setReferenceKey("HA3_Z18.2");
        borderN18_2.setStyle(1);
        borderN18_2.setOrder(730);
        FieldEditor rightAlignment49 = new FieldEditor();
        rightAlignment49.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN18_2.setEditor( rightAlignment49 );
        Rectangle rBoundsN18_2 = borderN18_2.getFieldBounds();
        rBoundsN18_2.y+=rBoundsN18_2.height-1;
        borderN18_2.bind( 
                (FormEntry)form.getEntry("HA3_N18_2")
                );
        borderN18_2.complete();
        add(borderN18_2);

        // The UH path targets here continue the row numbering of row Z14.1, with 5: to 8: for the
        // four cells of Z18.2.
        LinkButton fKU = new LinkButton();
        fKU.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|5:")
                );

        // The cell at x 673 takes the button just created, before fKU is reassigned.
        FieldBorder bKU1 = new FieldBorder();
        bKU1.setFieldBounds(new Rectangle(673,756,17,17));
        bKU1.setReferenceKey("HA3.2");
        bKU1.setStyle(128);
        bKU1.setMarked(true);
        bKU1.setOrder(740);
        bKU1.setEditor(fKU);
        Rectangle rKU1 = bKU1.getFieldBounds();
        rKU1.y+=rKU1.height-1;
        bKU1.bind( 
                (FormEntry)form.getEntry("HA3_B18_2_A")
                );
        bKU1.complete();
        add(bKU1);
        // fKU is pointed at a new LinkButton before each further cell, so each of the four borders
        // holds its own button. Reusing the previous instance would hand one button to two
        // borders.
        fKU = new LinkButton();
        fKU.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|6:")
                );

        // Cell at x 694, path 6:, bound to "HA3_B18_2_B".
        FieldBorder bKU2 = new FieldBorder();
        bKU2.setFieldBounds(new Rectangle(694,756,17,17));
        bKU2.setReferenceKey("HA3.2");
        bKU2.setStyle(128);
        bKU2.setMarked(true);
        bKU2.setOrder(750);
        bKU2.setEditor(fKU);
        Rectangle rKU2 = bKU2.getFieldBounds();
        rKU2.y+=rKU2.height-1;
        bKU2.bind( 
                (FormEntry)form.getEntry("HA3_B18_2_B")
                );
        bKU2.complete();
        add(bKU2);
        // Another new instance for the third cell, with path 7:.
        fKU = new LinkButton();
        fKU.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|7:")
                );

        FieldBorder bKU3 = new FieldBorder();
        bKU3.setFieldBounds(new Rectangle(715,756,17,17));
        bKU3.setReferenceKey("HA3.2");
        bKU3.setStyle(128);
        bKU3.setMarked(true);
        bKU3.setOrder(760);
        bKU3.setEditor(fKU);
        Rectangle rKU3 = bKU3.getFieldBounds();
        rKU3.y+=rKU3.height-1;
        bKU3.bind( 
                (FormEntry)form.getEntry("HA3_B18_2_C")
                );
        bKU3.complete();
        add(bKU3);
        // Fourth and last new instance, with path 8:, for the cell at x 736.
        fKU = new LinkButton();
        fKU.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"UH|StaticElements|UU1_Tbl_Unterhalt|8:")
                );

        FieldBorder bKU4 = new FieldBorder();
        bKU4.setFieldBounds(new Rectangle(736,756,17,17));
        bKU4.setReferenceKey("HA3.2");
        bKU4.setStyle(128);
        bKU4.setMarked(true);
        bKU4.setOrder(770);
        bKU4.setEditor(fKU);
        Rectangle rKU4 = bKU4.getFieldBounds();
        rKU4.y+=rKU4.height-1;
        bKU4.bind( 
                (FormEntry)form.getEntry("HA3_B18_2_D")
                );
        bKU4.complete();
        add(bKU4);
        // Z18.3 value at y 772 = 756 + 16.
        FieldBorder borderN18_3 = new FieldBorder();
        borderN18_3.setFieldBounds(new Rectangle(553,772,117,17));
        borderN18_3.setReferenceKey("HA3_Z18.3");
        borderN18_3.setStyle(1);
        borderN18_3.setOrder(780);
        FieldEditor rightAlignment50 = new FieldEditor();
        rightAlignment50.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN18_3.setEditor( rightAlignment50 );
        Rectangle rBoundsN18_3 = borderN18_3.getFieldBounds();
        rBoundsN18_3.y+=rBoundsN18_3.height-1;
        borderN18_3.bind( 
                (FormEntry)form.getEntry("HA3_N18_3")
                );
        borderN18_3.complete();
        add(borderN18_3);

        // fKV1 is reassigned to a new button whose targets equal those of fKV2. bKV1 keeps the
        // earlier instance it was given, so reassigning the variable leaves row Z18.1 unchanged.
        fKV1 = new LinkButton();
        fKV1.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"KA",1)
                );
        // Marked cell at (673, 772), bound to "HA3_B18_3".
        FieldBorder bKV_3 = new FieldBorder();
        bKV_3.setFieldBounds(new Rectangle(673,772,17,17));
        bKV_3.setReferenceKey("HA3.2");
        bKV_3.setStyle(128);
        bKV_3.setMarked(true);
        bKV_3.setOrder(790);
        bKV_3.setEditor(fKV1);
        Rectangle rKV_3 = bKV_3.getFieldBounds();
        rKV_3.y+=rKV_3.height-1;
        bKV_3.bind( 
                (FormEntry)form.getEntry("HA3_B18_3")
                );
        bKV_3.complete();
        add(bKV_3);        
        // Z18.4 shows "BE1_TotalKrankheitsKosten" from the BE entries.
        FieldBorder borderN18_4 = new FieldBorder();
        borderN18_4.setFieldBounds(new Rectangle(553,789,117,17));
        borderN18_4.setReferenceKey("HA3_Z18.4");
        borderN18_4.setStyle(1);
        borderN18_4.setOrder(800);
        FieldEditor rightAlignment51 = new FieldEditor();
        rightAlignment51.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN18_4.setEditor( rightAlignment51 );
        Rectangle rBoundsN18_4 = borderN18_4.getFieldBounds();
        rBoundsN18_4.y+=rBoundsN18_4.height-1;
        borderN18_4.bind( 
                (FormEntry)form.getEntry("BE1_TotalKrankheitsKosten")
                );
        borderN18_4.complete();
        add(borderN18_4); 

        // The second target is (3, "BE", 1). The Z18.5 button below gets an equal pair, but as its
        // own instance.
        LinkButton fBEKR = new LinkButton();
        fBEKR.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"BE",1)
                );

        // Marked cell at (673, 789), bound to "HA3_B18_4".
        FieldBorder bBEKR1 = new FieldBorder();
        bBEKR1.setFieldBounds(new Rectangle(673,789,17,17));
        bBEKR1.setReferenceKey("HA3.2");
        bBEKR1.setStyle(128);
        bBEKR1.setMarked(true);
        bBEKR1.setOrder(810);
        bBEKR1.setEditor(fBEKR);
        Rectangle rBEKR1 = bBEKR1.getFieldBounds();
        rBEKR1.y+=rBEKR1.height-1;
        bBEKR1.bind( 
                (FormEntry)form.getEntry("HA3_B18_4")
                );
        bBEKR1.complete();
        add(bBEKR1);
        // Z18.5 at y 805 shows "BE1_TotalFreiwilligeGeldleistung", also from the BE entries.
        FieldBorder borderN18_5 = new FieldBorder();
        borderN18_5.setFieldBounds(new Rectangle(553,805,117,17));
        borderN18_5.setReferenceKey("HA3_Z18.5");
        borderN18_5.setStyle(1);
        borderN18_5.setOrder(820);
        FieldEditor rightAlignment52 = new FieldEditor();
        rightAlignment52.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN18_5.setEditor( rightAlignment52 );
        Rectangle rBoundsN18_5 = borderN18_5.getFieldBounds();
        rBoundsN18_5.y+=rBoundsN18_5.height-1;
        borderN18_5.bind( 
                (FormEntry)form.getEntry("BE1_TotalFreiwilligeGeldleistung")
                );
        borderN18_5.complete();
        add(borderN18_5); 

        // Same targets as fBEKR; only this instance also gets an action listener below.
        LinkButton fBEG = new LinkButton();
        fBEG.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(3,"BE",1)
                );

        // Marked cell at (673, 805), bound to "HA3_B18_5".
        FieldBorder bBEG1 = new FieldBorder();
        bBEG1.setFieldBounds(new Rectangle(673,805,17,17));
        bBEG1.setReferenceKey("HA3.2");
        bBEG1.setStyle(128);
        bBEG1.setMarked(true);
        bBEG1.setOrder(830);
        bBEG1.setEditor(fBEG);
        Rectangle rBEG1 = bBEG1.getFieldBounds();
        rBEG1.y+=rBEG1.height-1;
        bBEG1.bind( 
                (FormEntry)form.getEntry("HA3_B18_5")
                );
        // jump to the first voluntary payment entry on the BE form
        fBEG.addActionListener(
                new ActionHandler(){
                    // Runs when the button fires an action event; the event itself is not read.
                    public void handleAction(ActionEvent evt) {
                        
                        // The full path string is passed unchanged to the Navigator singleton, and
                        // only when the handler runs. A wrong table or column name in it therefore
                        // shows up at that moment, not while the page is built.
                        Navigator.getInstance().navigate("BE|StaticElements:1:StaticElements|BE1_Tbl_FreiwilligeGeldleistungen|1|BE1_Col_CName");
                    }
                }
                );
        // The listener is attached after bind, and complete still comes last before add, as with
        // the other borders.
        bBEG1.complete();
        add(bBEG1); 

        // Z18.6 at y 822, 17 below Z18.5.
        FieldBorder borderN18_6 = new FieldBorder();
        borderN18_6.setFieldBounds(new Rectangle(553,822,117,17));
        borderN18_6.setReferenceKey("HA3_Z18.6");
        borderN18_6.setStyle(1);
        borderN18_6.setOrder(840);
        FieldEditor rightAlignment53 = new FieldEditor();
        rightAlignment53.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN18_6.setEditor( rightAlignment53 );
        Rectangle rBoundsN18_6 = borderN18_6.getFieldBounds();
        rBoundsN18_6.y+=rBoundsN18_6.height-1;
        borderN18_6.bind( 
                (FormEntry)form.getEntry("HA3_N18_6")
                );
        borderN18_6.complete();
        add(borderN18_6);  

        // Targets end in (1, "KA", 2), differing from the Z18.1 and Z18.3 buttons only in the last
        // number.
        LinkButton fKV2_1 = new LinkButton();
        fKV2_1.setTargets(
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(1,"KA",2)
                );
        // Marked cell at (673, 822), bound to "HA3_B18_6".
        FieldBorder bKV2_1 = new FieldBorder();
        bKV2_1.setFieldBounds(new Rectangle(673,822,17,17));
        bKV2_1.setReferenceKey("HA3.2");
        bKV2_1.setStyle(128);
        bKV2_1.setMarked(true);
        bKV2_1.setOrder(850);
        bKV2_1.setEditor(fKV2_1);
        Rectangle rKV2_1 = bKV2_1.getFieldBounds();
        rKV2_1.y+=rKV2_1.height-1;
        bKV2_1.bind( 
                (FormEntry)form.getEntry("HA3_B18_6")
                );
        bKV2_1.complete();
        add(bKV2_1); 

        // Z19 value at y 866, bound to "HA3_N19_1".
        FieldBorder borderN19_1 = new FieldBorder();
        borderN19_1.setFieldBounds(new Rectangle(553,866,117,17));
        borderN19_1.setReferenceKey("HA3_Z19");
        borderN19_1.setStyle(1);
        borderN19_1.setOrder(860);
        FieldEditor rightAlignment54 = new FieldEditor();
        rightAlignment54.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN19_1.setEditor( rightAlignment54 );
        Rectangle rBoundsN19_1 = borderN19_1.getFieldBounds();
        rBoundsN19_1.y+=rBoundsN19_1.height-1;
        borderN19_1.bind( 
                (FormEntry)form.getEntry("HA3_N19_1")
                );
        borderN19_1.complete();
        add(borderN19_1);

        // Link cell for Z19 with the row key "HA3_Z19". It repeats the target list and binding of
        // lR1 in row Z13.1.
        FieldBorder borderN19_11 = new FieldBorder();
        borderN19_11.setFieldBounds(new Rectangle(673,866,17,17));
        borderN19_11.setReferenceKey("HA3_Z19");
        borderN19_11.setStyle(128);
        borderN19_11.setOrder(870);
        LinkButton boundListN19_11 = new LinkButton();
        boundListN19_11.setTargets( 
                new LinkTarget(1,"HA",3)
                ,new LinkTarget(
                        0
                        ,LookupTable.getInstance().get(3)
                        ,(ToplevelListEntryList)form.getEntry("HA3_Tbl_AHV_IV")
                        ,this
                        ,Messages.getInstance().getText("_HA3_Tbl_AHV_IV")
                        )
                );
        borderN19_11.setEditor( boundListN19_11 );
        Rectangle rBoundsN19_11 = borderN19_11.getFieldBounds();
        rBoundsN19_11.y+=rBoundsN19_11.height-1;
        borderN19_11.bind( 
                (FormEntry)form.getEntry("HA3_PBAHVIV")
                );
        borderN19_11.complete();
        add(borderN19_11); 

        // Z20 at y 909, a value border with no link cell.
        FieldBorder borderN20 = new FieldBorder();
        borderN20.setFieldBounds(new Rectangle(553,909,117,17));
        borderN20.setReferenceKey("HA3_Z20");
        borderN20.setStyle(1);
        borderN20.setOrder(880);
        FieldEditor rightAlignment56 = new FieldEditor();
        rightAlignment56.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN20.setEditor( rightAlignment56 );
        Rectangle rBoundsN20 = borderN20.getFieldBounds();
        rBoundsN20.y+=rBoundsN20.height-1;
        borderN20.bind( 
                (FormEntry)form.getEntry("HA3_N20")
                );
        borderN20.complete();
        add(borderN20);

        // Z21 at y 951, also without a link cell.
        FieldBorder borderN21 = new FieldBorder();
        borderN21.setFieldBounds(new Rectangle(553,951,117,17));
        borderN21.setReferenceKey("HA3_Z21");
        borderN21.setStyle(1);
        borderN21.setOrder(890);
        FieldEditor rightAlignment57 = new FieldEditor();
        rightAlignment57.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN21.setEditor( rightAlignment57 );
        Rectangle rBoundsN21 = borderN21.getFieldBounds();
        rBoundsN21.y+=rBoundsN21.height-1;
        borderN21.bind( 
                (FormEntry)form.getEntry("HA3_N21")
                );
        borderN21.complete();
        add(borderN21);

        // Z22 is a narrow 67-wide border at x 420 instead of in the value column, ending at 420 +
        // 67 = 487.
        FieldBorder borderN22 = new FieldBorder();
        borderN22.setFieldBounds(new Rectangle(420,981,67,17));
        borderN22.setReferenceKey("HA3_Z22");
        borderN22.setStyle(1);
        borderN22.setOrder(900);
        FieldEditor rightAlignment58 = new FieldEditor();
        rightAlignment58.setHorizontalAlignment(SwingConstants.RIGHT);
        borderN22.setEditor( rightAlignment58 );
        Rectangle rBoundsN22 = borderN22.getFieldBounds();
        rBoundsN22.y+=rBoundsN22.height-1;
        borderN22.bind( 
                (FormEntry)form.getEntry("HA3_N22")
                );
        borderN22.complete();
        add(borderN22);

        // The base buildFields is called last, after every add above. Moving it earlier would
        // change which fields exist on the page when it runs.
        super.buildFields();
    }
}
