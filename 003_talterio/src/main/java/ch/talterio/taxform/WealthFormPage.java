/*
 * Lays out one page of a form as a FormPage subclass. initialize sets the page background from the
 * resource "WA1.pdf" and then sets an overlay. layoutComponents creates 94 FormField objects at
 * fixed pixel rectangles, each bound to an element of the page's DataRecord, and adds them to the
 * page. The first five fields bind straight to record elements. The five table sections that
 * follow bind a fixed set of visible rows by index into their DataTable, and each section ends
 * with a TableControl, a TableScrollBar and a total field. Every field passes through the same
 * call order, ending in complete and add, and the base class's layoutComponents runs only after
 * all of them are added.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Document;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.InputRenderer;
import ch.talterio.jastine.view.form.field.TableControl;
import ch.talterio.jastine.view.form.field.TableScrollBar;
import ch.talterio.jastine.view.form.field.TextRenderer;

import java.awt.Rectangle;

/**
 * Each instance is one page of the form. The subclass declares no fields of its own: everything it
 * builds is handed to the base class through setContent, setOverlay and add, and its data comes
 * from getRecord.
 */
public class WealthFormPage extends FormPage {
  /**
   * Only passes the document and page number on to FormPage; no component exists until
   * layoutComponents runs.
   */
  public WealthFormPage(Document document, Integer pageNumber) {
    super(document, pageNumber);
  }

  /**
   * Chooses what is drawn behind and over the fields. Content is set before the overlay, so the
   * overlay call always comes second.
   */
  @Override
  public void initialize() {
    // The background is looked up by this resource name through the static FormPage.resolveContent
    // helper, not loaded here.
    String contentName = "WA1.pdf";
    if (contentName != null) {
      setContent(FormPage.resolveContent(contentName));
    }
    else {
      // Falls back to the base class's own initialization when no content name is given, instead
      // of setting content here.
      super.initialize();
    }
    // The overlay is set on every call, after the content branch, from resolveContent with a null
    // name.
    setOverlay(FormPage.resolveContent(null));
  }

