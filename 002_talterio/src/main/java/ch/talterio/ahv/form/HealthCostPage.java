/*
 * Lays out one form page as positioned input cells over a background loaded from the template
 * BG1.pdf. buildContent first calls resetContent, then creates and adds 148 cells in one fixed
 * order. That order is a single name cell, a table renderer cell, a 24-row by 6-column grid bound
 * to rows 0 to 23 of the table element BG1_Tbl_KrankheitskostenManEff, a total cell and a table
 * status cell. It calls super.buildContent last. Every cell is bound by looking up
 * "StaticElements" in the application's current document, so that document must already be loaded
 * when buildContent runs.
 */
package ch.talterio.ahv.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.cell.Cell;
import ch.talterio.jastine.ui.form.cell.DateRenderer;
import ch.talterio.jastine.ui.form.cell.TableRenderer;
import ch.talterio.jastine.ui.form.cell.TableStatusRenderer;
import ch.talterio.jastine.ui.form.cell.TextRenderer;

import java.awt.Rectangle;

/**
 * A FormPage whose two overrides fix the background template and the full cell layout for one
 * page. All cell data is resolved through Application.getInstance().getDocument() rather than
 * through the Form passed in.
 */
public class HealthCostPage extends FormPage {
	/**
	 * Hands the form and page number unchanged to FormPage. No cells are created here, so the page
	 * stays empty until buildContent is called.
	 */
	public HealthCostPage(Form form, Integer page) {
		super(form, page);
	}

	/**
	 * Chooses the page images. The background comes from a named template, and the overlay is set
	 * from the result of loadTemplate(null).
	 */
	@Override
	public void initBackground() {
		// The template name is a non-null literal, so the branch that loads BG1.pdf is the one
		// that runs with the code as written.
		String templateFile = "BG1.pdf";
		if (templateFile != null) {
			// Loads the template through the static FormPage helper and installs the result as the
			// background image for this page.
			setBackgroundImage(FormPage.loadTemplate(templateFile));
		} else {
			super.initBackground();
		}
		// The overlay is set on both branches, after the background. Whatever loadTemplate returns
		// for a null name is what the overlay becomes.
		setOverlayImage(FormPage.loadTemplate(null));
	}
	
