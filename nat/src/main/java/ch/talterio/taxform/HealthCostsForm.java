/*
 * Builds one page of a health costs tax form. populate() chooses the page's own PDF template and
 * then sets an overlay template. layoutFields() places output cells at fixed pixel rectangles and
 * binds each one to an element of the application's shared data model. Every binding goes through
 * the Application singleton and its StaticElements container, so that container and its named
 * table must already exist when layoutFields() runs. The page holds two header cells, a 24-row
 * table of date, description and two amount columns with one scroll bar and one table link, and
 * two total cells. initLayout() runs before the first cell is added, and the base layoutFields()
 * runs after the last one.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.ui.form.controls.DateOutput;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.StaticText;
import ch.talterio.jastine.ui.form.controls.TableLink;
import ch.talterio.jastine.ui.form.controls.TableScrollBar;
import ch.talterio.jastine.ui.form.controls.TextOutput;

import java.awt.Rectangle;

/**
 * Krankheitskosten mit eigener Vorlage
 */
public class HealthCostsForm extends FormPage {

    /**
     * Both arguments go straight to FormPage unchanged. The class declares no fields of its own,
     * so everything the page holds lives in the base class.
     */
    public HealthCostsForm(Document document, Integer pagenumber) {
        super(document, pagenumber);
    }

    /**
     * Loads this page's own template from a fixed file name and then always sets an overlay
     * template, whichever branch ran.
     */
    @Override
    public void populate() {
        // The name is a literal, so this page always asks for its own BG1.pdf instead of whatever
        // the base populate() would set up.
        String templateName = "BG1.pdf";
        if (templateName != null) {
            // loadTemplate gets the literal name, and whatever it returns is passed to setTemplate
            // with no check in between. The main template is therefore set before the overlay call
            // that follows the if/else.
            setTemplate( loadTemplate(templateName));
        }
        else {
            super.populate();
        }
        // Runs after either branch, so the overlay is set on top of the main template in both
        // cases.
        setOverlayTemplate( loadTemplate(null));
    }

