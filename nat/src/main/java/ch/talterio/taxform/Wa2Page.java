/*
 * Builds one printable page of the WA2 form: loadForm sets the page's PDF background and resource,
 * and buildFields creates every PrintField shown on the page. The fields fall into six table
 * blocks: the 3.51, 3.52, 3.6 and 3.82 tables, then two debt tables that share section "WA2_Z5",
 * followed by three single values. Within a block, the table cells read fixed row indices of one
 * DataTable. A label and an overlaid sum read single elements. A table button and a row selection
 * field get the whole table through their renderers. All data comes from the Application
 * singleton's data root, so that root must hold every table and row before buildFields runs.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.print.layout.field.CheckBoxRenderer;
import ch.talterio.jastine.print.layout.field.PrintField;
import ch.talterio.jastine.print.layout.field.RJustifyRenderer;
import ch.talterio.jastine.print.layout.field.RowSelectionRenderer;
import ch.talterio.jastine.print.layout.field.TableButtonRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * One page of the WA2 form. Each field is placed on the page by an absolute rectangle and bound to
 * an element under "StaticElements" in the application's data root. Table rows are fetched by
 * index once, when buildFields runs, and each field keeps the element it got then.
 */
public class Wa2Page extends FormPage{
    /**
     * Both arguments go straight to FormPage. No fields exist until buildFields is called.
     */
    public Wa2Page(DataContainer parent, Integer pageNumber) {
        // The constructor does no data lookups of its own. Every lookup of a table or element in
        // this class happens inside buildFields, which needs the rows to exist by then.
        super(parent, pageNumber);
    }

    /**
     * Overrides the inherited form loading with two calls, each fed by resolvePath. setSource gets
     * the path for the named PDF, and setResource then gets the path for a null name.
     */
    @Override
    public void loadForm(){
        // The name is a fixed literal, so the if below always takes the first branch. The page
        // background is always resolved from WA2.pdf.
        String PdfName = "WA2.pdf";
        if (PdfName != null) {
            // resolvePath turns the bare file name into the path handed to setSource. This method
            // builds no path itself.
            setSource(resolvePath(PdfName));
        } else {
            super.loadForm();
        }
        // The target is set after the source, from resolvePath with a null name, whichever
        // branch ran above.
        setResource(resolvePath(null));
    }

