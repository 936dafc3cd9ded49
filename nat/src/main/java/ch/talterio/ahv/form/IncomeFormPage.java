/*
 * Builds one form page: it names HA3.pdf as the page's document and places 108 fields over it.
 * Each field is a FormField with fixed bounds, a field type, a tab index and an editor, bound to
 * an element looked up by name in the page's DataContainer. The constructor only passes the form
 * and index to FormPage, and initDocument sets the document and then the attachment. buildFields
 * fetches the container once, runs one braced block per field and calls super.buildFields only
 * after the last add. Inputs bind either a plain element or a named column of a table's row 0, so
 * each table read that way needs at least one row before buildFields runs.
 */
package ch.talterio.ahv.form;

import ch.talterio.form.FormPage;

import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.navigation.NavigationTarget;
import ch.talterio.jastine.pub.fl.nat.PageFactory;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.event.ActionHandler;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

/**
 * This page lays out input fields, link buttons, labels and key fields at fixed pixel positions
 * over the document HA3.pdf. Each field is bound to one named element of the page's DataContainer.
 * Most rows pair a right-aligned amount at x 553 with one to four link buttons to its right.
 */
public class IncomeFormPage extends FormPage {

    /**
     * The form and its index go straight to FormPage. No fields are created here; they are built
     * in buildFields.
     */
    public IncomeFormPage(Form form, Integer index)
    {
        super(form, index);
    }


    /**
     * Sets the document first and the attachment second. Both values come from resolveResource.
     */
    @Override
    public void initDocument()
    {
        // The name is passed to resolveResource below as a bare file name with no directory part.
        // Every bounds rectangle in buildFields is a pixel position laid over this one document.
        // Pointing the page at another file would leave all 108 fields where they are, so the
        // coordinates are tied to this name.
        String resource = "HA3.pdf";
        if (resource != null)
        {
            setDocument(resolveResource(resource));
        }
        else
        {
            super.initDocument();
        }
        // This runs on both branches, after the document has been set, and passes null as the
        // resource name.
        setAttachmentDocument(resolveResource(null));
    }



