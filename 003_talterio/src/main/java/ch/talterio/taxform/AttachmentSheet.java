/*
 * Builds one attachment page of a form as a fixed grid of cells. loadAttachment sets the page
 * document and an overlay document. buildFormRows stacks 61 rows that are 773 wide and run from y
 * 0 to y 1346, each a FormElement that holds a CellPanel. A top row with one blank cell is
 * followed by twelve groups of five rows: header, labels, entry fields, total and an empty spacer.
 * Each private builder returns one finished cell whose page coordinates are turned into
 * row-relative bounds, and its entry and total fields are bound to row 0 of a table under the
 * "StaticElements" node of the application data root. A builder that throws NullPointerException
 * only loses its own cell, and the superclass's buildFormRows runs after all rows are added.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.view.form.layout.CellPanel;
import ch.talterio.jastine.view.form.layout.FormElement;
import ch.talterio.jastine.view.form.layout.FormField;
import ch.talterio.jastine.view.form.layout.FormLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Page subclass that replaces the FormPage attachment and row building with a fixed layout. It
 * declares no fields: each builder creates a new FormElement, so cells share no state. All data
 * reaches the cells through the application singleton's data tree.
 */
public class AttachmentSheet extends FormPage {

	/**
	 * Hands the owning document and this page's number to FormPage unchanged and adds no setup of
	 * its own; the rows are created in buildFormRows.
	 */
	public AttachmentSheet(FormDocument parent, Integer pageNo) {
		super(parent, pageNo);
	}

	/**
	 * Sets the page document from what FormPage.resolveDocument returns for the name
	 * "beiblatt.pdf". The overlay document is then set from resolveDocument(null), after whichever
	 * branch ran.
	 */
	@Override
	public void loadAttachment() {
		String attachName = "beiblatt.pdf";
		if (attachName != null) {
			// The resolved document becomes this page's document through setDocument;
			// resolveDocument is a static FormPage helper, so no instance state is read to find
			// it.
			setDocument(FormPage.resolveDocument(attachName));
		} else {
			super.loadAttachment();
		}
		// Sits outside the if/else, so the overlay is set on every call and always after the page
		// document, whichever branch was taken.
		setOverlayDocument(FormPage.resolveDocument(null));
	}
	
