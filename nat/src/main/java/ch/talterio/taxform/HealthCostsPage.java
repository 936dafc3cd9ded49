/*
 * Lays out one page of the tax form: a background image, a labelled name field, a health-cost grid
 * of 24 rows by four columns with a scroll bar and a row list button, and two totals under the
 * amount columns. Every field is placed by a fixed pixel rectangle and a fixed tab index, and
 * every binding goes through the data root's "StaticElements" child, so that data tree must be
 * loaded before buildFields runs. All 96 cells bind to fixed row indices 0 to 23 of one table
 * element, and the scroll bar and the row list button receive that same table. buildFields calls
 * addHeader first and the inherited buildFields last, so that call runs only after all of this
 * page's fields have been added.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.view.form.controls.DateControl;
import ch.talterio.jastine.view.form.controls.FormField;
import ch.talterio.jastine.view.form.controls.LabelControl;
import ch.talterio.jastine.view.form.controls.RowListButton;
import ch.talterio.jastine.view.form.controls.TableScrollBar;
import ch.talterio.jastine.view.form.controls.TextControl;

import java.awt.Rectangle;

/**
 * <b>HealthCostsPage</b> is the form page with the table of health costs.
 */
public class HealthCostsPage extends FormPage {

  /**
   * Passes the owning document and the page id straight to FormPage. This class declares no fields
   * of its own, so everything it puts on the page comes from setBackground and buildFields below.
   */
  public HealthCostsPage(FormDocument parent, Integer id) {
    super(parent, id);
  }

  /**
   * The background file name is a fixed string, so every instance of this page asks
   * FormPage.loadImage for the same file. The result is handed to setBackgroundImage before
   * addOverlay is called, so the overlay step always runs on a page whose background has already
   * been set.
   */
  @Override
  public void setBackground() {
    String bgFileName = "BG1.pdf";
    if (bgFileName != null) {
      setBackgroundImage(FormPage.loadImage(bgFileName));
    } else super.setBackground();
    String ovlFileName = null;
    addOverlay(FormPage.loadImage(ovlFileName));
  }