	/**
	 * Builds every cell of the page in tab order. The sequence is name, table control, 24 grid
	 * rows of six cells each, total, then status, ending with the superclass pass. Each cell
	 * follows the same recipe: area, options, table-cell flag, tab index, renderer, a bottom-line
	 * shift of y, element binding, build, add.
	 */
	@Override
	public void buildContent() {
		// Runs before any cell is added, so whatever it does to the page content happens before
		// this page's cells go in. A second call of buildContent therefore also starts with this
		// step.
		resetContent();
		// One Cell variable is reused for every cell. Each new Cell() replaces it only after the
		// previous cell has been built and added, so reordering build and add past the next
		// assignment would lose a cell.
		Cell cell_1;
		// Holds the TableRenderer for the single table control cell. It is configured completely
		// before being handed to that cell.
		TableRenderer table;
		// A single wide text cell above the grid. It is not flagged as a table cell and is bound
		// directly to a "StaticElements" entry rather than to a table row.
		cell_1 = new Cell();
		// Spans x 159 to 713, 554 wide and 19 high. After the shift below, its y is 283 + 18 =
		// 301.
		cell_1.setArea(new Rectangle(159, 283, 554, 19));
		// Tab index 10 is the lowest on the page. Numbers rise in steps of 10 through the whole
		// layout, up to 1480 on the status cell.
		cell_1.setTabIndex(10);
		cell_1.setRenderer(new TextRenderer());
		// anchor the area at its bottom line
		cell_1.getArea().y += cell_1.getArea().height-1;
		// The chained lookup throws NullPointerException if getDocument() or the "StaticElements"
		// lookup yields null. The target is MDT_CNameVorname, cast to Element.
		cell_1.setElement((Element)Application.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CNameVorname"));
		// build() runs only after area, tab index, renderer, y shift and element are all set. Each
		// later cell keeps this order, and moving setElement or the y shift after build means
		// build sees the earlier state.
		cell_1.build();
		add(cell_1);

		// The table control cell: a narrow 20-wide strip carrying a TableRenderer instead of a
		// data element, placed just right of the grid's last column, which ends at x 728.
		cell_1 = new Cell();
		// Runs from y 384 for 584 pixels, about the height of the 24 grid rows that start at 404
		// and end at 930 + 19 = 949. The shift below moves y to 384 + 583 = 967.
		cell_1.setArea(new Rectangle(734, 384, 20, 584));
		cell_1.setTabIndex(20);
		table = new TableRenderer();
		// The renderer is given a row offset of -3. This value is set before the table itself is
		// attached on the following lines.
		table.setRowOffset(-3);
		// The row count of 24 matches the grid built below exactly, rows 0 through 23 with six
		// cells each. A change to one must be mirrored in the other.
		table.setRowCount(24);
		// The cast to TableElement throws ClassCastException if the BG1_Tbl_KrankheitskostenManEff
		// entry is of another type. The same cast recurs in every grid cell and in the status
		// cell.
		table.setTable((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff"));
		cell_1.setRenderer(table);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// This cell carries no element; its content comes entirely from the table set on the
		// renderer.
		cell_1.setElement((Element)null);
		cell_1.build();
		add(cell_1);

		// Row 0, date column. Every grid cell is flagged setTableCell(true) and reaches its
		// element through getRowAt on the same table, so all 144 grid cells depend on that table
		// having at least 24 rows.
		cell_1 = new Cell();
		// Date column cells sit at x 61, 78 wide, ending at 139. Row 0 starts at y 404 and is
		// shifted to 404 + 18 = 422.
		cell_1.setArea(new Rectangle(61, 404, 78, 19));
		cell_1.setTableCell(true);
		// Grid tab indices follow 30 + 60 × row + 10 × column. Row 0 therefore covers 30 to 80,
		// and row r ends at 80 + 60 r.
		cell_1.setTabIndex(30);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Binds to column BG1_Col_DRechnungsdatum of row 0. The row index is the only part of this
		// chain that changes between rows.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		// Row 0, second column. This is a text cell without alignment, and it is the only grid
		// column given option value 256.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 404, 175, 19));
		// Option value 256 appears only on BG1_Col_CName cells; the four columns to the right all
		// use 1, and the date column sets none.
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(40);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		// First of four numeric-style columns, all built the same way: option 1, a fresh
		// TextRenderer with horizontal alignment 4, at x 330, 431, 533 and 634, each 94 wide.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 404, 94, 19));
		// Option value 1 is shared by these four columns and by the total cell near the end of the
		// method, but by no other cell.
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(50);
		// Each cell of these columns gets its own TextRenderer instance, numbered 1 to 97 in
		// declaration order, rather than one shared renderer.
		TextRenderer cellRenderer_1 = new TextRenderer();
		// Alignment 4 is set on the renderer before it is attached to the cell, and it is
		// identical across the four columns and the total.
		cellRenderer_1.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_1);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Column BG1_Col_NKrankheitskosten of row 0, tab index 50 (30 + 10 × 2).
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		// x 431 to 525, leaving a 7-pixel gap after the column that ends at 424.
		cell_1.setArea(new Rectangle(431, 404, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(60);
		TextRenderer cellRenderer_2 = new TextRenderer();
		cellRenderer_2.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_2);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 0, BG1_Col_NZahnkosten, tab index 60.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		// x 533 to 627. Gaps between grid columns are 9, 7, 7, 8 and 7 pixels left to right.
		cell_1.setArea(new Rectangle(533, 404, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(70);
		TextRenderer cellRenderer_3 = new TextRenderer();
		cellRenderer_3.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_3);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 0, BG1_Col_NAbzugVersicherung, tab index 70.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		// Last grid column, x 634 to 728. The total cell below reuses exactly this x and width so
		// the total lines up under this column.
		cell_1.setArea(new Rectangle(634, 404, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(80);
		TextRenderer cellRenderer_4 = new TextRenderer();
		cellRenderer_4.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_4);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 0 ends with BG1_Col_NSelbstbehalt at tab index 80. Row 1 continues at 90.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(0).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 1 begins 23 pixels below row 0, at y 427, shifted to 445. Its tab indices run 90 to
		// 140.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 427, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(90);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// getRowAt(1) is evaluated anew for each of the six cells of this row. All six bind to
		// whatever row object the table returns for index 1 at build time.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		// Name column of row 1, x 148 to 323, with y 427 shifted to 445 like every other cell of
		// the row.
		cell_1.setArea(new Rectangle(148, 427, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(100);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		// Row 1, BG1_Col_NKrankheitskosten, tab 110 = 30 + 60 + 20.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 427, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(110);
		TextRenderer cellRenderer_5 = new TextRenderer();
		cellRenderer_5.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_5);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Same column name as row 0; only the getRowAt argument differs, so a copied block with an
		// unchanged index would bind two cells to one field.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 427, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(120);
		TextRenderer cellRenderer_6 = new TextRenderer();
		cellRenderer_6.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_6);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		// Row 1, fifth column, tab 130.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 427, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(130);
		TextRenderer cellRenderer_7 = new TextRenderer();
		cellRenderer_7.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_7);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		// Row 1, last column, tab 140, at x 634 and y 427, shifted to 445.
		cell_1.setArea(new Rectangle(634, 427, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(140);
		TextRenderer cellRenderer_8 = new TextRenderer();
		cellRenderer_8.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_8);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(1).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 2 starts only 22 pixels below row 1, at y 449, shifted to 467. Row spacing varies
		// between 22 and 24 across the grid, so y values cannot be computed from a fixed step.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 449, 78, 19));
		cell_1.setTableCell(true);
		// Row 2 tab range: 30 + 120 = 150 for the date, up to 200 for the last column.
		cell_1.setTabIndex(150);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 2, BG1_Col_DRechnungsdatum, bound via getRowAt(2).
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 449, 175, 19));
		// Row 2 name cell keeps option value 256, tab 160.
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(160);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 449, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(170);
		TextRenderer cellRenderer_9 = new TextRenderer();
		cellRenderer_9.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_9);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 2, BG1_Col_NKrankheitskosten, tab 170.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 449, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(180);
		TextRenderer cellRenderer_10 = new TextRenderer();
		cellRenderer_10.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_10);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 449, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(190);
		TextRenderer cellRenderer_11 = new TextRenderer();
		cellRenderer_11.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_11);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 2, BG1_Col_NAbzugVersicherung, tab 190.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 449, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(200);
		TextRenderer cellRenderer_12 = new TextRenderer();
		cellRenderer_12.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_12);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 2 closes with BG1_Col_NSelbstbehalt at tab 200.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(2).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 3: y 472, 23 below row 2, shifted to 490; tabs 210 to 260.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 472, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(210);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 3 date cell, getRowAt(3), tab 210.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 472, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(220);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 3 name cell, tab 220, x 148 width 175.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 472, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(230);
		TextRenderer cellRenderer_13 = new TextRenderer();
		cellRenderer_13.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_13);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 3, BG1_Col_NKrankheitskosten, tab 230.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 472, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(240);
		TextRenderer cellRenderer_14 = new TextRenderer();
		cellRenderer_14.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_14);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 472, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(250);
		TextRenderer cellRenderer_15 = new TextRenderer();
		cellRenderer_15.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_15);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 3, BG1_Col_NAbzugVersicherung, tab 250.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 472, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(260);
		TextRenderer cellRenderer_16 = new TextRenderer();
		cellRenderer_16.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_16);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 3 last cell, tab 260 = 30 + 180 + 50.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(3).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 4: y 495, shifted to 513; tabs 270 to 320.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 495, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(270);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 4 date, getRowAt(4), tab 270.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 495, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(280);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 4 name cell with option 256, tab 280.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 495, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(290);
		TextRenderer cellRenderer_17 = new TextRenderer();
		cellRenderer_17.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_17);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 4, BG1_Col_NKrankheitskosten, tab 290.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 495, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(300);
		TextRenderer cellRenderer_18 = new TextRenderer();
		cellRenderer_18.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_18);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 495, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(310);
		TextRenderer cellRenderer_19 = new TextRenderer();
		cellRenderer_19.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_19);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 4, BG1_Col_NAbzugVersicherung, tab 310.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 495, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(320);
		TextRenderer cellRenderer_20 = new TextRenderer();
		cellRenderer_20.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_20);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 4 last cell, BG1_Col_NSelbstbehalt, tab 320.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(4).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 5: y 518, shifted to 536; tabs 330 to 380.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 518, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(330);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 5 date, getRowAt(5), tab 330.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 518, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(340);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 5 name cell, tab 340.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 518, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(350);
		TextRenderer cellRenderer_21 = new TextRenderer();
		cellRenderer_21.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_21);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 5, BG1_Col_NKrankheitskosten, tab 350.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 518, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(360);
		TextRenderer cellRenderer_22 = new TextRenderer();
		cellRenderer_22.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_22);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 518, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(370);
		TextRenderer cellRenderer_23 = new TextRenderer();
		cellRenderer_23.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_23);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 5, BG1_Col_NAbzugVersicherung, tab 370.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 518, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(380);
		TextRenderer cellRenderer_24 = new TextRenderer();
		cellRenderer_24.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_24);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 5 last cell, tab 380.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(5).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 6: y 541, shifted to 559; tabs 390 to 440.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 541, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(390);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 6 date, getRowAt(6), tab 390 = 30 + 360.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 541, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(400);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 6 name cell, tab 400.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 541, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(410);
		TextRenderer cellRenderer_25 = new TextRenderer();
		cellRenderer_25.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_25);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 6, BG1_Col_NKrankheitskosten, tab 410.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 541, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(420);
		TextRenderer cellRenderer_26 = new TextRenderer();
		cellRenderer_26.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_26);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 541, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(430);
		TextRenderer cellRenderer_27 = new TextRenderer();
		cellRenderer_27.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_27);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 6, BG1_Col_NAbzugVersicherung, tab 430.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 541, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(440);
		TextRenderer cellRenderer_28 = new TextRenderer();
		cellRenderer_28.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_28);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 6 last cell, tab 440.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(6).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 7: y 564, shifted to 582; tabs 450 to 500.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 564, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(450);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 7 date, getRowAt(7), tab 450.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 564, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(460);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 7 name cell, tab 460.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 564, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(470);
		TextRenderer cellRenderer_29 = new TextRenderer();
		cellRenderer_29.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_29);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 7, BG1_Col_NKrankheitskosten, tab 470.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 564, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(480);
		TextRenderer cellRenderer_30 = new TextRenderer();
		cellRenderer_30.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_30);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 564, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(490);
		TextRenderer cellRenderer_31 = new TextRenderer();
		cellRenderer_31.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_31);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 7, BG1_Col_NAbzugVersicherung, tab 490.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 564, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(500);
		TextRenderer cellRenderer_32 = new TextRenderer();
		cellRenderer_32.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_32);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 7 last cell, tab 500.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(7).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 8: y 587, shifted to 605; tabs 510 to 560.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 587, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(510);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 8 date, getRowAt(8), tab 510.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 587, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(520);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 8 name cell, tab 520.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 587, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(530);
		TextRenderer cellRenderer_33 = new TextRenderer();
		cellRenderer_33.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_33);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 8, BG1_Col_NKrankheitskosten, tab 530.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 587, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(540);
		TextRenderer cellRenderer_34 = new TextRenderer();
		cellRenderer_34.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_34);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 587, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(550);
		TextRenderer cellRenderer_35 = new TextRenderer();
		cellRenderer_35.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_35);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 8, BG1_Col_NAbzugVersicherung, tab 550.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 587, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(560);
		TextRenderer cellRenderer_36 = new TextRenderer();
		cellRenderer_36.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_36);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 8 last cell, tab 560.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(8).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 9 starts 22 below row 8, at y 609, shifted to 627; tabs 570 to 620.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 609, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(570);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 9 date, getRowAt(9), tab 570.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 609, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(580);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 9 name cell, tab 580.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 609, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(590);
		TextRenderer cellRenderer_37 = new TextRenderer();
		cellRenderer_37.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_37);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 9, BG1_Col_NKrankheitskosten, tab 590.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 609, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(600);
		TextRenderer cellRenderer_38 = new TextRenderer();
		cellRenderer_38.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_38);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 609, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(610);
		TextRenderer cellRenderer_39 = new TextRenderer();
		cellRenderer_39.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_39);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 9, BG1_Col_NAbzugVersicherung, tab 610.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 609, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(620);
		TextRenderer cellRenderer_40 = new TextRenderer();
		cellRenderer_40.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_40);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 9 last cell, tab 620.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(9).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 10 is the one place the step is 24: y 633 after 609, shifted to 651. Tabs run 630 to
		// 680.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 633, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(630);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 10 date, getRowAt(10), tab 630.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 633, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(640);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 10 name cell, tab 640.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 633, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(650);
		TextRenderer cellRenderer_41 = new TextRenderer();
		cellRenderer_41.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_41);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 10, BG1_Col_NKrankheitskosten, tab 650.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 633, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(660);
		TextRenderer cellRenderer_42 = new TextRenderer();
		cellRenderer_42.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_42);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 633, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(670);
		TextRenderer cellRenderer_43 = new TextRenderer();
		cellRenderer_43.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_43);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 10, BG1_Col_NAbzugVersicherung, tab 670.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 633, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(680);
		TextRenderer cellRenderer_44 = new TextRenderer();
		cellRenderer_44.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_44);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 10 last cell, tab 680.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(10).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 11: y 655, 22 below row 10, shifted to 673; tabs 690 to 740.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 655, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(690);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 11 date, getRowAt(11), tab 690.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 655, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(700);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 11 name cell, tab 700.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 655, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(710);
		TextRenderer cellRenderer_45 = new TextRenderer();
		cellRenderer_45.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_45);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 11, BG1_Col_NKrankheitskosten, tab 710.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 655, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(720);
		TextRenderer cellRenderer_46 = new TextRenderer();
		cellRenderer_46.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_46);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 655, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(730);
		TextRenderer cellRenderer_47 = new TextRenderer();
		cellRenderer_47.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_47);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 11, BG1_Col_NAbzugVersicherung, tab 730.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 655, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(740);
		TextRenderer cellRenderer_48 = new TextRenderer();
		cellRenderer_48.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_48);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 11 last cell, tab 740; this is the midpoint, 72 of the 144 grid cells.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(11).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 12: y 678, shifted to 696; tabs 750 to 800.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 678, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(750);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 12 date, getRowAt(12), tab 750.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 678, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(760);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 12 name cell, tab 760.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 678, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(770);
		TextRenderer cellRenderer_49 = new TextRenderer();
		cellRenderer_49.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_49);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 12, BG1_Col_NKrankheitskosten, tab 770.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 678, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(780);
		TextRenderer cellRenderer_50 = new TextRenderer();
		cellRenderer_50.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_50);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 678, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(790);
		TextRenderer cellRenderer_51 = new TextRenderer();
		cellRenderer_51.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_51);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 12, BG1_Col_NAbzugVersicherung, tab 790.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 678, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(800);
		TextRenderer cellRenderer_52 = new TextRenderer();
		cellRenderer_52.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_52);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 12 last cell, tab 800.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(12).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 13: y 701, shifted to 719; tabs 810 to 860.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 701, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(810);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 13 date, getRowAt(13), tab 810.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 701, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(820);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 13 name cell, tab 820.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 701, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(830);
		TextRenderer cellRenderer_53 = new TextRenderer();
		cellRenderer_53.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_53);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 13, BG1_Col_NKrankheitskosten, tab 830.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 701, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(840);
		TextRenderer cellRenderer_54 = new TextRenderer();
		cellRenderer_54.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_54);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 701, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(850);
		TextRenderer cellRenderer_55 = new TextRenderer();
		cellRenderer_55.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_55);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 13, BG1_Col_NAbzugVersicherung, tab 850.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 701, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(860);
		TextRenderer cellRenderer_56 = new TextRenderer();
		cellRenderer_56.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_56);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 13 last cell, tab 860.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(13).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 14: y 724, shifted to 742; tabs 870 to 920.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 724, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(870);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 14 date, getRowAt(14), tab 870.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 724, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(880);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 14 name cell, tab 880.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 724, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(890);
		TextRenderer cellRenderer_57 = new TextRenderer();
		cellRenderer_57.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_57);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 14, BG1_Col_NKrankheitskosten, tab 890.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 724, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(900);
		TextRenderer cellRenderer_58 = new TextRenderer();
		cellRenderer_58.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_58);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 724, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(910);
		TextRenderer cellRenderer_59 = new TextRenderer();
		cellRenderer_59.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_59);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 14, BG1_Col_NAbzugVersicherung, tab 910.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 724, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(920);
		TextRenderer cellRenderer_60 = new TextRenderer();
		cellRenderer_60.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_60);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 14 last cell, tab 920.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(14).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 15: y 747, shifted to 765; tabs 930 to 980.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 747, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(930);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 15 date, getRowAt(15), tab 930.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 747, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(940);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 15 name cell, tab 940.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 747, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(950);
		TextRenderer cellRenderer_61 = new TextRenderer();
		cellRenderer_61.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_61);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 15, BG1_Col_NKrankheitskosten, tab 950.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 747, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(960);
		TextRenderer cellRenderer_62 = new TextRenderer();
		cellRenderer_62.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_62);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 747, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(970);
		TextRenderer cellRenderer_63 = new TextRenderer();
		cellRenderer_63.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_63);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 15, BG1_Col_NAbzugVersicherung, tab 970.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 747, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(980);
		TextRenderer cellRenderer_64 = new TextRenderer();
		cellRenderer_64.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_64);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 15 last cell, tab 980.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(15).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 16: y 770, shifted to 788; tabs 990 to 1040, the first row whose indices pass 1000.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 770, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(990);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 16 date, getRowAt(16), tab 990.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 770, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1000);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 16 name cell, tab 1000.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 770, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1010);
		TextRenderer cellRenderer_65 = new TextRenderer();
		cellRenderer_65.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_65);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 16, BG1_Col_NKrankheitskosten, tab 1010.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 770, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1020);
		TextRenderer cellRenderer_66 = new TextRenderer();
		cellRenderer_66.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_66);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 770, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1030);
		TextRenderer cellRenderer_67 = new TextRenderer();
		cellRenderer_67.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_67);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 16, BG1_Col_NAbzugVersicherung, tab 1030.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 770, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1040);
		TextRenderer cellRenderer_68 = new TextRenderer();
		cellRenderer_68.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_68);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 16 last cell, tab 1040.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(16).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 17: y 793, shifted to 811; tabs 1050 to 1100.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 793, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1050);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 17 date, getRowAt(17), tab 1050.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 793, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1060);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 17 name cell, tab 1060.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 793, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1070);
		TextRenderer cellRenderer_69 = new TextRenderer();
		cellRenderer_69.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_69);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 17, BG1_Col_NKrankheitskosten, tab 1070.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 793, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1080);
		TextRenderer cellRenderer_70 = new TextRenderer();
		cellRenderer_70.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_70);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 793, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1090);
		TextRenderer cellRenderer_71 = new TextRenderer();
		cellRenderer_71.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_71);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 17, BG1_Col_NAbzugVersicherung, tab 1090.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 793, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1100);
		TextRenderer cellRenderer_72 = new TextRenderer();
		cellRenderer_72.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_72);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 17 last cell, tab 1100.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(17).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 18: y 816, shifted to 834; tabs 1110 to 1160.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 816, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1110);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 18 date, getRowAt(18), tab 1110.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 816, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1120);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 18 name cell, tab 1120.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 816, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1130);
		TextRenderer cellRenderer_73 = new TextRenderer();
		cellRenderer_73.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_73);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 18, BG1_Col_NKrankheitskosten, tab 1130.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 816, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1140);
		TextRenderer cellRenderer_74 = new TextRenderer();
		cellRenderer_74.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_74);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 816, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1150);
		TextRenderer cellRenderer_75 = new TextRenderer();
		cellRenderer_75.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_75);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 18, BG1_Col_NAbzugVersicherung, tab 1150.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 816, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1160);
		TextRenderer cellRenderer_76 = new TextRenderer();
		cellRenderer_76.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_76);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 18 last cell, tab 1160.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(18).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 19: y 838, 22 below row 18, shifted to 856; tabs 1170 to 1220.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 838, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1170);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 19 date, getRowAt(19), tab 1170.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 838, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1180);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 19 name cell, tab 1180.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 838, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1190);
		TextRenderer cellRenderer_77 = new TextRenderer();
		cellRenderer_77.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_77);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 19, BG1_Col_NKrankheitskosten, tab 1190.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 838, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1200);
		TextRenderer cellRenderer_78 = new TextRenderer();
		cellRenderer_78.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_78);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 838, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1210);
		TextRenderer cellRenderer_79 = new TextRenderer();
		cellRenderer_79.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_79);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 19, BG1_Col_NAbzugVersicherung, tab 1210.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 838, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1220);
		TextRenderer cellRenderer_80 = new TextRenderer();
		cellRenderer_80.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_80);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 19 last cell, tab 1220.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(19).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 20: y 861, shifted to 879; tabs 1230 to 1280.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 861, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1230);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 20 date, getRowAt(20), tab 1230.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 861, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1240);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 20 name cell, tab 1240.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 861, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1250);
		TextRenderer cellRenderer_81 = new TextRenderer();
		cellRenderer_81.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_81);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 20, BG1_Col_NKrankheitskosten, tab 1250.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 861, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1260);
		TextRenderer cellRenderer_82 = new TextRenderer();
		cellRenderer_82.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_82);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 861, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1270);
		TextRenderer cellRenderer_83 = new TextRenderer();
		cellRenderer_83.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_83);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 20, BG1_Col_NAbzugVersicherung, tab 1270.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 861, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1280);
		TextRenderer cellRenderer_84 = new TextRenderer();
		cellRenderer_84.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_84);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 20 last cell, tab 1280.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(20).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 21: y 884, shifted to 902; tabs 1290 to 1340.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 884, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1290);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 21 date, getRowAt(21), tab 1290.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 884, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1300);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 21 name cell, tab 1300.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 884, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1310);
		TextRenderer cellRenderer_85 = new TextRenderer();
		cellRenderer_85.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_85);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 21, BG1_Col_NKrankheitskosten, tab 1310.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 884, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1320);
		TextRenderer cellRenderer_86 = new TextRenderer();
		cellRenderer_86.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_86);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 884, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1330);
		TextRenderer cellRenderer_87 = new TextRenderer();
		cellRenderer_87.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_87);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 21, BG1_Col_NAbzugVersicherung, tab 1330.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 884, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1340);
		TextRenderer cellRenderer_88 = new TextRenderer();
		cellRenderer_88.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_88);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 21 last cell, tab 1340.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(21).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 22: y 907, shifted to 925; tabs 1350 to 1400.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 907, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1350);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 22 date, getRowAt(22), tab 1350.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 907, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1360);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 22 name cell, tab 1360.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 907, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1370);
		TextRenderer cellRenderer_89 = new TextRenderer();
		cellRenderer_89.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_89);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 22, BG1_Col_NKrankheitskosten, tab 1370.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 907, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1380);
		TextRenderer cellRenderer_90 = new TextRenderer();
		cellRenderer_90.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_90);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 907, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1390);
		TextRenderer cellRenderer_91 = new TextRenderer();
		cellRenderer_91.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_91);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 22, BG1_Col_NAbzugVersicherung, tab 1390.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 907, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1400);
		TextRenderer cellRenderer_92 = new TextRenderer();
		cellRenderer_92.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_92);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 22 last cell, tab 1400.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(22).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		// Row 23, the last of the 24 rows the table renderer was told about: y 930, shifted to
		// 948; tabs 1410 to 1460. Adding a row means continuing both the y list and the tab
		// formula, and raising setRowCount.
		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(61, 930, 78, 19));
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1410);
		cell_1.setRenderer(new DateRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 23 date, getRowAt(23), the highest row index used, tab 1410.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_DRechnungsdatum"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(148, 930, 175, 19));
		cell_1.setOptions(256);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1420);
		cell_1.setRenderer(new TextRenderer());
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 23 name cell, tab 1420.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_CName"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(330, 930, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1430);
		TextRenderer cellRenderer_93 = new TextRenderer();
		cellRenderer_93.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_93);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 23, BG1_Col_NKrankheitskosten, tab 1430.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_NKrankheitskosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(431, 930, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1440);
		TextRenderer cellRenderer_94 = new TextRenderer();
		cellRenderer_94.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_94);
		cell_1.getArea().y += cell_1.getArea().height-1;
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_NZahnkosten"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(533, 930, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1450);
		TextRenderer cellRenderer_95 = new TextRenderer();
		cellRenderer_95.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_95);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Row 23, BG1_Col_NAbzugVersicherung, tab 1450.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_NAbzugVersicherung"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		cell_1.setArea(new Rectangle(634, 930, 94, 19));
		cell_1.setOptions(1);
		cell_1.setTableCell(true);
		cell_1.setTabIndex(1460);
		TextRenderer cellRenderer_96 = new TextRenderer();
		cellRenderer_96.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_96);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Final grid cell, tab 1460 = 30 + 60 × 23 + 50.
		cell_1.setElement((Element)((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff")).getRowAt(23).getElement("BG1_Col_NSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		/* Total Selbstbehalt */
		cell_1 = new Cell();
		// Sits directly under the last grid column at x 634, width 94, but is 17 high instead of
		// 19. Its shift is therefore 16, moving y from 955 to 971.
		cell_1.setArea(new Rectangle(634, 955, 94, 17));
		// Uses the same option 1 and alignment-4 renderer as the grid's numeric columns, but it is
		// not flagged as a table cell.
		cell_1.setOptions(1);
		// Tab 1470 follows the last grid cell's 1460, keeping the step of 10.
		cell_1.setTabIndex(1470);
		TextRenderer cellRenderer_97 = new TextRenderer();
		cellRenderer_97.setHorizontalAlignment(4);
		cell_1.setRenderer(cellRenderer_97);
		cell_1.getArea().y += cell_1.getArea().height - 1;
		// Bound to the standalone "StaticElements" entry BG1_TotalSelbstbehalt, not to a table
		// row. Whatever fills it is outside this method.
		cell_1.setElement((Element)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_TotalSelbstbehalt"));
		cell_1.build();
		add(cell_1);

		cell_1 = new Cell();
		// A 20 by 20 cell at x 59, near the grid's left edge, below the total; the shift moves y
		// from 979 to 998.
		cell_1.setArea(new Rectangle(59, 979, 20, 20));
		// Tab 1480 is the highest on the page, so this cell is last in tab order.
		cell_1.setTabIndex(1480);
		TableStatusRenderer basic = new TableStatusRenderer();
		// Attaches the same BG1_Tbl_KrankheitskostenManEff table as the table control cell, with
		// the same TableElement cast and the same ClassCastException if the entry is of another
		// type.
		basic.setTable((TableElement)Application.getInstance().getDocument().getElement("StaticElements").getElement("BG1_Tbl_KrankheitskostenManEff"));
		cell_1.setRenderer(basic);
		cell_1.getArea().y += cell_1.getArea().height-1;
		// Like the table control cell, this cell has no element of its own and draws only on the
		// table given to its renderer.
		cell_1.setElement((Element)null);
		cell_1.build();
		add(cell_1);

		// Called after every cell of this page has been built and added, so the superclass step
		// runs with the full set of 148 cells in place.
		super.buildContent();
	}

}
