/*
 * Builds one page of a form as a vertical stack of 55 grid rows, each 773 wide. The rows hold
 * label cells with fixed texts and input cells bound to row 0 of tables under the "StaticElements"
 * node of the application data. layoutRows creates the rows top to bottom, giving each a y equal
 * to the previous row's y plus its height, an id and a row type, then fills, finishes and adds it,
 * and calls the superclass layoutRows only once all rows are in. Each builder turns a page-wide
 * design rectangle into row-relative bounds by subtracting a hard-coded copy of its row's y, then
 * adding height - 1. A NullPointerException in one builder drops only that cell, and addCoverPage
 * adds the template loaded for "beiblatt.pdf" before setting the page resource.
 */
package ch.talterio.taxform;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.gui.components.form.FormCell;
import ch.talterio.jastine.gui.components.form.ValueField;
import ch.talterio.jastine.model.Context;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pdf.PdfData;
import ch.talterio.jastine.pdf.PdfDocument;
import ch.talterio.jastine.ui.components.fields.DataField;
import ch.talterio.jastine.ui.components.fields.FormField;
import ch.talterio.jastine.ui.components.fields.FormLabel;
import ch.talterio.jastine.ui.form.cells.CellField;
import ch.talterio.jastine.ui.form.cells.CellLabel;
import ch.talterio.jastine.ui.form.controls.FieldCell;
import ch.talterio.jastine.ui.form.controls.FieldContainer;
import ch.talterio.jastine.ui.form.controls.FormCheckBox;
import ch.talterio.jastine.ui.form.controls.FormComponent;
import ch.talterio.jastine.ui.form.controls.InputField;
import ch.talterio.jastine.ui.form.controls.TextLabel;
import java.awt.Rectangle;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own, so all page state sits in FormPage. Each call of layoutRows
 * creates new row and cell objects and hands them to the inherited add.
 */
public class AssetDeclarationPage extends FormPage {

	/**
	 * Constructor
	 * @param document pdf-document
	 */
	public AssetDeclarationPage(final PdfDocument document, Integer pageNumber) {
		// Only forwards the document and page number to FormPage; no rows or cells exist until
		// layoutRows runs.
		super(document, pageNumber);
	}

	@Override
	public void addCoverPage() {
		// The template name is a fixed literal, so the null check below is decided by this
		// assignment alone: "beiblatt.pdf" is non-null and the template branch runs.
		String declId = "beiblatt.pdf";
		if (declId != null) {
			// The static FormPage.loadTemplate resolves the name, and the result is added as a
			// template page of this form.
			addTemplatePage(FormPage.loadTemplate(declId));
		} else {
			super.addCoverPage();
		}
		// This runs after either branch, so the target is set whether or not a cover
		// template was added.
		setResource(FormPage.loadTemplate(null));
	}	
	