    /**
     * Builds the whole health costs page: two header cells, a scroll bar, 24 table rows of four
     * cells each, a table link and two total cells, then hands over to the base layout.
     */
    @Override
    public void layoutFields() {
        // Comes before any cell is created or added, so the base layout state is set up before the
        // first add().
        initLayout();
        // These locals are reused for every cell below. Each block assigns a fresh FormCell and
        // control before using them, so no control is shared between two cells.
        FormCell cntRow1Name;
        // Used only for the first column of each table row. The header value, descriptions,
        // amounts and totals all get a TextOutput instead.
        DateOutput dateCtrl;
        // Used once, for the header name cell, which shows fixed text.
        StaticText namefield;
        // Pointed at a new TextOutput before each use, so an alignment set on one amount cell is
        // never carried over to the next cell.
        TextOutput ctrl;
        // Holds each of the 96 row cells and both total cells in turn. Every cell is passed to
        // add() before the variable moves on to the next one.
        FormCell overflowcell;
        // Holds the single scroll bar. Its offset, visible row count and table are all set before
        // it becomes the cell's control.
        TableScrollBar groupTable;
        // Zeile 1
        cntRow1Name = new FormCell();
        // Header row, left part: x 40 to 164 (40 + 125 - 1), leaving a 3 pixel gap before the next
        // cell at x 168.
        cntRow1Name.setArea(new Rectangle(40, 284, 125, 19));
        // Tab index 10 is the lowest on the page, so this cell comes first in tab order. The
        // indexes then rise by 10 through the second header cell and the scroll bar, and the rows
        // start at 40.
        cntRow1Name.setTabIndex(10);
        // Namensfeld ohne Datenbindung
        namefield = new StaticText();
        // A fixed text with no data behind it; the string is shown exactly as written.
        namefield.setText("_NameVormname");
        cntRow1Name.setControl(namefield);
        // r is declared here and reused for every cell after this one. Each time it is reassigned
        // from the area of the cell just configured, before the bottom-edge step is applied.
        Rectangle r = cntRow1Name.getArea();
        // java.awt.Rectangle is mutable, so this changes whatever object getArea() returned. Here
        // y becomes 284 + 19 - 1 = 302, the last pixel row of the cell. Every cell below repeats
        // this step with its own numbers.
        r.y += (r.height - 1);
        // Bound to null on purpose, as the comment above says. The cell still goes through bind
        // and complete like the data cells do.
        cntRow1Name.bind((DataElement) null);
        // Every cell here follows the same order: setArea, optional style settings, setControl,
        // bind, complete, then add.
        cntRow1Name.complete();

        // Cells are added in the same order as their tab indexes, from 10 here up to 1260 for the
        // last total. That holds for every add() in this method.
        add(cntRow1Name);

        // A separate local is used for this cell, while all table and total cells share
        // overflowcell.
        FormCell cntRow1MandName = new FormCell();
        // Header row, right part: starts at x 168 and is 554 wide, so it ends at x 721, on the
        // same y 284 as the name cell.
        cntRow1MandName.setArea(new Rectangle(168, 284, 554, 19));
        // Tab 20 comes right after the name cell at 10, matching the left-to-right order of the
        // two header cells.
        cntRow1MandName.setTabIndex(20);
        ctrl = new TextOutput();
        // No alignment or text style is set on this control or its cell, unlike the amount cells,
        // so it keeps whatever the defaults are.
        cntRow1MandName.setControl(ctrl);
        r = cntRow1MandName.getArea();
        // Both header cells share y 284 and height 19, so both end at 284 + 18 = 302.
        r.y += (r.height - 1);
        // Each step of this chain must find its element. A null from either getElement call throws
        // a NullPointerException here, and the cast throws a ClassCastException if the element is
        // not a DataElement.
        cntRow1MandName.bind((DataElement) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("MDT_CNameVorname"));
        cntRow1MandName.complete();

        // After this add, the header row covers x 40 to 164 and x 168 to 721 on pixel rows 284 to
        // 302.
        add(cntRow1MandName);

        // The same variable is used again near the end for the table link cell. Here it holds the
        // scroll bar cell.
        FormCell cntTabelle = new FormCell();
        // A narrow vertical strip at x 740, right of the last column (which ends at 727). It runs
        // from y 404 down to y 949 (404 + 546 - 1), covering the 24 table rows.
        cntTabelle.setArea(new Rectangle(740, 404, 17, 546));
        // Tab 30 puts the scroll bar before every table cell in tab order, even though it is drawn
        // to their right.
        cntTabelle.setTabIndex(30);
        // The bar gets its offset, row count and table before setControl attaches it to the cell.
        groupTable = new TableScrollBar();
        // The offset is passed through to the scroll bar as it stands.
        groupTable.setRowOffset(-2);
        // 24 matches the 24 rows laid out below, bound to getRowAt(0) through getRowAt(23).
        // Changing one without the other makes the scroll bar and the drawn rows disagree.
        groupTable.setVisibleRowCount(24);
        // The same table name appears in 98 lookups in this method: 96 cells, this scroll bar and
        // the table link. A rename must change all of them.
        groupTable.setTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff"));
        cntTabelle.setControl(groupTable);
        r = cntTabelle.getArea();
        // With height 546, y becomes 404 + 545 = 949, the last pixel row of the strip.
        r.y += (r.height - 1);
        // The scroll bar gets its data through setTable(), not through the cell binding, so the
        // cell itself is bound to null.
        cntTabelle.bind((DataElement) null);
        cntTabelle.complete();
        // The scroll bar is added before any row cell, so it comes ahead of the 96 cells that show
        // the rows it scrolls.
        add(cntTabelle);

        // Tabellenzeile 1
        overflowcell = new FormCell();
        // Row 1, date column: x 66 to 147. The four columns start at x 66, 149, 536 and 633, with
        // widths 82, 386, 95 and 95. All rows reuse these columns and only change y.
        overflowcell.setArea(new Rectangle(66, 402, 82, 19));
        // Every table row cell and both total cells turn overflow on. The header cells, the scroll
        // bar cell and the table link cell do not.
        overflowcell.setOverflow(true);
        // Tab order within a row goes 40, 50, 60, 70. The next row starts at 90, so 80 stays free.
        // Row n starts at 40 + 50 × (n - 1); for row 24 that gives 1190.
        overflowcell.setTabIndex(40);
        // Each row gets a fresh DateOutput. dateCtrl is reassigned at the start of every row, so
        // no two date cells share a control.
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 402 + 18 = 420, so row 1 covers pixel rows 402 to 420.
        r.y += (r.height - 1);
        // Row index is the row number minus one. getRowAt must return a row, or the chained
        // getElement throws a NullPointerException.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        // The four cells of a row are added left to right, in the same order as their tab indexes.
        add(overflowcell);

        overflowcell = new FormCell();
        // Description column: x 149 to 534, the widest column, directly after the date column ends
        // at 147.
        overflowcell.setArea(new Rectangle(149, 402, 386, 19));
        // Only the description column uses style 256. The two amount columns use style 1, and the
        // date column sets none.
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 50 sits between the date cell at 40 and the first amount at 60.
        overflowcell.setTabIndex(50);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Row index 0 again, as in the date cell. All four cells of a row must use the same
        // getRowAt index to show fields of one table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // First amount column: x 536 to 630. The total cell at the bottom uses the same x and
        // width, so the sum lines up under this column.
        overflowcell.setArea(new Rectangle(536, 402, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        // Tab 60. The second amount cell takes 70, and 80 is left unused before row 2.
        overflowcell.setTabIndex(60);
        ctrl = new TextOutput();
        // The amount cells and the two total cells all use the same alignment value, which keeps
        // the numbers in one column flush.
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // The first amount column binds BG1_Col_NKrankheitskosten of each row. The total cell
        // below this column is bound to a separate element, not to any row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Second amount column: x 633 to 727, leaving x 631 and 632 empty between the two amount
        // columns. The second total cell uses the same geometry.
        overflowcell.setArea(new Rectangle(633, 402, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        // Tab 70, the last index of row 1.
        overflowcell.setTabIndex(70);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // The second amount column binds BG1_Col_NVersicherungsleistung of each row. This is the
        // only column that uses this element name.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 1 is complete with four cells. The blocks below repeat this pattern 23 more times,
        // changing only y, the tab indexes and the getRowAt index.
        add(overflowcell);

        // Tabellenzeile 2
        overflowcell = new FormCell();
        // Row 2: y 425 (402 + 23), tab 90.
        overflowcell.setArea(new Rectangle(66, 425, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 90 = 40 + 50, the first index of row 2.
        overflowcell.setTabIndex(90);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 425 + 18 = 443. Row 1 ends at 420, so pixel rows 421 to 424 stay empty between
        // the two rows.
        r.y += (r.height - 1);
        // Index 1. The description and amount cells of this row must use index 1 too.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Column x 149 and width 386 are the same as in row 1. The cell ends at x 534, leaving x
        // 535 blank before the first amount column.
        overflowcell.setArea(new Rectangle(149, 425, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 100, which is 50 more than row 1's description cell at 50.
        overflowcell.setTabIndex(100);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Amount column geometry is unchanged from row 1: x 536 to 630, width 95.
        overflowcell.setArea(new Rectangle(536, 425, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(110);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Row index 1 for the first amount, matching the date and description cells above.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 425, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(120);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Index 1 for the second amount. This ends the bindings for table row index 1.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 2 is complete, with tabs 90, 100, 110 and 120. Row 3 starts at 140.
        add(overflowcell);

        // Tabellenzeile 3
        overflowcell = new FormCell();
        // Row 3: y 448, tab 140.
        overflowcell.setArea(new Rectangle(66, 448, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 140 = 40 + 50 × 2.
        overflowcell.setTabIndex(140);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 448 + 18 = 466. Pixel rows 444 to 447 between rows 2 and 3 stay empty.
        r.y += (r.height - 1);
        // Index 2, for the third table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Only y changes, to 448. The description spans pixel rows 448 to 466 like the date cell
        // beside it.
        overflowcell.setArea(new Rectangle(149, 448, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 150, between the date cell at 140 and the amount at 160.
        overflowcell.setTabIndex(150);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 448, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(160);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 2.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 448, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(170);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 2, the last binding for this row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 3 is done with tabs 140 to 170. Row 4 starts at 190.
        add(overflowcell);

        // Tabellenzeile 4
        overflowcell = new FormCell();
        // Row 4: y 471, tab 190.
        overflowcell.setArea(new Rectangle(66, 471, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 190 = 40 + 50 × 3.
        overflowcell.setTabIndex(190);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 471 + 18 = 489, with empty pixel rows 467 to 470 above.
        r.y += (r.height - 1);
        // Index 3. Rows 1 to 4 so far use indexes 0 to 3 in order.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 4, on pixel rows 471 to 489.
        overflowcell.setArea(new Rectangle(149, 471, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 200.
        overflowcell.setTabIndex(200);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 471, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(210);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 3.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 471, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(220);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 3.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 4 is done with tabs 190 to 220.
        add(overflowcell);

        // Tabellenzeile 5
        overflowcell = new FormCell();
        // Row 5: y 494, tab 240.
        overflowcell.setArea(new Rectangle(66, 494, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 240 = 40 + 50 × 4.
        overflowcell.setTabIndex(240);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 494 + 18 = 512. Rows 490 to 493 are the gap above.
        r.y += (r.height - 1);
        // Index 4, the fifth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 5, pixel rows 494 to 512.
        overflowcell.setArea(new Rectangle(149, 494, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 250.
        overflowcell.setTabIndex(250);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 494, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(260);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 4.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 494, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(270);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 4.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 5 is done with tabs 240 to 270. Row 6 starts at 290.
        add(overflowcell);

        // Tabellenzeile 6
        overflowcell = new FormCell();
        // Row 6: y 517, tab 290.
        overflowcell.setArea(new Rectangle(66, 517, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 290 = 40 + 50 × 5.
        overflowcell.setTabIndex(290);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 517 + 18 = 535, with the usual four empty pixel rows, 513 to 516, above.
        r.y += (r.height - 1);
        // Index 5, for the sixth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 6, pixel rows 517 to 535.
        overflowcell.setArea(new Rectangle(149, 517, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 300.
        overflowcell.setTabIndex(300);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 517, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(310);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 5.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 517, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(320);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 5.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 6 is done with tabs 290 to 320.
        add(overflowcell);

        // Tabellenzeile 7
        overflowcell = new FormCell();
        // Row 7: y 539. The step here is 22, not 23, so rows are not all the same distance apart.
        // Tab starts at 340.
        overflowcell.setArea(new Rectangle(66, 539, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 340 = 40 + 50 × 6. The tab step stays 50 even though the y step shrinks here.
        overflowcell.setTabIndex(340);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 539 + 18 = 557. Row 6 ends at 535, so only 536 to 538 are empty, three pixel
        // rows instead of four.
        r.y += (r.height - 1);
        // Index 6, for the seventh table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 7 at the shorter y step, pixel rows 539 to 557.
        overflowcell.setArea(new Rectangle(149, 539, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 350.
        overflowcell.setTabIndex(350);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 539, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(360);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 6.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 539, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(370);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 6.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 7 is done with tabs 340 to 370. From here, each row's y is one less than 402 + 23 ×
        // (n − 1).
        add(overflowcell);

        // Tabellenzeile 8
        overflowcell = new FormCell();
        // Row 8: y 562, tab 390.
        overflowcell.setArea(new Rectangle(66, 562, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 390 = 40 + 50 × 7.
        overflowcell.setTabIndex(390);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 562 + 18 = 580, with empty pixel rows 558 to 561 above.
        r.y += (r.height - 1);
        // Index 7, the eighth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 8, pixel rows 562 to 580.
        overflowcell.setArea(new Rectangle(149, 562, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 400.
        overflowcell.setTabIndex(400);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 562, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(410);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 7.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 562, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(420);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 7.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 8 is done with tabs 390 to 420.
        add(overflowcell);

        // Tabellenzeile 9
        overflowcell = new FormCell();
        // Row 9: y 585, tab 440.
        overflowcell.setArea(new Rectangle(66, 585, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 440 = 40 + 50 × 8.
        overflowcell.setTabIndex(440);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 585 + 18 = 603. Rows 581 to 584 are empty.
        r.y += (r.height - 1);
        // Index 8, the ninth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 9, pixel rows 585 to 603.
        overflowcell.setArea(new Rectangle(149, 585, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 450.
        overflowcell.setTabIndex(450);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 585, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(460);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 8.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 585, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(470);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 8.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 9 is done with tabs 440 to 470.
        add(overflowcell);

        // Tabellenzeile 10
        overflowcell = new FormCell();
        // Row 10: y 608, tab 490.
        overflowcell.setArea(new Rectangle(66, 608, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 490 = 40 + 50 × 9.
        overflowcell.setTabIndex(490);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 608 + 18 = 626, with rows 604 to 607 empty above.
        r.y += (r.height - 1);
        // Index 9, the tenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 10, pixel rows 608 to 626.
        overflowcell.setArea(new Rectangle(149, 608, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 500.
        overflowcell.setTabIndex(500);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 608, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(510);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 9.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 608, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(520);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 9.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 10 is done with tabs 490 to 520.
        add(overflowcell);

        // Tabellenzeile 11
        overflowcell = new FormCell();
        // Row 11: y 631, tab 540.
        overflowcell.setArea(new Rectangle(66, 631, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 540 = 40 + 50 × 10.
        overflowcell.setTabIndex(540);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 631 + 18 = 649. Rows 627 to 630 are empty.
        r.y += (r.height - 1);
        // Index 10, the eleventh table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 11, pixel rows 631 to 649.
        overflowcell.setArea(new Rectangle(149, 631, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 550.
        overflowcell.setTabIndex(550);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 631, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(560);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 10.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 631, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(570);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 10.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 11 is done with tabs 540 to 570.
        add(overflowcell);

        // Tabellenzeile 12
        overflowcell = new FormCell();
        // Row 12: y 654, tab 590.
        overflowcell.setArea(new Rectangle(66, 654, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 590 = 40 + 50 × 11.
        overflowcell.setTabIndex(590);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 654 + 18 = 672, with rows 650 to 653 empty above.
        r.y += (r.height - 1);
        // Index 11, the twelfth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 12, pixel rows 654 to 672.
        overflowcell.setArea(new Rectangle(149, 654, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 600.
        overflowcell.setTabIndex(600);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 654, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(610);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 11.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 654, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(620);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 11.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 12 is done with tabs 590 to 620, halfway through the 24 rows.
        add(overflowcell);

        // Tabellenzeile 13
        overflowcell = new FormCell();
        // Row 13: y 677, tab 640.
        overflowcell.setArea(new Rectangle(66, 677, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 640 = 40 + 50 × 12.
        overflowcell.setTabIndex(640);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 677 + 18 = 695. Rows 673 to 676 are empty.
        r.y += (r.height - 1);
        // Index 12, the thirteenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 13, pixel rows 677 to 695.
        overflowcell.setArea(new Rectangle(149, 677, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 650.
        overflowcell.setTabIndex(650);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 677, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(660);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 12.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 677, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(670);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 12.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 13 is done with tabs 640 to 670.
        add(overflowcell);

        // Tabellenzeile 14
        overflowcell = new FormCell();
        // Row 14: y 699, again a 22 step. Tab starts at 690.
        overflowcell.setArea(new Rectangle(66, 699, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 690 = 40 + 50 × 13.
        overflowcell.setTabIndex(690);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 699 + 18 = 717. Row 13 ends at 695, so only 696 to 698 are empty, three pixel
        // rows as before row 7.
        r.y += (r.height - 1);
        // Index 13, the fourteenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 14, pixel rows 699 to 717.
        overflowcell.setArea(new Rectangle(149, 699, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 700.
        overflowcell.setTabIndex(700);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 699, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(710);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 13.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 699, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(720);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 13.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 14 is done with tabs 690 to 720. From here, each row's y is two less than 402 + 23 ×
        // (n − 1).
        add(overflowcell);

        // Tabellenzeile 15
        overflowcell = new FormCell();
        // Row 15: y 722, tab 740.
        overflowcell.setArea(new Rectangle(66, 722, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 740 = 40 + 50 × 14.
        overflowcell.setTabIndex(740);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 722 + 18 = 740, with rows 718 to 721 empty above.
        r.y += (r.height - 1);
        // Index 14, the fifteenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 15, pixel rows 722 to 740.
        overflowcell.setArea(new Rectangle(149, 722, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 750.
        overflowcell.setTabIndex(750);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 722, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(760);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 14.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 722, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(770);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 14.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 15 is done with tabs 740 to 770.
        add(overflowcell);

        // Tabellenzeile 16
        overflowcell = new FormCell();
        // Row 16: y 745, tab 790.
        overflowcell.setArea(new Rectangle(66, 745, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 790 = 40 + 50 × 15.
        overflowcell.setTabIndex(790);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 745 + 18 = 763. Rows 741 to 744 are empty.
        r.y += (r.height - 1);
        // Index 15, the sixteenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 16, pixel rows 745 to 763.
        overflowcell.setArea(new Rectangle(149, 745, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 800.
        overflowcell.setTabIndex(800);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 745, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(810);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 15.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 745, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(820);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 15.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 16 is done with tabs 790 to 820.
        add(overflowcell);

        // Tabellenzeile 17
        overflowcell = new FormCell();
        // Row 17: y 768, tab 840.
        overflowcell.setArea(new Rectangle(66, 768, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 840 = 40 + 50 × 16.
        overflowcell.setTabIndex(840);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 768 + 18 = 786, with rows 764 to 767 empty above.
        r.y += (r.height - 1);
        // Index 16, the seventeenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 17, pixel rows 768 to 786.
        overflowcell.setArea(new Rectangle(149, 768, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 850.
        overflowcell.setTabIndex(850);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 768, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(860);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 16.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 768, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(870);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 16.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 17 is done with tabs 840 to 870.
        add(overflowcell);

        // Tabellenzeile 18
        overflowcell = new FormCell();
        // Row 18: y 791, tab 890.
        overflowcell.setArea(new Rectangle(66, 791, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 890 = 40 + 50 × 17.
        overflowcell.setTabIndex(890);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 791 + 18 = 809. Rows 787 to 790 are empty.
        r.y += (r.height - 1);
        // Index 17, the eighteenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 18, pixel rows 791 to 809.
        overflowcell.setArea(new Rectangle(149, 791, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 900.
        overflowcell.setTabIndex(900);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 791, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(910);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 17.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 791, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(920);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 17.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 18 is done with tabs 890 to 920.
        add(overflowcell);

        // Tabellenzeile 19
        overflowcell = new FormCell();
        // Row 19: y 814, tab 940.
        overflowcell.setArea(new Rectangle(66, 814, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 940 = 40 + 50 × 18.
        overflowcell.setTabIndex(940);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 814 + 18 = 832, with rows 810 to 813 empty above.
        r.y += (r.height - 1);
        // Index 18, the nineteenth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 19, pixel rows 814 to 832.
        overflowcell.setArea(new Rectangle(149, 814, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 950.
        overflowcell.setTabIndex(950);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 814, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(960);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 18.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 814, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(970);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 18.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 19 is done with tabs 940 to 970.
        add(overflowcell);

        // Tabellenzeile 20
        overflowcell = new FormCell();
        // Row 20: y 837, tab 990.
        overflowcell.setArea(new Rectangle(66, 837, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 990 = 40 + 50 × 19, the last row start below 1000.
        overflowcell.setTabIndex(990);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 837 + 18 = 855. Rows 833 to 836 are empty.
        r.y += (r.height - 1);
        // Index 19, the twentieth table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 20, pixel rows 837 to 855.
        overflowcell.setArea(new Rectangle(149, 837, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 1000.
        overflowcell.setTabIndex(1000);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 837, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1010);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 19.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 837, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1020);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 19.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 20 is done with tabs 990 to 1020.
        add(overflowcell);

        // Tabellenzeile 21
        overflowcell = new FormCell();
        // Row 21: y 860, tab 1040.
        overflowcell.setArea(new Rectangle(66, 860, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 1040 = 40 + 50 × 20.
        overflowcell.setTabIndex(1040);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 860 + 18 = 878, with rows 856 to 859 empty above.
        r.y += (r.height - 1);
        // Index 20, the twenty-first table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 21, pixel rows 860 to 878.
        overflowcell.setArea(new Rectangle(149, 860, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 1050.
        overflowcell.setTabIndex(1050);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 860, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1060);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 20.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 860, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1070);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 20.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 21 is done with tabs 1040 to 1070.
        add(overflowcell);

        // Tabellenzeile 22
        overflowcell = new FormCell();
        // Row 22: y 883, tab 1090.
        overflowcell.setArea(new Rectangle(66, 883, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 1090 = 40 + 50 × 21.
        overflowcell.setTabIndex(1090);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 883 + 18 = 901. Rows 879 to 882 are empty.
        r.y += (r.height - 1);
        // Index 21, the twenty-second table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 22, pixel rows 883 to 901.
        overflowcell.setArea(new Rectangle(149, 883, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 1100.
        overflowcell.setTabIndex(1100);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 883, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1110);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 21.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 883, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1120);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 21.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 22 is done with tabs 1090 to 1120.
        add(overflowcell);

        // Tabellenzeile 23
        overflowcell = new FormCell();
        // Row 23: y 906, tab 1140.
        overflowcell.setArea(new Rectangle(66, 906, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 1140 = 40 + 50 × 22.
        overflowcell.setTabIndex(1140);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 906 + 18 = 924, with rows 902 to 905 empty above.
        r.y += (r.height - 1);
        // Index 22, the twenty-third table row.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for row 23, pixel rows 906 to 924.
        overflowcell.setArea(new Rectangle(149, 906, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 1150.
        overflowcell.setTabIndex(1150);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 906, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1160);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 22.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 906, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1170);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 22.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // Row 23 is done with tabs 1140 to 1170. One row is left.
        add(overflowcell);

        // Tabellenzeile 24
        overflowcell = new FormCell();
        // Row 24, the last one: y 928 after a third 22 step, so rows span 402 to 946. Tab runs
        // 1190 to 1220.
        overflowcell.setArea(new Rectangle(66, 928, 82, 19));
        overflowcell.setOverflow(true);
        // Tab 1190 = 40 + 50 × 23.
        overflowcell.setTabIndex(1190);
        dateCtrl = new DateOutput();
        overflowcell.setControl(dateCtrl);
        r = overflowcell.getArea();
        // y becomes 928 + 18 = 946, the lowest pixel row any table cell reaches. Only 925 to 927
        // are empty above it.
        r.y += (r.height - 1);
        // Index 23 is the highest row used, so the table has to reach 24 rows through getRowAt.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_DRechnungsdatum"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        // Description for the last row, pixel rows 928 to 946.
        overflowcell.setArea(new Rectangle(149, 928, 386, 19));
        overflowcell.setTextStyle(256);
        overflowcell.setOverflow(true);
        // Tab 1200.
        overflowcell.setTabIndex(1200);
        ctrl = new TextOutput();
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_CName"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(536, 928, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1210);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // First amount of row index 23. Below it, the first total cell uses this same column
        // geometry.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23)
                .getElement("BG1_Col_NKrankheitskosten"));
        overflowcell.complete();

        add(overflowcell);

        overflowcell = new FormCell();
        overflowcell.setArea(new Rectangle(633, 928, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        overflowcell.setTabIndex(1220);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        r.y += (r.height - 1);
        // Second amount of row index 23, the last of the 96 row bindings.
        overflowcell.bind((DataElement) ((DataTable) Application.getInstance().getDataModel().getElement(
                "StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23)
                .getElement("BG1_Col_NVersicherungsleistung"));
        overflowcell.complete();

        // All 24 rows are now added, 96 cells in tab order 40 to 1220, matching the scroll bar's
        // visible row count.
        add(overflowcell);

        cntTabelle = new FormCell();
        // A 25 × 25 cell at x 39, y 947, left of the date column and just below the last row,
        // which ends at 946.
        cntTabelle.setArea(new Rectangle(39, 947, 25, 25));
        // 1230 is skipped, keeping the every-fifty pattern of the rows. The link, then the two
        // totals, take 1240, 1250 and 1260.
        cntTabelle.setTabIndex(1240);
        // This is the only TableLink on the page. It receives its table before it becomes the
        // cell's control.
        TableLink tablerverg = new TableLink();
        // Uses the same table as the scroll bar and all the row cells.
        tablerverg.setTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                "BG1_Tbl_KrankheitskostenManEff"));
        cntTabelle.setControl(tablerverg);
        r = cntTabelle.getArea();
        // y becomes 947 + 24 = 971, the largest adjusted bottom of any cell on the page. The
        // totals reach 969 and the scroll bar 949.
        r.y += (r.height - 1);
        // Like the scroll bar, the link gets its data through setTable(), so the cell binding is
        // null.
        cntTabelle.bind((DataElement) null);
        cntTabelle.complete();
        // Added after all rows and before the totals, so its tab 1240 still fits the ascending add
        // order.
        add(cntTabelle);

        overflowcell = new FormCell();
        // Sits at y 951, below the last row and the scroll bar end at 949, in the first amount
        // column.
        overflowcell.setArea(new Rectangle(536, 951, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        // Tab 1250 comes right after the link at 1240, so focus moves from the link to the first
        // total.
        overflowcell.setTabIndex(1250);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        // y becomes 951 + 18 = 969, so the total covers pixel rows 951 to 969.
        r.y += (r.height - 1);
        // Bound to a single element of StaticElements, not to a table row, so it does not depend
        // on how many rows the table has.
        overflowcell.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements")
                .getElement("BG1_TotalKrankKosten"));
        overflowcell.complete();
        // The first total is added before the second, keeping add order and tab order the same
        // through the end of the page.
        add(overflowcell);

        overflowcell = new FormCell();
        // Same y as the first total, in the second amount column at x 633.
        overflowcell.setArea(new Rectangle(633, 951, 95, 19));
        overflowcell.setTextStyle(1);
        overflowcell.setOverflow(true);
        // 1260 is the highest tab index on the page, so this total comes last in tab order.
        overflowcell.setTabIndex(1260);
        ctrl = new TextOutput();
        ctrl.setHorizontalAlignment(4);
        overflowcell.setControl(ctrl);
        r = overflowcell.getArea();
        // Same height as the first total, so y also becomes 969 and both totals end on the same
        // pixel row.
        r.y += (r.height - 1);
        // Bound to its own StaticElements element. Nothing on this page computes the value.
        overflowcell.bind((DataElement) Application.getInstance().getDataModel().getElement("StaticElements")
                .getElement("BG1_TotalAbzugVersicherung"));
        overflowcell.complete();
        // This is the last cell this method adds. The base layoutFields() call follows.
        add(overflowcell);

        // Called last, after all of this page's cells have been added.
        super.layoutFields();

    }
}
