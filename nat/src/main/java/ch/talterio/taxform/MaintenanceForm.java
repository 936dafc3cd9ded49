/*
 * Builds the UH1 maintenance page of a tax form. It loads the page's PDF template and lays out 81
 * fields, each bound to a data cell, to a row cell of one of three tables (spouses, children,
 * further maintenance), or, for scrollers and row tools, to a whole table. Header names and print
 * labels are read from nodes two levels above the page data, and every other cell is read from the
 * page node. lockTotals and unlockTotals find the same tables, labels and page totals by name
 * through a DataContext and pass them to updateRowCells, which sets each table's print row count
 * and, when its filled rows exceed its visible rows, moves flag 1 between the row cells and the
 * label and total cells. Because both sides reach the cells by name, a renamed node has to be
 * changed in buildFields and in the lock methods together.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.forms.TaxFormModel;
import ch.talterio.jastine.data.DataContext;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
  * Form page UH1: maintenance received and paid.
  */

public class MaintenanceForm extends FormPage {

	/**
	 * Hands the data context and page index straight to FormPage. The class declares no fields of
	 * its own, so the state built later lives only in the added fields and the data nodes they are
	 * bound to.
	 */
	public MaintenanceForm(DataContext model, Integer pageIndex) {
		super(model, pageIndex);
	}