  /**
   * Builds every field on the page in a fixed order: header, the name label and value, the table's
   * scroll bar, 24 rows of four cells, the row list button and two totals. Each block creates a
   * FormField, sets its area and tab index, attaches a control, binds a data element (or null),
   * then calls initialize() before add(). Each block looks up "StaticElements" through
   * Application.getInstance().getDataRoot(), so that element and every child named below must
   * exist when this runs. The cast to TableElement throws ClassCastException if the named child is
   * another Element type.
   */
  @Override
  public void buildFields() {
    // Header fields are added before any of this page's own fields.
    addHeader();

    {
      // Label left of the name field: x 40 to 165, same top (284) and height (19) as the value
      // field at x 168. Its text "_NameVormname" is used exactly as written.
      FormField f = new FormField();
      // The label's right edge is 40 + 125 = 165, which leaves pixels 165 to 167 free before the
      // value field starts at 168.
      f.setArea(new Rectangle(40, 284, 125, 19));
      // Tab index 10 is the lowest one set in this method. Every later field gets a higher one, up
      // to the insurance total's 1260.
      f.setTabIndex(10);
      // The label gets its text from setText below, because this field is given no data element to
      // read from.
      LabelControl txt = new LabelControl();
      txt.setText("_NameVormname");

      // The label has no data element, so it only shows its fixed text.
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y goes from 284 to 284 + 19 − 1 = 302, the last pixel row inside the 19-pixel area.
      // Every block repeats this shift with its own top and height.
      bnds.y += bnds.height - 1;
      // no data element
      f.setDataElement((Element) null);
      // initialize() runs only after the area, tab index, control and data element are all set,
      // and add() comes last. Every block in this method keeps that order.
      f.initialize();
      // Fields are added in the same order as their tab indices rise: label, name, scroll bar, the
      // 96 cells row by row, row list button, then the two totals.
      add(f);
    }
    {
      // Name value field: x 168, width 554, so it ends at x 722. Tab index 20 follows the label's
      // 10.
      FormField f = new FormField();
      // Top 284 and height 19 are the same as the label's, so the label and the value sit on one
      // line of the page.
      f.setArea(new Rectangle(168, 284, 554, 19));
      f.setTabIndex(20);
      // Where the label used LabelControl, this field uses a TextControl. It is the first field in
      // this method that gets a data element.
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 302 here as well, because this area has the same top and height as the
      // label's.
      bnds.y += bnds.height - 1;
      // Bound directly to a child of "StaticElements", not to a table row.
      f.setDataElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
      // initialize() comes after setDataElement, so the field is set up with its binding already
      // in place.
      f.initialize();
      add(f);
    }
    // control bound to the table
    {
      // Scroll bar for the health-cost table, right of the cell grid. Tab index 30 puts it after
      // the name field and before the first cell at 40.
      FormField f = new FormField();
      // x 734 clears the last column, which ends at 633 + 95 = 728. Height 548 from y 403 reaches
      // 951, the top of the totals line.
      f.setArea(new Rectangle(734, 403, 17, 548));
      f.setTabIndex(30);

      // The scroll bar is configured completely (offset, visible rows and table) before setControl
      // attaches it to the field.
      TableScrollBar tbl = new TableScrollBar();
      // The offset -2 is passed to the control as it stands.
      tbl.setOffset(-2);
      // 24 visible rows match the 24 cell rows built below, with indices 0 to 23. Changing one
      // without the other leaves the scroll bar and the grid out of step.
      tbl.setVisibleRows(24);
      // Same table name as every cell below. Counting the row list, 98 lookups use this name, so a
      // rename must change all of them.
      tbl.setTable((TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff"));
      f.setControl(tbl);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 403 + 548 − 1 = 950, one pixel row above the totals line at 951.
      bnds.y += bnds.height - 1;
      // has no data field
      f.setDataElement((Element) null);
      // The table reaches the scroll bar only through setTable above. The field itself binds
      // nothing.
      f.initialize();
      // The scroll bar is added after the name field and before any cell, which matches its tab
      // index of 30.
      add(f);
    }
    // [Row]
    {
      // Row 0, top y 402. Tab indices 40, 50, 60, 70. Each row r uses tab indices 40 + 50·r plus
      // 0, 10, 20 and 30. The next row starts 50 higher, so one step of 10 is left free between
      // rows, and row 23 ends at 1220.
      FormField f = new FormField();
      // Date column: x 66, width 82, so it ends at 148. The name column starts right after, at
      // 149.
      f.setArea(new Rectangle(66, 402, 82, 19));
      // Marks this field as a grid cell. The totals at the bottom set the same flag.
      f.setTableCell(true);
      f.setTabIndex(40);
      // Only the first column uses DateControl. The other three use TextControl.
      DateControl txt = new DateControl();
      // The control is attached before the data element is bound, and the binding comes before
      // initialize(). Row 0 sets the pattern that the 23 later rows copy, changing only y, the tab
      // indices and the row index.
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 402 + 19 − 1 = 420. Row 1's cells start five pixels lower, at 425.
      bnds.y += bnds.height - 1;
      // The table is looked up again in each cell block, not shared through a variable across
      // blocks.
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Each cell binds to a fixed row index passed to getRowAt. Here 0 gives the first row, and
      // the last row below uses 23. The row must already exist when the page is built.
      f.setDataElement((Element) tbl.getRowAt(0).getChild("BH1_Col_DRechnungsdatum"));
      // initialize() runs once per cell, 96 times across the grid, each time right after that
      // cell's own binding.
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      // Name column: x 149, width 386, so it ends at 535. The cost column starts at 536.
      f.setArea(new Rectangle(149, 402, 386, 19));
      // The value 256 is set only on name-column cells. The two amount columns and the totals use
      // 1.
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 50 is the date cell's 40 plus 10. Across a row the indices rise in step with x: 66,
      // 149, 536, 633.
      f.setTabIndex(50);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // The shift gives 420 here too, since every cell of row 0 has top 402 and height 19.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Binds to the name column of row 0.
      f.setDataElement((Element) tbl.getRowAt(0).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      // Cost column: x 536, width 95, so it ends at 631. The cost total uses the same x and width.
      f.setArea(new Rectangle(536, 402, 95, 19));
      // The value 1 is shared by every amount cell in the grid and by both totals.
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 60. The cost and insurance cells differ from the name cell only in input flags,
      // alignment, x and width. They share the control type and the flow of calls.
      f.setTabIndex(60);
      TextControl txt = new TextControl();
      // Alignment 4 is set on both amount columns and both totals. Name and date cells keep the
      // control's default.
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // This binds row 0's cost column. The cost total further down binds a separate element,
      // BH1_TotalKrankKosten, and nothing in this method links the two.
      f.setDataElement((Element) tbl.getRowAt(0).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      // Insurance column: x 633, width 95, so it ends at 728. There is a one-pixel gap after the
      // cost column, and the insurance total uses the same x and width.
      f.setArea(new Rectangle(633, 402, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 70 closes row 0, and 80 is the free step before row 1 begins at 90.
      f.setTabIndex(70);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // All four row-0 cells now hold children of the row returned by getRowAt(0), each under a
      // different column name.
      f.setDataElement((Element) tbl.getRowAt(0).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 1, top y 425 (402 + 23). Tab indices 90 to 120.
      FormField f = new FormField();
      // The bottom edge is 425 + 19 = 444, which leaves y 444 to 447 free before row 2 at 448.
      f.setArea(new Rectangle(66, 425, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(90);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 425 + 18 = 443, the last pixel row inside row 1's cells.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Same column children as row 0, with row index 1. Each later row changes only y, the tab
      // indices and this index.
      f.setDataElement((Element) tbl.getRowAt(1).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 425, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 100 = 90 + 10, the same offset the name column has in every row.
      f.setTabIndex(100);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 1, tab base 90 and top 425 are three separate literals. Moving or inserting a
      // row means editing all three in each of its four blocks.
      f.setDataElement((Element) tbl.getRowAt(1).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 425, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(110);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(1).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 425, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 120 = 90 + 30, the last index of row 1.
      f.setTabIndex(120);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(1).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 2, top y 448. Tab indices 140 to 170.
      FormField f = new FormField();
      // 448 = 425 + 23. The bottom edge at 467 leaves four free pixel rows before row 3 starts at
      // 471.
      f.setArea(new Rectangle(66, 448, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(140);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 448 + 18 = 466.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 2 goes with tab base 140 = 40 + 50·2.
      f.setDataElement((Element) tbl.getRowAt(2).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 448, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 150 is the date cell's 140 plus 10.
      f.setTabIndex(150);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(2).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 448, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 160 = 140 + 20 for the cost column.
      f.setTabIndex(160);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(2).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 448, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 170 = 140 + 30. Row 3 starts at 190, leaving 180 free.
      f.setTabIndex(170);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(2).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 3, top y 471. Tab indices 190 to 220.
      FormField f = new FormField();
      // 471 = 448 + 23. The cells end at 490, and row 4 starts at 494.
      f.setArea(new Rectangle(66, 471, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(190);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 471 + 18 = 489.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 3 is the fourth of the 24 fixed indices, and it goes with top 471 and tab base
      // 190.
      f.setDataElement((Element) tbl.getRowAt(3).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 471, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      f.setTabIndex(200);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(3).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 471, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 210 = 190 + 20.
      f.setTabIndex(210);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(3).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 471, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 220 = 190 + 30 ends row 3.
      f.setTabIndex(220);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(3).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 4, top y 494. Tab indices 240 to 270.
      FormField f = new FormField();
      // 494 = 471 + 23. The cells span y 494 to 512, and row 5 begins at 517.
      f.setArea(new Rectangle(66, 494, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(240);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 494 + 18 = 512.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(4).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 494, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 250 = 240 + 10.
      f.setTabIndex(250);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(4).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 494, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(260);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(4).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 494, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 270 = 240 + 30, three steps of 10 after the date cell's 240.
      f.setTabIndex(270);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(4).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 5, top y 517. Tab indices 290 to 320.
      FormField f = new FormField();
      // 517 = 494 + 23. The bottom edge is 536, and row 6 follows only three free pixel rows
      // later, at 539.
      f.setArea(new Rectangle(66, 517, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(290);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 517 + 18 = 535.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(5).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 517, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 300 = 290 + 10.
      f.setTabIndex(300);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(5).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 517, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(310);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row 5's cost child, bound with row index 5 and tab 310 = 290 + 20.
      f.setDataElement((Element) tbl.getRowAt(5).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 517, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(320);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // This is the last binding of row 5 at tab 320. Then 330 stays free before row 6.
      f.setDataElement((Element) tbl.getRowAt(5).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 6, top y 539, which is 22 below row 5, not 23. Tab indices 340 to 370.
      FormField f = new FormField();
      // 539 = 517 + 22, one pixel less than the usual step. From here to row 13 each top is 402 +
      // 23·r − 1; for row 6 that is 402 + 138 − 1 = 539.
      f.setArea(new Rectangle(66, 539, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(340);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 539 + 18 = 557.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(6).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 539, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 350 = 340 + 10.
      f.setTabIndex(350);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(6).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 539, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(360);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(6).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 539, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 370 = 340 + 30.
      f.setTabIndex(370);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(6).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 7, top y 562. Tab indices 390 to 420.
      FormField f = new FormField();
      // 562 = 539 + 23. The bottom edge is 581, and row 8 starts at 585.
      f.setArea(new Rectangle(66, 562, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(390);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 562 + 18 = 580.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 7 goes with tab base 390 = 40 + 50·7 and top 402 + 23·7 − 1 = 562.
      f.setDataElement((Element) tbl.getRowAt(7).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 562, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      f.setTabIndex(400);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(7).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 562, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 410 = 390 + 20.
      f.setTabIndex(410);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(7).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 562, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 420 = 390 + 30.
      f.setTabIndex(420);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(7).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 8, top y 585. Tab indices 440 to 470.
      FormField f = new FormField();
      // 585 = 562 + 23. The cells cover y 585 to 603.
      f.setArea(new Rectangle(66, 585, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(440);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 585 + 18 = 603.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(8).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 585, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 450 = 440 + 10.
      f.setTabIndex(450);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(8).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 585, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(460);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row 8's cost child at tab 460, in the same column as the cost total at the bottom of the
      // grid.
      f.setDataElement((Element) tbl.getRowAt(8).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 585, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(470);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // This is the insurance child of row 8 at tab 470. Row 9 resumes at 490.
      f.setDataElement((Element) tbl.getRowAt(8).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 9, top y 608. Tab indices 490 to 520.
      FormField f = new FormField();
      // 608 = 585 + 23. The bottom edge is 627, and row 10 starts at 631.
      f.setArea(new Rectangle(66, 608, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(490);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 608 + 18 = 626.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 9 goes with tab base 490 = 40 + 50·9 and top 402 + 23·9 − 1 = 608.
      f.setDataElement((Element) tbl.getRowAt(9).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 608, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 500 = 490 + 10.
      f.setTabIndex(500);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(9).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 608, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(510);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(9).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 608, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 520 = 490 + 30.
      f.setTabIndex(520);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(9).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 10, top y 631. Tab indices 540 to 570.
      FormField f = new FormField();
      // 631 = 608 + 23. The cells span y 631 to 649, and row 11 starts at 654.
      f.setArea(new Rectangle(66, 631, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(540);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 631 + 18 = 649.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(10).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 631, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 550 = 540 + 10.
      f.setTabIndex(550);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(10).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 631, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 560 = 540 + 20.
      f.setTabIndex(560);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(10).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 631, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(570);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // This is the insurance child of row 10 at tab 570.
      f.setDataElement((Element) tbl.getRowAt(10).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 11, top y 654. Tab indices 590 to 620.
      FormField f = new FormField();
      // 654 = 631 + 23. The bottom edge is 673, and row 12 starts at 677.
      f.setArea(new Rectangle(66, 654, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(590);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 654 + 18 = 672.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 11. Rows 11 and 12 are the middle pair of the indices 0 to 23.
      f.setDataElement((Element) tbl.getRowAt(11).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 654, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 600 = 590 + 10.
      f.setTabIndex(600);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(11).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 654, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(610);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(11).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 654, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 620 = 590 + 30.
      f.setTabIndex(620);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(11).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 12, top y 677. Tab indices 640 to 670.
      FormField f = new FormField();
      // 677 = 654 + 23. The cells span y 677 to 695, and row 13 starts at 700.
      f.setArea(new Rectangle(66, 677, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(640);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 677 + 18 = 695.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(12).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 677, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 650 = 640 + 10.
      f.setTabIndex(650);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(12).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 677, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 660 = 640 + 20.
      f.setTabIndex(660);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(12).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 677, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(670);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // This is the insurance child of row 12 at tab 670.
      f.setDataElement((Element) tbl.getRowAt(12).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 13, top y 700. Tab indices 690 to 720.
      FormField f = new FormField();
      // 700 = 677 + 23. The bottom edge is 719, and row 14 follows three free pixel rows later, at
      // 722.
      f.setArea(new Rectangle(66, 700, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(690);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 700 + 18 = 718.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(13).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 700, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 700 = 690 + 10. Here the tab index happens to equal the row's top y, but the two
      // numbers are set independently of each other.
      f.setTabIndex(700);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(13).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 700, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(710);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(13).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 700, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 720 = 690 + 30.
      f.setTabIndex(720);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(13).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 14, top y 722, which is 22 below row 13. Tab indices 740 to 770.
      FormField f = new FormField();
      // 722 = 700 + 22, the second short step. From row 14 to row 22 each top is 402 + 23·r − 2;
      // for row 14 that is 402 + 322 − 2 = 722.
      f.setArea(new Rectangle(66, 722, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(740);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 722 + 18 = 740.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(14).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 722, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 750 = 740 + 10.
      f.setTabIndex(750);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(14).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 722, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 760 = 740 + 20.
      f.setTabIndex(760);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(14).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 722, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(770);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(14).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 15, top y 745. Tab indices 790 to 820.
      FormField f = new FormField();
      // 745 = 722 + 23. The bottom edge is 764, and row 16 starts at 768.
      f.setArea(new Rectangle(66, 745, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(790);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 745 + 18 = 763.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 15 goes with tab base 790 = 40 + 50·15 and top 402 + 23·15 − 2 = 745.
      f.setDataElement((Element) tbl.getRowAt(15).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 745, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 800 = 790 + 10.
      f.setTabIndex(800);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(15).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 745, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(810);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(15).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 745, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 820 = 790 + 30.
      f.setTabIndex(820);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(15).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 16, top y 768. Tab indices 840 to 870.
      FormField f = new FormField();
      // 768 = 745 + 23. The cells span y 768 to 786, and row 17 starts at 791.
      f.setArea(new Rectangle(66, 768, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(840);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 768 + 18 = 786.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(16).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 768, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 850 = 840 + 10.
      f.setTabIndex(850);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(16).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 768, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 860 = 840 + 20.
      f.setTabIndex(860);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(16).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 768, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(870);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // This is the insurance child of row 16 at tab 870.
      f.setDataElement((Element) tbl.getRowAt(16).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 17, top y 791. Tab indices 890 to 920.
      FormField f = new FormField();
      // 791 = 768 + 23. The bottom edge is 810, and row 18 starts at 814.
      f.setArea(new Rectangle(66, 791, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(890);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 791 + 18 = 809.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(17).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 791, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 900 = 890 + 10.
      f.setTabIndex(900);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(17).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 791, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(910);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(17).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 791, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 920 = 890 + 30.
      f.setTabIndex(920);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(17).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 18, top y 814. Tab indices 940 to 970.
      FormField f = new FormField();
      // 814 = 791 + 23. The cells span y 814 to 832, and row 19 starts at 837.
      f.setArea(new Rectangle(66, 814, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(940);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 814 + 18 = 832.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 18 goes with tab base 940 = 40 + 50·18.
      f.setDataElement((Element) tbl.getRowAt(18).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 814, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 950 = 940 + 10.
      f.setTabIndex(950);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(18).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 814, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(960);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(18).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 814, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 970 = 940 + 30.
      f.setTabIndex(970);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(18).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 19, top y 837. Tab indices 990 to 1020.
      FormField f = new FormField();
      // 837 = 814 + 23. The bottom edge is 856, and row 20 starts at 860.
      f.setArea(new Rectangle(66, 837, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(990);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 837 + 18 = 855.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(19).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 837, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 1000 = 990 + 10, the first four-digit index on the page.
      f.setTabIndex(1000);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(19).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 837, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 1010 = 990 + 20.
      f.setTabIndex(1010);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(19).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 837, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(1020);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(19).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 20, top y 860. Tab indices 1040 to 1070.
      FormField f = new FormField();
      // 860 = 837 + 23, which matches 402 + 23·20 − 2.
      f.setArea(new Rectangle(66, 860, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(1040);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 860 + 18 = 878.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(20).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 860, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 1050 = 1040 + 10.
      f.setTabIndex(1050);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(20).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 860, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(1060);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(20).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 860, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 1070 = 1040 + 30.
      f.setTabIndex(1070);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(20).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 21, top y 883. Tab indices 1090 to 1120.
      FormField f = new FormField();
      // 883 = 860 + 23. The bottom edge is 902, and row 22 starts at 906.
      f.setArea(new Rectangle(66, 883, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(1090);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 883 + 18 = 901.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(21).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 883, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 1100 = 1090 + 10.
      f.setTabIndex(1100);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(21).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 883, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(1110);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(21).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 883, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 1120 = 1090 + 30.
      f.setTabIndex(1120);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(21).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 22, top y 906. Tab indices 1140 to 1170.
      FormField f = new FormField();
      // 906 = 883 + 23. The bottom edge is 925, and row 23 follows at 928 after the third short
      // step.
      f.setArea(new Rectangle(66, 906, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(1140);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 906 + 18 = 924.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(22).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 906, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 1150 = 1140 + 10.
      f.setTabIndex(1150);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(22).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 906, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(1160);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(22).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 906, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 1170 = 1140 + 30.
      f.setTabIndex(1170);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(22).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    {
      // Row 23, the last of the 24 visible rows. Top y 928, 22 below row 22, and its cells end at
      // 928 + 19 = 947. Tab indices 1190 to 1220.
      FormField f = new FormField();
      // 928 = 402 + 23·23 − 3. The three short steps (before rows 6, 14 and 23) leave the grid
      // three pixels shorter than 23 steps of 23, which would reach 931.
      f.setArea(new Rectangle(66, 928, 82, 19));
      f.setTableCell(true);
      f.setTabIndex(1190);
      DateControl txt = new DateControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 928 + 18 = 946, one above the row's bottom edge at 947.
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // Row index 23 is the highest bound, matching setVisibleRows(24).
      f.setDataElement((Element) tbl.getRowAt(23).getChild("BH1_Col_DRechnungsdatum"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(149, 928, 386, 19));
      f.setInputFlags(256);
      f.setTableCell(true);
      // Tab 1200 = 1190 + 10.
      f.setTabIndex(1200);
      TextControl txt = new TextControl();
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(23).getChild("BH1_Col_CName"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(536, 928, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 1210 = 1190 + 20.
      f.setTabIndex(1210);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      f.setDataElement((Element) tbl.getRowAt(23).getChild("BH1_Col_NKrankheitskosten"));
      f.initialize();
      add(f);
    }
    {
      FormField f = new FormField();
      f.setArea(new Rectangle(633, 928, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      // Tab 1220 = 1190 + 30, the highest tab index of any grid cell.
      f.setTabIndex(1220);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      bnds.y += bnds.height - 1;
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // This is the 96th and last cell binding: 24 rows times four columns, all under the one
      // table name.
      f.setDataElement((Element) tbl.getRowAt(23).getChild("BH1_Col_NVersicherungsleistung"));
      f.initialize();
      add(f);
    }
    // [/Row]
    // [Row]
    // row list control of the table
    {
      // Row list button under the date column. Tab index 1240 is 40 + 50·24, the slot a 25th row
      // would start at.
      FormField f = new FormField();
      // 25 by 25 at x 38, y 948. It starts one pixel below the last row's bottom (947) and left of
      // the date column at 66.
      f.setArea(new Rectangle(38, 948, 25, 25));
      // Tab 1240 falls between the last grid cell's 1220 and the cost total's 1250.
      f.setTabIndex(1240);
      // The button receives the table through bindTable, whereas the scroll bar received it
      // through setTable.
      RowListButton rowListFld = new RowListButton();
      TableElement tbl = (TableElement) Application.getInstance().getDataRoot().getChild("StaticElements")
              .getChild("BH1_Tbl_KrankheitskostenFrauEff");
      // The button gets the same table as the scroll bar and all cells.
      rowListFld.bindTable(tbl);
      f.setControl(rowListFld);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 948 + 25 − 1 = 972, using the button's height of 25 rather than the cells'
      // 19.
      bnds.y += bnds.height - 1;
      // Like the scroll bar and the label, the button has no data element of its own.
      f.setDataElement((Element) null);
      f.initialize();
      // The button is added after all 96 cells, so in add order it follows the grid and comes
      // before both totals.
      add(f);
    }
    {
      // Cost total, aligned under the cost column (x 536, width 95) at y 951, where the scroll bar
      // ends. Tab index 1250 follows the row list button.
      FormField f = new FormField();
      // The bottom edge is 951 + 19 = 970. The row list button to the left spans y 948 to 972, so
      // the two overlap in height but not in x.
      f.setArea(new Rectangle(536, 951, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(1250);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 951 + 18 = 969.
      bnds.y += bnds.height - 1;
      // Bound to a child of "StaticElements" outside the table, so it does not scroll with the
      // rows.
      f.setDataElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
              "BH1_TotalKrankKosten"));
      // initialize() runs with the total's own element bound. Nothing in this method sums the row
      // cells into it.
      f.initialize();
      add(f);
    }
    {
      // Insurance total, aligned under the insurance column (x 633, width 95) on the same line as
      // the cost total. Tab index 1260 is the page's highest.
      FormField f = new FormField();
      // Same top 951 and height 19 as the cost total, one pixel to the right of its right edge at
      // 631.
      f.setArea(new Rectangle(633, 951, 95, 19));
      f.setInputFlags(1);
      f.setTableCell(true);
      f.setTabIndex(1260);
      TextControl txt = new TextControl();
      txt.setHorizontalAlignment(4);
      f.setControl(txt);
      Rectangle bnds = f.getArea();
      // bnds.y becomes 969, the same as for the cost total.
      bnds.y += bnds.height - 1;
      // Like the cost total, bound outside the table.
      f.setDataElement((Element) Application.getInstance().getDataRoot().getChild("StaticElements").getChild(
              "BH1_TotalAbzugVersicherung"));
      f.initialize();
      // This is the last add in the method. The inherited buildFields is called right after it, so
      // that call runs with every field of this page already added.
      add(f);
    }
    // [/Row]
    super.buildFields();
  }
}