    /**
     * Replaces the inherited field building with one straight run of statements: one block per
     * field and no loop. Each row of each table is therefore spelled out by hand. Adding a row
     * means copying a whole row block, moving every y down by the table's row pitch, raising the
     * getRowAt index and the selection field's row count, and fitting new sequence numbers into
     * the gaps of ten.
     */
    @Override
    public void buildFields() {
        // initLayout comes before the first field is added, and super.buildFields() comes after
        // the last one. New fields belong between the two.
        initLayout();
        // Beginn Stiftungen
        PrintField nonOptStiftungNameField = new PrintField();
        // Columns of the line 3.51 rows: name at x 42 (263 wide), "WA2_CSitz" at 311, "WA2_CAktNr"
        // at 393, "WA2_NAnteil" at 471 and "WA2_NBetrag" at 560. The second row repeats these x
        // values 18 px lower, at y 83.
        nonOptStiftungNameField.setArea(new Rectangle(42, 65, 263, 17));
        // Every cell field of this table carries section "WA2_Z3.51" and is table-bound. The
        // label, sum, button and row selection fields added among them carry neither.
        nonOptStiftungNameField.setSection("WA2_Z3.51");
        // On this page format 256 goes on the name and "WA2_CSitz" text columns and 257 only on
        // the "WA2_CAktNr" columns. Format 1 goes on amounts, shares, years and months, and check
        // boxes get no format. A new cell should take the value its column uses in the other rows.
        nonOptStiftungNameField.setFormat(256);
        nonOptStiftungNameField.setTableBound(true);
        // Sequence numbers rise by 10 in the order fields are added, from 10 here to 1340 at the
        // end. The gaps leave room to put a field between two others without renumbering the rest.
        nonOptStiftungNameField.setSequence(10);
        // Each field gets its own renderer instance. No renderer on this page is handed to two
        // fields.
        nonOptStiftungNameField.setRenderer(new RJustifyRenderer());
        // move the reference point of the field to its bottom pixel row
        Rectangle nonOptStiftungNameFieldArea = nonOptStiftungNameField.getArea();
        // Worked numbers: area y 65 and height 17 give y = 65 + 17 − 1 = 81, the last pixel row
        // inside the box. Every field on this page gets this shift, including the table buttons
        // and row selection fields. It always comes after setRenderer and before setElement and
        // complete, so a new field should follow the same order.
        nonOptStiftungNameFieldArea.y += nonOptStiftungNameFieldArea.height - 1;
        // Row 0 is fetched by index while the page is being built, so the table must already hold
        // a first row here. The cast throws ClassCastException if "WA2_Tbl_351_NichtOptStiftungen"
        // names an element that is not a DataTable.
        nonOptStiftungNameField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(0).getElement("WA2_CName"));
        // complete is called only after area, renderer and element are set, and add only after
        // complete. Every field on this page follows that order.
        nonOptStiftungNameField.complete();
        add(nonOptStiftungNameField);
        // The label gets only four setters: area, sequence, renderer and element. None of the six
        // label fields on this page receives a setFormat call, while the cell that shares its box
        // gets format 256.
        PrintField nonOptStiftungsNameField = new PrintField();
        // This is the same rectangle as the row-0 name field above. The print label and the first
        // row's name are drawn into one box, so if both carry text at print time they overprint.
        // The label has no section and is not table-bound.
        nonOptStiftungsNameField.setArea(new Rectangle(42, 65, 263, 17));
        // Sequence 20 places the label right after the row-0 name it shares a box with (10) and
        // before the "WA2_CSitz" cell at 30.
        nonOptStiftungsNameField.setSequence(20);
        // A default RJustifyRenderer with no alignment call, set up like the renderers of the text
        // cells in this row.
        nonOptStiftungsNameField.setRenderer(new RJustifyRenderer());
        Rectangle nonOptStiftungsNameFieldArea = nonOptStiftungsNameField.getArea();
        // 65 + 17 − 1 = 81, the same bottom row as the name cell beneath it, so both fields draw
        // from one reference point.
        nonOptStiftungsNameFieldArea.y += nonOptStiftungsNameFieldArea.height - 1;
        // This is not a table cell. The label element is read straight from "StaticElements", so
        // it does not follow the rows.
        nonOptStiftungsNameField.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_CDruckLableNichtOptStiftung"));
        nonOptStiftungsNameField.complete();
        add(nonOptStiftungsNameField);
        // Seat column of row 0, set up as a text cell like the name: section, format 256, table
        // binding and a default renderer.
        PrintField nonOptStiftungsSitzField = new PrintField();
        // The box runs from x 311 to 311 + 76 = 387. That leaves 6 px after the name box (42 + 263
        // = 305) and 6 px before the file-number box at 393.
        nonOptStiftungsSitzField.setArea(new Rectangle(311, 65, 76, 17));
        nonOptStiftungsSitzField.setSection("WA2_Z3.51");
        nonOptStiftungsSitzField.setFormat(256);
        nonOptStiftungsSitzField.setTableBound(true);
        // Sequence 30 follows the label at 20. Within row 0 the sequence numbers rise from left to
        // right across the columns.
        nonOptStiftungsSitzField.setSequence(30);
        nonOptStiftungsSitzField.setRenderer(new RJustifyRenderer());
        Rectangle nonOptStiftungsSitzFieldArea = nonOptStiftungsSitzField.getArea();
        // 65 + 17 − 1 = 81. Every cell of row 0 shares this reference row because all of them are
        // 17 px high.
        nonOptStiftungsSitzFieldArea.y += nonOptStiftungsSitzFieldArea.height - 1;
        // The full chain from Application.getInstance() down to the table is repeated for each
        // cell. Each of the ten cells of this table looks up "WA2_Tbl_351_NichtOptStiftungen" by
        // name on its own, and the button and selection field look it up twice more.
        nonOptStiftungsSitzField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(0).getElement("WA2_CSitz"));
        nonOptStiftungsSitzField.complete();
        add(nonOptStiftungsSitzField);
        PrintField nonOptStiftungAktNrField = new PrintField();
        // 393 + 74 = 467, which leaves 4 px before the share column at 471.
        nonOptStiftungAktNrField.setArea(new Rectangle(393, 65, 74, 17));
        nonOptStiftungAktNrField.setSection("WA2_Z3.51");
        // Format 257 appears only on the file-number column of each table on this page. Amounts
        // and shares beside it use format 1.
        nonOptStiftungAktNrField.setFormat(257);
        nonOptStiftungAktNrField.setTableBound(true);
        nonOptStiftungAktNrField.setSequence(40);
        // This renderer goes to the row-0 file-number field and is used nowhere else.
        RJustifyRenderer ausbezahltInSteuerperiodeRj = new RJustifyRenderer();
        // Right alignment is set on each numeric column's own renderer instance. The name,
        // "WA2_CSitz" and label fields keep a renderer whose alignment is never touched here.
        ausbezahltInSteuerperiodeRj.setHorizontalAlignment(SwingConstants.RIGHT);
        nonOptStiftungAktNrField.setRenderer(ausbezahltInSteuerperiodeRj);
        Rectangle nonOptStiftungAktNrFieldArea = nonOptStiftungAktNrField.getArea();
        nonOptStiftungAktNrFieldArea.y += nonOptStiftungAktNrFieldArea.height - 1;
        // The file number comes from "WA2_CAktNr" of row 0. The row-1 cell reads the same column
        // name from getRowAt(1).
        nonOptStiftungAktNrField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(0).getElement("WA2_CAktNr"));
        nonOptStiftungAktNrField.complete();
        add(nonOptStiftungAktNrField);
        PrintField nonOptStiftungAnteilField = new PrintField();
        // 471 + 66 = 537, which leaves 23 px before the amount column at 560.
        nonOptStiftungAnteilField.setArea(new Rectangle(471, 65, 66, 17));
        nonOptStiftungAnteilField.setSection("WA2_Z3.51");
        nonOptStiftungAnteilField.setFormat(1);
        nonOptStiftungAnteilField.setTableBound(true);
        nonOptStiftungAnteilField.setSequence(50);
        // Each numeric cell gets a new right-aligned renderer. The alignment is set before
        // setRenderer hands the instance over, and nothing later in this method touches a renderer
        // once a field holds it.
        RJustifyRenderer nonOptStiftungAnteilRj = new RJustifyRenderer();
        nonOptStiftungAnteilRj.setHorizontalAlignment(SwingConstants.RIGHT);
        nonOptStiftungAnteilField.setRenderer(nonOptStiftungAnteilRj);
        Rectangle nonOptStiftungAnteilFieldArea = nonOptStiftungAnteilField.getArea();
        nonOptStiftungAnteilFieldArea.y += nonOptStiftungAnteilFieldArea.height - 1;
        nonOptStiftungAnteilField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(0).getElement("WA2_NAnteil"));
        nonOptStiftungAnteilField.complete();
        add(nonOptStiftungAnteilField);
        PrintField nonOptStiftungSteuerbetragField = new PrintField();
        // The amount column's right edge is 560 + 103 = 663. The row selection strip at x 755
        // starts 92 px further right.
        nonOptStiftungSteuerbetragField.setArea(new Rectangle(560, 65, 103, 17));
        nonOptStiftungSteuerbetragField.setSection("WA2_Z3.51");
        nonOptStiftungSteuerbetragField.setFormat(1);
        nonOptStiftungSteuerbetragField.setTableBound(true);
        // Sequence 60 closes row 0. The overlaid sum takes 70, before row 1 begins at 80.
        nonOptStiftungSteuerbetragField.setSequence(60);
        RJustifyRenderer nonOptStiftungSteuerbetragRj = new RJustifyRenderer();
        nonOptStiftungSteuerbetragRj.setHorizontalAlignment(SwingConstants.RIGHT);
        nonOptStiftungSteuerbetragField.setRenderer(nonOptStiftungSteuerbetragRj);
        Rectangle nonOptStiftungSteuerbetragFieldArea = nonOptStiftungSteuerbetragField.getArea();
        nonOptStiftungSteuerbetragFieldArea.y += nonOptStiftungSteuerbetragFieldArea.height - 1;
        // The amount is read from "WA2_NBetrag". That is the column name the amount cells of every
        // table on this page use.
        nonOptStiftungSteuerbetragField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(0).getElement("WA2_NBetrag"));
        nonOptStiftungSteuerbetragField.complete();
        add(nonOptStiftungSteuerbetragField);
        PrintField nonOptSumme = new PrintField();
        // This is the same box as the row-0 amount field (560, 65, 103, 17). The printed sum sits
        // on top of the first row's amount, so if both carry a value they overprint. Unlike the
        // column fields, its renderer gets no explicit right alignment.
        nonOptSumme.setArea(new Rectangle(560, 65, 103, 17));
        // Format 1 matches the amount column beneath. With no setSection or setTableBound call,
        // this sum is bound outside the table, as the label is.
        nonOptSumme.setFormat(1);
        // Sequence 70 sits between row 0 (10 to 60) and row 1 (80 to 120).
        nonOptSumme.setSequence(70);
        nonOptSumme.setRenderer(new RJustifyRenderer());
        Rectangle nonOptSummeArea = nonOptSumme.getArea();
        // 65 + 16 = 81, so the sum's reference row is the row-0 amount's reference row.
        nonOptSummeArea.y += nonOptSummeArea.height - 1;
        // Bound to a total element read directly from "StaticElements", not to a row of the table.
        nonOptSumme.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NDruckTotalNichtOptStiftung"));
        nonOptSumme.complete();
        add(nonOptSumme);
        PrintField optStiftungNameField = new PrintField();
        // Second row of the 3.51 table, 18 px below the first (83 against 65). Its column x values
        // and widths match row 0.
        optStiftungNameField.setArea(new Rectangle(42, 83, 263, 17));
        // Row 1 keeps section "WA2_Z3.51", so both rows of the table fall in one section.
        optStiftungNameField.setSection("WA2_Z3.51");
        optStiftungNameField.setFormat(256);
        optStiftungNameField.setTableBound(true);
        // Row 1 takes sequences 80 to 120, one per cell, with no label or sum between them.
        optStiftungNameField.setSequence(80);
        optStiftungNameField.setRenderer(new RJustifyRenderer());
        Rectangle optStiftungNameFieldArea = optStiftungNameField.getArea();
        // 83 + 16 = 99, exactly 18 px below row 0's 81. That is this table's row pitch.
        optStiftungNameFieldArea.y += optStiftungNameFieldArea.height - 1;
        // Despite the "opt" variable names, this field and the rest of its row read row 1 of
        // "WA2_Tbl_351_NichtOptStiftungen". That is the same table the row-0 fields above use.
        optStiftungNameField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(1).getElement("WA2_CName"));
        optStiftungNameField.complete();
        add(optStiftungNameField);
        PrintField optStiftungSitzField = new PrintField();
        // The row-0 seat box (311, width 76) moved down 18 px.
        optStiftungSitzField.setArea(new Rectangle(311, 83, 76, 17));
        optStiftungSitzField.setSection("WA2_Z3.51");
        optStiftungSitzField.setFormat(256);
        optStiftungSitzField.setTableBound(true);
        optStiftungSitzField.setSequence(90);
        optStiftungSitzField.setRenderer(new RJustifyRenderer());
        Rectangle optStiftungSitzFieldArea = optStiftungSitzField.getArea();
        optStiftungSitzFieldArea.y += optStiftungSitzFieldArea.height - 1;
        // The seat for row 1 comes from getRowAt(1) of the same table as row 0.
        optStiftungSitzField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(1).getElement("WA2_CSitz"));
        optStiftungSitzField.complete();
        add(optStiftungSitzField);
        PrintField optStiftungAktNrField = new PrintField();
        // The row-0 file-number box (393, 74 wide) moved down to y 83.
        optStiftungAktNrField.setArea(new Rectangle(393, 83, 74, 17));
        optStiftungAktNrField.setSection("WA2_Z3.51");
        optStiftungAktNrField.setFormat(257);
        optStiftungAktNrField.setTableBound(true);
        optStiftungAktNrField.setSequence(100);
        // A separate instance for the row-1 file-number cell, set up the same way as the row-0 one
        // before it is handed over.
        RJustifyRenderer optAktNrRj = new RJustifyRenderer();
        optAktNrRj.setHorizontalAlignment(SwingConstants.RIGHT);
        optStiftungAktNrField.setRenderer(optAktNrRj);
        Rectangle optStiftungAktNrFieldArea = optStiftungAktNrField.getArea();
        optStiftungAktNrFieldArea.y += optStiftungAktNrFieldArea.height - 1;
        optStiftungAktNrField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(1).getElement("WA2_CAktNr"));
        optStiftungAktNrField.complete();
        add(optStiftungAktNrField);
        PrintField optStiftungAnteilField = new PrintField();
        // 471 + 66 = 537, the same share box as row 0, one row lower.
        optStiftungAnteilField.setArea(new Rectangle(471, 83, 66, 17));
        optStiftungAnteilField.setSection("WA2_Z3.51");
        optStiftungAnteilField.setFormat(1);
        optStiftungAnteilField.setTableBound(true);
        optStiftungAnteilField.setSequence(110);
        RJustifyRenderer nonOptStiftungAnteilRj2 = new RJustifyRenderer();
        nonOptStiftungAnteilRj2.setHorizontalAlignment(SwingConstants.RIGHT);
        optStiftungAnteilField.setRenderer(nonOptStiftungAnteilRj2);
        Rectangle optStiftungAnteilFieldArea = optStiftungAnteilField.getArea();
        optStiftungAnteilFieldArea.y += optStiftungAnteilFieldArea.height - 1;
        optStiftungAnteilField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(1).getElement("WA2_NAnteil"));
        optStiftungAnteilField.complete();
        add(optStiftungAnteilField);
        PrintField optStiftungSteuerbetragField = new PrintField();
        // Right edge 560 + 103 = 663, the same as row 0's amount.
        optStiftungSteuerbetragField.setArea(new Rectangle(560, 83, 103, 17));
        optStiftungSteuerbetragField.setSection("WA2_Z3.51");
        optStiftungSteuerbetragField.setFormat(1);
        optStiftungSteuerbetragField.setTableBound(true);
        // Sequence 120 is the last cell of the 3.51 table. The button and selection field follow
        // at 130 and 140.
        optStiftungSteuerbetragField.setSequence(120);
        RJustifyRenderer optStiftungSteuerbetragRj = new RJustifyRenderer();
        optStiftungSteuerbetragRj.setHorizontalAlignment(SwingConstants.RIGHT);
        optStiftungSteuerbetragField.setRenderer(optStiftungSteuerbetragRj);
        Rectangle optStiftungSteuerbetragFieldArea = optStiftungSteuerbetragField.getArea();
        optStiftungSteuerbetragFieldArea.y += optStiftungSteuerbetragFieldArea.height - 1;
        // Row 1's amount comes from "WA2_NBetrag" of getRowAt(1).
        optStiftungSteuerbetragField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen")).getRowAt(1).getElement("WA2_NBetrag"));
        optStiftungSteuerbetragField.complete();
        add(optStiftungSteuerbetragField);
        PrintField nichtOptStiftungTable = new PrintField();
        // Table button in the left margin at x 1, just below the second row, whose box ends at 99.
        // After the shift its y is 100 + 25 − 1 = 124.
        nichtOptStiftungTable.setArea(new Rectangle(1, 100, 25, 25));
        // Sequence 130 comes after every cell of both rows, so the button follows the cells it
        // belongs to.
        nichtOptStiftungTable.setSequence(130);
        // The button renderer receives its table through setTable before setRenderer. Every table
        // button on this page is set up in that order.
        TableButtonRenderer nichtOptStiftungRecord = new TableButtonRenderer();
        // The button renderer gets the whole table. The cell fields above keep the row elements
        // they fetched when the page was built.
        nichtOptStiftungRecord.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"));
        nichtOptStiftungTable.setRenderer(nichtOptStiftungRecord);
        Rectangle nichtOptStiftungTableArea = nichtOptStiftungTable.getArea();
        nichtOptStiftungTableArea.y += nichtOptStiftungTableArea.height - 1;
        // This field's only data link is the table handed to its renderer. The cast gives null a
        // static type, so the call binds to the DataElement form of setElement.
        nichtOptStiftungTable.setElement((DataElement) null);
        // complete runs with a null element here. Every button and selection field on this page is
        // completed that way.
        nichtOptStiftungTable.complete();
        add(nichtOptStiftungTable);
        PrintField nichtOptStiftungTableSelection = new PrintField();
        // Row selection field on the right edge, x 755 and 14 wide. Its 64 px height spans y 50 to
        // 113, which covers both row boxes (65 to 81 and 83 to 99). After the shift its y is 50 +
        // 63 = 113.
        nichtOptStiftungTableSelection.setArea(new Rectangle(755, 50, 14, 64));
        // Sequence 140 comes right after the button at 130. In the first four tables of the page,
        // the selection field always follows its button.
        nichtOptStiftungTableSelection.setSequence(140);
        // The RowSelectionRenderer is configured fully (offset, row count, then table) before
        // setRenderer hands it to the field.
        RowSelectionRenderer nonOptSelectionTable = new RowSelectionRenderer();
        // Every row selection field on this page uses offset −5. A new one should keep the same
        // value.
        nonOptSelectionTable.setOffset(-5);
        // This must match the number of rows laid out for the table, here rows 0 and 1. The other
        // selection fields use 2, 4, 5, 6 and 4, each matching its own row blocks.
        nonOptSelectionTable.setRowCount(2);
        // The same table as the cell fields above. The row selection field and the button must
        // both name it.
        nonOptSelectionTable.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"));
        nichtOptStiftungTableSelection.setRenderer(nonOptSelectionTable);
        Rectangle nichtOptStiftungTableSelectionArea = nichtOptStiftungTableSelection.getArea();
        nichtOptStiftungTableSelectionArea.y += nichtOptStiftungTableSelectionArea.height - 1;
        // No element is set here. The selection field's only data link is the table its renderer
        // holds.
        nichtOptStiftungTableSelection.setElement((DataElement) null);
        nichtOptStiftungTableSelection.complete();
        add(nichtOptStiftungTableSelection);
        PrintField nichtOptStiftungTotal = new PrintField();
        // Sum under the table at y 126, after the button's box (100 to 124). It sits one pixel
        // right of the amount column (561 against 560) and is one pixel narrower. It has neither
        // section nor table binding.
        nichtOptStiftungTotal.setArea(new Rectangle(561, 126, 102, 17));
        nichtOptStiftungTotal.setFormat(1);
        // Sequence 150 closes the 3.51 block, and the 3.52 block starts at 160.
        nichtOptStiftungTotal.setSequence(150);
        // Right-aligned, unlike the overlaid sum at the top of the table, whose renderer keeps its
        // default.
        RJustifyRenderer nichtOptTotalRj = new RJustifyRenderer();
        nichtOptTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        nichtOptStiftungTotal.setRenderer(nichtOptTotalRj);
        Rectangle nichtOptStiftungTotalArea = nichtOptStiftungTotal.getArea();
        // 126 + 17 − 1 = 142.
        nichtOptStiftungTotalArea.y += nichtOptStiftungTotalArea.height - 1;
        // Bound to "WA2_351_TotalNichtOptStiftungen" directly, separate from the printed sum
        // element used in the overlay above.
        nichtOptStiftungTotal.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_351_TotalNichtOptStiftungen"));
        nichtOptStiftungTotal.complete();
        add(nichtOptStiftungTotal);

        // Beginn WiederOptStiftungen
        PrintField wiederOptStiftungNameField = new PrintField();
        // Line 3.52 table, with the same column x values as line 3.51 but a name column 256 wide
        // instead of 263. Its rows sit at y 210 and 229, 19 px apart.
        wiederOptStiftungNameField.setArea(new Rectangle(42, 210, 256, 17));
        // Section "WA2_Z3.52" keeps these cells apart from the 3.51 table, though they use the
        // same x columns.
        wiederOptStiftungNameField.setSection("WA2_Z3.52");
        wiederOptStiftungNameField.setFormat(256);
        wiederOptStiftungNameField.setTableBound(true);
        // Sequence 160 continues from the 3.51 block's 150 without restarting the count.
        wiederOptStiftungNameField.setSequence(160);
        wiederOptStiftungNameField.setRenderer(new RJustifyRenderer());
        Rectangle wiederOptStiftungNameFieldArea = wiederOptStiftungNameField.getArea();
        // 210 + 16 = 226.
        wiederOptStiftungNameFieldArea.y += wiederOptStiftungNameFieldArea.height - 1;
        // Row 0 is read by index at build time, so "WA2_Tbl_352_WiederOptStiftungen" must already
        // hold a first row.
        wiederOptStiftungNameField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).getElement("WA2_CName"));
        wiederOptStiftungNameField.complete();
        add(wiederOptStiftungNameField);
        // Label of the 3.52 table. Like the 3.51 label, it gets no section, format or table
        // binding.
        PrintField wiederOptStiftungsNameField = new PrintField();
        // Shares the row-0 name box. As with the 3.51 label, if the label and the first name both
        // carry text they overprint.
        wiederOptStiftungsNameField.setArea(new Rectangle(42, 210, 256, 17));
        // Sequence 170, right after the row-0 name at 160 that shares its box.
        wiederOptStiftungsNameField.setSequence(170);
        wiederOptStiftungsNameField.setRenderer(new RJustifyRenderer());
        Rectangle wiederOptStiftungsNameFieldArea = wiederOptStiftungsNameField.getArea();
        wiederOptStiftungsNameFieldArea.y += wiederOptStiftungsNameFieldArea.height - 1;
        // Read straight from "StaticElements", not from a table row.
        wiederOptStiftungsNameField.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_CDruckLableWiederOptStiftung"));
        wiederOptStiftungsNameField.complete();
        add(wiederOptStiftungsNameField);
        PrintField wiederOptStiftungsSitzField = new PrintField();
        // The seat column keeps x 311 and width 76 from the 3.51 table. Only the name column is
        // narrower: it ends at 42 + 256 = 298, 13 px before the seat box.
        wiederOptStiftungsSitzField.setArea(new Rectangle(311, 210, 76, 17));
        wiederOptStiftungsSitzField.setSection("WA2_Z3.52");
        wiederOptStiftungsSitzField.setFormat(256);
        wiederOptStiftungsSitzField.setTableBound(true);
        wiederOptStiftungsSitzField.setSequence(180);
        wiederOptStiftungsSitzField.setRenderer(new RJustifyRenderer());
        Rectangle wiederOptStiftungsSitzFieldArea = wiederOptStiftungsSitzField.getArea();
        wiederOptStiftungsSitzFieldArea.y += wiederOptStiftungsSitzFieldArea.height - 1;
        // Row-0 seat from "WA2_Tbl_352_WiederOptStiftungen".
        wiederOptStiftungsSitzField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).getElement("WA2_CSitz"));
        wiederOptStiftungsSitzField.complete();
        add(wiederOptStiftungsSitzField);
        PrintField WiederOptStiftungAktNrField = new PrintField();
        // 393 + 74 = 467, the same file-number box as in the 3.51 table, placed at y 210.
        WiederOptStiftungAktNrField.setArea(new Rectangle(393, 210, 74, 17));
        WiederOptStiftungAktNrField.setSection("WA2_Z3.52");
        WiederOptStiftungAktNrField.setFormat(257);
        WiederOptStiftungAktNrField.setTableBound(true);
        WiederOptStiftungAktNrField.setSequence(190);
        // This variable is reassigned for row 1 further down. Only the instance it holds at
        // setRenderer belongs to this field.
        RJustifyRenderer wOptAktNrRj = new RJustifyRenderer();
        wOptAktNrRj.setHorizontalAlignment(SwingConstants.RIGHT);
        WiederOptStiftungAktNrField.setRenderer(wOptAktNrRj);
        Rectangle WiederOptStiftungAktNrFieldArea = WiederOptStiftungAktNrField.getArea();
        WiederOptStiftungAktNrFieldArea.y += WiederOptStiftungAktNrFieldArea.height - 1;
        WiederOptStiftungAktNrField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).getElement("WA2_CAktNr"));
        WiederOptStiftungAktNrField.complete();
        add(WiederOptStiftungAktNrField);
        PrintField WiederOptStiftungAnteilField = new PrintField();
        // Share box 471 to 537 in row 0 of the 3.52 table.
        WiederOptStiftungAnteilField.setArea(new Rectangle(471, 210, 66, 17));
        WiederOptStiftungAnteilField.setSection("WA2_Z3.52");
        WiederOptStiftungAnteilField.setFormat(1);
        WiederOptStiftungAnteilField.setTableBound(true);
        WiederOptStiftungAnteilField.setSequence(200);
        RJustifyRenderer wOptAnteilRj = new RJustifyRenderer();
        wOptAnteilRj.setHorizontalAlignment(SwingConstants.RIGHT);
        WiederOptStiftungAnteilField.setRenderer(wOptAnteilRj);
        Rectangle WiederOptStiftungAnteilFieldArea = WiederOptStiftungAnteilField.getArea();
        WiederOptStiftungAnteilFieldArea.y += WiederOptStiftungAnteilFieldArea.height - 1;
        WiederOptStiftungAnteilField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).getElement("WA2_NAnteil"));
        WiederOptStiftungAnteilField.complete();
        add(WiederOptStiftungAnteilField);
        PrintField WiederOptStiftungSteuerbetragField = new PrintField();
        // Amount box 560 to 663, the same x range as the 3.51 amounts.
        WiederOptStiftungSteuerbetragField.setArea(new Rectangle(560, 210, 103, 17));
        WiederOptStiftungSteuerbetragField.setSection("WA2_Z3.52");
        WiederOptStiftungSteuerbetragField.setFormat(1);
        WiederOptStiftungSteuerbetragField.setTableBound(true);
        WiederOptStiftungSteuerbetragField.setSequence(210);
        RJustifyRenderer wOptBetragRj = new RJustifyRenderer();
        wOptBetragRj.setHorizontalAlignment(SwingConstants.RIGHT);
        WiederOptStiftungSteuerbetragField.setRenderer(wOptBetragRj);
        Rectangle WiederOptStiftungSteuerbetragFieldArea = WiederOptStiftungSteuerbetragField.getArea();
        WiederOptStiftungSteuerbetragFieldArea.y += WiederOptStiftungSteuerbetragFieldArea.height - 1;
        WiederOptStiftungSteuerbetragField.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).getElement("WA2_NBetrag"));
        WiederOptStiftungSteuerbetragField.complete();
        add(WiederOptStiftungSteuerbetragField);
        PrintField wiederOptTotal = new PrintField();
        // Sits exactly on the row-0 amount box (560, 210, 103, 17). If both carry a value they
        // overprint.
        wiederOptTotal.setArea(new Rectangle(560, 210, 103, 17));
        // Format 1 with no section, no table binding and a default renderer, set up the same way
        // as the 3.51 overlay sum.
        wiederOptTotal.setFormat(1);
        // Sequence 220 places the sum between row 0 (160 to 210) and row 1 (230 to 270).
        wiederOptTotal.setSequence(220);
        wiederOptTotal.setRenderer(new RJustifyRenderer());
        Rectangle wiederOptTotalArea = wiederOptTotal.getArea();
        wiederOptTotalArea.y += wiederOptTotalArea.height - 1;
        // The printed sum comes from "WA2_NDruckTotalWiederOptStiftung". That is a separate
        // element from "WA2_352_TotalWiederOptStiftungen", which is drawn below the table.
        wiederOptTotal.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NDruckTotalWiederOptStiftung"));
        wiederOptTotal.complete();
        add(wiederOptTotal);

        PrintField wiederOptStiftungNameField2 = new PrintField();
        // Row 1 of the 3.52 table at y 229. Every field of this row reads getRowAt(1), so the
        // table must hold a second row at build time.
        wiederOptStiftungNameField2.setArea(new Rectangle(42, 229, 256, 17));
        // Section, format and binding are the same as in row 0. Only y, sequence and row index
        // change in this row block.
        wiederOptStiftungNameField2.setSection("WA2_Z3.52");
        wiederOptStiftungNameField2.setFormat(256);
        wiederOptStiftungNameField2.setTableBound(true);
        wiederOptStiftungNameField2.setSequence(230);
        wiederOptStiftungNameField2.setRenderer(new RJustifyRenderer());
        Rectangle wiederOptStiftungNameField2Area = wiederOptStiftungNameField2.getArea();
        // 229 + 16 = 245, 19 px below row 0's 226.
        wiederOptStiftungNameField2Area.y += wiederOptStiftungNameField2Area.height - 1;
        wiederOptStiftungNameField2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(1).getElement("WA2_CName"));
        wiederOptStiftungNameField2.complete();
        add(wiederOptStiftungNameField2);
        PrintField wiederOptStiftungSitzField2 = new PrintField();
        // The row-0 seat box moved down to y 229.
        wiederOptStiftungSitzField2.setArea(new Rectangle(311, 229, 76, 17));
        wiederOptStiftungSitzField2.setSection("WA2_Z3.52");
        wiederOptStiftungSitzField2.setFormat(256);
        wiederOptStiftungSitzField2.setTableBound(true);
        wiederOptStiftungSitzField2.setSequence(240);
        wiederOptStiftungSitzField2.setRenderer(new RJustifyRenderer());
        Rectangle wiederOptStiftungSitzField2Area = wiederOptStiftungSitzField2.getArea();
        wiederOptStiftungSitzField2Area.y += wiederOptStiftungSitzField2Area.height - 1;
        // Row-1 seat of the 3.52 table, read by index like the name above.
        wiederOptStiftungSitzField2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(1).getElement("WA2_CSitz"));
        wiederOptStiftungSitzField2.complete();
        add(wiederOptStiftungSitzField2);
        PrintField WiederOptStiftungAktNrField2 = new PrintField();
        // Row-1 file-number box, 393 to 467.
        WiederOptStiftungAktNrField2.setArea(new Rectangle(393, 229, 74, 17));
        WiederOptStiftungAktNrField2.setSection("WA2_Z3.52");
        WiederOptStiftungAktNrField2.setFormat(257);
        WiederOptStiftungAktNrField2.setTableBound(true);
        WiederOptStiftungAktNrField2.setSequence(250);
        // The variable is reassigned rather than reused. The row-1 file-number field gets a fresh
        // renderer instance, and the row-0 field keeps the one it was given earlier.
        wOptAktNrRj = new RJustifyRenderer();
        wOptAktNrRj.setHorizontalAlignment(SwingConstants.RIGHT);
        WiederOptStiftungAktNrField2.setRenderer(wOptAktNrRj);
        Rectangle WiederOptStiftungAktNrField2Area = WiederOptStiftungAktNrField2.getArea();
        WiederOptStiftungAktNrField2Area.y += WiederOptStiftungAktNrField2Area.height - 1;
        WiederOptStiftungAktNrField2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(1).getElement("WA2_CAktNr"));
        WiederOptStiftungAktNrField2.complete();
        add(WiederOptStiftungAktNrField2);
        PrintField WiederOptStiftungAnteilField2 = new PrintField();
        // Row-1 share box, 471 to 537.
        WiederOptStiftungAnteilField2.setArea(new Rectangle(471, 229, 66, 17));
        WiederOptStiftungAnteilField2.setSection("WA2_Z3.52");
        WiederOptStiftungAnteilField2.setFormat(1);
        WiederOptStiftungAnteilField2.setTableBound(true);
        WiederOptStiftungAnteilField2.setSequence(260);
        // As with the file-number column, a fresh renderer goes to the row-1 share field. The
        // row-0 share field keeps its own instance.
        wOptAnteilRj = new RJustifyRenderer();
        wOptAnteilRj.setHorizontalAlignment(SwingConstants.RIGHT);
        WiederOptStiftungAnteilField2.setRenderer(wOptAnteilRj);
        Rectangle WiederOptStiftungAnteilField2Area = WiederOptStiftungAnteilField2.getArea();
        WiederOptStiftungAnteilField2Area.y += WiederOptStiftungAnteilField2Area.height - 1;
        WiederOptStiftungAnteilField2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(1).getElement("WA2_NAnteil"));
        WiederOptStiftungAnteilField2.complete();
        add(WiederOptStiftungAnteilField2);
        PrintField WiederOptStiftungSteuerbetragField2 = new PrintField();
        // Row-1 amount box, 560 to 663.
        WiederOptStiftungSteuerbetragField2.setArea(new Rectangle(560, 229, 103, 17));
        WiederOptStiftungSteuerbetragField2.setSection("WA2_Z3.52");
        WiederOptStiftungSteuerbetragField2.setFormat(1);
        WiederOptStiftungSteuerbetragField2.setTableBound(true);
        // Sequence 270 is the last cell of the 3.52 table.
        WiederOptStiftungSteuerbetragField2.setSequence(270);
        // A fresh renderer goes to the row-1 amount field. The earlier instance stays with the
        // row-0 amount field.
        wOptBetragRj = new RJustifyRenderer();
        wOptBetragRj.setHorizontalAlignment(SwingConstants.RIGHT);
        WiederOptStiftungSteuerbetragField2.setRenderer(wOptBetragRj);
        Rectangle WiederOptStiftungSteuerbetragField2Area = WiederOptStiftungSteuerbetragField2.getArea();
        WiederOptStiftungSteuerbetragField2Area.y += WiederOptStiftungSteuerbetragField2Area.height - 1;
        WiederOptStiftungSteuerbetragField2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(1).getElement("WA2_NBetrag"));
        WiederOptStiftungSteuerbetragField2.complete();
        add(WiederOptStiftungSteuerbetragField2);


        PrintField wiederOptStiftungTable = new PrintField();
        // Button at y 247, just below row 1, whose box ends at 229 + 16 = 245. Its shifted y is
        // 247 + 24 = 271.
        wiederOptStiftungTable.setArea(new Rectangle(1, 247, 25, 25));
        // Sequence 280 comes after every cell and the overlay sum of this table.
        wiederOptStiftungTable.setSequence(280);
        // As in the 3.51 block, the table is handed to the renderer before the renderer is handed
        // to the field.
        TableButtonRenderer wiederOptStiftungRecord = new TableButtonRenderer();
        // Tied to the same table as the rows above. The cell fields stay bound to the rows fetched
        // when the page was built.
        wiederOptStiftungRecord.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen"));
        wiederOptStiftungTable.setRenderer(wiederOptStiftungRecord);
        Rectangle wiederOptStiftungTableArea = wiederOptStiftungTable.getArea();
        wiederOptStiftungTableArea.y += wiederOptStiftungTableArea.height - 1;
        // Completed with no element, like the 3.51 button.
        wiederOptStiftungTable.setElement((DataElement) null);
        wiederOptStiftungTable.complete();
        add(wiederOptStiftungTable);

        PrintField wiederOptStiftungTableSelection = new PrintField();
        // Row selection field from y 194 over both rows (210 to 245). Its shifted y is 194 + 63 =
        // 257.
        wiederOptStiftungTableSelection.setArea(new Rectangle(755, 194, 14, 64));
        // Sequence 290, right after the button at 280.
        wiederOptStiftungTableSelection.setSequence(290);
        // Set up in the same order as the 3.51 selection renderer: offset, row count, then table.
        RowSelectionRenderer wOptSelectionTable = new RowSelectionRenderer();
        wOptSelectionTable.setOffset(-5);
        // Two, matching rows 0 and 1 of this table.
        wOptSelectionTable.setRowCount(2);
        // The table name matches the one used by the button and by the cells of this block.
        wOptSelectionTable.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_352_WiederOptStiftungen"));
        wiederOptStiftungTableSelection.setRenderer(wOptSelectionTable);
        Rectangle wiederOptStiftungTableSelectionArea = wiederOptStiftungTableSelection.getArea();
        wiederOptStiftungTableSelectionArea.y += wiederOptStiftungTableSelectionArea.height - 1;
        wiederOptStiftungTableSelection.setElement((DataElement) null);
        wiederOptStiftungTableSelection.complete();
        add(wiederOptStiftungTableSelection);

        PrintField wiederOptStiftungTotal = new PrintField();
        // Total at y 270. It carries section "WA2_Z3.52" without being table-bound, while the 3.51
        // total carries no section.
        wiederOptStiftungTotal.setArea(new Rectangle(561, 270, 102, 17));
        wiederOptStiftungTotal.setSection("WA2_Z3.52");
        wiederOptStiftungTotal.setFormat(1);
        // Sequence 300 closes the 3.52 block, and the 3.6 block begins at 310.
        wiederOptStiftungTotal.setSequence(300);
        RJustifyRenderer wOptTotalRj = new RJustifyRenderer();
        wOptTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        wiederOptStiftungTotal.setRenderer(wOptTotalRj);
        Rectangle wiederOptStiftungTotalArea = wiederOptStiftungTotal.getArea();
        // 270 + 16 = 286.
        wiederOptStiftungTotalArea.y += wiederOptStiftungTotalArea.height - 1;
        // Bound to "WA2_352_TotalWiederOptStiftungen". The overlay at the top of the table reads a
        // different element.
        wiederOptStiftungTotal.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_352_TotalWiederOptStiftungen"));
        wiederOptStiftungTotal.complete();
        add(wiederOptStiftungTotal);

        // Beginn Rückkauf
        PrintField rueckkaufName = new PrintField();
        // Line 3.6 table with four rows at y 355, 374, 392 and 410. Columns: name at 42 (209
        // wide), "WA2_NAbschlussJahr" at 268 and "WA2_NFaelligkeitsJahr" at 335 (47 wide each),
        // "WA2_NVersicherungsSumme" at 392, check boxes at 486 and 515, and amount at 561.
        rueckkaufName.setArea(new Rectangle(42, 355, 209, 17));
        // Section "WA2_Z3.6" is carried by every cell of this table, the check boxes included.
        rueckkaufName.setSection("WA2_Z3.6");
        // Text format 256 on the name, as on the name columns of the other tables.
        rueckkaufName.setFormat(256);
        rueckkaufName.setTableBound(true);
        // Sequence 310 continues after the 3.52 total at 300.
        rueckkaufName.setSequence(310);
        rueckkaufName.setRenderer(new RJustifyRenderer());
        Rectangle rueckkaufNameArea = rueckkaufName.getArea();
        // 355 + 16 = 371.
        rueckkaufNameArea.y += rueckkaufNameArea.height - 1;
        // Row 0 of "WA2_Tbl_36_Rueckkauf", read by index at build time like every cell of this
        // table.
        rueckkaufName.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(0).getElement("WA2_CName"));
        rueckkaufName.complete();
        add(rueckkaufName);
        PrintField rueckkaufLabel = new PrintField();
        // Same box as the row-0 name field. If the label and the first name both carry text they
        // overprint.
        rueckkaufLabel.setArea(new Rectangle(42, 355, 209, 17));
        // Sequence 320, just after the row-0 name at 310 that shares its box.
        rueckkaufLabel.setSequence(320);
        rueckkaufLabel.setRenderer(new RJustifyRenderer());
        Rectangle rueckkaufLabelArea = rueckkaufLabel.getArea();
        rueckkaufLabelArea.y += rueckkaufLabelArea.height - 1;
        // Label element "WA2_CDruckLableRueckkauf", looked up directly under "StaticElements".
        rueckkaufLabel.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_CDruckLableRueckkauf"));
        rueckkaufLabel.complete();
        add(rueckkaufLabel);
        PrintField rueckkaufAbschluss = new PrintField();
        // 268 + 47 = 315, which leaves 20 px before the second year column at 335.
        rueckkaufAbschluss.setArea(new Rectangle(268, 355, 47, 17));
        rueckkaufAbschluss.setSection("WA2_Z3.6");
        // The year columns use format 1, the same as the amounts.
        rueckkaufAbschluss.setFormat(1);
        rueckkaufAbschluss.setTableBound(true);
        rueckkaufAbschluss.setSequence(330);
        // The year columns get their own right-aligned renderers, just as the amount columns do.
        RJustifyRenderer rueckkaufAbschlussRj = new RJustifyRenderer();
        rueckkaufAbschlussRj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufAbschluss.setRenderer(rueckkaufAbschlussRj);
        Rectangle rueckkaufAbschlussArea = rueckkaufAbschluss.getArea();
        rueckkaufAbschlussArea.y += rueckkaufAbschlussArea.height - 1;
        rueckkaufAbschluss.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(0).getElement("WA2_NAbschlussJahr"));
        rueckkaufAbschluss.complete();
        add(rueckkaufAbschluss);
        PrintField rueckkaufFaell = new PrintField();
        // 335 + 47 = 382, 10 px before the "WA2_NVersicherungsSumme" column at 392.
        rueckkaufFaell.setArea(new Rectangle(335, 355, 47, 17));
        rueckkaufFaell.setSection("WA2_Z3.6");
        rueckkaufFaell.setFormat(1);
        rueckkaufFaell.setTableBound(true);
        rueckkaufFaell.setSequence(340);
        RJustifyRenderer rueckkaufFaellRj = new RJustifyRenderer();
        rueckkaufFaellRj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufFaell.setRenderer(rueckkaufFaellRj);
        Rectangle rueckkaufFaellArea = rueckkaufFaell.getArea();
        rueckkaufFaellArea.y += rueckkaufFaellArea.height - 1;
        rueckkaufFaell.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(0).getElement("WA2_NFaelligkeitsJahr"));
        rueckkaufFaell.complete();
        add(rueckkaufFaell);
        PrintField rueckkaufVers = new PrintField();
        // 392 + 86 = 478, 8 px before the first check box at 486.
        rueckkaufVers.setArea(new Rectangle(392, 355, 86, 17));
        rueckkaufVers.setSection("WA2_Z3.6");
        rueckkaufVers.setFormat(1);
        rueckkaufVers.setTableBound(true);
        rueckkaufVers.setSequence(350);
        RJustifyRenderer rueckkaufVersRj = new RJustifyRenderer();
        rueckkaufVersRj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufVers.setRenderer(rueckkaufVersRj);
        Rectangle rueckkaufVersArea = rueckkaufVers.getArea();
        rueckkaufVersArea.y += rueckkaufVersArea.height - 1;
        rueckkaufVers.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(0).getElement("WA2_NVersicherungsSumme"));
        rueckkaufVers.complete();
        add(rueckkaufVers);
        PrintField rueckkaufBla = new PrintField();
        // Check box column, bound to the row's "WA2_BLv" element through a CheckBoxRenderer. No
        // format is set for it.
        rueckkaufBla.setArea(new Rectangle(486, 355, 17, 17));
        // Check boxes carry the table's section and binding just as the text cells do. Only the
        // format is left out.
        rueckkaufBla.setSection("WA2_Z3.6");
        rueckkaufBla.setTableBound(true);
        // Sequence 360 sits between the "WA2_NVersicherungsSumme" cell at 350 and the second check
        // box at 370.
        rueckkaufBla.setSequence(360);
        // The CheckBoxRenderer gets no configuration call. setHorizontalAlignment is used only on
        // RJustifyRenderer instances on this page.
        rueckkaufBla.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBlaArea = rueckkaufBla.getArea();
        // 355 + 16 = 371. A 17 px check box shares the reference row of the text cells beside it.
        rueckkaufBlaArea.y += rueckkaufBlaArea.height - 1;
        rueckkaufBla.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(0).getElement("WA2_BLv"));
        rueckkaufBla.complete();
        add(rueckkaufBla);
        PrintField rueckkaufBrv = new PrintField();
        // Second check box, 29 px right of the first, bound to "WA2_BRv". Both boxes are 17 × 17.
        rueckkaufBrv.setArea(new Rectangle(515, 355, 17, 17));
        rueckkaufBrv.setSection("WA2_Z3.6");
        rueckkaufBrv.setTableBound(true);
        rueckkaufBrv.setSequence(370);
        // A separate CheckBoxRenderer instance, as for the first check box of the row.
        rueckkaufBrv.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBrvArea = rueckkaufBrv.getArea();
        // The box at x 515 ends on the same 371 reference row.
        rueckkaufBrvArea.y += rueckkaufBrvArea.height - 1;
        rueckkaufBrv.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(0).getElement("WA2_BRv"));
        rueckkaufBrv.complete();
        add(rueckkaufBrv);
        PrintField rueckkaufBetrag = new PrintField();
        // 561 + 102 = 663, the same right edge as the 3.51 and 3.52 amount columns (560 + 103).
        rueckkaufBetrag.setArea(new Rectangle(561, 355, 102, 17));
        rueckkaufBetrag.setSection("WA2_Z3.6");
        rueckkaufBetrag.setFormat(1);
        rueckkaufBetrag.setTableBound(true);
        // Sequence 380 closes row 0. The overlay sum takes 390, before row 1 at 400.
        rueckkaufBetrag.setSequence(380);
        RJustifyRenderer rueckkaufBetragRj = new RJustifyRenderer();
        rueckkaufBetragRj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufBetrag.setRenderer(rueckkaufBetragRj);
        Rectangle rueckkaufBetragArea = rueckkaufBetrag.getArea();
        rueckkaufBetragArea.y += rueckkaufBetragArea.height - 1;
        rueckkaufBetrag.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(0).getElement("WA2_NBetrag"));
        rueckkaufBetrag.complete();
        add(rueckkaufBetrag);
        PrintField rueckkaufBetragSum = new PrintField();
        // The sum is 103 wide while the row-0 amount beneath it is 102. Both start at x 561, so
        // the sum overhangs the amount box by one pixel on the right.
        rueckkaufBetragSum.setArea(new Rectangle(561, 355, 103, 17));
        // Format 1 but no section or binding, like the overlay sums of the first two tables.
        rueckkaufBetragSum.setFormat(1);
        rueckkaufBetragSum.setSequence(390);
        // A default renderer with no alignment call, as on the 3.51 and 3.52 overlay sums.
        rueckkaufBetragSum.setRenderer(new RJustifyRenderer());
        Rectangle rueckkaufBetragSumArea = rueckkaufBetragSum.getArea();
        // 355 + 16 = 371, the row-0 amount's reference row.
        rueckkaufBetragSumArea.y += rueckkaufBetragSumArea.height - 1;
        // Printed sum read straight from "StaticElements". It overlays row 0's amount.
        rueckkaufBetragSum.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NDruckTotalRueckkauf"));
        rueckkaufBetragSum.complete();
        add(rueckkaufBetragSum);

        PrintField rueckkaufName2 = new PrintField();
        // Row 1 of the 3.6 table, 19 px below row 0. It reads getRowAt(1), like all its
        // neighbours.
        rueckkaufName2.setArea(new Rectangle(42, 374, 209, 17));
        // Row 1 takes sequences 400 to 460, one per cell.
        rueckkaufName2.setSection("WA2_Z3.6");
        rueckkaufName2.setFormat(256);
        rueckkaufName2.setTableBound(true);
        rueckkaufName2.setSequence(400);
        rueckkaufName2.setRenderer(new RJustifyRenderer());
        Rectangle rueckkaufName2Area = rueckkaufName2.getArea();
        // 374 + 16 = 390, 19 px below row 0's 371.
        rueckkaufName2Area.y += rueckkaufName2Area.height - 1;
        rueckkaufName2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(1).getElement("WA2_CName"));
        rueckkaufName2.complete();
        add(rueckkaufName2);
        PrintField rueckkaufAbschluss2 = new PrintField();
        // Row-1 year box, 268 to 315.
        rueckkaufAbschluss2.setArea(new Rectangle(268, 374, 47, 17));
        rueckkaufAbschluss2.setSection("WA2_Z3.6");
        rueckkaufAbschluss2.setFormat(1);
        rueckkaufAbschluss2.setTableBound(true);
        rueckkaufAbschluss2.setSequence(410);
        RJustifyRenderer rueckkaufAbschluss2Rj = new RJustifyRenderer();
        rueckkaufAbschluss2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufAbschluss2.setRenderer(rueckkaufAbschluss2Rj);
        Rectangle rueckkaufAbschluss2Area = rueckkaufAbschluss2.getArea();
        rueckkaufAbschluss2Area.y += rueckkaufAbschluss2Area.height - 1;
        rueckkaufAbschluss2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(1).getElement("WA2_NAbschlussJahr"));
        rueckkaufAbschluss2.complete();
        add(rueckkaufAbschluss2);
        PrintField rueckkaufFaell2 = new PrintField();
        // Row-1 second year box, 335 to 382.
        rueckkaufFaell2.setArea(new Rectangle(335, 374, 47, 17));
        rueckkaufFaell2.setSection("WA2_Z3.6");
        rueckkaufFaell2.setFormat(1);
        rueckkaufFaell2.setTableBound(true);
        rueckkaufFaell2.setSequence(420);
        RJustifyRenderer rueckkaufFaell2Rj = new RJustifyRenderer();
        rueckkaufFaell2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufFaell2.setRenderer(rueckkaufFaell2Rj);
        Rectangle rueckkaufFaell2Area = rueckkaufFaell2.getArea();
        rueckkaufFaell2Area.y += rueckkaufFaell2Area.height - 1;
        rueckkaufFaell2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(1).getElement("WA2_NFaelligkeitsJahr"));
        rueckkaufFaell2.complete();
        add(rueckkaufFaell2);
        PrintField rueckkaufVers2 = new PrintField();
        // Row-1 "WA2_NVersicherungsSumme" box, 392 to 478.
        rueckkaufVers2.setArea(new Rectangle(392, 374, 86, 17));
        rueckkaufVers2.setSection("WA2_Z3.6");
        rueckkaufVers2.setFormat(1);
        rueckkaufVers2.setTableBound(true);
        rueckkaufVers2.setSequence(430);
        RJustifyRenderer rueckkaufVers2Rj = new RJustifyRenderer();
        rueckkaufVers2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufVers2.setRenderer(rueckkaufVers2Rj);
        Rectangle rueckkaufVers2Area = rueckkaufVers2.getArea();
        rueckkaufVers2Area.y += rueckkaufVers2Area.height - 1;
        rueckkaufVers2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(1).getElement("WA2_NVersicherungsSumme"));
        rueckkaufVers2.complete();
        add(rueckkaufVers2);
        PrintField rueckkaufBla2 = new PrintField();
        // Row-1 check box at x 486, 17 × 17.
        rueckkaufBla2.setArea(new Rectangle(486, 374, 17, 17));
        rueckkaufBla2.setSection("WA2_Z3.6");
        rueckkaufBla2.setTableBound(true);
        rueckkaufBla2.setSequence(440);
        rueckkaufBla2.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBla2Area = rueckkaufBla2.getArea();
        rueckkaufBla2Area.y += rueckkaufBla2Area.height - 1;
        rueckkaufBla2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(1).getElement("WA2_BLv"));
        rueckkaufBla2.complete();
        add(rueckkaufBla2);
        PrintField rueckkaufBrv2 = new PrintField();
        // Row-1 check box at x 515, bound to "WA2_BRv" of getRowAt(1).
        rueckkaufBrv2.setArea(new Rectangle(515, 374, 17, 17));
        rueckkaufBrv2.setSection("WA2_Z3.6");
        rueckkaufBrv2.setTableBound(true);
        rueckkaufBrv2.setSequence(450);
        rueckkaufBrv2.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBrv2Area = rueckkaufBrv2.getArea();
        rueckkaufBrv2Area.y += rueckkaufBrv2Area.height - 1;
        rueckkaufBrv2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(1).getElement("WA2_BRv"));
        rueckkaufBrv2.complete();
        add(rueckkaufBrv2);
        PrintField rueckkaufBetrag2 = new PrintField();
        // Row-1 amount box, 561 to 663.
        rueckkaufBetrag2.setArea(new Rectangle(561, 374, 102, 17));
        rueckkaufBetrag2.setSection("WA2_Z3.6");
        rueckkaufBetrag2.setFormat(1);
        rueckkaufBetrag2.setTableBound(true);
        // Sequence 460 closes row 1.
        rueckkaufBetrag2.setSequence(460);
        RJustifyRenderer rueckkaufBetrag2Rj = new RJustifyRenderer();
        rueckkaufBetrag2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufBetrag2.setRenderer(rueckkaufBetrag2Rj);
        Rectangle rueckkaufBetrag2Area = rueckkaufBetrag2.getArea();
        rueckkaufBetrag2Area.y += rueckkaufBetrag2Area.height - 1;
        rueckkaufBetrag2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(1).getElement("WA2_NBetrag"));
        rueckkaufBetrag2.complete();
        add(rueckkaufBetrag2);

        PrintField rueckkaufName3 = new PrintField();
        // Row 2 at y 392, 18 px below row 1.
        rueckkaufName3.setArea(new Rectangle(42, 392, 209, 17));
        rueckkaufName3.setSection("WA2_Z3.6");
        rueckkaufName3.setFormat(256);
        rueckkaufName3.setTableBound(true);
        // Row 2 takes sequences 470 to 530.
        rueckkaufName3.setSequence(470);
        rueckkaufName3.setRenderer(new RJustifyRenderer());
        Rectangle rueckkaufName3Area = rueckkaufName3.getArea();
        // 392 + 16 = 408, 18 px below row 1's 390.
        rueckkaufName3Area.y += rueckkaufName3Area.height - 1;
        rueckkaufName3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(2).getElement("WA2_CName"));
        rueckkaufName3.complete();
        add(rueckkaufName3);
        PrintField rueckkaufAbschluss3 = new PrintField();
        // Row-2 year box, 268 to 315.
        rueckkaufAbschluss3.setArea(new Rectangle(268, 392, 47, 17));
        rueckkaufAbschluss3.setSection("WA2_Z3.6");
        rueckkaufAbschluss3.setFormat(1);
        rueckkaufAbschluss3.setTableBound(true);
        rueckkaufAbschluss3.setSequence(480);
        RJustifyRenderer rueckkaufAbschluss3Rj = new RJustifyRenderer();
        rueckkaufAbschluss3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufAbschluss3.setRenderer(rueckkaufAbschluss3Rj);
        Rectangle rueckkaufAbschluss3Area = rueckkaufAbschluss3.getArea();
        rueckkaufAbschluss3Area.y += rueckkaufAbschluss3Area.height - 1;
        rueckkaufAbschluss3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(2).getElement("WA2_NAbschlussJahr"));
        rueckkaufAbschluss3.complete();
        add(rueckkaufAbschluss3);
        PrintField rueckkaufFaell3 = new PrintField();
        rueckkaufFaell3.setArea(new Rectangle(335, 392, 47, 17));
        rueckkaufFaell3.setSection("WA2_Z3.6");
        rueckkaufFaell3.setFormat(1);
        rueckkaufFaell3.setTableBound(true);
        rueckkaufFaell3.setSequence(490);
        RJustifyRenderer rueckkaufFaell3Rj = new RJustifyRenderer();
        rueckkaufFaell3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufFaell3.setRenderer(rueckkaufFaell3Rj);
        Rectangle rueckkaufFaell3Area = rueckkaufFaell3.getArea();
        rueckkaufFaell3Area.y += rueckkaufFaell3Area.height - 1;
        rueckkaufFaell3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(2).getElement("WA2_NFaelligkeitsJahr"));
        rueckkaufFaell3.complete();
        add(rueckkaufFaell3);
        PrintField rueckkaufVers3 = new PrintField();
        rueckkaufVers3.setArea(new Rectangle(392, 392, 86, 17));
        rueckkaufVers3.setSection("WA2_Z3.6");
        rueckkaufVers3.setFormat(1);
        rueckkaufVers3.setTableBound(true);
        rueckkaufVers3.setSequence(500);
        RJustifyRenderer rueckkaufVers3Rj = new RJustifyRenderer();
        rueckkaufVers3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufVers3.setRenderer(rueckkaufVers3Rj);
        Rectangle rueckkaufVers3Area = rueckkaufVers3.getArea();
        rueckkaufVers3Area.y += rueckkaufVers3Area.height - 1;
        rueckkaufVers3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(2).getElement("WA2_NVersicherungsSumme"));
        rueckkaufVers3.complete();
        add(rueckkaufVers3);
        PrintField rueckkaufBla3 = new PrintField();
        rueckkaufBla3.setArea(new Rectangle(486, 392, 17, 17));
        rueckkaufBla3.setSection("WA2_Z3.6");
        rueckkaufBla3.setTableBound(true);
        rueckkaufBla3.setSequence(510);
        rueckkaufBla3.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBla3Area = rueckkaufBla3.getArea();
        rueckkaufBla3Area.y += rueckkaufBla3Area.height - 1;
        // Row-2 "WA2_BLv" check box, read from getRowAt(2).
        rueckkaufBla3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(2).getElement("WA2_BLv"));
        rueckkaufBla3.complete();
        add(rueckkaufBla3);
        PrintField rueckkaufBrv3 = new PrintField();
        rueckkaufBrv3.setArea(new Rectangle(515, 392, 17, 17));
        rueckkaufBrv3.setSection("WA2_Z3.6");
        rueckkaufBrv3.setTableBound(true);
        rueckkaufBrv3.setSequence(520);
        rueckkaufBrv3.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBrv3Area = rueckkaufBrv3.getArea();
        rueckkaufBrv3Area.y += rueckkaufBrv3Area.height - 1;
        rueckkaufBrv3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(2).getElement("WA2_BRv"));
        rueckkaufBrv3.complete();
        add(rueckkaufBrv3);
        PrintField rueckkaufBetrag3 = new PrintField();
        // Row-2 amount box, 561 to 663.
        rueckkaufBetrag3.setArea(new Rectangle(561, 392, 102, 17));
        rueckkaufBetrag3.setSection("WA2_Z3.6");
        rueckkaufBetrag3.setFormat(1);
        rueckkaufBetrag3.setTableBound(true);
        rueckkaufBetrag3.setSequence(530);
        RJustifyRenderer rueckkaufBetrag3Rj = new RJustifyRenderer();
        rueckkaufBetrag3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufBetrag3.setRenderer(rueckkaufBetrag3Rj);
        Rectangle rueckkaufBetrag3Area = rueckkaufBetrag3.getArea();
        rueckkaufBetrag3Area.y += rueckkaufBetrag3Area.height - 1;
        rueckkaufBetrag3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(2).getElement("WA2_NBetrag"));
        rueckkaufBetrag3.complete();
        add(rueckkaufBetrag3);

        PrintField rueckkaufName4 = new PrintField();
        // Row 3 at y 410, the last row the four-row selection field covers. The table must hold
        // four rows at build time.
        rueckkaufName4.setArea(new Rectangle(42, 410, 209, 17));
        rueckkaufName4.setSection("WA2_Z3.6");
        rueckkaufName4.setFormat(256);
        rueckkaufName4.setTableBound(true);
        // Row 3 takes sequences 540 to 600, the last cells of this table.
        rueckkaufName4.setSequence(540);
        rueckkaufName4.setRenderer(new RJustifyRenderer());
        Rectangle rueckkaufName4Area = rueckkaufName4.getArea();
        // 410 + 16 = 426.
        rueckkaufName4Area.y += rueckkaufName4Area.height - 1;
        rueckkaufName4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(3).getElement("WA2_CName"));
        rueckkaufName4.complete();
        add(rueckkaufName4);
        PrintField rueckkaufAbschluss4 = new PrintField();
        rueckkaufAbschluss4.setArea(new Rectangle(268, 410, 47, 17));
        rueckkaufAbschluss4.setSection("WA2_Z3.6");
        rueckkaufAbschluss4.setFormat(1);
        rueckkaufAbschluss4.setTableBound(true);
        rueckkaufAbschluss4.setSequence(550);
        RJustifyRenderer rueckkaufAbschluss4Rj = new RJustifyRenderer();
        rueckkaufAbschluss4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufAbschluss4.setRenderer(rueckkaufAbschluss4Rj);
        Rectangle rueckkaufAbschluss4Area = rueckkaufAbschluss4.getArea();
        rueckkaufAbschluss4Area.y += rueckkaufAbschluss4Area.height - 1;
        rueckkaufAbschluss4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(3).getElement("WA2_NAbschlussJahr"));
        rueckkaufAbschluss4.complete();
        add(rueckkaufAbschluss4);
        PrintField rueckkaufFaell4 = new PrintField();
        rueckkaufFaell4.setArea(new Rectangle(335, 410, 47, 17));
        rueckkaufFaell4.setSection("WA2_Z3.6");
        rueckkaufFaell4.setFormat(1);
        rueckkaufFaell4.setTableBound(true);
        rueckkaufFaell4.setSequence(560);
        RJustifyRenderer rueckkaufFaell4Rj = new RJustifyRenderer();
        rueckkaufFaell4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufFaell4.setRenderer(rueckkaufFaell4Rj);
        Rectangle rueckkaufFaell4Area = rueckkaufFaell4.getArea();
        rueckkaufFaell4Area.y += rueckkaufFaell4Area.height - 1;
        rueckkaufFaell4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(3).getElement("WA2_NFaelligkeitsJahr"));
        rueckkaufFaell4.complete();
        add(rueckkaufFaell4);
        PrintField rueckkaufVers4 = new PrintField();
        rueckkaufVers4.setArea(new Rectangle(392, 410, 86, 17));
        rueckkaufVers4.setSection("WA2_Z3.6");
        rueckkaufVers4.setFormat(1);
        rueckkaufVers4.setTableBound(true);
        rueckkaufVers4.setSequence(570);
        RJustifyRenderer rueckkaufVers4Rj = new RJustifyRenderer();
        rueckkaufVers4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufVers4.setRenderer(rueckkaufVers4Rj);
        Rectangle rueckkaufVers4Area = rueckkaufVers4.getArea();
        rueckkaufVers4Area.y += rueckkaufVers4Area.height - 1;
        rueckkaufVers4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(3).getElement("WA2_NVersicherungsSumme"));
        rueckkaufVers4.complete();
        add(rueckkaufVers4);
        PrintField rueckkaufBla4 = new PrintField();
        // Row-3 check box at x 486. Its reference row is 426 like the text cells.
        rueckkaufBla4.setArea(new Rectangle(486, 410, 17, 17));
        rueckkaufBla4.setSection("WA2_Z3.6");
        rueckkaufBla4.setTableBound(true);
        rueckkaufBla4.setSequence(580);
        rueckkaufBla4.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBla4Area = rueckkaufBla4.getArea();
        rueckkaufBla4Area.y += rueckkaufBla4Area.height - 1;
        rueckkaufBla4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(3).getElement("WA2_BLv"));
        rueckkaufBla4.complete();
        add(rueckkaufBla4);
        PrintField rueckkaufBrv4 = new PrintField();
        rueckkaufBrv4.setArea(new Rectangle(515, 410, 17, 17));
        rueckkaufBrv4.setSection("WA2_Z3.6");
        rueckkaufBrv4.setTableBound(true);
        rueckkaufBrv4.setSequence(590);
        rueckkaufBrv4.setRenderer(new CheckBoxRenderer());
        Rectangle rueckkaufBrv4Area = rueckkaufBrv4.getArea();
        rueckkaufBrv4Area.y += rueckkaufBrv4Area.height - 1;
        rueckkaufBrv4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(3).getElement("WA2_BRv"));
        rueckkaufBrv4.complete();
        add(rueckkaufBrv4);
        PrintField rueckkaufBetrag4 = new PrintField();
        rueckkaufBetrag4.setArea(new Rectangle(561, 410, 102, 17));
        rueckkaufBetrag4.setSection("WA2_Z3.6");
        rueckkaufBetrag4.setFormat(1);
        rueckkaufBetrag4.setTableBound(true);
        rueckkaufBetrag4.setSequence(600);
        RJustifyRenderer rueckkaufBetrag4Rj = new RJustifyRenderer();
        rueckkaufBetrag4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufBetrag4.setRenderer(rueckkaufBetrag4Rj);
        Rectangle rueckkaufBetrag4Area = rueckkaufBetrag4.getArea();
        rueckkaufBetrag4Area.y += rueckkaufBetrag4Area.height - 1;
        // Index 3 is the highest row this table is read at.
        rueckkaufBetrag4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf")).getRowAt(3).getElement("WA2_NBetrag"));
        rueckkaufBetrag4.complete();
        add(rueckkaufBetrag4);


        PrintField rueckkaufTable = new PrintField();
        // Button at the left margin at y 426. After the shift its y is 426 + 24 = 450.
        rueckkaufTable.setArea(new Rectangle(1, 426, 25, 25));
        // Sequence 610 comes after every cell of the four rows.
        rueckkaufTable.setSequence(610);
        TableButtonRenderer rueckkaufRecord = new TableButtonRenderer();
        // Names the same table as the cells above, "WA2_Tbl_36_Rueckkauf".
        rueckkaufRecord.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf"));
        rueckkaufTable.setRenderer(rueckkaufRecord);
        Rectangle rueckkaufTableArea = rueckkaufTable.getArea();
        rueckkaufTableArea.y += rueckkaufTableArea.height - 1;
        // No element, like the buttons of the first two tables.
        rueckkaufTable.setElement((DataElement) null);
        rueckkaufTable.complete();
        add(rueckkaufTable);
        PrintField rueckkaufTableSelection = new PrintField();
        // 102 px tall from y 339, covering rows 0 to 3 (355 to 426). Its shifted y is 339 + 101 =
        // 440.
        rueckkaufTableSelection.setArea(new Rectangle(755, 339, 14, 102));
        // Sequence 620, right after the button at 610.
        rueckkaufTableSelection.setSequence(620);
        RowSelectionRenderer rkSelectionTable = new RowSelectionRenderer();
        rkSelectionTable.setOffset(-5);
        // Four, matching rows 0 to 3 laid out above.
        rkSelectionTable.setRowCount(4);
        // The selection renderer is tied to "WA2_Tbl_36_Rueckkauf", like the button.
        rkSelectionTable.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_36_Rueckkauf"));
        rueckkaufTableSelection.setRenderer(rkSelectionTable);
        Rectangle rueckkaufTableSelectionArea = rueckkaufTableSelection.getArea();
        rueckkaufTableSelectionArea.y += rueckkaufTableSelectionArea.height - 1;
        rueckkaufTableSelection.setElement((DataElement) null);
        rueckkaufTableSelection.complete();
        add(rueckkaufTableSelection);
        PrintField rueckkaufTotal = new PrintField();
        // Total at y 452, below the button's box (426 to 450). It carries section "WA2_Z3.6"
        // without being table-bound.
        rueckkaufTotal.setArea(new Rectangle(561, 452, 102, 17));
        rueckkaufTotal.setSection("WA2_Z3.6");
        // Format 1, the same as the totals of the earlier tables.
        rueckkaufTotal.setFormat(1);
        // Sequence 630 closes the 3.6 block.
        rueckkaufTotal.setSequence(630);
        RJustifyRenderer rkTotalRj = new RJustifyRenderer();
        rkTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        rueckkaufTotal.setRenderer(rkTotalRj);
        Rectangle rueckkaufTotalArea = rueckkaufTotal.getArea();
        // 452 + 16 = 468.
        rueckkaufTotalArea.y += rueckkaufTotalArea.height - 1;
        // Total element "WA2_36_TotalRueckkauf", separate from the "WA2_NDruckTotalRueckkauf"
        // overlay on row 0.
        rueckkaufTotal.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_36_TotalRueckkauf"));
        rueckkaufTotal.complete();
        add(rueckkaufTotal);

        //------------------fahrzeug ------------------------------
        PrintField fahrzeugLabel = new PrintField();
        // In this block the label and its sum are added before the row-0 fields, the reverse of
        // the blocks above. The sequence numbers follow the same order: 640, 650, then 660 for the
        // row-0 name.
        fahrzeugLabel.setArea(new Rectangle(42, 537, 190, 17));
        fahrzeugLabel.setSequence(640);
        // A default renderer with no alignment, which every label on this page gets.
        fahrzeugLabel.setRenderer(new RJustifyRenderer());
        Rectangle fahrzeugLabelArea = fahrzeugLabel.getArea();
        // 537 + 16 = 553, the reference row of the row-0 name cell beneath.
        fahrzeugLabelArea.y += fahrzeugLabelArea.height - 1;
        // Label read straight from "StaticElements". It shares its box with the row-0 name field
        // below.
        fahrzeugLabel.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_CDruckLableFahrzeug"));
        fahrzeugLabel.complete();
        add(fahrzeugLabel);
        PrintField fahrzeugLabelSum = new PrintField();
        // Same box as the row-0 value field (561, 537, 102, 17). If both carry a value they
        // overprint.
        fahrzeugLabelSum.setArea(new Rectangle(561, 537, 102, 17));
        // Format 1 and no section or binding, the overlay sum pattern of the earlier tables.
        fahrzeugLabelSum.setFormat(1);
        fahrzeugLabelSum.setSequence(650);
        // A default renderer without alignment, as on the 3.51, 3.52 and 3.6 overlay sums.
        fahrzeugLabelSum.setRenderer(new RJustifyRenderer());
        Rectangle fahrzeugLabelSumArea = fahrzeugLabelSum.getArea();
        // 537 + 16 = 553, the row-0 value cell's reference row.
        fahrzeugLabelSumArea.y += fahrzeugLabelSumArea.height - 1;
        // The printed sum comes from "WA2_NDruckTotalFahrzeug", an element distinct from
        // "WA2_382_TotalFahrzeug", which is bound to the total below the table.
        fahrzeugLabelSum.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NDruckTotalFahrzeug"));
        fahrzeugLabelSum.complete();
        add(fahrzeugLabelSum);

        PrintField fahrzeugName = new PrintField();
        // Columns of the 3.82 rows: name at 42 (190 wide), leasing box at 252, "WA2_NJahr" at 288,
        // "WA2_NMonat" at 336, "WA2_NAnschaffungswert" at 370, "WA2_NVorjahreswert" at 464 and
        // "WA2_NBetrag" at 561.
        fahrzeugName.setArea(new Rectangle(42, 537, 190, 17));
        // Section "WA2_Z3.82" is carried by every cell of the five rows, the leasing boxes
        // included.
        fahrzeugName.setSection("WA2_Z3.82");
        fahrzeugName.setFormat(256);
        fahrzeugName.setTableBound(true);
        fahrzeugName.setSequence(660);
        fahrzeugName.setRenderer(new RJustifyRenderer());
        Rectangle fahrzeugNameArea = fahrzeugName.getArea();
        // 537 + 16 = 553.
        fahrzeugNameArea.y += fahrzeugNameArea.height - 1;
        // Row 0 of "WA2_Tbl_382_Fahrzeug", read by index at build time.
        fahrzeugName.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_CName"));
        fahrzeugName.complete();
        add(fahrzeugName);
        PrintField fahrzeugLeasing = new PrintField();
        // The leasing check box is 18 × 16, one pixel shorter than the text fields of its row. Its
        // shifted y is 537 + 15 = 552, against 537 + 16 = 553 for the row's other fields.
        fahrzeugLeasing.setArea(new Rectangle(252, 537, 18, 16));
        // Section and table binding but no format, the check-box pattern of the 3.6 table.
        fahrzeugLeasing.setSection("WA2_Z3.82");
        fahrzeugLeasing.setTableBound(true);
        fahrzeugLeasing.setSequence(670);
        // An unconfigured CheckBoxRenderer, with one instance per leasing box.
        fahrzeugLeasing.setRenderer(new CheckBoxRenderer());
        Rectangle fahrzeugLeasingArea = fahrzeugLeasing.getArea();
        fahrzeugLeasingArea.y += fahrzeugLeasingArea.height - 1;
        fahrzeugLeasing.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_BLeasing"));
        fahrzeugLeasing.complete();
        add(fahrzeugLeasing);
        PrintField fahrzeugErstanmelderJahr = new PrintField();
        // 288 + 41 = 329, which leaves 7 px before the month box at 336. The leasing box before it
        // ends at 252 + 18 = 270.
        fahrzeugErstanmelderJahr.setArea(new Rectangle(288, 537, 41, 17));
        fahrzeugErstanmelderJahr.setSection("WA2_Z3.82");
        fahrzeugErstanmelderJahr.setFormat(1);
        fahrzeugErstanmelderJahr.setTableBound(true);
        fahrzeugErstanmelderJahr.setSequence(680);
        RJustifyRenderer fahrzeugErstanmelderJahrRj = new RJustifyRenderer();
        fahrzeugErstanmelderJahrRj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugErstanmelderJahr.setRenderer(fahrzeugErstanmelderJahrRj);
        Rectangle fahrzeugErstanmelderJahrArea = fahrzeugErstanmelderJahr.getArea();
        fahrzeugErstanmelderJahrArea.y += fahrzeugErstanmelderJahrArea.height - 1;
        fahrzeugErstanmelderJahr.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NJahr"));
        fahrzeugErstanmelderJahr.complete();
        add(fahrzeugErstanmelderJahr);
        PrintField DauerErstanmelderMonat = new PrintField();
        // Only 20 px wide, the narrowest text box on the page.
        DauerErstanmelderMonat.setArea(new Rectangle(336, 537, 20, 17));
        DauerErstanmelderMonat.setSection("WA2_Z3.82");
        // Format 1, even in the 20 px month box.
        DauerErstanmelderMonat.setFormat(1);
        DauerErstanmelderMonat.setTableBound(true);
        DauerErstanmelderMonat.setSequence(690);
        RJustifyRenderer DauerErstanmelderMonatRj = new RJustifyRenderer();
        DauerErstanmelderMonatRj.setHorizontalAlignment(SwingConstants.RIGHT);
        DauerErstanmelderMonat.setRenderer(DauerErstanmelderMonatRj);
        Rectangle DauerErstanmelderMonatArea = DauerErstanmelderMonat.getArea();
        DauerErstanmelderMonatArea.y += DauerErstanmelderMonatArea.height - 1;
        DauerErstanmelderMonat.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NMonat"));
        DauerErstanmelderMonat.complete();
        add(DauerErstanmelderMonat);
        PrintField fahrzeugAnchaffPreis = new PrintField();
        // 57 px wide, with a gap to the next column at 464 (370 + 57 = 427).
        fahrzeugAnchaffPreis.setArea(new Rectangle(370, 537, 57, 17));
        fahrzeugAnchaffPreis.setSection("WA2_Z3.82");
        fahrzeugAnchaffPreis.setFormat(1);
        fahrzeugAnchaffPreis.setTableBound(true);
        fahrzeugAnchaffPreis.setSequence(700);
        RJustifyRenderer fahrzeugAnchaffPreisRj = new RJustifyRenderer();
        fahrzeugAnchaffPreisRj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugAnchaffPreis.setRenderer(fahrzeugAnchaffPreisRj);
        Rectangle fahrzeugAnchaffPreisArea = fahrzeugAnchaffPreis.getArea();
        fahrzeugAnchaffPreisArea.y += fahrzeugAnchaffPreisArea.height - 1;
        fahrzeugAnchaffPreis.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NAnschaffungswert"));
        fahrzeugAnchaffPreis.complete();
        add(fahrzeugAnchaffPreis);
        PrintField fahrzeugVorjahrwert = new PrintField();
        // 464 + 73 = 537, which leaves 24 px before the value column at 561.
        fahrzeugVorjahrwert.setArea(new Rectangle(464, 537, 73, 17));
        fahrzeugVorjahrwert.setSection("WA2_Z3.82");
        fahrzeugVorjahrwert.setFormat(1);
        fahrzeugVorjahrwert.setTableBound(true);
        fahrzeugVorjahrwert.setSequence(710);
        RJustifyRenderer fahrzeugVorjahrwertRj = new RJustifyRenderer();
        fahrzeugVorjahrwertRj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugVorjahrwert.setRenderer(fahrzeugVorjahrwertRj);
        Rectangle fahrzeugVorjahrwertArea = fahrzeugVorjahrwert.getArea();
        fahrzeugVorjahrwertArea.y += fahrzeugVorjahrwertArea.height - 1;
        fahrzeugVorjahrwert.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NVorjahreswert"));
        fahrzeugVorjahrwert.complete();
        add(fahrzeugVorjahrwert);
        PrintField fahrzeugWert = new PrintField();
        // 561 + 102 = 663, the right edge shared by the amount columns of the 3.51, 3.52 and 3.6
        // tables.
        fahrzeugWert.setArea(new Rectangle(561, 537, 102, 17));
        fahrzeugWert.setSection("WA2_Z3.82");
        fahrzeugWert.setFormat(1);
        fahrzeugWert.setTableBound(true);
        // Sequence 720 closes row 0 of this table (label 640, sum 650, cells 660 to 720). Row 1
        // starts at 730.
        fahrzeugWert.setSequence(720);
        RJustifyRenderer fahrzeugWertRj = new RJustifyRenderer();
        fahrzeugWertRj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugWert.setRenderer(fahrzeugWertRj);
        Rectangle fahrzeugWertArea = fahrzeugWert.getArea();
        fahrzeugWertArea.y += fahrzeugWertArea.height - 1;
        fahrzeugWert.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NBetrag"));
        fahrzeugWert.complete();
        add(fahrzeugWert);
        // ------------------------------ Zeile 2 ----------------------
        PrintField fahrzeugName2 = new PrintField();
        // Row 1 at y 556, 19 px below row 0. Rows 2 to 4 follow at 574, 592 and 610.
        fahrzeugName2.setArea(new Rectangle(42, 556, 190, 17));
        // Row 1 carries the same section, format and binding as row 0. Only y, sequence and row
        // index change.
        fahrzeugName2.setSection("WA2_Z3.82");
        fahrzeugName2.setFormat(256);
        fahrzeugName2.setTableBound(true);
        // Row 1 takes sequences 730 to 790.
        fahrzeugName2.setSequence(730);
        fahrzeugName2.setRenderer(new RJustifyRenderer());
        Rectangle fahrzeugName2Area = fahrzeugName2.getArea();
        // 556 + 16 = 572, 19 px below row 0's 553.
        fahrzeugName2Area.y += fahrzeugName2Area.height - 1;
        fahrzeugName2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(1).getElement("WA2_CName"));
        fahrzeugName2.complete();
        add(fahrzeugName2);

        PrintField fahrzeugLeasing2 = new PrintField();
        // This box starts at y 555, one pixel above the row's other fields at 556. Its shifted y
        // is 555 + 15 = 570.
        fahrzeugLeasing2.setArea(new Rectangle(252, 555, 18, 16));
        fahrzeugLeasing2.setSection("WA2_Z3.82");
        fahrzeugLeasing2.setTableBound(true);
        fahrzeugLeasing2.setSequence(740);
        fahrzeugLeasing2.setRenderer(new CheckBoxRenderer());
        Rectangle fahrzeugLeasing2Area = fahrzeugLeasing2.getArea();
        fahrzeugLeasing2Area.y += fahrzeugLeasing2Area.height - 1;
        fahrzeugLeasing2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(1).getElement("WA2_BLeasing"));
        fahrzeugLeasing2.complete();
        add(fahrzeugLeasing2);
        PrintField fahrzeugErstanmelderJahr2 = new PrintField();
        // Row-1 year box, 288 to 329.
        fahrzeugErstanmelderJahr2.setArea(new Rectangle(288, 556, 41, 17));
        fahrzeugErstanmelderJahr2.setSection("WA2_Z3.82");
        fahrzeugErstanmelderJahr2.setFormat(1);
        fahrzeugErstanmelderJahr2.setTableBound(true);
        fahrzeugErstanmelderJahr2.setSequence(750);
        RJustifyRenderer fahrzeugErstanmelderJahr2Rj = new RJustifyRenderer();
        fahrzeugErstanmelderJahr2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugErstanmelderJahr2.setRenderer(fahrzeugErstanmelderJahr2Rj);
        Rectangle fahrzeugErstanmelderJahr2Area = fahrzeugErstanmelderJahr2.getArea();
        fahrzeugErstanmelderJahr2Area.y += fahrzeugErstanmelderJahr2Area.height - 1;
        fahrzeugErstanmelderJahr2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(1).getElement("WA2_NJahr"));
        fahrzeugErstanmelderJahr2.complete();
        add(fahrzeugErstanmelderJahr2);
        PrintField DauerErstanmelderMonat2 = new PrintField();
        // Row-1 month box, 336 to 356.
        DauerErstanmelderMonat2.setArea(new Rectangle(336, 556, 20, 17));
        DauerErstanmelderMonat2.setSection("WA2_Z3.82");
        DauerErstanmelderMonat2.setFormat(1);
        DauerErstanmelderMonat2.setTableBound(true);
        DauerErstanmelderMonat2.setSequence(760);
        RJustifyRenderer DauerErstanmelderMonat2Rj = new RJustifyRenderer();
        DauerErstanmelderMonat2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        DauerErstanmelderMonat2.setRenderer(DauerErstanmelderMonat2Rj);
        Rectangle DauerErstanmelderMonat2Area = DauerErstanmelderMonat2.getArea();
        DauerErstanmelderMonat2Area.y += DauerErstanmelderMonat2Area.height - 1;
        DauerErstanmelderMonat2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(1).getElement("WA2_NMonat"));
        DauerErstanmelderMonat2.complete();
        add(DauerErstanmelderMonat2);
        PrintField fahrzeugAnchaffPreis2 = new PrintField();
        // Row-1 "WA2_NAnschaffungswert" box, 370 to 427.
        fahrzeugAnchaffPreis2.setArea(new Rectangle(370, 556, 57, 17));
        fahrzeugAnchaffPreis2.setSection("WA2_Z3.82");
        fahrzeugAnchaffPreis2.setFormat(1);
        fahrzeugAnchaffPreis2.setTableBound(true);
        fahrzeugAnchaffPreis2.setSequence(770);
        RJustifyRenderer fahrzeugAnchaffPreis2Rj = new RJustifyRenderer();
        fahrzeugAnchaffPreis2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugAnchaffPreis2.setRenderer(fahrzeugAnchaffPreis2Rj);
        Rectangle fahrzeugAnchaffPreis2Area = fahrzeugAnchaffPreis2.getArea();
        fahrzeugAnchaffPreis2Area.y += fahrzeugAnchaffPreis2Area.height - 1;
        fahrzeugAnchaffPreis2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(1).getElement("WA2_NAnschaffungswert"));
        fahrzeugAnchaffPreis2.complete();
        add(fahrzeugAnchaffPreis2);
        PrintField fahrzeugVorjahrwert2 = new PrintField();
        // Row-1 "WA2_NVorjahreswert" box, 464 to 537.
        fahrzeugVorjahrwert2.setArea(new Rectangle(464, 556, 73, 17));
        fahrzeugVorjahrwert2.setSection("WA2_Z3.82");
        fahrzeugVorjahrwert2.setFormat(1);
        fahrzeugVorjahrwert2.setTableBound(true);
        fahrzeugVorjahrwert2.setSequence(780);
        RJustifyRenderer fahrzeugVorjahrwert2Rj = new RJustifyRenderer();
        fahrzeugVorjahrwert2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugVorjahrwert2.setRenderer(fahrzeugVorjahrwert2Rj);
        Rectangle fahrzeugVorjahrwert2Area = fahrzeugVorjahrwert2.getArea();
        fahrzeugVorjahrwert2Area.y += fahrzeugVorjahrwert2Area.height - 1;
        fahrzeugVorjahrwert2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(1).getElement("WA2_NVorjahreswert"));
        fahrzeugVorjahrwert2.complete();
        add(fahrzeugVorjahrwert2);
        PrintField fahrzeugWert2 = new PrintField();
        // Row-1 value box, 561 to 663.
        fahrzeugWert2.setArea(new Rectangle(561, 556, 102, 17));
        fahrzeugWert2.setSection("WA2_Z3.82");
        fahrzeugWert2.setFormat(1);
        fahrzeugWert2.setTableBound(true);
        fahrzeugWert2.setSequence(790);
        RJustifyRenderer fahrzeugWert2Rj = new RJustifyRenderer();
        fahrzeugWert2Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugWert2.setRenderer(fahrzeugWert2Rj);
        Rectangle fahrzeugWert2Area = fahrzeugWert2.getArea();
        fahrzeugWert2Area.y += fahrzeugWert2Area.height - 1;
        fahrzeugWert2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(1).getElement("WA2_NBetrag"));
        fahrzeugWert2.complete();
        add(fahrzeugWert2);
        // ------------------------------ Zeile 3 ----------------------
        PrintField fahrzeugName3 = new PrintField();
        // Row 2 at y 574. It reads getRowAt(2), so the table must hold a third row at build time.
        fahrzeugName3.setArea(new Rectangle(42, 574, 190, 17));
        fahrzeugName3.setSection("WA2_Z3.82");
        fahrzeugName3.setFormat(256);
        fahrzeugName3.setTableBound(true);
        // Row 2 takes sequences 800 to 860.
        fahrzeugName3.setSequence(800);
        fahrzeugName3.setRenderer(new RJustifyRenderer());
        Rectangle fahrzeugName3Area = fahrzeugName3.getArea();
        // 574 + 16 = 590, 18 px below row 1's 572.
        fahrzeugName3Area.y += fahrzeugName3Area.height - 1;
        fahrzeugName3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(2).getElement("WA2_CName"));
        fahrzeugName3.complete();
        add(fahrzeugName3);

        PrintField fahrzeugLeasing3 = new PrintField();
        // Row 2's leasing box starts at 574, level with the other fields of its row, as in rows 0
        // and 3.
        fahrzeugLeasing3.setArea(new Rectangle(252, 574, 18, 16));
        fahrzeugLeasing3.setSection("WA2_Z3.82");
        fahrzeugLeasing3.setTableBound(true);
        fahrzeugLeasing3.setSequence(810);
        fahrzeugLeasing3.setRenderer(new CheckBoxRenderer());
        Rectangle fahrzeugLeasing3Area = fahrzeugLeasing3.getArea();
        // 574 + 15 = 589, one pixel above the row's text cells at 590 because the box is 16 high.
        fahrzeugLeasing3Area.y += fahrzeugLeasing3Area.height - 1;
        fahrzeugLeasing3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(2).getElement("WA2_BLeasing"));
        fahrzeugLeasing3.complete();
        add(fahrzeugLeasing3);
        PrintField fahrzeugErstanmelderJahr3 = new PrintField();
        fahrzeugErstanmelderJahr3.setArea(new Rectangle(288, 574, 41, 17));
        fahrzeugErstanmelderJahr3.setSection("WA2_Z3.82");
        fahrzeugErstanmelderJahr3.setFormat(1);
        fahrzeugErstanmelderJahr3.setTableBound(true);
        fahrzeugErstanmelderJahr3.setSequence(820);
        RJustifyRenderer fahrzeugErstanmelderJahr3Rj = new RJustifyRenderer();
        fahrzeugErstanmelderJahr3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugErstanmelderJahr3.setRenderer(fahrzeugErstanmelderJahr3Rj);
        Rectangle fahrzeugErstanmelderJahr3Area = fahrzeugErstanmelderJahr3.getArea();
        fahrzeugErstanmelderJahr3Area.y += fahrzeugErstanmelderJahr3Area.height - 1;
        fahrzeugErstanmelderJahr3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(2).getElement("WA2_NJahr"));
        fahrzeugErstanmelderJahr3.complete();
        add(fahrzeugErstanmelderJahr3);
        PrintField DauerErstanmelderMonat3 = new PrintField();
        DauerErstanmelderMonat3.setArea(new Rectangle(336, 574, 20, 17));
        DauerErstanmelderMonat3.setSection("WA2_Z3.82");
        DauerErstanmelderMonat3.setFormat(1);
        DauerErstanmelderMonat3.setTableBound(true);
        DauerErstanmelderMonat3.setSequence(830);
        RJustifyRenderer DauerErstanmelderMonat3Rj = new RJustifyRenderer();
        DauerErstanmelderMonat3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        DauerErstanmelderMonat3.setRenderer(DauerErstanmelderMonat3Rj);
        Rectangle DauerErstanmelderMonat3Area = DauerErstanmelderMonat3.getArea();
        DauerErstanmelderMonat3Area.y += DauerErstanmelderMonat3Area.height - 1;
        DauerErstanmelderMonat3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(2).getElement("WA2_NMonat"));
        DauerErstanmelderMonat3.complete();
        add(DauerErstanmelderMonat3);
        PrintField fahrzeugAnchaffPreis3 = new PrintField();
        fahrzeugAnchaffPreis3.setArea(new Rectangle(370, 574, 57, 17));
        fahrzeugAnchaffPreis3.setSection("WA2_Z3.82");
        fahrzeugAnchaffPreis3.setFormat(1);
        fahrzeugAnchaffPreis3.setTableBound(true);
        fahrzeugAnchaffPreis3.setSequence(840);
        RJustifyRenderer fahrzeugAnchaffPreis3Rj = new RJustifyRenderer();
        fahrzeugAnchaffPreis3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugAnchaffPreis3.setRenderer(fahrzeugAnchaffPreis3Rj);
        Rectangle fahrzeugAnchaffPreis3Area = fahrzeugAnchaffPreis3.getArea();
        fahrzeugAnchaffPreis3Area.y += fahrzeugAnchaffPreis3Area.height - 1;
        fahrzeugAnchaffPreis3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(2).getElement("WA2_NAnschaffungswert"));
        fahrzeugAnchaffPreis3.complete();
        add(fahrzeugAnchaffPreis3);
        PrintField fahrzeugVorjahrwert3 = new PrintField();
        fahrzeugVorjahrwert3.setArea(new Rectangle(464, 574, 73, 17));
        fahrzeugVorjahrwert3.setSection("WA2_Z3.82");
        fahrzeugVorjahrwert3.setFormat(1);
        fahrzeugVorjahrwert3.setTableBound(true);
        fahrzeugVorjahrwert3.setSequence(850);
        RJustifyRenderer fahrzeugVorjahrwert3Rj = new RJustifyRenderer();
        fahrzeugVorjahrwert3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugVorjahrwert3.setRenderer(fahrzeugVorjahrwert3Rj);
        Rectangle fahrzeugVorjahrwert3Area = fahrzeugVorjahrwert3.getArea();
        fahrzeugVorjahrwert3Area.y += fahrzeugVorjahrwert3Area.height - 1;
        fahrzeugVorjahrwert3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(2).getElement("WA2_NVorjahreswert"));
        fahrzeugVorjahrwert3.complete();
        add(fahrzeugVorjahrwert3);
        PrintField fahrzeugWert3 = new PrintField();
        // Row-2 value box, 561 to 663.
        fahrzeugWert3.setArea(new Rectangle(561, 574, 102, 17));
        fahrzeugWert3.setSection("WA2_Z3.82");
        fahrzeugWert3.setFormat(1);
        fahrzeugWert3.setTableBound(true);
        fahrzeugWert3.setSequence(860);
        RJustifyRenderer fahrzeugWert3Rj = new RJustifyRenderer();
        fahrzeugWert3Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugWert3.setRenderer(fahrzeugWert3Rj);
        Rectangle fahrzeugWert3Area = fahrzeugWert3.getArea();
        fahrzeugWert3Area.y += fahrzeugWert3Area.height - 1;
        fahrzeugWert3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(2).getElement("WA2_NBetrag"));
        fahrzeugWert3.complete();
        add(fahrzeugWert3);
        // ------------------------------ Zeile 4 ----------------------
        PrintField fahrzeugName4 = new PrintField();
        // Row 3 at y 592, reading getRowAt(3).
        fahrzeugName4.setArea(new Rectangle(42, 592, 190, 17));
        fahrzeugName4.setSection("WA2_Z3.82");
        fahrzeugName4.setFormat(256);
        fahrzeugName4.setTableBound(true);
        // Row 3 takes sequences 870 to 930.
        fahrzeugName4.setSequence(870);
        fahrzeugName4.setRenderer(new RJustifyRenderer());
        Rectangle fahrzeugName4Area = fahrzeugName4.getArea();
        // 592 + 16 = 608, 18 px below row 2.
        fahrzeugName4Area.y += fahrzeugName4Area.height - 1;
        fahrzeugName4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(3).getElement("WA2_CName"));
        fahrzeugName4.complete();
        add(fahrzeugName4);

        PrintField fahrzeugLeasing4 = new PrintField();
        // Row-3 leasing box, level with its row at 592. Its shifted y is 592 + 15 = 607.
        fahrzeugLeasing4.setArea(new Rectangle(252, 592, 18, 16));
        fahrzeugLeasing4.setSection("WA2_Z3.82");
        fahrzeugLeasing4.setTableBound(true);
        fahrzeugLeasing4.setSequence(880);
        fahrzeugLeasing4.setRenderer(new CheckBoxRenderer());
        Rectangle fahrzeugLeasing4Area = fahrzeugLeasing4.getArea();
        fahrzeugLeasing4Area.y += fahrzeugLeasing4Area.height - 1;
        fahrzeugLeasing4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(3).getElement("WA2_BLeasing"));
        fahrzeugLeasing4.complete();
        add(fahrzeugLeasing4);
        PrintField fahrzeugErstanmelderJahr4 = new PrintField();
        fahrzeugErstanmelderJahr4.setArea(new Rectangle(288, 592, 41, 17));
        fahrzeugErstanmelderJahr4.setSection("WA2_Z3.82");
        fahrzeugErstanmelderJahr4.setFormat(1);
        fahrzeugErstanmelderJahr4.setTableBound(true);
        fahrzeugErstanmelderJahr4.setSequence(890);
        RJustifyRenderer fahrzeugErstanmelderJahr4Rj = new RJustifyRenderer();
        fahrzeugErstanmelderJahr4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugErstanmelderJahr4.setRenderer(fahrzeugErstanmelderJahr4Rj);
        Rectangle fahrzeugErstanmelderJahr4Area = fahrzeugErstanmelderJahr4.getArea();
        fahrzeugErstanmelderJahr4Area.y += fahrzeugErstanmelderJahr4Area.height - 1;
        fahrzeugErstanmelderJahr4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(3).getElement("WA2_NJahr"));
        fahrzeugErstanmelderJahr4.complete();
        add(fahrzeugErstanmelderJahr4);
        PrintField DauerErstanmelderMonat4 = new PrintField();
        DauerErstanmelderMonat4.setArea(new Rectangle(336, 592, 20, 17));
        DauerErstanmelderMonat4.setSection("WA2_Z3.82");
        DauerErstanmelderMonat4.setFormat(1);
        DauerErstanmelderMonat4.setTableBound(true);
        DauerErstanmelderMonat4.setSequence(900);
        RJustifyRenderer DauerErstanmelderMonat4Rj = new RJustifyRenderer();
        DauerErstanmelderMonat4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        DauerErstanmelderMonat4.setRenderer(DauerErstanmelderMonat4Rj);
        Rectangle DauerErstanmelderMonat4Area = DauerErstanmelderMonat4.getArea();
        DauerErstanmelderMonat4Area.y += DauerErstanmelderMonat4Area.height - 1;
        DauerErstanmelderMonat4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(3).getElement("WA2_NMonat"));
        DauerErstanmelderMonat4.complete();
        add(DauerErstanmelderMonat4);
        PrintField fahrzeugAnchaffPreis4 = new PrintField();
        fahrzeugAnchaffPreis4.setArea(new Rectangle(370, 592, 57, 17));
        fahrzeugAnchaffPreis4.setSection("WA2_Z3.82");
        fahrzeugAnchaffPreis4.setFormat(1);
        fahrzeugAnchaffPreis4.setTableBound(true);
        fahrzeugAnchaffPreis4.setSequence(910);
        RJustifyRenderer fahrzeugAnchaffPreis4Rj = new RJustifyRenderer();
        fahrzeugAnchaffPreis4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugAnchaffPreis4.setRenderer(fahrzeugAnchaffPreis4Rj);
        Rectangle fahrzeugAnchaffPreis4Area = fahrzeugAnchaffPreis4.getArea();
        fahrzeugAnchaffPreis4Area.y += fahrzeugAnchaffPreis4Area.height - 1;
        fahrzeugAnchaffPreis4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(3).getElement("WA2_NAnschaffungswert"));
        fahrzeugAnchaffPreis4.complete();
        add(fahrzeugAnchaffPreis4);
        PrintField fahrzeugVorjahrwert4 = new PrintField();
        fahrzeugVorjahrwert4.setArea(new Rectangle(464, 592, 73, 17));
        fahrzeugVorjahrwert4.setSection("WA2_Z3.82");
        fahrzeugVorjahrwert4.setFormat(1);
        fahrzeugVorjahrwert4.setTableBound(true);
        fahrzeugVorjahrwert4.setSequence(920);
        RJustifyRenderer fahrzeugVorjahrwert4Rj = new RJustifyRenderer();
        fahrzeugVorjahrwert4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugVorjahrwert4.setRenderer(fahrzeugVorjahrwert4Rj);
        Rectangle fahrzeugVorjahrwert4Area = fahrzeugVorjahrwert4.getArea();
        fahrzeugVorjahrwert4Area.y += fahrzeugVorjahrwert4Area.height - 1;
        fahrzeugVorjahrwert4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(3).getElement("WA2_NVorjahreswert"));
        fahrzeugVorjahrwert4.complete();
        add(fahrzeugVorjahrwert4);
        PrintField fahrzeugWert4 = new PrintField();
        fahrzeugWert4.setArea(new Rectangle(561, 592, 102, 17));
        fahrzeugWert4.setSection("WA2_Z3.82");
        fahrzeugWert4.setFormat(1);
        fahrzeugWert4.setTableBound(true);
        fahrzeugWert4.setSequence(930);
        RJustifyRenderer fahrzeugWert4Rj = new RJustifyRenderer();
        fahrzeugWert4Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugWert4.setRenderer(fahrzeugWert4Rj);
        Rectangle fahrzeugWert4Area = fahrzeugWert4.getArea();
        fahrzeugWert4Area.y += fahrzeugWert4Area.height - 1;
        fahrzeugWert4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(3).getElement("WA2_NBetrag"));
        fahrzeugWert4.complete();
        add(fahrzeugWert4);
        // ------------------------------ Zeile 5 ----------------------
        PrintField fahrzeugName5 = new PrintField();
        // Row 4 at y 610, the fifth and last row. "WA2_Tbl_382_Fahrzeug" must hold five rows when
        // the page is built.
        fahrzeugName5.setArea(new Rectangle(42, 610, 190, 17));
        fahrzeugName5.setSection("WA2_Z3.82");
        fahrzeugName5.setFormat(256);
        fahrzeugName5.setTableBound(true);
        // Row 4 takes sequences 940 to 1000.
        fahrzeugName5.setSequence(940);
        fahrzeugName5.setRenderer(new RJustifyRenderer());
        Rectangle fahrzeugName5Area = fahrzeugName5.getArea();
        // 610 + 16 = 626.
        fahrzeugName5Area.y += fahrzeugName5Area.height - 1;
        // Index 4 is the highest row this table is read at.
        fahrzeugName5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(4).getElement("WA2_CName"));
        fahrzeugName5.complete();
        add(fahrzeugName5);

        PrintField fahrzeugLeasing5 = new PrintField();
        // This box starts at y 611, one pixel below the row's other fields at 610. Its shifted y
        // is 611 + 15 = 626.
        fahrzeugLeasing5.setArea(new Rectangle(252, 611, 18, 16));
        fahrzeugLeasing5.setSection("WA2_Z3.82");
        fahrzeugLeasing5.setTableBound(true);
        fahrzeugLeasing5.setSequence(950);
        fahrzeugLeasing5.setRenderer(new CheckBoxRenderer());
        Rectangle fahrzeugLeasing5Area = fahrzeugLeasing5.getArea();
        fahrzeugLeasing5Area.y += fahrzeugLeasing5Area.height - 1;
        fahrzeugLeasing5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(4).getElement("WA2_BLeasing"));
        fahrzeugLeasing5.complete();
        add(fahrzeugLeasing5);
        PrintField fahrzeugErstanmelderJahr5 = new PrintField();
        fahrzeugErstanmelderJahr5.setArea(new Rectangle(288, 610, 41, 17));
        fahrzeugErstanmelderJahr5.setSection("WA2_Z3.82");
        fahrzeugErstanmelderJahr5.setFormat(1);
        fahrzeugErstanmelderJahr5.setTableBound(true);
        fahrzeugErstanmelderJahr5.setSequence(960);
        RJustifyRenderer fahrzeugErstanmelderJahr5Rj = new RJustifyRenderer();
        fahrzeugErstanmelderJahr5Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugErstanmelderJahr5.setRenderer(fahrzeugErstanmelderJahr5Rj);
        Rectangle fahrzeugErstanmelderJahr5Area = fahrzeugErstanmelderJahr5.getArea();
        fahrzeugErstanmelderJahr5Area.y += fahrzeugErstanmelderJahr5Area.height - 1;
        fahrzeugErstanmelderJahr5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(4).getElement("WA2_NJahr"));
        fahrzeugErstanmelderJahr5.complete();
        add(fahrzeugErstanmelderJahr5);
        PrintField DauerErstanmelderMonat5 = new PrintField();
        DauerErstanmelderMonat5.setArea(new Rectangle(336, 610, 20, 17));
        DauerErstanmelderMonat5.setSection("WA2_Z3.82");
        DauerErstanmelderMonat5.setFormat(1);
        DauerErstanmelderMonat5.setTableBound(true);
        DauerErstanmelderMonat5.setSequence(970);
        RJustifyRenderer DauerErstanmelderMonat5Rj = new RJustifyRenderer();
        DauerErstanmelderMonat5Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        DauerErstanmelderMonat5.setRenderer(DauerErstanmelderMonat5Rj);
        Rectangle DauerErstanmelderMonat5Area = DauerErstanmelderMonat5.getArea();
        DauerErstanmelderMonat5Area.y += DauerErstanmelderMonat5Area.height - 1;
        DauerErstanmelderMonat5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(4).getElement("WA2_NMonat"));
        DauerErstanmelderMonat5.complete();
        add(DauerErstanmelderMonat5);
        PrintField fahrzeugAnchaffPreis5 = new PrintField();
        fahrzeugAnchaffPreis5.setArea(new Rectangle(370, 610, 57, 17));
        fahrzeugAnchaffPreis5.setSection("WA2_Z3.82");
        fahrzeugAnchaffPreis5.setFormat(1);
        fahrzeugAnchaffPreis5.setTableBound(true);
        fahrzeugAnchaffPreis5.setSequence(980);
        RJustifyRenderer fahrzeugAnchaffPreis5Rj = new RJustifyRenderer();
        fahrzeugAnchaffPreis5Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugAnchaffPreis5.setRenderer(fahrzeugAnchaffPreis5Rj);
        Rectangle fahrzeugAnchaffPreis5Area = fahrzeugAnchaffPreis5.getArea();
        fahrzeugAnchaffPreis5Area.y += fahrzeugAnchaffPreis5Area.height - 1;
        fahrzeugAnchaffPreis5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(4).getElement("WA2_NAnschaffungswert"));
        fahrzeugAnchaffPreis5.complete();
        add(fahrzeugAnchaffPreis5);
        PrintField fahrzeugVorjahrwert5 = new PrintField();
        fahrzeugVorjahrwert5.setArea(new Rectangle(464, 610, 73, 17));
        fahrzeugVorjahrwert5.setSection("WA2_Z3.82");
        fahrzeugVorjahrwert5.setFormat(1);
        fahrzeugVorjahrwert5.setTableBound(true);
        fahrzeugVorjahrwert5.setSequence(990);
        RJustifyRenderer fahrzeugVorjahrwert5Rj = new RJustifyRenderer();
        fahrzeugVorjahrwert5Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugVorjahrwert5.setRenderer(fahrzeugVorjahrwert5Rj);
        Rectangle fahrzeugVorjahrwert5Area = fahrzeugVorjahrwert5.getArea();
        fahrzeugVorjahrwert5Area.y += fahrzeugVorjahrwert5Area.height - 1;
        fahrzeugVorjahrwert5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(4).getElement("WA2_NVorjahreswert"));
        fahrzeugVorjahrwert5.complete();
        add(fahrzeugVorjahrwert5);
        PrintField fahrzeugWert5 = new PrintField();
        // Last value box of the table, 561 to 663.
        fahrzeugWert5.setArea(new Rectangle(561, 610, 102, 17));
        fahrzeugWert5.setSection("WA2_Z3.82");
        fahrzeugWert5.setFormat(1);
        fahrzeugWert5.setTableBound(true);
        fahrzeugWert5.setSequence(1000);
        RJustifyRenderer fahrzeugWert5Rj = new RJustifyRenderer();
        fahrzeugWert5Rj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugWert5.setRenderer(fahrzeugWert5Rj);
        Rectangle fahrzeugWert5Area = fahrzeugWert5.getArea();
        fahrzeugWert5Area.y += fahrzeugWert5Area.height - 1;
        fahrzeugWert5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(4).getElement("WA2_NBetrag"));
        fahrzeugWert5.complete();
        add(fahrzeugWert5);

        PrintField fahrzeugTabel = new PrintField();
        // Button at y 628, just below the last row, whose box ends at 610 + 16 = 626. Its shifted
        // y is 628 + 24 = 652.
        fahrzeugTabel.setArea(new Rectangle(1, 628, 25, 25));
        // Sequence 1010 comes after all five rows.
        fahrzeugTabel.setSequence(1010);
        TableButtonRenderer fahrzeugRow = new TableButtonRenderer();
        // The button's table matches the cells' "WA2_Tbl_382_Fahrzeug".
        fahrzeugRow.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug"));
        fahrzeugTabel.setRenderer(fahrzeugRow);
        Rectangle fahrzeugTabelArea = fahrzeugTabel.getArea();
        fahrzeugTabelArea.y += fahrzeugTabelArea.height - 1;
        fahrzeugTabel.setElement((DataElement) null);
        fahrzeugTabel.complete();
        add(fahrzeugTabel);
        PrintField fahrzeugTabelSelection = new PrintField();
        // 102 px tall from y 520 for five rows running from 537 to 626. Its shifted y is 520 + 101
        // = 621. The 3.6 field has the same height for four rows.
        fahrzeugTabelSelection.setArea(new Rectangle(755, 520, 14, 102));
        // Sequence 1020, right after the button. This is the last block where the selection field
        // follows the button.
        fahrzeugTabelSelection.setSequence(1020);
        RowSelectionRenderer fSelectionTable = new RowSelectionRenderer();
        fSelectionTable.setOffset(-5);
        // Five, matching rows 0 to 4.
        fSelectionTable.setRowCount(5);
        // The selection renderer is tied to "WA2_Tbl_382_Fahrzeug".
        fSelectionTable.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug"));
        fahrzeugTabelSelection.setRenderer(fSelectionTable);
        Rectangle fahrzeugTabelSelectionArea = fahrzeugTabelSelection.getArea();
        fahrzeugTabelSelectionArea.y += fahrzeugTabelSelectionArea.height - 1;
        fahrzeugTabelSelection.setElement((DataElement) null);
        fahrzeugTabelSelection.complete();
        add(fahrzeugTabelSelection);


        PrintField fahrzeugTotal = new PrintField();
        // Total at y 652 with section "WA2_Z3.82", not table-bound. Its shifted y is 652 + 16 =
        // 668.
        fahrzeugTotal.setArea(new Rectangle(561, 652, 102, 17));
        // The total carries section "WA2_Z3.82", as the 3.52 and 3.6 totals carry theirs. Only the
        // 3.51 total has none.
        fahrzeugTotal.setSection("WA2_Z3.82");
        fahrzeugTotal.setFormat(1);
        // Sequence 1030 closes the 3.82 block.
        fahrzeugTotal.setSequence(1030);
        RJustifyRenderer fTotalRj = new RJustifyRenderer();
        fTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        fahrzeugTotal.setRenderer(fTotalRj);
        Rectangle fahrzeugTotalArea = fahrzeugTotal.getArea();
        fahrzeugTotalArea.y += fahrzeugTotalArea.height - 1;
        // Total element "WA2_382_TotalFahrzeug".
        fahrzeugTotal.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_382_TotalFahrzeug"));
        fahrzeugTotal.complete();
        add(fahrzeugTotal);
        // -----------------------Privatschulden----------------------------
        PrintField darlehenText = new PrintField();
        // Label 488 px wide, sharing its box with the row-0 text of "WA2_Tbl_PrivatSchulden" added
        // below. If both carry text they overprint.
        darlehenText.setArea(new Rectangle(42, 756, 488, 17));
        // Sequence 1040. As in the 3.82 block, the label and its sum are added before any row of
        // the table.
        darlehenText.setSequence(1040);
        // A default renderer, like the other labels.
        darlehenText.setRenderer(new RJustifyRenderer());
        Rectangle darlehenTextArea = darlehenText.getArea();
        // 756 + 16 = 772, the row-0 text cell's reference row.
        darlehenTextArea.y += darlehenTextArea.height - 1;
        // Label element "WA2_CDruckLablePrivatschulden".
        darlehenText.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_CDruckLablePrivatschulden"));
        darlehenText.complete();
        add(darlehenText);
        PrintField darlehenSum = new PrintField();
        // Same box as the row-0 amount below (560, 756, 102, 17). Unlike the other sum overlays,
        // this one is right-aligned.
        darlehenSum.setArea(new Rectangle(560, 756, 102, 17));
        // Format 1 with no section or binding, the overlay pattern used throughout the page.
        darlehenSum.setFormat(1);
        darlehenSum.setSequence(1050);
        RJustifyRenderer dTotalRj = new RJustifyRenderer();
        dTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSum.setRenderer(dTotalRj);
        Rectangle darlehenSumArea = darlehenSum.getArea();
        // 756 + 16 = 772.
        darlehenSumArea.y += darlehenSumArea.height - 1;
        // Printed sum element "WA2_NDruckTotalPrivateSchulden", read directly under
        // "StaticElements".
        darlehenSum.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NDruckTotalPrivateSchulden"));
        darlehenSum.complete();
        add(darlehenSum);

        PrintField darlehenTabelSelection = new PrintField();
        // 136 px tall from y 740 for six rows running from 756 to 863. Its shifted y is 740 + 135
        // = 875.
        darlehenTabelSelection.setArea(new Rectangle(755, 740, 14, 136));
        // Sequence 1060. Here the selection field is added before the rows and the button, unlike
        // the first four tables, where it follows the button.
        darlehenTabelSelection.setSequence(1060);
        RowSelectionRenderer dSelectionTable = new RowSelectionRenderer();
        dSelectionTable.setOffset(-5);
        // Six, matching rows 0 to 5 laid out below.
        dSelectionTable.setRowCount(6);
        // The selection renderer is tied to "WA2_Tbl_PrivatSchulden", the table of the six rows
        // added next.
        dSelectionTable.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden"));
        darlehenTabelSelection.setRenderer(dSelectionTable);
        Rectangle darlehenTabelSelectionArea = darlehenTabelSelection.getArea();
        darlehenTabelSelectionArea.y += darlehenTabelSelectionArea.height - 1;
        darlehenTabelSelection.setElement((DataElement) null);
        darlehenTabelSelection.complete();
        add(darlehenTabelSelection);


        // Row 0 of "WA2_Tbl_PrivatSchulden": a 488 px text at 42 and the amount at 560. Rows 1 to
        // 5 follow at 774, 792, 810, 828 and 847.
        PrintField darlehenText2 = new PrintField();
        // 42 + 488 = 530, which leaves 30 px before the amount box at 560. The table button at x
        // 509 falls inside this width but sits above the row.
        darlehenText2.setArea(new Rectangle(42, 756, 488, 17));
        // This table and "WA2_Tbl_Darlehensschulden" both use section "WA2_Z5", as do the three
        // totals at the end of the page.
        darlehenText2.setSection("WA2_Z5");
        // Text format 256 on the debt text cells, as on the name cells of the earlier tables.
        darlehenText2.setFormat(256);
        darlehenText2.setTableBound(true);
        // Sequence 1070 begins the rows, after the selection field at 1060.
        darlehenText2.setSequence(1070);
        darlehenText2.setRenderer(new RJustifyRenderer());
        Rectangle darlehenText2Area = darlehenText2.getArea();
        // 756 + 16 = 772.
        darlehenText2Area.y += darlehenText2Area.height - 1;
        // Read by index at build time, so the table must hold a first row here. The five blocks
        // below need rows 1 to 5.
        darlehenText2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_CName"));
        darlehenText2.complete();
        add(darlehenText2);
        PrintField darlehenSum2 = new PrintField();
        // 560 + 102 = 662, one pixel short of the 663 right edge of the earlier amount columns.
        darlehenSum2.setArea(new Rectangle(560, 756, 102, 17));
        darlehenSum2.setSection("WA2_Z5");
        darlehenSum2.setFormat(1);
        // Table-bound, unlike the darlehenSum overlay that shares this box.
        darlehenSum2.setTableBound(true);
        darlehenSum2.setSequence(1080);
        // A right-aligned renderer for the row-0 amount. Each row's amount gets its own numbered
        // instance.
        RJustifyRenderer pdTotalRj1 = new RJustifyRenderer();
        pdTotalRj1.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSum2.setRenderer(pdTotalRj1);
        Rectangle darlehenSum2Area = darlehenSum2.getArea();
        darlehenSum2Area.y += darlehenSum2Area.height - 1;
        // Row-0 amount from "WA2_NBetrag".
        darlehenSum2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_NBetrag"));
        darlehenSum2.complete();
        add(darlehenSum2);

        PrintField darlehenText3 = new PrintField();
        // Row 1 at y 774, 18 px below row 0.
        darlehenText3.setArea(new Rectangle(42, 774, 488, 17));
        darlehenText3.setSection("WA2_Z5");
        darlehenText3.setFormat(256);
        darlehenText3.setTableBound(true);
        darlehenText3.setSequence(1090);
        darlehenText3.setRenderer(new RJustifyRenderer());
        Rectangle darlehenText3Area = darlehenText3.getArea();
        // 774 + 16 = 790.
        darlehenText3Area.y += darlehenText3Area.height - 1;
        darlehenText3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(1).getElement("WA2_CName"));
        darlehenText3.complete();
        add(darlehenText3);
        PrintField darlehenSum3 = new PrintField();
        darlehenSum3.setArea(new Rectangle(560, 774, 102, 17));
        darlehenSum3.setSection("WA2_Z5");
        darlehenSum3.setFormat(1);
        darlehenSum3.setTableBound(true);
        darlehenSum3.setSequence(1100);
        RJustifyRenderer pdTotalRj2 = new RJustifyRenderer();
        pdTotalRj2.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSum3.setRenderer(pdTotalRj2);
        Rectangle darlehenSum3Area = darlehenSum3.getArea();
        darlehenSum3Area.y += darlehenSum3Area.height - 1;
        darlehenSum3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(1).getElement("WA2_NBetrag"));
        darlehenSum3.complete();
        add(darlehenSum3);

        PrintField darlehenText4 = new PrintField();
        // Row 2 at y 792.
        darlehenText4.setArea(new Rectangle(42, 792, 488, 17));
        darlehenText4.setSection("WA2_Z5");
        darlehenText4.setFormat(256);
        darlehenText4.setTableBound(true);
        darlehenText4.setSequence(1110);
        darlehenText4.setRenderer(new RJustifyRenderer());
        Rectangle darlehenText4Area = darlehenText4.getArea();
        // 792 + 16 = 808.
        darlehenText4Area.y += darlehenText4Area.height - 1;
        darlehenText4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(2).getElement("WA2_CName"));
        darlehenText4.complete();
        add(darlehenText4);
        PrintField darlehenSum4 = new PrintField();
        darlehenSum4.setArea(new Rectangle(560, 792, 102, 17));
        darlehenSum4.setSection("WA2_Z5");
        darlehenSum4.setFormat(1);
        darlehenSum4.setTableBound(true);
        darlehenSum4.setSequence(1120);
        RJustifyRenderer pdTotalRj3 = new RJustifyRenderer();
        pdTotalRj3.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSum4.setRenderer(pdTotalRj3);
        Rectangle darlehenSum4Area = darlehenSum4.getArea();
        darlehenSum4Area.y += darlehenSum4Area.height - 1;
        darlehenSum4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(2).getElement("WA2_NBetrag"));
        darlehenSum4.complete();
        add(darlehenSum4);

        PrintField darlehenText5 = new PrintField();
        // Row 3 at y 810.
        darlehenText5.setArea(new Rectangle(42, 810, 488, 17));
        darlehenText5.setSection("WA2_Z5");
        darlehenText5.setFormat(256);
        darlehenText5.setTableBound(true);
        darlehenText5.setSequence(1130);
        darlehenText5.setRenderer(new RJustifyRenderer());
        Rectangle darlehenText5Area = darlehenText5.getArea();
        // 810 + 16 = 826.
        darlehenText5Area.y += darlehenText5Area.height - 1;
        darlehenText5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(3).getElement("WA2_CName"));
        darlehenText5.complete();
        add(darlehenText5);
        PrintField darlehenSum5 = new PrintField();
        darlehenSum5.setArea(new Rectangle(560, 810, 102, 17));
        darlehenSum5.setSection("WA2_Z5");
        darlehenSum5.setFormat(1);
        darlehenSum5.setTableBound(true);
        darlehenSum5.setSequence(1140);
        RJustifyRenderer pdTotalRj4 = new RJustifyRenderer();
        pdTotalRj4.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSum5.setRenderer(pdTotalRj4);
        Rectangle darlehenSum5Area = darlehenSum5.getArea();
        darlehenSum5Area.y += darlehenSum5Area.height - 1;
        darlehenSum5.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(3).getElement("WA2_NBetrag"));
        darlehenSum5.complete();
        add(darlehenSum5);

        PrintField darlehenText6 = new PrintField();
        // Row 4 at y 828.
        darlehenText6.setArea(new Rectangle(42, 828, 488, 17));
        darlehenText6.setSection("WA2_Z5");
        darlehenText6.setFormat(256);
        darlehenText6.setTableBound(true);
        darlehenText6.setSequence(1150);
        darlehenText6.setRenderer(new RJustifyRenderer());
        Rectangle darlehenText6Area = darlehenText6.getArea();
        // 828 + 16 = 844.
        darlehenText6Area.y += darlehenText6Area.height - 1;
        darlehenText6.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(4).getElement("WA2_CName"));
        darlehenText6.complete();
        add(darlehenText6);
        PrintField darlehenSum6 = new PrintField();
        darlehenSum6.setArea(new Rectangle(560, 828, 102, 17));
        darlehenSum6.setSection("WA2_Z5");
        darlehenSum6.setFormat(1);
        darlehenSum6.setTableBound(true);
        darlehenSum6.setSequence(1160);
        RJustifyRenderer pdTotalRj5 = new RJustifyRenderer();
        pdTotalRj5.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSum6.setRenderer(pdTotalRj5);
        Rectangle darlehenSum6Area = darlehenSum6.getArea();
        darlehenSum6Area.y += darlehenSum6Area.height - 1;
        darlehenSum6.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(4).getElement("WA2_NBetrag"));
        darlehenSum6.complete();
        add(darlehenSum6);

        PrintField darlehenText7 = new PrintField();
        // Row 5 at y 847, 19 px below row 4, where the earlier steps in this table are 18 px.
        darlehenText7.setArea(new Rectangle(42, 847, 488, 17));
        darlehenText7.setSection("WA2_Z5");
        darlehenText7.setFormat(256);
        darlehenText7.setTableBound(true);
        darlehenText7.setSequence(1170);
        darlehenText7.setRenderer(new RJustifyRenderer());
        Rectangle darlehenText7Area = darlehenText7.getArea();
        // 847 + 16 = 863, 19 px below row 4's 844.
        darlehenText7Area.y += darlehenText7Area.height - 1;
        // getRowAt(5) is the highest row index read on this page, so "WA2_Tbl_PrivatSchulden"
        // needs six rows when the page is built.
        darlehenText7.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(5).getElement("WA2_CName"));
        darlehenText7.complete();
        add(darlehenText7);
        PrintField darlehenSum7 = new PrintField();
        darlehenSum7.setArea(new Rectangle(560, 847, 102, 17));
        darlehenSum7.setSection("WA2_Z5");
        darlehenSum7.setFormat(1);
        darlehenSum7.setTableBound(true);
        darlehenSum7.setSequence(1180);
        RJustifyRenderer pdTotalRj6 = new RJustifyRenderer();
        pdTotalRj6.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSum7.setRenderer(pdTotalRj6);
        Rectangle darlehenSum7Area = darlehenSum7.getArea();
        darlehenSum7Area.y += darlehenSum7Area.height - 1;
        darlehenSum7.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(5).getElement("WA2_NBetrag"));
        darlehenSum7.complete();
        add(darlehenSum7);

        PrintField privateSchuldenTabel = new PrintField();
        // The buttons of the tables above sit at the left margin below their last row. This one
        // sits at x 509 above the first row. Its shifted y is 731 + 25 − 1 = 755, one pixel above
        // the row-0 box at 756.
        privateSchuldenTabel.setArea(new Rectangle(509, 731, 25, 25));
        // Sequence 1190 comes after all six rows, so in this block the button is the last field
        // added.
        privateSchuldenTabel.setSequence(1190);
        TableButtonRenderer privateTabelRow = new TableButtonRenderer();
        // Button renderer tied to "WA2_Tbl_PrivatSchulden", the same table as the selection field
        // added before the rows.
        privateTabelRow.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden"));
        privateSchuldenTabel.setRenderer(privateTabelRow);
        Rectangle privateSchuldenTabelArea = privateSchuldenTabel.getArea();
        privateSchuldenTabelArea.y += privateSchuldenTabelArea.height - 1;
        privateSchuldenTabel.setElement((DataElement) null);
        privateSchuldenTabel.complete();
        add(privateSchuldenTabel);


        // -----------------------Darlehensschulden----------------------------
        PrintField darlehenSchuldenText1 = new PrintField();
        // Label read straight from "StaticElements". It shares its box with the row-0 text of
        // "WA2_Tbl_Darlehensschulden".
        darlehenSchuldenText1.setArea(new Rectangle(42, 903, 488, 17));
        // Sequence 1200. The label opens this block before any row, as in the block above.
        darlehenSchuldenText1.setSequence(1200);
        darlehenSchuldenText1.setRenderer(new RJustifyRenderer());
        Rectangle darlehenSchuldenText1Area = darlehenSchuldenText1.getArea();
        // 903 + 16 = 919.
        darlehenSchuldenText1Area.y += darlehenSchuldenText1Area.height - 1;
        // Label element "WA2_CDruckLableDarlehensschulden".
        darlehenSchuldenText1.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_CDruckLableDarlehensschulden"));
        darlehenSchuldenText1.complete();
        add(darlehenSchuldenText1);
        PrintField darlehenSchuldenSum = new PrintField();
        // Same box as the row-0 amount below. If both carry a value they overprint.
        darlehenSchuldenSum.setArea(new Rectangle(560, 903, 102, 17));
        // Format 1 with no section and no binding.
        darlehenSchuldenSum.setFormat(1);
        darlehenSchuldenSum.setSequence(1210);
        // Right-aligned, like the private-debt overlay sum above. The overlay sums of the first
        // four tables keep a default renderer.
        RJustifyRenderer dsTotalRj = new RJustifyRenderer();
        dsTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSchuldenSum.setRenderer(dsTotalRj);
        Rectangle darlehenSchuldenSumArea = darlehenSchuldenSum.getArea();
        darlehenSchuldenSumArea.y += darlehenSchuldenSumArea.height - 1;
        // Printed sum element "WA2_NDruckTotalDarlehensschulden".
        darlehenSchuldenSum.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NDruckTotalDarlehensschulden"));
        darlehenSchuldenSum.complete();
        add(darlehenSchuldenSum);

        PrintField darlehenSchuldenTabelSelection = new PrintField();
        // 102 px tall from y 886 for four rows running from 903 to 973. Its shifted y is 886 + 101
        // = 987.
        darlehenSchuldenTabelSelection.setArea(new Rectangle(755, 886, 14, 102));
        // Sequence 1220. As in the private-debt block, the selection field comes before the rows.
        darlehenSchuldenTabelSelection.setSequence(1220);
        RowSelectionRenderer dsSelectionTable = new RowSelectionRenderer();
        dsSelectionTable.setOffset(-5);
        // Four, matching rows 0 to 3 of "WA2_Tbl_Darlehensschulden".
        dsSelectionTable.setRowCount(4);
        // Tied to "WA2_Tbl_Darlehensschulden", the table of the four rows added next.
        dsSelectionTable.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden"));
        darlehenSchuldenTabelSelection.setRenderer(dsSelectionTable);
        Rectangle darlehenSchuldenTabelSelectionArea = darlehenSchuldenTabelSelection.getArea();
        darlehenSchuldenTabelSelectionArea.y += darlehenSchuldenTabelSelectionArea.height - 1;
        darlehenSchuldenTabelSelection.setElement((DataElement) null);
        darlehenSchuldenTabelSelection.complete();
        add(darlehenSchuldenTabelSelection);

        PrintField darlehenSText = new PrintField();
        // Row 0 of "WA2_Tbl_Darlehensschulden" at y 903. Rows 1 to 3 follow at 921, 939 and 957,
        // 18 px apart.
        darlehenSText.setArea(new Rectangle(42, 903, 488, 17));
        // The same section, "WA2_Z5", as the private-debt rows, although these rows come from
        // another table.
        darlehenSText.setSection("WA2_Z5");
        darlehenSText.setFormat(256);
        darlehenSText.setTableBound(true);
        // Sequence 1230 starts the rows, which run 1230 to 1300.
        darlehenSText.setSequence(1230);
        darlehenSText.setRenderer(new RJustifyRenderer());
        Rectangle darlehenSTextArea = darlehenSText.getArea();
        // 903 + 16 = 919.
        darlehenSTextArea.y += darlehenSTextArea.height - 1;
        // Row 0 of "WA2_Tbl_Darlehensschulden".
        darlehenSText.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_CName"));
        darlehenSText.complete();
        add(darlehenSText);
        PrintField darlehenSSum = new PrintField();
        // 560 + 102 = 662, the same box as the overlay sum above.
        darlehenSSum.setArea(new Rectangle(560, 903, 102, 17));
        darlehenSSum.setSection("WA2_Z5");
        darlehenSSum.setFormat(1);
        darlehenSSum.setTableBound(true);
        darlehenSSum.setSequence(1240);
        RJustifyRenderer dSTotalRj1 = new RJustifyRenderer();
        dSTotalRj1.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSSum.setRenderer(dSTotalRj1);
        Rectangle darlehenSSumArea = darlehenSSum.getArea();
        darlehenSSumArea.y += darlehenSSumArea.height - 1;
        darlehenSSum.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_NBetrag"));
        darlehenSSum.complete();
        add(darlehenSSum);

        PrintField darlehenSText2 = new PrintField();
        // Row 1 at y 921.
        darlehenSText2.setArea(new Rectangle(42, 921, 488, 17));
        darlehenSText2.setSection("WA2_Z5");
        darlehenSText2.setFormat(256);
        darlehenSText2.setTableBound(true);
        darlehenSText2.setSequence(1250);
        darlehenSText2.setRenderer(new RJustifyRenderer());
        Rectangle darlehenSText2Area = darlehenSText2.getArea();
        // 921 + 16 = 937.
        darlehenSText2Area.y += darlehenSText2Area.height - 1;
        darlehenSText2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(1).getElement("WA2_CName"));
        darlehenSText2.complete();
        add(darlehenSText2);
        PrintField darlehenSSum2 = new PrintField();
        darlehenSSum2.setArea(new Rectangle(560, 921, 102, 17));
        darlehenSSum2.setSection("WA2_Z5");
        darlehenSSum2.setFormat(1);
        darlehenSSum2.setTableBound(true);
        darlehenSSum2.setSequence(1260);
        RJustifyRenderer dSTotalRj2 = new RJustifyRenderer();
        dSTotalRj2.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSSum2.setRenderer(dSTotalRj2);
        Rectangle darlehenSSum2Area = darlehenSSum2.getArea();
        darlehenSSum2Area.y += darlehenSSum2Area.height - 1;
        darlehenSSum2.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(1).getElement("WA2_NBetrag"));
        darlehenSSum2.complete();
        add(darlehenSSum2);

        PrintField darlehenSText3 = new PrintField();
        // Row 2 at y 939.
        darlehenSText3.setArea(new Rectangle(42, 939, 488, 17));
        darlehenSText3.setSection("WA2_Z5");
        darlehenSText3.setFormat(256);
        darlehenSText3.setTableBound(true);
        darlehenSText3.setSequence(1270);
        darlehenSText3.setRenderer(new RJustifyRenderer());
        Rectangle darlehenSText3Area = darlehenSText3.getArea();
        // 939 + 16 = 955.
        darlehenSText3Area.y += darlehenSText3Area.height - 1;
        darlehenSText3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(2).getElement("WA2_CName"));
        darlehenSText3.complete();
        add(darlehenSText3);
        PrintField darlehenSSum3 = new PrintField();
        darlehenSSum3.setArea(new Rectangle(560, 939, 102, 17));
        darlehenSSum3.setSection("WA2_Z5");
        darlehenSSum3.setFormat(1);
        darlehenSSum3.setTableBound(true);
        darlehenSSum3.setSequence(1280);
        RJustifyRenderer dSTotalRj3 = new RJustifyRenderer();
        dSTotalRj3.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSSum3.setRenderer(dSTotalRj3);
        Rectangle darlehenSSum3Area = darlehenSSum3.getArea();
        darlehenSSum3Area.y += darlehenSSum3Area.height - 1;
        darlehenSSum3.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(2).getElement("WA2_NBetrag"));
        darlehenSSum3.complete();
        add(darlehenSSum3);

        PrintField darlehenSText4 = new PrintField();
        darlehenSText4.setArea(new Rectangle(42, 957, 488, 17));
        darlehenSText4.setSection("WA2_Z5");
        darlehenSText4.setFormat(256);
        darlehenSText4.setTableBound(true);
        darlehenSText4.setSequence(1290);
        darlehenSText4.setRenderer(new RJustifyRenderer());
        Rectangle darlehenSText4Area = darlehenSText4.getArea();
        // 957 + 16 = 973.
        darlehenSText4Area.y += darlehenSText4Area.height - 1;
        // getRowAt(3) requires the table to hold four rows when the page is built.
        darlehenSText4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(3).getElement("WA2_CName"));
        darlehenSText4.complete();
        add(darlehenSText4);
        PrintField darlehenSSum4 = new PrintField();
        darlehenSSum4.setArea(new Rectangle(560, 957, 102, 17));
        darlehenSSum4.setSection("WA2_Z5");
        darlehenSSum4.setFormat(1);
        darlehenSSum4.setTableBound(true);
        darlehenSSum4.setSequence(1300);
        RJustifyRenderer dSTotalRj4 = new RJustifyRenderer();
        dSTotalRj4.setHorizontalAlignment(SwingConstants.RIGHT);
        darlehenSSum4.setRenderer(dSTotalRj4);
        Rectangle darlehenSSum4Area = darlehenSSum4.getArea();
        darlehenSSum4Area.y += darlehenSSum4Area.height - 1;
        darlehenSSum4.setElement((DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(3).getElement("WA2_NBetrag"));
        darlehenSSum4.complete();
        add(darlehenSSum4);

        PrintField darlehenSchuldenTabel = new PrintField();
        // Placed like the private-debt button, at x 509 above the first row. Its shifted y is 878
        // + 24 = 902, one pixel above row 0 at 903.
        darlehenSchuldenTabel.setArea(new Rectangle(509, 878, 25, 25));
        // Sequence 1310 comes after the four rows, as in the private-debt block.
        darlehenSchuldenTabel.setSequence(1310);
        TableButtonRenderer darlehenSchuldenRow = new TableButtonRenderer();
        // Names "WA2_Tbl_Darlehensschulden", the table of the selection field and of the rows.
        darlehenSchuldenRow.setTable((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden"));
        darlehenSchuldenTabel.setRenderer(darlehenSchuldenRow);
        Rectangle darlehenSchuldenTabelArea = darlehenSchuldenTabel.getArea();
        darlehenSchuldenTabelArea.y += darlehenSchuldenTabelArea.height - 1;
        darlehenSchuldenTabel.setElement((DataElement) null);
        darlehenSchuldenTabel.complete();
        add(darlehenSchuldenTabel);

        PrintField geschaeftsInland = new PrintField();
        // Not a table cell: the value is read straight from "StaticElements". It carries section
        // "WA2_Z5" without being table-bound, and its shifted y is 995 + 16 = 1011.
        geschaeftsInland.setArea(new Rectangle(560, 995, 102, 17));
        geschaeftsInland.setSection("WA2_Z5");
        geschaeftsInland.setFormat(1);
        // Sequence 1320 follows the last table button. The three remaining fields take 1320 to
        // 1340.
        geschaeftsInland.setSequence(1320);
        RJustifyRenderer iTotalRj = new RJustifyRenderer();
        iTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        geschaeftsInland.setRenderer(iTotalRj);
        Rectangle geschaeftsInlandArea = geschaeftsInland.getArea();
        geschaeftsInlandArea.y += geschaeftsInlandArea.height - 1;
        geschaeftsInland.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NGeschaeftSchuldenInland"));
        geschaeftsInland.complete();
        add(geschaeftsInland);

        PrintField geschaeftsAusland = new PrintField();
        // 18 px below the field above, bound directly to "WA2_NGeschaeftSchuldenAusland".
        geschaeftsAusland.setArea(new Rectangle(560, 1013, 102, 17));
        // Section "WA2_Z5" again, without table binding.
        geschaeftsAusland.setSection("WA2_Z5");
        geschaeftsAusland.setFormat(1);
        geschaeftsAusland.setSequence(1330);
        RJustifyRenderer aTotalRj = new RJustifyRenderer();
        aTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        geschaeftsAusland.setRenderer(aTotalRj);
        Rectangle geschaeftsAuslandArea = geschaeftsAusland.getArea();
        // 1013 + 16 = 1029.
        geschaeftsAuslandArea.y += geschaeftsAuslandArea.height - 1;
        geschaeftsAusland.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_NGeschaeftSchuldenAusland"));
        geschaeftsAusland.complete();
        add(geschaeftsAusland);

        PrintField gesamtSchulden = new PrintField();
        // Bound to "WA2_TotalPrivateSchulden" at x 561, one pixel right of the two lines above at
        // 560. Its shifted y is 1061 + 16 = 1077.
        gesamtSchulden.setArea(new Rectangle(561, 1061, 102, 17));
        gesamtSchulden.setSection("WA2_Z5");
        gesamtSchulden.setFormat(1);
        // Sequence 1340 is the highest on the page, so any field added after this one needs a
        // higher number.
        gesamtSchulden.setSequence(1340);
        RJustifyRenderer gSTotalRj = new RJustifyRenderer();
        gSTotalRj.setHorizontalAlignment(SwingConstants.RIGHT);
        gesamtSchulden.setRenderer(gSTotalRj);
        Rectangle gesamtSchuldenArea = gesamtSchulden.getArea();
        gesamtSchuldenArea.y += gesamtSchuldenArea.height - 1;
        gesamtSchulden.setElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TotalPrivateSchulden"));
        gesamtSchulden.complete();
        add(gesamtSchulden);


        // The base class runs last, after every field of this page has been added. A field added
        // after this call would not be in place when the base class's buildFields runs.
        super.buildFields();
    }
}