	/**
	 * Adds the rows top to bottom. Each row sits in its own brace block, so the rowN and cellsN
	 * names stay local to that row. Every row starts at x 0 with width 773, and each row's y is
	 * the previous row's y plus that row's height. Row 1 covers 0 to 147, so row 2 starts at 147.
	 * Row 16 is 19 high at 427, so row 17 starts at 446 rather than 447.
	 */
	@Override
	public void buildFormRows() {
		// Fetched once and passed unchanged to every cell builder below.
		FormContext context = getContext();

	    {
	        // Top row, 147 high at y 0, with a single blank label cell. Its height fixes where the
	        // first group header begins (y 147).
	        FormElement row1 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row1.setLayoutBounds(new Rectangle(     0,    0, 773,  147));
	        // Row ids do not follow the order in which rows are added (10 to 60, then 1130 to
	        // 1170, 2140 to 2220, 120 to 160 and so on). A row must be found by its id value, not
	        // by its position.
	        row1.setElementId(       10);
	        
	        // CELLS
	        CellPanel cells1 = new CellPanel();
	        // Type 2 is used only by this top row. Every later group repeats the same sequence: 3
	        // for the header row, 4 for labels, 5 for entry fields, 8 for totals and 9 for the
	        // empty spacer.
	        cells1.setLayoutType(2);
	        // The panel is attached to the row before any cell is added, and cells are then added
	        // to the panel, not to the row itself.
	        row1.setCellPanel(cells1);

	        // A NullPointerException thrown inside a builder is caught and dropped here. A null at
	        // any link of a field's data lookup chain would throw one. The cell is simply missing
	        // from the row, and the row is still finished and added, so one missing data node
	        // costs one cell rather than the whole page. Other exception types are not caught and
	        // end buildFormRows.
	        try {
	            cells1.add(this.buildHeaderCellBlank(context));
	        } catch (NullPointerException e) {}

	        // Called only after every cell is in the panel, and before the row is added to the
	        // page. The same order is kept in all 61 row blocks.
	        row1.finishLayout();
	        // Appends the finished row to this page. Rows are added in the same top-to-bottom
	        // order as their y values.
	        add(row1);
	    }

	    {
	        // First group header row, 20 high at y 147. buildMainAhvivManHeader subtracts exactly
	        // 147 from its page y, so moving this row means changing that constant as well.
	        FormElement row2 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row2.setLayoutBounds(new Rectangle(     0,  147, 773,   20));
	        row2.setElementId(       20);
	        
	        // CELLS
	        CellPanel cells2 = new CellPanel();
	        // Type 3 marks a header row. Each of the twelve groups opens with one such row holding
	        // a single wide header cell.
	        cells2.setLayoutType(3);
	        row2.setCellPanel(cells2);

	        try {
	            cells2.add(this.buildMainAhvivManHeader(context));
	        } catch (NullPointerException e) {}

	        row2.finishLayout();
	        add(row2);
	    }

	    {
	        // Label row at y 167 holding a label at x 12 and one at x 458. Both builders subtract
	        // 167 to make their y relative to this row.
	        FormElement row3 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row3.setLayoutBounds(new Rectangle(     0,  167, 773,   20));
	        row3.setElementId(       30);
	        
	        // CELLS
	        CellPanel cells3 = new CellPanel();
	        cells3.setLayoutType(4);
	        row3.setCellPanel(cells3);

	        try { // Bezogen von
	            cells3.add(this.buildMainManRefLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Betrag
	            cells3.add(this.buildMainManAmountLabel(context));
	        } catch (NullPointerException e) {}

	        row3.finishLayout();
	        add(row3);
	    }

	    {
	        // Entry row at y 187. The text field (x 12, width 421) is added before the amount
	        // field (x 458, width 85), and both are bound to row 0 of HA3_Tbl_HauptErwerbMan.
	        FormElement row4 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row4.setLayoutBounds(new Rectangle(     0,  187, 773,   20));
	        row4.setElementId(       40);
	        
	        // CELLS
	        CellPanel cells4 = new CellPanel();
	        cells4.setLayoutType(5);
	        row4.setCellPanel(cells4);

	        try {
	            cells4.add(this.buildMainManTextField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells4.add(this.buildMainManAmountField(context));
	        } catch (NullPointerException e) {}

	        row4.finishLayout();
	        add(row4);
	    }

	    {
	        // Total row at y 207. The total field is added before its label here, the reverse of
	        // the order used in rows 10, 20 and several later groups.
	        FormElement row5 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row5.setLayoutBounds(new Rectangle(     0,  207, 773,   20));
	        row5.setElementId(       50);
	        
	        // CELLS
	        CellPanel cells5 = new CellPanel();
	        cells5.setLayoutType(8);
	        row5.setCellPanel(cells5);

	        try {
	            cells5.add(this.buildMainManTotalField(context));
	        } catch (NullPointerException e) {}

	        try { // Total
	            cells5.add(this.buildMainManTotalLabel(context));
	        } catch (NullPointerException e) {}

	        row5.finishLayout();
	        add(row5);
	    }

	    {
	        // Spacer row at y 227, type 9. It gets an empty CellPanel and no cells, so it only
	        // adds 20 units of height before the next group.
	        FormElement row6 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row6.setLayoutBounds(new Rectangle(     0,  227, 773,   20));
	        row6.setElementId(       60);
	        
	        // CELLS
	        CellPanel cells6 = new CellPanel();
	        cells6.setLayoutType(9);
	        row6.setCellPanel(cells6);

	        row6.finishLayout();
	        add(row6);
	    }

	    {
	        // Header row of the second group at y 247. Ids from here jump to the 1130 range,
	        // unrelated to the ids of the first group.
	        FormElement row7 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row7.setLayoutBounds(new Rectangle(     0,  247, 773,   20));
	        row7.setElementId(     1130);
	        
	        // CELLS
	        CellPanel cells7 = new CellPanel();
	        cells7.setLayoutType(3);
	        row7.setCellPanel(cells7);

	        try {
	            cells7.add(this.buildBoardAhvivManHeader(context));
	        } catch (NullPointerException e) {}

	        row7.finishLayout();
	        add(row7);
	    }

	    {
	        // Label row at y 267. The ref label is added before the amount label, the same as in
	        // row 3.
	        FormElement row8 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row8.setLayoutBounds(new Rectangle(     0,  267, 773,   20));
	        row8.setElementId(     1140);
	        
	        // CELLS
	        CellPanel cells8 = new CellPanel();
	        cells8.setLayoutType(4);
	        row8.setCellPanel(cells8);

	        try { // Bezogen von
	            cells8.add(this.buildBoardManRefLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Betrag
	            cells8.add(this.buildBoardManAmountLabel(context));
	        } catch (NullPointerException e) {}

	        row8.finishLayout();
	        add(row8);
	    }

	    {
	        // Entry row at y 287 for row 0 of HA3_Tbl_VerwaltungsratsgelderMan. The text field is
	        // added first, then the amount field.
	        FormElement row9 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row9.setLayoutBounds(new Rectangle(     0,  287, 773,   20));
	        row9.setElementId(     1150);
	        
	        // CELLS
	        CellPanel cells9 = new CellPanel();
	        cells9.setLayoutType(5);
	        row9.setCellPanel(cells9);

	        try {
	            cells9.add(this.buildBoardManTextField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells9.add(this.buildBoardManAmountField(context));
	        } catch (NullPointerException e) {}

	        row9.finishLayout();
	        add(row9);
	    }

	    {
	        // Total row at y 307. Here the label is added before the field, while row 5 adds them
	        // the other way round.
	        FormElement row10 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row10.setLayoutBounds(new Rectangle(     0,  307, 773,   20));
	        row10.setElementId(     1160);
	        
	        // CELLS
	        CellPanel cells10 = new CellPanel();
	        cells10.setLayoutType(8);
	        row10.setCellPanel(cells10);

	        try { // Total
	            cells10.add(this.buildBoardManTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells10.add(this.buildBoardManTotalField(context));
	        } catch (NullPointerException e) {}

	        row10.finishLayout();
	        add(row10);
	    }

	    {
	        // Spacer row at y 327 that closes the second group, empty like row 6.
	        FormElement row11 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row11.setLayoutBounds(new Rectangle(     0,  327, 773,   20));
	        row11.setElementId(     1170);
	        
	        // CELLS
	        CellPanel cells11 = new CellPanel();
	        cells11.setLayoutType(9);
	        row11.setCellPanel(cells11);

	        row11.finishLayout();
	        add(row11);
	    }

	    {
	        // Header row of the third group at y 347, with ids in the 2140 range.
	        FormElement row12 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row12.setLayoutBounds(new Rectangle(     0,  347, 773,   20));
	        row12.setElementId(     2140);
	        
	        // CELLS
	        CellPanel cells12 = new CellPanel();
	        cells12.setLayoutType(3);
	        row12.setCellPanel(cells12);

	        try {
	            cells12.add(this.buildDailyAhvivManHeader(context));
	        } catch (NullPointerException e) {}

	        row12.finishLayout();
	        add(row12);
	    }

	    {
	        // Label row at y 367. The amount label is added before the ref label in this group,
	        // the reverse of rows 3 and 8.
	        FormElement row13 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row13.setLayoutBounds(new Rectangle(     0,  367, 773,   20));
	        row13.setElementId(     2150);
	        
	        // CELLS
	        CellPanel cells13 = new CellPanel();
	        cells13.setLayoutType(4);
	        row13.setCellPanel(cells13);

	        try { // Betrag
	            cells13.add(this.buildDailyManAmountLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Bezogen von
	            cells13.add(this.buildDailyManRefLabel(context));
	        } catch (NullPointerException e) {}

	        row13.finishLayout();
	        add(row13);
	    }

	    {
	        // Entry row at y 387. The amount field comes first, then the text field, both bound to
	        // row 0 of HA3_Tbl_TaggelderMan.
	        FormElement row14 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row14.setLayoutBounds(new Rectangle(     0,  387, 773,   20));
	        row14.setElementId(     2160);
	        
	        // CELLS
	        CellPanel cells14 = new CellPanel();
	        cells14.setLayoutType(5);
	        row14.setCellPanel(cells14);

	        try {
	            cells14.add(this.buildDailyManAmountField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells14.add(this.buildDailyManTextField(context));
	        } catch (NullPointerException e) {}

	        row14.finishLayout();
	        add(row14);
	    }

	    {
	        // Total row at y 407. The total field is added before the label, as in row 5.
	        FormElement row15 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row15.setLayoutBounds(new Rectangle(     0,  407, 773,   20));
	        row15.setElementId(     2170);
	        
	        // CELLS
	        CellPanel cells15 = new CellPanel();
	        cells15.setLayoutType(8);
	        row15.setCellPanel(cells15);

	        try {
	            cells15.add(this.buildDailyManTotalField(context));
	        } catch (NullPointerException e) {}

	        try { // Total
	            cells15.add(this.buildDailyManTotalLabel(context));
	        } catch (NullPointerException e) {}

	        row15.finishLayout();
	        add(row15);
	    }

	    {
	        // Spacer row at y 427, the only row 19 high. This one-unit difference is why every row
	        // from row 17 onward sits at an even y (446, 466, ...) instead of continuing the odd
	        // pattern 447, 467, ....
	        FormElement row16 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row16.setLayoutBounds(new Rectangle(     0,  427, 773,   19));
	        row16.setElementId(     2220);
	        
	        // CELLS
	        CellPanel cells16 = new CellPanel();
	        cells16.setLayoutType(9);
	        row16.setCellPanel(cells16);

	        row16.finishLayout();
	        add(row16);
	    }

	    {
	        // Header row of the fourth group at y 446. The ids drop back to 120, so ids do not
	        // rise with position.
	        FormElement row17 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row17.setLayoutBounds(new Rectangle(     0,  446, 773,   20));
	        row17.setElementId(      120);
	        
	        // CELLS
	        CellPanel cells17 = new CellPanel();
	        cells17.setLayoutType(3);
	        row17.setCellPanel(cells17);

	        try {
	            cells17.add(this.buildMainAhvivFemaleHeader(context));
	        } catch (NullPointerException e) {}

	        row17.finishLayout();
	        add(row17);
	    }

	    {
	        // Label row at y 466, ref label then amount label. Both builders subtract 466.
	        FormElement row18 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row18.setLayoutBounds(new Rectangle(     0,  466, 773,   20));
	        row18.setElementId(      130);
	        
	        // CELLS
	        CellPanel cells18 = new CellPanel();
	        cells18.setLayoutType(4);
	        row18.setCellPanel(cells18);

	        try { // Bezogen von
	            cells18.add(this.buildMainFemaleRefLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Betrag
	            cells18.add(this.buildMainFemaleAmountLabel(context));
	        } catch (NullPointerException e) {}

	        row18.finishLayout();
	        add(row18);
	    }

	    {
	        // Entry row at y 486 for row 0 of HA3_Tbl_HauptErwerbFrau, with the text field added
	        // first.
	        FormElement row19 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row19.setLayoutBounds(new Rectangle(     0,  486, 773,   20));
	        row19.setElementId(      140);
	        
	        // CELLS
	        CellPanel cells19 = new CellPanel();
	        cells19.setLayoutType(5);
	        row19.setCellPanel(cells19);

	        try {
	            cells19.add(this.buildMainFemaleTextField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells19.add(this.buildMainFemaleAmountField(context));
	        } catch (NullPointerException e) {}

	        row19.finishLayout();
	        add(row19);
	    }

	    {
	        // Total row at y 506, label before field. Both builders subtract 506 even though their
	        // page y values differ (508 and 507).
	        FormElement row20 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row20.setLayoutBounds(new Rectangle(     0,  506, 773,   20));
	        row20.setElementId(      150);
	        
	        // CELLS
	        CellPanel cells20 = new CellPanel();
	        cells20.setLayoutType(8);
	        row20.setCellPanel(cells20);

	        try { // Total
	            cells20.add(this.buildMainFemaleTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells20.add(this.buildMainFemaleTotalField(context));
	        } catch (NullPointerException e) {}

	        row20.finishLayout();
	        add(row20);
	    }

	    {
	        // Spacer row at y 526 ending the fourth group.
	        FormElement row21 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row21.setLayoutBounds(new Rectangle(     0,  526, 773,   20));
	        row21.setElementId(      160);
	        
	        // CELLS
	        CellPanel cells21 = new CellPanel();
	        cells21.setLayoutType(9);
	        row21.setCellPanel(cells21);

	        row21.finishLayout();
	        add(row21);
	    }

	    {
	        // Header row of the fifth group at y 546.
	        FormElement row22 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row22.setLayoutBounds(new Rectangle(     0,  546, 773,   20));
	        row22.setElementId(     1350);
	        
	        // CELLS
	        CellPanel cells22 = new CellPanel();
	        cells22.setLayoutType(3);
	        row22.setCellPanel(cells22);

	        try {
	            cells22.add(this.buildBoardAhvivFemaleHeader(context));
	        } catch (NullPointerException e) {}

	        row22.finishLayout();
	        add(row22);
	    }

	    {
	        // Label row at y 566. Its id is 1370 while the next two rows have ids 1390 and 1380,
	        // so ids are not in row order within a group either.
	        FormElement row23 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row23.setLayoutBounds(new Rectangle(     0,  566, 773,   20));
	        row23.setElementId(     1370);
	        
	        // CELLS
	        CellPanel cells23 = new CellPanel();
	        cells23.setLayoutType(4);
	        row23.setCellPanel(cells23);

	        try { // Bezogen von
	            cells23.add(this.buildBoardFemaleRefLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Betrag
	            cells23.add(this.buildBoardFemaleAmountLabel(context));
	        } catch (NullPointerException e) {}

	        row23.finishLayout();
	        add(row23);
	    }

	    {
	        // Entry row at y 586 for row 0 of HA3_Tbl_VerwaltungsratsgelderFrau, text field then
	        // amount field.
	        FormElement row24 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row24.setLayoutBounds(new Rectangle(     0,  586, 773,   20));
	        row24.setElementId(     1390);
	        
	        // CELLS
	        CellPanel cells24 = new CellPanel();
	        cells24.setLayoutType(5);
	        row24.setCellPanel(cells24);

	        try {
	            cells24.add(this.buildBoardFemaleTextField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells24.add(this.buildBoardFemaleAmountField(context));
	        } catch (NullPointerException e) {}

	        row24.finishLayout();
	        add(row24);
	    }

	    {
	        // Total row at y 606, label then field.
	        FormElement row25 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row25.setLayoutBounds(new Rectangle(     0,  606, 773,   20));
	        row25.setElementId(     1380);
	        
	        // CELLS
	        CellPanel cells25 = new CellPanel();
	        cells25.setLayoutType(8);
	        row25.setCellPanel(cells25);

	        try { // Total
	            cells25.add(this.buildBoardFemaleTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells25.add(this.buildBoardFemaleTotalField(context));
	        } catch (NullPointerException e) {}

	        row25.finishLayout();
	        add(row25);
	    }

	    {
	        // Spacer row at y 626 ending the fifth group.
	        FormElement row26 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row26.setLayoutBounds(new Rectangle(     0,  626, 773,   20));
	        row26.setElementId(     1360);
	        
	        // CELLS
	        CellPanel cells26 = new CellPanel();
	        cells26.setLayoutType(9);
	        row26.setCellPanel(cells26);

	        row26.finishLayout();
	        add(row26);
	    }

	    {
	        // Header row of the sixth group at y 646.
	        FormElement row27 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row27.setLayoutBounds(new Rectangle(     0,  646, 773,   20));
	        row27.setElementId(     2250);
	        
	        // CELLS
	        CellPanel cells27 = new CellPanel();
	        cells27.setLayoutType(3);
	        row27.setCellPanel(cells27);

	        try {
	            cells27.add(this.buildDailyAhvivFemaleHeader(context));
	        } catch (NullPointerException e) {}

	        row27.finishLayout();
	        add(row27);
	    }

	    {
	        // Label row at y 666, amount label then ref label, the same order as row 13.
	        FormElement row28 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row28.setLayoutBounds(new Rectangle(     0,  666, 773,   20));
	        row28.setElementId(     2260);
	        
	        // CELLS
	        CellPanel cells28 = new CellPanel();
	        cells28.setLayoutType(4);
	        row28.setCellPanel(cells28);

	        try { // Betrag
	            cells28.add(this.buildDailyFemalePkAmountLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Bezogen von
	            cells28.add(this.buildDailyFemaleRefLabel(context));
	        } catch (NullPointerException e) {}

	        row28.finishLayout();
	        add(row28);
	    }

	    {
	        // Entry row at y 686. The amount field is added before the text field. Both are bound
	        // to row 0 of HA3_Tbl_TaggelderFrau, and the amount uses the HA3_Col_Betrag_AHVIV
	        // column despite the Pk in the builder names.
	        FormElement row29 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row29.setLayoutBounds(new Rectangle(     0,  686, 773,   20));
	        row29.setElementId(     2270);
	        
	        // CELLS
	        CellPanel cells29 = new CellPanel();
	        cells29.setLayoutType(5);
	        row29.setCellPanel(cells29);

	        try {
	            cells29.add(this.buildDailyFemalePkAmountField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells29.add(this.buildDailyFemalePkTextField(context));
	        } catch (NullPointerException e) {}

	        row29.finishLayout();
	        add(row29);
	    }

	    {
	        // Total row at y 706, label then field.
	        FormElement row30 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row30.setLayoutBounds(new Rectangle(     0,  706, 773,   20));
	        row30.setElementId(     2280);
	        
	        // CELLS
	        CellPanel cells30 = new CellPanel();
	        cells30.setLayoutType(8);
	        row30.setCellPanel(cells30);

	        try { // Total
	            cells30.add(this.buildDailyFemalePkTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells30.add(this.buildDailyFemalePkTotalField(context));
	        } catch (NullPointerException e) {}

	        row30.finishLayout();
	        add(row30);
	    }

	    {
	        // Spacer row at y 726. It ends the six groups whose amount fields use the
	        // HA3_Col_Betrag_AHVIV column.
	        FormElement row31 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row31.setLayoutBounds(new Rectangle(     0,  726, 773,   20));
	        row31.setElementId(     2290);
	        
	        // CELLS
	        CellPanel cells31 = new CellPanel();
	        cells31.setLayoutType(9);
	        row31.setCellPanel(cells31);

	        row31.finishLayout();
	        add(row31);
	    }

	    {
	        // Header row of the seventh group at y 746. From here on, every amount and total field
	        // reads the HA3_Col_Betrag_PK column of the same tables used above.
	        FormElement row32 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row32.setLayoutBounds(new Rectangle(     0,  746, 773,   20));
	        row32.setElementId(      630);
	        
	        // CELLS
	        CellPanel cells32 = new CellPanel();
	        cells32.setLayoutType(3);
	        row32.setCellPanel(cells32);

	        try {
	            cells32.add(this.buildMainPkManHeader(context));
	        } catch (NullPointerException e) {}

	        row32.finishLayout();
	        add(row32);
	    }

	    {
	        // Label row at y 766, ref label then amount label.
	        FormElement row33 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row33.setLayoutBounds(new Rectangle(     0,  766, 773,   20));
	        row33.setElementId(      640);
	        
	        // CELLS
	        CellPanel cells33 = new CellPanel();
	        cells33.setLayoutType(4);
	        row33.setCellPanel(cells33);

	        try { // Bezogen von
	            cells33.add(this.buildMainPkManRefLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Betrag
	            cells33.add(this.buildMainPkManAmountLabel(context));
	        } catch (NullPointerException e) {}

	        row33.finishLayout();
	        add(row33);
	    }

	    {
	        // Entry row at y 786. The text field binds the same HA3_Tbl_HauptErwerbMan
	        // HA3_Col_Text element as row 4, so both rows show one shared element.
	        FormElement row34 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row34.setLayoutBounds(new Rectangle(     0,  786, 773,   20));
	        row34.setElementId(      650);
	        
	        // CELLS
	        CellPanel cells34 = new CellPanel();
	        cells34.setLayoutType(5);
	        row34.setCellPanel(cells34);

	        try {
	            cells34.add(this.buildMainPkManTextField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells34.add(this.buildMainPkManAmountField(context));
	        } catch (NullPointerException e) {}

	        row34.finishLayout();
	        add(row34);
	    }

	    {
	        // Total row at y 806, label then field.
	        FormElement row35 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row35.setLayoutBounds(new Rectangle(     0,  806, 773,   20));
	        row35.setElementId(      660);
	        
	        // CELLS
	        CellPanel cells35 = new CellPanel();
	        cells35.setLayoutType(8);
	        row35.setCellPanel(cells35);

	        try { // Total
	            cells35.add(this.buildMainPkManTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells35.add(this.buildMainPkManTotalField(context));
	        } catch (NullPointerException e) {}

	        row35.finishLayout();
	        add(row35);
	    }

	    {
	        // Spacer row at y 826 ending the seventh group.
	        FormElement row36 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row36.setLayoutBounds(new Rectangle(     0,  826, 773,   20));
	        row36.setElementId(      720);
	        
	        // CELLS
	        CellPanel cells36 = new CellPanel();
	        cells36.setLayoutType(9);
	        row36.setCellPanel(cells36);

	        row36.finishLayout();
	        add(row36);
	    }

	    {
	        // Header row of the eighth group at y 846.
	        FormElement row37 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row37.setLayoutBounds(new Rectangle(     0,  846, 773,   20));
	        row37.setElementId(     2180);
	        
	        // CELLS
	        CellPanel cells37 = new CellPanel();
	        cells37.setLayoutType(3);
	        row37.setCellPanel(cells37);

	        try {
	            cells37.add(this.buildBoardPkManHeader(context));
	        } catch (NullPointerException e) {}

	        row37.finishLayout();
	        add(row37);
	    }

	    {
	        // Label row at y 866, amount label added before ref label.
	        FormElement row38 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row38.setLayoutBounds(new Rectangle(     0,  866, 773,   20));
	        row38.setElementId(     2190);
	        
	        // CELLS
	        CellPanel cells38 = new CellPanel();
	        cells38.setLayoutType(4);
	        row38.setCellPanel(cells38);

	        try { // Betrag
	            cells38.add(this.buildBoardPkManAmountLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Bezogen von
	            cells38.add(this.buildBoardPkManRefLabel(context));
	        } catch (NullPointerException e) {}

	        row38.finishLayout();
	        add(row38);
	    }

	    {
	        // Entry row at y 886, amount field before text field. Both are bound to row 0 of
	        // HA3_Tbl_VerwaltungsratsgelderMan, like row 9 but with the HA3_Col_Betrag_PK column
	        // for the amount.
	        FormElement row39 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row39.setLayoutBounds(new Rectangle(     0,  886, 773,   20));
	        row39.setElementId(     2200);
	        
	        // CELLS
	        CellPanel cells39 = new CellPanel();
	        cells39.setLayoutType(5);
	        row39.setCellPanel(cells39);

	        try {
	            cells39.add(this.buildBoardManPkAmountField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells39.add(this.buildBoardManPkTextField(context));
	        } catch (NullPointerException e) {}

	        row39.finishLayout();
	        add(row39);
	    }

	    {
	        // Total row at y 906, label then field.
	        FormElement row40 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row40.setLayoutBounds(new Rectangle(     0,  906, 773,   20));
	        row40.setElementId(     2240);
	        
	        // CELLS
	        CellPanel cells40 = new CellPanel();
	        cells40.setLayoutType(8);
	        row40.setCellPanel(cells40);

	        try { // Total
	            cells40.add(this.buildBoardManPkTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells40.add(this.buildBoardManPkTotalField(context));
	        } catch (NullPointerException e) {}

	        row40.finishLayout();
	        add(row40);
	    }

	    {
	        // Spacer row at y 926 ending the eighth group.
	        FormElement row41 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row41.setLayoutBounds(new Rectangle(     0,  926, 773,   20));
	        row41.setElementId(     2210);
	        
	        // CELLS
	        CellPanel cells41 = new CellPanel();
	        cells41.setLayoutType(9);
	        row41.setCellPanel(cells41);

	        row41.finishLayout();
	        add(row41);
	    }

	    {
	        // Header row of the ninth group at y 946.
	        FormElement row42 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row42.setLayoutBounds(new Rectangle(     0,  946, 773,   20));
	        row42.setElementId(      730);
	        
	        // CELLS
	        CellPanel cells42 = new CellPanel();
	        cells42.setLayoutType(3);
	        row42.setCellPanel(cells42);

	        try {
	            cells42.add(this.buildDailyPkManHeader(context));
	        } catch (NullPointerException e) {}

	        row42.finishLayout();
	        add(row42);
	    }

	    {
	        // Label row at y 966, ref label then amount label.
	        FormElement row43 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row43.setLayoutBounds(new Rectangle(     0,  966, 773,   20));
	        row43.setElementId(      740);
	        
	        // CELLS
	        CellPanel cells43 = new CellPanel();
	        cells43.setLayoutType(4);
	        row43.setCellPanel(cells43);

	        try { // Bezogen von
	            cells43.add(this.buildDailyPkManRefLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Betrag
	            cells43.add(this.buildDailyPkManAmountLabel(context));
	        } catch (NullPointerException e) {}

	        row43.finishLayout();
	        add(row43);
	    }

	    {
	        // Entry row at y 986, amount field first. It uses row 0 of HA3_Tbl_TaggelderMan, the
	        // same table as row 14.
	        FormElement row44 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row44.setLayoutBounds(new Rectangle(     0,  986, 773,   20));
	        row44.setElementId(      750);
	        
	        // CELLS
	        CellPanel cells44 = new CellPanel();
	        cells44.setLayoutType(5);
	        row44.setCellPanel(cells44);

	        try {
	            cells44.add(this.buildDailyManPkAmountField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells44.add(this.buildDailyManPkTextField(context));
	        } catch (NullPointerException e) {}

	        row44.finishLayout();
	        add(row44);
	    }

	    {
	        // Total row at y 1006, label then field.
	        FormElement row45 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row45.setLayoutBounds(new Rectangle(     0, 1006, 773,   20));
	        row45.setElementId(      760);
	        
	        // CELLS
	        CellPanel cells45 = new CellPanel();
	        cells45.setLayoutType(8);
	        row45.setCellPanel(cells45);

	        try { // Total
	            cells45.add(this.buildDailyManPkTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells45.add(this.buildDailyManPkTotalField(context));
	        } catch (NullPointerException e) {}

	        row45.finishLayout();
	        add(row45);
	    }

	    {
	        // Spacer row at y 1026 ending the ninth group.
	        FormElement row46 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row46.setLayoutBounds(new Rectangle(     0, 1026, 773,   20));
	        row46.setElementId(      770);
	        
	        // CELLS
	        CellPanel cells46 = new CellPanel();
	        cells46.setLayoutType(9);
	        row46.setCellPanel(cells46);

	        row46.finishLayout();
	        add(row46);
	    }

	    {
	        // Header row of the tenth group at y 1046.
	        FormElement row47 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row47.setLayoutBounds(new Rectangle(     0, 1046, 773,   20));
	        row47.setElementId(      780);
	        
	        // CELLS
	        CellPanel cells47 = new CellPanel();
	        cells47.setLayoutType(3);
	        row47.setCellPanel(cells47);

	        try {
	            cells47.add(this.buildMainPkFemaleHeader(context));
	        } catch (NullPointerException e) {}

	        row47.finishLayout();
	        add(row47);
	    }

	    {
	        // Label row at y 1066, ref label then amount label.
	        FormElement row48 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row48.setLayoutBounds(new Rectangle(     0, 1066, 773,   20));
	        row48.setElementId(      790);
	        
	        // CELLS
	        CellPanel cells48 = new CellPanel();
	        cells48.setLayoutType(4);
	        row48.setCellPanel(cells48);

	        try { // Bezogen von
	            cells48.add(this.buildMainPkFemaleRefLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Betrag
	            cells48.add(this.buildMainPkFemaleAmountLabel(context));
	        } catch (NullPointerException e) {}

	        row48.finishLayout();
	        add(row48);
	    }

	    {
	        // Entry row at y 1086 for row 0 of HA3_Tbl_HauptErwerbFrau, text field first, the same
	        // table as row 19.
	        FormElement row49 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row49.setLayoutBounds(new Rectangle(     0, 1086, 773,   20));
	        row49.setElementId(      800);
	        
	        // CELLS
	        CellPanel cells49 = new CellPanel();
	        cells49.setLayoutType(5);
	        row49.setCellPanel(cells49);

	        try {
	            cells49.add(this.buildMainPkFemaleTextField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells49.add(this.buildMainPkFemaleAmountField(context));
	        } catch (NullPointerException e) {}

	        row49.finishLayout();
	        add(row49);
	    }

	    {
	        // Total row at y 1106, field added before label.
	        FormElement row50 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row50.setLayoutBounds(new Rectangle(     0, 1106, 773,   20));
	        row50.setElementId(      810);
	        
	        // CELLS
	        CellPanel cells50 = new CellPanel();
	        cells50.setLayoutType(8);
	        row50.setCellPanel(cells50);

	        try {
	            cells50.add(this.buildMainPkFemaleTotalField(context));
	        } catch (NullPointerException e) {}

	        try { // Total
	            cells50.add(this.buildMainPkFemaleTotalLabel(context));
	        } catch (NullPointerException e) {}

	        row50.finishLayout();
	        add(row50);
	    }

	    {
	        // Spacer row at y 1126 ending the tenth group.
	        FormElement row51 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row51.setLayoutBounds(new Rectangle(     0, 1126, 773,   20));
	        row51.setElementId(      820);
	        
	        // CELLS
	        CellPanel cells51 = new CellPanel();
	        cells51.setLayoutType(9);
	        row51.setCellPanel(cells51);

	        row51.finishLayout();
	        add(row51);
	    }

	    {
	        // Header row of the eleventh group at y 1146.
	        FormElement row52 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row52.setLayoutBounds(new Rectangle(     0, 1146, 773,   20));
	        row52.setElementId(     1470);
	        
	        // CELLS
	        CellPanel cells52 = new CellPanel();
	        cells52.setLayoutType(3);
	        row52.setCellPanel(cells52);

	        try {
	            cells52.add(this.buildBoardPkFemaleHeader(context));
	        } catch (NullPointerException e) {}

	        row52.finishLayout();
	        add(row52);
	    }

	    {
	        // Label row at y 1166, amount label first.
	        FormElement row53 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row53.setLayoutBounds(new Rectangle(     0, 1166, 773,   20));
	        row53.setElementId(     1480);
	        
	        // CELLS
	        CellPanel cells53 = new CellPanel();
	        cells53.setLayoutType(4);
	        row53.setCellPanel(cells53);

	        try { // Betrag
	            cells53.add(this.buildBoardPkFemaleAmountLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Bezogen von
	            cells53.add(this.buildBoardPkFemaleRefLabel(context));
	        } catch (NullPointerException e) {}

	        row53.finishLayout();
	        add(row53);
	    }

	    {
	        // Entry row at y 1186, amount field first, for row 0 of
	        // HA3_Tbl_VerwaltungsratsgelderFrau.
	        FormElement row54 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row54.setLayoutBounds(new Rectangle(     0, 1186, 773,   20));
	        row54.setElementId(     1490);
	        
	        // CELLS
	        CellPanel cells54 = new CellPanel();
	        cells54.setLayoutType(5);
	        row54.setCellPanel(cells54);

	        try {
	            cells54.add(this.buildBoardFemalePkAmountField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells54.add(this.buildBoardFemalePkTextField(context));
	        } catch (NullPointerException e) {}

	        row54.finishLayout();
	        add(row54);
	    }

	    {
	        // Total row at y 1206, field before label.
	        FormElement row55 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row55.setLayoutBounds(new Rectangle(     0, 1206, 773,   20));
	        row55.setElementId(     1500);
	        
	        // CELLS
	        CellPanel cells55 = new CellPanel();
	        cells55.setLayoutType(8);
	        row55.setCellPanel(cells55);

	        try {
	            cells55.add(this.buildBoardFemalePkTotalField(context));
	        } catch (NullPointerException e) {}

	        try { // Total
	            cells55.add(this.buildBoardFemalePkTotalLabel(context));
	        } catch (NullPointerException e) {}

	        row55.finishLayout();
	        add(row55);
	    }

	    {
	        // Spacer row at y 1226 ending the eleventh group.
	        FormElement row56 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row56.setLayoutBounds(new Rectangle(     0, 1226, 773,   20));
	        row56.setElementId(     1650);
	        
	        // CELLS
	        CellPanel cells56 = new CellPanel();
	        cells56.setLayoutType(9);
	        row56.setCellPanel(cells56);

	        row56.finishLayout();
	        add(row56);
	    }

	    {
	        // Header row of the last group at y 1246.
	        FormElement row57 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row57.setLayoutBounds(new Rectangle(     0, 1246, 773,   20));
	        row57.setElementId(     1660);
	        
	        // CELLS
	        CellPanel cells57 = new CellPanel();
	        cells57.setLayoutType(3);
	        row57.setCellPanel(cells57);

	        try {
	            cells57.add(this.buildDailyPkFemaleHeader(context));
	        } catch (NullPointerException e) {}

	        row57.finishLayout();
	        add(row57);
	    }

	    {
	        // Label row at y 1266, amount label first.
	        FormElement row58 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row58.setLayoutBounds(new Rectangle(     0, 1266, 773,   20));
	        row58.setElementId(     1670);
	        
	        // CELLS
	        CellPanel cells58 = new CellPanel();
	        cells58.setLayoutType(4);
	        row58.setCellPanel(cells58);

	        try { // Betrag
	            cells58.add(this.buildDailyPkFemaleAmountLabel(context));
	        } catch (NullPointerException e) {}

	        try { // Bezogen von
	            cells58.add(this.buildDailyPkFemaleRefLabel(context));
	        } catch (NullPointerException e) {}

	        row58.finishLayout();
	        add(row58);
	    }

	    {
	        // Entry row at y 1286, amount field first, for row 0 of HA3_Tbl_TaggelderFrau.
	        FormElement row59 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row59.setLayoutBounds(new Rectangle(     0, 1286, 773,   20));
	        row59.setElementId(     1680);
	        
	        // CELLS
	        CellPanel cells59 = new CellPanel();
	        cells59.setLayoutType(5);
	        row59.setCellPanel(cells59);

	        try {
	            cells59.add(this.buildDailyPkFemaleAmountField(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells59.add(this.buildDailyPkFemaleTextField(context));
	        } catch (NullPointerException e) {}

	        row59.finishLayout();
	        add(row59);
	    }

	    {
	        // Total row at y 1306, label then field.
	        FormElement row60 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row60.setLayoutBounds(new Rectangle(     0, 1306, 773,   20));
	        row60.setElementId(     1690);
	        
	        // CELLS
	        CellPanel cells60 = new CellPanel();
	        cells60.setLayoutType(8);
	        row60.setCellPanel(cells60);

	        try { // Total
	            cells60.add(this.buildDailyPkFemaleTotalLabel(context));
	        } catch (NullPointerException e) {}

	        try {
	            cells60.add(this.buildDailyPkFemaleTotalField(context));
	        } catch (NullPointerException e) {}

	        row60.finishLayout();
	        add(row60);
	    }

	    {
	        // Last row, a spacer at y 1326, 20 high. It ends the page grid at y 1346.
	        FormElement row61 = new FormElement();
	        // ROW LAYOUT AND PROPERTIES
	        row61.setLayoutBounds(new Rectangle(     0, 1326, 773,   20));
	        row61.setElementId(     1700);
	        
	        // CELLS
	        CellPanel cells61 = new CellPanel();
	        cells61.setLayoutType(9);
	        row61.setCellPanel(cells61);

	        row61.finishLayout();
	        add(row61);
	    }

		// Runs only after all 61 rows of this page have been built and added, as the final step of
		// this method.
		super.buildFormRows();
	}
	
	/**
	 * Builds the single blank cell of the top row. The row starts at y 0, so nothing is
	 * subtracted. The page rect (479,127,85,19) moves down by height minus 1 and ends up with y
	 * 145. The cell keeps its height of 19, so it reaches y 164, past the row's height of 147.
	 */
	private JComponent buildHeaderCellBlank(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  479,  127,   85,   19));
	    // Cell ids are set on each cell separately from the id of the row that holds it. This cell
	    // has 290, its row has 10.
	    cell.setElementId(290);

	    // A FormLabel with no text, so the cell draws only the frame and layout given to it.
	    FormLabel label = new FormLabel();
	    // Read back right after setLayoutBounds, so rect starts in page coordinates.
	    Rectangle rect = cell.getLayoutBounds();
	    // Every builder subtracts 0 from x, so a cell keeps its page x (5, 12, 458 or 479) inside
	    // its row.
	    rect.x -= 0;
	    // The subtracted value must equal the y of the row the cell is added to. For the top row
	    // this is 0.
	    rect.y -= 0;
	    // Every builder then adds height minus 1: here 127 + (19 - 1) = 145.
	    rect.y += (rect.height - 1);
	    // The adjusted rectangle becomes the cell's actual bounds.
	    cell.setBounds(rect);

	    // Component and data binding are set before finishLayout, the same order in every builder.
	    cell.setComponent(label);
	    // Label cells are bound to no data element, only field cells receive one.
	    cell.bindElement((DataElement) null);

	    // Finishes the cell before it is returned; the calling row block adds it to its panel
	    // afterwards.
	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Header cell of the first group: 539 wide at x 5. The page y 147 minus the row y 147 gives 0,
	 * and adding 20 - 1 gives y 19.
	 */
	private JComponent buildMainAhvivManHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  147,  539,   20));
	    // Headers and text fields use format value 256, amount labels use 1, and amount and total
	    // fields use 257, which is 256 plus 1.
	    cell.setFormatFlags(256);
	    // Frame style 1 is set on headers, labels and total fields, but not on the entry fields of
	    // the entry rows.
	    cell.setFrameStyle(1);
	    cell.setElementId(220);

	    FormLabel label = new FormLabel();
	    // The label text is a key-style string given as is; header texts differ by group, while
	    // row labels repeat the same few strings.
	    label.setText("_BD_HauptAHVIV_Man");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 147;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label in the first label row. The page y 168 minus the row y 167 gives 1, and adding 19
	 * gives y 20. The page y is one more than the row's, which is common for label and field
	 * cells.
	 */
	private JComponent buildMainManRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  168,   85,   20));
	    // Labels in the label rows use font size 9. Entry fields and total labels use 8, and
	    // headers set none.
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(230);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 167;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label at x 458, the column of the amount fields below it. The y works out as (168 -
	 * 167) + 19 = 20.
	 */
	private JComponent buildMainManAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  168,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(240);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 167;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field 421 wide at x 12, left of the amount column. The y works out as (188 - 187) + (19
	 * - 1) = 19.
	 */
	private JComponent buildMainManTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  188,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(250);

	    // A FormField rather than a FormLabel, so this cell has a data element bound to it below.
	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 187;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Walks from the application's data root to the "StaticElements" child, then to the table,
	    // its row 0 and the HA3_Col_Text column. The cast to DataTable is needed to call getRowAt.
	    // Only row 0 of the table is ever used. The lookup runs each time the builder is called,
	    // and a null at any link throws the NullPointerException that buildFormRows catches.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field in the amount column. The y works out as (188 - 187) + 18 = 19, the same as the
	 * text field beside it.
	 */
	private JComponent buildMainManAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  188,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(260);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 187;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same table and row as the text field, but the HA3_Col_Betrag_AHVIV column.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field at page y 208 in the row at 207: (208 - 207) + 18 = 19. It carries frame style
	 * 1, which the amount field above does not.
	 */
	private JComponent buildMainManTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  208,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(280);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 207;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Binds the very same element as the amount field, row 0 HA3_Col_Betrag_AHVIV. The total
	    // cell therefore shows that one element and no sum is computed in this class.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label at x 12: (208 - 207) + 19 = 20. No format value is set, unlike the total labels
	 * of the second and third groups, which set 256.
	 */
	private JComponent buildMainManTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  208,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(270);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 207;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Second group header. The page y 247 equals the row y, so the cell ends up at y 19 like every
	 * header.
	 */
	private JComponent buildBoardAhvivManHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  247,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(1180);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_VerwaltungsratsgelderAHVIV_Man");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 247;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label of the second group: (268 - 267) + 19 = 20.
	 */
	private JComponent buildBoardManRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  268,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1190);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 267;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label of the second group at x 458: (268 - 267) + 19 = 20.
	 */
	private JComponent buildBoardManAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  268,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1200);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 267;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field of the second group: (288 - 287) + 18 = 19.
	 */
	private JComponent buildBoardManTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  288,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(1310);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 287;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same path as the first group but with the HA3_Tbl_VerwaltungsratsgelderMan table, row 0,
	    // HA3_Col_Text.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field of the second group: (288 - 287) + 18 = 19.
	 */
	private JComponent buildBoardManAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  288,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(1320);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 287;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_AHVIV of row 0 of HA3_Tbl_VerwaltungsratsgelderMan, the element the total
	    // field below also uses.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label at page y 309 while its row is at 307: (309 - 307) + 19 = 21, two units lower
	 * than the labels of the first group.
	 */
	private JComponent buildBoardManTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  309,   85,   20));
	    // Unlike the first group's total label, this one sets format value 256.
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1210);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 307;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field of the second group: (308 - 307) + 18 = 19. It gets id 1410, outside the 1130 to
	 * 1210 range the rest of this group uses.
	 */
	private JComponent buildBoardManTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  308,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1410);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 307;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Bound to the same element as buildBoardManAmountField, so amount and total show one
	    // value.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Third group header at page y 347 in the row at 347, giving y 19.
	 */
	private JComponent buildDailyAhvivManHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  347,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(1750);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_TaggelderAHVIV_Man");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 347;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label whose page y equals its row's y (367), so (367 - 367) + 19 = 19, one unit
	 * higher than in the first two groups.
	 */
	private JComponent buildDailyManAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  367,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1760);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 367;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label at page y 367 in the row at 367: 0 + 19 = 19, level with the amount label beside
	 * it.
	 */
	private JComponent buildDailyManRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  367,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1770);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 367;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field at page y 387 in the row at 387: 0 + 18 = 18.
	 */
	private JComponent buildDailyManAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  387,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(1820);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 387;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_AHVIV of row 0 of HA3_Tbl_TaggelderMan.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field at y 0 + 18 = 18, matching the amount field in the same row.
	 */
	private JComponent buildDailyManTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  387,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(1830);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 387;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Text of row 0 of HA3_Tbl_TaggelderMan. The ninth group's text field binds the
	    // same element.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field: (407 - 407) + 18 = 18.
	 */
	private JComponent buildDailyManTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  407,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1870);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 407;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildDailyManAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label: (407 - 407) + 19 = 19, with format value 256 and id 2230, apart from the 1750
	 * to 1870 ids of its group.
	 */
	private JComponent buildDailyManTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  407,   85,   20));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(2230);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 407;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Fourth group header at page y 446, equal to its row's y, giving y 19.
	 */
	private JComponent buildMainAhvivFemaleHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  446,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(450);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_HauptAHVIV_Frau");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 446;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label at page y 467 in the row at 466: 1 + 19 = 20.
	 */
	private JComponent buildMainFemaleRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  467,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(460);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 466;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label: (467 - 466) + 19 = 20.
	 */
	private JComponent buildMainFemaleAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  467,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(470);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 466;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field at page y 486 in the row at 486: 0 + 18 = 18.
	 */
	private JComponent buildMainFemaleTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  486,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(490);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 486;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Text of row 0 of HA3_Tbl_HauptErwerbFrau.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (486 - 486) + 18 = 18.
	 */
	private JComponent buildMainFemaleAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  486,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(500);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 486;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_AHVIV of row 0 of HA3_Tbl_HauptErwerbFrau, also used by the total field
	    // below.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label at page y 508 in the row at 506: 2 + 19 = 21.
	 */
	private JComponent buildMainFemaleTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  508,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(510);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 506;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field at page y 507 in the row at 506: 1 + 18 = 19.
	 */
	private JComponent buildMainFemaleTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  507,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(540);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 506;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildMainFemaleAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Fifth group header at page y 546, giving y 19.
	 */
	private JComponent buildBoardAhvivFemaleHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  546,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(1270);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_VerwaltungsratsgelderAHVIV_Frau");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 546;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label at page y 567 in the row at 566: 1 + 19 = 20.
	 */
	private JComponent buildBoardFemaleRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  567,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1280);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 566;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label: (567 - 566) + 19 = 20.
	 */
	private JComponent buildBoardFemaleAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  567,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1290);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 566;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field at page y 587 in the row at 586: 1 + 18 = 19.
	 */
	private JComponent buildBoardFemaleTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  587,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(1330);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 586;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Text of row 0 of HA3_Tbl_VerwaltungsratsgelderFrau.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (587 - 586) + 18 = 19.
	 */
	private JComponent buildBoardFemaleAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  587,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(1340);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 586;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_AHVIV of row 0 of HA3_Tbl_VerwaltungsratsgelderFrau.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label at page y 608 in the row at 606: 2 + 19 = 21, with format value 256.
	 */
	private JComponent buildBoardFemaleTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  608,   85,   20));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1300);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 606;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field at page y 607: (607 - 606) + 18 = 19.
	 */
	private JComponent buildBoardFemaleTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  607,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1400);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 606;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildBoardFemaleAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Sixth group header at page y 646, giving y 19.
	 */
	private JComponent buildDailyAhvivFemaleHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  646,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(1780);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_TaggelderAHVIV_Frau");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 646;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label of the sixth group, added to row 28 under the TaggelderAHVIV header despite Pk
	 * in its name: (666 - 666) + 19 = 19.
	 */
	private JComponent buildDailyFemalePkAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  666,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1790);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 666;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label: (666 - 666) + 19 = 19.
	 */
	private JComponent buildDailyFemaleRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  666,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1800);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 666;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field at page y 687 in the row at 686: 1 + 18 = 19. Despite its name it reads the
	 * HA3_Col_Betrag_AHVIV column.
	 */
	private JComponent buildDailyFemalePkAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  687,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(1850);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 686;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_AHVIV of row 0 of HA3_Tbl_TaggelderFrau.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field: (687 - 686) + 18 = 19.
	 */
	private JComponent buildDailyFemalePkTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  687,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(1860);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 686;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Text of row 0 of HA3_Tbl_TaggelderFrau, the same element as the twelfth group's
	    // text field.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label: (706 - 706) + 19 = 19.
	 */
	private JComponent buildDailyFemalePkTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  706,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1810);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 706;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field: (706 - 706) + 18 = 18.
	 */
	private JComponent buildDailyFemalePkTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  706,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1880);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 706;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildDailyFemalePkAmountField, the HA3_Col_Betrag_AHVIV column.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_AHVIV"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Seventh group header, the first with PK in its text: (746 - 746) + 19 = 19.
	 */
	private JComponent buildMainPkManHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  746,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(830);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_HauptPK_Man");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 746;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label at page y 769 in the row at 766: 3 + 19 = 22, the lowest label offset in the first
	 * eight groups.
	 */
	private JComponent buildMainPkManRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  769,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(840);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 766;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label: (769 - 766) + 19 = 22, level with the ref label.
	 */
	private JComponent buildMainPkManAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  769,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(850);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 766;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field: (787 - 786) + 18 = 19.
	 */
	private JComponent buildMainPkManTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  787,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(870);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 786;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // The same HA3_Tbl_HauptErwerbMan row 0 HA3_Col_Text element as buildMainManTextField. Two
	    // cells on this page are bound to one element.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (787 - 786) + 18 = 19. Its id 860 is lower than the text field's 870, the
	 * reverse of the first group.
	 */
	private JComponent buildMainPkManAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  787,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(860);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 786;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_PK of row 0 of HA3_Tbl_HauptErwerbMan, a different column from the first
	    // group's amount.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label: (806 - 806) + 19 = 19.
	 */
	private JComponent buildMainPkManTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  806,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(890);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 806;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field: (806 - 806) + 18 = 18.
	 */
	private JComponent buildMainPkManTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  806,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(880);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 806;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildMainPkManAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Eighth group header at page y 846, giving y 19.
	 */
	private JComponent buildBoardPkManHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  846,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(1510);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_VerwaltungsratsgelderPK_Man");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 846;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label: (866 - 866) + 19 = 19.
	 */
	private JComponent buildBoardPkManAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  866,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1520);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 866;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label: (866 - 866) + 19 = 19.
	 */
	private JComponent buildBoardPkManRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  866,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1530);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 866;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (887 - 886) + 18 = 19.
	 */
	private JComponent buildBoardManPkAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  887,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(1590);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 886;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_PK of row 0 of HA3_Tbl_VerwaltungsratsgelderMan.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field: (887 - 886) + 18 = 19.
	 */
	private JComponent buildBoardManPkTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  887,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(1600);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 886;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // The same element as buildBoardManTextField, so both groups for this table share one text
	    // element.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label: (906 - 906) + 19 = 19.
	 */
	private JComponent buildBoardManPkTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  906,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1540);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 906;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field at page y 907: (907 - 906) + 18 = 19.
	 */
	private JComponent buildBoardManPkTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  907,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1610);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 906;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildBoardManPkAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ninth group header at page y 946, giving y 19.
	 */
	private JComponent buildDailyPkManHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5,  946,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(2000);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_TaggelderPK_Man");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 946;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label: (966 - 966) + 19 = 19.
	 */
	private JComponent buildDailyPkManRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  966,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(2020);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 966;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label: (966 - 966) + 19 = 19.
	 */
	private JComponent buildDailyPkManAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  966,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(2010);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 966;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (986 - 986) + 18 = 18.
	 */
	private JComponent buildDailyManPkAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458,  986,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(2090);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 986;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_PK of row 0 of HA3_Tbl_TaggelderMan.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field: (986 - 986) + 18 = 18.
	 */
	private JComponent buildDailyManPkTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12,  986,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(2100);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 986;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // The same element as buildDailyManTextField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label at page y 1009 in the row at 1006: 3 + 19 = 22.
	 */
	private JComponent buildDailyManPkTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1009,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(2030);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1006;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field at page y 1007: (1007 - 1006) + 18 = 19.
	 */
	private JComponent buildDailyManPkTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1007,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(2110);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1006;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildDailyManPkAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderMan")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Tenth group header at page y 1046, giving y 19.
	 */
	private JComponent buildMainPkFemaleHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5, 1046,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(980);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_HauptPK_Frau");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1046;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label at page y 1069 in the row at 1066: 3 + 19 = 22.
	 */
	private JComponent buildMainPkFemaleRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1069,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1000);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1066;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label at page y 1068: (1068 - 1066) + 19 = 21, one unit above the ref label beside
	 * it.
	 */
	private JComponent buildMainPkFemaleAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1068,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(990);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1066;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field: (1086 - 1086) + 18 = 18.
	 */
	private JComponent buildMainPkFemaleTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1086,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(1020);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1086;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // The same element as buildMainFemaleTextField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (1086 - 1086) + 18 = 18.
	 */
	private JComponent buildMainPkFemaleAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1086,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(1010);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1086;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_PK of row 0 of HA3_Tbl_HauptErwerbFrau.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field at page y 1107 in the row at 1106: 1 + 18 = 19.
	 */
	private JComponent buildMainPkFemaleTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1107,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1030);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1106;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildMainPkFemaleAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_HauptErwerbFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label at page y 1107: (1107 - 1106) + 19 = 20.
	 */
	private JComponent buildMainPkFemaleTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1107,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1040);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1106;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Eleventh group header at page y 1146, giving y 19.
	 */
	private JComponent buildBoardPkFemaleHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5, 1146,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(1550);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_VerwaltungsratsgelderPK_Frau");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1146;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label at page y 1167 in the row at 1166: 1 + 19 = 20.
	 */
	private JComponent buildBoardPkFemaleAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1167,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1560);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1166;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label: (1167 - 1166) + 19 = 20.
	 */
	private JComponent buildBoardPkFemaleRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1167,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(1570);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1166;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (1186 - 1186) + 18 = 18.
	 */
	private JComponent buildBoardFemalePkAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1186,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(1620);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1186;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_PK of row 0 of HA3_Tbl_VerwaltungsratsgelderFrau.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field: (1186 - 1186) + 18 = 18.
	 */
	private JComponent buildBoardFemalePkTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1186,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(1630);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1186;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // The same element as buildBoardFemaleTextField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field: (1206 - 1206) + 18 = 18.
	 */
	private JComponent buildBoardFemalePkTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1206,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1640);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1206;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildBoardFemalePkAmountField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_VerwaltungsratsgelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label: (1206 - 1206) + 19 = 19.
	 */
	private JComponent buildBoardFemalePkTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1206,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(1580);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1206;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Last group header at page y 1246, giving y 19.
	 */
	private JComponent buildDailyPkFemaleHeader(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(    5, 1246,  539,   20));
	    cell.setFormatFlags(256);
	    cell.setFrameStyle(1);
	    cell.setElementId(2040);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_TaggelderPK_Frau");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1246;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount label: (1266 - 1266) + 19 = 19.
	 */
	private JComponent buildDailyPkFemaleAmountLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1266,   85,   20));
	    cell.setFormatFlags(1);
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(2050);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Betrag");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1266;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Ref label: (1266 - 1266) + 19 = 19.
	 */
	private JComponent buildDailyPkFemaleRefLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1266,   85,   20));
	    cell.setFontSize(9);
	    cell.setFrameStyle(1);
	    cell.setElementId(2060);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_BezogenVon");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1266;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Amount field: (1286 - 1286) + 18 = 18.
	 */
	private JComponent buildDailyPkFemaleAmountField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1286,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setElementId(2120);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1286;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // HA3_Col_Betrag_PK of row 0 of HA3_Tbl_TaggelderFrau, where the sixth group's fields use
	    // HA3_Col_Betrag_AHVIV.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Text field: (1286 - 1286) + 18 = 18.
	 */
	private JComponent buildDailyPkFemaleTextField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1286,  421,   19));
	    cell.setFormatFlags(256);
	    cell.setFontSize(8);
	    cell.setElementId(2130);

	    FormField field = new FormField();
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1286;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // The same element as buildDailyFemalePkTextField.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Text"));

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total label at page y 1307 in the row at 1306: 1 + 19 = 20.
	 */
	private JComponent buildDailyPkFemaleTotalLabel(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(   12, 1307,   85,   20));
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(2070);

	    FormLabel label = new FormLabel();
	    label.setText("_BD_Total");
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1306;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(label);
	    cell.bindElement((DataElement) null);

	    cell.finishLayout();
	    return cell;
	}

	/**
	 * Total field: (1306 - 1306) + 18 = 18. Its id 2300 is the highest cell id on the page.
	 */
	private JComponent buildDailyPkFemaleTotalField(FormContext context) {
	    FormElement cell = new FormElement();
	    // ROW LAYOUT AND PROPERTIES
	    cell.setLayoutBounds(new Rectangle(  458, 1306,   85,   19));
	    cell.setFormatFlags(257);
	    cell.setFontSize(8);
	    cell.setFrameStyle(1);
	    cell.setElementId(2300);

	    FormField field = new FormField();
	    // FIELD PROPERTIES
	    field.setHorizontalAlignment(4);
	    Rectangle rect = cell.getLayoutBounds();
	    rect.x -= 0;
	    rect.y -= 1306;
	    rect.y += (rect.height - 1);
	    cell.setBounds(rect);

	    cell.setComponent(field);
	    // Same element as buildDailyPkFemaleAmountField, the last data binding built for this
	    // page.
	    cell.bindElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_Tbl_TaggelderFrau")).getRowAt(0).getChild("HA3_Col_Betrag_PK"));

	    cell.finishLayout();
	    return cell;
	}

}
