/*
 * Builds one page of a form as a vertical stack of row panels. Each row holds label, text, date,
 * checkbox or combo-box cells, and every cell's design rectangle is given in page coordinates.
 * loadPdf picks the page's PDF by a fixed file name. buildRows creates the rows from top to
 * bottom: for each cell it calls a private builder and adds the result to the row's layout, then
 * completes the row, appends it to the page, and at the end hands over to the inherited buildRows.
 * Input cells are bound to row 0 of tables under the "StaticElements" node, reached through
 * several global entry points on Application and Session, while label cells get a null binding and
 * show fixed text only.
 */
package ch.talterio.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.core.FormContainer;
import ch.talterio.jastine.core.FormModel;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.gui.controls.form.EditField;
import ch.talterio.jastine.gui.controls.form.FieldPanel;
import ch.talterio.jastine.gui.controls.form.StaticText;
import ch.talterio.jastine.gui.form.widget.TextLabel;
import ch.talterio.jastine.gui.form.widget.ValueField;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelNode;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.cells.CellField;
import ch.talterio.jastine.ui.form.cells.CellLabel;
import ch.talterio.jastine.ui.form.cells.FormCell;
import ch.talterio.jastine.ui.form.controls.FormComboBox;
import ch.talterio.jastine.ui.form.controls.FormLabel;
import ch.talterio.jastine.ui.form.controls.FormTextField;
import ch.talterio.jastine.ui.form.fields.CheckBoxField;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.FieldCell;
import ch.talterio.jastine.ui.form.fields.LabelField;
import ch.talterio.jastine.ui.form.fields.TextInputField;
import ch.talterio.jastine.ui.form.row.RowLayout;
import ch.talterio.jastine.ui.form.row.RowPanel;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * The class declares no fields. All of its state lives in the cells, the row panels and the global
 * data tree. Each private builder creates, positions, binds and finishes one cell and returns it
 * to buildRows, so a new cell is added by writing a builder and adding one try block for it in
 * buildRows.
 */
public class ActivesFormPanel extends FormPage {
	/**
	 * Passes the parent container and the page number to FormPage unchanged. This class keeps
	 * neither value itself.
	 */
	public ActivesFormPanel(FormContainer aParent, Integer aPageNr) {
		super(aParent, aPageNr);
	}

	/**
	 * Chooses the PDF documents shown for this page. It works through FormPage.resolvePdf and the
	 * two setters inherited from FormPage.
	 */
	@Override
	public void loadPdf() {
        // The page PDF is chosen by this fixed name, so using another file for this page means
        // changing this literal.
        String thePDFfileName = "beiblatt.pdf";
        // The variable was just assigned a literal, so this test holds and the page PDF is
        // resolved from that name. The else branch, which falls back to FormPage's own loading, is
        // reached only if the assignment above is changed to something that can be null.
        if (thePDFfileName != null) {
            setPagePdf(FormPage.resolvePdf(thePDFfileName));
        } else {
            super.loadPdf();
        }
        // Runs after either branch. The attached PDF is set to whatever FormPage.resolvePdf
        // returns when given null; this page names no attached file of its own.
        setAttachedPdf(FormPage.resolvePdf(null));
	}