  /**
   * Builds every field of the page in one pass, in increasing tab order from 10 to 940 in steps of
   * 10. Each block uses the same sequence: set bounds, then optional group, format flags and
   * row-field flag, then tab order and renderer, then bind, complete and add. Keep this order when
   * adding a block, because complete and add assume the field is fully configured.
   */
  @Override
  public void layoutComponents() {
    // Every binding below looks up its element by name in this one record. Renaming an element in
    // the record means changing the matching string here as well, including the table names used
    // by the row, TableControl and scroll-bar blocks.
    DataRecord form = getRecord();
    // One FormField variable is reassigned for each block. Once add has received a field, the
    // variable moves on to the next new field, so no block can reach back to an earlier field
    // through it.
    FormField field;
    // Holds the TableControl for the current table section. It is reassigned in each of the five
    // sections and used only inside that block.
    TableControl table;
    // Holds the TableScrollBar being configured. The offsets and table are set on it before it
    // becomes the field's renderer.
    TableScrollBar scrollBar;
    // Holds the most recently created TextRenderer. Each field gets its own new instance, so an
    // alignment set for one field never carries over to another.
    TextRenderer alignedText;
    // Each field's bounds are moved down to its bottom line once the renderer is set
    Rectangle bounds;

    // Initialize MDT_CName
    field = new FormField();
    // First header line, left column: x 52 with width 156 covers x 52 to 207, and y 38 with height
    // 17 covers rows 38 to 54.
    field.setFieldBounds(new Rectangle(52, 38, 156, 17));
    // On this page, text-valued fields use format flag value 256 and amount fields use 1. The
    // share-number column later uses 257, which is 256 + 1 and so sets both of those bits.
    field.setFormatFlags(256);
    // Tab orders rise by 10 from block to block. The gaps leave unused values between neighbours,
    // so a field can be inserted into the tab sequence without renumbering the rest.
    field.setTabOrder(10);
    // The five header fields are the only ones on the page given an InputRenderer. Every later
    // field uses a TextRenderer, a TableControl or a TableScrollBar.
    field.setRenderer(new InputRenderer());
    bounds = field.getFieldBounds();
    // A box at y with height h covers pixel rows y through y + h - 1. Here y moves from 38 to 38 +
    // 17 - 1 = 54, the last row inside the field.
    bounds.y += bounds.height - 1;
    // Header fields bind directly to a record element. The cast throws ClassCastException if the
    // element found under that name is not a DataElement.
    field.bind((DataElement) form.getElement("MDT_CName"));
    // Called only after bounds, renderer and binding are all set, and before add, so the page
    // receives a finished field.
    field.complete();
    add(field);

    // Initialize MDT_CVorname
    field = new FormField();
    // Same header line as the previous field (y 38), shifted right to x 260 and 3 pixels wider
    // (159 against 156).
    field.setFieldBounds(new Rectangle(260, 38, 159, 17));
    field.setFormatFlags(256);
    field.setTabOrder(20);
    field.setRenderer(new InputRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("MDT_CVorname"));
    field.complete();
    add(field);

    // Initialize MDT_CNameEhep
    field = new FormField();
    // Second header line at y 77. It repeats the two-column geometry of the first line: x 52 with
    // width 156, then x 260 with width 159.
    field.setFieldBounds(new Rectangle(52, 77, 156, 17));
    field.setFormatFlags(256);
    field.setTabOrder(30);
    field.setRenderer(new InputRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("MDT_CNameEhep"));
    field.complete();
    add(field);

    // Initialize MDT_CVornameEhep
    field = new FormField();
    // Right column of the second header line. Its rectangle matches the first line's right column
    // except that y is 77 instead of 38.
    field.setFieldBounds(new Rectangle(260, 77, 159, 17));
    field.setFormatFlags(256);
    field.setTabOrder(40);
    field.setRenderer(new InputRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("MDT_CVornameEhep"));
    field.complete();
    add(field);

    // Initialize MDT_CPEIDNr
    field = new FormField();
    // Starts further right than the name fields (x 71) but ends at the same right edge. Both 71 +
    // 137 - 1 and 52 + 156 - 1 give x 207.
    field.setFieldBounds(new Rectangle(71, 105, 137, 17));
    field.setFormatFlags(256);
    field.setTabOrder(50);
    field.setRenderer(new InputRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("MDT_CPEIDNr"));
    field.complete();
    add(field);

    // Initialize WA1_CStaat
    field = new FormField();
    // First field of the first table section. It shows the first visible row of the table found
    // under "WA1_Tbl_12_Grundeigntum" and starts at x 79, leaving the left margin free for the
    // section's TableControl at x 10.
    field.setFieldBounds(new Rectangle(79, 221, 138, 17));
    // All row fields of this section share this group string. In the later sections the section
    // total also carries its section's group.
    field.setGroup("A1_Ziffer1.2");
    field.setFormatFlags(256);
    // Every field bound through getRowAt sets this flag. No field bound directly to the record,
    // and no TableControl or scroll-bar field, sets it.
    field.setRowField(true);
    field.setTabOrder(60);
    // The assignment inside the argument creates a fresh TextRenderer, stores it in alignedText
    // and hands it to the field in one expression. No further configuration follows for this
    // renderer.
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row fields are resolved in a chain: table by name, cast to DataTable, row by fixed index,
    // then column element by name. A non-DataTable element makes the cast throw
    // ClassCastException. A null element passes the cast and then fails on getRowAt with
    // NullPointerException.
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum")).getRowAt(0).getElement("WA1_CStaat"));
    field.complete();
    add(field);

    // Initialize WA1_CDruckLableGrundEig
    field = new FormField();
    // Uses exactly the same rectangle as the row-0 state field above, (79, 221, 138, 17), so the
    // two draw at the same spot. It is added after that field and has no group, format flags or
    // row-field flag.
    field.setFieldBounds(new Rectangle(79, 221, 138, 17));
    field.setTabOrder(70);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_CDruckLableGrundEig"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Description column for row 0: x 223 with width 314 covers x 223 to 536, leaving the 23-pixel
    // gap up to the amount column at 560.
    field.setFieldBounds(new Rectangle(223, 221, 314, 17));
    field.setGroup("A1_Ziffer1.2");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(80);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum")).getRowAt(0).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NDruckTotalGrundEig
    field = new FormField();
    // Shares the rectangle (560, 221, 103, 17) with the row-0 amount field, but it is added just
    // before that field and is bound directly to the record, not to a table row.
    field.setFieldBounds(new Rectangle(560, 221, 103, 17));
    field.setFormatFlags(1);
    field.setTabOrder(90);
    // A separate renderer is built and aligned before it is passed to setRenderer, so the field
    // receives a renderer that is already configured.
    alignedText = new TextRenderer();
    // The same alignment value, 4, is used on every amount-style field of the page.
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_NDruckTotalGrundEig"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-0 amount column: x 560 with width 103 covers x 560 to 662. Every section uses this
    // column, so amounts line up down the page.
    field.setFieldBounds(new Rectangle(560, 221, 103, 17));
    field.setGroup("A1_Ziffer1.2");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(100);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Binds the amount of row 0. The matching row-1 block further down differs only in y and row
    // index.
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum")).getRowAt(0).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CStaat
    field = new FormField();
    // Second visible row of the first section. Its y of 240 is 221 + 19, while the later sections
    // step 18 pixels between rows.
    field.setFieldBounds(new Rectangle(79, 240, 138, 17));
    field.setGroup("A1_Ziffer1.2");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(110);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row index 1. Together with index 0 above, this section binds exactly two visible rows.
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum")).getRowAt(1).getElement("WA1_CStaat"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row-1 description: same x and width as row 0's (223, 314), with y moved to 240.
    field.setFieldBounds(new Rectangle(223, 240, 314, 17));
    field.setGroup("A1_Ziffer1.2");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(120);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum")).getRowAt(1).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-1 amount: same column as row 0's, covering rows 240 to 256.
    field.setFieldBounds(new Rectangle(560, 240, 103, 17));
    field.setGroup("A1_Ziffer1.2");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(130);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row-1 amount binding. Rows beyond index 1 get no field in this section.
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum")).getRowAt(1).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_Tbl_12_Grundeigntum
    field = new FormField();
    // A small 25 by 25 box in the left margin, covering y 255 to 279 just under the two rows. It
    // carries the table control rather than a value.
    field.setFieldBounds(new Rectangle(10, 255, 25, 25));
    field.setTabOrder(140);
    table = new TableControl();
    // The control is handed the whole DataTable, found under the same name the row fields above
    // use, instead of one element.
    table.setTable((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum"));
    field.setRenderer(table);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // The field has no single element to show, so it is bound to null. The cast fixes the
    // compile-time type of the null argument to DataElement, which decides which bind overload the
    // compiler picks if more than one takes a reference.
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize scroll bar of WA1_Tbl_12_Grundeigntum
    field = new FormField();
    // Narrow strip at the right edge: x 755 with width 14, and y 206 with height 60, covering rows
    // 206 to 265. That range encloses both visible rows, which span 221 to 256.
    field.setFieldBounds(new Rectangle(755, 206, 14, 60));
    field.setTabOrder(150);
    scrollBar = new TableScrollBar();
    // The lower and upper offsets are set before the table is attached. This section uses -2 and
    // 2; the later sections use -5 with 5 or 4.
    scrollBar.setLowerOffset(-2);
    scrollBar.setUpperOffset(2);
    // Attaches the same DataTable the TableControl above received, looked up by the same name, so
    // both act on one table.
    scrollBar.setTable((DataTable) form.getElement("WA1_Tbl_12_Grundeigntum"));
    field.setRenderer(scrollBar);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize WA1_12_TotalGrundeigentum
    field = new FormField();
    // Section total below the rows at y 282. Unlike the totals of the other four sections, it is
    // given no group.
    field.setFieldBounds(new Rectangle(560, 282, 103, 17));
    field.setFormatFlags(1);
    field.setTabOrder(160);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Bound directly to a record element, so its value does not depend on which rows are visible.
    field.bind((DataElement) form.getElement("WA1_12_TotalGrundeigentum"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // First row of the second section. The description alone spans x 42 to 536 (42 + 495 - 1),
    // filling the whole area left of the amount column.
    field.setFieldBounds(new Rectangle(42, 355, 495, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(170);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row 0 of the table found under "WA1_Tbl_31_BankPostGuthaben". This section binds rows 0 to
    // 4, five in all.
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(0).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_CDruckLableBank
    field = new FormField();
    // Shares x 42 and y 355 with the row-0 description but is only 249 wide, about half of 495. It
    // is added after the description and bound to the record directly.
    field.setFieldBounds(new Rectangle(42, 355, 249, 17));
    field.setTabOrder(180);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_CDruckLableBank"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-0 amount for the second section, aligned like every amount field and grouped with the
    // row's description.
    field.setFieldBounds(new Rectangle(560, 355, 103, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(190);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(0).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_NDruckTotalBank
    field = new FormField();
    // Shares the row-0 amount rectangle and is added after it, whereas in the first section the
    // matching total field comes before the amount. Its renderer is created inline without the
    // alignment call.
    field.setFieldBounds(new Rectangle(560, 355, 103, 17));
    field.setFormatFlags(1);
    field.setTabOrder(200);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_NDruckTotalBank"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row 1 at y 373, which is 355 + 18. Rows in this section step 18 pixels: 355, 373, 391, 409,
    // 427.
    field.setFieldBounds(new Rectangle(42, 373, 495, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(210);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(1).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-1 amount, same column as row 0's.
    field.setFieldBounds(new Rectangle(560, 373, 103, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(220);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(1).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row 2 at y 391.
    field.setFieldBounds(new Rectangle(42, 391, 495, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(230);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(2).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-2 amount, bound to index 2 of the same table.
    field.setFieldBounds(new Rectangle(560, 391, 103, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(240);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(2).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row 3 at y 409.
    field.setFieldBounds(new Rectangle(42, 409, 495, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(250);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(3).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-3 amount, bound to index 3.
    field.setFieldBounds(new Rectangle(560, 409, 103, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(260);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(3).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row 4 at y 427, the last visible row; it covers rows 427 to 443.
    field.setFieldBounds(new Rectangle(42, 427, 495, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(270);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(4).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-4 amount, the fifth and last amount field of this section.
    field.setFieldBounds(new Rectangle(560, 427, 103, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(280);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt(4).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_Tbl_31_BankPostGuthaben
    field = new FormField();
    // TableControl box at y 447, 20 pixels below the top of row 4, in the same left-margin column
    // (x 10) as the first section's control.
    field.setFieldBounds(new Rectangle(10, 447, 25, 25));
    field.setTabOrder(290);
    table = new TableControl();
    table.setTable((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben"));
    field.setRenderer(table);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize scroll bar of WA1_Tbl_31_BankPostGuthaben
    field = new FormField();
    // Scroll strip from y 339 to 459 (339 + 121 - 1). That encloses all five rows, from 355 down
    // to 443.
    field.setFieldBounds(new Rectangle(755, 339, 14, 121));
    field.setTabOrder(300);
    scrollBar = new TableScrollBar();
    // Offsets -5 and 5 for this five-row section, set before setTable as in the first section.
    scrollBar.setLowerOffset(-5);
    scrollBar.setUpperOffset(5);
    scrollBar.setTable((DataTable) form.getElement("WA1_Tbl_31_BankPostGuthaben"));
    field.setRenderer(scrollBar);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize WA1_31_TotalBankPostGuthaben
    field = new FormField();
    // Section total at y 470. It carries the section's group but not the row-field flag, and it
    // binds to a record element.
    field.setFieldBounds(new Rectangle(560, 470, 103, 17));
    field.setGroup("A1_Ziffer3.1");
    field.setFormatFlags(1);
    field.setTabOrder(310);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_31_TotalBankPostGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Third section, rows at y 541, 559, 577 and 595, again 18 pixels apart. Row 0's description
    // spans x 42 to 536.
    field.setFieldBounds(new Rectangle(42, 541, 495, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(320);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(0).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_CDruckLableWertschr
    field = new FormField();
    // Label sharing x 42 and y 541 with the row-0 description, 247 wide, added after it with no
    // group.
    field.setFieldBounds(new Rectangle(42, 541, 247, 17));
    field.setTabOrder(330);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_CDruckLableWertschr"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-0 amount of the third section.
    field.setFieldBounds(new Rectangle(560, 541, 103, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(340);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(0).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_NDruckTotalWetrschr
    field = new FormField();
    // Record-level field sharing the row-0 amount rectangle, added after it, with an inline
    // renderer that has no alignment call, matching the second section's pattern.
    field.setFieldBounds(new Rectangle(560, 541, 103, 17));
    field.setFormatFlags(1);
    field.setTabOrder(350);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_NDruckTotalWetrschr"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row 1 at y 559.
    field.setFieldBounds(new Rectangle(42, 559, 495, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(360);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(1).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-1 amount.
    field.setFieldBounds(new Rectangle(560, 559, 103, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(370);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(1).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row 2 at y 577.
    field.setFieldBounds(new Rectangle(42, 577, 495, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(380);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(2).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-2 amount.
    field.setFieldBounds(new Rectangle(560, 577, 103, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(390);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(2).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CBeschreibung
    field = new FormField();
    // Row 3 at y 595, the last of four visible rows; it covers rows 595 to 611.
    field.setFieldBounds(new Rectangle(42, 595, 495, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(400);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(3).getElement("WA1_CBeschreibung"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-3 amount, the last row bound in this section.
    field.setFieldBounds(new Rectangle(560, 595, 103, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(410);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_32_Wertschriften")).getRowAt(3).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_Tbl_32_Wertschriften
    field = new FormField();
    // TableControl box at y 615, just under the fourth row.
    field.setFieldBounds(new Rectangle(10, 615, 25, 25));
    field.setTabOrder(420);
    table = new TableControl();
    table.setTable((DataTable) form.getElement("WA1_Tbl_32_Wertschriften"));
    field.setRenderer(table);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize scroll bar of WA1_Tbl_32_Wertschriften
    field = new FormField();
    // Scroll strip from y 524 to 615 (524 + 92 - 1), enclosing the four rows from 541 to 611.
    field.setFieldBounds(new Rectangle(755, 524, 14, 92));
    field.setTabOrder(430);
    scrollBar = new TableScrollBar();
    // Offsets -5 and 4. Each later four-row section reuses the same pair.
    scrollBar.setLowerOffset(-5);
    scrollBar.setUpperOffset(4);
    scrollBar.setTable((DataTable) form.getElement("WA1_Tbl_32_Wertschriften"));
    field.setRenderer(scrollBar);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize WA1_32_TotalWertschriften
    field = new FormField();
    // Section total at y 639, grouped with the section.
    field.setFieldBounds(new Rectangle(560, 639, 103, 17));
    field.setGroup("A1_Ziffer3.2");
    field.setFormatFlags(1);
    field.setTabOrder(440);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_32_TotalWertschriften"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Fourth section, which has five columns per row: name at x 42 to 304, then 311 to 386, 393 to
    // 466, 471 to 536, and the amount at 560 to 662. Each right edge is x + width - 1.
    field.setFieldBounds(new Rectangle(42, 717, 263, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(450);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_CDruckLableFirmenwerte
    field = new FormField();
    // Label sharing x 42 and y 717 with the row-0 name, 242 wide against the name's 263, added
    // after it.
    field.setFieldBounds(new Rectangle(42, 717, 242, 17));
    field.setTabOrder(460);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_CDruckLableFirmenwerte"));
    field.complete();
    add(field);

    // Initialize WA1_CSitz
    field = new FormField();
    // Second column, 76 wide, starting 7 pixels after the name column ends at 304.
    field.setFieldBounds(new Rectangle(311, 717, 76, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(470);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getElement("WA1_CSitz"));
    field.complete();
    add(field);

    // Initialize WA1_CAktieNr
    field = new FormField();
    // Uses flag value 257, the only such field on the page, and gets the amount alignment even
    // though it binds a column whose name begins with C like the text columns.
    field.setFieldBounds(new Rectangle(393, 717, 74, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(257);
    field.setRowField(true);
    field.setTabOrder(480);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getElement("WA1_CAktieNr"));
    field.complete();
    add(field);

    // Initialize WA1_NAnteil
    field = new FormField();
    // Fourth column, 66 wide, ending at 536 like the description columns of the earlier sections.
    field.setFieldBounds(new Rectangle(471, 717, 66, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(490);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getElement("WA1_NAnteil"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-0 amount, in the shared amount column.
    field.setFieldBounds(new Rectangle(560, 717, 103, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(500);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_NDruckTotalFirmenwerte
    field = new FormField();
    // Record-level field sharing the row-0 amount rectangle, added after it, with an inline
    // renderer and no alignment call.
    field.setFieldBounds(new Rectangle(560, 717, 103, 17));
    field.setFormatFlags(1);
    field.setTabOrder(510);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_NDruckTotalFirmenwerte"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Row 1 at y 735; rows in this section sit at 717, 735, 753 and 771.
    field.setFieldBounds(new Rectangle(42, 735, 263, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(520);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(1).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_CSitz
    field = new FormField();
    field.setFieldBounds(new Rectangle(311, 735, 76, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(530);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(1).getElement("WA1_CSitz"));
    field.complete();
    add(field);

    // Initialize WA1_CAktieNr
    field = new FormField();
    // Row-1 entry for the 257-flag column, with the same geometry as row 0's apart from y.
    field.setFieldBounds(new Rectangle(393, 735, 74, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(257);
    field.setRowField(true);
    field.setTabOrder(540);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(1).getElement("WA1_CAktieNr"));
    field.complete();
    add(field);

    // Initialize WA1_NAnteil
    field = new FormField();
    field.setFieldBounds(new Rectangle(471, 735, 66, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(550);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(1).getElement("WA1_NAnteil"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    field.setFieldBounds(new Rectangle(560, 735, 103, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(560);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(1).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Row 2 at y 753.
    field.setFieldBounds(new Rectangle(42, 753, 263, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(570);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(2).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_CSitz
    field = new FormField();
    field.setFieldBounds(new Rectangle(311, 753, 76, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(580);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(2).getElement("WA1_CSitz"));
    field.complete();
    add(field);

    // Initialize WA1_CAktieNr
    field = new FormField();
    // Row-2 entry of the 257-flag column.
    field.setFieldBounds(new Rectangle(393, 753, 74, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(257);
    field.setRowField(true);
    field.setTabOrder(590);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(2).getElement("WA1_CAktieNr"));
    field.complete();
    add(field);

    // Initialize WA1_NAnteil
    field = new FormField();
    field.setFieldBounds(new Rectangle(471, 753, 66, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(600);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(2).getElement("WA1_NAnteil"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    field.setFieldBounds(new Rectangle(560, 753, 103, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(610);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(2).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Row 3 at y 771, covering rows 771 to 787. It is the last row bound for this table.
    field.setFieldBounds(new Rectangle(42, 771, 263, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(620);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(3).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_CSitz
    field = new FormField();
    field.setFieldBounds(new Rectangle(311, 771, 76, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(630);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(3).getElement("WA1_CSitz"));
    field.complete();
    add(field);

    // Initialize WA1_CAktieNr
    field = new FormField();
    field.setFieldBounds(new Rectangle(393, 771, 74, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(257);
    field.setRowField(true);
    field.setTabOrder(640);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(3).getElement("WA1_CAktieNr"));
    field.complete();
    add(field);

    // Initialize WA1_NAnteil
    field = new FormField();
    // Row-3 entry of the fourth column.
    field.setFieldBounds(new Rectangle(471, 771, 66, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(650);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(3).getElement("WA1_NAnteil"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-3 amount, the last row field of this section.
    field.setFieldBounds(new Rectangle(560, 771, 103, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(660);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte")).getRowAt(3).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_Tbl_33_Firmenwerte
    field = new FormField();
    // TableControl box at y 792, under the fourth row.
    field.setFieldBounds(new Rectangle(10, 792, 25, 25));
    field.setTabOrder(670);
    table = new TableControl();
    table.setTable((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte"));
    field.setRenderer(table);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize scroll bar of WA1_Tbl_33_Firmenwerte
    field = new FormField();
    // Scroll strip from y 701 to 792, enclosing rows 717 to 787. Height 92 and offsets -5 and 4
    // match the third section's.
    field.setFieldBounds(new Rectangle(755, 701, 14, 92));
    field.setTabOrder(680);
    scrollBar = new TableScrollBar();
    scrollBar.setLowerOffset(-5);
    scrollBar.setUpperOffset(4);
    scrollBar.setTable((DataTable) form.getElement("WA1_Tbl_33_Firmenwerte"));
    field.setRenderer(scrollBar);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize WA1_33_TotalFirmenwerte
    field = new FormField();
    // Section total at y 815, grouped with the section.
    field.setFieldBounds(new Rectangle(560, 815, 103, 17));
    field.setGroup("A1_Ziffer3.3");
    field.setFormatFlags(1);
    field.setTabOrder(690);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_33_TotalFirmenwerte"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Fifth section: a 262-wide name column (x 42 to 303), three amount columns, then the shared
    // amount column at 560. Rows sit at 942, 960, 978 and 996.
    field.setFieldBounds(new Rectangle(42, 942, 262, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(700);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(0).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_CDruckLableDahrlehen
    field = new FormField();
    // Unlike the labels of the earlier sections, this one has exactly the same rectangle as the
    // row-0 name field, (42, 942, 262, 17).
    field.setFieldBounds(new Rectangle(42, 942, 262, 17));
    field.setTabOrder(710);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_CDruckLableDahrlehen"));
    field.complete();
    add(field);

    // Initialize WA1_NDarGuthaben
    field = new FormField();
    // First of three amount columns: x 309 to 382. The next two cover 390 to 463 and 468 to 536.
    field.setFieldBounds(new Rectangle(309, 942, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(720);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(0).getElement("WA1_NDarGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NAusGuthaben
    field = new FormField();
    // Second amount column, 74 wide like the first.
    field.setFieldBounds(new Rectangle(390, 942, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(730);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(0).getElement("WA1_NAusGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NVorauszahlungen
    field = new FormField();
    // Third amount column, 69 wide, ending at 536.
    field.setFieldBounds(new Rectangle(468, 942, 69, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(740);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(0).getElement("WA1_NVorauszahlungen"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-0 amount in the shared column.
    field.setFieldBounds(new Rectangle(560, 942, 103, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(750);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(0).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_NDruckTotalDahrlehen
    field = new FormField();
    // Record-level field sharing the row-0 amount rectangle, added after it, with an inline
    // renderer and no alignment call.
    field.setFieldBounds(new Rectangle(560, 942, 103, 17));
    field.setFormatFlags(1);
    field.setTabOrder(760);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_NDruckTotalDahrlehen"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Row 1 at y 960.
    field.setFieldBounds(new Rectangle(42, 960, 262, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(770);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(1).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_NDarGuthaben
    field = new FormField();
    field.setFieldBounds(new Rectangle(309, 960, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(780);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(1).getElement("WA1_NDarGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NAusGuthaben
    field = new FormField();
    field.setFieldBounds(new Rectangle(390, 960, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(790);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(1).getElement("WA1_NAusGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NVorauszahlungen
    field = new FormField();
    // Row-1 entry of the third amount column, at x 468 with width 69 like row 0's.
    field.setFieldBounds(new Rectangle(468, 960, 69, 17));
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(800);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(1).getElement("WA1_NVorauszahlungen"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    field.setFieldBounds(new Rectangle(560, 960, 103, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(810);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(1).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Row 2 at y 978.
    field.setFieldBounds(new Rectangle(42, 978, 262, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(820);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(2).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_NDarGuthaben
    field = new FormField();
    field.setFieldBounds(new Rectangle(309, 978, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(830);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(2).getElement("WA1_NDarGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NAusGuthaben
    field = new FormField();
    field.setFieldBounds(new Rectangle(390, 978, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(840);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(2).getElement("WA1_NAusGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NVorauszahlungen
    field = new FormField();
    field.setFieldBounds(new Rectangle(468, 978, 69, 17));
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(850);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(2).getElement("WA1_NVorauszahlungen"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    field.setFieldBounds(new Rectangle(560, 978, 103, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(860);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(2).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_CName
    field = new FormField();
    // Row 3 at y 996, covering rows 996 to 1012. It is the last row of the last section.
    field.setFieldBounds(new Rectangle(42, 996, 262, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(256);
    field.setRowField(true);
    field.setTabOrder(870);
    field.setRenderer(alignedText = new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(3).getElement("WA1_CName"));
    field.complete();
    add(field);

    // Initialize WA1_NDarGuthaben
    field = new FormField();
    field.setFieldBounds(new Rectangle(309, 996, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(880);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(3).getElement("WA1_NDarGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NAusGuthaben
    field = new FormField();
    field.setFieldBounds(new Rectangle(390, 996, 74, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(890);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(3).getElement("WA1_NAusGuthaben"));
    field.complete();
    add(field);

    // Initialize WA1_NVorauszahlungen
    field = new FormField();
    field.setFieldBounds(new Rectangle(468, 996, 69, 17));
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(900);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(3).getElement("WA1_NVorauszahlungen"));
    field.complete();
    add(field);

    // Initialize WA1_NBetrag
    field = new FormField();
    // Row-3 amount, the last row field on the page.
    field.setFieldBounds(new Rectangle(560, 996, 103, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setRowField(true);
    field.setTabOrder(910);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) ((DataTable) form.getElement("WA1_Tbl_34_Darlehens")).getRowAt(3).getElement("WA1_NBetrag"));
    field.complete();
    add(field);

    // Initialize WA1_Tbl_34_Darlehens
    field = new FormField();
    // TableControl box at y 1018, under the fourth row.
    field.setFieldBounds(new Rectangle(10, 1018, 25, 25));
    field.setTabOrder(920);
    table = new TableControl();
    table.setTable((DataTable) form.getElement("WA1_Tbl_34_Darlehens"));
    field.setRenderer(table);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize scroll bar of WA1_Tbl_34_Darlehens
    field = new FormField();
    // Scroll strip from y 925 to 1016, enclosing rows 942 to 1012, with the same offsets as the
    // previous two four-row sections.
    field.setFieldBounds(new Rectangle(755, 925, 14, 92));
    field.setTabOrder(930);
    scrollBar = new TableScrollBar();
    scrollBar.setLowerOffset(-5);
    scrollBar.setUpperOffset(4);
    scrollBar.setTable((DataTable) form.getElement("WA1_Tbl_34_Darlehens"));
    field.setRenderer(scrollBar);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) null);
    field.complete();
    add(field);

    // Initialize WA1_34_TotalDarlehens
    field = new FormField();
    // Last field on the page: the section total at y 1041. Its box ends at row 1057, the lowest
    // point of any field.
    field.setFieldBounds(new Rectangle(560, 1041, 103, 17));
    field.setGroup("A1_Ziffer3.4");
    field.setFormatFlags(1);
    field.setTabOrder(940);
    alignedText = new TextRenderer();
    alignedText.setHorizontalAlignment(4);
    field.setRenderer(alignedText);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.bind((DataElement) form.getElement("WA1_34_TotalDarlehens"));
    field.complete();
    add(field);

    // Runs only after all 94 fields have been added, so the base class's layout step sees the
    // complete set of components.
    super.layoutComponents();
  }
}