    /**
     * Runs one braced block per field. The tab indices run from 10 to 1080 in steps of ten, which
     * gives (1080 - 10) / 10 + 1 = 108 blocks. Each block follows the same order: new FormField,
     * bounds, optional help key, field type, optional read-only flag, tab index, editor built and
     * passed to setEditor, the bounds step, setDataElement, then initialize and add. No block
     * calls initialize before its editor and data element are set, and none calls add before
     * initialize. A new block should keep that order.
     */
    @Override
    public void buildFields()
    {
        // Every element below is looked up by its string name in this container. A misspelled name
        // still compiles and only shows up when the page is built or the field is used.
        ch.talterio.jastine.model.DataContainer data = getDataContainer();

        // One FormField variable is reused by every block. Each block sits in its own braces, so
        // the locals input, f, label, keyField and r can be declared again under the same names.
        ch.talterio.jastine.view.form.field.FormField field;

        {
            // The first block builds the row 11.11 amount. Each block assigns a fresh FormField to
            // the shared variable and leaves it after add. The variable therefore holds only the
            // field most recently built, and no block reads a field built by another block.
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Bounds are (x, y, width, height) in page pixels. Amount fields start at x 553 with
            // width 117 and end at 670. The first link button starts at 673, three pixels to the
            // right. Further buttons on a row sit at 694, 715 and 736: each is 17 wide, with a 4
            // pixel gap between them.
            field.setFieldBounds(new Rectangle(553, 104, 117, 17));
            // Amount inputs carry a help key made of HA3_Z plus the row label, here 11.11. Every
            // input of a row gets the same key; on row 12.11, for instance, three inputs share
            // HA3_Z12.11. The key is a plain string, so a mistyped key is not caught at compile
            // time.
            field.setHelpKey("HA3_Z11.11");
            // Type 1 goes with every right-aligned TextInput on this page. Type 128 goes with
            // every LinkButton, TextLabel and KeyField. Type 256 goes with the single text input
            // that keeps its default alignment.
            field.setFieldType(1);
            // Tab indices rise by 10 in the order the fields are added, from 10 up to 1080. A
            // field inserted between two blocks can take an index in the gap without renumbering
            // the rest. Overlapping fields each keep their own stop.
            field.setTabIndex(10);

            ch.talterio.jastine.view.form.field.TextInput input;
            // Each text field gets its own TextInput instance, so editors are never shared. Each
            // block creates exactly one editor and hands it to exactly one setEditor call.
            input = new ch.talterio.jastine.view.form.field.TextInput();
            // Amounts are right-aligned, so values of different length line up at the right edge
            // of the column.
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            // The editor is set after the alignment, so the TextInput handed over is already
            // right-aligned. It is also set before setDataElement, which is the order every block
            // keeps.
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            // This moves the y of the rectangle returned by getFieldBounds down by its height
            // minus one. For bounds (553, 104, 117, 17) that gives 104 + 16 = 120, one pixel above
            // the bottom edge at 121. Every block repeats this step. For the 15 pixel high fields
            // it adds 14, so 377 becomes 391.
            r.y += (r.height - 1);
            // This reads the element HA3_Tbl_HauptErwerbMan as a DataTable and takes its row 0.
            // The table must therefore exist and hold at least one row when the page is built. If
            // getElement returns null, getRowAt throws NullPointerException. If it returns some
            // other element type, the cast throws ClassCastException. Only the amount column of
            // that first row is bound here. The link button two fields further on opens the whole
            // table.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_HauptErwerbMan"))).getRowAt(0).getElement("HA3_Col_Betrag_HEM"));
            // initialize comes only after bounds, type, tab index, editor and data element are all
            // in place, and every block keeps this order. A setting placed after this call would
            // be the only one on the page made after initialization.
            field.initialize();
            // Fields are added in the same order in which their tab indices rise, so the add order
            // and the tab order agree. Here that is 10, then 20 for the total on the same
            // rectangle, then 30 for the button.
            add(field);
        }

        {
            // Second field of the overlapping pair on row 11.11. Its rectangle is typed out again
            // rather than taken from the previous field. Moving the row therefore means editing
            // both amount blocks and the button block after them.
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This field takes exactly the rectangle of the previous one, (553, 104, 117, 17). It
            // binds HA3_NTotal_11_11 instead of the row 0 amount and has no help key. Both fields
            // are added and both get a tab stop, 10 and 20. The same pairing of a row 0 amount
            // with an NTotal element at one rectangle repeats on rows 11.12, 11.21, 11.22 and
            // 11.3.
            field.setFieldBounds(new Rectangle(553, 104, 117, 17));
            field.setFieldType(1);
            // Tab 20 follows 10 on the very same spot. Tabbing from the row 0 amount lands on the
            // total at the identical position before moving on to the button at 30.
            field.setTabIndex(20);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // A plain lookup with no DataTable cast and no getRowAt. Whatever getElement returns,
            // null included, goes on to setDataElement instead of failing at this line, unlike the
            // row 0 reads, which fail on getRowAt. The DataElement cast throws ClassCastException
            // only for a non-null element of another type.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NTotal_11_11"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This link button for row 11.11 sits at x 673 at the same y 104 as the two
            // overlapping amount fields before it. The help key HA3.2 is shared by most link
            // buttons on the page.
            field.setFieldBounds(new Rectangle(673, 104, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            // Tab 30 closes row 11.11. Each of rows 11.11 to 11.22 has three stops (amount, total,
            // button), so these rows start at 10, 40, 70 and 100.
            field.setTabIndex(30);

            ch.talterio.jastine.view.form.field.LinkButton f;
            // A LinkButton is the editor here instead of a TextInput. It gets no alignment and is
            // configured only through setTargets; the row 18.5 button also gets addActionListener.
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Every link button on this page gets the same first target, NavigationTarget(1, "HA",
            // 3); only the second target varies. Here the second target is of type 0. It carries
            // page 3 from PageFactory, the table HA3_Tbl_HauptErwerbMan, this page, and the
            // table's display text. This is the same table whose row 0 feeds the amount field
            // above.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_HauptErwerbMan"), this, Texts.getInstance().getText("_HA3_Tbl_HauptErwerbMan")));
            // The button goes to setEditor only after setTargets, so the field receives an editor
            // that already holds both targets.
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The button's own binding is HA3_PBHauptErwerbMan. The table it opens is passed
            // through the target, not through this data element.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBHauptErwerbMan"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 11.12 sits at y 121, 17 pixels below row 11.11 at 104, which equals the field
            // height. Rows 11.21 and 11.22 continue at 138 and 155, so these four rows touch edge
            // to edge with no gap.
            field.setFieldBounds(new Rectangle(553, 121, 117, 17));
            field.setHelpKey("HA3_Z11.12");
            field.setFieldType(1);
            // Tab 40 starts the second three-stop row, 10 past the row 11.11 button at 30.
            field.setTabIndex(40);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Like the Man row above, this needs HA3_Tbl_HauptErwerbFrau to be a DataTable with at
            // least one row.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_HauptErwerbFrau"))).getRowAt(0).getElement("HA3_Col_Betrag_HEF"));
            // The row 0 Frau amount is initialized and added before its NTotal partner, just as on
            // the Man row. On rows 11.11 to 11.3 the table field thus takes the lower tab index of
            // each pair.
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This shares the rectangle (553, 121, 117, 17) with the row 0 amount before it and
            // binds HA3_NTotal_11_12.
            field.setFieldBounds(new Rectangle(553, 121, 117, 17));
            field.setFieldType(1);
            field.setTabIndex(50);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_NTotal_11_12 ends in the row label 11.12 with the dot turned into an underscore.
            // The five totals on rows 11.11, 11.12, 11.21, 11.22 and 11.3 all follow this naming.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NTotal_11_12"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Button for row 11.12 at (673, 121). After the bounds step its y reads 121 + 16 =
            // 137, one pixel above the row 11.21 fields at 138.
            field.setFieldBounds(new Rectangle(673, 121, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(60);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Same two targets as on the row 11.11 button apart from the table. The DataTable cast
            // and the text key both use HauptErwerbFrau, the key being the table name with a
            // leading underscore. PageFactory.getInstance().getPage(3) and Texts.getInstance() are
            // called again for each button rather than stored once.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_HauptErwerbFrau"), this, Texts.getInstance().getText("_HA3_Tbl_HauptErwerbFrau")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Buttons that open a table bind an element named HA3_PB plus the table's suffix, here
            // HauptErwerbFrau. The AHV_IV buttons break this pattern by binding HA3_PBAHVIV
            // without the underscore, so names have to be copied rather than derived.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBHauptErwerbFrau"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 11.21 at y 138 = 121 + 17. As on the rows above, its amount and total share x
            // 553 and width 117.
            field.setFieldBounds(new Rectangle(553, 138, 117, 17));
            field.setHelpKey("HA3_Z11.21");
            field.setFieldType(1);
            // Tab 70 opens row 11.21 with the same three-stop layout: amount 70, total 80, button
            // 90.
            field.setTabIndex(70);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This reads row 0 of HA3_Tbl_NebenErwerbMan, so that table needs at least one row
            // when the page is built.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_NebenErwerbMan"))).getRowAt(0).getElement("HA3_Col_Betrag_NEM"));
            // This line runs only if the row 0 lookup above succeeded. If getRowAt throws, the
            // exception leaves buildFields before this field or any later one is added, and
            // super.buildFields is not reached.
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Total for row 11.21 on the same rectangle as the NebenErwerbMan amount, with tab
            // stop 80 right after the amount's 70.
            field.setFieldBounds(new Rectangle(553, 138, 117, 17));
            // Unlike the other total fields that share a rectangle with a row 0 amount, this one
            // carries the same help key as its partner, HA3_Z11.21. The total on row 11.3 does the
            // same with HA3_Z11.3.
            field.setHelpKey("HA3_Z11.21");
            field.setFieldType(1);
            field.setTabIndex(80);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_NTotal_11_21 is read without a table cast, like the other four NTotal elements.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NTotal_11_21"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Button of row 11.21. Like the buttons above it, it sits at x 673, three pixels right
            // of the amount column's end at 553 + 117 = 670.
            field.setFieldBounds(new Rectangle(673, 138, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(90);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Opens HA3_Tbl_NebenErwerbMan, the table whose row 0 feeds the amount two blocks up.
            // The table is looked up again here rather than reused, so both string literals must
            // name the same element.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_NebenErwerbMan"), this, Texts.getInstance().getText("_HA3_Tbl_NebenErwerbMan")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Binds HA3_PBNebenErwerbMan, following the HA3_PB plus table suffix naming.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBNebenErwerbMan"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 11.22 at y 155 = 138 + 17, the last of the four rows spaced by exactly one field
            // height.
            field.setFieldBounds(new Rectangle(553, 155, 117, 17));
            field.setHelpKey("HA3_Z11.22");
            field.setFieldType(1);
            field.setTabIndex(100);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This reads row 0 of HA3_Tbl_NebenErwerbFrau. The table is cast here and again in the
            // link button two fields further on.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_NebenErwerbFrau"))).getRowAt(0).getElement("HA3_Col_Betrag_NEF"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Total for row 11.22 at tab 110, the middle stop of the three from 100 to 120.
            field.setFieldBounds(new Rectangle(553, 155, 117, 17));
            field.setFieldType(1);
            field.setTabIndex(110);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NTotal_11_22"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 11.22 button at tab 120, which ends the four three-stop rows: 4 rows × 3 stops ×
            // 10 = 120.
            field.setFieldBounds(new Rectangle(673, 155, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(120);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Opens HA3_Tbl_NebenErwerbFrau with its display text under _HA3_Tbl_NebenErwerbFrau.
            // The DataTable cast runs when this block runs, so an element of another type throws
            // ClassCastException while the page is built, before anyone clicks the button.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_NebenErwerbFrau"), this, Texts.getInstance().getText("_HA3_Tbl_NebenErwerbFrau")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBNebenErwerbFrau"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 11.3 sits at y 171, only 16 below row 11.22 at 155. Unlike the rows above, it
            // overlaps the previous row by one pixel, since 155 + 17 = 172 is greater than 171.
            field.setFieldBounds(new Rectangle(553, 171, 117, 17));
            field.setHelpKey("HA3_Z11.3");
            field.setFieldType(1);
            // Row 11.3 has six stops, 130 to 180: amount, total, Man button, label, Frau button
            // and KeyField, in left to right order after the two amounts.
            field.setTabIndex(130);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This reads row 0 of HA3_Tbl_VerwaltungsratsgelderMan. Row 11.3 has no Frau amount
            // field, only the Frau link button at x 715.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_VerwaltungsratsgelderMan"))).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Second field on (553, 171, 117, 17), bound to HA3_NTotal_11_3 at tab 140.
            field.setFieldBounds(new Rectangle(553, 171, 117, 17));
            field.setHelpKey("HA3_Z11.3");
            field.setFieldType(1);
            field.setTabIndex(140);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NTotal_11_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 11.3 lines up four widgets to the right of the amount. They are the Man button
            // from 673 to 690, the label from 691 to 706, the Frau button from 715 to 732 and the
            // KeyField from 734 to 749. The label takes the place where four-button rows put their
            // second button, at 694.
            field.setFieldBounds(new Rectangle(673, 171, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(150);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Opens HA3_Tbl_VerwaltungsratsgelderMan, the same table whose row 0 the amount two
            // blocks up reads.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_VerwaltungsratsgelderMan"), this, Texts.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderMan")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Binds HA3_PBVerwaltungsratsgelderMan; the Frau button further down binds the
            // matching Frau name.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBVerwaltungsratsgelderMan"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This TextLabel with text key _HA3_Einzelperson sits between the Man and Frau buttons
            // of row 11.3 and spans x 691 to 706. It is bound to no data element: the cast hands
            // null to setDataElement typed as DataElement.
            field.setFieldBounds(new Rectangle(691, 171, 15, 17));
            // The label uses field type 128, the same type as the buttons and the KeyField, not
            // the type 1 of the inputs.
            field.setFieldType(128);
            // The label takes tab index 160, between the two buttons, although it binds no data.
            // Every field on this page gets a tab index, whatever its editor.
            field.setTabIndex(160);

            ch.talterio.jastine.view.form.field.TextLabel label;
            label = new ch.talterio.jastine.view.form.field.TextLabel();
            // The text passed is the key itself, with a leading underscore like the keys the
            // buttons pass to Texts.getText. Here it goes to the label as it is, with no Texts
            // lookup in this block.
            label.setText("_HA3_Einzelperson");
            field.setEditor(label);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) null);
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The Frau button of row 11.3 sits at x 715 and opens
            // HA3_Tbl_VerwaltungsratsgelderFrau. No amount field on this page reads a row of that
            // table.
            field.setFieldBounds(new Rectangle(715, 171, 17, 17));
            // The Frau button of row 11.3 carries HA3.2 like the Man button. Its tab 170 puts it
            // after the label at 160.
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(170);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Opens HA3_Tbl_VerwaltungsratsgelderFrau. This is the only place on the page where
            // that element is fetched and cast, so only this button needs it to be a DataTable.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_VerwaltungsratsgelderFrau"), this, Texts.getInstance().getText("_HA3_Tbl_VerwaltungsratsgelderFrau")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBVerwaltungsratsgelderFrau"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This KeyField at x 734, 15 wide, shows the text key _Key_is_Null_ and binds
            // HA3_CVerwaltungsratText. The KeyField on the Taggelder row at y 426 uses the same
            // element and the same text key.
            field.setFieldBounds(new Rectangle(734, 171, 15, 17));
            // The KeyField gets type 128 like the buttons, and its width of 15 matches the
            // label's.
            field.setFieldType(128);
            field.setTabIndex(180);

            ch.talterio.jastine.view.form.field.KeyField keyField;
            keyField = new ch.talterio.jastine.view.form.field.KeyField();
            // The text key is set on the KeyField before setEditor. This follows the same
            // configure-then-hand-over order as the label's setText and the buttons' setTargets.
            keyField.setTextKey("_Key_is_Null_");
            field.setEditor(keyField);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_CVerwaltungsratText"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 12.11 has three inputs. Two are 68 pixels wide at x 264 and x 357, at y 260. The
            // amount at x 553 sits at y 259, one pixel higher. They bind HA3_N12_11_431, _435 and
            // _450.
            field.setFieldBounds(new Rectangle(264, 260, 68, 17));
            // All three inputs of row 12.11 carry HA3_Z12.11, and rows 12.12 to 12.22 repeat this
            // with their own keys.
            field.setHelpKey("HA3_Z12.11");
            field.setFieldType(1);
            // Row 12.11 has seven stops, 190 to 250: two small inputs, the amount and four
            // read-only buttons. Rows 12.12, 12.21 and 12.22 repeat the seven-stop shape and end
            // at 320, 390 and 460.
            field.setTabIndex(190);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Row 12 inputs bind HA3_N12_11_ plus a number. From row 12.11 down to 12.22, the left
            // column uses 431 to 434, the middle column 435 to 438 and the amount column 450 to
            // 453. The 12_11 part stays the same on all four rows.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_431"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The second small input starts at 357, 25 pixels after the first one ends at 264 + 68
            // = 332, and it ends at 425.
            field.setFieldBounds(new Rectangle(357, 260, 68, 17));
            field.setHelpKey("HA3_Z12.11");
            field.setFieldType(1);
            field.setTabIndex(200);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_435"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The amount sits at y 259 while the two small inputs sit at 260. After the bounds
            // step the values read 259 + 16 = 275 and 260 + 16 = 276.
            field.setFieldBounds(new Rectangle(553, 259, 117, 17));
            field.setHelpKey("HA3_Z12.11");
            field.setFieldType(1);
            field.setTabIndex(210);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_450"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // First of four read-only buttons, at y 259. That is the amount's y, not the y of the
            // small inputs.
            field.setFieldBounds(new Rectangle(673, 259, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            // Read-only button whose second target is a type 1 NavigationTarget with a plain path
            // string and the number 1. Across the four rows from 12.11 to 12.22, the DE paths end
            // in |1 to |4, |5 to |8, |9 to |12 and |13 to |16, in the order the buttons are added.
            // Since the path is a string, a renamed table or column is not caught at compile time.
            field.setReadOnly(true);
            field.setTabIndex(220);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // The DE path number runs from 1 to 4 on this row, matching each button's position
            // from left to right. The third argument of the type 1 target is 1 on every DE button
            // of the page.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|1", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The read-only buttons on this row bind HA3_B12_11_450_1 to _4. Each name is the
            // amount's name HA3_N12_11_450 with B in place of N, plus the button number.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B12_11_450_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // x 694 = 673 + 17 + 4, and each further button on a row adds another 21.
            field.setFieldBounds(new Rectangle(694, 259, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(230);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|2", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B12_11_450_2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Third button at 715 = 694 + 21, again read-only with HA3.2.
            field.setFieldBounds(new Rectangle(715, 259, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(240);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|3", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B12_11_450_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Fourth button at 736. Its right edge, 736 + 17 = 753, is the largest x reached by
            // any field on the page.
            field.setFieldBounds(new Rectangle(736, 259, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(250);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|4", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_B12_11_450_4 closes row 12.11; the next block starts row 12.12.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B12_11_450_4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 12.12 inputs sit at y 276, 16 below the row 12.11 inputs at 260.
            field.setFieldBounds(new Rectangle(264, 276, 68, 17));
            field.setHelpKey("HA3_Z12.12");
            field.setFieldType(1);
            // Tab 260 starts row 12.12, seven stops after row 12.11 began at 190.
            field.setTabIndex(260);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The left input of row 12.12 binds _432, one above the _431 of row 12.11, while the
            // name keeps its 12_11 part.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_432"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(357, 276, 68, 17));
            field.setHelpKey("HA3_Z12.12");
            field.setFieldType(1);
            field.setTabIndex(270);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // _436 is the middle column's second number, after _435 on row 12.11.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_436"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Here the amount and the two small inputs share y 276. On rows 12.11, 12.21 and 12.22
            // the amount sits one pixel off its inputs.
            field.setFieldBounds(new Rectangle(553, 276, 117, 17));
            field.setHelpKey("HA3_Z12.12");
            field.setFieldType(1);
            field.setTabIndex(280);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_451"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The four row 12.12 buttons share y 276 with the amount and sit at x 673, 694, 715
            // and 736.
            field.setFieldBounds(new Rectangle(673, 276, 17, 17));
            // Unlike the read-only buttons of rows 12.11 and 12.21, the four buttons of row 12.12
            // set neither a help key nor read-only. Row 12.22 follows the same pattern.
            field.setFieldType(128);
            field.setTabIndex(290);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // DE path |5 starts the second group of four, so this row's buttons go to |5 through
            // |8.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|5", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This button binds HA3_NPB12_11_451_1 while the amount beside it binds
            // HA3_N12_11_451. The suffixes _1 to _4 follow the four buttons from left to right.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPB12_11_451_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(694, 276, 17, 17));
            field.setFieldType(128);
            field.setTabIndex(300);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|6", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPB12_11_451_2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(715, 276, 17, 17));
            field.setFieldType(128);
            field.setTabIndex(310);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|7", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPB12_11_451_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(736, 276, 17, 17));
            field.setFieldType(128);
            field.setTabIndex(320);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Path |8 ends the second group of DE paths.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|8", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_NPB12_11_451_4 is the last button of row 12.12. These button names carry NPB
            // where the row 12.11 buttons carry B.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPB12_11_451_4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 12.21 inputs sit at y 292, 16 below the 276 of row 12.12.
            field.setFieldBounds(new Rectangle(264, 292, 68, 17));
            field.setHelpKey("HA3_Z12.21");
            field.setFieldType(1);
            field.setTabIndex(330);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // _433 on the left here and _437 in the middle below: each column advances by one per
            // row.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_433"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(357, 292, 68, 17));
            field.setHelpKey("HA3_Z12.21");
            field.setFieldType(1);
            field.setTabIndex(340);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_437"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The row 12.21 amount sits at 293, one pixel below its inputs at 292, and the four
            // buttons follow the amount at 293.
            field.setFieldBounds(new Rectangle(553, 293, 117, 17));
            field.setHelpKey("HA3_Z12.21");
            field.setFieldType(1);
            field.setTabIndex(350);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // _452 is the third amount of the run from 450 to 453.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_452"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Button 1 of row 12.21 at (673, 293). After the bounds step its y reads 293 + 16 =
            // 309, the y of the row 12.22 inputs.
            field.setFieldBounds(new Rectangle(673, 293, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(360);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Path |9 opens the third group, |9 to |12.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|9", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The buttons of row 12.21 bind HA3_NNebentaetigkeit1 to 4, not names built from
            // HA3_N12_11_452. Button names on this page cannot be derived from the amount beside
            // them.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NNebentaetigkeit1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(694, 293, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(370);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|10", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NNebentaetigkeit2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(715, 293, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(380);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|11", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NNebentaetigkeit3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(736, 293, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(390);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Path |12 ends the third group, and this fourth button binds HA3_NNebentaetigkeit4.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|12", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NNebentaetigkeit4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 12.22 inputs sit at y 309, 17 below 292, while its amount and buttons sit at
            // 310.
            field.setFieldBounds(new Rectangle(264, 309, 68, 17));
            field.setHelpKey("HA3_Z12.22");
            field.setFieldType(1);
            // Tab 400 starts the last seven-stop row, which ends at 460.
            field.setTabIndex(400);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // _434 here and _438 in the next block finish the left and middle runs.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_434"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(357, 309, 68, 17));
            field.setHelpKey("HA3_Z12.22");
            field.setFieldType(1);
            field.setTabIndex(410);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_438"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 310, 117, 17));
            field.setHelpKey("HA3_Z12.22");
            field.setFieldType(1);
            field.setTabIndex(420);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // _453 finishes the amount run from 450 to 453.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N12_11_453"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 12.22 buttons sit at y 310, with no help key and no read-only flag.
            field.setFieldBounds(new Rectangle(673, 310, 17, 17));
            field.setFieldType(128);
            field.setTabIndex(430);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Path |13 opens the fourth group, |13 to |16, which ends the DE numbering on the row
            // 12 lines.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|13", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The buttons of row 12.22 bind HA3_NPBNebentaetigkeitFrau1 to 4 and use the DE paths
            // ending in |13 to |16.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPBNebentaetigkeitFrau1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(694, 310, 17, 17));
            field.setFieldType(128);
            field.setTabIndex(440);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|14", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPBNebentaetigkeitFrau2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(715, 310, 17, 17));
            field.setFieldType(128);
            field.setTabIndex(450);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|15", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPBNebentaetigkeitFrau3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(736, 310, 17, 17));
            field.setFieldType(128);
            field.setTabIndex(460);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Path |16 is the highest DE number on the page.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|16", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_NPBNebentaetigkeitFrau4 ends row 12.22; the next block is row 12.3.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_NPBNebentaetigkeitFrau4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 12.3 sits at y 326, 16 below the row 12.22 amount at 310, and holds only an
            // amount and one button.
            field.setFieldBounds(new Rectangle(553, 326, 117, 17));
            field.setHelpKey("HA3_Z12.3");
            field.setFieldType(1);
            field.setTabIndex(470);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This amount binds LA2_TotalLandwirtErwerb, a name carrying another page's prefix.
            // The read-only button beside it targets NavigationTarget(1, "LA", 2). The same prefix
            // match holds for BA1_Total with "BA", 1, for BD1_4 with "BD", 1, and for the BE1_
            // totals with "BE", 1.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("LA2_TotalLandwirtErwerb"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Read-only button of row 12.3 at tab 480.
            field.setFieldBounds(new Rectangle(673, 326, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(480);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Unlike the DE buttons, this type 1 target takes a short name and a number, "LA" and
            // 2, with no path string and no third argument.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "LA", 2));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Binds HA3_B12_3, the row label with B as prefix, while the amount beside it binds an
            // LA2 element.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B12_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 13.1 places two pairs of fields on one rectangle each, 69 by 15. At x 260, the
            // row 0 column HA3_Col_InlandBetrag and HA3_N13_1_B share one spot. At x 457,
            // HA3_Col_AuslandBetrag and HA3_N13_1_A share the next.
            field.setFieldBounds(new Rectangle(260, 377, 69, 15));
            // The three fields that read HA3_Tbl_AHV_IV carry HA3_Z13.1, and none of their three
            // HA3_N13_1 partners sets a help key.
            field.setHelpKey("HA3_Z13.1");
            field.setFieldType(1);
            // Row 13.1 takes seven stops, 490 to 550: three overlapping pairs from left to right,
            // each with its table field first, then the button.
            field.setTabIndex(490);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This reads row 0 of HA3_Tbl_AHV_IV, so that table needs at least one row. The same
            // table is cast and read twice more on this row and opened by two link buttons.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_AHV_IV"))).getRowAt(0).getElement("HA3_Col_InlandBetrag"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(260, 377, 69, 15));
            field.setFieldType(1);
            // This is the second field on the rectangle (260, 377, 69, 15). It has no help key and
            // binds HA3_N13_1_B.
            field.setTabIndex(500);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Binds HA3_N13_1_B, which shares its rectangle with the InlandBetrag column. On this
            // row B sits with InlandBetrag and A with AuslandBetrag.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_1_B"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The second pair starts at x 457, 128 pixels after the first pair ends at 260 + 69 =
            // 329, and it ends at 526.
            field.setFieldBounds(new Rectangle(457, 377, 69, 15));
            field.setHelpKey("HA3_Z13.1");
            field.setFieldType(1);
            field.setTabIndex(510);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Second read of HA3_Tbl_AHV_IV on this row. Each read repeats getElement, the cast
            // and getRowAt(0) instead of keeping the row, so all three depend on the same row 0.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_AHV_IV"))).getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(457, 377, 69, 15));
            field.setFieldType(1);
            field.setTabIndex(520);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_1_A"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The row 13.1 amount at x 553 is 17 high, while the two field pairs to its left are
            // 15 high. Together with the HA3_N13_1 field after it, this makes the third pair of
            // overlapping fields on the row.
            field.setFieldBounds(new Rectangle(553, 377, 117, 17));
            field.setHelpKey("HA3_Z13.1");
            field.setFieldType(1);
            field.setTabIndex(530);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Third column of the same row 0, HA3_Col_BruttoBetrag, placed in the x 553 column
            // like the other rows' amounts.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_AHV_IV"))).getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 377, 117, 17));
            field.setFieldType(1);
            field.setTabIndex(540);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_N13_1 at tab 540 completes the third pair on row 13.1.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 377, 17, 17));
            field.setHelpKey("HA3_Z13.1");
            field.setFieldType(128);
            // Button stop 550 ends row 13.1.
            field.setTabIndex(550);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // This button carries the row's help key HA3_Z13.1 rather than HA3.2. The buttons on
            // rows 13.2, 13.3 and 19 also carry their row's key.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_AHV_IV"), this, Texts.getInstance().getText("_HA3_Tbl_AHV_IV")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The button on row 19 binds the same element, HA3_PBAHVIV, and builds its second
            // target the same way from HA3_Tbl_AHV_IV and _HA3_Tbl_AHV_IV.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBAHVIV"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 13.2 sits at y 393, 16 below 377. Here the plain element HA3_N13_2 comes first
            // at tab 560 and the table column second at 570. That reverses the pair order of rows
            // 11.11 to 11.3 and 13.1, and row 13.4 repeats the reversed order.
            field.setFieldBounds(new Rectangle(553, 393, 117, 17));
            field.setHelpKey("HA3_Z13.2");
            field.setFieldType(1);
            field.setTabIndex(560);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 393, 117, 17));
            field.setHelpKey("HA3_Z11.3");
            field.setFieldType(1);
            field.setTabIndex(570);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This reads row 0 of HA3_Tbl_RentenAusVorsorge. It shares the rectangle (553, 393,
            // 117, 17) with the HA3_N13_2 field before it.
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_RentenAusVorsorge"))).getRowAt(0).getElement("HA3_Col_BetragBrutto"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 393, 17, 17));
            field.setHelpKey("HA3_Z13.2");
            field.setFieldType(128);
            field.setTabIndex(580);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Opens HA3_Tbl_RentenAusVorsorge, the table whose row 0 the previous field reads.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_RentenAusVorsorge"), this, Texts.getInstance().getText("_HA3_Tbl_RentenAusVorsorge")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Binds HA3_PBRentenAusVorsorge, in the HA3_PB plus table suffix form.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBRentenAusVorsorge"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 13.3 sits at y 409, 16 below 393, with one plain amount and one button.
            field.setFieldBounds(new Rectangle(553, 409, 117, 17));
            field.setHelpKey("HA3_Z13.3");
            field.setFieldType(1);
            field.setTabIndex(590);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_N13_3 is the only input of row 13.3; no second field shares its rectangle.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This button opens HA3_Tbl_RentenAusObli, but no field on this page reads a row of
            // that table. The amount beside it binds the plain element HA3_N13_3.
            field.setFieldBounds(new Rectangle(673, 409, 17, 17));
            field.setHelpKey("HA3_Z13.3");
            field.setFieldType(128);
            field.setTabIndex(600);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // The target gets the table itself, not a row. An empty RentenAusObli table therefore
            // does not stop the page from building; only a non-table element would, through the
            // cast.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_RentenAusObli"), this, Texts.getInstance().getText("_HA3_Tbl_RentenAusObli")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBRentenAusObli"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 13.4 sits at y 425, 16 below 409. The Taggelder field in the next block is
            // placed one pixel lower, at 426.
            field.setFieldBounds(new Rectangle(553, 425, 117, 17));
            field.setHelpKey("HA3_Z13.4");
            field.setFieldType(1);
            field.setTabIndex(610);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This sits at y 426, one pixel below the HA3_N13_4 field at y 425, which it overlaps.
            // It binds row 0 of HA3_Tbl_TaggelderMan, so that table needs at least one row.
            field.setFieldBounds(new Rectangle(553, 426, 117, 17));
            field.setHelpKey("HA3_Z11.3");
            field.setFieldType(1);
            field.setTabIndex(620);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) (((ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_TaggelderMan"))).getRowAt(0).getElement("HA3_Col_Betrag_TG"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The Taggelder Man button at 426 lines up with the TaggelderMan field at 426, not
            // with HA3_N13_4 at 425.
            field.setFieldBounds(new Rectangle(673, 426, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            // Row 13.4 takes stops 610 to 660: HA3_N13_4, the Taggelder amount, Man button, label,
            // Frau button and KeyField.
            field.setTabIndex(630);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Opens HA3_Tbl_TaggelderMan, whose row 0 the amount above reads.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_TaggelderMan"), this, Texts.getInstance().getText("_HA3_Tbl_TaggelderMan")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBTaggelderMan"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This is the same _HA3_Einzelperson label as on row 11.3, here at x 692 instead of
            // 691, again with no data element.
            field.setFieldBounds(new Rectangle(692, 426, 15, 17));
            field.setFieldType(128);
            field.setTabIndex(640);

            ch.talterio.jastine.view.form.field.TextLabel label;
            label = new ch.talterio.jastine.view.form.field.TextLabel();
            label.setText("_HA3_Einzelperson");
            field.setEditor(label);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) null);
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Frau button at 715 as on row 11.3, at tab 650 after the label at 640.
            field.setFieldBounds(new Rectangle(715, 426, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(650);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // The Frau button of the Taggelder row opens HA3_Tbl_TaggelderFrau. No Frau amount
            // field sits on this row.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_TaggelderFrau"), this, Texts.getInstance().getText("_HA3_Tbl_TaggelderFrau")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBTaggelderFrau"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // KeyField at (734, 426, 15, 17), with the same x and width as the row 11.3 KeyField,
            // at tab 660.
            field.setFieldBounds(new Rectangle(734, 426, 15, 17));
            field.setFieldType(128);
            field.setTabIndex(660);

            ch.talterio.jastine.view.form.field.KeyField keyField;
            keyField = new ch.talterio.jastine.view.form.field.KeyField();
            keyField.setTextKey("_Key_is_Null_");
            field.setEditor(keyField);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_CVerwaltungsratText"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The row 13.5 inputs use three widths. The amount here is 96 wide at y 442. The years
            // field is 39 wide at y 459. The total at x 553 also sits at y 459.
            field.setFieldBounds(new Rectangle(431, 442, 96, 17));
            // All three inputs of row 13.5 carry HA3_Z13.5.
            field.setHelpKey("HA3_Z13.5");
            field.setFieldType(1);
            // Row 13.5 has three stops, 670 to 690, and no buttons.
            field.setTabIndex(670);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The 96 wide amount runs from 431 to 527 at y 442, on a line of its own above the
            // years field and the total at 459.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_5_A_Betrag"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // At 39 pixels this is the narrowest input on the page. It binds HA3_N13_5_B_Jahre,
            // next to the HA3_N13_5_B total on the same row.
            field.setFieldBounds(new Rectangle(351, 459, 39, 17));
            field.setHelpKey("HA3_Z13.5");
            field.setFieldType(1);
            field.setTabIndex(680);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The years field runs from 351 to 390. It and the total HA3_N13_5_B both sit at 459,
            // 17 below 442.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_5_B_Jahre"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 459, 117, 17));
            field.setHelpKey("HA3_Z13.5");
            field.setFieldType(1);
            field.setTabIndex(690);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N13_5_B"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 14.1 uses three y values: 508 with height 15 here, 507 for the amount, and 506
            // for the four buttons.
            field.setFieldBounds(new Rectangle(431, 508, 96, 15));
            field.setHelpKey("HA3_Z14.1");
            field.setFieldType(1);
            // Row 14.1 stops are 700 for HA3_N14_0, 710 for HA3_N14_1, and 720 to 750 for the four
            // read-only buttons.
            field.setTabIndex(700);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_N14_0 sits at x 431 with width 96, like the row 13.5 amount, but it is 15 high
            // instead of 17.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N14_0"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Amount at y 507, between the input at 508 and the buttons at 506.
            field.setFieldBounds(new Rectangle(553, 507, 117, 17));
            field.setHelpKey("HA3_Z14.1");
            field.setFieldType(1);
            field.setTabIndex(710);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N14_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // The buttons sit at y 506, one pixel above the amount; after the bounds step their y
            // reads 506 + 16 = 522.
            field.setFieldBounds(new Rectangle(673, 506, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(720);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Type 3 targets here take a single path argument. Each UH path ends in a colon after
            // its number, unlike the DE paths. The read-only buttons of row 14.1 use 1: to 4: and
            // those of row 18.2 use 5: to 8: in UU1_Tbl_Unterhalt.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|1:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The row 14.1 buttons bind HA3_B14_1_A to _D, using letters where the row 12 buttons
            // use digits.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B14_1_A"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(694, 506, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(730);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|2:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B14_1_B"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(715, 506, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(740);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|3:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B14_1_C"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(736, 506, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(750);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // 4: is the last UH number on row 14.1; row 18.2 continues at 5:.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|4:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B14_1_D"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Rows 14.2 to 14.4 sit at 524, 541 and 557. Each holds a single amount with its own
            // help key and no button.
            field.setFieldBounds(new Rectangle(553, 524, 117, 17));
            field.setHelpKey("HA3_Z14.2");
            field.setFieldType(1);
            // Tabs 760, 770 and 780 go to rows 14.2, 14.3 and 14.4 in turn.
            field.setTabIndex(760);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N14_2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 541, 117, 17));
            field.setHelpKey("HA3_Z14.3");
            field.setFieldType(1);
            field.setTabIndex(770);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N14_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 557, 117, 17));
            field.setHelpKey("HA3_Z14.4");
            field.setFieldType(1);
            field.setTabIndex(780);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N14_4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This is the only text input without right alignment and the widest field on the
            // page, 383 pixels from x 131 to 514. It binds HA3_C14_5 and sits to the left of the
            // row 14.5 amount.
            field.setFieldBounds(new Rectangle(131, 572, 383, 17));
            field.setHelpKey("HA3_Z14.5");
            field.setFieldType(256);
            field.setTabIndex(790);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            // The TextInput goes to setEditor with no setHorizontalAlignment call, so it keeps
            // whatever alignment TextInput has by default.
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The row 14.5 amount HA3_N14_5 sits at y 574, two pixels below this field's 572.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_C14_5"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 574, 117, 17));
            field.setHelpKey("HA3_Z14.5");
            field.setFieldType(1);
            field.setTabIndex(800);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N14_5"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 14.6 at 590 ends the row 14 group.
            field.setFieldBounds(new Rectangle(553, 590, 117, 17));
            field.setHelpKey("HA3_Z14.6");
            field.setFieldType(1);
            field.setTabIndex(810);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N14_6"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 15 sits at 624, 34 below row 14.6 at 590, with one amount and no button.
            field.setFieldBounds(new Rectangle(553, 624, 117, 17));
            field.setHelpKey("HA3_Z15");
            field.setFieldType(1);
            field.setTabIndex(820);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N15"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 16.1 sits at 670; its button follows at tab 840.
            field.setFieldBounds(new Rectangle(553, 670, 117, 17));
            field.setHelpKey("HA3_Z16.1");
            field.setFieldType(1);
            field.setTabIndex(830);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This amount binds BA1_Total. The button beside it uses a type 3 target with "BA", 1
            // and, unlike the BD and BE buttons further down, is not read-only.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("BA1_Total"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 670, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(840);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Type 3 here takes two arguments, "BA" and 1, while the UH buttons pass type 3 with a
            // single path.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "BA", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Binds HA3_B16_1, which is not read-only. It uses the B plus row label form also
            // found in HA3_B12_3, HA3_B17 and HA3_B18_3 to _5.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B16_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 16.2 sits at 687, 17 below row 16.1, with an amount and four buttons at tabs 860
            // to 890.
            field.setFieldBounds(new Rectangle(553, 687, 117, 17));
            field.setHelpKey("HA3_Z16.2");
            field.setFieldType(1);
            field.setTabIndex(850);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N16_2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 687, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(860);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // The four buttons of row 16.2 reuse the DE paths ending in |1, |5, |9 and |13, which
            // is the first path of each group of four used on rows 12.11 to 12.22. They bind
            // HA3_N16_2_1 to _4 and are not read-only.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|1", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The button elements HA3_N16_2_1 to _4 carry the amount's name HA3_N16_2 plus the
            // button number, with no B or PB part.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N16_2_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(694, 687, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(870);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|5", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N16_2_2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(715, 687, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(880);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|9", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N16_2_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(736, 687, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setTabIndex(890);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Path |13, the last of the four group starts |1, |5, |9 and |13.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "DE|StaticElements|DE_Tbl_Datenerfassung|13", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N16_2_4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 17 at y 723 has an amount bound to BD1_4 and one read-only button at tab 910.
            field.setFieldBounds(new Rectangle(553, 723, 117, 17));
            field.setHelpKey("HA3_Z17");
            field.setFieldType(1);
            field.setTabIndex(900);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // This binds BD1_4. The read-only button beside it targets NavigationTarget(1, "BD",
            // 1).
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("BD1_4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 723, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(910);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // Type 1 with "BD" and 1, the same two-argument form as the row 12.3 target with "LA"
            // and 2.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(1, "BD", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_B17 follows the HA3_B plus row label naming.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B17"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 18.1 at 768 has a single amount and no button.
            field.setFieldBounds(new Rectangle(553, 768, 117, 17));
            field.setHelpKey("HA3_Z18.1");
            field.setFieldType(1);
            field.setTabIndex(920);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N18_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 18.2 sits at 784, with the amount at tab 930 and read-only buttons at 940 to
            // 970.
            field.setFieldBounds(new Rectangle(553, 784, 117, 17));
            field.setHelpKey("HA3_Z18.2");
            field.setFieldType(1);
            field.setTabIndex(930);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N18_2"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 784, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(940);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // UH path 5: continues the numbering where row 14.1 stopped at 4:.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|5:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_B18_2_A to _D follow the letter scheme of row 14.1.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B18_2_A"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(694, 784, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(950);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|6:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B18_2_B"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(715, 784, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(960);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|7:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B18_2_C"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(736, 784, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(970);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // 8: is the last UH number on the page.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "UH|StaticElements|UU1_Tbl_Unterhalt|8:"));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B18_2_D"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 18.3 sits at 801, and rows 18.4 and 18.5 follow at 818 and 835, each 17 apart.
            field.setFieldBounds(new Rectangle(553, 801, 117, 17));
            field.setHelpKey("HA3_Z18.3");
            field.setFieldType(1);
            field.setTabIndex(980);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // The three BE1 totals on rows 18.3 to 18.5 each pair with a read-only button
            // targeting "BE", 1. The buttons differ only in their bound element and, on the last
            // row, in the added listener.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("BE1_TotalAusbildungskosten"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 801, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(990);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "BE", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_B18_3 here, with HA3_B18_4 and HA3_B18_5 on the next two rows.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B18_3"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 818, 117, 17));
            field.setHelpKey("HA3_Z18.4");
            field.setFieldType(1);
            field.setTabIndex(1000);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("BE1_TotalKrankheitsKosten"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 818, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(1010);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "BE", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B18_4"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 835, 117, 17));
            field.setHelpKey("HA3_Z18.5");
            field.setFieldType(1);
            field.setTabIndex(1020);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("BE1_TotalFreiwilligeGeldleistung"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 835, 17, 17));
            field.setHelpKey("HA3.2");
            field.setFieldType(128);
            field.setReadOnly(true);
            field.setTabIndex(1030);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(3, "BE", 1));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_B18_5"));

            // jump to the name column of the first voluntary payment entry
            f.addActionListener(new ActionHandler() {
                // Navigator.getInstance() is fetched each time the button fires, and the path
                // string is fixed. The handler reads nothing from field, data or the page, so it
                // does not matter that field points to later blocks' fields by the time it runs.
                public void handleAction(ActionEvent actionevent)
                {
                    // This listener runs on top of the two targets set above. The buttons for
                    // HA3_B18_3 and HA3_B18_4 carry the same pair of targets but have no listener.
                    // It is attached before initialize() and add(), which is the same point where
                    // every other block has finished setting its data element.
                    ch.talterio.jastine.Navigator.getInstance().goTo("BE|StaticElements:1:StaticElements|BE1_Tbl_FreiwilligeGeldleistungen|1|BE1_Col_CName");
                }
            });

            // initialize runs after addActionListener, so the listener is already on the button
            // when the field is initialized.
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Row 19 sits at 878, 43 below row 18.5 at 835, with an amount and one button.
            field.setFieldBounds(new Rectangle(553, 878, 117, 17));
            field.setHelpKey("HA3_Z19");
            field.setFieldType(1);
            field.setTabIndex(1040);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N19_1"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(673, 878, 17, 17));
            field.setHelpKey("HA3_Z19");
            field.setFieldType(128);
            field.setTabIndex(1050);

            ch.talterio.jastine.view.form.field.LinkButton f;
            f = new ch.talterio.jastine.view.form.field.LinkButton();
            // The second target is built exactly as on the row 13.1 AHV button, with the same
            // table and text key. This field binds HA3_PBAHVIV just as that button does.
            f.setTargets(new NavigationTarget(1, "HA", 3), new NavigationTarget(0, PageFactory.getInstance().getPage(3), (ch.talterio.jastine.model.DataTable) data.getElement("HA3_Tbl_AHV_IV"), this, Texts.getInstance().getText("_HA3_Tbl_AHV_IV")));
            field.setEditor(f);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // Two fields on the page now bind HA3_PBAHVIV: this button and the row 13.1 button.
            // The two KeyFields likewise share HA3_CVerwaltungsratText, so a rename of either name
            // has to be made in both blocks.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_PBAHVIV"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // Rows 20 at 921 and 21 at 963 each hold a single amount with no button.
            field.setFieldBounds(new Rectangle(553, 921, 117, 17));
            field.setHelpKey("HA3_Z20");
            field.setFieldType(1);
            field.setTabIndex(1060);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N20"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            field.setFieldBounds(new Rectangle(553, 963, 117, 17));
            field.setHelpKey("HA3_Z21");
            field.setFieldType(1);
            field.setTabIndex(1070);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N21"));
            field.initialize();
            add(field);
        }

        {
            field = new ch.talterio.jastine.view.form.field.FormField();
            // This is the last field and takes tab index 1080. It is 67 pixels wide at x 420 and
            // binds HA3_N22.
            field.setFieldBounds(new Rectangle(420, 993, 67, 17));
            field.setHelpKey("HA3_Z22");
            field.setFieldType(1);
            field.setTabIndex(1080);

            ch.talterio.jastine.view.form.field.TextInput input;
            input = new ch.talterio.jastine.view.form.field.TextInput();
            input.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(input);

            Rectangle r = field.getFieldBounds();
            r.y += (r.height - 1);
            // HA3_N22 at (420, 993) sits to the left of the x 553 column and ends at 487.
            field.setDataElement((ch.talterio.jastine.model.DataElement) data.getElement("HA3_N22"));
            field.initialize();
            add(field);
        }

        // This runs after every field has been added, so the base class works on this page's
        // complete field set. Moving the call to the start of the method would run it before any
        // of these fields exist.
        super.buildFields();
    }

}