	/**
	 * Lays out all rows of the page and ends with the inherited buildRows. After the first three
	 * rows, the rows mostly repeat a block pattern: a caption row (type 3), a column-caption row
	 * (type 4), an input row (type 5), a total row (type 8) and a row without cells (type 9)
	 * before the next block starts.
	 */
	@Override
	public void buildRows() {
			// Fetched once and passed to every builder. No builder reads its parameter, so every
			// cell finds its data through global lookups, not through this model.
			FormModel aModel = getFormModel();

				// Rows are stacked without gaps: each physical rectangle starts at the y where the
				// previous one ends. This row covers 0 to 147, the next starts at 147, then 147 +
				// 20 = 167, then 167 + 60 = 227, and so on down to the last row at 1518. Changing
				// one row's height means shifting the top of every row below it.
				RowPanel aRowPanel = new RowPanel();
				// Set physical location
				aRowPanel.setPhysicalLocation(new Rectangle(0, 0, 773, 147));
				// Set logical location
				aRowPanel.setLogicalLocation(230);

				// Row type 2 is used by this first row alone. Later rows use 3, 4, 5, 8 and 9 in
				// the repeating block pattern.
				RowLayout aLayout = new RowLayout();
				aLayout.setRowType(2);
				aRowPanel.setRowLayout(aLayout);

				// One Component variable per row receives each built cell before that cell is
				// added to the row's layout.
				Component aComponent;
				// A NullPointerException thrown while building or adding a cell is swallowed. A
				// cell whose data lookup fails is then left out, and the rest of the row and the
				// page still build. Other exception types are not caught here and end buildRows.
				try {
					aComponent = buildBlankEntry(aModel);
					aLayout.add(aComponent);
				} catch (NullPointerException e) {
				}

				// completeRow runs once all cells of the row are in its layout and before the row
				// joins the page. Every row in this method follows that order, including rows that
				// receive no cells.
				aRowPanel.completeRow();
					// Rows are appended in the same order in which their physical tops increase,
					// so the page's child order matches the visual order.
					add(aRowPanel);
				
				// Caption row of the first block. It starts at 147, right below the 147-high first
				// row, and is 20 high.
				RowPanel aRowPanel1 = new RowPanel();
				// Set physical location
				aRowPanel1.setPhysicalLocation(new Rectangle(0, 147, 773, 20));
				// Set logical location
				aRowPanel1.setLogicalLocation(240);

				RowLayout aLayout1 = new RowLayout();
				// Type 3 rows hold a block's caption; this one has a single cell.
				aLayout1.setRowType(3);
				aRowPanel1.setRowLayout(aLayout1);

				Component aComponent1;
				try {
					aComponent1 = buildChildrenUnder18Label(aModel);
					aLayout1.add(aComponent1);
				} catch (NullPointerException e) {
				}

				aRowPanel1.completeRow();
					add(aRowPanel1);
				
				// The tallest row after the first, at 60 high, holds up to three lines of column
				// captions. Cells designed at y 167 sit in its top line, and cells at 186 and 205
				// sit further down. For 205: 205 - 167 = 38, plus 20 - 1 gives 57, which is still
				// inside the 60-pixel height.
				RowPanel aRowPanel2 = new RowPanel();
				// Set physical location
				aRowPanel2.setPhysicalLocation(new Rectangle(0, 167, 773, 60));
				// Set logical location
				aRowPanel2.setLogicalLocation(220);

				RowLayout aLayout2 = new RowLayout();
				// Type 4 rows hold the column captions for the inputs of the type 5 row below.
				aLayout2.setRowType(4);
				aRowPanel2.setRowLayout(aLayout2);

				Component aComponent2;
				// Cells are added in builder order, and that order differs from the order values
				// the cells carry (80, 90, 50, 30, 40, 180, 200, 270, 280). Layout order and those
				// values are therefore set independently of each other.
				try {
					aComponent2 = buildLivesInHouseholdLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildMaintenanceContributionsLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildNameLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildReceivesLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildBirthDateLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildYesLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent2 = buildNoLabel(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}
				
				// The right pair adds its No caption (x 706) before its Yes caption (x 662), the
				// reverse of the left pair, so add order here does not follow x position.
				try {
					aComponent2 = buildNoLabelRight(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}

				try {
					aComponent2 = buildYesLabelRight(aModel);
					aLayout2.add(aComponent2);
				} catch (NullPointerException e) {
				}

				aRowPanel2.completeRow();
					add(aRowPanel2);
				
				// Input row of the first block. Every cell in it is bound to row 0 of
				// HA1_Tbl_KindUnter18, so this page binds only the first entry of that table.
				RowPanel aRowPanel3 = new RowPanel();
				// Set physical location
				aRowPanel3.setPhysicalLocation(new Rectangle(0, 227, 773, 20));
				// Set logical location
				aRowPanel3.setLogicalLocation(10);

				RowLayout aLayout3 = new RowLayout();
				// Type 5 rows hold the bound input cells of a block.
				aLayout3.setRowType(5);
				aRowPanel3.setRowLayout(aLayout3);

				Component aComponent3;
				try {
					aComponent3 = buildNameColumnField(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				try {
					aComponent3 = buildBirthDateField(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}
				
				// The two household checkboxes are separate cells bound to separate columns.
				// Nothing in this class keeps them mutually exclusive.
				try {
					aComponent3 = buildLivesInHouseholdYesBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent3 = buildLivesInHouseholdNoBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				// The maintenance pair adds its No box (x 711) before its Yes box (x 668), while
				// the order values of those boxes are 170 and 160.
				try {
					aComponent3 = buildMaintenanceNoBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				try {
					aComponent3 = buildMaintenanceYesBox(aModel);
					aLayout3.add(aComponent3);
				} catch (NullPointerException e) {
				}

				aRowPanel3.completeRow();
					add(aRowPanel3);
				
				// A type 9 row that receives no cells. At 25 high, it only moves the next row's
				// top from 247 to 272.
				RowPanel aRowPanel4 = new RowPanel();
				// Set physical location
				aRowPanel4.setPhysicalLocation(new Rectangle(0, 247, 773, 25));
				// Set logical location
				aRowPanel4.setLogicalLocation(540);

				RowLayout aLayout4 = new RowLayout();
				aLayout4.setRowType(9);
				aRowPanel4.setRowLayout(aLayout4);

				aRowPanel4.completeRow();
					add(aRowPanel4);
				
				// From here the logical locations run 2350, 2360 and upward, while earlier rows
				// used 230, 240, 220 and 10. Logical location and physical order are therefore not
				// in step, and neither can be derived from the other.
				RowPanel aRowPanel5 = new RowPanel();
				// Set physical location
				aRowPanel5.setPhysicalLocation(new Rectangle(0, 272, 773, 19));
				// Set logical location
				aRowPanel5.setLogicalLocation(2350);

				RowLayout aLayout5 = new RowLayout();
				aLayout5.setRowType(3);
				aRowPanel5.setRowLayout(aLayout5);

				Component aComponent4;
				// Unlike most type 3 rows, this caption row gets a second cell: the CHF caption at
				// x 458, above the amount column.
				try {
					aComponent4 = buildActiveDomesticLabel(aModel);
					aLayout5.add(aComponent4);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent4 = buildChfLabel(aModel);
					aLayout5.add(aComponent4);
				} catch (NullPointerException e) {
				}

				aRowPanel5.completeRow();
					add(aRowPanel5);
				
				RowPanel aRowPanel6 = new RowPanel();
				// Set physical location
				aRowPanel6.setPhysicalLocation(new Rectangle(0, 291, 773, 19));
				// Set logical location
				aRowPanel6.setLogicalLocation(2360);

				RowLayout aLayout6 = new RowLayout();
				aLayout6.setRowType(4);
				aRowPanel6.setRowLayout(aLayout6);

				Component aComponent5;
				try {
					aComponent5 = buildActiveDomesticDescriptionLabel(aModel);
					aLayout6.add(aComponent5);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent5 = buildActiveDomesticAmountLabel(aModel);
					aLayout6.add(aComponent5);
				} catch (NullPointerException e) {
				}

				aRowPanel6.completeRow();
					add(aRowPanel6);
				
				// Input row of the domestic block: a 371-wide text cell and an 85-wide amount
				// cell, both on row 0 of HA2_TblAktivenInlandisch.
				RowPanel aRowPanel7 = new RowPanel();
				// Set physical location
				aRowPanel7.setPhysicalLocation(new Rectangle(0, 310, 773, 19));
				// Set logical location
				aRowPanel7.setLogicalLocation(2370);

				RowLayout aLayout7 = new RowLayout();
				aLayout7.setRowType(5);
				aRowPanel7.setRowLayout(aLayout7);

				Component aComponent6;
				try {
					aComponent6 = buildDomesticActivesDescription(aModel);
					aLayout7.add(aComponent6);
				} catch (NullPointerException e) {
				}

				try {
					aComponent6 = buildDomesticActivesAmount(aModel);
					aLayout7.add(aComponent6);
				} catch (NullPointerException e) {
				}

				aRowPanel7.completeRow();
					add(aRowPanel7);
				
				// Type 8 rows hold a Total caption plus the amount cells beneath a block's inputs.
				RowPanel aRowPanel8 = new RowPanel();
				// Set physical location
				aRowPanel8.setPhysicalLocation(new Rectangle(0, 329, 773, 19));
				// Set logical location
				aRowPanel8.setLogicalLocation(2380);

				RowLayout aLayout8 = new RowLayout();
				aLayout8.setRowType(8);
				aRowPanel8.setRowLayout(aLayout8);

				Component aComponent7;
				try {
					aComponent7 = buildDomesticActivesTotalLabel(aModel);
					aLayout8.add(aComponent7);
				} catch (NullPointerException e) {
				}

				// The total amount cell is bound to the same element as the amount input one row
				// up. No summing happens in this class.
				try {
					aComponent7 = buildDomesticTotalAmount(aModel);
					aLayout8.add(aComponent7);
				} catch (NullPointerException e) {
				}

				aRowPanel8.completeRow();
					add(aRowPanel8);
				
				// A 25-high row without cells between the domestic and the foreign block: 348 + 25
				// = 373.
				RowPanel aRowPanel9 = new RowPanel();
				// Set physical location
				aRowPanel9.setPhysicalLocation(new Rectangle(0, 348, 773, 25));
				// Set logical location
				aRowPanel9.setLogicalLocation(2390);

				RowLayout aLayout9 = new RowLayout();
				aLayout9.setRowType(9);
				aRowPanel9.setRowLayout(aLayout9);

				aRowPanel9.completeRow();
					add(aRowPanel9);
				
				RowPanel aRowPanel10 = new RowPanel();
				// Set physical location
				aRowPanel10.setPhysicalLocation(new Rectangle(0, 373, 773, 19));
				// Set logical location
				aRowPanel10.setLogicalLocation(2480);

				RowLayout aLayout10 = new RowLayout();
				aLayout10.setRowType(3);
				aRowPanel10.setRowLayout(aLayout10);

				// Here the CHF caption is added before the block caption, the reverse of
				// aRowPanel5.
				Component aComponent9;
				try {
					aComponent9 = buildChfLabel2(aModel);
					aLayout10.add(aComponent9);
				} catch (NullPointerException e) {
				}
				
				try {
					aComponent9 = buildForeignActivesLabel(aModel);
					aLayout10.add(aComponent9);
				} catch (NullPointerException e) {
				}

				aRowPanel10.completeRow();
					add(aRowPanel10);
				
				RowPanel aRowPanel11 = new RowPanel();
				// Set physical location
				aRowPanel11.setPhysicalLocation(new Rectangle(0, 392, 773, 19));
				// Set logical location
				aRowPanel11.setLogicalLocation(2490);

				RowLayout aLayout11 = new RowLayout();
				aLayout11.setRowType(4);
				aRowPanel11.setRowLayout(aLayout11);

				Component aComponent10;
				try {
					aComponent10 = buildForeignActiveDescriptionLabel(aModel);
					aLayout11.add(aComponent10);
				} catch (NullPointerException e) {
				}

				try {
					aComponent10 = buildForeignActiveAmountLabel(aModel);
					aLayout11.add(aComponent10);
				} catch (NullPointerException e) {
				}

				aRowPanel11.completeRow();
					add(aRowPanel11);
				
				RowPanel aRowPanel12 = new RowPanel();
				// Set physical location
				aRowPanel12.setPhysicalLocation(new Rectangle(0, 411, 773, 19));
				// Set logical location
				aRowPanel12.setLogicalLocation(2500);

				RowLayout aLayout12 = new RowLayout();
				aLayout12.setRowType(5);
				aRowPanel12.setRowLayout(aLayout12);

				Component aComponent11;
				// The amount cell is added ahead of the description cell, the reverse of the
				// domestic input row aRowPanel7.
				try {
					aComponent11 = buildForeignActiveAmount(aModel);
					aLayout12.add(aComponent11);
				} catch (NullPointerException e) {
				}

				try {
					aComponent11 = buildForeignActiveDescription(aModel);
					aLayout12.add(aComponent11);
				} catch (NullPointerException e) {
				}

				aRowPanel12.completeRow();
					add(aRowPanel12);

				// Foreign total row. Its amount cell repeats the element of the foreign amount
				// input in aRowPanel12.
				RowPanel aRowPanel13 = new RowPanel();
				// Set physical location
				aRowPanel13.setPhysicalLocation(new Rectangle(0, 430, 773, 19));
				// Set logical location
				aRowPanel13.setLogicalLocation(2510);

				RowLayout aLayout13 = new RowLayout();
				aLayout13.setRowType(8);
				aRowPanel13.setRowLayout(aLayout13);

				Component aComponent12;
				try {
					aComponent12 = buildForeignTotalLabel(aModel);
					aLayout13.add(aComponent12);
				} catch (NullPointerException e) {
				}

				try {
					aComponent12 = buildForeignTotalAmount(aModel);
					aLayout13.add(aComponent12);
				} catch (NullPointerException e) {
				}

				aRowPanel13.completeRow();
					add(aRowPanel13);
				
				// A row without cells, 449 + 25 = 474, ending the foreign block.
				RowPanel aRowPanel14 = new RowPanel();
				// Set physical location
				aRowPanel14.setPhysicalLocation(new Rectangle(0, 449, 773, 25));
				// Set logical location
				aRowPanel14.setLogicalLocation(2520);

				RowLayout aLayout14 = new RowLayout();
				aLayout14.setRowType(9);
				aRowPanel14.setRowLayout(aLayout14);

				aRowPanel14.completeRow();
					add(aRowPanel14);
				
				// The main-earner block begins, and the logical locations drop back to 550 after
				// the 2350 to 2520 range.
				RowPanel aRowPanel15 = new RowPanel();
				// Set physical location
				aRowPanel15.setPhysicalLocation(new Rectangle(0, 474, 773, 20));
				// Set logical location
				aRowPanel15.setLogicalLocation(550);

				RowLayout aLayout15 = new RowLayout();
				aLayout15.setRowType(3);
				aRowPanel15.setRowLayout(aLayout15);

				Component aComponent13;
				try {
					aComponent13 = buildMainEarnerManLabel(aModel);
					aLayout15.add(aComponent13);
				} catch (NullPointerException e) {
				}

				aRowPanel15.completeRow();
					add(aRowPanel15);
				
				// Column captions for the main-earner block: the description column at x 12 and
				// the amount column at x 458.
				RowPanel aRowPanel16 = new RowPanel();
				// Set physical location
				aRowPanel16.setPhysicalLocation(new Rectangle(0, 494, 773, 20));
				// Set logical location
				aRowPanel16.setLogicalLocation(560);

				RowLayout aLayout16 = new RowLayout();
				aLayout16.setRowType(4);
				aRowPanel16.setRowLayout(aLayout16);

				Component aComponent14;
				try {
					aComponent14 = buildRelatedLabel(aModel);
					aLayout16.add(aComponent14);
				} catch (NullPointerException e) {
				}

				try {
					aComponent14 = buildActiveIncomeAmountLabel(aModel);
					aLayout16.add(aComponent14);
				} catch (NullPointerException e) {
				}

				aRowPanel16.completeRow();
					add(aRowPanel16);
				
				// Input row bound to row 0 of HA3_Tbl_HauptErwerbMan.
				RowPanel aRowPanel17 = new RowPanel();
				// Set physical location
				aRowPanel17.setPhysicalLocation(new Rectangle(0, 514, 773, 20));
				// Set logical location
				aRowPanel17.setLogicalLocation(570);

				RowLayout aLayout17 = new RowLayout();
				aLayout17.setRowType(5);
				aRowPanel17.setRowLayout(aLayout17);

				Component aComponent15;
				try {
					aComponent15 = buildMainEarnerManDescription(aModel);
					aLayout17.add(aComponent15);
				} catch (NullPointerException e) {
				}

				try {
					aComponent15 = buildMainEarnerManAmount(aModel);
					aLayout17.add(aComponent15);
				} catch (NullPointerException e) {
				}

				aRowPanel17.completeRow();
					add(aRowPanel17);
				
				RowPanel aRowPanel18 = new RowPanel();
				// Set physical location
				aRowPanel18.setPhysicalLocation(new Rectangle(0, 534, 773, 20));
				// Set logical location
				aRowPanel18.setLogicalLocation(580);

				RowLayout aLayout18 = new RowLayout();
				aLayout18.setRowType(8);
				aRowPanel18.setRowLayout(aLayout18);

				// In this total row the amount cell is added before the Total caption, unlike
				// aRowPanel8 and aRowPanel13.
				Component aComponent16;
				try {
					aComponent16 = buildMainEarnerManSecondAmount(aModel);
					aLayout18.add(aComponent16);
				} catch (NullPointerException e) {
				}

				try {
					aComponent16 = buildMainEarnerManTotalLabel(aModel);
					aLayout18.add(aComponent16);
				} catch (NullPointerException e) {
				}

				aRowPanel18.completeRow();
					add(aRowPanel18);
				
				RowPanel aRowPanel19 = new RowPanel();
				// Set physical location
				aRowPanel19.setPhysicalLocation(new Rectangle(0, 554, 773, 25));
				// Set logical location
				aRowPanel19.setLogicalLocation(660);

				RowLayout aLayout19 = new RowLayout();
				aLayout19.setRowType(9);
				aRowPanel19.setRowLayout(aLayout19);

				aRowPanel19.completeRow();
					add(aRowPanel19);
				
				RowPanel aRowPanel20 = new RowPanel();
				// Set physical location
				aRowPanel20.setPhysicalLocation(new Rectangle(0, 579, 773, 20));
				// Set logical location
				aRowPanel20.setLogicalLocation(670);

				RowLayout aLayout20 = new RowLayout();
				aLayout20.setRowType(3);
				aRowPanel20.setRowLayout(aLayout20);

				Component aComponent17;
				try {
					aComponent17 = buildMainEarnerWomanLabel(aModel);
					aLayout20.add(aComponent17);
				} catch (NullPointerException e) {
				}

				aRowPanel20.completeRow();
					add(aRowPanel20);
				
				RowPanel aRowPanel21 = new RowPanel();
				// Set physical location
				aRowPanel21.setPhysicalLocation(new Rectangle(0, 599, 773, 20));
				// Set logical location
				aRowPanel21.setLogicalLocation(680);

				RowLayout aLayout21 = new RowLayout();
				aLayout21.setRowType(4);
				aRowPanel21.setRowLayout(aLayout21);

				// From this row the create* builders take over. They build ui.form.cells FormCell
				// objects holding CellLabel or CellField controls.
				Component aComponent18;
				try {
					aComponent18 = createFirstBezogenLabel(aModel);
					aLayout21.add(aComponent18);
				} catch (NullPointerException e) {
				}

				try {
					aComponent18 = createFirstBetragInChfLabel(aModel);
					aLayout21.add(aComponent18);
				} catch (NullPointerException e) {
				}

				aRowPanel21.completeRow();
					add(aRowPanel21);
				
				// Input row bound to row 0 of HA3_Tbl_HauptErwerbFrau.
				RowPanel aRowPanel22 = new RowPanel();
				// Set physical location
				aRowPanel22.setPhysicalLocation(new Rectangle(0, 619, 773, 20));
				// Set logical location
				aRowPanel22.setLogicalLocation(690);

				RowLayout aLayout22 = new RowLayout();
				aLayout22.setRowType(5);
				aRowPanel22.setRowLayout(aLayout22);

				Component aComponent19;
				try {
					aComponent19 = createHauptErwerbFrauTextField(aModel);
					aLayout22.add(aComponent19);
				} catch (NullPointerException e) {
				}

				try {
					aComponent19 = createHauptErwerbFrauAmountField(aModel);
					aLayout22.add(aComponent19);
				} catch (NullPointerException e) {
				}

				aRowPanel22.completeRow();
					add(aRowPanel22);
				
				// Total row. Its amount cell is bound to the same element as the amount input in
				// aRowPanel22.
				RowPanel aRowPanel23 = new RowPanel();
				// Set physical location
				aRowPanel23.setPhysicalLocation(new Rectangle(0, 639, 773, 20));
				// Set logical location
				aRowPanel23.setLogicalLocation(700);

				RowLayout aLayout23 = new RowLayout();
				aLayout23.setRowType(8);
				aRowPanel23.setRowLayout(aLayout23);

				Component aComponent20;
				try {
					aComponent20 = createHauptErwerbFrauSecondAmountField(aModel);
					aLayout23.add(aComponent20);
				} catch (NullPointerException e) {
				}

				try {
					aComponent20 = createHauptErwerbFrauTotalLabel(aModel);
					aLayout23.add(aComponent20);
				} catch (NullPointerException e) {
				}

				aRowPanel23.completeRow();
					add(aRowPanel23);
				
				RowPanel aRowPanel24 = new RowPanel();
				// Set physical location
				aRowPanel24.setPhysicalLocation(new Rectangle(0, 659, 773, 25));
				// Set logical location
				aRowPanel24.setLogicalLocation(710);

				RowLayout aLayout24 = new RowLayout();
				aLayout24.setRowType(9);
				aRowPanel24.setRowLayout(aLayout24);

				aRowPanel24.completeRow();
					add(aRowPanel24);

				// The logical location jumps to 1610 for this block, again out of step with the
				// physical order.
				RowPanel aRowPanel25 = new RowPanel();
				// Set physical location
				aRowPanel25.setPhysicalLocation(new Rectangle(0, 684, 773, 20));
				// Set logical location
				aRowPanel25.setLogicalLocation(1610);

				RowLayout aLayout25 = new RowLayout();
				aLayout25.setRowType(3);
				aRowPanel25.setRowLayout(aLayout25);

				Component aComponent21;
				try {
					aComponent21 = createVerwaltungsratMannHeaderLabel(aModel);
					aLayout25.add(aComponent21);
				} catch (NullPointerException e) {
				}

				aRowPanel25.completeRow();
					add(aRowPanel25);
				
				// Column captions reused from the previous block: the same texts at the same x
				// positions.
				RowPanel aRowPanel26 = new RowPanel();
				// Set physical location
				aRowPanel26.setPhysicalLocation(new Rectangle(0, 704, 773, 20));
				// Set logical location
				aRowPanel26.setLogicalLocation(1620);

				RowLayout aLayout26 = new RowLayout();
				aLayout26.setRowType(4);
				aRowPanel26.setRowLayout(aLayout26);

				Component aComponent22;
				try {
					aComponent22 = createSecondBezogenLabel(aModel);
					aLayout26.add(aComponent22);
				} catch (NullPointerException e) {
				}

				try {
					aComponent22 = createSecondBetragInChfLabel(aModel);
					aLayout26.add(aComponent22);
				} catch (NullPointerException e) {
				}

				aRowPanel26.completeRow();
					add(aRowPanel26);
				
				// Input row bound to row 0 of HA3_Tbl_VerwaltungsratsgelderMan.
				RowPanel aRowPanel27 = new RowPanel();
				// Set physical location
				aRowPanel27.setPhysicalLocation(new Rectangle(0, 724, 773, 20));
				// Set logical location
				aRowPanel27.setLogicalLocation(1630);

				RowLayout aLayout27 = new RowLayout();
				aLayout27.setRowType(5);
				aRowPanel27.setRowLayout(aLayout27);

				Component aComponent23;
				try {
					aComponent23 = createVerwaltungsratMannTextField(aModel);
					aLayout27.add(aComponent23);
				} catch (NullPointerException e) {
				}

				try {
					aComponent23 = createVerwaltungsratMannAmountField(aModel);
					aLayout27.add(aComponent23);
				} catch (NullPointerException e) {
				}

				aRowPanel27.completeRow();
					add(aRowPanel27);
				
				RowPanel aRowPanel28 = new RowPanel();
				// Set physical location
				aRowPanel28.setPhysicalLocation(new Rectangle(0, 744, 773, 20));
				// Set logical location
				aRowPanel28.setLogicalLocation(1640);

				RowLayout aLayout28 = new RowLayout();
				aLayout28.setRowType(8);
				aRowPanel28.setRowLayout(aLayout28);

				// This total row adds the Total caption first and the amount second.
				Component aComponent24;
				try {
					aComponent24 = createVerwaltungsratMannTotalLabel(aModel);
					aLayout28.add(aComponent24);
				} catch (NullPointerException e) {
				}

				try {
					aComponent24 = createVerwaltungsratMannSecondAmountField(aModel);
					aLayout28.add(aComponent24);
				} catch (NullPointerException e) {
				}

				aRowPanel28.completeRow();
					add(aRowPanel28);
				
				RowPanel aRowPanel29 = new RowPanel();
				// Set physical location
				aRowPanel29.setPhysicalLocation(new Rectangle(0, 764, 773, 25));
				// Set logical location
				aRowPanel29.setLogicalLocation(1650);

				RowLayout aLayout29 = new RowLayout();
				aLayout29.setRowType(9);
				aRowPanel29.setRowLayout(aLayout29);

				aRowPanel29.completeRow();
					add(aRowPanel29);
				
				// Next caption row; its logical location is 1730, while the row above used 1650.
				RowPanel aRowPanel30 = new RowPanel();
				// Set physical location
				aRowPanel30.setPhysicalLocation(new Rectangle(0, 789, 773, 20));
				// Set logical location
				aRowPanel30.setLogicalLocation(1730);

				RowLayout aLayout30 = new RowLayout();
				aLayout30.setRowType(3);
				aRowPanel30.setRowLayout(aLayout30);

				Component aComponent25;
				try {
					aComponent25 = createVerwaltungsratFrauHeaderLabel(aModel);
					aLayout30.add(aComponent25);
				} catch (NullPointerException e) {
				}

				aRowPanel30.completeRow();
					add(aRowPanel30);
				
				RowPanel aRowPanel31 = new RowPanel();
				// Set physical location
				aRowPanel31.setPhysicalLocation(new Rectangle(0, 809, 773, 20));
				// Set logical location
				aRowPanel31.setLogicalLocation(1740);

				RowLayout aLayout31 = new RowLayout();
				aLayout31.setRowType(4);
				aRowPanel31.setRowLayout(aLayout31);

				Component aComponent26;
				try {
					aComponent26 = createThirdBezogenLabel(aModel);
					aLayout31.add(aComponent26);
				} catch (NullPointerException e) {
				}

				try {
					aComponent26 = createThirdBetragInChfLabel(aModel);
					aLayout31.add(aComponent26);
				} catch (NullPointerException e) {
				}

				aRowPanel31.completeRow();
					add(aRowPanel31);
				
				// Input row bound to row 0 of HA3_Tbl_VerwaltungsratsgelderFrau.
				RowPanel aRowPanel32 = new RowPanel();
				// Set physical location
				aRowPanel32.setPhysicalLocation(new Rectangle(0, 829, 773, 20));
				// Set logical location
				aRowPanel32.setLogicalLocation(1750);

				RowLayout aLayout32 = new RowLayout();
				aLayout32.setRowType(5);
				aRowPanel32.setRowLayout(aLayout32);

				Component aComponent27;
				try {
					aComponent27 = createVerwaltungsratFrauTextField(aModel);
					aLayout32.add(aComponent27);
				} catch (NullPointerException e) {
				}

				try {
					aComponent27 = createVerwaltungsratFrauAmountField(aModel);
					aLayout32.add(aComponent27);
				} catch (NullPointerException e) {
				}

				aRowPanel32.completeRow();
					add(aRowPanel32);
				
				RowPanel aRowPanel33 = new RowPanel();
				// Set physical location
				aRowPanel33.setPhysicalLocation(new Rectangle(0, 849, 773, 20));
				// Set logical location
				aRowPanel33.setLogicalLocation(1760);

				RowLayout aLayout33 = new RowLayout();
				aLayout33.setRowType(8);
				aRowPanel33.setRowLayout(aLayout33);

				Component aComponent28;
				try {
					aComponent28 = createVerwaltungsratFrauTotalLabel(aModel);
					aLayout33.add(aComponent28);
				} catch (NullPointerException e) {
				}

				try {
					aComponent28 = createVerwaltungsratFrauSecondAmountField(aModel);
					aLayout33.add(aComponent28);
				} catch (NullPointerException e) {
				}

				aRowPanel33.completeRow();
					add(aRowPanel33);
				
				// The logical location drops to 820 here, below the 1760 of the row above.
				RowPanel aRowPanel34 = new RowPanel();
				// Set physical location
				aRowPanel34.setPhysicalLocation(new Rectangle(0, 869, 773, 20));
				// Set logical location
				aRowPanel34.setLogicalLocation(820);

				RowLayout aLayout34 = new RowLayout();
				aLayout34.setRowType(3);
				aRowPanel34.setRowLayout(aLayout34);

				Component aComponent29;
				try {
					aComponent29 = createHavIvLabel(aModel);
					aLayout34.add(aComponent29);
				} catch (NullPointerException e) {
				}

				aRowPanel34.completeRow();
					add(aRowPanel34);
				
				// Column-caption row with four captions. They are added in the order Inland, Frei,
				// Brutto, Ausland, while their x positions are 113, 460, 344 and 228.
				RowPanel aRowPanel35 = new RowPanel();
				// Set physical location
				aRowPanel35.setPhysicalLocation(new Rectangle(0, 889, 773, 20));
				// Set logical location
				aRowPanel35.setLogicalLocation(830);

				RowLayout aLayout35 = new RowLayout();
				aLayout35.setRowType(4);
				aRowPanel35.setRowLayout(aLayout35);

				Component aComponent30;
				try {
					aComponent30 = createInlandHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				try {
					aComponent30 = createFreiHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				try {
					aComponent30 = createBruttoHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				try {
					aComponent30 = createAuslandHeaderLabel(aModel);
					aLayout35.add(aComponent30);
				} catch (NullPointerException e) {
				}

				aRowPanel35.completeRow();
					add(aRowPanel35);
				
				// Four amount inputs, all on row 0 of HA3_Tbl_AHV_IV, added in the same column
				// order as the captions above.
				RowPanel aRowPanel36 = new RowPanel();
				// Set physical location
				aRowPanel36.setPhysicalLocation(new Rectangle(0, 909, 773, 20));
				// Set logical location
				aRowPanel36.setLogicalLocation(840);

				RowLayout aLayout36 = new RowLayout();
				aLayout36.setRowType(5);
				aRowPanel36.setRowLayout(aLayout36);

				Component aComponent31;
				try {
					aComponent31 = createInlandAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				try {
					aComponent31 = createFreiAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				try {
					aComponent31 = createBruttoAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				try {
					aComponent31 = createAuslandAmountField(aModel);
					aLayout36.add(aComponent31);
				} catch (NullPointerException e) {
				}

				aRowPanel36.completeRow();
					add(aRowPanel36);
				
				// This total row holds five cells: the Total caption plus one amount per column,
				// added in the order Ausland, Inland, Frei, Brutto. Each amount shares its element
				// with the input above it.
				RowPanel aRowPanel37 = new RowPanel();
				// Set physical location
				aRowPanel37.setPhysicalLocation(new Rectangle(0, 929, 773, 20));
				// Set logical location
				aRowPanel37.setLogicalLocation(850);

				RowLayout aLayout37 = new RowLayout();
				aLayout37.setRowType(8);
				aRowPanel37.setRowLayout(aLayout37);

				Component aComponent32;
				try {
					aComponent32 = createTotalLabel(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createAuslandTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createInlandTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createFreiTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				try {
					aComponent32 = createBruttoTotalAmountField(aModel);
					aLayout37.add(aComponent32);
				} catch (NullPointerException e) {
				}

				aRowPanel37.completeRow();
					add(aRowPanel37);
				
				RowPanel aRowPanel38 = new RowPanel();
				// Set physical location
				aRowPanel38.setPhysicalLocation(new Rectangle(0, 949, 773, 25));
				// Set logical location
				aRowPanel38.setLogicalLocation(860);

				RowLayout aLayout38 = new RowLayout();
				aLayout38.setRowType(9);
				aRowPanel38.setRowLayout(aLayout38);

				aRowPanel38.completeRow();
					add(aRowPanel38);
				
				// Caption row of the next block, starting at 949 + 25 = 974.
				RowPanel aRowPanel39 = new RowPanel();
				// Set physical location
				aRowPanel39.setPhysicalLocation(new Rectangle(0, 974, 773, 20));
				// Set logical location
				aRowPanel39.setLogicalLocation(870);

				RowLayout aLayout39 = new RowLayout();
				aLayout39.setRowType(3);
				aRowPanel39.setRowLayout(aLayout39);

				Component aComponent33;
				try {
					aComponent33 = createRentenVorsorgeLabel(aModel);
					aLayout39.add(aComponent33);
				} catch (NullPointerException e) {
				}

				aRowPanel39.completeRow();
					add(aRowPanel39);
				
				RowPanel aRowPanel40 = new RowPanel();
				// Set physical location
				aRowPanel40.setPhysicalLocation(new Rectangle(0, 994, 773, 20));
				// Set logical location
				aRowPanel40.setLogicalLocation(880);

				RowLayout aLayout40 = new RowLayout();
				aLayout40.setRowType(4);
				aRowPanel40.setRowLayout(aLayout40);

				Component aComponent34;
				try {
					aComponent34 = createRentenTextLabel(aModel);
					aLayout40.add(aComponent34);
				} catch (NullPointerException e) {
				}

				try {
					aComponent34 = createBetragBruttoLabel(aModel);
					aLayout40.add(aComponent34);
				} catch (NullPointerException e) {
				}

				aRowPanel40.completeRow();
					add(aRowPanel40);
				
				// Input row bound to row 0 of HA3_Tbl_RentenAusVorsorge.
				RowPanel aRowPanel41 = new RowPanel();
				// Set physical location
				aRowPanel41.setPhysicalLocation(new Rectangle(0, 1014, 773, 20));
				// Set logical location
				aRowPanel41.setLogicalLocation(890);

				RowLayout aLayout41 = new RowLayout();
				aLayout41.setRowType(5);
				aRowPanel41.setRowLayout(aLayout41);

				Component aComponent35;
				try {
					aComponent35 = createRentenTextField(aModel);
					aLayout41.add(aComponent35);
				} catch (NullPointerException e) {
				}

				try {
					aComponent35 = createRentenBetragBruttoField(aModel);
					aLayout41.add(aComponent35);
				} catch (NullPointerException e) {
				}

				aRowPanel41.completeRow();
					add(aRowPanel41);

				RowPanel aRowPanel42 = new RowPanel();
				// Set physical location
				aRowPanel42.setPhysicalLocation(new Rectangle(0, 1034, 773, 20));
				// Set logical location
				aRowPanel42.setLogicalLocation(900);

				RowLayout aLayout42 = new RowLayout();
				aLayout42.setRowType(8);
				aRowPanel42.setRowLayout(aLayout42);

				Component aComponent36;
				try {
					aComponent36 = createRentenTotalLabel(aModel);
					aLayout42.add(aComponent36);
				} catch (NullPointerException e) {
				}

				try {
					// buildRentenVorsorgeAmount comes from the gui.form.widget family, inside a
					// block whose other cells come from the view.form.controls builders.
					aComponent36 = buildRentenVorsorgeAmount(aModel);
					aLayout42.add(aComponent36);
				} catch (NullPointerException e) {
				}

				aRowPanel42.completeRow();
					add(aRowPanel42);

				RowPanel aRowPanel43 = new RowPanel();
				// Set physical location
				aRowPanel43.setPhysicalLocation(new Rectangle(0, 1054, 773, 25));
				// Set logical location
				aRowPanel43.setLogicalLocation(910);

				RowLayout aLayout43 = new RowLayout();
				aLayout43.setRowType(9);
				aRowPanel43.setRowLayout(aLayout43);

				aRowPanel43.completeRow();
					add(aRowPanel43);

				// Caption row of the next block, starting at 1054 + 25 = 1079.
				RowPanel aRowPanel44 = new RowPanel();
				// Set physical location
				aRowPanel44.setPhysicalLocation(new Rectangle(0, 1079, 773, 20));
				// Set logical location
				aRowPanel44.setLogicalLocation(920);

				RowLayout aLayout44 = new RowLayout();
				aLayout44.setRowType(3);
				aRowPanel44.setRowLayout(aLayout44);

				Component aComponent37;
				try {
					aComponent37 = buildUnfallversicherungHeader(aModel);
					aLayout44.add(aComponent37);
				} catch (NullPointerException e) {
				}

				aRowPanel44.completeRow();
					add(aRowPanel44);

				RowPanel aRowPanel45 = new RowPanel();
				// Set physical location
				aRowPanel45.setPhysicalLocation(new Rectangle(0, 1099, 773, 20));
				// Set logical location
				aRowPanel45.setLogicalLocation(930);

				RowLayout aLayout45 = new RowLayout();
				aLayout45.setRowType(4);
				aRowPanel45.setRowLayout(aLayout45);

				Component aComponent38;
				try {
					aComponent38 = buildRentenColumnTitle(aModel);
					aLayout45.add(aComponent38);
				} catch (NullPointerException e) {
				}

				try {
					aComponent38 = buildAmountCHFHeader(aModel);
					aLayout45.add(aComponent38);
				} catch (NullPointerException e) {
				}

				aRowPanel45.completeRow();
					add(aRowPanel45);

				// Input row bound to row 0 of HA3_Tbl_RentenAusObli.
				RowPanel aRowPanel46 = new RowPanel();
				// Set physical location
				aRowPanel46.setPhysicalLocation(new Rectangle(0, 1119, 773, 20));
				// Set logical location
				aRowPanel46.setLogicalLocation(940);

				RowLayout aLayout46 = new RowLayout();
				aLayout46.setRowType(5);
				aRowPanel46.setRowLayout(aLayout46);

				Component aComponent39;
				try {
					aComponent39 = buildRentenObligText(aModel);
					aLayout46.add(aComponent39);
				} catch (NullPointerException e) {
				}

				try {
					aComponent39 = buildRentenObligAmount(aModel);
					aLayout46.add(aComponent39);
				} catch (NullPointerException e) {
				}

				aRowPanel46.completeRow();
					add(aRowPanel46);

				RowPanel aRowPanel47 = new RowPanel();
				// Set physical location
				aRowPanel47.setPhysicalLocation(new Rectangle(0, 1139, 773, 20));
				// Set logical location
				aRowPanel47.setLogicalLocation(950);

				RowLayout aLayout47 = new RowLayout();
				aLayout47.setRowType(8);
				aRowPanel47.setRowLayout(aLayout47);

				Component aComponent40;
				try {
					aComponent40 = buildTotalLabel2(aModel);
					aLayout47.add(aComponent40);
				} catch (NullPointerException e) {
				}

				try {
					aComponent40 = buildRentenObligTotalAmount(aModel);
					aLayout47.add(aComponent40);
				} catch (NullPointerException e) {
				}

				aRowPanel47.completeRow();
					add(aRowPanel47);

				// From here the rows without cells are 20 high instead of 25, so the next top is
				// 1159 + 20 = 1179.
				RowPanel aRowPanel48 = new RowPanel();
				// Set physical location
				aRowPanel48.setPhysicalLocation(new Rectangle(0, 1159, 773, 20));
				// Set logical location
				aRowPanel48.setLogicalLocation(1840);

				RowLayout aLayout48 = new RowLayout();
				aLayout48.setRowType(9);
				aRowPanel48.setRowLayout(aLayout48);

				aRowPanel48.completeRow();
					add(aRowPanel48);

				// Caption row of the next block.
				RowPanel aRowPanel49 = new RowPanel();
				// Set physical location
				aRowPanel49.setPhysicalLocation(new Rectangle(0, 1179, 773, 20));
				// Set logical location
				aRowPanel49.setLogicalLocation(1850);

				RowLayout aLayout49 = new RowLayout();
				aLayout49.setRowType(3);
				aRowPanel49.setRowLayout(aLayout49);

				Component aComponent41;
				try {
					aComponent41 = buildTaggelderManHeader(aModel);
					aLayout49.add(aComponent41);
				} catch (NullPointerException e) {
				}

				aRowPanel49.completeRow();
					add(aRowPanel49);

				RowPanel aRowPanel50 = new RowPanel();
				// Set physical location
				aRowPanel50.setPhysicalLocation(new Rectangle(0, 1199, 773, 20));
				// Set logical location
				aRowPanel50.setLogicalLocation(1860);

				RowLayout aLayout50 = new RowLayout();
				aLayout50.setRowType(4);
				aRowPanel50.setRowLayout(aLayout50);

				Component aComponent42;
				try {
					aComponent42 = buildBezogenLabel(aModel);
					aLayout50.add(aComponent42);
				} catch (NullPointerException e) {
				}

				try {
					aComponent42 = buildTaggelderManCHFHeader(aModel);
					aLayout50.add(aComponent42);
				} catch (NullPointerException e) {
				}

				aRowPanel50.completeRow();
					add(aRowPanel50);

				// Input row bound to row 0 of HA3_Tbl_TaggelderMan.
				RowPanel aRowPanel51 = new RowPanel();
				// Set physical location
				aRowPanel51.setPhysicalLocation(new Rectangle(0, 1219, 773, 20));
				// Set logical location
				aRowPanel51.setLogicalLocation(1870);

				RowLayout aLayout51 = new RowLayout();
				aLayout51.setRowType(5);
				aRowPanel51.setRowLayout(aLayout51);

				Component aComponent43;
				try {
					aComponent43 = buildTaggelderManText(aModel);
					aLayout51.add(aComponent43);
				} catch (NullPointerException e) {
				}

				try {
					aComponent43 = buildTaggelderManAmount(aModel);
					aLayout51.add(aComponent43);
				} catch (NullPointerException e) {
				}

				aRowPanel51.completeRow();
					add(aRowPanel51);

				RowPanel aRowPanel52 = new RowPanel();
				// Set physical location
				aRowPanel52.setPhysicalLocation(new Rectangle(0, 1239, 773, 20));
				// Set logical location
				aRowPanel52.setLogicalLocation(1880);

				RowLayout aLayout52 = new RowLayout();
				aLayout52.setRowType(8);
				aRowPanel52.setRowLayout(aLayout52);

				Component aComponent44;
				try {
					aComponent44 = buildTaggelderManTotal(aModel);
					aLayout52.add(aComponent44);
				} catch (NullPointerException e) {
				}

				try {
					aComponent44 = buildTaggelderManTotalAmount(aModel);
					aLayout52.add(aComponent44);
				} catch (NullPointerException e) {
				}

				aRowPanel52.completeRow();
					add(aRowPanel52);

				RowPanel aRowPanel53 = new RowPanel();
				// Set physical location
				aRowPanel53.setPhysicalLocation(new Rectangle(0, 1259, 773, 20));
				// Set logical location
				aRowPanel53.setLogicalLocation(1890);

				RowLayout aLayout53 = new RowLayout();
				aLayout53.setRowType(9);
				aRowPanel53.setRowLayout(aLayout53);

				aRowPanel53.completeRow();
					add(aRowPanel53);

				// Caption row of the next block, 1259 + 20 = 1279.
				RowPanel aRowPanel54 = new RowPanel();
				// Set physical location
				aRowPanel54.setPhysicalLocation(new Rectangle(0, 1279, 773, 20));
				// Set logical location
				aRowPanel54.setLogicalLocation(1900);

				RowLayout aLayout54 = new RowLayout();
				aLayout54.setRowType(3);
				aRowPanel54.setRowLayout(aLayout54);

				Component aComponent45;
				try {
					aComponent45 = buildTaggelderFrauHeader(aModel);
					aLayout54.add(aComponent45);
				} catch (NullPointerException e) {
				}

				aRowPanel54.completeRow();
					add(aRowPanel54);

				RowPanel aRowPanel55 = new RowPanel();
				// Set physical location
				aRowPanel55.setPhysicalLocation(new Rectangle(0, 1299, 773, 20));
				// Set logical location
				aRowPanel55.setLogicalLocation(1910);

				RowLayout aLayout55 = new RowLayout();
				aLayout55.setRowType(4);
				aRowPanel55.setRowLayout(aLayout55);

				Component aComponent46;
				try {
					aComponent46 = buildTaggelderFrauBezogen(aModel);
					aLayout55.add(aComponent46);
				} catch (NullPointerException e) {
				}

				try {
					aComponent46 = buildTaggelderFrauCHF(aModel);
					aLayout55.add(aComponent46);
				} catch (NullPointerException e) {
				}

				aRowPanel55.completeRow();
					add(aRowPanel55);

				// Input row bound to row 0 of HA3_Tbl_TaggelderFrau.
				RowPanel aRowPanel56 = new RowPanel();
				// Set physical location
				aRowPanel56.setPhysicalLocation(new Rectangle(0, 1319, 773, 20));
				// Set logical location
				aRowPanel56.setLogicalLocation(1920);

				RowLayout aLayout56 = new RowLayout();
				aLayout56.setRowType(5);
				aRowPanel56.setRowLayout(aLayout56);

				Component aComponent47;
				try {
					aComponent47 = buildTaggelderFrauText(aModel);
					aLayout56.add(aComponent47);
				} catch (NullPointerException e) {
				}

				try {
					aComponent47 = buildTaggelderFrauAmount(aModel);
					aLayout56.add(aComponent47);
				} catch (NullPointerException e) {
				}

				aRowPanel56.completeRow();
					add(aRowPanel56);

				RowPanel aRowPanel57 = new RowPanel();
				// Set physical location
				aRowPanel57.setPhysicalLocation(new Rectangle(0, 1339, 773, 20));
				// Set logical location
				aRowPanel57.setLogicalLocation(1930);

				RowLayout aLayout57 = new RowLayout();
				aLayout57.setRowType(8);
				aRowPanel57.setRowLayout(aLayout57);

				Component aComponent48;
				try {
					aComponent48 = buildTotalLabel(aModel);
					aLayout57.add(aComponent48);
				} catch (NullPointerException e) {
				}

				try {
					// buildTaxableAmountCell is bound to the same element as
					// buildTaggelderFrauAmount in the row above.
					aComponent48 = buildTaxableAmountCell(aModel);
					aLayout57.add(aComponent48);
				} catch (NullPointerException e) {
				}

				aRowPanel57.completeRow();
					add(aRowPanel57);

				RowPanel aRowPanel58 = new RowPanel();
				// Set physical location
				aRowPanel58.setPhysicalLocation(new Rectangle(0, 1359, 773, 20));
				// Set logical location
				aRowPanel58.setLogicalLocation(2080);

				RowLayout aLayout58 = new RowLayout();
				aLayout58.setRowType(9);
				aRowPanel58.setRowLayout(aLayout58);

				aRowPanel58.completeRow();
					add(aRowPanel58);

				// Caption row of the first asset table, 1359 + 20 = 1379.
				RowPanel aRowPanel59 = new RowPanel();
				// Set physical location
				aRowPanel59.setPhysicalLocation(new Rectangle(0, 1379, 773, 20));
				// Set logical location
				aRowPanel59.setLogicalLocation(2090);

				RowLayout aLayout59 = new RowLayout();
				aLayout59.setRowType(3);
				aRowPanel59.setRowLayout(aLayout59);

				Component aComponent49;
				try {
					aComponent49 = buildAssetsHeaderOne(aModel);
					aLayout59.add(aComponent49);
				} catch (NullPointerException e) {
				}

				aRowPanel59.completeRow();
					add(aRowPanel59);

				RowPanel aRowPanel60 = new RowPanel();
				// Set physical location
				aRowPanel60.setPhysicalLocation(new Rectangle(0, 1399, 773, 20));
				// Set logical location
				aRowPanel60.setLogicalLocation(2100);

				RowLayout aLayout60 = new RowLayout();
				aLayout60.setRowType(4);
				aRowPanel60.setRowLayout(aLayout60);

				Component aComponent50;
				try {
					aComponent50 = buildBeneficiaryLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				try {
					aComponent50 = buildAmountChfLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				try {
					aComponent50 = buildAssetTypeLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				try {
					aComponent50 = buildAssetTypeComboLabel(aModel);
					aLayout60.add(aComponent50);
				} catch (NullPointerException e) {
				}

				aRowPanel60.completeRow();
					add(aRowPanel60);

				// Four input cells on row 0 of HA4_Tbl_Vermoegenswerte1: name text, type text,
				// amount and a combo box.
				RowPanel aRowPanel61 = new RowPanel();
				// Set physical location
				aRowPanel61.setPhysicalLocation(new Rectangle(0, 1419, 773, 20));
				// Set logical location
				aRowPanel61.setLogicalLocation(2110);

				RowLayout aLayout61 = new RowLayout();
				aLayout61.setRowType(5);
				aRowPanel61.setRowLayout(aLayout61);

				Component aComponent51;
				try {
					aComponent51 = buildAssetNameCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				try {
					aComponent51 = buildAssetTypeCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				try {
					aComponent51 = buildAssetAmountCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				try {
					aComponent51 = buildAssetKindCell(aModel);
					aLayout61.add(aComponent51);
				} catch (NullPointerException e) {
				}

				aRowPanel61.completeRow();
					add(aRowPanel61);

				// A type 8 row that receives no cells. It is 19 high, so the next row starts at
				// 1439 + 19 = 1458.
				RowPanel aRowPanel62 = new RowPanel();
				// Set physical location
				aRowPanel62.setPhysicalLocation(new Rectangle(0, 1439, 773, 19));
				// Set logical location
				aRowPanel62.setLogicalLocation(2120);

				RowLayout aLayout62 = new RowLayout();
				aLayout62.setRowType(8);
				aRowPanel62.setRowLayout(aLayout62);

				aRowPanel62.completeRow();
					add(aRowPanel62);

				// A row without cells, ending the first asset table.
				RowPanel aRowPanel63 = new RowPanel();
				// Set physical location
				aRowPanel63.setPhysicalLocation(new Rectangle(0, 1458, 773, 20));
				// Set logical location
				aRowPanel63.setLogicalLocation(2220);

				RowLayout aLayout63 = new RowLayout();
				aLayout63.setRowType(9);
				aRowPanel63.setRowLayout(aLayout63);

				aRowPanel63.completeRow();
					add(aRowPanel63);

				RowPanel aRowPanel64 = new RowPanel();
				// Set physical location
				aRowPanel64.setPhysicalLocation(new Rectangle(0, 1478, 773, 20));
				// Set logical location
				aRowPanel64.setLogicalLocation(2230);

				RowLayout aLayout64 = new RowLayout();
				aLayout64.setRowType(3);
				aRowPanel64.setRowLayout(aLayout64);

				Component aComponent52;
				try {
					aComponent52 = buildAssetsHeaderTwo(aModel);
					aLayout64.add(aComponent52);
				} catch (NullPointerException e) {
				}

				aRowPanel64.completeRow();
					add(aRowPanel64);

				// Column captions of the second asset table, at the same x positions as in
				// aRowPanel60.
				RowPanel aRowPanel65 = new RowPanel();
				// Set physical location
				aRowPanel65.setPhysicalLocation(new Rectangle(0, 1498, 773, 20));
				// Set logical location
				aRowPanel65.setLogicalLocation(2240);

				RowLayout aLayout65 = new RowLayout();
				aLayout65.setRowType(4);
				aRowPanel65.setRowLayout(aLayout65);

				Component aComponent53;
				try {
					aComponent53 = buildRecipientLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				try {
					aComponent53 = buildRecipientAmountChfLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				try {
					aComponent53 = buildRecipientTypeLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				try {
					aComponent53 = buildRecipientTypeComboLabel(aModel);
					aLayout65.add(aComponent53);
				} catch (NullPointerException e) {
				}

				aRowPanel65.completeRow();
					add(aRowPanel65);

				// Inputs of the second asset table, all on row 0 of HA4_Tbl_Vermoegenswerte2.
				RowPanel aRowPanel66 = new RowPanel();
				// Set physical location
				aRowPanel66.setPhysicalLocation(new Rectangle(0, 1518, 773, 20));
				// Set logical location
				aRowPanel66.setLogicalLocation(2250);

				RowLayout aLayout66 = new RowLayout();
				aLayout66.setRowType(5);
				aRowPanel66.setRowLayout(aLayout66);

				Component aComponent54;
				try {
					aComponent54 = buildAssetName2Cell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				try {
					aComponent54 = buildAssetType2Cell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				try {
					// The combo cell is added before the amount cell here, while aRowPanel61 adds
					// the amount before the combo.
					aComponent54 = buildAsset2KindCell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				try {
					aComponent54 = buildAsset2AmountCell(aModel);
					aLayout66.add(aComponent54);
				} catch (NullPointerException e) {
				}

				aRowPanel66.completeRow();
					add(aRowPanel66);

			// Called only after every row of this page has been added, so whatever the inherited
			// buildRows does runs with the complete row set in place.
			super.buildRows();
	}

	
	/**
	 * Label cell with no text, placed near the bottom of the 147-high first row. Its offset is 0
	 * because that row starts at the top of the page.
	 */
	private JComponent buildBlankEntry( FormContext context )
	{
		// FieldCell wraps a control, its geometry and its data binding. The builders from here
		// down to buildActiveDomesticAmountLabel use this family with LabelField, TextInputField,
		// DateField or CheckBoxField controls.
		FieldCell groupElement = new FieldCell( );
		// Design bounds are in page coordinates; the block below turns them into row coordinates.
		groupElement.setDesignBounds( new Rectangle( 479, 127, 85, 19 ) );
		groupElement.setOrder( 290 );
		
		LabelField label = new LabelField( );
		{
			// move the cell's bounds into the section's coordinates
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				// x stays as designed because every row starts at page x 0.
				_bounds.x  -= 0;
				// Subtracts the row's top y, which is 0 for this first row.
				_bounds.y  -= 0;
				// Moves y from the top edge to the cell's last pixel line. For (479, 127, 85, 19)
				// this gives 127 + 19 - 1 = 145, inside the 147-high row.
				_bounds.y  += _bounds.height-1;
			}
			// The adjusted, bottom-anchored rectangle becomes the cell's bounds.
			groupElement.setBounds( _bounds );
		}
		// The control goes in after the bounds are set and before the binding, the order every
		// FieldCell builder uses.
		groupElement.setControl( label );
		
		// A null binding leaves the cell without a data element, so it shows only its fixed
		// content.
		groupElement.setBinding( (DataElement)null 	);
		// finishSetup runs last, once geometry, control and binding are in place; each FieldCell
		// builder keeps that order.
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Caption of the first block, placed at the top of its row: 147 - 147 = 0, then 0 + 20 - 1 =
	 * 19.
	 */
	private JComponent buildChildrenUnder18Label( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 5, 147, 147, 20 ) );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 20 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Kinder_unter_18" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 147;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Caption over the household checkbox pair at x 550, in the top line of the 60-high row: 167 -
	 * 167 + 20 - 1 = 19.
	 */
	private JComponent buildLivesInHouseholdLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 550, 167, 82, 20 ) );
		// Font size 9 is used for the captions of this row, while the input cells of the next row
		// use 8.
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 80 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Lebt_im_Haushalt" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Second caption line under buildReceivesLabel, at the same x 662 and width 91. 186 - 167 =
	 * 19, plus 19 gives 38.
	 */
	private JComponent buildMaintenanceContributionsLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 662, 186, 91, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 90 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Unterhaltsbeitraege" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Caption above the name input at x 12, in the top line of the row, giving y 19.
	 */
	private JComponent buildNameLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 12, 167, 85, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 50 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Name" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * First caption line at x 662. buildMaintenanceContributionsLabel continues it in the line
	 * below.
	 */
	private JComponent buildReceivesLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 662, 167, 91, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 30 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Erhalten_Sie" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Caption above the birth-date input at x 177. It is 70 wide, while the input below is 79.
	 */
	private JComponent buildBirthDateLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 177, 167, 70, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 40 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Geburtsdatum" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Yes caption on the third line of the row: 205 - 167 = 38, plus 19 gives 57. It sits at x
	 * 550, above the Yes box at x 557.
	 */
	private JComponent buildYesLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 550, 205, 31, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 180 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Ja" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * No caption at x 597 on the same line, above the No box at x 601.
	 */
	private JComponent buildNoLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 597, 205, 23, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 200 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Nein" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Same text as buildNoLabel, used for the right pair, above the box at x 711.
	 */
	private JComponent buildNoLabelRight( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 706, 205, 23, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 270 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Nein" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Yes caption of the right pair, above the box at x 668. It is 23 wide, while the left Yes
	 * caption is 31.
	 */
	private JComponent buildYesLabelRight( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 662, 205, 23, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 280 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_Ja" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 167;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Text input for the name column. Design y 229 lies 2 below the row top 227, so y becomes 2 +
	 * 19 - 1 = 20.
	 */
	private JComponent buildNameColumnField( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 12, 229, 166, 19 ) );
		// Flag 256 also appears on the wide text cells of the later families, while the amount
		// cells there use 257, which is 256 plus 1.
		groupElement.setFlags( 256 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 100 );
		
		TextInputField textField = new TextInputField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( textField );
		
		// The binding walks down from the global data root: StaticElements, the table, row 0, then
		// the column. If any step yields null, the next call throws a NullPointerException, which
		// buildRows catches, so this cell is left out. A node that is not a DataTable throws a
		// ClassCastException instead, which buildRows does not catch.
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_CName" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Date input bound to the same row 0 as the name cell: 229 - 227 + 19 - 1 = 20.
	 */
	private JComponent buildBirthDateField( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 177, 229, 79, 19 ) );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 120 );
		
		DateField dateField = new DateField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( dateField );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_DGebDat" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * An 11×11 checkbox: 231 - 227 = 4, plus 11 - 1 gives y 14.
	 */
	private JComponent buildLivesInHouseholdYesBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 557, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 140 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		// Bound to the Ja column; the next builder binds the No box to the separate Nein column.
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BLebtImHaus_Ja" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * No box of the household pair at x 601, under the No caption at x 597.
	 */
	private JComponent buildLivesInHouseholdNoBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 601, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 150 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BLebtImHaus_Nein" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * No box of the right pair, bound to the Nein column of the maintenance question.
	 */
	private JComponent buildMaintenanceNoBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 711, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 170 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BErhaeltBeitraege_Nein" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Yes box of the right pair at x 668. Its order value 160 is lower than the No box's 170,
	 * although buildRows adds it later.
	 */
	private JComponent buildMaintenanceYesBox( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 668, 231, 11, 11 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 8 );
		groupElement.setOrder( 160 );
		
		CheckBoxField checkBox = new CheckBoxField( );
		{
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 227;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( checkBox );
		
		groupElement.setBinding( (DataElement)((DataTable)Application.getInstance( ).getDataRoot( ).getChild( "StaticElements" )
				.getChild( "HA1_Tbl_KindUnter18" )).getRowAt( 0 ).getChild( "HA1_Col_BErhaeltBeitraege_Ja" ) 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Caption of the domestic block, 147 wide like the first block's caption: 272 - 272 + 20 - 1 =
	 * 19.
	 */
	private JComponent buildActiveDomesticLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 5, 272, 147, 20 ) );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 2400 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_AktivenInlandischen" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 272;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * CHF caption above the amount column at x 458. Like the amount cells of this family, it sets
	 * flag 1.
	 */
	private JComponent buildChfLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 458, 272, 85, 20 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 2420 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_CHF" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 272;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Design y 293 lies 2 below the row top 291, so y becomes 2 + 20 - 1 = 21.
	 */
	private JComponent buildActiveDomesticDescriptionLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 12, 293, 85, 20 ) );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 2410 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_AktInlBezeichnung" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 291;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	
	
	/**
	 * Amount column caption at x 458, 85 wide, matching the amount input below it.
	 */
	private JComponent buildActiveDomesticAmountLabel( FormContext context )
	{
		FieldCell groupElement = new FieldCell( );
		groupElement.setDesignBounds( new Rectangle( 458, 291, 85, 20 ) );
		groupElement.setFlags( 1 );
		groupElement.setFontSize( 9 );
		groupElement.setAlignment( 1 );
		groupElement.setOrder( 2430 );
		
		LabelField label = new LabelField( );
		{
			label.setText( "_HA_AktInBetrag" );
			Rectangle _bounds = groupElement.getDesignBounds( );
			{
				_bounds.x  -= 0;
				_bounds.y  -= 291;
				_bounds.y  += _bounds.height-1;
			}
			groupElement.setBounds( _bounds );
		}
		groupElement.setControl( label );
		
		groupElement.setBinding( (DataElement)null 	);
		groupElement.finishSetup( );
		return groupElement;
	}
	


/*
 * Builds the labels, text fields and amount fields for the domestic and foreign assets and the
 * main earner sections of the form.
 */
	private JComponent buildDomesticActivesDescription(FormContext ctx) {
		// FieldPanel family: setOptions, setStyle, setTabIndex, bind and complete replace the
		// FieldCell setters, with EditField or StaticText as the control. Bounds: 312 - 310 = 2,
		// plus 19 - 1 gives 20.
		FieldPanel panel552 = new FieldPanel();
		panel552.setDesignBounds(new Rectangle(12, 312, 371, 19));
		panel552.setOptions(256);
		panel552.setStyle(8);
		panel552.setTabIndex(2440);
		EditField edit99 = new EditField();
		Rectangle r = panel552.getDesignBounds();
		// The int cast and the subtraction of 0 leave x unchanged; only y moves.
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-310);
		// Same bottom anchoring as in the FieldCell builders.
		r.y = (r.y+r.height-1);
		panel552.setBounds(r);
		panel552.setControl(edit99);
		// Looks up through Session.getInstance().getData() instead of the Application data root
		// used above. Inside StaticElements the path has the same shape: table, row 0, column. A
		// null step throws a NullPointerException, which buildRows catches.
		panel552.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenInlandisch")).getRowAt(0).get("HA2_ColSBezAktivenInlandisch"));

		// complete is this family's finishing call and runs after bind.
		panel552.complete();
		return panel552;
	}

	/**
	 * Amount input of the domestic block, 85 wide at x 458, under the CHF caption.
	 */
	private JComponent buildDomesticActivesAmount(FormContext ctx) {
		FieldPanel panel553 = new FieldPanel();
		panel553.setDesignBounds(new Rectangle(458, 312, 85, 19));
		// 257 is 256 plus 1, the two values that the description cell and the CHF caption use on
		// their own.
		panel553.setOptions(257);
		panel553.setStyle(8);
		panel553.setTabIndex(2450);
		EditField edit116 = new EditField();
		// 4 is the value of SwingConstants.RIGHT, which the later families pass by name.
		edit116.setHorizontalAlignment(4);
		Rectangle r = panel553.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-310);
		r.y = (r.y+r.height-1);
		panel553.setBounds(r);
		panel553.setControl(edit116);
		panel553.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenInlandisch")).getRowAt(0).get("HA2_ColNAktivenInlandisch"));

		panel553.complete();
		return panel553;
	}

	/**
	 * Total caption. Frame style 1 is set on every StaticText panel in this family.
	 */
	private JComponent buildDomesticActivesTotalLabel(FormContext ctx) {
		FieldPanel panel554 = new FieldPanel();
		panel554.setDesignBounds(new Rectangle(12, 331, 85, 20));
		panel554.setStyle(8);
		panel554.setFrameStyle(1);
		panel554.setTabIndex(2460);
		StaticText static100 = new StaticText();
		static100.setText("_HA_Total");
		Rectangle r = panel554.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-329);
		r.y = (r.y+r.height-1);
		panel554.setBounds(r);
		panel554.setControl(static100);
		panel554.bind((DataElement)null);
		panel554.complete();
		return panel554;
	}

	/**
	 * Shares HA2_ColNAktivenInlandisch with buildDomesticActivesAmount, so this total cell and
	 * that input show one element. Bounds: 331 - 329 + 19 - 1 = 20.
	 */
	private JComponent buildDomesticTotalAmount(FormContext ctx) {
		FieldPanel panel555 = new FieldPanel();
		panel555.setDesignBounds(new Rectangle(458, 331, 85, 19));
		panel555.setOptions(257);
		panel555.setStyle(8);
		panel555.setTabIndex(2470);
		EditField edit117 = new EditField();
		edit117.setHorizontalAlignment(4);
		Rectangle r = panel555.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-329);
		r.y = (r.y+r.height-1);
		panel555.setBounds(r);
		panel555.setControl(edit117);
		panel555.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenInlandisch")).getRowAt(0).get("HA2_ColNAktivenInlandisch"));

		panel555.complete();
		return panel555;
	}

	/**
	 * CHF caption of the foreign block. Its design y 371 lies 2 above the row top 373, so y
	 * becomes -2 + 20 - 1 = 17.
	 */
	private JComponent buildChfLabel2(FormContext ctx) {
		FieldPanel panel557 = new FieldPanel();
		panel557.setDesignBounds(new Rectangle(458, 371, 85, 20));
		panel557.setOptions(1);
		panel557.setStyle(9);
		panel557.setFrameStyle(1);
		panel557.setTabIndex(2540);
		StaticText static114 = new StaticText();
		static114.setText("_HA_CHF");
		Rectangle r = panel557.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-373);
		r.y = (r.y+r.height-1);
		panel557.setBounds(r);
		panel557.setControl(static114);
		panel557.bind((DataElement)null);
		panel557.complete();
		return panel557;
	}

	/**
	 * Amount column caption at x 458: 390 - 392 = -2, then adding 19 gives 17.
	 */
	private JComponent buildForeignActiveAmountLabel(FormContext ctx) {
		FieldPanel panel558 = new FieldPanel();
		panel558.setDesignBounds(new Rectangle(458, 390, 85, 20));
		panel558.setOptions(1);
		panel558.setStyle(9);
		panel558.setFrameStyle(1);
		panel558.setTabIndex(2550);
		StaticText static113 = new StaticText();
		static113.setText("_HA_AktAuBetrag");
		Rectangle r = panel558.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-392);
		r.y = (r.y+r.height-1);
		panel558.setBounds(r);
		panel558.setControl(static113);
		panel558.bind((DataElement)null);
		panel558.complete();
		return panel558;
	}

	/**
	 * Caption of the foreign block, with the same size and x as the domestic one: 0 + 19 = 19.
	 */
	private JComponent buildForeignActivesLabel(FormContext ctx) {
		FieldPanel panel560 = new FieldPanel();
		panel560.setDesignBounds(new Rectangle(5, 373, 147, 20));
		panel560.setFrameStyle(1);
		panel560.setTabIndex(2530);
		StaticText static101 = new StaticText();
		static101.setText("_HA_AktivenAuslaendischen");
		Rectangle r = panel560.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-373);
		r.y = (r.y+r.height-1);
		panel560.setBounds(r);
		panel560.setControl(static101);
		panel560.bind((DataElement)null);
		panel560.complete();
		return panel560;
	}

	/**
	 * Description column caption: 392 - 392 + 19 = 19.
	 */
	private JComponent buildForeignActiveDescriptionLabel(FormContext ctx) {
		FieldPanel panel562 = new FieldPanel();
		panel562.setDesignBounds(new Rectangle(12, 392, 85, 20));
		panel562.setStyle(9);
		panel562.setFrameStyle(1);
		panel562.setTabIndex(2560);
		StaticText static112 = new StaticText();
		static112.setText("_HA_AktAusBezeichnung");
		Rectangle r = panel562.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-392);
		r.y = (r.y+r.height-1);
		panel562.setBounds(r);
		panel562.setControl(static112);
		panel562.bind((DataElement)null);
		panel562.complete();
		return panel562;
	}

	/**
	 * Foreign amount input on row 0 of HA2_TblAktivenAuslaendisch; buildRows adds it before the
	 * description cell.
	 */
	private JComponent buildForeignActiveAmount(FormContext ctx) {
		FieldPanel panel563 = new FieldPanel();
		panel563.setDesignBounds(new Rectangle(458, 411, 85, 19));
		panel563.setOptions(257);
		panel563.setStyle(8);
		panel563.setTabIndex(2580);
		EditField edit119 = new EditField();
		edit119.setHorizontalAlignment(4);
		Rectangle r = panel563.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-411);
		r.y = (r.y+r.height-1);
		panel563.setBounds(r);
		panel563.setControl(edit119);
		panel563.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenAuslaendisch")).getRowAt(0).get("HA2_ColNAktivenAuslaendisch"));

		panel563.complete();
		return panel563;
	}

	/**
	 * Foreign description text cell, 371 wide, bound to HA2_ColSBezAktivenAuslaendisch of the same
	 * row 0.
	 */
	private JComponent buildForeignActiveDescription(FormContext ctx) {
		FieldPanel panel564 = new FieldPanel();
		panel564.setDesignBounds(new Rectangle(12, 411, 371, 19));
		panel564.setOptions(256);
		panel564.setStyle(8);
		panel564.setTabIndex(2570);
		EditField edit118 = new EditField();
		Rectangle r = panel564.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-411);
		r.y = (r.y+r.height-1);
		panel564.setBounds(r);
		panel564.setControl(edit118);
		panel564.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenAuslaendisch")).getRowAt(0).get("HA2_ColSBezAktivenAuslaendisch"));

		panel564.complete();
		return panel564;
	}

	/**
	 * Total caption of the foreign block: 430 - 430 + 19 = 19.
	 */
	private JComponent buildForeignTotalLabel(FormContext ctx) {
		FieldPanel panel566 = new FieldPanel();
		panel566.setDesignBounds(new Rectangle(12, 430, 85, 20));
		panel566.setStyle(8);
		panel566.setFrameStyle(1);
		panel566.setTabIndex(2590);
		StaticText static110 = new StaticText();
		static110.setText("_HA_Total");
		Rectangle r = panel566.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-430);
		r.y = (r.y+r.height-1);
		panel566.setBounds(r);
		panel566.setControl(static110);
		panel566.bind((DataElement)null);
		panel566.complete();
		return panel566;
	}

	/**
	 * Shares its bound element with buildForeignActiveAmount, so the total shows the input's
	 * value.
	 */
	private JComponent buildForeignTotalAmount(FormContext ctx) {
		FieldPanel panel567 = new FieldPanel();
		panel567.setDesignBounds(new Rectangle(458, 430, 85, 19));
		panel567.setOptions(257);
		panel567.setStyle(8);
		panel567.setTabIndex(2600);
		EditField edit11 = new EditField();
		edit11.setHorizontalAlignment(4);
		Rectangle r = panel567.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-430);
		r.y = (r.y+r.height-1);
		panel567.setBounds(r);
		panel567.setControl(edit11);
		panel567.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA2_TblAktivenAuslaendisch")).getRowAt(0).get("HA2_ColNAktivenAuslaendisch"));

		panel567.complete();
		return panel567;
	}

	/**
	 * Block caption 537 wide, running from x 5 to 541 across both columns.
	 */
	private JComponent buildMainEarnerManLabel(FormContext ctx) {
		FieldPanel panel26 = new FieldPanel();
		panel26.setDesignBounds(new Rectangle(5, 476, 537, 20));
		panel26.setOptions(256);
		panel26.setFrameStyle(1);
		panel26.setTabIndex(590);
		StaticText static31 = new StaticText();
		static31.setText("_HA_Haupterwerb_Man");
		Rectangle r = panel26.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-474);
		r.y = (r.y+r.height-1);
		panel26.setBounds(r);
		panel26.setControl(static31);
		panel26.bind((DataElement)null);
		panel26.complete();
		return panel26;
	}

	/**
	 * Description column caption at x 12: 494 - 494 + 19 = 19.
	 */
	private JComponent buildRelatedLabel(FormContext ctx) {
		FieldPanel panel125 = new FieldPanel();
		panel125.setDesignBounds(new Rectangle(12, 494, 85, 20));
		panel125.setStyle(9);
		panel125.setFrameStyle(1);
		panel125.setTabIndex(600);
		StaticText static115 = new StaticText();
		static115.setText("_HA_Bezogen");
		Rectangle r = panel125.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-494);
		r.y = (r.y+r.height-1);
		panel125.setBounds(r);
		panel125.setControl(static115);
		panel125.bind((DataElement)null);
		panel125.complete();
		return panel125;
	}

	/**
	 * Same text as buildActiveDomesticAmountLabel, reused for this block's amount column.
	 */
	private JComponent buildActiveIncomeAmountLabel(FormContext ctx) {
		FieldPanel panel127 = new FieldPanel();
		panel127.setDesignBounds(new Rectangle(458, 494, 85, 20));
		panel127.setOptions(1);
		panel127.setStyle(9);
		panel127.setFrameStyle(1);
		panel127.setTabIndex(610);
		StaticText static36 = new StaticText();
		static36.setText("_HA_AktInBetrag");
		Rectangle r = panel127.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-494);
		r.y = (r.y+r.height-1);
		panel127.setBounds(r);
		panel127.setControl(static36);
		panel127.bind((DataElement)null);
		panel127.complete();
		return panel127;
	}

	/**
	 * Binds HA3_Col_Text of HA3_Tbl_HauptErwerbMan. Several HA3 tables below use the same column
	 * name, so only the table name tells these cells apart.
	 */
	private JComponent buildMainEarnerManDescription(FormContext ctx) {
		FieldPanel panel59 = new FieldPanel();
		panel59.setDesignBounds(new Rectangle(12, 515, 371, 19));
		panel59.setOptions(256);
		panel59.setStyle(8);
		panel59.setTabIndex(620);
		EditField edit14 = new EditField();
		Rectangle r = panel59.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-514);
		r.y = (r.y+r.height-1);
		panel59.setBounds(r);
		panel59.setControl(edit14);
		panel59.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA3_Tbl_HauptErwerbMan")).getRowAt(0).get("HA3_Col_Text"));

		panel59.complete();
		return panel59;
	}

	/**
	 * Amount input bound to HA3_Col_Betrag_HEM: 515 - 514 + 18 = 19.
	 */
	private JComponent buildMainEarnerManAmount(FormContext ctx) {
		FieldPanel panel62 = new FieldPanel();
		panel62.setDesignBounds(new Rectangle(458, 515, 85, 19));
		panel62.setOptions(257);
		panel62.setStyle(8);
		panel62.setTabIndex(630);
		EditField edit12 = new EditField();
		edit12.setHorizontalAlignment(4);
		Rectangle r = panel62.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-514);
		r.y = (r.y+r.height-1);
		panel62.setBounds(r);
		panel62.setControl(edit12);
		panel62.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA3_Tbl_HauptErwerbMan")).getRowAt(0).get("HA3_Col_Betrag_HEM"));

		panel62.complete();
		return panel62;
	}

	/**
	 * Second amount cell of the total row, bound to HA3_Col_Betrag_HEM like the input above.
	 * Unlike that input, it sets frame style 1. Bounds: 535 - 534 + 18 = 19.
	 */
	private JComponent buildMainEarnerManSecondAmount(FormContext ctx) {
		FieldPanel panel75 = new FieldPanel();
		panel75.setDesignBounds(new Rectangle(458, 535, 85, 19));
		panel75.setOptions(257);
		panel75.setStyle(8);
		panel75.setFrameStyle(1);
		panel75.setTabIndex(640);
		EditField edit15 = new EditField();
		edit15.setHorizontalAlignment(4);
		Rectangle r = panel75.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-534);
		r.y = (r.y+r.height-1);
		panel75.setBounds(r);
		panel75.setControl(edit15);
		panel75.bind((DataElement)((DataTable)Session.getInstance().getData().get("StaticElements").get("HA3_Tbl_HauptErwerbMan")).getRowAt(0).get("HA3_Col_Betrag_HEM"));

		panel75.complete();
		return panel75;
	}

	/**
	 * Total caption for the main-earner block at x 12.
	 */
	private JComponent buildMainEarnerManTotalLabel(FormContext ctx) {
		FieldPanel panel82 = new FieldPanel();
		panel82.setDesignBounds(new Rectangle(12, 534, 85, 20));
		panel82.setStyle(8);
		panel82.setFrameStyle(1);
		panel82.setTabIndex(650);
		StaticText static32 = new StaticText();
		static32.setText("_HA_Total");
		Rectangle r = panel82.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-534);
		r.y = (r.y+r.height-1);
		panel82.setBounds(r);
		panel82.setControl(static32);
		panel82.bind((DataElement)null);
		panel82.complete();
		return panel82;
	}

	/**
	 * Caption of the next block, 537 wide like buildMainEarnerManLabel: 579 - 579 + 19 = 19.
	 */
	private JComponent buildMainEarnerWomanLabel(FormContext ctx) {
		FieldPanel panel88 = new FieldPanel();
		panel88.setDesignBounds(new Rectangle(5, 579, 537, 20));
		panel88.setOptions(256);
		panel88.setFrameStyle(1);
		panel88.setTabIndex(960);
		StaticText static30 = new StaticText();
		static30.setText("_HA_Haupterwerb_Frau");
		Rectangle r = panel88.getDesignBounds();
		r.x = (int) (r.x-0);
		r.y = (int) (r.y-579);
		r.y = (r.y+r.height-1);
		panel88.setBounds(r);
		panel88.setControl(static30);
		panel88.bind((DataElement)null);
		panel88.complete();
		return panel88;
	}


  /**
   * ui.form.cells family: FormCell with CellLabel or CellField, using setSequence, setLineWidth,
   * setComponent, bindTo and finishSetup. The offsets are held in doubles: 599.0 - 599.0 = 0, then
   * adding 20 and subtracting 1 gives 19.
   */
  private JComponent createFirstBezogenLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 599, 85, 20));
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(970);
    CellLabel label = new CellLabel();
    label.setText("_HA_Bezogen");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 599.0;
    Rectangle bounds = cell.getDesignBounds();
    // A double subtraction yields a double; the int cast brings it back, exactly for these whole
    // values.
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    // These two steps together add height - 1, as the other families do in a single step.
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    // A null model element makes this cell a caption only.
    cell.bindTo((ModelElement)null);
    // finishSetup comes last, after bindTo, in each builder of this family.
    cell.finishSetup();
    return cell;
  }
  /**
   * Amount column caption that sets option 1, like the other amount-column cells.
   */
  private JComponent createFirstBetragInChfLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 599, 85, 20));
    cell.setOptions(1);
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(980);
    CellLabel label = new CellLabel();
    label.setText("_HA_Betrag_in_CHF");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 599.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * A further lookup path, Application.getInstance().getModel() with getElement, again going
   * through StaticElements, the table, row 0 and the column.
   */
  private JComponent createHauptErwerbFrauTextField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 620, 371, 19));
    cell.setOptions(256);
    cell.setFontSize(8);
    cell.setSequence(990);
    CellField field = new CellField();
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 619.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    // A null step throws a NullPointerException, which buildRows catches. A node of the wrong type
    // throws a ClassCastException at the ModelTable cast.
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getElement("HA3_Col_Text"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Amount input bound to HA3_Col_Betrag_HEF: 620 - 619 + 18 = 19.
   */
  private JComponent createHauptErwerbFrauAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 620, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setSequence(1000);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 619.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getElement("HA3_Col_Betrag_HEF"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Second amount cell, bound to HA3_Col_Betrag_HEF, the same element as
   * createHauptErwerbFrauAmountField. Bounds: 640 - 639 + 18 = 19.
   */
  private JComponent createHauptErwerbFrauSecondAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 640, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1020);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 639.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getElement("HA3_Col_Betrag_HEF"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Total caption: 640 - 639 + 20 - 1 = 20.
   */
  private JComponent createHauptErwerbFrauTotalLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 640, 85, 20));
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1010);
    CellLabel label = new CellLabel();
    label.setText("_HA_Total");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 639.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Caption of the next block, 537 wide like the earlier block captions.
   */
  private JComponent createVerwaltungsratMannHeaderLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(5, 684, 537, 20));
    cell.setOptions(256);
    cell.setLineWidth(1);
    cell.setSequence(1660);
    CellLabel label = new CellLabel();
    label.setText("_HA_Verwaltungsratsgelder_Man");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 684.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Same caption text as createFirstBezogenLabel, now at the top of its own row.
   */
  private JComponent createSecondBezogenLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 704, 85, 20));
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1670);
    CellLabel label = new CellLabel();
    label.setText("_HA_Bezogen");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 704.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Amount column caption of this block, with option 1.
   */
  private JComponent createSecondBetragInChfLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 704, 85, 20));
    cell.setOptions(1);
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1680);
    CellLabel label = new CellLabel();
    label.setText("_HA_Betrag_in_CHF");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 704.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Text input bound to HA3_Col_Text of HA3_Tbl_VerwaltungsratsgelderMan: 725 - 724 + 18 = 19.
   */
  private JComponent createVerwaltungsratMannTextField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 725, 371, 19));
    cell.setOptions(256);
    cell.setFontSize(8);
    cell.setSequence(1700);
    CellField field = new CellField();
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 724.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Text"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Amount input bound to HA3_Col_Betrag_VTG of the same row 0.
   */
  private JComponent createVerwaltungsratMannAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 725, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setSequence(1710);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 724.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Total caption: 744 - 744 + 19 = 19.
   */
  private JComponent createVerwaltungsratMannTotalLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 744, 85, 20));
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1690);
    CellLabel label = new CellLabel();
    label.setText("_HA_Total");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 744.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Second amount cell, bound to the same element as createVerwaltungsratMannAmountField.
   */
  private JComponent createVerwaltungsratMannSecondAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 745, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1720);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 744.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Design y 790 lies 1 below the row top 789, giving 1 + 20 - 1 = 20.
   */
  private JComponent createVerwaltungsratFrauHeaderLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(5, 790, 537, 20));
    cell.setOptions(256);
    cell.setLineWidth(1);
    cell.setSequence(1770);
    CellLabel label = new CellLabel();
    label.setText("_HA_Verwaltungsratsgelder_Frau");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 789.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * 810 - 809 + 20 - 1 = 20.
   */
  private JComponent createThirdBezogenLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 810, 85, 20));
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1780);
    CellLabel label = new CellLabel();
    label.setText("_HA_Bezogen");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 809.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Amount column caption: 810 - 809 + 19 = 20.
   */
  private JComponent createThirdBetragInChfLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 810, 85, 20));
    cell.setOptions(1);
    cell.setFontSize(9);
    cell.setLineWidth(1);
    cell.setSequence(1790);
    CellLabel label = new CellLabel();
    label.setText("_HA_Betrag_in_CHF");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 809.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Here design y 829 equals the row top, so y becomes 19 - 1 = 18.
   */
  private JComponent createVerwaltungsratFrauTextField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 829, 371, 19));
    cell.setOptions(256);
    cell.setFontSize(8);
    cell.setSequence(1810);
    CellField field = new CellField();
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 829.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getElement("HA3_Col_Text"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Amount input. It uses HA3_Col_Betrag_VTG, the same column name as the Mann block, but in
   * HA3_Tbl_VerwaltungsratsgelderFrau.
   */
  private JComponent createVerwaltungsratFrauAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 829, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setSequence(1820);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 829.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }
  /**
   * Total caption: 850 - 849 + 20 - 1 = 20.
   */
  private JComponent createVerwaltungsratFrauTotalLabel(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(12, 850, 85, 20));
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1800);
    CellLabel label = new CellLabel();
    label.setText("_HA_Total");
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 849.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(label);
    cell.bindTo((ModelElement)null);
    cell.finishSetup();
    return cell;
  }
  /**
   * Second amount cell, bound to the same element as createVerwaltungsratFrauAmountField.
   */
  private JComponent createVerwaltungsratFrauSecondAmountField(ModelContext context) {
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(458, 849, 85, 19));
    cell.setOptions(257);
    cell.setFontSize(8);
    cell.setLineWidth(1);
    cell.setSequence(1830);
    CellField field = new CellField();
    field.setHorizontalAlignment(4);
    // bounds relative to the section start
    double offsetX = 0.0;
    double offsetY = 849.0;
    Rectangle bounds = cell.getDesignBounds();
    bounds.x = (int)(bounds.x - offsetX);
    bounds.y = (int)(bounds.y - offsetY);
    bounds.y += bounds.height;
    bounds.y--;
    cell.setBounds(bounds);
    cell.setComponent(field);
    cell.bindTo((ModelElement)((ModelTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_VTG"));
    cell.finishSetup();
    return cell;
  }


    /**
     * view.form.controls family. Its classes are named in full because FormCell and FormLabel are
     * imported from other packages, and the parameter type model.FormContext is distinct from the
     * imported data.FormContext. The cell is set up through setFrameMode, setLayoutFlags,
     * setStyleCode, setFieldId, setView, setDataElement and build.
     */
    private JComponent createHavIvLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(5, 869, 147, 20);
        g.setDesignBounds(rectangle);
        g.setFrameMode(1);
        g.setFieldId(1170);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA_HAV_IV");
        Rectangle bounds = g.getDesignBounds();
        // Subtracting 0.0 and 869.0 yields doubles; the casts return ints, exactly for these
        // values.
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 869.0);
        // y then moves to the bottom line: 0 + 20 - 1 = 19.
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        // model.DataElement is named in full because DataElement is imported from the data
        // package. The null value leaves the cell unbound.
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        // build is this family's finishing call and comes after setDataElement.
        g.build();
        return g;
    }

    /**
     * Inland column caption at x 113. Design y 890 lies 1 below the row top 889, so y becomes 1 +
     * 19 = 20.
     */
    private JComponent createInlandHeaderLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(113, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1240);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA3_Col_Inland");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Frei caption at x 460, the rightmost of the four columns.
     */
    private JComponent createFreiHeaderLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(460, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1250);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA3_Col_Frei");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Brutto caption at x 344.
     */
    private JComponent createBruttoHeaderLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(344, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1260);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA3_Col_Brutto");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Ausland caption at x 228.
     */
    private JComponent createAuslandHeaderLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(228, 890, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1180);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA3_Col_Ausland");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 889.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Inland amount input: 910 - 909 + 18 = 19.
     */
    private JComponent createInlandAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(113, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1270);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        // Yet another lookup path, via getDocument(), read into a local so that the cast to
        // TableElement happens once. A node of another type throws a ClassCastException. A missing
        // node leaves table null, and the next line then throws a NullPointerException, which
        // buildRows catches.
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        // Column HA3_Col_InlandBetrag of row 0.
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        g.build();
        return g;
    }

    /**
     * Frei amount input, bound to HA3_Col_FreiBetrag of the same row 0.
     */
    private JComponent createFreiAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(460, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1280);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        g.build();
        return g;
    }

    /**
     * Brutto amount input, bound to HA3_Col_BruttoBetrag.
     */
    private JComponent createBruttoAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(344, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1290);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        g.build();
        return g;
    }

    /**
     * Ausland amount input, bound to HA3_Col_AuslandBetrag.
     */
    private JComponent createAuslandAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(228, 910, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1210);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 909.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        g.build();
        return g;
    }

    /**
     * Design y 933 lies 4 below the row top 929, so y becomes 4 + 20 - 1 = 23.
     */
    private JComponent createTotalLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(12, 933, 85, 20);
        g.setDesignBounds(rectangle);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1230);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA_Total");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Ausland total, bound to the same element as createAuslandAmountField. It adds frame mode 1,
     * which the input cells do not set.
     */
    private JComponent createAuslandTotalAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(228, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1320);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_AuslandBetrag"));
        g.build();
        return g;
    }

    /**
     * Inland total, sharing HA3_Col_InlandBetrag with createInlandAmountField.
     */
    private JComponent createInlandTotalAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(113, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1330);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_InlandBetrag"));
        g.build();
        return g;
    }

    /**
     * Frei total, sharing HA3_Col_FreiBetrag with createFreiAmountField.
     */
    private JComponent createFreiTotalAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(460, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1340);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_FreiBetrag"));
        g.build();
        return g;
    }

    /**
     * Brutto total, sharing HA3_Col_BruttoBetrag with createBruttoAmountField.
     */
    private JComponent createBruttoTotalAmountField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(344, 930, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1350);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 929.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_AHV_IV");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_BruttoBetrag"));
        g.build();
        return g;
    }

    /**
     * Caption for the next block, 537 wide, using layout flag 256 like the wide text cells.
     */
    private JComponent createRentenVorsorgeLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(5, 974, 537, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(256);
        g.setFrameMode(1);
        g.setFieldId(1360);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA_Renten_aus_berufliche_Vorsorge_usw");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 974.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Description column caption: 995 - 994 + 19 = 20.
     */
    private JComponent createRentenTextLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(12, 995, 85, 20);
        g.setDesignBounds(rectangle);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1370);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA3_Col_Text_Renten");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 994.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Amount column caption at x 458, with layout flag 1.
     */
    private JComponent createBetragBruttoLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(458, 995, 85, 20);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(9);
        g.setFrameMode(1);
        g.setFieldId(1380);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA3_Col_Betrag_Brutto");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 994.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }

    /**
     * Text input bound to HA3_Col_Text of HA3_Tbl_RentenAusVorsorge: 1014 - 1014 + 18 = 18.
     */
    private JComponent createRentenTextField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(12, 1014, 371, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(256);
        g.setStyleCode(8);
        g.setFieldId(1390);
        ch.talterio.jastine.view.form.controls.FormTextField n = new ch.talterio.jastine.view.form.controls.FormTextField();
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 1014.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(n);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_RentenAusVorsorge");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_Text"));
        g.build();
        return g;
    }

    /**
     * Bound to HA3_Col_BetragBrutto of row 0 of HA3_Tbl_RentenAusVorsorge, the element
     * buildRentenVorsorgeAmount also uses in the total row.
     */
    private JComponent createRentenBetragBruttoField(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(458, 1014, 85, 19);
        g.setDesignBounds(rectangle);
        g.setLayoutFlags(1);
        g.setStyleCode(8);
        g.setFieldId(1400);
        ch.talterio.jastine.view.form.controls.FormTextField newAmountField = new ch.talterio.jastine.view.form.controls.FormTextField();
        newAmountField.setHorizontalAlignment(4);
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 1014.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newAmountField);
        TableElement table = (TableElement) Application.getInstance().getDocument().getElement("StaticElements")
                .getElement("HA3_Tbl_RentenAusVorsorge");
        g.setDataElement((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement("HA3_Col_BetragBrutto"));
        g.build();
        return g;
    }

    /**
     * Total caption of this block: 1035 - 1034 + 19 = 20.
     */
    private JComponent createRentenTotalLabel(ch.talterio.jastine.model.FormContext k) {
        ch.talterio.jastine.view.form.controls.FormCell g = new ch.talterio.jastine.view.form.controls.FormCell();
        Rectangle rectangle = new Rectangle(12, 1035, 85, 20);
        g.setDesignBounds(rectangle);
        g.setStyleCode(8);
        g.setFrameMode(1);
        g.setFieldId(1420);
        ch.talterio.jastine.view.form.controls.FormLabel newLabel = new ch.talterio.jastine.view.form.controls.FormLabel();
        newLabel.setText("_HA_Total");
        Rectangle bounds = g.getDesignBounds();
        bounds.x = (int) (bounds.x - 0.0);
        bounds.y = (int) (bounds.y - 1034.0);
        bounds.y += bounds.height - 1;
        g.setBounds(bounds);
        g.setView(newLabel);
        g.setDataElement((ch.talterio.jastine.model.DataElement) null);
        g.build();
        return g;
    }


  /**
   * gui.form.widget family, named in full for the same reason. It uses setColumnFlags,
   * setAlignment, setRowLevel, setOrder, setWidget, setDataElement and completeLayout, with
   * ValueField and TextLabel controls. This builder supplies the amount cell of the aRowPanel42
   * total row.
   */
  private JComponent buildRentenVorsorgeAmount( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1035, 85, 19 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    g.setOrder( 1410 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      // A compound assignment with a double operand narrows the result back to int implicitly, so
      // r.x and r.y stay ints.
      r.x -= 0.0;
      r.y -= 1034.0;
      // 1035 - 1034 = 1, plus 19 - 1 gives 19.
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    // Another lookup path: the Application data root with getElement instead of getChild. The
    // element is the one createRentenBetragBruttoField binds.
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusVorsorge")).getRowAt(0).getElement("HA3_Col_BetragBrutto") );
    // completeLayout is this family's finishing call and runs after setDataElement.
    g.completeLayout();
    return g;
  }

  /**
   * Caption of the next block, 537 wide with column flag 256: 1079 - 1079 + 19 = 19.
   */
  private JComponent buildUnfallversicherungHeader( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 5, 1079, 537, 20 ) );
    g.setColumnFlags( 256 );
    g.setRowLevel( 1 );
    g.setOrder( 1430 );
    
    TextLabel wgtObligUnfallVersText = new TextLabel();
    wgtObligUnfallVersText.setText( "_HA_Renten_aus_oblig_Unfallversicherung_usw" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1079.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtObligUnfallVersText );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Description column caption: 1099 - 1099 + 19 = 19.
   */
  private JComponent buildRentenColumnTitle( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1099, 85, 20 ) );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1440 );
    
    TextLabel wgtRentenTitle = new TextLabel();
    wgtRentenTitle.setText( "_HA3_Col_Text_Renten" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1099.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtRentenTitle );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Amount column caption at x 458, with column flag 1.
   */
  private JComponent buildAmountCHFHeader( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1099, 85, 20 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1450 );
    
    TextLabel wgtAmountCHF = new TextLabel();
    wgtAmountCHF.setText( "_HA_Betrag_in_CHF" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1099.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtAmountCHF );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Text input bound to HA3_Col_Text of HA3_Tbl_RentenAusObli: 1120 - 1119 + 18 = 19. Unlike the
   * captions around it, it sets no row level.
   */
  private JComponent buildRentenObligText( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1120, 371, 19 ) );
    g.setColumnFlags( 256 );
    g.setAlignment( 8 );
    g.setOrder( 1460 );
    
    ValueField wgtRentenname = new ValueField();
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1119.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtRentenname );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(0).getElement("HA3_Col_Text") );
    g.completeLayout();
    return g;
  }

  /**
   * Amount input bound to HA3_Col_BetragBrutto of HA3_Tbl_RentenAusObli, right-aligned.
   */
  private JComponent buildRentenObligAmount( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1120, 85, 19 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 8 );
    g.setOrder( 1470 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1119.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(0).getElement("HA3_Col_BetragBrutto") );
    g.completeLayout();
    return g;
  }

  /**
   * Total caption: 1139 - 1139 + 19 = 19.
   */
  private JComponent buildTotalLabel2( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1139, 85, 20 ) );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    g.setOrder( 1490 );
    
    TextLabel wgtTotal = new TextLabel();
    wgtTotal.setText( "_HA_Total" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1139.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTotal );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Same element as buildRentenObligAmount. This total cell sets row level 1, which the input does
   * not.
   */
  private JComponent buildRentenObligTotalAmount( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1139, 85, 19 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    g.setOrder( 1480 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1139.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_RentenAusObli")).getRowAt(0).getElement("HA3_Col_BetragBrutto") );
    g.completeLayout();
    return g;
  }

  /**
   * Caption of the next block: 1179 - 1179 + 19 = 19.
   */
  private JComponent buildTaggelderManHeader( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 5, 1179, 537, 20 ) );
    g.setColumnFlags( 256 );
    g.setRowLevel( 1 );
    g.setOrder( 1940 );
    
    TextLabel wgtTaggelderMan = new TextLabel();
    wgtTaggelderMan.setText( "_HA_Taggelder_Man" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1179.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTaggelderMan );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Description column caption of this block.
   */
  private JComponent buildBezogenLabel( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1199, 85, 20 ) );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1950 );
    
    TextLabel wgtBezogen = new TextLabel();
    wgtBezogen.setText( "_HA_Bezogen" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1199.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtBezogen );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Amount column caption, with the same text as buildAmountCHFHeader.
   */
  private JComponent buildTaggelderManCHFHeader( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1199, 85, 20 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1960 );
    
    TextLabel wgtAmountCHF = new TextLabel();
    wgtAmountCHF.setText( "_HA_Betrag_in_CHF" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1199.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtAmountCHF );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Text input bound to HA3_Col_Text of HA3_Tbl_TaggelderMan: 1220 - 1219 + 18 = 19.
   */
  private JComponent buildTaggelderManText( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1220, 371, 19 ) );
    g.setColumnFlags( 256 );
    g.setAlignment( 8 );
    g.setOrder( 2020 );
    
    ValueField wgtName = new ValueField();
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1219.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtName );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(0).getElement("HA3_Col_Text") );
    g.completeLayout();
    return g;
  }

  /**
   * Column flag 257 here, while buildRentenObligAmount uses 1. It is bound to HA3_Col_Betrag_TG.
   */
  private JComponent buildTaggelderManAmount( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1220, 85, 19 ) );
    g.setColumnFlags( 257 );
    g.setAlignment( 8 );
    g.setOrder( 2030 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1219.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_TG") );
    g.completeLayout();
    return g;
  }

  /**
   * Total caption: 1239 - 1239 + 19 = 19.
   */
  private JComponent buildTaggelderManTotal( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1239, 85, 20 ) );
    g.setAlignment( 8 );
    g.setRowLevel( 1 );
    g.setOrder( 1970 );
    
    TextLabel wgtTotal = new TextLabel();
    wgtTotal.setText( "_HA_Total" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1239.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTotal );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Same element as buildTaggelderManAmount, with the same flags and no row level.
   */
  private JComponent buildTaggelderManTotalAmount( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1239, 85, 19 ) );
    g.setColumnFlags( 257 );
    g.setAlignment( 8 );
    g.setOrder( 2040 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1239.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderMan")).getRowAt(0).getElement("HA3_Col_Betrag_TG") );
    g.completeLayout();
    return g;
  }


  /**
   * Caption of the next block: 1279 - 1279 + 19 = 19.
   */
  private JComponent buildTaggelderFrauHeader( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 5, 1279, 537, 20 ) );
    g.setColumnFlags( 256 );
    g.setRowLevel( 1 );
    g.setOrder( 1980 );
    
    TextLabel wgtTaggelderFrau = new TextLabel();
    wgtTaggelderFrau.setText( "_HA_Taggelder_Frau" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1279.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtTaggelderFrau );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Description column caption: 1299 - 1299 + 19 = 19.
   */
  private JComponent buildTaggelderFrauBezogen( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1299, 85, 20 ) );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 1990 );
    
    TextLabel wgtBezogen = new TextLabel();
    wgtBezogen.setText( "_HA_Bezogen" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1299.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtBezogen );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Amount column caption at x 458.
   */
  private JComponent buildTaggelderFrauCHF( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1299, 85, 20 ) );
    g.setColumnFlags( 1 );
    g.setAlignment( 9 );
    g.setRowLevel( 1 );
    g.setOrder( 2000 );
    
    TextLabel wgtAmountCHF = new TextLabel();
    wgtAmountCHF.setText( "_HA_Betrag_in_CHF" );
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1299.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtAmountCHF );
    g.setDataElement( (DataElement) null );
    g.completeLayout();
    return g;
  }

  /**
   * Text input bound to HA3_Col_Text of HA3_Tbl_TaggelderFrau: 1319 - 1319 + 18 = 18.
   */
  private JComponent buildTaggelderFrauText( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 12, 1319, 371, 19 ) );
    g.setColumnFlags( 256 );
    g.setAlignment( 8 );
    g.setOrder( 2050 );
    
    ValueField wgtName = new ValueField();
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1319.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( wgtName );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(0).getElement("HA3_Col_Text") );
    g.completeLayout();
    return g;
  }

  /**
   * Amount input bound to HA3_Col_Betrag_TG of HA3_Tbl_TaggelderFrau.
   */
  private JComponent buildTaggelderFrauAmount( DataContext context )
  {
    ch.talterio.jastine.gui.form.widget.FormCell g = new ch.talterio.jastine.gui.form.widget.FormCell();

    g.setDesignBounds( new Rectangle( 458, 1319, 85, 19 ) );
    g.setColumnFlags( 257 );
    g.setAlignment( 8 );
    g.setOrder( 2060 );
    
    ValueField n = new ValueField();
    n.setHorizontalAlignment(SwingConstants.RIGHT);
    
    {
      // bounds relative to the row top, y moved to the bottom edge
      Rectangle r = g.getDesignBounds();
      r.x -= 0.0;
      r.y -= 1319.0;
      r.y += r.height-1;
      g.setBounds( r );
    }
    
    g.setWidget( n );
    g.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_TG") );
    g.completeLayout();
    return g;
  }
  