	/**
	 * templateFile is a non-null literal, so the page template always comes from UH1.pdf. The
	 * background template is set after it, from FormPage.createTemplate(null).
	 */
	@Override
	public void loadTemplate() {
		// This literal is the only input that decides which template file the page uses, so
		// pointing the page at another PDF means changing just this string.
		String templateFile = "UH1.pdf";
		if (templateFile != null) {
			setTemplate(FormPage.createTemplate(templateFile));
		}
		else {
			super.loadTemplate();
		}
		// Runs after either branch, so the background template is set whichever page template was
		// chosen. It is built from a null name rather than from a file name.
		setBackgroundTemplate(FormPage.createTemplate(null));
	}


	
	/**
	 * Creates every field of page UH1 and adds it in the listed order. Each field is bound to a
	 * cell of the page, to a row cell of one of the three tables, or, for scrollers and row tools,
	 * to no cell. super.buildFields runs only after all of them are in place.
	 */
	@Override
	public void buildFields() {
		// One variable serves every field. Each block assigns a new FormField, configures it and
		// adds it before the next block overwrites the variable, so a setter left out of a block
		// is not carried over from the field before it.
		ch.talterio.jastine.ui.form.field.FormField field;
		// Holds the Rectangle returned by getArea for the baseline shift. It is reassigned in
		// every block and is not read again once that block's shift is done.
		Rectangle bounds;
		// Page data node. The header fields and the print labels are read two levels above it;
		// everything else is read from the node itself.
		ch.talterio.jastine.data.DataNode model = getPageData();

		// Every field gets the next tab index; the field's baseline is moved to the bottom edge of its area
		int tabIndex = 0;

		// Worked example for the first field: it gets tab index 10, and with area y 36 and height
		// 19, bounds.y becomes 36 + 19 - 1 = 54. Each later block adds another 10, so inserting a
		// block shifts the tab index of every field after it by 10.
		tabIndex += 10;
		// The first three fields show header cells through a LabelRenderer, while the page's other
		// text fields use TextRenderer. The two name fields share one line at y 36, with x 52 and
		// 264 and a width of 154 each.
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(52, 36, 154, 19));
		// Style 256 recurs on the name fields of the header, of the received and paid lines, and
		// on the text columns of the tables. Every right-aligned amount field uses style 1
		// instead. Date fields, the identifier field, the place fields and the label cells call no
		// setStyle at all.
		field.setStyle(256);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.LabelRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The node under this name must be a DataCell, otherwise the cast throws a
		// ClassCastException. The same holds for every setCell below, and table nodes must
		// likewise be DataTable instances.
		field.setCell((ch.talterio.jastine.data.DataCell)model.getParent().getParent().getNode("MDT_CName"));
		// Every block keeps the same order: area, optional style or group, tab index, renderer,
		// baseline shift, cell, then initialize and add. The cell is therefore always set before
		// initialize, and each field is fully configured before it is placed on the page.
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(264, 36, 154, 19));
		field.setStyle(256);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.LabelRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getParent().getParent().getNode("MDT_CVorname"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The identifier field gets no style call, unlike the two name fields before it. It sits
		// lower at y 103 and is 143 wide, and with its height of 19 its bounds.y becomes 103 + 18
		// = 121.
		field.setArea(new Rectangle(68, 103, 143, 19));
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.LabelRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getParent().getParent().getNode("MDT_CPEIDNr"));
		field.initialize();
		add(field);

		// Unterhalt erhalten
		tabIndex += 10;
		// Name, first name and place of the received line sit at x 52, 324 and 622. The place
		// field is narrower at 94 and, like the header identifier, gets no style. Tab order runs
		// 40, 50, 60 across the line.
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(52, 248, 190, 17));
		// The three fields of the received line share the group string "HA3_Z14.1".
		field.setGroup("HA3_Z14.1");
		field.setStyle(256);
		field.setTabIndex(tabIndex);
		// The received and paid lines use a TextRenderer left at its default alignment. The amount
		// fields further down each get a renderer that is set to right alignment before it is
		// handed over.
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		// With height 17 the shift adds 16. The received line at y 248 therefore ends at 264, and
		// the paid line at 285 ends at 301.
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UU1_Col_CNameErhalten"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(324, 248, 190, 17));
		field.setGroup("HA3_Z14.1");
		field.setStyle(256);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UU1_Col_CVornameErhalten"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(622, 248, 94, 17));
		field.setGroup("HA3_Z14.1");
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UU1_Col_CWohnortErhalten"));
		field.initialize();
		add(field);

		// Unterhalt geleistet
		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The paid line repeats the received layout 37 units lower, at y 285. Only the first name
		// moves, starting at x 323 instead of 324, and its three fields take tab indexes 70, 80
		// and 90.
		field.setArea(new Rectangle(52, 285, 190, 17));
		// The three fields of the paid line share the group string "Unterhalt_Geleist".
		field.setGroup("Unterhalt_Geleist");
		field.setStyle(256);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// Each paid cell name differs from its received counterpart only in the Geleistet suffix.
		// Renaming a data column of these lines therefore means touching both blocks.
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UU1_Col_CNameGeleistet"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(323, 285, 190, 17));
		field.setGroup("Unterhalt_Geleist");
		field.setStyle(256);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UU1_Col_CVornameGeleistet"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(622, 285, 94, 17));
		field.setGroup("Unterhalt_Geleist");
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UU1_Col_CWohnortGeleistet"));
		field.initialize();
		add(field);

		// Getrenntlebend seit
		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// A single date cell of the page node is drawn by a DateRenderer at x 143, y 311. It takes
		// tab index 100, the last index before the spouse table begins at 110.
		field.setArea(new Rectangle(143, 311, 85, 17));
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UU1_Col_DGetrent"));
		field.initialize();
		add(field);

		// Ehegatten
		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(79, 401, 119, 17));
		// Row 0 of the spouse table. The fixed row indexes 0 and 1 used below match the 2 visible
		// rows set on this table's scroller.
		field.setStyle(1);
		// setInTable is called only on fields bound to a table row. The label cells, the page
		// totals, the scrollers and the row tools all leave it unset, even when they share an area
		// with a row field.
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		// The variable is typed as TextRenderer because setHorizontalAlignment is called on it
		// before setRenderer. It is declared here so that every later amount block can reuse it.
		ch.talterio.jastine.ui.form.field.TextRenderer renderer;
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		// Every amount field gets its own new right-aligned TextRenderer. The variable is
		// reassigned for each field, so no renderer is shared between fields.
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The cell lookup goes from node name to DataTable cast, then to a row by fixed index and
		// a cell by column name. Each table is looked up again by name for every field rather than
		// being held in a local variable.
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).getCell("UH1_Col_NBeitraege"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Same area as the row-0 contribution field above. This label cell is the one
		// updateRowCells swaps with the spouse table's rows, so its node name must stay in step
		// with lockTotals and unlockTotals.
		field.setArea(new Rectangle(79, 401, 119, 17));
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getParent().getParent().getNode("UH1_CDruckLableUntehaltsbeitraege1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The spouse row columns are the contribution at x 79 (width 119), the from date at 229,
		// the to date at 409 and the row total at 551 (width 108). Row 1 repeats these 22 units
		// lower, at y 423.
		field.setArea(new Rectangle(229, 401, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).getCell("UH1_Col_DVon"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 401, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).getCell("UH1_Col_DBis"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The total column at x 551 with width 108 is shared by every total on the page. The page
		// totals at y 401, 506, 917, 960, 997 and 1038 all use it, so moving the column means
		// moving all of them.
		field.setArea(new Rectangle(551, 401, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(0).getCell("UH1_Col_NTotalBeitraege"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Shares its area with the row-0 total field above. The page total UH1_Col_TotalEhegatten
		// is the second cell lockTotals flips for the spouse table.
		field.setArea(new Rectangle(551, 401, 108, 17));
		field.setStyle(1);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The page total takes tab index 160, right after the row-0 total at 150. Tabbing
		// therefore passes from the row total to the page total drawn in the same area.
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_Col_TotalEhegatten"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The scroller area covers both spouse rows: 401 + 39 = 440, which equals the second row's
		// 423 + 17. It is bound to no cell and is given the table to scroll, with an x offset of
		// -48.
		field.setArea(new Rectangle(673, 401, 15, 39));
		field.setTabIndex(tabIndex);
		ch.talterio.jastine.ui.form.field.TableScroller tableView;
		tableView = new ch.talterio.jastine.ui.form.field.TableScroller();
		tableView.setOffsetX(-48);
		// Spouse rows lie 22 apart, so the 39-high scroller spans exactly the two rows counted
		// here. A third row at y 445 would stretch the span to 61.
		tableView.setVisibleRows(2);
		// The scroller is handed the DataTable itself, found again by name from the page node,
		// rather than any cell. This is why its field carries no cell.
		tableView.setScrollTable((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten"));
		field.setRenderer(tableView);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// Scrollers and row tools work on the table handed to them, so they carry a null cell.
		field.setCell((ch.talterio.jastine.data.DataCell)null);
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Row 1 of the spouse table repeats the row-0 columns at y 423. It takes tab indexes 180
		// to 210, after the scroller's 170, and has no label or page-total field sharing its area.
		field.setArea(new Rectangle(79, 423, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(1).getCell("UH1_Col_NBeitraege"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 423, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(1).getCell("UH1_Col_DVon"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 423, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(1).getCell("UH1_Col_DBis"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 423, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten")).getRowAt(1).getCell("UH1_Col_NTotalBeitraege"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The row tool sits at the left edge right below the spouse rows, at y 439, one above the
		// scroller's bottom edge of 440.
		field.setArea(new Rectangle(0, 439, 25, 25));
		field.setTabIndex(tabIndex);
		ch.talterio.jastine.ui.form.field.RowTool rowTool;
		rowTool = new ch.talterio.jastine.ui.form.field.RowTool();
		// The row tool gets the same spouse table node as the scroller. Its tab index of 220
		// closes the spouse block, and the children block starts at 230.
		rowTool.setRowTable((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltEhegatten"));
		field.setRenderer(rowTool);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)null);
		field.initialize();
		add(field);

		// Kinder
		tabIndex += 10;
		// Each child takes three lines: first name and birth date, then two contribution lines
		// whose columns end in _1 and _2. Rows 0 to 3 start at y 506, 593, 680 and 769, matching
		// the 4 visible rows of the children scroller.
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(252, 506, 119, 17));
		// Children's names start at x 252, to the right of the contribution column. The
		// contribution lines below start at x 81, two units right of the 79 used for spouse
		// contributions.
		field.setStyle(256);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_CVorname"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Same area as the row-0 first-name field above. This label cell is the one updateRowCells
		// swaps with the children table's rows.
		field.setArea(new Rectangle(252, 506, 119, 17));
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getParent().getParent().getNode("UH1_CDruckLableUntehaltsbeitraege2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The birth date sits on the child's name line at x 460. The from and to dates of the
		// contribution lines use x 229 and 409, like the spouse rows.
		field.setArea(new Rectangle(460, 506, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_DGebDat"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 506, 108, 17));
		field.setStyle(1);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The children page total shares the first child's name line at y 506 and has no
		// setInTable. Its tab index of 260 comes before the scroller's 270, so tabbing runs name,
		// label, birth date, total and scroller before any contribution line of row 0.
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_Col_TotalKinder"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// A height of 340 spans all four children: 506 + 340 = 846, just below the last line's 828
		// + 17 = 845.
		field.setArea(new Rectangle(673, 506, 15, 340));
		field.setTabIndex(tabIndex);
		tableView = new ch.talterio.jastine.ui.form.field.TableScroller();
		tableView.setOffsetX(-48);
		// Unlike the spouse scroller, this one also gets a y offset of -30. Both use -48 on x,
		// while the further maintenance scroller uses -4 and 2, so each scroller is given its own
		// offsets.
		tableView.setOffsetY(-30);
		tableView.setVisibleRows(4);
		tableView.setScrollTable((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder"));
		field.setRenderer(tableView);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)null);
		field.initialize();
		add(field);
	
		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 543, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_NBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 543, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_DVon_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 543, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_DBis_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 543, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_NTotalBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 565, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The _2 columns mirror the _1 columns one line lower. Both lines belong to the same table
		// row, so each child row binds ten cells: name, birth date, and four cells per
		// contribution line.
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_NBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 565, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_DVon_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 565, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_DBis_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 565, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(0).getCell("UH1_Col_NTotalBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Child row 1 starts 87 below row 0 (506 to 593) and takes tab indexes 360 to 450. Unlike
		// row 0, it has no label or page-total field on its name line.
		field.setArea(new Rectangle(252, 593, 119, 17));
		field.setStyle(256);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_CVorname"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(460, 593, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_DGebDat"));
		field.initialize();
		add(field);


		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 630, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_NBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 630, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_DVon_1"));
		field.initialize();
		add(field);
	
		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 630, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_DBis_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 630, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_NTotalBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 652, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_NBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 652, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_DVon_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 652, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_DBis_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 652, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(1).getCell("UH1_Col_NTotalBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Child row 2 keeps the step of 87, starting at y 680, with contribution lines at 717 and
		// 739 and tab indexes 460 to 550.
		field.setArea(new Rectangle(252, 680, 119, 17));
		field.setStyle(256);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_CVorname"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(460, 680, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_DGebDat"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 717, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_NBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 717, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_DVon_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 717, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_DBis_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 717, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_NTotalBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 739, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_NBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 739, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_DVon_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 739, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_DBis_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 739, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(2).getCell("UH1_Col_NTotalBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Child row 3 starts at y 769, 89 below row 2 instead of 87, so its contribution lines
		// fall at 806 and 828. Its ten fields take tab indexes 560 to 650.
		field.setArea(new Rectangle(252, 769, 119, 17));
		field.setStyle(256);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_CVorname"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(460, 769, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_DGebDat"));
		field.initialize();
		add(field);


		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 806, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_NBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 806, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_DVon_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 806, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_DBis_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 806, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_NTotalBeitraege_1"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(81, 828, 119, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_NBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(229, 828, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_DVon_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(409, 828, 70, 17));
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_DBis_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 828, 108, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder")).getRowAt(3).getCell("UH1_Col_NTotalBeitraege_2"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The row tool for the children table is placed at the left edge next to the last child's
		// lines.
		field.setArea(new Rectangle(0, 837, 25, 25));
		field.setTabIndex(tabIndex);
		rowTool = new ch.talterio.jastine.ui.form.field.RowTool();
		rowTool.setRowTable((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltKinder"));
		field.setRenderer(rowTool);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)null);
		field.initialize();
		add(field);

		// Weitere
		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Row 0 of the further maintenance table. The rows 0 to 2 below match the 3 visible rows
		// of its scroller.
		field.setArea(new Rectangle(85, 873, 302, 17));
		field.setStyle(256);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// Each further maintenance row binds two cells: a text at x 85 (width 302) and an amount
		// at x 417 (width 100), which is narrower than the 108-wide totals at 551. The first row
		// takes tab indexes 670 to 690.
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere")).getRowAt(0).getCell("UH1_Col_CText"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// Same area as the row-0 text field above. This label cell is the one updateRowCells swaps
		// with the rows of the further maintenance table.
		field.setArea(new Rectangle(85, 873, 302, 17));
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getParent().getParent().getNode("UH1_CDruckLableUntehaltsbeitraege3"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(417, 873, 100, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere")).getRowAt(0).getCell("UH1_Col_NBeitraegeWeitLeist"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The scroller runs from 873 to 873 + 61 = 934, which is where the row tool for this table
		// starts.
		field.setArea(new Rectangle(673, 873, 15, 61));
		field.setTabIndex(tabIndex);
		tableView = new ch.talterio.jastine.ui.form.field.TableScroller();
		// These offsets differ from the -48 used on x by both other scrollers. The scroller still
		// sits at x 673 like the others.
		tableView.setOffsetX(-4);
		tableView.setOffsetY(2);
		// Three visible rows cover rows 0 to 2, at y 873, 894 and 914, spaced 21 and then 20
		// apart, with tab indexes 710 to 740 for rows 1 and 2.
		tableView.setVisibleRows(3);
		tableView.setScrollTable((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere"));
		field.setRenderer(tableView);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)null);
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(85, 894, 302, 17));
		field.setStyle(256);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere")).getRowAt(1).getCell("UH1_Col_CText"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(417, 894, 100, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere")).getRowAt(1).getCell("UH1_Col_NBeitraegeWeitLeist"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(85, 914, 302, 17));
		field.setStyle(256);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.TextRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere")).getRowAt(2).getCell("UH1_Col_CText"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(417, 915, 100, 17));
		field.setStyle(1);
		field.setInTable(true);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere")).getRowAt(2).getCell("UH1_Col_NBeitraegeWeitLeist"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// This page total is bound to the page node. lockTotals passes no total cell for the
		// further maintenance table, so this cell is never flagged there.
		field.setArea(new Rectangle(551, 917, 108, 17));
		field.setStyle(1);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_Col_TotalWeitere"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// This row tool starts at y 934, where the scroller ends, and takes tab index 760. Its
		// 25-unit height reaches 959, one unit above the next total at 960.
		field.setArea(new Rectangle(0, 934, 25, 25));
		field.setTabIndex(tabIndex);
		rowTool = new ch.talterio.jastine.ui.form.field.RowTool();
		rowTool.setRowTable((ch.talterio.jastine.data.DataTable)model.getNode("UH1_Tbl_UnterhaltWeitere"));
		field.setRenderer(rowTool);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)null);
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The total at y 960 stands alone below the further table and again uses the total column.
		// It takes tab index 770.
		field.setArea(new Rectangle(551, 960, 108, 17));
		field.setStyle(1);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_Col_ErhaltenLI"));
		field.initialize();
		add(field);


		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The from and to dates are 19 high, two more than the amount fields. Their bounds.y
		// therefore lands at 997 + 18 = 1015, while the total on the same line gets 997 + 16 =
		// 1013.
		field.setArea(new Rectangle(297, 997, 85, 19));
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		// The from and to dates are single cells of the page node, not table rows.
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_ColDUnterhaltVon"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(412, 997, 85, 19));
		field.setTabIndex(tabIndex);
		field.setRenderer(new ch.talterio.jastine.ui.form.field.DateRenderer());
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_ColDUnterhaltBis"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		field.setArea(new Rectangle(551, 997, 108, 17));
		field.setStyle(1);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_Col_TotalEinmalig"));
		field.initialize();
		add(field);

		tabIndex += 10;
		field = new ch.talterio.jastine.ui.form.field.FormField();
		// The last field, at y 1038, takes tab index 810, the 81st step of 10 in this method.
		field.setArea(new Rectangle(551, 1038, 108, 17));
		field.setStyle(1);
		field.setTabIndex(tabIndex);
		renderer = new ch.talterio.jastine.ui.form.field.TextRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setRenderer(renderer);
		bounds = field.getArea();
		bounds.y += bounds.height - 1;
		field.setCell((ch.talterio.jastine.data.DataCell)model.getNode("UH1_Col_TotalUebertrag"));
		field.initialize();
		add(field);

		// Runs only after every field of this page has been added.
		super.buildFields();
	}

	/**
	 * Locks the row cells of each maintenance table that holds more filled rows than it shows, and
	 * opens its label and page total cell instead. The passed total1 is overwritten with true, so
	 * this method always locks, whatever the caller hands in.
	 */
	public void lockTotals(boolean total1, DataContext model, int total2, int total3, int total4) {
		// Reused for all three tables, and each reassignment is followed at once by its
		// updateRowCells call. Each table is paired with its own label and total, so the spouse,
		// children and further calls touch separate cells.
		ch.talterio.jastine.data.DataTable bodyModel = null;
		total1 = true;
		// Tables and page totals are looked up from the root node, while the label cells are
		// searched from the root's parent. The names must match the cells bound in buildFields,
		// where the labels are read two levels above the page data.
		bodyModel = (ch.talterio.jastine.data.DataTable)model.getRootNode().getNode("UH1_Tbl_UnterhaltEhegatten");
		// When spouse rows overflow, every spouse row cell gains flag 1 while label 1 and
		// TotalEhegatten lose it. When the rows fit, the call only sets the print row count back
		// to the visible count.
		updateRowCells(bodyModel, (ch.talterio.jastine.data.DataCell)model.getRootNode().getParent().findNode("UH1_CDruckLableUntehaltsbeitraege1"), (ch.talterio.jastine.data.DataCell)model.getRootNode().getNode("UH1_Col_TotalEhegatten"), null, total1);
		bodyModel = (ch.talterio.jastine.data.DataTable)model.getRootNode().getNode("UH1_Tbl_UnterhaltKinder");
		// For children, label 2 and TotalKinder are the cells that lose flag 1 when more children
		// are filled than the table shows.
		updateRowCells(bodyModel, (ch.talterio.jastine.data.DataCell)model.getRootNode().getParent().findNode("UH1_CDruckLableUntehaltsbeitraege2"), (ch.talterio.jastine.data.DataCell)model.getRootNode().getNode("UH1_Col_TotalKinder"), null, total1);
		bodyModel = (ch.talterio.jastine.data.DataTable)model.getRootNode().getNode("UH1_Tbl_UnterhaltWeitere");
		// The further maintenance table gets only its label swapped with its rows; no page total
		// is passed for it.
		updateRowCells(bodyModel, (ch.talterio.jastine.data.DataCell)model.getRootNode().getParent().findNode("UH1_CDruckLableUntehaltsbeitraege3"), null, null, total1);
	}
	
	/**
	 * Counterpart of lockTotals: total1 is overwritten with false, so this always unlocks the row
	 * cells of an overflowing table and locks its label and total cells again.
	 */
	public void unlockTotals(boolean total1, DataContext model, int total2, int total3, int total4) {
		// Holds the label found for the children table and is passed as totalCell1, the label
		// argument, to the children calls below.
		ch.talterio.jastine.data.DataCell totalCell = null;
		ch.talterio.jastine.data.DataTable bodyModel = null;
		total1 = false;
		bodyModel = (ch.talterio.jastine.data.DataTable)model.getRootNode().getNode("UH1_Tbl_UnterhaltEhegatten");
		// With shouldBeLocked false and an overflowing spouse table, every row cell loses flag 1,
		// while label 1 and TotalEhegatten gain it.
		updateRowCells(bodyModel, (ch.talterio.jastine.data.DataCell)model.getRootNode().getParent().findNode("UH1_CDruckLableUntehaltsbeitraege1"), (ch.talterio.jastine.data.DataCell)model.getRootNode().getNode("UH1_Col_TotalEhegatten"), null, total1);
		bodyModel = (ch.talterio.jastine.data.DataTable)model.getRootNode().getNode("UH1_Tbl_UnterhaltKinder");
		totalCell = (ch.talterio.jastine.data.DataCell)model.getRootNode().getParent().findNode("UH1_CDruckLableUntehaltsbeitraege2");
		updateRowCells(bodyModel, totalCell, (ch.talterio.jastine.data.DataCell)model.getRootNode().getNode("UH1_Col_TotalEhegatten"), null, total1);
		updateRowCells(bodyModel, totalCell, (ch.talterio.jastine.data.DataCell)model.getRootNode().getNode("UH1_Col_TotalKinder"), null, total1);
		bodyModel = (ch.talterio.jastine.data.DataTable)model.getRootNode().getNode("UH1_Tbl_UnterhaltWeitere");
		// On overflow the further rows lose flag 1 and only label 3 gains it, since no total cell
		// is passed for this table.
		updateRowCells(bodyModel, (ch.talterio.jastine.data.DataCell)model.getRootNode().getParent().findNode("UH1_CDruckLableUntehaltsbeitraege3"), null, null, total1);
	}
	
	// When the table has more rows than the form prints, the row cells and the total cells get the flag swapped
	private void updateRowCells(ch.talterio.jastine.data.DataTable bodyModel
							  , ch.talterio.jastine.data.DataCell totalCell1
							  , ch.talterio.jastine.data.DataCell totalCell2
							  , ch.talterio.jastine.data.DataCell totalCell3, boolean shouldBeLocked) {
		// The filled-row count comes from the application's form model, which must be a
		// TaxFormModel or the cast throws a ClassCastException. Only filled rows are counted here,
		// while the flag loop below walks every row of the table.
		int nrRows = ((TaxFormModel)ch.talterio.jastine.Application.getInstance().getFormModel()).countActiveRows(bodyModel);
		ch.talterio.jastine.data.DataRow bodyRow = null;
		// The same flag value is set on the row cells and cleared on the totals, or the reverse,
		// so the two states always mirror each other.
		final int non_editable = 1;
		
		// Read once for the print row count. The overflow test below asks the table again rather
		// than using this variable.
		int nrVisibleRows = bodyModel.getVisibleRowCount();
		// Worked example for the children table with 4 visible rows: 3 filled rows keep the print
		// row count at 4, and 5 filled rows set it to 0. The test is <=, so exactly 4 filled rows
		// still count as fitting.
		if (nrRows <= nrVisibleRows) {
			// A fitting table prints as many rows as it shows, even when fewer are filled: with 2
			// visible rows and 1 filled, the print count becomes 2.
			bodyModel.setPrintRowCount(nrVisibleRows);
		} else {
			// The print count is set to 0 only when the filled count exceeds the visible count,
			// for example 3 filled rows against 2 visible. The same condition then triggers the
			// flag swap below.
			bodyModel.setPrintRowCount(0);
		}

		// Flags change only when the filled rows exceed the visible rows. When the rows fit,
		// neither the row cells nor the total cells are touched, so a flag set by an earlier call
		// stays as it was.
		if (nrRows > bodyModel.getVisibleRowCount()) {
			// Every row up to getRowCount is visited, including empty rows beyond the filled
			// count, so the whole table is locked or unlocked as one.
			for (int ix = 0; ix < bodyModel.getRowCount(); ix++) {
				bodyRow = bodyModel.getRowAt(ix);
				// The values of the row's cell map are walked in whatever order the map yields.
				// The order does not matter, because each DataCell gets the same change.
				for (Object o : bodyRow.getCells().values()) {
					// Only entries that are DataCell instances get the flag; any other value in
					// the row's cell map is passed over.
					if (o instanceof ch.talterio.jastine.data.DataCell) {
						ch.talterio.jastine.data.DataCell cell = (ch.talterio.jastine.data.DataCell)o;
						// Locking adds flag 1 to the cell and unlocking removes it. Only that one
						// value is passed, so no other flag is set or cleared here.
						if (shouldBeLocked) cell.addFlag(non_editable);
						else cell.removeFlag(non_editable);
					}
				}
			}
			// The total cells always receive the opposite of the row cells. Locking the rows frees
			// the label and the totals for entry, and unlocking the rows locks them again.
			if (shouldBeLocked) {
				// totalCell1 is used without a null check, so on overflow the label node passed in
				// must exist. totalCell2 and totalCell3 may be null, as the call for the further
				// maintenance table passes no page total.
				totalCell1.removeFlag(non_editable);
				if (totalCell2 != null) totalCell2.removeFlag(non_editable);
				if (totalCell3 != null) totalCell3.removeFlag(non_editable);
			} else {
				// On the unlock path the label gains flag 1 just as the page totals do. After an
				// unlock of an overflowing table, only its row cells are left without the flag.
				totalCell1.addFlag(non_editable);
				if (totalCell2 != null) totalCell2.addFlag(non_editable);
				if (totalCell3 != null) totalCell3.addFlag(non_editable);
			}
		}
	}
}
