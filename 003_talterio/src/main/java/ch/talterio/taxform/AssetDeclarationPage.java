package ch.talterio.taxform;

import ch.talterio.jastine.pdf.PdfData;
import ch.talterio.jastine.pdf.PdfDocument;

import java.awt.Rectangle;

/**
 * Page of the asset declaration built from fixed-height grid rows stacked from y 0 downward. Every
 * row is 773 wide at x 0. The class has no fields; all content comes from the base class's PdfData
 * at layout time.
 */
public class AssetDeclarationPage extends FormPage {

	/**
	 * Constructor
	 * @param document pdf-document
	 */
	public AssetDeclarationPage(final PdfDocument document, Integer pageNumber) {
		// Both arguments go straight to FormPage unchanged. Nothing here checks pageNumber for
		// null.
		super(document, pageNumber);
	}

	/**
	 * Adds the cover page first, then sets the page template. The two steps run in this order
	 * whichever branch is taken.
	 */
	@Override
	public void addCoverPage() {
		String declId = "beiblatt.pdf";
		if (declId != null) {
			// The cover is the template page loaded from "beiblatt.pdf". It is added before the
			// page template below is set.
			addTemplatePage(FormPage.loadTemplate(declId));
		} else {
			super.addCoverPage();
		}
		// This runs after either branch, so the page template is set whether or not a cover
		// template was added.
		setPageTemplate(FormPage.loadTemplate(null));
	}	
	