/**
 * Form page of the asset sheet.
 */
  private JComponent buildTotalLabel(ModelNode parent) {

    // ui.form.controls family, named in full because FormCell is imported from ui.form.cells. It
    // uses setStyleFlags, setAlignmentFlags, setLabelMode, setEditable, setOrderNumber,
    // setContent, setDataElement and complete. This cell is the Total caption of the
    // HA3_Tbl_TaggelderFrau block.
    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(12, 1339, 85, 20));
    data.setStyleFlags(8);
    data.setLabelMode(1);
    data.setOrderNumber(2010);

	FormLabel text;
	text = new FormLabel();


	
		// Fixed caption text. The label gets no binding.
		text.setText("_HA_Total");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	// 1339 - 1339 = 0, plus 20 - 1 gives 19.
	bounds.y -= 1339;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	// A null data element leaves this caption unbound.
	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	// complete is this family's finishing call and comes after setDataElement.
	data.complete();
	return data;
  }

  /**
   * Amount cell of the same total row, bound to the element buildTaggelderFrauAmount uses.
   */
  private JComponent buildTaxableAmountCell(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(458, 1339, 85, 19));
    data.setAlignmentFlags(257);
    data.setStyleFlags(8);
	data.setOrderNumber(2070);

	FormTextField edit;
	edit = new FormTextField();

	
		edit.setHorizontalAlignment(SwingConstants.RIGHT);

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1339;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	// A further path, through the Application model with getElement, cast to model.DataTable. Both
	// casts name model types in full because the imports bring in data.DataElement and
	// data.DataTable.
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA3_Tbl_TaggelderFrau")).getRowAt(0).getElement("HA3_Col_Betrag_TG"));

	data.complete();
	return data;
  }

  /**
   * Caption of the first asset table, 708 wide, covering x 5 to 712.
   */
  private JComponent buildAssetsHeaderOne(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(5, 1379, 708, 20));
    data.setAlignmentFlags(256);
    data.setLabelMode(1);
	data.setOrderNumber(2170);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Vermoegenswerte1");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1379;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Column caption over the name input; both are 364 wide at x 12.
   */
  private JComponent buildBeneficiaryLabel(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(12, 1399, 364, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2180);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermLeistender");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Amount caption at x 631, the right column of this table: 1399 - 1399 + 19 = 19.
   */
  private JComponent buildAmountChfLabel(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(631, 1399, 85, 20));
    data.setAlignmentFlags(1);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2190);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Betrag_in_CHF");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Type caption at x 381, over the 185-wide type text input.
   */
  private JComponent buildAssetTypeLabel(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(381, 1399, 185, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2200);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermArt");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Caption 43 wide at x 578, over the combo box.
   */
  private JComponent buildAssetTypeComboLabel(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(578, 1399, 43, 20));
    data.setStyleFlags(9);
    data.setLabelMode(1);
	data.setOrderNumber(2210);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermArtCombo");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1399;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Name input. setEditable(true) is set on each of the eight asset inputs: 1420 - 1419 + 18 = 19.
   */
  private JComponent buildAssetNameCell(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(12, 1420, 364, 19));
    data.setAlignmentFlags(256);
    data.setEditable(true);
    data.setOrderNumber(2130);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	// Row 0 of HA4_Tbl_Vermoegenswerte1, column HA4_Col_CName.
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_CName"));

	data.complete();
	return data;
  }

  /**
   * Type text input, bound to HA4_Col_CArtVermoegen of the same row 0.
   */
  private JComponent buildAssetTypeCell(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(381, 1420, 185, 19));
    data.setAlignmentFlags(256);
    data.setEditable(true);
    data.setOrderNumber(2140);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_CArtVermoegen"));

	data.complete();
	return data;
  }

  /**
   * Right-aligned amount input at x 631, bound to HA4_Col_NBetrag.
   */
  private JComponent buildAssetAmountCell(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(631, 1420, 85, 19));
    data.setAlignmentFlags(1);
    data.setEditable(true);
    data.setOrderNumber(2160);

	FormTextField edit;
	edit = new FormTextField();

	
		edit.setHorizontalAlignment(SwingConstants.RIGHT);

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_NBetrag"));

	data.complete();
	return data;
  }

  /**
   * Combo-box cell 43 wide. No items are given to the combo here; only the binding is set.
   */
  private JComponent buildAssetKindCell(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(578, 1420, 43, 19));
    data.setEditable(true);
    data.setOrderNumber(2150);

	FormComboBox combo;
	combo = new FormComboBox();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1419;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(combo);
	// Bound to HA4_Col_NArt, separate from the type text column HA4_Col_CArtVermoegen.
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte1")).getRowAt(0).getElement("HA4_Col_NArt"));

	data.complete();
	return data;
  }

  /**
   * Caption of the second asset table, 709 wide, one more than the first.
   */
  private JComponent buildAssetsHeaderTwo(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(5, 1478, 709, 20));
    data.setAlignmentFlags(256);
    data.setLabelMode(1);
	data.setOrderNumber(2300);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Vermoegenswerte2");


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1478;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * 1499 - 1498 = 1, plus 19 gives 20.
   */
  private JComponent buildRecipientLabel(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(12, 1499, 364, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2310);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermEmpfaenger");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Amount caption of the second table, at the same x 631 as the first.
   */
  private JComponent buildRecipientAmountChfLabel(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(631, 1499, 85, 20));
    data.setAlignmentFlags(1);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2320);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_Betrag_in_CHF");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Same text as buildAssetTypeLabel, at the same x 381.
   */
  private JComponent buildRecipientTypeLabel(ModelNode parent) {

    ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(381, 1499, 185, 20));
    data.setAlignmentFlags(256);
    data.setStyleFlags(9);
    data.setLabelMode(1);
    data.setOrderNumber(2330);
	FormLabel text;
	text = new FormLabel();

	
		text.setText("_HA_VermArt");

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Caption over the second table's combo box, at x 578.
   */
  private JComponent buildRecipientTypeComboLabel(ModelNode parent) {

	ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(578, 1499, 43, 20));
    data.setStyleFlags(9);
    data.setLabelMode(1);
	data.setOrderNumber(2340);

	FormLabel text;
	text = new FormLabel();


	
		text.setText("_HA_VermArtCombo");



	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1498;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(text);

	data.setDataElement((ch.talterio.jastine.model.DataElement)null);

	data.complete();
	return data;
  }

  /**
   * Inputs of the second table bind HA4_Tbl_Vermoegenswerte2 columns whose names carry a 2 suffix:
   * 1519 - 1518 + 18 = 19.
   */
  private JComponent buildAssetName2Cell(ModelNode parent) {

	ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(12, 1519, 364, 19));
    data.setAlignmentFlags(256);
    data.setEditable(true);
    data.setOrderNumber(2260);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_CName2"));

	data.complete();
	return data;
  }

  /**
   * Type text input, bound to HA4_Col_CArtVermoegen2.
   */
  private JComponent buildAssetType2Cell(ModelNode parent) {

	ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(381, 1519, 185, 19));
    data.setAlignmentFlags(256);
    data.setEditable(true);
    data.setOrderNumber(2270);

	FormTextField edit;
	edit = new FormTextField();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_CArtVermoegen2"));

	data.complete();
	return data;
  }

  /**
   * Combo-box cell bound to HA4_Col_NArt2. As in buildAssetKindCell, no items are set.
   */
  private JComponent buildAsset2KindCell(ModelNode parent) {

	ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(578, 1519, 43, 19));
    data.setEditable(true);
    data.setOrderNumber(2280);

	FormComboBox combo;
	combo = new FormComboBox();


	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(combo);
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_NArt2"));

	data.complete();
	return data;
  }

  /**
   * Right-aligned amount input, bound to HA4_Col_NBetrag2.
   */
  private JComponent buildAsset2AmountCell(ModelNode parent) {

	ch.talterio.jastine.ui.form.controls.FormCell data = new ch.talterio.jastine.ui.form.controls.FormCell();
    data.setDesignBounds(new Rectangle(631, 1519, 85, 19));
    data.setAlignmentFlags(1);
    data.setEditable(true);
    data.setOrderNumber(2290);

	FormTextField edit;
	edit = new FormTextField();


	
		edit.setHorizontalAlignment(SwingConstants.RIGHT);

	Rectangle bounds;
	bounds = data.getDesignBounds();

	// Position relative to the row's top, anchored at the bottom edge
	bounds.x -= 0;
	bounds.y -= 1518;
	bounds.y += bounds.height - 1;

	data.setBounds(bounds);
	data.setContent(edit);
	data.setDataElement((ch.talterio.jastine.model.DataElement)((ch.talterio.jastine.model.DataTable)Application.getInstance().getModel().getElement("StaticElements").getElement("HA4_Tbl_Vermoegenswerte2")).getRowAt(0).getElement("HA4_Col_NBetrag2"));

	data.complete();
	return data;
  }
}