	/**
	 * Sums the row heights as it goes, so each row's y depends on every row above it. Inserting,
	 * removing or resizing a row moves all later rows down or up by the difference, while each
	 * builder below keeps its own hard-coded copy of the y it expects.
	 */
	@Override
	public void layoutRows() {
		
		// Fetched once before any row is built, and the same object is passed to every builder
		// call in this method.
		PdfData data = getPdfData();

		// Row 1
		ch.talterio.jastine.layout.form.grid.GridRow row1 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// Row 1 is the tallest band at 150. buildUnlabeledLeadingField subtracts this same 0, so
		// its 19-high cell ends up at 131 + 19 - 1 = 149, the last pixel row inside the band.
		int row1Y = 0;	// startpunkt der Zelle
		int row1H = 150;	// hoehe der Zelle <-> abstand zur naechsten Zelle
		int row1Id = 10;
		
		// Every row here spans x 0 to 773. Builders leave x as it is, so each cell's x is its page
		// x inside this full-width row.
		row1.setBounds(new Rectangle(0, row1Y, 773, row1H));
		// All 55 row ids on this page are distinct, but they do not rise in page order: 1380 comes
		// after 40 and before 50, and 1730 comes before 1690.
		row1.setRowId(row1Id);
		ch.talterio.jastine.layout.form.grid.GridCells row1Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 2 appears only on this first row; every other row uses 3, 4, 5, 8 or 9.
		row1Cells.setRowType(2);
		// The cells container is attached to the row before any cell is added, so each builder
		// result goes straight into a container the row already holds.
		row1.setCells(row1Cells);

		// Each add has its own try block. A NullPointerException inside one builder, such as one
		// from a null in a data lookup chain, drops only that cell, and the rest of the row is
		// still built. Any other exception type, for example a ClassCastException from a binding
		// cast, is not caught and leaves layoutRows.
		try {
			row1Cells.add(buildUnlabeledLeadingField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}			

		// finishLayout runs after the last cell is added and before the row goes onto the page.
		// Every row keeps this order, including rows that receive no cells.
		row1.finishLayout();
		// Rows are added in the same top-to-bottom order as their increasing y values.
		add(row1);

		// Row 2
		ch.talterio.jastine.layout.form.grid.GridRow row2 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 0 + 150 = 150. buildGrundeigentumImAuslandLabel subtracts the same 150, so its design y
		// 150 becomes 0 and then 0 + 20 - 1 = 19.
		int row2Y = row1Y + row1H;
		int row2H = 20;
		int row2Id = 20;
		
		row2.setBounds(new Rectangle(0, row2Y, 773, row2H));
		row2.setRowId(row2Id);
		ch.talterio.jastine.layout.form.grid.GridCells row2Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 3 marks rows whose single cell is a section heading label: rows 2, 7, 12, 17, 22,
		// 27, 32, 37, 42, 47 and 52.
		row2Cells.setRowType(3);
		row2.setCells(row2Cells);

		try {
			row2Cells.add(buildGrundeigentumImAuslandLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row2.finishLayout();
		add(row2);

		// Row 3
		
		ch.talterio.jastine.layout.form.grid.GridRow row3 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 150 + 20 = 170. All four builders called for this row subtract 170, so a heading at
		// design y 170 and height 20 lands at 19.
		int row3Y = row2Y + row2H;
		int row3H = 20;
		int row3Id = 30;
		
		row3.setBounds(new Rectangle(0, row3Y, 773, row3H));
		row3.setRowId(row3Id);
		ch.talterio.jastine.layout.form.grid.GridCells row3Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 4 marks rows that carry only label cells under a section heading: rows 3, 8, 13,
		// 18, 23, 28, 33, 38, 43, 48 and 53.
		row3Cells.setRowType(4);
		row3.setCells(row3Cells);

		try {
			row3Cells.add(buildStaatLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row3Cells.add(buildObjektBeschreibungLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row3Cells.add(buildWertInChfLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		// buildUnlabeledField has design y 181, which is 11 below this band's top of 170, so its
		// 19-high cell is placed at 11 + 19 - 1 = 29.
		try {
			row3Cells.add(buildUnlabeledField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		row3.finishLayout();
		add(row3);

		// Row 4
		
		ch.talterio.jastine.layout.form.grid.GridRow row4 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 170 + 20 = 190. The three value builders of this row subtract 190, and each binds to row
		// 0 of WA1_Tbl_12_Grundeigntum.
		int row4Y = row3Y + row3H;
		int row4H = 20;
		int row4Id = 40;
		
		row4.setBounds(new Rectangle(0, row4Y, 773, row4H));
		row4.setRowId(row4Id);
		ch.talterio.jastine.layout.form.grid.GridCells row4Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 5 marks rows of input cells bound to row 0 of a table: rows 4, 9, 14, 19, 24, 29,
		// 34, 39, 44, 49 and 54.
		row4Cells.setRowType(5);
		row4.setCells(row4Cells);

		try {
			row4Cells.add(buildStaatValueField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row4Cells.add(buildObjektBeschreibungValueField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row4Cells.add(buildWertBetragValueField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row4.finishLayout();
		add(row4);

		// Row 5
		
		ch.talterio.jastine.layout.form.grid.GridRow row5 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 190 + 20 = 210, the band that buildTotalLabel and buildTotalBetragValueField both
		// subtract.
		int row5Y = row4Y + row4H;
		int row5H = 20;
		int row5Id = 1380;
		
		row5.setBounds(new Rectangle(0, row5Y, 773, row5H));
		row5.setRowId(row5Id);
		ch.talterio.jastine.layout.form.grid.GridCells row5Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 8 marks rows that pair a total label with a total amount cell: rows 5, 10, 15, 20,
		// 25, 30, 35, 40, 45, 50 and 55.
		row5Cells.setRowType(8);
		row5.setCells(row5Cells);

		try {
			row5Cells.add(buildTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			// This total cell is bound to the same row-0 element WA1_NBetrag as
			// buildWertBetragValueField in row 4, so both cells show that one value.
			row5Cells.add(buildTotalBetragValueField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row5.finishLayout();
		add(row5);
		
		// Row 6
		
		ch.talterio.jastine.layout.form.grid.GridRow row6 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 210 + 20 = 230.
		int row6Y = row5Y + row5H;
		// The empty spacer rows are 25 high, five more than the 20 most content rows use.
		int row6H = 25;
		int row6Id = 50;
		
		row6.setBounds(new Rectangle(0, row6Y, 773, row6H));
		row6.setRowId(row6Id);
		ch.talterio.jastine.layout.form.grid.GridCells row6Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 9 marks every empty spacer row: rows 6, 11, 16, 21, 26, 31, 36, 41, 46 and 51. None
		// of them receives a cell.
		row6Cells.setRowType(9);
		row6.setCells(row6Cells);

		// The row is finished and added without cells. Its 25 pixels still go into row7Y below,
		// because that sum reads row6H, not anything in the row itself.
		row6.finishLayout();
		add(row6);
		
		// Row 7
		
		ch.talterio.jastine.layout.form.grid.GridRow row7 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 230 + 25 = 255. buildBankPostguthabenHeader subtracts 255, so its design y 255 maps to 0
		// + 20 - 1 = 19.
		int row7Y = row6Y + row6H;
		int row7H = 20;
		int row7Id = 140;
		
		row7.setBounds(new Rectangle(0, row7Y, 773, row7H));
		row7.setRowId(row7Id);
		ch.talterio.jastine.layout.form.grid.GridCells row7Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row7Cells.setRowType(3);
		row7.setCells(row7Cells);

		try {
			row7Cells.add(buildBankPostguthabenHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row7.finishLayout();
		add(row7);

		// Row 8
		
		ch.talterio.jastine.layout.form.grid.GridRow row8 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 255 + 20 = 275. buildBeschreibungLabel and buildBetragInChfLabel both subtract 275 and,
		// with design y 275 and height 20, both land at 19.
		int row8Y = row7Y + row7H;
		int row8H = 20;
		int row8Id = 150;
		
		row8.setBounds(new Rectangle(0, row8Y, 773, row8H));
		row8.setRowId(row8Id);
		ch.talterio.jastine.layout.form.grid.GridCells row8Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row8Cells.setRowType(4);
		row8.setCells(row8Cells);

		try {
			row8Cells.add(buildBeschreibungLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row8Cells.add(buildBetragInChfLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row8.finishLayout();
		add(row8);

		// Row 9
		
		ch.talterio.jastine.layout.form.grid.GridRow row9 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 275 + 20 = 295. Both fields in this row have design y 296, one below this top, so each
		// is placed at 1 + 19 - 1 = 19.
		int row9Y = row8Y + row8H;
		int row9H = 20;
		int row9Id = 160;
		
		row9.setBounds(new Rectangle(0, row9Y, 773, row9H));
		row9.setRowId(row9Id);
		ch.talterio.jastine.layout.form.grid.GridCells row9Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row9Cells.setRowType(5);
		row9.setCells(row9Cells);

		try {
			row9Cells.add(buildBankPostBeschreibungField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row9Cells.add(buildBankPostBetragField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row9.finishLayout();
		add(row9);

		// Row 10
		
		ch.talterio.jastine.layout.form.grid.GridRow row10 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 295 + 20 = 315, the band the total label and total amount builders of this section
		// subtract.
		int row10Y = row9Y + row9H;
		int row10H = 20;
		int row10Id = 1420;
		
		row10.setBounds(new Rectangle(0, row10Y, 773, row10H));
		row10.setRowId(row10Id);
		ch.talterio.jastine.layout.form.grid.GridCells row10Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row10Cells.setRowType(8);
		row10.setCells(row10Cells);

		try {
			row10Cells.add(buildBankPostTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row10Cells.add(buildBankPostTotalBetragField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row10.finishLayout();
		add(row10);

		// Row 11
		
		ch.talterio.jastine.layout.form.grid.GridRow row11 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 315 + 20 = 335.
		int row11Y = row10Y + row10H;
		int row11H = 25;
		int row11Id = 170;
		
		row11.setBounds(new Rectangle(0, row11Y, 773, row11H));
		row11.setRowId(row11Id);
		ch.talterio.jastine.layout.form.grid.GridCells row11Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row11Cells.setRowType(9);
		row11.setCells(row11Cells);

		row11.finishLayout();
		add(row11);
		
		// Row 12
		
		ch.talterio.jastine.layout.form.grid.GridRow row12 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 335 + 25 = 360. buildWertschriftenHeader has design y 361 and subtracts 360, so it is
		// placed at 1 + 20 - 1 = 20, one lower than the other headings.
		int row12Y = row11Y + row11H;
		int row12H = 20;
		int row12Id = 230;
		
		row12.setBounds(new Rectangle(0, row12Y, 773, row12H));
		row12.setRowId(row12Id);
		ch.talterio.jastine.layout.form.grid.GridCells row12Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row12Cells.setRowType(3);
		row12.setCells(row12Cells);

		try {
			row12Cells.add(buildWertschriftenHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row12.finishLayout();
		add(row12);

		// Row 13
		
		ch.talterio.jastine.layout.form.grid.GridRow row13 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 360 + 20 = 380, which both label builders of this row subtract.
		int row13Y = row12Y + row12H;
		int row13H = 20;
		int row13Id = 240;
		
		row13.setBounds(new Rectangle(0, row13Y, 773, row13H));
		row13.setRowId(row13Id);
		ch.talterio.jastine.layout.form.grid.GridCells row13Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row13Cells.setRowType(4);
		row13.setCells(row13Cells);

		try {
			row13Cells.add(buildWertschriftenBeschreibungLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row13Cells.add(buildWertschriftenBetragLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row13.finishLayout();
		add(row13);

		// Row 14
		
		ch.talterio.jastine.layout.form.grid.GridRow row14 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 380 + 20 = 400. buildWertschriftenBeschreibungField and buildSecuritiesAmountTop both
		// subtract 400, so their 19-high cells at design y 400 land at 18.
		int row14Y = row13Y + row13H;
		// Row 14 is 19 high rather than 20, so row 15 starts at 419 and every later row's y is one
		// less than it would be with 20.
		int row14H = 19;
		int row14Id = 250;
		
		row14.setBounds(new Rectangle(0, row14Y, 773, row14H));
		row14.setRowId(row14Id);
		ch.talterio.jastine.layout.form.grid.GridCells row14Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row14Cells.setRowType(5);
		row14.setCells(row14Cells);

		try {
			row14Cells.add(buildWertschriftenBeschreibungField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row14Cells.add(buildSecuritiesAmountTop(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row14.finishLayout();
		add(row14);

		// Row 15
		
		ch.talterio.jastine.layout.form.grid.GridRow row15 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 400 + 19 = 419, the value both total builders of this section subtract.
		int row15Y = row14Y + row14H;
		int row15H = 20;
		int row15Id = 1430;
		
		row15.setBounds(new Rectangle(0, row15Y, 773, row15H));
		row15.setRowId(row15Id);
		ch.talterio.jastine.layout.form.grid.GridCells row15Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row15Cells.setRowType(8);
		row15.setCells(row15Cells);

		try {
			row15Cells.add(buildSecuritiesTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row15Cells.add(buildSecuritiesAmountBottom(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row15.finishLayout();
		add(row15);

		// Row 16
		
		ch.talterio.jastine.layout.form.grid.GridRow row16 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 419 + 20 = 439.
		int row16Y = row15Y + row15H;
		int row16H = 25;
		int row16Id = 260;
		
		row16.setBounds(new Rectangle(0, row16Y, 773, row16H));
		row16.setRowId(row16Id);
		ch.talterio.jastine.layout.form.grid.GridCells row16Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row16Cells.setRowType(9);
		row16.setCells(row16Cells);

		row16.finishLayout();
		add(row16);
		
		// Row 17
		
		ch.talterio.jastine.layout.form.grid.GridRow row17 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 439 + 25 = 464. buildGoodwillSectionLabel subtracts 464 from its design y 465, giving 1
		// + 20 - 1 = 20.
		int row17Y = row16Y + row16H;
		int row17H = 20;
		int row17Id = 270;
		
		row17.setBounds(new Rectangle(0, row17Y, 773, row17H));
		row17.setRowId(row17Id);
		ch.talterio.jastine.layout.form.grid.GridCells row17Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row17Cells.setRowType(3);
		row17.setCells(row17Cells);

		try {
			row17Cells.add(buildGoodwillSectionLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row17.finishLayout();
		add(row17);

		// Row 18
		
		ch.talterio.jastine.layout.form.grid.GridRow row18 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 464 + 20 = 484. All five label builders of this row subtract 484, and their design y is
		// also 484, so each lands at 19.
		int row18Y = row17Y + row17H;
		int row18H = 20;
		int row18Id = 280;
		
		row18.setBounds(new Rectangle(0, row18Y, 773, row18H));
		row18.setRowId(row18Id);
		ch.talterio.jastine.layout.form.grid.GridCells row18Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row18Cells.setRowType(4);
		row18.setCells(row18Cells);

		try {
			row18Cells.add(buildCompanyNameLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row18Cells.add(buildSeatLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row18Cells.add(buildShareNumberLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row18Cells.add(buildShareRatioLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row18Cells.add(buildAmountChfLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		row18.finishLayout();
		add(row18);

		// Row 19
		
		ch.talterio.jastine.layout.form.grid.GridRow row19 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 484 + 20 = 504, the band subtracted by all five goodwill value builders.
		int row19Y = row18Y + row18H;
		// This row is 19 high, so the total row below starts at 523.
		int row19H = 19;
		int row19Id = 290;
		
		row19.setBounds(new Rectangle(0, row19Y, 773, row19H));
		row19.setRowId(row19Id);
		ch.talterio.jastine.layout.form.grid.GridCells row19Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row19Cells.setRowType(5);
		row19.setCells(row19Cells);

		try {
			row19Cells.add(buildGoodwillCompanyNameField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row19Cells.add(buildGoodwillSeatField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row19Cells.add(buildGoodwillShareNumberField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row19Cells.add(buildGoodwillShareRatioField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row19Cells.add(buildGoodwillAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row19.finishLayout();
		add(row19);

		// Row 20
		
		ch.talterio.jastine.layout.form.grid.GridRow row20 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 504 + 19 = 523. The total label (height 20) and the total field (height 19) both start
		// at design 523 and are placed at 19 and 18.
		int row20Y = row19Y + row19H;
		int row20H = 20;
		int row20Id = 1440;
		
		row20.setBounds(new Rectangle(0, row20Y, 773, row20H));
		row20.setRowId(row20Id);
		ch.talterio.jastine.layout.form.grid.GridCells row20Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row20Cells.setRowType(8);
		row20.setCells(row20Cells);

		try {
			row20Cells.add(buildGoodwillTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row20Cells.add(buildGoodwillTotalField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row20.finishLayout();
		add(row20);

		// Row 21
		
		ch.talterio.jastine.layout.form.grid.GridRow row21 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 523 + 20 = 543.
		int row21Y = row20Y + row20H;
		int row21H = 25;
		int row21Id = 300;
		
		row21.setBounds(new Rectangle(0, row21Y, 773, row21H));
		row21.setRowId(row21Id);
		ch.talterio.jastine.layout.form.grid.GridCells row21Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row21Cells.setRowType(9);
		row21.setCells(row21Cells);

		row21.finishLayout();
		add(row21);
		
		// Row 22
		
		ch.talterio.jastine.layout.form.grid.GridRow row22 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 543 + 25 = 568, subtracted by buildLoanCreditSectionLabel, whose design y is also 568.
		int row22Y = row21Y + row21H;
		int row22H = 20;
		int row22Id = 370;
		
		row22.setBounds(new Rectangle(0, row22Y, 773, row22H));
		row22.setRowId(row22Id);
		ch.talterio.jastine.layout.form.grid.GridCells row22Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row22Cells.setRowType(3);
		row22.setCells(row22Cells);

		try {
			row22Cells.add(buildLoanCreditSectionLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row22.finishLayout();
		add(row22);

		// Row 23
		
		ch.talterio.jastine.layout.form.grid.GridRow row23 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 568 + 20 = 588. The five labels are added in the x order 14, 344, 559, 232, 456, not
		// left to right; each cell's x comes from its own bounds.
		int row23Y = row22Y + row22H;
		int row23H = 20;
		int row23Id = 380;
		
		row23.setBounds(new Rectangle(0, row23Y, 773, row23H));
		row23.setRowId(row23Id);
		ch.talterio.jastine.layout.form.grid.GridCells row23Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row23Cells.setRowType(4);
		row23.setCells(row23Cells);

		try {
			row23Cells.add(buildLoanCompanyLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row23Cells.add(buildDistributionCreditLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row23Cells.add(buildLoanTotalChfLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row23Cells.add(buildLoanCreditLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row23Cells.add(buildPrepaymentsLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		row23.finishLayout();
		add(row23);

		// Row 24
		
		ch.talterio.jastine.layout.form.grid.GridRow row24 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 588 + 20 = 608. All five loan cells subtract 608, including buildLoanPrepaymentCell,
		// whose design y is 610.
		int row24Y = row23Y + row23H;
		// This row is 19 high, so the loan total row starts at 627.
		int row24H = 19;
		int row24Id = 390;
		
		row24.setBounds(new Rectangle(0, row24Y, 773, row24H));
		row24.setRowId(row24Id);
		ch.talterio.jastine.layout.form.grid.GridCells row24Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row24Cells.setRowType(5);
		row24.setCells(row24Cells);

		try {
			row24Cells.add(buildLoanNameCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row24Cells.add(buildLoanAmountCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row24Cells.add(buildLoanPayoutCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row24Cells.add(buildLoanDebtBalanceCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row24Cells.add(buildLoanPrepaymentCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row24.finishLayout();
		add(row24);

		// Row 25
		
		ch.talterio.jastine.layout.form.grid.GridRow row25 = new ch.talterio.jastine.layout.form.grid.GridRow();
		int row25Y = row24Y + row24H;
		int row25H = 20;
		int row25Id = 1510;
		
		row25.setBounds(new Rectangle(0, row25Y, 773, row25H));
		row25.setRowId(row25Id);
		ch.talterio.jastine.layout.form.grid.GridCells row25Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row25Cells.setRowType(8);
		row25.setCells(row25Cells);

		try {
			row25Cells.add(buildLoanTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row25Cells.add(buildLoanTotalAmountCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row25.finishLayout();
		add(row25);

		// Row 26
		
		ch.talterio.jastine.layout.form.grid.GridRow row26 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 627 + 20 = 647.
		int row26Y = row25Y + row25H;
		int row26H = 25;
		int row26Id = 600;
		
		row26.setBounds(new Rectangle(0, row26Y, 773, row26H));
		row26.setRowId(row26Id);
		ch.talterio.jastine.layout.form.grid.GridCells row26Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row26Cells.setRowType(9);
		row26.setCells(row26Cells);

		row26.finishLayout();
		add(row26);
		
		// Row 27
		
		ch.talterio.jastine.layout.form.grid.GridRow row27 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 647 + 25 = 672, equal to the design y of buildSectionHeaderLabel, which therefore lands
		// at 19.
		int row27Y = row26Y + row26H;
		int row27H = 20;
		int row27Id = 610;
		
		row27.setBounds(new Rectangle(0, row27Y, 773, row27H));
		row27.setRowId(row27Id);
		ch.talterio.jastine.layout.form.grid.GridCells row27Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row27Cells.setRowType(3);
		row27.setCells(row27Cells);

		try {
			row27Cells.add(buildSectionHeaderLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row27.finishLayout();
		add(row27);

		// Row 28
		
		ch.talterio.jastine.layout.form.grid.GridRow row28 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 672 + 20 = 692. All five header builders of this row subtract 692.
		int row28Y = row27Y + row27H;
		int row28H = 20;
		int row28Id = 620;
		
		row28.setBounds(new Rectangle(0, row28Y, 773, row28H));
		row28.setRowId(row28Id);
		ch.talterio.jastine.layout.form.grid.GridCells row28Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row28Cells.setRowType(4);
		row28.setCells(row28Cells);

		try {
			row28Cells.add(buildFoundationNameHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row28Cells.add(buildSeatHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row28Cells.add(buildFileNumberHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row28Cells.add(buildShareHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row28Cells.add(buildAmountHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		row28.finishLayout();
		add(row28);

		// Row 29
		
		ch.talterio.jastine.layout.form.grid.GridRow row29 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 692 + 20 = 712. The five value cells are added in the x order 255, 352, 559, 449, 14;
		// their bounds, not the add order, carry the positions.
		int row29Y = row28Y + row28H;
		int row29H = 20;
		int row29Id = 630;
		
		row29.setBounds(new Rectangle(0, row29Y, 773, row29H));
		row29.setRowId(row29Id);
		ch.talterio.jastine.layout.form.grid.GridCells row29Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row29Cells.setRowType(5);
		row29.setCells(row29Cells);

		try {
			row29Cells.add(buildFoundationSeatCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row29Cells.add(buildFoundationFileNumberCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row29Cells.add(buildFoundationAmountCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row29Cells.add(buildFoundationShareCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row29Cells.add(buildFoundationNameCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row29.finishLayout();
		add(row29);

		// Row 30
		
		ch.talterio.jastine.layout.form.grid.GridRow row30 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 712 + 20 = 732, subtracted by buildFoundationTotalLabel and
		// buildFoundationTotalAmountCell.
		int row30Y = row29Y + row29H;
		int row30H = 20;
		int row30Id = 1520;
		
		row30.setBounds(new Rectangle(0, row30Y, 773, row30H));
		row30.setRowId(row30Id);
		ch.talterio.jastine.layout.form.grid.GridCells row30Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row30Cells.setRowType(8);
		row30.setCells(row30Cells);

		try {
			row30Cells.add(buildFoundationTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row30Cells.add(buildFoundationTotalAmountCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row30.finishLayout();
		add(row30);

		// Row 31
		
		ch.talterio.jastine.layout.form.grid.GridRow row31 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 732 + 20 = 752.
		int row31Y = row30Y + row30H;
		int row31H = 25;
		int row31Id = 750;
		
		row31.setBounds(new Rectangle(0, row31Y, 773, row31H));
		row31.setRowId(row31Id);
		ch.talterio.jastine.layout.form.grid.GridCells row31Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row31Cells.setRowType(9);
		row31.setCells(row31Cells);

		row31.finishLayout();
		add(row31);
		
		// Row 32
		
		ch.talterio.jastine.layout.form.grid.GridRow row32 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 752 + 25 = 777, the band top that createSectionHeader352Label subtracts.
		int row32Y = row31Y + row31H;
		int row32H = 20;
		int row32Id = 760;
		
		row32.setBounds(new Rectangle(0, row32Y, 773, row32H));
		row32.setRowId(row32Id);
		ch.talterio.jastine.layout.form.grid.GridCells row32Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row32Cells.setRowType(3);
		row32.setCells(row32Cells);

		try {
			row32Cells.add(createSectionHeader352Label(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row32.finishLayout();
		add(row32);

		// Row 33
		
		ch.talterio.jastine.layout.form.grid.GridRow row33 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 777 + 20 = 797, the band all five label builders of row 33 subtract.
		int row33Y = row32Y + row32H;
		int row33H = 20;
		int row33Id = 770;
		
		row33.setBounds(new Rectangle(0, row33Y, 773, row33H));
		row33.setRowId(row33Id);
		ch.talterio.jastine.layout.form.grid.GridCells row33Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row33Cells.setRowType(4);
		row33.setCells(row33Cells);

		try {
			// The column labels of section 3.52 (design y 796 and 797) go into this type 4 row.
			row33Cells.add(createFoundationNameLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row33Cells.add(createSeatLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row33Cells.add(createActNumberLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row33Cells.add(createShareLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row33Cells.add(createAmountLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row33.finishLayout();
		add(row33);

		// Row 34
		
		ch.talterio.jastine.layout.form.grid.GridRow row34 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 797 + 20 = 817. The five value cells have design y 818, so each lands at 1 + 19 - 1 =
		// 19.
		int row34Y = row33Y + row33H;
		int row34H = 20;
		int row34Id = 780;
		
		row34.setBounds(new Rectangle(0, row34Y, 773, row34H));
		row34.setRowId(row34Id);
		ch.talterio.jastine.layout.form.grid.GridCells row34Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row34Cells.setRowType(5);
		row34.setCells(row34Cells);

		try {
			row34Cells.add(createFoundationNameCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row34Cells.add(createSeatCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row34Cells.add(createActNumberCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row34Cells.add(createAmountCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row34Cells.add(createShareCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row34.finishLayout();
		add(row34);

		// Row 35
		
		ch.talterio.jastine.layout.form.grid.GridRow row35 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 817 + 20 = 837. createTotalLabel and createTotalAmountCell both start at design 837,
		// with heights 20 and 19, so they land at 19 and 18.
		int row35Y = row34Y + row34H;
		int row35H = 20;
		int row35Id = 1530;
		
		row35.setBounds(new Rectangle(0, row35Y, 773, row35H));
		row35.setRowId(row35Id);
		ch.talterio.jastine.layout.form.grid.GridCells row35Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row35Cells.setRowType(8);
		row35.setCells(row35Cells);

		try {
			row35Cells.add(createTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row35Cells.add(createTotalAmountCell(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row35.finishLayout();
		add(row35);

		// Row 36
		
		ch.talterio.jastine.layout.form.grid.GridRow row36 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 837 + 20 = 857.
		int row36Y = row35Y + row35H;
		int row36H = 25;
		int row36Id = 790;
		
		row36.setBounds(new Rectangle(0, row36Y, 773, row36H));
		row36.setRowId(row36Id);
		ch.talterio.jastine.layout.form.grid.GridCells row36Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row36Cells.setRowType(9);
		row36.setCells(row36Cells);

		row36.finishLayout();
		add(row36);
		
		// Row 37
		
		ch.talterio.jastine.layout.form.grid.GridRow row37 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 857 + 25 = 882, the design y of createSectionHeader36Label, which lands at 19.
		int row37Y = row36Y + row36H;
		int row37H = 20;
		int row37Id = 800;
		
		row37.setBounds(new Rectangle(0, row37Y, 773, row37H));
		row37.setRowId(row37Id);
		ch.talterio.jastine.layout.form.grid.GridCells row37Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row37Cells.setRowType(3);
		row37.setCells(row37Cells);

		try {
			row37Cells.add(createSectionHeader36Label(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row37.finishLayout();
		add(row37);

		// Row 38
		
		ch.talterio.jastine.layout.form.grid.GridRow row38 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 882 + 20 = 902. All nine label builders of this row subtract 902.
		int row38Y = row37Y + row37H;
		// This row is 40 high so that two lines of labels fit. Labels at design y 902 land at 19,
		// and createYearLabel and createSumLabel at design y 921 land at 19 + 20 - 1 = 38, still
		// inside the band.
		int row38H = 40;
		int row38Id = 810;
		
		row38.setBounds(new Rectangle(0, row38Y, 773, row38H));
		row38.setRowId(row38Id);
		ch.talterio.jastine.layout.form.grid.GridCells row38Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row38Cells.setRowType(4);
		row38.setCells(row38Cells);

		try {
			row38Cells.add(createYearLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row38Cells.add(createSumLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row38Cells.add(createDescriptionLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row38Cells.add(createClosingYearLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row38Cells.add(createDueDateLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row38Cells.add(createInsuranceLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row38Cells.add(createLvLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row38Cells.add(createRvLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row38Cells.add(createTaxValueHeader(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row38.finishLayout();
		add(row38);

		// Row 39
		
		ch.talterio.jastine.layout.form.grid.GridRow row39 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 902 + 40 = 942. The text fields start at design 943, giving 1 + 18 = 19. The two
		// checkboxes start at 946 and are 11 high, giving 4 + 10 = 14.
		int row39Y = row38Y + row38H;
		int row39H = 20;
		int row39Id = 820;
		
		row39.setBounds(new Rectangle(0, row39Y, 773, row39H));
		row39.setRowId(row39Id);
		ch.talterio.jastine.layout.form.grid.GridCells row39Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row39Cells.setRowType(5);
		row39.setCells(row39Cells);

		try {
			row39Cells.add(createPolicyNameField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row39Cells.add(createClosingYearField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row39Cells.add(createDueYearField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row39Cells.add(createInsuredSumField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row39Cells.add(createAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row39Cells.add(createLvCheckbox(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row39Cells.add(createRvCheckbox(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row39.finishLayout();
		add(row39);

		// Row 40
		
		ch.talterio.jastine.layout.form.grid.GridRow row40 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 942 + 20 = 962, subtracted by createTotalAmountField and createTotalLabel2.
		int row40Y = row39Y + row39H;
		int row40H = 20;
		int row40Id = 1540;
		
		row40.setBounds(new Rectangle(0, row40Y, 773, row40H));
		row40.setRowId(row40Id);
		ch.talterio.jastine.layout.form.grid.GridCells row40Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row40Cells.setRowType(8);
		row40.setCells(row40Cells);

		try {
			// In this row the amount cell is added before the label. The x values 559 and 14 in
			// their bounds still set where each appears.
			row40Cells.add(createTotalAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row40Cells.add(createTotalLabel2(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row40.finishLayout();
		add(row40);

		// Row 41
		
		ch.talterio.jastine.layout.form.grid.GridRow row41 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 962 + 20 = 982.
		int row41Y = row40Y + row40H;
		int row41H = 25;
		int row41Id = 830;
		
		row41.setBounds(new Rectangle(0, row41Y, 773, row41H));
		row41.setRowId(row41Id);
		ch.talterio.jastine.layout.form.grid.GridCells row41Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row41Cells.setRowType(9);
		row41.setCells(row41Cells);

		row41.finishLayout();
		add(row41);
		
		// Row 42
		
		ch.talterio.jastine.layout.form.grid.GridRow row42 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 982 + 25 = 1007, the design y of createVehicleSectionLabel.
		int row42Y = row41Y + row41H;
		int row42H = 20;
		int row42Id = 840;
		
		row42.setBounds(new Rectangle(0, row42Y, 773, row42H));
		row42.setRowId(row42Id);
		ch.talterio.jastine.layout.form.grid.GridCells row42Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row42Cells.setRowType(3);
		row42.setCells(row42Cells);

		try {
			row42Cells.add(createVehicleSectionLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row42.finishLayout();
		add(row42);

		// Row 43
		
		ch.talterio.jastine.layout.form.grid.GridRow row43 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1007 + 20 = 1027. The labels start at design 1028, one below the band top, so a 20-high
		// label lands at 1 + 19 = 20.
		int row43Y = row42Y + row42H;
		// Also 40 high, for a second line of labels: createValueLabel at design y 1046 is placed
		// at 19 + 19 = 38.
		int row43H = 40;
		int row43Id = 850;
		
		row43.setBounds(new Rectangle(0, row43Y, 773, row43H));
		row43.setRowId(row43Id);
		ch.talterio.jastine.layout.form.grid.GridCells row43Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row43Cells.setRowType(4);
		row43.setCells(row43Cells);

		try {
			row43Cells.add(createVehicleCategoryLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row43Cells.add(createYearMonthLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row43Cells.add(createAcquisitionLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row43Cells.add(createPriorYearLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row43Cells.add(createTaxValueLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row43Cells.add(createValueLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row43Cells.add(createLeasingLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row43.finishLayout();
		add(row43);

		// Row 44
		
		ch.talterio.jastine.layout.form.grid.GridRow row44 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1027 + 40 = 1067. The text fields start at design 1067 and land at 18. The leasing
		// checkbox starts at 1072 and is 11 high, so it lands at 5 + 10 = 15.
		int row44Y = row43Y + row43H;
		int row44H = 20;
		int row44Id = 860;
		
		row44.setBounds(new Rectangle(0, row44Y, 773, row44H));
		row44.setRowId(row44Id);
		ch.talterio.jastine.layout.form.grid.GridCells row44Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row44Cells.setRowType(5);
		row44.setCells(row44Cells);

		try {
			row44Cells.add(createVehicleNameField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row44Cells.add(createVehicleYearField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row44Cells.add(createAcquisitionValueField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row44Cells.add(createVehicleAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row44Cells.add(createVehiclePriorYearField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row44Cells.add(createVehicleMonthField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row44Cells.add(createVehicleLeasingBox(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row44.finishLayout();
		add(row44);

		// Row 45
		
		ch.talterio.jastine.layout.form.grid.GridRow row45 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1067 + 20 = 1087, subtracted by both vehicle total builders.
		int row45Y = row44Y + row44H;
		int row45H = 20;
		int row45Id = 1550;
		
		row45.setBounds(new Rectangle(0, row45Y, 773, row45H));
		row45.setRowId(row45Id);
		ch.talterio.jastine.layout.form.grid.GridCells row45Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row45Cells.setRowType(8);
		row45.setCells(row45Cells);

		try {
			row45Cells.add(createVehicleTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row45Cells.add(createVehicleTotalAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row45.finishLayout();
		add(row45);

		// Row 46
		
		ch.talterio.jastine.layout.form.grid.GridRow row46 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1087 + 20 = 1107.
		int row46Y = row45Y + row45H;
		int row46H = 25;
		int row46Id = 870;
		
		row46.setBounds(new Rectangle(0, row46Y, 773, row46H));
		row46.setRowId(row46Id);
		ch.talterio.jastine.layout.form.grid.GridCells row46Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row46Cells.setRowType(9);
		row46.setCells(row46Cells);

		row46.finishLayout();
		add(row46);
		
		// Row 47
		
		ch.talterio.jastine.layout.form.grid.GridRow row47 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1107 + 25 = 1132, the design y of createPrivateDebtsLabel.
		int row47Y = row46Y + row46H;
		int row47H = 20;
		int row47Id = 880;
		
		row47.setBounds(new Rectangle(0, row47Y, 773, row47H));
		row47.setRowId(row47Id);
		ch.talterio.jastine.layout.form.grid.GridCells row47Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row47Cells.setRowType(3);
		row47.setCells(row47Cells);

		try {
			row47Cells.add(createPrivateDebtsLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row47.finishLayout();
		add(row47);

		// Row 48
		
		ch.talterio.jastine.layout.form.grid.GridRow row48 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1132 + 20 = 1152.
		int row48Y = row47Y + row47H;
		int row48H = 20;
		int row48Id = 890;
		
		row48.setBounds(new Rectangle(0, row48Y, 773, row48H));
		row48.setRowId(row48Id);
		ch.talterio.jastine.layout.form.grid.GridCells row48Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row48Cells.setRowType(4);
		row48.setCells(row48Cells);

		try {
			row48Cells.add(createPrivateDebtDescriptionLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row48Cells.add(createPrivateDebtAmountLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row48.finishLayout();
		add(row48);

		// Row 49
		
		ch.talterio.jastine.layout.form.grid.GridRow row49 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1152 + 20 = 1172. Both private debt fields start at design 1172, are 19 high and land at
		// 18.
		int row49Y = row48Y + row48H;
		int row49H = 20;
		int row49Id = 900;
		
		row49.setBounds(new Rectangle(0, row49Y, 773, row49H));
		row49.setRowId(row49Id);
		ch.talterio.jastine.layout.form.grid.GridCells row49Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row49Cells.setRowType(5);
		row49.setCells(row49Cells);

		try {
			row49Cells.add(createPrivateDebtNameField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row49Cells.add(createPrivateDebtAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row49.finishLayout();
		add(row49);

		// Row 50
		
		ch.talterio.jastine.layout.form.grid.GridRow row50 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1172 + 20 = 1192. As in row 40, the amount field is added before the label.
		int row50Y = row49Y + row49H;
		int row50H = 20;
		int row50Id = 1560;
		
		row50.setBounds(new Rectangle(0, row50Y, 773, row50H));
		row50.setRowId(row50Id);
		ch.talterio.jastine.layout.form.grid.GridCells row50Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row50Cells.setRowType(8);
		row50.setCells(row50Cells);

		try {
			row50Cells.add(createPrivateDebtTotalAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row50Cells.add(createPrivateDebtTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row50.finishLayout();
		add(row50);

		// Row 51
		
		ch.talterio.jastine.layout.form.grid.GridRow row51 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1192 + 20 = 1212.
		int row51Y = row50Y + row50H;
		int row51H = 25;
		int row51Id = 1730;
		
		row51.setBounds(new Rectangle(0, row51Y, 773, row51H));
		row51.setRowId(row51Id);
		ch.talterio.jastine.layout.form.grid.GridCells row51Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row51Cells.setRowType(9);
		row51.setCells(row51Cells);

		row51.finishLayout();
		add(row51);
		
		// Row 52
		
		ch.talterio.jastine.layout.form.grid.GridRow row52 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1212 + 25 = 1237. createLoanDebtsLabel starts at design 1238, so it lands at 1 + 19 =
		// 20.
		int row52Y = row51Y + row51H;
		int row52H = 20;
		int row52Id = 1690;
		
		row52.setBounds(new Rectangle(0, row52Y, 773, row52H));
		row52.setRowId(row52Id);
		ch.talterio.jastine.layout.form.grid.GridCells row52Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row52Cells.setRowType(3);
		row52.setCells(row52Cells);

		try {
			row52Cells.add(createLoanDebtsLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row52.finishLayout();
		add(row52);

		// Row 53
		
		ch.talterio.jastine.layout.form.grid.GridRow row53 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1237 + 20 = 1257. Both labels start at design 1258 and land at 20.
		int row53Y = row52Y + row52H;
		int row53H = 20;
		int row53Id = 1700;
		
		row53.setBounds(new Rectangle(0, row53Y, 773, row53H));
		row53.setRowId(row53Id);
		ch.talterio.jastine.layout.form.grid.GridCells row53Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row53Cells.setRowType(4);
		row53.setCells(row53Cells);

		try {
			row53Cells.add(createLoanDescriptionLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row53Cells.add(createLoanAmountLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row53.finishLayout();
		add(row53);

		// Row 54
		
		ch.talterio.jastine.layout.form.grid.GridRow row54 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1257 + 20 = 1277.
		int row54Y = row53Y + row53H;
		int row54H = 20;
		int row54Id = 1710;
		
		row54.setBounds(new Rectangle(0, row54Y, 773, row54H));
		row54.setRowId(row54Id);
		ch.talterio.jastine.layout.form.grid.GridCells row54Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row54Cells.setRowType(5);
		row54.setCells(row54Cells);

		try {
			row54Cells.add(createLoanNameField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row54Cells.add(createLoanAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row54.finishLayout();
		add(row54);

		// Row 55
		
		ch.talterio.jastine.layout.form.grid.GridRow row55 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// 1277 + 20 = 1297. This is the last row, so the rows of this page end at 1297 + 20 =
		// 1317.
		int row55Y = row54Y + row54H;
		int row55H = 20;
		int row55Id = 1720;
		
		row55.setBounds(new Rectangle(0, row55Y, 773, row55H));
		row55.setRowId(row55Id);
		ch.talterio.jastine.layout.form.grid.GridCells row55Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row55Cells.setRowType(8);
		row55.setCells(row55Cells);

		try {
			row55Cells.add(createLoanTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row55Cells.add(createLoanTotalAmountField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row55.finishLayout();
		add(row55);

		// The superclass step runs only after all 55 rows have been added, so it is reached with
		// the full page in place. It is skipped only if an exception other than
		// NullPointerException leaves layoutRows earlier.
		super.layoutRows();
	}

	/*
	 * Form page with the sections for foreign real estate, bank and postal balances and securities.
	 * Each builder places its field relative to the top of its section row.
	 */
	private JComponent buildUnlabeledLeadingField(ModelContext container) {
		// The FormField builders, down to buildWertschriftenBeschreibungField, follow one
		// sequence: set the page-wide layout bounds and style values, make FormLabel or DataField
		// content, convert and set the bounds, set the content, bind, and initialize.
		FormField fld = new FormField();
		// Design rectangle in page coordinates. Row 1 starts at 0, so the y subtraction below
		// leaves 131.
		fld.setLayoutBounds(new Rectangle(533,131,85,19));
		fld.setOrder(60);
		FormLabel label = new FormLabel();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 0f;
		// Adding height - 1 makes the stored y the row-relative index of the cell's last pixel
		// row: 131 + 19 - 1 = 149. The result depends only on the design bottom edge, so cells
		// whose design rectangles end on the same line get the same y, whatever their heights.
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		// Label cells in this family are bound to a null model element; only the DataField cells
		// get one.
		fld.setDataElement((ModelElement)null);
		// initialize is the last call, after bounds, content and binding are set. Every builder on
		// the page ends with this step, under the names initialize, finish or finishSetup.
		fld.initialize();
		return fld;
	}

	private JComponent buildGrundeigentumImAuslandLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(10,150,509,20));
		// Frame style 256 is used by the cells outside the x 559 amount column; cells in that
		// column pass 1.
		fld.setFrameStyle(256);
		fld.setBorderStyle(1);
		fld.setOrder(70);
		FormLabel label = new FormLabel();
		label.setText("_WA_1_2_Grundeigentum_im_Ausland");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 150 is row 2's y in layoutRows. Design y 150 minus 150 is 0, and 0 + 20 - 1 gives 19.
		rctBnds.y -= 150f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildStaatLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,170,94,20));
		fld.setFrameStyle(256);
		// Where a text style is set in this family, value cells use 8 and heading and total labels
		// use 9.
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(80);
		FormLabel label = new FormLabel();
		label.setText("_WA_Staat");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// All four builders of row 3 subtract 170; this heading, starting at design 170 and 20
		// high, is placed at 19.
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildObjektBeschreibungLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(121,170,400,20));
		fld.setFrameStyle(256);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(90);
		FormLabel label = new FormLabel();
		label.setText("_WA_Beschreibung_des_Objekts");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// Same band top 170 as buildStaatLabel, and the same design y and height, so both labels
		// land at 19.
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertInChfLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,170,117,20));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(100);
		FormLabel label = new FormLabel();
		// The label text is a fixed key string, set before the label becomes the field's content.
		label.setText("_WA_Wert_in_CHF");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 170 - 170 = 0, then + 19 gives 19, the same y as the other headings in row 3.
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildUnlabeledField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(51,181,85,19));
		fld.setOrder(1390);
		FormLabel label = new FormLabel();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 181 - 170 = 11, then 11 + 19 - 1 = 29.
		rctBnds.y -= 170f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildStaatValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,190,85,19));
		fld.setFrameStyle(256);
		// Value cells in this family use text style 8.
		fld.setTextStyle(8);
		fld.setOrder(110);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 190 is row 4's y. With design y 190 and height 19 the result is 0 + 18 = 18.
		rctBnds.y -= 190f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// The chain looks up "StaticElements", then the table WA1_Tbl_12_Grundeigntum, its row 0,
		// and the element WA1_CStaat. If any step yields null, the next call throws
		// NullPointerException, which the try block in layoutRows turns into a missing cell.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_CStaat"));
		fld.initialize();
		return fld;
	}

	private JComponent buildObjektBeschreibungValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(121,190,400,19));
		fld.setFrameStyle(256);
		fld.setTextStyle(8);
		fld.setOrder(120);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 190f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// Same table and row as the previous cell, element WA1_CBeschreibung. The cell is 400
		// wide, from x 121 to 521.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_CBeschreibung"));
		fld.initialize();
		return fld;
	}

	private JComponent buildWertBetragValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,190,117,19));
		// Cells in the x 559 amount column use frame style 1.
		fld.setFrameStyle(1);
		fld.setTextStyle(8);
		fld.setOrder(130);
		DataField valueField = new DataField();
		// JLabel.RIGHT is the Swing constant 4, the value later builders pass as a bare 4. Amount
		// cells set it; the text cells do not call setHorizontalAlignment.
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 190f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// Row-0 element WA1_NBetrag of WA1_Tbl_12_Grundeigntum; buildTotalBetragValueField binds
		// the same element.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildTotalLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,210,94,20));
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1400);
		FormLabel label = new FormLabel();
		label.setText("_WA_Total");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 210 is row 5's y. This total label starts at design 210 and is 20 high, so it lands at
		// 19.
		rctBnds.y -= 210f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildTotalBetragValueField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,211,117,19));
		fld.setFrameStyle(1);
		// Unlike the value cells above, this total cell uses text style 9 and border style 1,
		// matching the total label beside it.
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1410);
		DataField valueField = new DataField();
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 210f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// The same lookup as buildWertBetragValueField, so the total and the row-0 amount are the
		// same element.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_12_Grundeigntum")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostguthabenHeader(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(10,255,510,20));
		fld.setFrameStyle(256);
		fld.setBorderStyle(1);
		fld.setOrder(180);
		FormLabel label = new FormLabel();
		label.setText("_WA_3_1_Bank-_und_Postguthaben_Bargeld");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 255 is row 7's y; the heading starts there and lands at 19.
		rctBnds.y -= 255f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBeschreibungLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,275,400,20));
		fld.setFrameStyle(256);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(190);
		FormLabel label = new FormLabel();
		label.setText("Beschreibung");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 275 is row 8's y; with design y 275 and height 20 this label lands at 19.
		rctBnds.y -= 275f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBetragInChfLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,275,117,20));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(200);
		FormLabel label = new FormLabel();
		label.setText("_WA_Betrag_in_CHF");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// Same band as buildBeschreibungLabel, so both headings of row 8 share y 19.
		rctBnds.y -= 275f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostBeschreibungField(ModelContext container) {
		FormField fld = new FormField();
		// 504 wide, from x 14 to 518, with design y 296, one below the row top of 295.
		fld.setLayoutBounds(new Rectangle(14,296,504,19));
		fld.setFrameStyle(256);
		fld.setTextStyle(8);
		fld.setOrder(210);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 296 - 295 = 1, then 1 + 19 - 1 = 19.
		rctBnds.y -= 295f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// Row 0 of WA1_Tbl_31_BankPostGuthaben, element WA1_CBeschreibung, looked up through the
		// model's "StaticElements" node.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt((int)0).getElement("WA1_CBeschreibung"));
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostBetragField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,296,117,19));
		fld.setFrameStyle(1);
		fld.setTextStyle(8);
		fld.setOrder(220);
		DataField valueField = new DataField();
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// Same offset as the description field, 296 - 295 + 18 = 19, so both cells of row 9 share
		// one y.
		rctBnds.y -= 295f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// Row-0 amount WA1_NBetrag of WA1_Tbl_31_BankPostGuthaben; buildBankPostTotalBetragField
		// binds the same element.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostTotalLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,315,94,20));
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1450);
		FormLabel label = new FormLabel();
		label.setText("_WA_Total");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 315 is row 10's y; the label starts at design 315 and lands at 19.
		rctBnds.y -= 315f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildBankPostTotalBetragField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,316,117,19));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(1480);
		DataField valueField = new DataField();
		valueField.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		rctBnds.y -= 315f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// Same element as buildBankPostBetragField, so the total cell and the row-0 amount are one
		// value.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_31_BankPostGuthaben")).getRowAt((int)0).getElement("WA1_NBetrag"));
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenHeader(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(10,361,510,20));
		fld.setFrameStyle(256);
		fld.setBorderStyle(1);
		fld.setOrder(310);
		FormLabel label = new FormLabel();
		label.setText("_WA_3_2_Wertschriften_Gold_und_andere_Edelmetalle");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// The design y is 361 but the subtracted band top is 360, so the heading lands at 1 + 19 =
		// 20.
		rctBnds.y -= 360f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenBeschreibungLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,380,400,20));
		fld.setFrameStyle(256);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(320);
		FormLabel label = new FormLabel();
		label.setText("_WA_Beschreibung");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 380 is row 13's y; both labels of that row subtract it and land at 19.
		rctBnds.y -= 380f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenBetragLabel(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(559,380,117,20));
		fld.setFrameStyle(1);
		fld.setTextStyle(9);
		fld.setBorderStyle(1);
		fld.setOrder(330);
		FormLabel label = new FormLabel();
		label.setText("_WA_Betrag_in_CHF");
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// Same band and design line as buildWertschriftenBeschreibungLabel, so both headings share
		// y 19.
		rctBnds.y -= 380f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(label);
		fld.setDataElement((ModelElement)null);
		fld.initialize();
		return fld;
	}

	private JComponent buildWertschriftenBeschreibungField(ModelContext container) {
		FormField fld = new FormField();
		fld.setLayoutBounds(new Rectangle(14,400,504,19));
		fld.setFrameStyle(256);
		fld.setTextStyle(8);
		fld.setOrder(340);
		DataField valueField = new DataField();
		
		Rectangle rctBnds = fld.getLayoutBounds();
		rctBnds.x -= 0f;
		// 400 - 400 = 0 and 0 + 19 - 1 = 18.
		rctBnds.y -= 400f;
		rctBnds.y += rctBnds.height - 1;
		fld.setBounds(rctBnds);
		
		fld.setContent(valueField);
		// Row 0 of WA1_Tbl_32_Wertschriften, element WA1_CBeschreibung, reached through the
		// application model.
		fld.setDataElement((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("WA1_Tbl_32_Wertschriften")).getRowAt((int)0).getElement("WA1_CBeschreibung"));
		fld.initialize();
		return fld;
	}


	// Builds the labels and input fields of the securities, goodwill and loan credit sections.

    private JComponent buildSecuritiesAmountTop(DataContext context) {
        // The FieldCell builders follow the same sequence as the FormField ones, through FieldCell
        // with setDesignBounds, setLayoutFlags, setFontSize, setTabIndex, setControl and
        // setDataElement. Their bindings are read through the Environment data root.
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 400, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(8);
        cell.setTabIndex(350);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        // 4 is SwingConstants.RIGHT, so the amount is right-aligned like the other amount cells.
        align.setHorizontalAlignment(4);
        // Move the design bounds into the section's coordinates and onto the baseline
        Rectangle bounds = cell.getDesignBounds();
        // The double subtraction and the int cast give back the exact integer while both operands
        // are whole numbers; subtracting 0.0 leaves x at its page value.
        bounds.x = (int) (bounds.x - 0.0);
        // 400 - 400 = 0, and then 0 + 19 - 1 = 18, the same y as
        // buildWertschriftenBeschreibungField beside it.
        bounds.y = (int) (bounds.y - 400.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // getChild walks "StaticElements", the table WA1_Tbl_32_Wertschriften, row 0, and
        // WA1_NBetrag. A null at any step makes the next call throw NullPointerException, which
        // drops this cell.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_32_Wertschriften")).getRowAt(0).getChild("WA1_NBetrag"));
        cell.initialize();
        return cell;
    }

    private JComponent buildSecuritiesTotalLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 419, 94, 20));
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(1460);
        TextLabel label = new TextLabel();
        label.setText("_WA_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 419 is row 15's y. With design y 419 and height 20 the label lands at 19.
        bounds.y = (int) (bounds.y - 419.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildSecuritiesAmountBottom(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 420, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(1490);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        align.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 419.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // Same element as buildSecuritiesAmountTop, so the top and bottom amount cells show one
        // value.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_32_Wertschriften")).getRowAt(0).getChild("WA1_NBetrag"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillSectionLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(10, 465, 510, 20));
        // Layout flags 256 here match the frame style 256 the FormField builders use for cells
        // outside the amount column.
        cell.setLayoutFlags(256);
        cell.setFontStyle(1);
        cell.setTabIndex(400);
        TextLabel label = new TextLabel();
        label.setText("_WA_3_3_Firmenwerte");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // The heading starts at design y 465, one below the subtracted 464, so it lands at 1 + 20
        // - 1 = 20.
        bounds.y = (int) (bounds.y - 464.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildCompanyNameLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 484, 237, 20));
        cell.setLayoutFlags(256);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(410);
        TextLabel label = new TextLabel();
        label.setText("_WA_Name_der_Gesellschaft");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 484 is row 18's y; the five labels start there and each lands at 19.
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildSeatLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        // This label passes no layout flags, unlike the company name label beside it.
        cell.setDesignBounds(new Rectangle(255, 484, 70, 20));
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(420);
        TextLabel label = new TextLabel();
        label.setText("_WA_Sitz");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildShareNumberLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(352, 484, 94, 20));
        cell.setLayoutFlags(256);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(430);
        TextLabel label = new TextLabel();
        label.setText("_WA_Akt_Nr");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 484 - 484 = 0, then + 19.
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildShareRatioLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(449, 484, 88, 20));
        // Layout flags 1 mark the cells at x 449 and x 559 in this row, like the amount column in
        // the FormField builders.
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(440);
        TextLabel label = new TextLabel();
        label.setText("_WA_Anteil_in_proz");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildAmountChfLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 484, 117, 20));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(450);
        TextLabel label = new TextLabel();
        label.setText("_WA_Betrag_in_CHF");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // The amount heading shares y 19 with the other four labels of row 18.
        bounds.y = (int) (bounds.y - 484.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillCompanyNameField(DataContext context) {
        FieldCell cell = new FieldCell();
        // 236 wide, from x 14 to 250, starting at design 504, the top of row 19.
        cell.setDesignBounds(new Rectangle(14, 504, 236, 19));
        cell.setLayoutFlags(256);
        cell.setFontSize(8);
        cell.setTabIndex(460);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 504 - 504 = 0, then + 18 = 18 for this 19-high field.
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // Row 0 of WA1_Tbl_33_Firmenwerte, element WA1_CName, read through the Environment data
        // root.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_CName"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillSeatField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(255, 504, 94, 19));
        cell.setLayoutFlags(256);
        cell.setFontSize(8);
        cell.setTabIndex(470);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // Same table and row, element WA1_CSitz.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_CSitz"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillShareNumberField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(352, 504, 94, 19));
        cell.setLayoutFlags(256);
        cell.setFontSize(8);
        cell.setTabIndex(480);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // Same table and row, element WA1_CAktieNr.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_CAktieNr"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillShareRatioField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(451, 504, 88, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(8);
        cell.setTabIndex(490);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // Same table and row, element WA1_NAnteil. This cell sets no alignment, unlike the amount
        // cell next to it.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_NAnteil"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillAmountField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 504, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(8);
        cell.setTabIndex(500);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        // 4 is SwingConstants.RIGHT.
        align.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 504.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // WA1_NBetrag of row 0; buildGoodwillTotalField binds the same element.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_NBetrag"));
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillTotalLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 523, 94, 20));
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(1470);
        TextLabel label = new TextLabel();
        label.setText("_WA_Total");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 523 is row 20's y; the label starts there and lands at 19.
        bounds.y = (int) (bounds.y - 523.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildGoodwillTotalField(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 523, 117, 19));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(1500);
        ch.talterio.jastine.ui.form.controls.DataField align = new ch.talterio.jastine.ui.form.controls.DataField();
        align.setHorizontalAlignment(4);
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // Starts at design 523 and is 19 high, so it lands at 18, one above the label's 19.
        bounds.y = (int) (bounds.y - 523.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(align);
        // The same element as buildGoodwillAmountField, so the total cell and the row-0 amount are
        // one value.
        cell.setDataElement((DataElement) ((DataTable) Environment.getInstance().getDataRoot().getChild("StaticElements")
                .getChild("WA1_Tbl_33_Firmenwerte")).getRowAt(0).getChild("WA1_NBetrag"));
        cell.initialize();
        return cell;
    }

    private JComponent buildLoanCreditSectionLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(10, 568, 510, 20));
        cell.setLayoutFlags(256);
        cell.setFontStyle(1);
        cell.setTabIndex(510);
        TextLabel label = new TextLabel();
        label.setText("_WA_3_4_Darlehens_Ausschuettungsguthaben_gegenueber_eigenen_Gesellschaften");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 568 is row 22's y; the heading starts there and lands at 19.
        bounds.y = (int) (bounds.y - 568.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildLoanCompanyLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(14, 588, 208, 20));
        cell.setLayoutFlags(256);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(520);
        TextLabel label = new TextLabel();
        label.setText("_WA_Name_Sitz_der_Gesellschaft");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // 588 is row 23's y; each of its five labels starts there and lands at 19.
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildDistributionCreditLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(344, 588, 105, 20));
        // 257 is 256 | 1, the two flag values used separately on the other cells.
        cell.setLayoutFlags(257);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(540);
        TextLabel label = new TextLabel();
        label.setText("_WA_Ausschuettungsguthaben");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildLoanTotalChfLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(559, 588, 117, 20));
        cell.setLayoutFlags(1);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(550);
        TextLabel label = new TextLabel();
        label.setText("_WA_Total_in_CHF");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        // Same band 588 as the other row-23 labels; this one sits in the x 559 amount column.
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

    private JComponent buildLoanCreditLabel(DataContext context) {
        FieldCell cell = new FieldCell();
        cell.setDesignBounds(new Rectangle(232, 588, 105, 20));
        // Same combined flags 257 as buildDistributionCreditLabel, for the label at x 232.
        cell.setLayoutFlags(257);
        cell.setFontSize(9);
        cell.setFontStyle(1);
        cell.setTabIndex(530);
        TextLabel label = new TextLabel();
        label.setText("_WA_Darlehensguthaben");
        Rectangle bounds = cell.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 588.0);
        bounds.y += bounds.height - 1;
        cell.setBounds(bounds);
        cell.setControl(label);
        cell.setDataElement((DataElement) null);
        cell.initialize();
        return cell;
    }

	// Builder methods that create the header, label and value cells for the loan and foundation
	// tables of the asset declaration page. Each builder makes the cell bounds relative to its row
	// and shifts them down to the cell's bottom edge.
	private JComponent buildPrepaymentsLabel(DataContext container)
	{
	    // Label cell: _WA_Vorauszahlungen
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    // The ui.form.cells.FormCell builders use setLayoutBounds, setAlignment, setFontStyle,
	    // setOrderIndex, setContent and bindElement. The braces around setText are a plain
	    // statement block.
	    g.setLayoutBounds(new java.awt.Rectangle(456, 588, 104, 20));
	    // Combined value 257, the same 256 | 1 the FieldCell labels of this row pass as layout
	    // flags.
	    g.setAlignment(257);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1840);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Vorauszahlungen");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 588;
	    // height + (-1) is height - 1: 588 - 588 = 0, then 0 + 19 gives 19, in line with the other
	    // row-23 labels.
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	/**
	 * Value cell bound to WA1_CName in row 0 of WA1_Tbl_34_Darlehens, looked up through getElement
	 * on the Application data root.
	 */
	private JComponent buildLoanNameCell(DataContext container)
	{
	    // Value cell: WA1_CName
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(  14, 608, 208, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(560);
	    
	    CellField n_N1 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    // 608 - 608 = 0, then 0 + 18 = 18 for this 19-high cell.
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N1);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_CName")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildLoanAmountCell(DataContext container)
	{
	    // Value cell: WA1_NBetrag
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 608, 117, 19));
	    // Alignment 1 is used on the loan amount cells; the name cell passes 256.
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(590);
	    
	    CellField n_N2 = new CellField();
	    {
	        // Sets the right alignment through the SwingConstants name, the same value 4 other
	        // builders pass directly.
	        n_N2.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N2);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NBetrag")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildLoanPayoutCell(DataContext container)
	{
	    // Value cell: WA1_NAusGuthaben
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    // Design x 344 matches buildDistributionCreditLabel above it. The element bound is
	    // WA1_NAusGuthaben.
	    g.setLayoutBounds(new java.awt.Rectangle(344, 608, 105, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(580);
	    
	    CellField n_N3 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N3);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NAusGuthaben")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildLoanDebtBalanceCell(DataContext container)
	{
	    // Value cell: WA1_NDarGuthaben
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    // Design x 232 matches buildLoanCreditLabel above it; bound to WA1_NDarGuthaben.
	    g.setLayoutBounds(new java.awt.Rectangle(232, 608, 105, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(570);
	    
	    CellField n_N4 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N4);
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NDarGuthaben")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildLoanPrepaymentCell(DataContext container)
	{
	    // Value cell: WA1_NVorauszahlungen
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(456, 610, 104, 17));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(1850);
	    
	    CellField n_N5 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 608;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N5);
	    // Row-0 element WA1_NVorauszahlungen of the same WA1_Tbl_34_Darlehens table.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NVorauszahlungen")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildLoanTotalLabel(DataContext container)
	{
	    // Total label cell: _WA_Total
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 627, 94, 20));
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1570);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Total");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 627;
	    // 627 is row 25's y; the label starts there and lands at 19.
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildLoanTotalAmountCell(DataContext container)
	{
	    // Total field cell: WA1_NBetrag
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 628, 117, 19));
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1630);
	    
	    CellField n_N6 = new CellField();
	    {
	        n_N6.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 627;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N6);
	    // Same element as buildLoanAmountCell, so the total cell and the row-0 amount show one
	    // value.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_Tbl_34_Darlehens")).getRowAt(0)
	        .getElement("WA1_NBetrag")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildSectionHeaderLabel(DataContext container)
	{
	    // Section header label cell: _WA_3_51_Wertmuaessig_bestimmbare_Beguenstigungen_an_Stiftungen_unsw
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(10, 672, 510, 20));
	    g.setAlignment(256);
	    g.setBorderStyle(1);
	    g.setOrderIndex(640);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_3_51_Wertmuaessig_bestimmbare_Beguenstigungen_an_Stiftungen_unsw");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    // 672 is row 27's y; the heading starts there and lands at 19.
	    cbounds.y -= 672;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationNameHeader(DataContext container)
	{
	    // Table header label cell: _WA_Name_der_Stiftung
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 692, 237, 20));
	    g.setAlignment(256);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(650);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Name_der_Stiftung");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    // 692 is row 28's y; all five headers of that row subtract it and land at 19.
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildSeatHeader(DataContext container)
	{
	    // Table header label cell: _WA_Sitz
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    // No alignment call here, unlike the headers on either side, which pass 256 or 1.
	    g.setLayoutBounds(new java.awt.Rectangle(255, 692, 88, 20));
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(660);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Sitz");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFileNumberHeader(DataContext container)
	{
	    // Table header label cell: _WA_Akt_Nr
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(352, 692, 94, 20));
	    g.setAlignment(256);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(670);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Akt_Nr");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildShareHeader(DataContext container)
	{
	    // Table header label cell: Anteil in %
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(449, 692, 88, 20));
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(680);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        // The text is set as a plain string rather than the "_WA_" key form the other headers
	        // use.
	        w_WA.setText("Anteil in %");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildAmountHeader(DataContext container)
	{
	    // Table header label cell: _WA_Betrag_in_CHF
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 692, 117, 20));
	    // Alignment 1, like the other cells at x 559.
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(690);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Betrag_in_CHF");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 692;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationSeatCell(DataContext container)
	{
	    // Value cell: WA2_CSitz
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    // 712 is row 29's y; each value cell of the row starts at design 712, is 19 high and lands
	    // at 18.
	    g.setLayoutBounds(new java.awt.Rectangle(255, 712, 88, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(710);
	    
	    CellField n_N7 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N7);
	    // Looks up WA2_Tbl_351_NichtOptStiftungen under "StaticElements", row 0, element
	    // WA2_CSitz.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_CSitz")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationFileNumberCell(DataContext container)
	{
	    // Value cell: WA2_CAktNr
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(352, 712, 94, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(720);
	    
	    CellField n_N8 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N8);
	    // Same table and row, element WA2_CAktNr.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_CAktNr")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationAmountCell(DataContext container)
	{
	    // Value cell: WA2_NBetrag
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 712, 117, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(730);
	    
	    CellField n_N9 = new CellField();
	    {
	        // Only this amount cell and the total cell of this table set right alignment.
	        n_N9.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N9);
	    // Row-0 WA2_NBetrag; buildFoundationTotalAmountCell binds the same element.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_NBetrag")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationShareCell(DataContext container)
	{
	    // Value cell: WA2_NAnteil
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(449, 712, 88, 19));
	    g.setAlignment(1);
	    g.setFontStyle(8);
	    g.setOrderIndex(740);
	    
	    CellField n_N10 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N10);
	    // Same table and row, element WA2_NAnteil.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_NAnteil")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationNameCell(DataContext container)
	{
	    // Value cell: WA2_CName
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 712, 236, 19));
	    g.setAlignment(256);
	    g.setFontStyle(8);
	    g.setOrderIndex(700);
	    
	    CellField n_N11 = new CellField();
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    cbounds.y -= 712;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N11);
	    // Same table and row, element WA2_CName. It is built by the last builder called for row
	    // 29, though it sits at the left edge, x 14.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_CName")));
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationTotalLabel(DataContext container)
	{
	    // Total label cell: _WA_Total
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(14, 732, 94, 20));
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1580);
	    
	    CellLabel w_WA = new CellLabel();
	    {
	        w_WA.setText("_WA_Total");
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    // 732 is row 30's y; the 20-high label lands at 19.
	    cbounds.y -= 732;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(w_WA);
	    g.bindElement((DataElement) null);
	    g.initialize();
	    
	    return g;
	}

	private JComponent buildFoundationTotalAmountCell(DataContext container)
	{
	    // Total field cell: WA2_NBetrag
	    
	    ch.talterio.jastine.ui.form.cells.FormCell g = new ch.talterio.jastine.ui.form.cells.FormCell();
	    
	    g.setLayoutBounds(new java.awt.Rectangle(559, 732, 117, 19));
	    g.setAlignment(1);
	    g.setFontStyle(9);
	    g.setBorderStyle(1);
	    g.setOrderIndex(1640);
	    
	    CellField n_N12 = new CellField();
	    {
	        n_N12.setHorizontalAlignment(SwingConstants.RIGHT);
	    }
	    
	    java.awt.Rectangle cbounds = g.getLayoutBounds();
	    cbounds.x -= 0;
	    // 732 - 732 = 0 and 0 + 18 = 18 for this 19-high total cell.
	    cbounds.y -= 732;
	    cbounds.y += cbounds.height+(-1);
	    g.setBounds(cbounds);
	    g.setContent(n_N12);
	    // Same element as buildFoundationAmountCell, so the total cell and the row-0 amount are
	    // one value.
	    g.bindElement((DataElement) (((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_351_NichtOptStiftungen"))
	        .getRowAt(0).getElement("WA2_NBetrag")));
	    g.initialize();
	    
	    return g;
	}


	// Factory methods that build the labels and data cells of the foundation-benefit rows, their total
	// and the life- and risk-insurance section of the form. Each cell is placed relative to the top of
	// its row band.
    private JComponent createFoundationNameLabel(final DataContext context)
    {
        // The gui.components.form.FormCell builders use setDesignBounds, setAlignment,
        // setFontSize, setFontStyle, setOrder, setRenderer and bindData, and they read bindings
        // through child() on the Application data root.
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(14, 796, 237, 20));
        eLabel.setAlignment(256);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(920);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Name_der_Stiftung");
        // component refers to the same object as eLabel, so the setBounds call made through it
        // sets the cell's own bounds.
        JComponent component = eLabel;
        // Design bounds are page-wide; the shifts below move them into this row's band. x is left
        // as it is. y loses the band top of 797 and then moves down by height - 1. Here 796 - 797
        // = -1, and -1 + (20 - 1) = 18, giving bounds (14, 18, 237, 20). The same design y must
        // pair with the same band top in every cell of a row, or the cells drift apart.
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)797;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        // Label cells in this family are bound to a null element.
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Same design y 796 and band top 797 as createFoundationNameLabel, so this label also lands at
     * 18.
     */
    private JComponent createSeatLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(255, 796, 88, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(930);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Sitz");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)797;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Design x 352, 94 wide, placed on the same line as the other 796 labels.
     */
    private JComponent createActNumberLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(352, 796, 94, 20));
        eLabel.setAlignment(256);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(940);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Akt_Nr");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)797;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Alignment 1 here, as on the amount label; the name and number labels pass 256.
     */
    private JComponent createShareLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(449, 796, 88, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(950);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Anteil_in_proz");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)797;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Builds the section header that opens the band. Its design y of 777 is the band top.
     */
    private JComponent createSectionHeader352Label(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(10, 777, 510, 19));
        eLabel.setAlignment(256);
        eLabel.setFontStyle(1);
        eLabel.setOrder(910);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_3_52_Wertmuaessig_bestimmbare_Beguenstigungen_an_wiederuflichen_Stiftungen_unsw");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // 777 - 777 = 0, then + (19 - 1) puts the header at y 18 of the title row.
        clip.y-=(int)777;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createAmountLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(559, 797, 117, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(960);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Betrag_in_CHF");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // 797 - 797 = 0 and 0 + 19 = 19, one below the labels beside it (design y 796, y 18).
        clip.y-=(int)797;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Design y 818 in band 817: 1 + 19 - 1 = 19. Bound to WA2_CName in row 0 of
     * WA2_Tbl_352_WiederOptStiftungen.
     */
    private JComponent createFoundationNameCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(14, 818, 236, 19));
        eField.setAlignment(256);
        eField.setFontSize(8);
        eField.setOrder(970);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_CName"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    /**
     * Same band and design line as createFoundationNameCell, so it also lands at 19; bound to
     * WA2_CSitz.
     */
    private JComponent createSeatCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(255, 818, 88, 19));
        eField.setAlignment(256);
        eField.setFontSize(8);
        eField.setOrder(980);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_CSitz"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    /**
     * Bound to WA2_CAktNr in the same table row, at x 352 like its heading.
     */
    private JComponent createActNumberCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(352, 818, 94, 19));
        eField.setAlignment(256);
        eField.setFontSize(8);
        eField.setOrder(990);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_CAktNr"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    /**
     * Amount cell at x 559, bound to WA2_NBetrag. createTotalAmountCell binds the same element.
     */
    private JComponent createAmountCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(559, 818, 117, 19));
        eField.setAlignment(1);
        eField.setFontSize(8);
        eField.setOrder(1000);
        ValueField presentation = new ValueField();
        // 4 is SwingConstants.RIGHT.
        presentation.setHorizontalAlignment(4);
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_NBetrag"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    /**
     * Share cell at x 449, bound to WA2_NAnteil and added last in row 34.
     */
    private JComponent createShareCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(449, 818, 88, 19));
        eField.setAlignment(1);
        eField.setFontSize(8);
        eField.setOrder(1010);
        ValueField presentation = new ValueField();
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)817;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_NAnteil"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    private JComponent createTotalLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(14, 837, 94, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1590);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Total");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // 837 is row 35's y; the label starts there and lands at 19.
        clip.y-=(int)837;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    private JComponent createTotalAmountCell(final DataContext context)
    {
        FormCell eField = new FormCell();
        eField.setDesignBounds(new Rectangle(559, 837, 117, 19));
        eField.setAlignment(1);
        eField.setFontSize(9);
        eField.setFontStyle(1);
        eField.setOrder(1650);
        ValueField presentation = new ValueField();
        presentation.setHorizontalAlignment(4);
        JComponent component = eField;
        Rectangle clip = eField.getDesignBounds();
        clip.x-=(int)0;
        // Same band as createTotalLabel. Its height of 19 puts it at 18, one above the label.
        clip.y-=(int)837;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eField.setRenderer(presentation);
        // Same row-0 element as createAmountCell, so the total cell and that amount show one
        // value.
        eField.bindData((DataElement)((DataTable)Application.getInstance().getDataRoot().child("StaticElements")
                .child("WA2_Tbl_352_WiederOptStiftungen")).getRowAt(0).child("WA2_NBetrag"));
        eField.initialize();
        return (JComponent)eField;
    }
    
    private JComponent createSectionHeader36Label(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(10, 882, 510, 20));
        eLabel.setAlignment(256);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1020);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_3_6_Rueckkaufsfaehige_Lebens-_und_Risikoversicherungen");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        // 882 is row 37's y; the heading starts there and lands at 19.
        clip.y-=(int)882;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Starts at design y 921, on the second line of row 38: 921 - 902 = 19, then 19 + 20 - 1 = 38.
     */
    private JComponent createYearLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(285, 921, 76, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1100);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_jahr");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * Also on the second line: 921 - 902 + 19 = 38, below the createInsuranceLabel cell at the
     * same x 374.
     */
    private JComponent createSumLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(374, 921, 92, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1110);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_summe");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * First-line label: 902 - 902 = 0, then + 19.
     */
    private JComponent createDescriptionLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(14, 902, 168, 20));
        eLabel.setAlignment(256);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1030);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Beschreibung");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * First line of row 38 at x 191, over createClosingYearField below.
     */
    private JComponent createClosingYearLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(191, 902, 70, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1040);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Abschlussjahr");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * First line at x 285; createYearLabel sits under it at the same x on the second line.
     */
    private JComponent createDueDateLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(285, 902, 76, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1050);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Faelligkeits");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * First line at x 374, 92 wide, with alignment 1.
     */
    private JComponent createInsuranceLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(374, 902, 92, 20));
        eLabel.setAlignment(1);
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1060);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_Versicherungs");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * 16 wide at x 494, over createLvCheckbox, which sits at the same x.
     */
    private JComponent createLvLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(494, 902, 16, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1070);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_LV");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    
    /**
     * 16 wide at x 523, over createRvCheckbox at the same x.
     */
    private JComponent createRvLabel(final DataContext context)
    {
        FormCell eLabel = new FormCell();
        eLabel.setDesignBounds(new Rectangle(523, 902, 16, 20));
        eLabel.setFontSize(9);
        eLabel.setFontStyle(1);
        eLabel.setOrder(1080);
        ch.talterio.jastine.gui.components.form.TextLabel resource = new ch.talterio.jastine.gui.components.form.TextLabel();
        resource.setText("_WA_RV");
        JComponent component = eLabel;
        Rectangle clip = eLabel.getDesignBounds();
        clip.x-=(int)0;
        clip.y-=(int)902;
        clip.y+=(clip.height-1);
        ((JComponent)component).setBounds(clip);
        eLabel.setRenderer(resource);
        eLabel.bindData((DataElement)null);
        eLabel.initialize();
        return (JComponent)eLabel;
    }
    

	/*
	 * Builds the form components for the asset declaration page, each placed at
	 * a fixed position. Fields are bound to a value from the static elements
	 * tables; labels have no binding.
	 */

	private JComponent createTaxValueHeader(Context pane) {
		// The FormComponent builders use setDesignBounds, setStyleFlags, setFontSize,
		// setFontStyle, setOrderIndex, setControl, setBinding and finish. Their bindings go
		// through child() and the Table and Element types.
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 902, 117, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1090);
		TextLabel w = new TextLabel();
		w.setText("_WA_Steuerwert_in_CHF");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		// Belongs to row 38, so the band top is 902; the heading starts there and lands at 19 on
		// the first line.
		z.y = (int)(z.y-902);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		// finish is this family's last step, after control and binding are set.
		gC.finish();
		return gC;
	}

	/**
	 * Design y 943 in band 942: 1 + 19 - 1 = 19. Bound to WA2_CName in row 0 of
	 * WA2_Tbl_36_Rueckkauf.
	 */
	private JComponent createPolicyNameField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 943, 168, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1120);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_CName") );
		gC.finish();
		return gC;
	}

	/**
	 * Same band and line as createPolicyNameField, so it lands at 19; bound to WA2_NAbschlussJahr.
	 */
	private JComponent createClosingYearField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(191, 943, 70, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1130);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NAbschlussJahr") );
		gC.finish();
		return gC;
	}

	/**
	 * Bound to WA2_NFaelligkeitsJahr; same y 19 as the other fields of row 39.
	 */
	private JComponent createDueYearField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(285, 943, 76, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1140);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NFaelligkeitsJahr") );
		gC.finish();
		return gC;
	}

	/**
	 * Style flags 1 here and on the amount field; the text fields to the left pass 256.
	 */
	private JComponent createInsuredSumField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(374, 943, 92, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(8);
		gC.setOrderIndex(1150);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NVersicherungsSumme") );
		gC.finish();
		return gC;
	}

	/**
	 * Amount cell at x 559; 4 on the InputField is SwingConstants.RIGHT. Bound to WA2_NBetrag, the
	 * element createTotalAmountField also binds.
	 */
	private JComponent createAmountField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 943, 117, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(8);
		gC.setOrderIndex(1160);
		InputField n = new InputField();
		n.setHorizontalAlignment(4);
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NBetrag") );
		gC.finish();
		return gC;
	}

	/**
	 * An 11 by 11 box at design y 946: 946 - 942 = 4, then 4 + 11 - 1 = 14. It sets no style
	 * flags, and its control is a FormCheckBox bound to WA2_BLv.
	 */
	private JComponent createLvCheckbox(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(494, 946, 11, 11));
		gC.setFontSize(8);
		gC.setOrderIndex(1170);
		FormCheckBox u = new FormCheckBox();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(u);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_BLv") );
		gC.finish();
		return gC;
	}

	/**
	 * Same geometry as createLvCheckbox but at x 523, bound to WA2_BRv.
	 */
	private JComponent createRvCheckbox(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(523, 946, 11, 11));
		gC.setFontSize(8);
		gC.setOrderIndex(1180);
		FormCheckBox u = new FormCheckBox();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-942);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(u);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_BRv") );
		gC.finish();
		return gC;
	}

	/**
	 * 962 - 962 = 0 and 0 + 18 = 18. Bound to the same row-0 WA2_NBetrag as createAmountField.
	 */
	private JComponent createTotalAmountField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 962, 117, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1660);
		InputField n = new InputField();
		n.setHorizontalAlignment(4);
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-962);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_36_Rueckkauf")).getRowAt(0).child("WA2_NBetrag") );
		gC.finish();
		return gC;
	}

	/**
	 * Starts at design 962 and is 20 high, so it lands at 19, one below the total amount field.
	 */
	private JComponent createTotalLabel2(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 962, 94, 20));
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1600);
		TextLabel w = new TextLabel();
		w.setText("_WA_Total");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-962);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * 1007 is row 42's y; the heading starts there and lands at 19.
	 */
	private JComponent createVehicleSectionLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(10, 1007, 510, 20));
		gC.setStyleFlags(256);
		gC.setFontStyle(1);
		gC.setOrderIndex(1190);
		TextLabel w = new TextLabel();
		w.setText("_WA_3_82_Fahrzeuge_Autos_Motoraeder_Wohnmobil_usw");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1007);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * Starts at design 1028, one below row 43's top of 1027, so it lands at 1 + 19 = 20.
	 */
	private JComponent createVehicleCategoryLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 1028, 208, 20));
		gC.setStyleFlags(256);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1200);
		TextLabel w = new TextLabel();
		w.setText("_WA_Art_Marke");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	private JComponent createYearMonthLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(289, 1028, 70, 20));
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1210);
		TextLabel w = new TextLabel();
		w.setText("_WA_Jahr_Monat");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * First line at x 371; createValueLabel sits under it at the same x on the second line.
	 */
	private JComponent createAcquisitionLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(371, 1028, 88, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1220);
		TextLabel w = new TextLabel();
		w.setText("_WA_Anschaffungs");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * 257 combines the flag values 256 and 1.
	 */
	private JComponent createPriorYearLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(467, 1028, 88, 20));
		gC.setStyleFlags(257);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1230);
		TextLabel w = new TextLabel();
		w.setText("_WA_Vorjahres");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * The text is a plain string rather than a "_WA_" key; the cell sits in the x 559 column.
	 */
	private JComponent createTaxValueLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(559, 1028, 117, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1240);
		TextLabel w = new TextLabel();
		w.setText("Steuerwert in CHF");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * Starts at design y 1046, on the second line of row 43: 1046 - 1027 = 19, then 19 + 20 - 1 =
	 * 38.
	 */
	private JComponent createValueLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(371, 1046, 88, 20));
		gC.setStyleFlags(1);
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1250);
		TextLabel w = new TextLabel();
		w.setText("_WA_wert");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * 48 wide at x 234, above createVehicleLeasingBox at x 257. It is built by the last call for
	 * row 43.
	 */
	private JComponent createLeasingLabel(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(234, 1028, 48, 20));
		gC.setFontSize(9);
		gC.setFontStyle(1);
		gC.setOrderIndex(1820);
		TextLabel w = new TextLabel();
		w.setText("_WA_Fahrzeuge_Leasing");
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds(); 
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1027);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(w);
		// add binding
		gC.setBinding( (Element)null );
		gC.finish();
		return gC;
	}

	/**
	 * 1067 - 1067 = 0 and 0 + 18 = 18. Bound to WA2_CName in row 0 of WA2_Tbl_382_Fahrzeug.
	 */
	private JComponent createVehicleNameField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(14, 1067, 208, 19));
		gC.setStyleFlags(256);
		gC.setFontSize(8);
		gC.setOrderIndex(1270);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1067);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_382_Fahrzeug")).getRowAt(0).child("WA2_CName") );
		gC.finish();
		return gC;
	}

	/**
	 * 39 wide at x 289, left of createVehicleMonthField at x 338; bound to WA2_NJahr.
	 */
	private JComponent createVehicleYearField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(289, 1067, 39, 19));
		gC.setFontSize(8);
		gC.setOrderIndex(1280);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1067);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_382_Fahrzeug")).getRowAt(0).child("WA2_NJahr") );
		gC.finish();
		return gC;
	}

	/**
	 * Bound to WA2_NAnschaffungswert in the x 371 column under createAcquisitionLabel.
	 */
	private JComponent createAcquisitionValueField(Context pane) {
		FormComponent gC = new FormComponent();
		gC.setDesignBounds(new Rectangle(371, 1067, 88, 19));
		gC.setStyleFlags(1);
		gC.setFontSize(8);
		gC.setOrderIndex(1290);
		InputField n = new InputField();
		// make the bounds relative to the row top, anchored on the bottom line
		Rectangle z = gC.getDesignBounds();
		z.x = (int)(z.x-0);
		z.y = (int)(z.y-1067);
		z.y += z.height-1;
		gC.setBounds(z);
		// add to parent
		gC.setControl(n);
		// add binding
		gC.setBinding( (Element)((Table)Application.getInstance().getDataRoot().child("StaticElements").child("WA2_Tbl_382_Fahrzeug")).getRowAt(0).child("WA2_NAnschaffungswert") );
		gC.finish();
		return gC;
	}

	// Creates the vehicle, private debt and loan debt field components.

	private JComponent createVehicleAmountField(FormContext context){
		// The FieldContainer builders write the style values in hex: 0x01 and 0x0100 are the 1 and
		// 256 other builders use, and 0x08 and 0x09 are 8 and 9. Bindings go through the Jastine
		// singleton's data root.
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1067,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1300 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		// For this 19-high field: 1067 - 1067 = 0, then + 18 gives 18.
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Same band and line as createVehicleAmountField, so it also lands at 18; bound to
	 * WA2_NVorjahreswert.
	 */
	private JComponent createVehiclePriorYearField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 467, 1067,  88, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1310 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NVorjahreswert")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * A 21-wide field at x 338, bound to WA2_NMonat; no alignment value is set.
	 */
	private JComponent createVehicleMonthField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 338, 1067,  21, 19 ));
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1320 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NMonat")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * An 11 by 11 box at design y 1072: 1072 - 1067 = 5, then 5 + 11 - 1 = 15. The control is a
	 * CheckBoxControl bound to WA2_BLeasing.
	 */
	private JComponent createVehicleLeasingBox(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 257, 1072,  11, 11 ));
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1810 );
	ch.talterio.jastine.ui.form.controls.CheckBoxControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.CheckBoxControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1067 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_BLeasing")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * 1087 is row 45's y; the 20-high label lands at 19.
	 */
	private JComponent createVehicleTotalLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1087,  94, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1610 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Total" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1087 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Same band 1087 and height 19, so it lands at 18. It is right-aligned and bound to the same
	 * WA2_NBetrag as createVehicleAmountField.
	 */
	private JComponent createVehicleTotalAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1087,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1670 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1087 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_382_Fahrzeug")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * 1132 is row 47's y; the heading lands at 19.
	 */
	private JComponent createPrivateDebtsLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 10, 1132,  510, 20 ));
		component_1.setAlignment( 0x0100 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1330 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Private_Schulden" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1132 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * 1152 is row 48's y; both labels of that row land at 19.
	 */
	private JComponent createPrivateDebtDescriptionLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1152,  400, 20 ));
		component_1.setAlignment( 0x0100 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1340 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Beschreibung" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1152 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * In the x 559 column with alignment 0x01, matching the amount field below it.
	 */
	private JComponent createPrivateDebtAmountLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1152,  117, 20 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1350 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Schuldbetrag_in_CHF" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1152 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * 531 wide, from x 14 to 545; 1172 - 1172 + 18 = 18. Bound to WA2_CName in row 0 of
	 * WA2_Tbl_PrivatSchulden.
	 */
	private JComponent createPrivateDebtNameField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1172,  531, 19 ));
		component_1.setAlignment( 0x0100 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1360 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1172 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_CName")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Bound to WA2_NBetrag of the same row, which createPrivateDebtTotalAmountField binds as well.
	 */
	private JComponent createPrivateDebtAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1172,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1370 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1172 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * 1192 - 1192 = 0, then + 18 = 18, one above the 20-high total label at 19.
	 */
	private JComponent createPrivateDebtTotalAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1192,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1680 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1192 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_PrivatSchulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Starts at design 1192 and is 20 high, so it lands at 19.
	 */
	private JComponent createPrivateDebtTotalLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1192,  94, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1620 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Total" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1192 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Starts at design y 1238 and subtracts 1237, so it lands at 1 + 20 - 1 = 20.
	 */
	private JComponent createLoanDebtsLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 10, 1238,  510, 20 ));
		component_1.setAlignment( 0x0100 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1740 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Darlehensschulden" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1237 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * 1258 - 1257 = 1, then + 19 = 20.
	 */
	private JComponent createLoanDescriptionLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1258,  400, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1750 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Beschreibung" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1257 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Same band and line as createLoanDescriptionLabel, so both labels of row 53 land at 20.
	 */
	private JComponent createLoanAmountLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1258,  117, 20 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1760 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Schuldbetrag_in_CHF" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1257 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * 1277 - 1277 = 0, then + 18 = 18. Bound to WA2_CName in row 0 of WA2_Tbl_Darlehensschulden.
	 */
	private JComponent createLoanNameField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1277,  531, 19 ));
		component_1.setAlignment( 0x0100 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1770 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1277 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_CName")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Bound to WA2_NBetrag of that row; createLoanTotalAmountField binds the same element.
	 */
	private JComponent createLoanAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1277,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x08 );
		component_1.setFieldId( 1780 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1277 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Starts at design y 1298 and subtracts 1297, so it lands at 1 + 19 = 20.
	 */
	private JComponent createLoanTotalLabel(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 14, 1298,  94, 20 ));
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1790 );
	ch.talterio.jastine.ui.form.controls.LabelControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.LabelControl();
		component_1_m1.setText( "_WA_Total" );
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1297 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Labels have no data element
		component_1.bind((ch.talterio.jastine.data.DataElement) null )  ;
		component_1.finishSetup();
		return component_1;
	}
	/**
	 * Starts at design 1297 and is 19 high, so it lands at 18; right-aligned and bound to the same
	 * WA2_NBetrag as createLoanAmountField.
	 */
	private JComponent createLoanTotalAmountField(FormContext context){
		FieldContainer component_1 = new FieldContainer();
		component_1.setDesignBounds( new Rectangle( 559, 1297,  117, 19 ));
		component_1.setAlignment( 0x01 );
		component_1.setStyle( 0x09 );
		component_1.setFontStyle( 0x01 );
		component_1.setFieldId( 1800 );
	ch.talterio.jastine.ui.form.controls.TextFieldControl component_1_m1 = new ch.talterio.jastine.ui.form.controls.TextFieldControl();
	component_1_m1.setHorizontalAlignment(SwingConstants.RIGHT);
		// Process layout..
		final Rectangle component_1_bounds = component_1.getDesignBounds();
		// Fix horizontal offset.
		component_1_bounds.x = (int) (component_1_bounds.x - 0 );
		// Fix vertical offset. (1)
		component_1_bounds.y = (int) (component_1_bounds.y - 1297 );
		// Fix vertical offset. (2)
		component_1_bounds.y += component_1_bounds.height - 1;
		component_1.setBounds( component_1_bounds );
		component_1.setControl( component_1_m1 );
		// Bind component_1 to its data element
		component_1.bind((ch.talterio.jastine.data.DataElement) ((ch.talterio.jastine.data.DataTable)ch.talterio.jastine.Jastine.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_Tbl_Darlehensschulden")).getRowAt(0).getElement("WA2_NBetrag")  );
		component_1.finishSetup();
		return component_1;
	}


	
}