	/**
	 * Builds 55 rows and adds them top to bottom, then hands over to the base class. Each row's y
	 * is the previous row's y plus its height, so the page is one running sum that ends at y 1317
	 * (row 55 starts at 1297, height 20). Changing any height, or inserting a row, shifts every
	 * row below it by the same amount.
	 */
	@Override
	public void layoutRows() {
		
		// Read once here; every cell builder below gets this same PdfData.
		PdfData data = getPdfData();

		// Row 1
		ch.talterio.jastine.layout.form.grid.GridRow row1 = new ch.talterio.jastine.layout.form.grid.GridRow();
		int row1Y = 0;	// startpunkt der Zelle
		int row1H = 150;	// hoehe der Zelle <-> abstand zur naechsten Zelle
		int row1Id = 10;
		
		// Row 1 covers y 0 to 150, much taller than any other row. Every later y builds on this
		// 150.
		row1.setBounds(new Rectangle(0, row1Y, 773, row1H));
		row1.setRowId(row1Id);
		ch.talterio.jastine.layout.form.grid.GridCells row1Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 2 is used only by this first row.
		row1Cells.setRowType(2);
		row1.setCells(row1Cells);

		// Each builder call sits in its own try, so a NullPointerException from one cell drops
		// only that cell; the row and its other cells are still laid out and added. Only
		// NullPointerException is caught. Any other exception from a builder leaves layoutRows,
		// and no later row is added.
		try {
			row1Cells.add(buildUnlabeledLeadingField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}			

		// finishLayout runs once all cells of the row are added and before the row goes onto the
		// page. Every row below keeps the same order.
		row1.finishLayout();
		add(row1);

		// Row 2
		ch.talterio.jastine.layout.form.grid.GridRow row2 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// Row 2 starts at y 150 (0 + 150).
		int row2Y = row1Y + row1H;
		int row2H = 20;
		int row2Id = 20;
		
		row2.setBounds(new Rectangle(0, row2Y, 773, row2H));
		row2.setRowId(row2Id);
		ch.talterio.jastine.layout.form.grid.GridCells row2Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		// Type 3 opens each section. Each section then repeats the row types 3, 4, 5 and 8,
		// followed by a 9 row without cells.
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
		// Row 3 starts at y 170 (150 + 20).
		int row3Y = row2Y + row2H;
		int row3H = 20;
		int row3Id = 30;
		
		row3.setBounds(new Rectangle(0, row3Y, 773, row3H));
		row3.setRowId(row3Id);
		ch.talterio.jastine.layout.form.grid.GridCells row3Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row3Cells.setRowType(4);
		row3.setCells(row3Cells);

		// The four cells of this row are added in this order. A skipped one leaves the other three
		// in place.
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

		try {
			row3Cells.add(buildUnlabeledField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		row3.finishLayout();
		add(row3);

		// Row 4
		
		ch.talterio.jastine.layout.form.grid.GridRow row4 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// Row 4 starts at y 190.
		int row4Y = row3Y + row3H;
		int row4H = 20;
		int row4Id = 40;
		
		row4.setBounds(new Rectangle(0, row4Y, 773, row4H));
		row4.setRowId(row4Id);
		ch.talterio.jastine.layout.form.grid.GridCells row4Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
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
		// Row 5 starts at y 210.
		int row5Y = row4Y + row4H;
		int row5H = 20;
		// The id 1380 breaks the run 10, 20, 30, 40, 50 of the rows around it. The type 8 rows
		// take their ids from a separate range (1380, 1420, 1430, 1440, 1510, ...), so id order
		// does not match vertical order. The vertical position comes only from the bounds.
		int row5Id = 1380;
		
		row5.setBounds(new Rectangle(0, row5Y, 773, row5H));
		row5.setRowId(row5Id);
		ch.talterio.jastine.layout.form.grid.GridCells row5Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row5Cells.setRowType(8);
		row5.setCells(row5Cells);

		try {
			row5Cells.add(buildTotalLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row5Cells.add(buildTotalBetragValueField(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row5.finishLayout();
		add(row5);
		
		// Row 6
		
		ch.talterio.jastine.layout.form.grid.GridRow row6 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// Row 6 starts at y 230 (210 + 20).
		int row6Y = row5Y + row5H;
		// Height 25 rather than 20. This type 9 row gets no cells and only adds the gap before the
		// next section.
		int row6H = 25;
		int row6Id = 50;
		
		row6.setBounds(new Rectangle(0, row6Y, 773, row6H));
		row6.setRowId(row6Id);
		ch.talterio.jastine.layout.form.grid.GridCells row6Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row6Cells.setRowType(9);
		row6.setCells(row6Cells);

		// finishLayout and add run even though no cell was added to this row.
		row6.finishLayout();
		add(row6);
		
		// Row 7
		
		ch.talterio.jastine.layout.form.grid.GridRow row7 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// Row 7 starts at y 255 (230 + 25) and opens the next section.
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
		// Row 10 starts at y 315.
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
		int row11Y = row10Y + row10H;
		// Gap row, 25 high, from y 335 to 360.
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
		// Row 12 starts at y 360.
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
		int row14Y = row13Y + row13H;
		// Height 19 rather than 20, so row 15 starts at 419, not 420. That one-point offset
		// carries on to every row below.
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
		// Row 15 starts at y 419 (400 + 19).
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
		int row16Y = row15Y + row15H;
		// Gap row, 25 high, from y 439 to 464.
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
		// Row 17 starts at y 464.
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
		int row18Y = row17Y + row17H;
		int row18H = 20;
		int row18Id = 280;
		
		row18.setBounds(new Rectangle(0, row18Y, 773, row18H));
		row18.setRowId(row18Id);
		ch.talterio.jastine.layout.form.grid.GridCells row18Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row18Cells.setRowType(4);
		row18.setCells(row18Cells);

		try {
			// Five labels in this row. Row 19 below adds five value cells under them.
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
		int row19Y = row18Y + row18H;
		// Height 19 again. Row 20 starts at 523, so the running total is now two points short of
		// an all-20 layout.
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
		int row21Y = row20Y + row20H;
		// Gap row, 25 high, from y 543 to 568.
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
		// Row 22 starts at y 568.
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
			// This label's builder is a separate method from buildLoanTotalLabel, which row 25
			// uses.
			row23Cells.add(buildLoanTotalLabel2(data));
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
		int row24Y = row23Y + row23H;
		// Height 19, the third such row. Row 25 starts at 627.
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
		int row26Y = row25Y + row25H;
		// Gap row, 25 high, from y 647 to 672.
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
		// Row 27 starts at y 672.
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
		// Row 29 starts at y 712.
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
		int row31Y = row30Y + row30H;
		// Gap row, 25 high, from y 752 to 777.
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
		// Row 32 starts at y 777.
		int row32Y = row31Y + row31H;
		int row32H = 20;
		int row32Id = 760;
		
		row32.setBounds(new Rectangle(0, row32Y, 773, row32H));
		row32.setRowId(row32Id);
		ch.talterio.jastine.layout.form.grid.GridCells row32Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row32Cells.setRowType(3);
		row32.setCells(row32Cells);

		try {
			row32Cells.add(createFoundationNameLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}
		
		try {
			row32Cells.add(createSeatLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row32Cells.add(createActNumberLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			row32Cells.add(createShareLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		try {
			// Five labels go into this type 3 row. createAmountLabel follows alone in the type 4
			// row 33.
			row32Cells.add(createSectionHeader352Label(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row32.finishLayout();
		add(row32);

		// Row 33
		
		ch.talterio.jastine.layout.form.grid.GridRow row33 = new ch.talterio.jastine.layout.form.grid.GridRow();
		int row33Y = row32Y + row32H;
		int row33H = 20;
		int row33Id = 770;
		
		row33.setBounds(new Rectangle(0, row33Y, 773, row33H));
		row33.setRowId(row33Id);
		ch.talterio.jastine.layout.form.grid.GridCells row33Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row33Cells.setRowType(4);
		row33.setCells(row33Cells);

		try {
			row33Cells.add(createAmountLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row33.finishLayout();
		add(row33);

		// Row 34
		
		ch.talterio.jastine.layout.form.grid.GridRow row34 = new ch.talterio.jastine.layout.form.grid.GridRow();
		// Row 34 starts at y 817.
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
		int row36Y = row35Y + row35H;
		// Gap row, 25 high, from y 857 to 882.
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
		// Row 37 starts at y 882.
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
		int row38Y = row37Y + row37H;
		// Height 40, twice the usual row, for a row of nine labels. Row 39 starts at 942 (902 +
		// 40).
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
		// Row 39 starts at y 942.
		int row39Y = row38Y + row38H;
		int row39H = 20;
		int row39Id = 820;
		
		row39.setBounds(new Rectangle(0, row39Y, 773, row39H));
		row39.setRowId(row39Id);
		ch.talterio.jastine.layout.form.grid.GridCells row39Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row39Cells.setRowType(5);
		row39.setCells(row39Cells);

		try {
			row39Cells.add(createNameField(data));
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
			// The two checkbox cells are added last in this row. Each is still skipped on its own
			// when its builder throws a NullPointerException.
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
		int row40Y = row39Y + row39H;
		int row40H = 20;
		int row40Id = 1540;
		
		row40.setBounds(new Rectangle(0, row40Y, 773, row40H));
		row40.setRowId(row40Id);
		ch.talterio.jastine.layout.form.grid.GridCells row40Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row40Cells.setRowType(8);
		row40.setCells(row40Cells);

		try {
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
		int row41Y = row40Y + row40H;
		// Gap row, 25 high, from y 982 to 1007.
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
		// Row 42 starts at y 1007.
		int row42Y = row41Y + row41H;
		int row42H = 20;
		int row42Id = 840;
		
		row42.setBounds(new Rectangle(0, row42Y, 773, row42H));
		row42.setRowId(row42Id);
		ch.talterio.jastine.layout.form.grid.GridCells row42Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row42Cells.setRowType(3);
		row42.setCells(row42Cells);

		try {
			row42Cells.add(createVehicleCategoryLabel(data));
		} catch (NullPointerException e) {
			//ignore cell
		}

		row42.finishLayout();
		add(row42);

		// Row 43
		
		ch.talterio.jastine.layout.form.grid.GridRow row43 = new ch.talterio.jastine.layout.form.grid.GridRow();
		int row43Y = row42Y + row42H;
		// Height 40, like row 38. Row 44 starts at 1067 (1027 + 40).
		int row43H = 40;
		int row43Id = 850;
		
		row43.setBounds(new Rectangle(0, row43Y, 773, row43H));
		row43.setRowId(row43Id);
		ch.talterio.jastine.layout.form.grid.GridCells row43Cells = new ch.talterio.jastine.layout.form.grid.GridCells();
		row43Cells.setRowType(4);
		row43.setCells(row43Cells);

		try {
			row43Cells.add(createTypeBrandLabel(data));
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
		// Row 44 starts at y 1067.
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
		int row46Y = row45Y + row45H;
		int row46H = 25;
		// Gap row, 25 high, from y 1107 to 1132.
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
		// Row 47 starts at y 1132.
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
		// Row 50 starts at y 1192.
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
		int row51Y = row50Y + row50H;
		int row51H = 25;
		// Id 1730 is higher than the ids 1690 to 1720 of the four rows placed below it. Position
		// still follows only the bounds.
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
		// Row 52 starts at y 1237 (1212 + 25).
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
		// Last row. It starts at y 1297 and ends at 1317, the bottom of everything this method
		// places.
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

		// Called only after all 55 rows are added, so the base class's layoutRows always runs with
		// the full set in place.
		super.layoutRows();
	}

	
}
